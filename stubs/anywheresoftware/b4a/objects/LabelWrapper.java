// Stand-in for B4A's LabelWrapper.
package anywheresoftware.b4a.objects;

/**
 * Unlike B4A's LabelWrapper, this stub has no members.
 */
public class LabelWrapper {
}

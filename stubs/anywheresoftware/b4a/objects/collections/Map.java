// Stand-in for B4A's Map.
package anywheresoftware.b4a.objects.collections;

/**
 * Unlike B4A's Map, this stub stores nothing and has no methods.
 */
public class Map {
}

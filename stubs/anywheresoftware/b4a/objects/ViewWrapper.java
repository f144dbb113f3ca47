// Stand-in for B4A's ViewWrapper.
package anywheresoftware.b4a.objects;

import android.view.View;

/**
 * Unlike B4A's ViewWrapper, this stub only holds the view, with no position or size members.
 */
public class ViewWrapper<T extends View> {
	private T object;
	public T getObject() {
		return object;
	}
	public void setObject(T object) {
		this.object = object;
	}
}

// Stand-in for B4A's BA.
package anywheresoftware.b4a;

import android.content.Context;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static String packageName;
	public static final Locale cul = Locale.US;
	public final Context context;
	public BA(Context context) {
		this.context = context;
		applicationContext = context.getApplicationContext();
		packageName = context.getPackageName();
	}
	public @interface Version { float value(); }
	public @interface ShortName { String value(); }
	public @interface Hide {}
	public @interface Pixel {}
}

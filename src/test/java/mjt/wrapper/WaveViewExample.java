/*
 * Activity that makes a BALayout its content, creates a BA, and adds a wave wrapper at left 10,
 * top 20, 200 by 100, white, half full and animating; the tests drive this instance.
 */
package mjt.wrapper;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

// Does a B4A app's part.
public class WaveViewExample extends Activity {
	BALayout layout;
	BA ba;
	final WaveViewWrapper wave = new WaveViewWrapper();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new BALayout(this);
		setContentView(layout);
		ba = new BA(this);
		wave.Initialize(ba, "wave");
		wave.AddToParent(layout, 10, 20, 200, 100);
		wave.setbackgroundcolor(Color.WHITE);
		wave.setProgress(50);
		wave.startWave();
	}
}

/*
 * Robolectric tests with native graphics, so drawing yields real pixels; place runs the main
 * looper so pending layout is done before reading the hit rectangle, and draw renders into a 200
 * by 100 bitmap.
 */
package mjt.wrapper;

import static org.junit.Assert.*;

import android.graphics.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.*;
import anywheresoftware.b4a.objects.collections.Map;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WaveViewWrapperTest {
	final WaveViewExample app = Robolectric.buildActivity(WaveViewExample.class).setup().get();

	static Rect place(WaveViewWrapper w) {
		ShadowLooper.idleMainLooper();
		Rect r = new Rect();
		w.getObject().getHitRect(r);
		return r;
	}

	Bitmap draw() {
		Bitmap b = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
		app.wave.getObject().draw(new Canvas(b));
		return b;
	}

	@Test
	public void addToParent() {
		// Left 10, top 20 and size 200 by 100 give right 210 and bottom 120.
		assertEquals(new Rect(10, 20, 210, 120), place(app.wave));
	}

	@Test
	public void designerTakesThePanelsPlace() {
		BALayout panel = new BALayout(app);
		app.layout.addView(panel, new BALayout.LayoutParams(5, 6, 70, 80));
		PanelWrapper base = new PanelWrapper();
		base.setObject(panel);
		WaveViewWrapper w = new WaveViewWrapper();
		w._initialize(app.ba, app, "d");
		w.DesignerCreateView(base, new LabelWrapper(), new Map());
		assertNull(panel.getParent());
		// The panel sat at 5, 6 with size 70 by 80, so the wave must take exactly that rectangle
		// once the panel is gone.
		assertEquals(new Rect(5, 6, 75, 86), place(w));
	}

	@Test
	public void progressAndBackground() {
		app.wave.setProgress(20);
		app.wave.setbackgroundcolor(Color.RED);
		Bitmap b = draw();
		// Progress 20 puts the level at y 80 and the waves span 70 to 90, so y 60 shows background
		// and y 95 wave fill.
		assertEquals(Color.RED, b.getPixel(50, 60));
		assertNotEquals(Color.RED, b.getPixel(50, 95));
	}

	@Test
	public void startWave() {
		Bitmap before = draw();
		// 100 ms lets the 16 ms frame run several times and move the phase.
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertFalse(before.sameAs(draw()));
	}

	@Test
	public void leftTopWidthHeight() {
		app.wave.setLeft(30);
		app.wave.setTop(40);
		app.wave.setWidth(50);
		app.wave.setHeight(60);
		assertEquals(new Rect(30, 40, 80, 100), place(app.wave));
	}
}

/*
 * Wraps a WaveView for B4A code: _initialize creates the view and binds it as the wrapped object,
 * and the other methods forward progress, background color and wave start to it. Initialize must
 * run first, since every other method uses the wave field. Position and size are kept in the
 * BALayout.LayoutParams set when AddToParent or DesignerCreateView adds the view, and the getters
 * and setters read and change those params.
 */
package mjt.wrapper;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.vellavex.waveview.WaveView;

@BA.Version(1.60f)
@BA.ShortName("WaveView_Studiomjt")
public class WaveViewWrapper extends ViewWrapper<WaveView> implements Common.DesignerCustomView {
    private BA ba;
    private String eventName;
    private WaveView wave;
    public void Initialize(final BA ba,final String EventName) {
    	_initialize(ba, null, EventName);
    }
    @BA.Hide
    public void _initialize(final BA ba,final Object activityClass,final String EventName) {
    	eventName = EventName.toLowerCase(BA.cul);
    	this.ba = ba;
    	wave = new WaveView(ba.context);
    	setObject(wave);
	}
    public void setProgress(int progress){
		wave.setProgress(progress);
	}
    public void setbackgroundcolor(final int color){
    	wave.setbackgroundcolor(color);
    }
    public void startWave(){
    	wave.startwave();
    }
    public void AddToParent(final ViewGroup Parent,final @BA.Pixel int left,final @BA.Pixel int top,final @BA.Pixel int width,final @BA.Pixel int height) {Parent.addView(wave,new BALayout.LayoutParams(left, top, width, height));}
	public void DesignerCreateView(final PanelWrapper base, final LabelWrapper lw,final Map props) {
		// Places the wave in the designer base panel's parent at the base's bounds, so it takes
		// the base's place. The base is removed only afterwards, because its bounds and parent are
		// read first.
		AddToParent((ViewGroup)base.getObject().getParent(),base.getLeft(),base.getTop(),base.getWidth(),base.getHeight());
		base.RemoveView();	
	}
	public void setLeft(final int left) {
		// The cast holds only after the view was added with BALayout.LayoutParams.
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		lp.left = left;
		// Changing the params alone does not move the view; the parent must lay it out again.
		wave.getParent().requestLayout();
	}
	public int getLeft() {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		return lp.left;
	}
	public void setTop(final int top) {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		lp.top = top;
		wave.getParent().requestLayout();
	}
	public int getTop() {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		return lp.top;
	}
	public void setWidth(final int Width) {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		lp.width = Width;
		wave.getParent().requestLayout();
	}
	public int getWidth() {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		return lp.width;
	}
	public void setHeight(final int height) {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		lp.height = height;
		wave.getParent().requestLayout();
	}
	public int getHeight() {
		BALayout.LayoutParams lp = (BALayout.LayoutParams)wave.getLayoutParams();
		return lp.height;
	}
}

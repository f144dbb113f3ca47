/*
 * Paints two filled sine waves across the view, the back one half a cycle behind the front, with
 * their surface set by progress as a percent of height. startwave posts a runnable that adds
 * waveHz to the shared phase and redraws every 16 ms, so both waves drift; onDraw paints the back
 * wave first so the front one covers it.
 */
package com.vellavex.waveview;

import android.content.Context;
import android.graphics.*;
import android.view.View;

public class WaveView extends View {
	private int aboveWaveColor = 0xFF1E88E5, belowWaveColor = 0xFF90CAF9, progress = 80;
	private float waveLength = 200, waveHeight = 10, waveHz = 0.1f, phase;
	private final Paint paint = new Paint();
	private final Runnable frame = new Runnable() {
		public void run() {
			phase += waveHz;
			invalidate();
			postDelayed(this, 16);
		}
	};
	public WaveView(Context context) {
		super(context, null, R.attr.waveViewStyle);
	}
	public void setProgress(int progress) {
		this.progress = progress;
		invalidate();
	}
	public void setbackgroundcolor(int color) {
		setBackgroundColor(color);
	}
	public void startwave() {
		// Removing any pending frame first keeps repeated calls from running two loops at double
		// speed.
		removeCallbacks(frame);
		post(frame);
	}
	@Override
	protected void onDraw(Canvas canvas) {
		drawWave(canvas, belowWaveColor, phase + (float)Math.PI);
		drawWave(canvas, aboveWaveColor, phase);
	}
	private void drawWave(Canvas canvas, int color, float shift) {
		// Progress 80 on a 100 px view gives level 20, the line each wave swings around by
		// waveHeight.
		float level = getHeight() * (100 - progress) / 100f;
		Path path = new Path();
		path.moveTo(0, getHeight());
		for (int x = 0; x <= getWidth(); x++) {
			path.lineTo(x, level + waveHeight * (float)Math.sin(2 * Math.PI * x / waveLength + shift));
		}
		path.lineTo(getWidth(), getHeight());
		paint.setColor(color);
		canvas.drawPath(path, paint);
	}
}

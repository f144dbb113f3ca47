package com.vellavex.waveview;

import anywheresoftware.b4a.BA;

/**
 * R文件装载
 */
public class R {
	@SuppressWarnings("unused") public static final class styleable{
		public static int WaveView = BA.applicationContext.getResources().getIdentifier("WaveView", "styleable", BA.packageName);
		public static int WaveView_wave_length = BA.applicationContext.getResources().getIdentifier("WaveView_wave_length", "styleable", BA.packageName);
		public static int WaveView_blow_wave_color = BA.applicationContext.getResources().getIdentifier("WaveView_blow_wave_color", "styleable", BA.packageName);
		public static int WaveView_wave_hz = BA.applicationContext.getResources().getIdentifier("WaveView_wave_hz", "styleable", BA.packageName);
		public static int WaveView_above_wave_color = BA.applicationContext.getResources().getIdentifier("WaveView_above_wave_color", "styleable", BA.packageName);
		public static int WaveView_wave_height = BA.applicationContext.getResources().getIdentifier("WaveView_wave_height", "styleable", BA.packageName);
		public static int WaveView_progress = BA.applicationContext.getResources().getIdentifier("WaveView_progress", "styleable", BA.packageName);
	}
	@SuppressWarnings("unused") public static final class attr{
		public static int waveViewStyle = BA.applicationContext.getResources().getIdentifier("waveViewStyle", "attr", BA.packageName);
	}
}

/*
 * Sends four fixed tag and message pairs to the Android system log through android.util.Log
 * whenever logSummary is called on an instance.
 */
package IxbeZo.logprobe;

import android.util.Log;

public class ProbeLogger {

	public static boolean enabled;
	private static long nextTime;
	public static float scale;
	private static boolean verbose;
	public static boolean strict;
	private static short level;
	private static float bias;
	protected static long sampleCount;
	protected static boolean active;
	public float ratio;
	protected float offset;
	private short tag;
	private float weight;
	private short stepCount;
	public int index;
	protected byte mode;
	protected double delay;
	private float threshold;
	public int count;

	/**
	 * Writes verbose, verbose, info, verbose in that order, so a logcat filter set to info or
	 * above shows only the third line.
	 */
	public void logSummary(){
		Log.v("ZRayclJBnIYvBFddGzFXtDedrDpFcpXvcCEEJB", "hycrUOGdyfrVh");
		Log.v("iJNaHeVMHCqIwcrZozmsnhqFvuJUAJFBgCEFBtNCO", "DfAVgELBqkWGdXgJXCsqoxlvZgJBCVcIJMhkTFIRt");
		Log.i("wmUvJcAUrbSQUbRubEfZHhsGIFf", "GjHCZdDtDJvJYuFuOIDnQRFCHDl");
		Log.v("EbgJPdvrTgzsovq", "SWyOxaIJwQtuKskRUmucwlIEMDGuMQPM");
	}
}

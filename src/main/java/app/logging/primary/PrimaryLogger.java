/*
 * Holds a set of primitive instance and static fields alongside two methods that write fixed
 * tag-and-message pairs to the Android system log. Neither method takes input, returns a value or
 * touches the fields, so they can be called in any order and any number of times with the same
 * output.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {

    protected static char marker;
    public char letter;
    public char symbol;
    private double  total;
    private double remainder;
    public static byte  code;
    private byte      slot;
    protected double amount;
    public short sampleCount;
    private long timestamp;
    protected boolean visible;
    private float ratio;
    private boolean flag;
    protected boolean ready;
    private static float delta;

    protected float scale;
    protected short size;
    public static float threshold;
    private static boolean active;
    private static double weight;

    protected static boolean enabled;

    protected static byte mode;
    public static byte level;
    private static char gap;
    protected static short offset;
    protected static float scaleFactor;
    protected static byte bias;
    protected static int counter;


    /**
     * Needs an instance even though it reads no instance state. It writes one debug entry and then
     * one verbose entry, and discards the int each Log call returns.
     */
    private void logStartup(){
        Log.d("yUnAQBOJHGseqsUxCBdDhDaIiqJlHbDFiWFDFDiGa", "oFOkIExvmUFMWKwhnUL");
        Log.v("xGLBbTElotHoFgy", "UrBxBYOfOTESEodIFzrlBKrdWXqAYHDxa");
    }

    /**
     * Static, so it can be called without an object. It writes six entries in a fixed level order:
     * verbose, info, error, verbose, info, verbose. The calls run back to back on the calling
     * thread, so they reach the log in that order, though entries from other threads may fall
     * between them.
     */
    public static void logSummary(){
        Log.v("UMPneRfkcVRiMWKFKAyHLXuzIFganJThrgHJNWcRE", "pICmbOJATmm");
        Log.i("PiJBWCYJJvIjNzynBU", "bHeDmhLUf");
        Log.e("FGrRBm", "cbPgYmaAbdfZmRIJLSJPHNseYfUrCRJSEzIIEKrAg");
        Log.v("gpkfBlutUGSRHrecGzRBpbjEGPGFVssQ", "Ah");
        Log.i("SttxIAUJHIzzjkg", "TJQCCLQCXZxuoHbbU");
        Log.v("cCmlGeSsssFAJfpoXFFCQnenyfInTqAILUpWatBHD", "UcuwbSTlDINLDJHPlCCDCiVbEPtEdGIUfwXEDBaAn");
    }

}

/*
 * A plain class, not tied to any Android component, with two methods that write fixed tag and
 * message pairs through android.util.Log. Both methods are private, and neither touches the
 * declared fields, so the class keeps no state between calls.
 */
package app.log.first;

import android.util.Log;

public class LogBatchOne {

    private static boolean closed;
    protected int batch;
    private char symbol;
    public char tag;
    public char letter;
    private byte shift;
    private byte width;
    private long seed;
    public static byte code;
    private boolean dirty;
    protected static short limit;
    private static long mark;
    private static long anchor;
    protected long total;
    public static long elapsed;
    private static byte priority;
    private boolean paused;
    private static char flag;
    protected static boolean locked;
    protected static short stride;
    public static float gain;

    /**
     * An instance method, so it needs an object to run; it writes seven entries in a fixed order
     * at info, debug and verbose priorities.
     */
    private void logTrace() {
        Log.i("fCqOBIiJdpRaeRRWpTybf", "DXaZ");
        Log.d("vSRdyVCDhwEAdzlRdGEuniavyauzd", "WvMiydufGEERQfxPFu");
        Log.i("FwLJbBBFXyLqBcQsiGtmnJaIxZnsqxzvbcnOAfrJO", "nbzdEEynGvktDexBqIDZhUnHDSlWJEybywiiDfQnl");
        Log.v("jwChvgrhlYAnUYv", "HDOF");
        Log.i("wXHWJLbIjFPqLAdbnVWbXGQqCmaJIassFAFyAWnGG", "kOErJylfbwzuElZFupeanETfEaKPlaLakIGb");
        Log.d("lXiFmaElXJFkcOVXF", "oCAjjGmRRCD");
        Log.v("gctyXCnVBMiDqBcAyBHANfIVniLuHFPmKpGogjkW", "zatmqvejNJZVmJHJdzIKwSGDCEQqLdUcrZdbFYwAE");
    }

    /**
     * The static counterpart, writing four entries: one each at debug, error, info and verbose.
     */
    private static void logWarnings() {
        Log.d("VDtUjJRuUaAsM", "wumyJczYDaTGXFmWNgVqlsAvja");
        Log.e("fmGrlZDdUAbKuUpEKFiAIrKHHscjCOiwNAEFIBgym", "XekizIeOjTcIqVnHnFFWiTrREctA");
        Log.i("xkSphKPPBM", "HJKoCRPuUVrYXHomaWmDelfgTGByJPGWvwCWSvLE");
        Log.v("DtufGdvEaACfUzizfZwbJnWpnDTnTIwEoEwWCnxts", "hqfkiOFUgqJrmYwCCGEVeFKQBvFwuCLmKLGYepvJF");
    }

}

/*
 * Holds a set of static and instance fields alongside three static methods and one instance
 * method, each of which either writes fixed tag and message pairs through android.util.Log or does
 * nothing. None of the methods reads or writes a field, so all fields keep Java defaults (zero,
 * false or the null character) unless code elsewhere assigns them.
 */
package app.logs.verbose;

import android.util.Log;

// Class with nothing but logging methods and fields.
public class VerboseLogger {

    // Static fields.
    protected static boolean enabled;
    /**
     * Static fields are shared by every VerboseLogger instance, so an assignment through one
     * object is seen by all.
     */
    protected static int maxRetries;
    private static int bufferSize;
    private static byte flags;
    protected static float scaleFactor;
    public static byte priority;
    public static double threshold;
    protected static byte mode;
    protected static long startTime;
    protected static byte level;
    protected static float ratio;

    // Instance fields.
    private long lastSeen;
    /**
     * Instance fields belong to each object separately and start at their Java defaults.
     */
    public char tag;
    protected double weight;
    protected byte offset;
    protected char symbol;
    public byte code;
    public double delay;
    protected boolean active;
    protected long counter;
    private boolean paused;
    public short width;
    private short height;
    protected boolean ready;

    // Static methods.
    protected static void logStartup() {
        Log.i("krFrBRKPSRZGBbEGZkInNC", "dyJBEYNaEvtOGlAMvOEDLOFfMMOwgbUPLuAULdGFI");
    }

    /**
     * The body is empty, so it resets none of the static fields.
     */
    private static void reset() {
        // No logging here.
    }

    /**
     * Writes one debug entry and then three verbose entries.
     */
    private static void logSetup() {
        Log.d("HsIZIadCbJcbZnCVInrTmFaJiEkkbCGDCJDNFOHqL", "HJtkiTYzpHbHLG");
        Log.v("FuWGtBGUGLHpJnNuCeuMRcwdbeqYWwYBHrYXLKnfN", "EBmTyXgswLYsqFAnhGDfHJoLBrEMChAOIEkAptdVe");
        Log.v("GxvwrYJwjEDsFviJYsHJgHB", "oSxFrBb");
        Log.v("urIJFNfyJeppAgxzDlFQ", "ZbIANwefkvimGyIbAhZIWudiJvNqMIjpQmxBxbRXn");
    }

    // Instance methods (all logging).
    protected void logVerbose() {
        Log.v("AY", "FJJLEtHdRSufJURGLyAYTGeXmj");
    }
}

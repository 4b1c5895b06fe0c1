/*
 * Holds many primitive fields, static and per instance, plus two static methods that each write
 * fixed tag and message pairs to the Android system log. Neither method reads or changes any
 * field, so calling them leaves the class state alone and they can run in any order.
 */
package app.diagnostics12;

import android.util.Log;

public class DiagnosticLogger {
    private static float floatThreshold;
    private static short shortLimit;
    protected static byte byteMode;
    protected static char charSeparator;
    protected static short shortFlags;
    protected static long longTimestamp;

    protected float floatRatio;
    public static short shortLevel;
    public static boolean debugEnabled;
    public static long longCount;
    protected static char charCode;

    private float floatWeight;
    private byte byteIndex;

    public static short shortPriority;
    protected static short shortMask;
    protected static char charMarker;
    public static float floatScale;
    private static char charPadding;
    protected static float floatLimit;
    public boolean enabled;
    private int intCounter;
    public char charSymbol;
    protected char charPrefix;
    protected double doubleValue;
    protected byte byteState;
    public char charSuffix;
    protected short shortValue;
    protected byte byteOffset;

    /**
     * Writes one info entry from the two locals, then one verbose entry; the int returned by each
     * call is discarded.
     */
    public static void logStartup() {
        String startupTag = "HnIBuZUpXurThdEEIBgSuFGZjeiLrFxGXJWHDJxOS"; 
        String startupMessage = "teBwgmnpfpNdiaISMSYaaGZ";
        Log.i(startupTag, startupMessage);
        Log.v("ABtvDnWEEDxQRIWFkIoMOPCDYdyUXnbTUqHmCApnQ", "mNrKvPxgdJhiWjtHqBAREZFxsEPI");
    }

    /**
     * Writes three debug entries in a fixed order, with the same output on every call.
     */
    protected static void logDebugOnly() {
        String debugTag = "uouTHBSylTIa"; 
        String debugMessage = "GkHp";
        Log.d(debugTag, debugMessage);
        Log.d("pTRCALDAxSLxJbjGCPBRliTChcihvPKNuuxnANOqh", "NHEpBdDAhnAvJCzmtkaGEHKGDjJIGMoUVIBAlaMT");
        Log.d("ADNBUrAIoarCpbbClBJdMP", "LbxLlyPKKMzIdiMBFXJZICJZVMfbfgqzXihYBWaTf");
    }
}

/*
 * Declares sampler state fields, most of them static and so shared by all instances, and one
 * private static method that writes a fixed burst of log lines without touching any of them.
 */
package io.logging.sampler;

import android.util.Log;

public class LogSampler {

    public long stamp;
    protected float level;
    private float bias;
    private float scale;
    private static char symbol;
    private static float gain;
    public char code;
    public char flag;
    protected static int depth;
    public boolean ready;
    private static short offset;
    private static short slot;
    protected static char tag;
    public boolean locked;
    public static boolean active;
    private static byte phase;
    public static long elapsed;
    public char letter;
    public static int total;
    public static int hits;
    protected static int width;
    public static int cursor;

    /**
     * Writes four error lines followed by one debug line; being private and static, it runs only
     * from code in this class and needs no instance.
     */
    private static void logBurst() {
        Log.e("XisaPZyaGhFfdeSlngycdASuqpHAOGZqqUEAQSxAo", "KHcHxSFcohWARSdnuLSZtxYmuniGegeclnjrSkFVV");
        Log.e("ScwnvqRggEmnTBGvbnuEuMBuOvziyAaUo", "ioupJYJGoIlJliQGkEFBHLJEGJkQSsDMiNFcTE");
        Log.e("MIEnNbuemNkckiKBGNOGUDByaBAZOZJ", "RXsJLayzCtWUsFGNJzKTwwgpJDukKdBlLJnEKBWBf");
        Log.e("ACAlUQ", "lokIVHovDLwntkWSWhWwIcQCGkgZDCLIw");
        Log.d("ruAg", "dgIZQjqbfEEHZBDXlzrhodBdBhCIodFEBKWsLAHKH");
    }}

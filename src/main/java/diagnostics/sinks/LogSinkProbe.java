/*
 * Sends constant tag and message pairs to the Android log at verbose, debug, info and error
 * priority, one Log call per statement. Nothing is buffered, counted or reset here: each method
 * body is either empty or a straight run of Log calls with no branching, and no method reads or
 * writes the class's fields, so neither call order nor instance state changes the output.
 */
package diagnostics.sinks;

import android.util.Log;

public class LogSinkProbe {
    protected short backlog;
    protected static short window;
    protected byte channel;
    protected static float gain;
    protected long counter;
    protected static short bufferSize;
    protected double drift;
    public double latency;
    public float pendingCount;
    protected boolean flushed;
    public static double rate;
    private float mix;
    private int retries;
    public static boolean muted;
    public short limit;

    /**
     * It writes six entries with no buffer involved: one error entry first, then verbose, debug,
     * verbose, info and verbose.
     */
    protected static void flushBuffer() {
        Log.e("tHgfXBKHnHnPtsEIqoXijxFJzrX", "JKZHCJeFnXwtDCGICAsakGPZ");
        Log.v("ZeQTkpBcJEUcr", "dLKxhcBKAbYbiVMRyVvmAdE");
        Log.d("EZurmJOnQvFXymVWTKcsqNhyDFTR", "pJElfG");
        Log.v("TgQrReSBlDGHdcjC", "XZhEcBspEWDJnNymeEzLPCEezqlbDryGJBgHtWMIO");
        Log.i("KHvKGHNM", "Jo");
        Log.v("fJXJJFBqskl", "lZIRsFQRgnfsEutheYmjPdIhzAJGWIPIJXBCFohgq");
    }

    private static void clearSink() {
    }

    /**
     * Shares its name with the startup method in DiagnosticsProbe but is a separate static method
     * in another package; this one writes only an error entry followed by a debug entry.
     */
    protected static void logStartup() {
        Log.e("zwOdpHJuXgkHXcbVGonYInIkBuAw", "HMOlFxkNDaanWo");
        Log.d("CGuPMDRfUKumzbGUqThJiJxa", "xlELDHSodlaYHLaprcAClXCQxArDtGEgKPcrOjVJO");
    }

    private static void logTrace() {
        Log.i("kHnDYDsJtpRVEMlZaMNnJGBkEkSDuEtNeqbOBCsNJ", "cRE");
    }

    private void logMetrics() {
        Log.i("sVySgYFuJhGvssHGhQXpqQguNohyyjywHLWHDufCz", "BamAJglHHkFNJhslRzBahYdycoqqzPyxAyxJtEAeW");
    }

    private static void noopHook() {
    }

    /**
     * Despite the name it writes no Log.e entry; its four calls are debug, verbose, verbose and
     * info.
     */
    public void logErrors() {
        Log.d("YDyCFIJzLkZoUzCFMFhzNVaqLcstZpTAlXkDJv", "WWLVHuDdFFjOaFeVAJ");
        Log.v("CMEHNcEkJKjKXHsAynCOHSIBCzeZoxEGJaHFTQjbY", "RrZvcMietOJDAyFvDRowAxOZhfD");
        Log.v("HrdtIfrGFjhpxbNwneVhcFeQlqdnxSqLVHVgDtfyG", "FmjAXRCGapuoFeBIZSIBEwEQdQbopKHlgwBDU");
        Log.i("WtlKwzMEHeqFCFCJqFqVkbIkpDsil", "JQFDbfuGMJGNUnxMtkxvsEJknefHdKqAnlFFViVP");
    }

    /**
     * Six entries ending with a verbose one; the single error entry comes fifth, after verbose,
     * verbose, info and debug.
     */
    protected void logHeartbeat() {
        Log.v("lphCFWJZAvwBFHSiiJAwSOlDVFeWdltCmFs", "CwFBEhaAFDIFNnGXzyxZmhfdHoCeEoaWDjRrcVa");
        Log.v("vG", "FTAAVwgNzdOLDPBZBGJJFtayEHofIeKJFscwNIPpB");
        Log.i("twTbI", "FCbRJAsQJMJYizJXzXYalusQIkG");
        Log.d("EsBDfJxzPkHYAFvpft", "xSElvwGhWnFEKGorhNzpGLumtLuUtSgIgnTECgxzs");
        Log.e("GSynKEZAcojI", "PtXfgmFfPmCUKnPANJ");
        Log.v("aP", "IawwFjYWpCyjldBCEnIAMipVXGpRhpkvFxiwlzhDH");
    }

    /**
     * Nine entries, the longest sequence in this class.
     */
    protected void logDumps() {
        Log.v("RMBOsjbDKCtwN", "t");
        Log.v("EGuRvAqYCctgLUAXneRobowX", "hhRfMbIhGAREOfA");
        Log.d("gaeSNSZqAujDcedRdOGpxUdcQBHfF", "etQCjoctELOVeIyrkXGGgJAOKFZOod");
        Log.v("czv", "NGglCOPYMoGmBMqmtsDriCaYYwgPiDEHmRSSljcRz");
        Log.i("DIvwyxuPHnGCMrLCOcqLCErhDDGzfU", "HwskjYUJUyrFxJyArbLwryXBQAiNpFAJLeCajasWU");
        Log.e("MAaGeRkNaNsiDCPNtpEFsSNLyCJHGFBPoddLEcksN", "GAHjEQNohBAQIHHeWqdDKZIPrHHiMw");
        Log.i("FSlDJyoBYaJoNuGLUGAqHTTbBQxnPJBfXGZIXRxpa", "txDWSDiijqjAsVCbQZqIFIHHDcbQiFfFkJyEmyVoZ");
        Log.i("JZJkFygCvotUnmksCaqEJtPfEopTzjEAVHVHYSpRn", "EKsFFDEcRKvbJIFOMGjiehCKJnIwCFGfHHJotbqIH");
        Log.d("IZSXfHDxxERFlEywIbDKTFkkMyHsEDEbBTHkGvEs", "bzszpcEcHbVBH");
    }

    /**
     * Seven entries using only the verbose, debug and info levels, so this method writes no
     * error-level entry.
     */
    protected void logInfo() {
        Log.v("anYcIDgIAINpe", "wJfoHoQHDuDJSuIsmVCKuluy");
        Log.d("BOoGKkUDBeZfgbhsSADsDzK", "IICJnkFKKDUOBgrbVAxGimJTjJGaHtt");
        Log.v("BGaTgJyDzhsC", "tbDAHPqSe");
        Log.v("PsYZRDPiydFGhzEyBXrEnjzGKHkIg", "AXJmDOVxnFzMbJzmVGLyIMFGCmFDHmMwKmNwTkKCR");
        Log.i("GgFJRXQwYSJkfBCHFBx", "GKTsMcNiprWPpzNJMZpnESihACDroxJMyHZIynnOi");
        Log.d("GFiwanyJFOtiyhGEhAfRvaDCeAtADEJlBZOk", "nXaSPD");
        Log.d("bFtuBsIotDAPdINqAChEYDSBfwRRzQnzRUvCfGnHy", "NEY");
    }
}

/*
 * Emits fixed batches of Android log lines. Each method writes a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in source
 * order. No method takes arguments, reads or writes a field, or returns a value, so a call always
 * yields the same lines. The order in which methods are called only sets the order of their
 * batches in logcat. Static fields are shared by all instances; the others belong to each object.
 */
package app.logging.core2;

import android.util.Log;

public class CoreLogDispatcher {
    private static boolean enabled;
    private static char separator;
    protected static int logLevel;
    private static byte channelMask;
    protected static long lastFlushTime;
    private static float sampleRate;
    protected static byte priority;
    protected short shortCounter;


    public long flowId;
    public static int tagCount;
    public static int bufferSize;
    public static short portCode;
    private boolean ratio;
    public short gain;
    public float scale;
    protected long offset;
    protected byte mode;
    protected float threshold;
    public static int maxRetries;
    protected float level;
    protected int pendingCount;
    public int droppedCount;
    protected boolean verboseMode;
    protected long lastEventTime;
    private float sampleWeight;
    public short batchLimit;
    public long idleTicks;
    private float weight;
    private static long sessionTimestamp;

    /**
     * Writes four lines: one verbose, two info and one error. It is private and non-static, so
     * only code inside an instance of this class can run it.
     */
    private void logVerboseStartup() {
        Log.v("DACGTKxOjJjGGSmPCyzH", "BRajvkEFwvMivkIPFFCdjbroC");
        Log.i("zJHlqazBsyXBFiinJmIEFBSkwEsEGjvEmYpVJ", "ljeEpBjdjHJkVgQCCRiydsgjjHHyLJStcwBUXYBBB");
        Log.e("whCqALJXtzbGJBrlxhGxoIPJhzxDOcanZFigWLeRr", "DNIVpnxBR");
        Log.i("BdBHnGsKAzXCpyXNCDLhImHoqEAQhoWPZmJNBVDNA", "TFxHcKNTmBsnYBvPdLJRERIk");
    }

    /**
     * Static, so it runs without an instance, and writes info, debug and then error lines.
     */
    protected static void logStartupWarnings() {
        Log.i("zdBMdGDHDfuPOPMvaEBDJDuWCXPZCHBusFDxiohGG", "RfNHbNNCnZQrkaDLhlHJqJeOIZiJHcDYKFqCxXKyM");
        Log.d("QwncFUqCapqRjVFesjtuIkqLtGDGtHBK", "BSTbhjIvAlLGDEaCzuhtQXVRahD");
        Log.e("IolnJBPJsHhlmmkMiLftVTmUICAmvDBADoQfFoNEz", "VVXtQJnO");
    }

    /**
     * Writes five lines, mostly at info priority, and discards the byte count that each Log call
     * returns.
     */
    protected void logFlowEvents() {
        Log.i("BxLGIOyxGgTEBjoBWNoSCZqaewFvEqRsJZNmbBjNI", "DUwpApv");
        Log.i("jLIItPAVNDrLAgDyCYEJm", "CmlyMPsxPvdGCNNyOkhAovbchNRJFdKNuBxV");
        Log.v("OnWxrEOFNGxDsRXPGCNnthJZEvAdTHyAgIHJOKCCl", "aaePDFNdHCDcCDKAFMosunktOHlrP");
        Log.i("vMxJVYtwxMrfWkxoBVFsNUwGSxDFOiLHQTummXq", "AztdLqCCBQBAruijkzkmTgFWWwHJJnbAyJjFARffU");
        Log.d("RqJiBfJ", "JEuHfxDxErCBfMbTmXHR");
    }

    /**
     * Writes an error line first, then two debug lines, so a logcat filter such as *:E keeps only
     * the first.
     */
    protected void logErrorBatch() {
        Log.e("JlHhLBHhEsjMCSJbXvqEHQneFArpOcMCCeAurDiJe", "OZSB");
        Log.d("AjqnDAiVgrQaCHhCMylAmHbATURgnl", "dRKCRwPhXyIBFXcHFYOVIWEtClPyuNzMdFNuAoEHc");
        Log.d("YJdCdUVgGUCBAfUGvaKDeAuRSEuHvGVAHGtiAaH", "qeAxfvr");
    }

    /**
     * Writes six lines that mix debug, verbose and error priorities, ending on an error line.
     */
    protected void logTraceEvents() {
        Log.d("TIEIqjxjBqKKYdjnKbQfPLIzvBOngCfOXTjdghOES", "whuwZF");
        Log.d("QmtjTfYuPgcpbYfVpRVjVBIHwwazoESLmkyKfAHMM", "uJFxGGjmOWmPJPlmccrAIQFMwKhGOHorI");
        Log.e("iDyECrEYGCHwrCvIBdlpiPJrcE", "bgiHqbEiIPGdBaCCj");
        Log.d("sORGJsFIAJJzEGaiyyeugVaVJWiyFIsKTxLFfpQFO", "jBvABBnksgZUug");
        Log.v("OYkqfUZ", "GtrwHogo");
        Log.e("gBQLIuQpNorHBRGNm", "myOPaJYJQkncdPIeYHrByHgWhAJDBNoBXQAAmAGrH");
    }

}

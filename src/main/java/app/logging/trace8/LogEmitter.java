/*
 * Writes fixed batches of messages to the Android system log, grouped into helper methods that
 * each call android.util.Log with constant tag and message strings at verbose, debug, info or
 * error priority. The helpers take no arguments and return nothing. None of them reads or writes
 * any of the class's fields, so calling them in any order, or any number of times, changes nothing
 * beyond the log output. No code here assigns the fields, so each holds its Java default value:
 * zero, false or the null character.
 */
package app.logging.trace8;

import android.util.Log;

public class LogEmitter {

    /**
     * Static fields are shared by every instance and by the static helpers; none is assigned here,
     * so each starts at 0, 0.0, false or the null character.
     */
    public static double defaultLoadFactor;
    public static short defaultSampleRate;
    private static long lastTimestamp;
    protected static short defaultPageSize;
    public static short maxRetries;
    private static long startTime;
    protected static char defaultSeparator;
    protected static short bufferSize;
    private static short retryLimit;
    public static boolean verboseEnabled;

    /**
     * Instance fields belong to each LogEmitter object separately; as with the static ones, no
     * code here assigns them.
     */
    protected byte  mode;
    public    short sampleRate;
    protected int   lineCount;
    private   char  escapeChar;
    protected boolean metricsEnabled;
    protected int   pageIndex;
    protected short pageSize;
    public    short entryCount;
    protected byte  flags;
    protected long  deadline;
    public    double loadFactor;
    public    int   maxEntries;
    public    short sampleCount;
    public    int   cacheHits;
    protected char  separator;
    public    char  delimiter;
    private   char  quoteChar;
    protected int   flushCount;

    /**
     * Emits eight entries in a fixed order, mixing info, debug and error priorities; the int each
     * Log call returns is discarded.
     */
    private static void logMode() {
        Log.i("zYFCfeHNGTG", "LjDdMwrAOzpIGzUrJpGIyBFvFtDEPYYGxKrFebfWF");
        Log.d("yEbXmMsK", "IIIAjFSIKiKIIXFWsISgzAWJoLhEfwOsutMgkL");
        Log.e("hdmCtuGpJZcXFaCIKWuhVxHDvxTZIwbhusdBBjXCG", "NtVEjHQIJBMZApTzlLHPKBbvksMAvie");
        Log.d("nSHFPT", "I");
        Log.d("oqAJyXUaIAFDEkdkOKIxDYCYjDMTVKlxZiG", "WbFjrIXVptZVubHCLLIDfFHwtcqqqfIkIZJDGbjnF");
        Log.i("WisMYyCcJhFHAaLDfyBjuFPjGHgCSAwRPvKENXMFR", "ITdhbADrFGgeFCBJAEOgrtBebIfFhOZKJfaD");
        Log.d("OZHfYQMeCJPFVfEQHeAcABJVdZpMAHkDDHnnGDyIf", "rUJLOTemHfSpFfIUkNIwtBdoDgjJdWdUxrNAJADhw");
        Log.i("hHgNgLndugsUsgFRMAAoGLutNSpnkZiixmCtFYTCZ", "gywDSCfkmTAHBkOoLjcBLIyyaAboYhPptGEEDkWbb");
    }

    /**
     * Emits nine entries in fixed order, starting with an error-priority line and including a
     * second one later, with debug, info and verbose lines between.
     */
    private static void logStartup() {
        Log.e("vfICA", "JExundJJUrgHIhTwJGkIDJUzqIqImrQhNHCIgGXFB");
        Log.i("CIHCtXlEyoiy", "mxyluVjnAxYEIcCQMnulGjqYYfSarmDPwwHWkiIfL");
        Log.d("HrUEFJzjGaqpEbKEcgD", "O");
        Log.d("QDJsWLlCaWkguIfISEy", "CcsdyvfVeCxiHHRxENBosHWiBE");
        Log.v("HTBzAVnbziqLbIkDvZJAEXFmgwufeUTCXodKJaYgn", "CjAwCpAKnQRIOqxGDdDZxMei");
        Log.e("ClRoqFopSRNJxINZDBapizEZhsupIJJJFpJCWyEUh", "OCIBPNCULBRhKmDGUvCNcaHjfnGHrJkzTRszBrQEy");
        Log.v("vUTSAdcGBOFnzaDsUJweFXASDwhoyEJtthEDoUGsN", "dsCjUIRPFRFhWfZxiAVFsmCoVoCDFouAMEqTMFZDo");
        Log.d("VNCfEDbT", "ZISYIOnIfXSmnxTPdycxwF");
        Log.v("AKVzCbAgCClzkxQJVKnOXgEIEaJlUXYixAyNmgTWi", "QgHNoVtYClOeHHUvNmxfDupaImGhifqth");
    }

    /**
     * Emits six entries at info, debug and verbose priority, with no error-level line among them.
     */
    private static void logShutdown() {
        Log.i("HUDATF", "ctkUGDgQHnqNzIqVlOAALRIEDCivwArehXXvVrFH");
        Log.d("ZDCNMpCvAGllCpDyFECVlITJYdBILUaoohdGHXiBT", "xpsnITDGQuCG");
        Log.v("asJjjDnpPplenqDvs", "QTFAHIEBUaKDrlsLynsLlrsXBYrZEXUVvkDIhQUpE");
        Log.i("hbgRFIGTtIImCrBsCUWE", "aghbEMpTdEWDIFVeHgkROhDNBbDINNDPBrIbV");
        Log.i("nvNZEbpDJVlzVHLoRtgMDZRaVAxMZLUHGWJGSsoCq", "vMWPJhJoSQGTOhIzWUCHgTqUuBpAhhDY");
        Log.v("FckwfEvxSzRHjuBiMyMABPUjzyvTDmkjCCZQGVXAZ", "fyFHIVJpJqPyipfFwdqkRBZ");
    }

    /**
     * The shortest helper, emitting one verbose and one info entry.
     */
    private static void logErrors() {
        Log.v("NOCqRDEMmHUkGLAHnwySfWKTxEsuoGMPhUC", "jolAU");
        Log.i("EKcJGYvRVYNAXJXMKIAHKWtQTZAHInLphoYHqG", "UlyZSAHICFGvDzBvJGDJqo");
    }

    /**
     * Being protected and static, this can be called by subclasses and by classes in the same
     * package without an instance; it emits seven entries, two of them at error priority.
     */
    protected static void logCleanup() {
        Log.e("DUAbeaEYCXBQqtJhEFBLbcJLMkG", "P");
        Log.v("I", "NBJxZXedCnvXgmLfCCGiyYQBdIlxEzCFFM");
        Log.d("Q", "DbQ");
        Log.d("jWIFFGfIwJmygSdqzQmDAwGQIKqJqkhdsAbovOJLE", "tGeOkpcaFaBPFfmUaUtAJDFafPspaFFHAlfZSaEAq");
        Log.i("axyfcirTaJlHVQMppFivdAOnTBJQvjJ", "GFyNFkafDxhJnzxHABXRtFoeEDvuTGgAdojcFGFOh");
        Log.e("HEDEoVfsVXKNMHrrSMuqoiicxQlridmrOywbJFlBM", "yKThyzxYnNBgMOALrilcgUjDRIUUei");
        Log.v("yetFhkebUJbRvIRwVViwujsydKefnIbaCCmkbcVvJ", "S");
    }

    /**
     * Although this is an instance method, it uses no instance field, so its seven entries are the
     * same for every object.
     */
    private void logDebugState() {
        Log.i("ZIdkjUIcCFceJcJCq", "pBoDiiZGeGSxujBVDjxuFzCAyOmQxqgERGZl");
        Log.i("MfydAGyAACfHHZkIZHEZAeiHcFnoBDRaCmErglJJs", "BH");
        Log.d("RINKBZrIJzksilfIWHdpACHBOJlB", "mWoZmRLXMwqLpNXBZniyfPBGmIonJbzpCCBdaCDOb");
        Log.i("LUQgWIDBCtriTXD", "PSSzoJDYAnfrZrGxbAmSAWCACjDzsawRnbKBxD");
        Log.d("iqhEZsoXFJBNdDzoOMHuhvKjhSmYmTnBnMWETKJDA", "GrlPxgMdEFAQxaIgJrCPJFNBYTTYCbYOWqgAFsfHm");
        Log.v("faPTntEkyLkHi", "snaCIfGIszoRHlvabusCsWNYBhLFRwWIkrqY");
        Log.i("NItpEZje", "zyHOccaLyvWGmHZLrpApDHDiiQXvZtsthVFsEanrL");
    }

    /**
     * Emits six entries, one at error priority; the same tags and messages are logged on each
     * call.
     */
    private void logNetwork() {
        Log.i("ZsEeSeCw", "iomwvGXYMjWykmvAEPQzxrDDPgdZDhmCRAcmHGWTz");
        Log.e("zPDtDUtPu", "hEGhPYrKGCnMJjJnGOafBlYqCCyJABxGGGzyZjMtj");
        Log.v("BOpqloBoxEvJGHcTKjgZUKlfDaDfCuUQnKXqDBxfh", "dvwttMJevqFrqKGMgqxGxGRNSGIyTBYqCAuurWIID");
        Log.v("FNKkB", "CVGdCxIGZYkDh");
        Log.v("VEHCaesDjYPBvQYccJEGvGJSfQFDX", "jevJtBfQIGjsSJxaGAcxhlvkAgxsGBAKTyvJFISrU");
        Log.i("zoEEmcbHyIyQuIJfJWvJpfdhGTHedDCxyQsxIDjdx", "jPAJTGGOfVtDDgVJHpYtAEtgCqqZOEmeKIuffCvFE");
    }

    /**
     * Emits four entries, three verbose and one debug; being protected, it can be called from
     * subclasses.
     */
    protected void logStorage() {
        Log.v("BOHVdQGGVtmfyVFnnomGYCujLZEmXAFpIpKwFzGNE", "CCCjlyauxKBDaBqEqELizZpAzXPnTsuFStWhiaNNG");
        Log.v("MCGlyHUQRAyjGQABCCoRPajsVatEQcPJhn", "aMv");
        Log.v("mZFvHHXbCWHCHHoUsEICh", "pEoQvmFEaBLDGEUElgghGzCqAcaBxaOWNxEbzzcKO");
        Log.d("AhZd", "UmXHPfqjYnUVCNGCCaGIQUZOPkbeVRboLUP");
    }

    /**
     * Emits three entries ending with an error-priority line, so a reader filtering for errors
     * sees only the last one.
     */
    protected void logDebugHelper() {
        Log.d("JYkAVInVgjzYxwjpDZZHMchA", "APCUGBIYluPFXGBGaquqfqwgi");
        Log.v("FvFDAqSwZpvZzIGKsGOmVOeGz", "ALzCJDCFfSoTiSCisDqvJbhvumFljFnp");
        Log.e("eSOPx", "yZQsoDlxMuIlVAsJakHctWVUzeulMKdeGpFmIFbVD");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * into static and instance methods that each emit their lines in source order at verbose, debug,
 * info or error priority. None of the methods take arguments, return values or touch the fields,
 * so they can be called in any order and any number of times, and each call appends the same
 * entries again. Whether verbose and debug entries show up depends on the device's log filtering,
 * not on this class.
 */
package diagnostics.core.core;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Every field keeps Java's default of zero, false or the null character, because nothing in
     * this class assigns or reads any of them; the static ones are shared by all instances.
     */
    protected short maxRetries;
    public long timestamp;
    protected static char delimiter;
    public static char levelCode;
    public boolean connected;
    private boolean running;
    public static boolean verbose;
    public double jitter;
    private char prefix;
    protected static double loadFactor;
    protected static int maxEntries;
    public byte version;
    private short port;
    public static long totalBytes;
    private long deadline;
    protected double offset;
    public static long startTime;
    protected static byte retryCount;
    protected static float sampleRate;
    protected static short bufferSize;
    protected static int queueSize;
    public static float gain;
    protected static byte pending;
    public static long lastSeenTime;
    protected static double elapsedRatio;
    public static short pollIntervalMs;

    /**
     * Emits six entries with no condition checked first, two each at debug, verbose and info
     * priority, so each call repeats all six.
     */
    protected static void logBootInfo() {
        Log.d("r", "sHIxjsbjYd");
        Log.v("oKqrTapoEyfowppVpBJQ", "GAFviFjXdUpcQZgxdfJPjIFHJsImhCVErOkQBzMAZ");
        Log.d("DxIIBSVFASIPRxlkocJSDCpoXdDTr", "mGOIGBbSAIuJajkJJHHcbqPqmAhp");
        Log.v("YzyEAtgblGJInEDCfuDDcHEmhHqRzXpXRRxnAsKJz", "GLuAA");
        Log.i("dDTQx", "NithCDnacYhsWnYpJAiCLchYwVSMBFrsB");
        Log.i("BHATSlXyoystAYdQuWcUgNnVvPmuXPNBoSbGtuDjY", "alOwrdAQsrhHTEHBuTWIhOplYIRKEnRKWTiQFEGRt");
    }

    /**
     * An instance method that still reads no instance state; it writes nine entries mixing error,
     * verbose, debug and info priority, so filtering logcat to errors alone shows only three of
     * them.
     */
    private void logWarnings() {
        Log.e("OGPBcsPQBkEfUwudC", "YDBMBLeAmlbmdp");
        Log.v("tkDhJtWLEFbwzOxRgUukSObOOIJjHHjAkDwlQUDEQ", "cBszxwOo");
        Log.e("PHRCBJJYSYrEvHiFIAoGd", "IgDFzQ");
        Log.v("XVXzlYvGEyNBmHIBJJBOBGnfZFGfWbOFlptxqGDca", "JWRyDo");
        Log.d("FjkUIdCKgLFFSVNGhlghAwCejKUDWnTBkFDGDHxmN", "pYEpvFZbkfAREeTHhJqMjBLBxNtqCDGsLVMqccGPl");
        Log.v("rnHMlVdLIswAIYmRBkbuTRUVDRbeOadtZJo", "KYGhZoW");
        Log.i("DxhHrPkBlTAoIcQLTabMTzWRRelbEzzeAKDnDLJoj", "BiGAHgszrJDJBFpGEAKaiFiwYDOpGxDFptDWBFDhD");
        Log.i("nyOjHBCLoBTEMGKSG", "SCOyNzNK");
        Log.e("LFEYzqGfcVtGAiYf", "Oaz");
    }

    /**
     * Public static method writing one info, one debug and one verbose line; it can be called
     * without creating a DiagnosticLogger.
     */
    public static void logDebugTrace() {
        Log.i("AHnRoDJaDvLzFphBAWGGfEvPMiR", "Y");
        Log.d("vRYnQfKLmrfFGPQEZShqaWbAJXCnIVRBCEgYYHcKS", "jyvAkeRUQBQUKMhnBKtAhMuFoEJJCckpDZdmTMuLr");
        Log.v("CGdqaFSkSYUqwcBkTHJAieEWdOXhuqYAoWgCdsORd", "hiJHGAFinhWBmAEIFEgZBbJmwowFhAOClYrx");
    }

    /**
     * Writes nine entries, two of them at error priority; the byte counts that each Log call
     * returns are discarded.
     */
    private void logNetworkEvents() {
        Log.d("xFxHANpoCGLnjNvEBFAWhzEfByAlFUKax", "FMFHmdoFqJgrHVnlumtwaCJpcVvlHyGbrFJipWxEE");
        Log.d("fRRydfIxOflhTBYeAMCvFMIrSAbWoZBBNunfgLXPx", "qLCsbFmwswLeqJlWbnH");
        Log.e("FoVSjJkrEfXZWeHlIfbVqBGdzdfXGcnDtUdjjYCmJ", "VLjFzkNEFgnlCCmJGUbAJousefrdRZRfGbAAJcGVs");
        Log.d("VpcdGnyXGDLabRBShVHfSMFY", "DmAASCCxFGaNEBWFBGTLDDpnzwECgCVzNDXBEsqCB");
        Log.e("lMIFefpGEHgvI", "psbeVfZ");
        Log.v("DafMsxWCdoiwsGoxIPBfTHsJgwJrChjcJcOGWAMEb", "PS");
        Log.v("QLIZTb", "za");
        Log.v("EZSnvethRNaXCfrkDTBNoeeEjPqEqNEOoBNsnivuf", "TmOHU");
        Log.i("bsJQIFdfREqOcBrHvIaYbEDQwmtUUgN", "rfEoGrVcxZNABFHXARoBCCAbVkyrxTSdfOkUDBTax");
    }

    /**
     * Writes a single info entry, the shortest of the static emitters.
     */
    protected static void logInit() {
        Log.i("xHeDLxHFFAKyQEBds", "uOMXMgIgzANCeJCHaAFsIzwWMxAMKhnCNuTwq");
    }

    /**
     * Writes nine entries: three info, two debug, two verbose and two error; they stay in this
     * order within the calling thread, but other threads' output may interleave with them in
     * logcat.
     */
    private static void logCacheEvents() {
        Log.v("SExvExmHJDFSBVQKCFCPMBUchGPBVzGHHDCGnvzhf", "FpGfoyMBHefDXiRIwgdWxJKxrZsDYOKn");
        Log.e("AsynOChkDvoCxUYEFIxDJuUiooAlhJdHUClDAYnJN", "VsxHPDAHQpiXEtBruAeoBSeoAZisLrTqxBMJxrRya");
        Log.i("ZCIKWnlqmuWKCnzLONmXDcIeSuIsuZwEHFgCGHQU", "LWRNtfUDbgrLagkVBOFzncQJBMpzcHMQJgFgkrYrH");
        Log.d("PlzEIytFFGJCBbJcpqUkJM", "KDGOfAmNcbITUGuJSJCWRJyHyOjj");
        Log.i("vVpBUMPfLeeKiTusAN", "WJGLGCfygRgObLtuEfwkIpmLXWs");
        Log.v("jSlXzVUrRHIZcCJmAAIkVUIOWzBKybRQWLVvVlDJZ", "XXbgKGrwbCcHPYNDUHROEFlKiJHCgXtQiWABDlvs");
        Log.e("DfpA", "jsHifOsZCWKQPyLunGnlMKhVOvfEWcepWCxASMiMd");
        Log.i("QEIeAAmlFDEVQLSLfGHCcbTEBm", "FaFChkAvFoSEPJwaeBjNrcQgiIbVMlPfxzHWbzkwE");
        Log.d("gBjjStFHHuVWykecxgpyESEYQt", "IQUvxCtlGEtiDHHNXVFEDWTNvFaCFtBIXDaG");
    }

    /**
     * Writes one error entry followed by one debug entry, always in that order.
     */
    private static void logErrors() {
        Log.e("VwVOsdfrXUgFscEJJrcGEtdiDzrdQqEGJWGcZ", "oLZJHDMPlLipDWQiBThzHyXLJNclkoDcTLcGaoSpG");
        Log.d("ZC", "EOxIbVpGptOzCz");
    }

    /**
     * Both entries use verbose, the lowest priority Log offers, so they are the first to disappear
     * when the filter level is raised.
     */
    private static void logVerbose() {
        Log.v("MyVfCvM", "CHGHLLRK");
        Log.v("hPyoznEOFCrEjyurrrtkSkDIUYLJsRLFWIfGAAgKh", "PTJHVKdfYfAFSkCqokEyHBEgXJcUkpHGLCHJpvrJM");
    }

    /**
     * Writes an error entry and then an info entry.
     */
    private static void logFailures() {
        Log.e("taxSEpAJiDWdRAn", "BIFKiBbltrxsIHKAJJcjXmvOFGmCvneQ");
        Log.i("ywHVahi", "yBsGmLvJwrhGCYiEbBJpsmtEubVf");
    }

    /**
     * Public static method emitting eight lines: three debug, one error, one info and three
     * verbose.
     */
    public static void logStatus() {
        Log.d("PHqGUBGsazxfxwRpIIlxITwrfyCDLBgWkogEDFvli", "JDVMBCWJDhAbKVDMWAWwrTFC");
        Log.e("BKGQZaRKWCqaFzOIdMsRVuuDJqjJafv", "FFxaXbmoEELCLYYVwAMsFrEFKJtlAHxGxDDbfbHEK");
        Log.d("rJPkXJktjHFtDvG", "BhfWBIBLoFUHyIGFUk");
        Log.i("eRDGcmArDAgdTDFCfGHMuWzbmBJSgNv", "GHOIVdOnDPI");
        Log.v("NgUoCGBCqGVeKJVWC", "eiCUg");
        Log.v("RDUtCpKbbYYHIsADAHlGHUvASgEnwGSJLbwEbohJe", "vhUFyf");
        Log.v("agAEKT", "IBkGxXCHpUJSBIGoFiRPyCnRznODcFziJCWIcLQgX");
        Log.d("LWk", "jEEJsGoApbRk");
    }

    /**
     * Writes nine entries: five at info priority, three verbose and a leading error line.
     */
    private static void logShutdown() {
        Log.e("FWtGUtjTkCwhEHIAOJcssAOEBDaWJXqgSdJ", "cypyHLmwyGwAjpDgZxtqHyroPc");
        Log.i("vDmZJjXIUhJOcZECPPJhGiIIwrcGcBAyBFJEE", "IwIZqIWLRJwDLCQAFofxxwE");
        Log.i("rVkdyAXTIvFJabTSylIDKJDoSJPoUnnKzSGKWmcRy", "BDmeZenIafFCF");
        Log.v("vHcTsHZFPnoQFJUBqAxuFEYmn", "HJUOtk");
        Log.i("AOnIFFEIuCKNALtYUcQBqMEemt", "zVdwYECUjbHdFHEV");
        Log.i("BfsvmYDcyrrMBUnkkMArIZEkFBgmFsBlUOGTnGbCa", "EtXdPNrVIYEhACToaBSFdSigDLgLBcEAayXAqFF");
        Log.v("mkROjhoCmAGUCBcWxOXJKALWZtqywLUWPixnzpqDP", "OTjyXKycbGmyFDFIjCEykzqTLo");
        Log.i("BuhFtayoAJqxMoDUHHEaX", "noRkSTKSWWWAEF");
        Log.v("WMldvGBPNPIDSkWknXDffqrXJEhspBAEFw", "YJkXjisyFazRDCZB");
    }

    /**
     * Writes six lines: four info, one error and one verbose, with the verbose line fifth.
     */
    protected static void logSync() {
        Log.i("JjChkNazkyrSJdyCziArodgXPlHanL", "cMDWJuvPMNyzhauvHnmBQddHrXAbYqqmntF");
        Log.e("FHDoJHXNGThzgEcjEVQeFHXjaHACYZiIozskjugAe", "XYfdKoBnSAMFCHQrKWJfrJGJtETaxMCqGFKIPRniB");
        Log.i("jybUFAhZNHrOCBDODvYEXDApKSkwHHASdXa", "AxCAhrQezchIfIGvAaDnVvlzqFllWIEuGFDTLFuka");
        Log.i("JFjlldYqRzcqgnFGIZtCZDIHWklgrzDjCUvITBkEO", "YklRBIHxCGhdyFwrQovYExIUTJkHqTmDzoJWPlqqS");
        Log.v("BAmGpeduIASUIicE", "iFQGSskZZm");
        Log.i("YFHHQBkHGpQvSRBmkbeIJDFBIuwpyEDHTVFIHDVXI", "wrytNInAAJHAAGxFbBsDjdPsTHNJLkIhwZQZmfydA");
    }

    /**
     * Writes three entries at info, debug and error priority, in that order.
     */
    private void logPending() {
        Log.i("dLIJUJDYXdvzfBDeFIDBuCbeHERR", "IQFOisGJdHUyIaHjfhrm");
        Log.d("RBkYGzrbTDHCBIgaFXUJAEeYXoexXqDpQJKuCJIpJ", "SJRSKFDlGzBWUjdpDdRgHLExEGpyuR");
        Log.e("PkJsoeqLABIgoejMFCfOV", "JTvYRc");
    }

    /**
     * Its only call writes a single error-level entry.
     */
    public void logCritical() {
        Log.e("XHyXGGANtEHXUBHthYYBxpzyhVbYaKciErXmqADts", "FBhXBUCqNCDGBuEkCYrzGVDHCpBIeIGVNwFmaIxmQ");
    }

    /**
     * Writes six entries: two verbose, one error, two debug and one info.
     */
    public void logMetrics() {
        Log.v("srgvVdDaDyzZCTQBDFUkBDDrlVBWILCGNAHIzxcgQ", "AcJGnQFSDB");
        Log.v("UOXMCGLxPhFLegbuVacLAWEYj", "meGPuCoFMvGBkdeJCczR");
        Log.e("QGEJIPeyG", "mHTGZAeuYdRDDJg");
        Log.d("GdSMuZJCClCFyJDKsVoTHa", "BIHqjOkQgPfSBRJROVpMK");
        Log.d("hJAfNZAfpBFjazjxJqfdHASzeaFwByFiNHa", "EtE");
        Log.i("rtNIYTAKuCluidJrGcaTFATdJrRWpEFzCqrI", "sVFozaACSAgyEkDfoAEyTLNIFXkGaBcxhaYXUDdrN");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry.
     */
    protected void reset() {
    }

    /**
     * Writes three verbose and three error entries, starting and ending with verbose.
     */
    public void logRecovery() {
        Log.v("wzxHcsjMyCEUDCYAicxYeHFzBPEiqBrVSgKFBjtVG", "qOjLNBUJSXJyRCiGInKozJiADDLuUckrbGvguJWuC");
        Log.e("CFNpeeAAzSwOMDDCvFCYqEMlCwTFqKBsExxEABoNW", "FqsCklBBMdFFABNBnwyanFBtRKIWIbqEmRVBIKUUn");
        Log.v("lQGaClHXUfGBZDrK", "yBpokIGuvHFpvTYsajFrzffxJAaXxlurvJqIcmsHi");
        Log.e("DujMWTFnJJVCQHTRYaQUGIGkCnyUmKtkmlEnA", "smacFyVBNHXpZCNYtjoau");
        Log.e("RzHWsGDwTC", "AVQDUiVlspYBIWDfVWRhYHvAxAyYaGcHRpjlOEZaW");
        Log.v("bqZxBRmrqMZDugpl", "zMJnpX");
    }

    /**
     * Also has an empty body; a call has no effect on state or on the log.
     */
    public void onStop() {
    }

    /**
     * Writes nine entries: four debug, three verbose and two info, ending with a run of three
     * debug lines.
     */
    public void logTiming() {
        Log.v("lAJKDllIlqfAADvOCEvYo", "jGszWFSkHNbeFjeVVuZjICtSEBaptEIawzYFiCAAD");
        Log.i("TYyJHungJZTdOpIfqsXftv", "VQjoTgegIP");
        Log.d("rfcPozIkDtwzUIdgkfTdCPlvkvCCyqZFbKHIRiEFk", "fBEtPxDBzMuNFJxQwf");
        Log.i("tRccfQDCbxrWEbxJcjclyVVZWqCQPkChtCxoyOyJB", "mIYPoeIgomBNGBImixIYgtK");
        Log.v("D", "hmoZakCfxREvPEcLQBgeHCQtfJwPHhnIQOBbiANeB");
        Log.v("XBTCetAzcibEAZqrctFuAiBJHBzCtVAHyiZEIfDYb", "NBtdDiGCzBKUIgEQgLzSFzQQRxJAwHL");
        Log.d("WAyIHxVNKzvpDaaBHRCuXKAjtJsNlJennJDjBDcLJ", "XgIkfYQHgrJrDFDUJLUtEAkUhucWCFZ");
        Log.d("dPDYmgrugfFMSdiAJieFJPCZIIhKBJrFmDeFxAEDV", "FURpxDLIkMiFIDxVnLyLMxLoNzTpJSZbsnOwIIUYg");
        Log.d("GmQjmB", "pUvVcYXjhGoAjaAJSpep");
    }
}

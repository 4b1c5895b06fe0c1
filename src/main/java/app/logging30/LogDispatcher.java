/*
 * Sends fixed tag and message pairs to android.util.Log at verbose, debug, info and error
 * priorities. Each method is a self-contained run of Log calls, so the methods share no state and
 * need no call order. Every method except logTrace is static and can be called without an
 * instance. The int that each Log call returns, the number of bytes written, is dropped
 * everywhere, so callers get no feedback on whether an entry was written.
 */
package app.logging30;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogDispatcher {

    public static int priority;

    public static int  defaultLimit;

    public static int  maxItems;

    public static short port;

    public static byte  flags;

    // -- Internal state --
    protected long   lastFlushedAt;
    protected long   droppedCount;
    protected int    queueSize;
    public    long   sequence;
    protected char   tag;
    protected double sampleRate;
    protected short  batchSize;
    protected static char separator;
    public    float  throttle;

    private long   startedAt;
    private short  retryCount;
    private static double ratio;
    private static double threshold;
    private char   category;
    private static float  weight;
    private char   level;
    private static int    bufferSize;
    protected static byte mode;

    /**
     * Writes seven entries that alternate between verbose and debug and end with two debug calls.
     * Each call finishes before the next starts, so the entries reach the log in source order.
     */
    private static void logStartup() {
        android.util.Log.v("JskicIidpEGwrFKZcbEWtsPEhsPKkytFFpoGnlDlO", "gGBVJONlB");
        android.util.Log.d("HsgVab", "LIwfepDUHHCJJhkeKlXpO");
        android.util.Log.v("fnwkpAHKFCIyCtJenDdJeTEmNEjTnglGAqvMkDUIC", "ilKJbyF");
        android.util.Log.d("HYWPSnQNkGoBApIMLBGDuGfpZOYCLHHQgaxFrCXgB", "ZayziOtAkUHypAaYYdHfILDffFbYYlRFgX");
        android.util.Log.v("EcIBEgMBVkhHp", "BBmRTRAXuxvQGmHWvNHo");
        android.util.Log.d("IGZEODGChrAAaFiptFAKODpnvrNPFNvvwFSGDlTfD", "BWemAls");
        android.util.Log.d("JJjFHPxMmHZPFHJ", "Jc");
    }

    /**
     * Writes seven entries: four at debug or verbose, one info, then two more verbose and a
     * closing debug. It is public, so code outside the package can emit this block.
     */
    public static void logBanner() {
        android.util.Log.d("G", "BeuIBFEgH");
        android.util.Log.v("tVTWPAFNuIjIBMDMMlacMpkfRaAJJpnGxeAPUCkPI", "VluCt");
        android.util.Log.i("AjYGrkXGUnEKCupawdHyJgCVBq", "EjvHFNDtGVEFYmeagkrDmlJGWMtuRrTUDJDAHc");
        android.util.Log.d("kMjAtWtUwbsghIAJUX", "GDQvasVoHrKIxN");
        android.util.Log.v("aDuXCbpwZCPJCDRIDOEkoKGsKGwCEkKWBqRHEaEaW", "dsDUIzwmEoTCYXAIMcAIcxFeAQxiJZrtyYWCArQIA");
        android.util.Log.v("UOCYzDNztnCuEnyiEeRgLfWmhiZjQeEjHvIRRNIFr", "WOSGBeJAHuxXGOvinJPIMpEQnYVwcGtiLrHBBLjOH");
        android.util.Log.d("ZVjh", "CiNzgofGIjuDTGylFSYGHJkhDzMzpkFJGeoCotsnI");
    }

    /**
     * Writes a single verbose entry. Verbose is the lowest priority, so a log viewer filtered at
     * debug or above hides it.
     */
    private static void logVerbose() {
        android.util.Log.v("rXYNCpVUQIQiIiQdLYtZGAjOXQVHpTT", "YQouGjrrYMUHHgDdzq");
    }

    /**
     * Writes six entries: one info, then four at error level, then one verbose. Error entries stay
     * visible under most log filters, unlike the verbose one at the end.
     */
    public static void logSummary() {
        android.util.Log.i("EGHUyBZAdrCigeydAjhQpxIeJxePJmHCQzuLDdzMG", "wBDInCTuNYSvHtNLWmwHYeRCCDHJCRBEZeUCXHkvM");
        android.util.Log.e("GmmLw", "H");
        android.util.Log.e("xAhCrxgeMOvlhUqlTMJLCDzEEEAbDQITVcFqCTtXn", "HGWBIPEYbRBtcOFwDyEHcznH");
        android.util.Log.e("ARHJOCGhHMBAUrgKFehHFOjiKaZDdVkyBXLsETBEv", "cjgFHqDSaGMI");
        android.util.Log.e("JyNKdQiJJpGIQaGJlF", "ejvtxSrOVFZCRuwwbmJSq");
        android.util.Log.v("WYNwHKACHmIPcRVlpUgcYNfniLtcxsLDXPdxmWBcb", "DSrHiDiyVNkJOCXwGbQUfQ");
    }

    /**
     * Writes nine entries: two errors first, then debug and info entries that alternate after the
     * first two debug calls. Filtering at info keeps five of the nine lines.
     */
    private static void logDiagnostics() {
        android.util.Log.e("JHDHEDGFrWehiobxGfeOMRRYaEEhuBBsbbTTECsJQ", "CSLbkWPYpbTGZBpzmAvryBWFzmJgyGpbHuhtHaErq");
        android.util.Log.e("qGG", "R");
        android.util.Log.d("qkGGi", "hNBFGiJyDsHhefBCCQCluCzASpfvHdEKeDGC");
        android.util.Log.d("ZtaUcCYyJhJcJFrHmFAFuFyKbGJENFlWGwLfEhrlm", "FcuOuHHZCtCaSBoDJIpswBM");
        android.util.Log.i("wFBpJoQiAdZhMhUHEPCuCiFJ", "SpdGBWprBjaboSPMtVukkPXfspC");
        android.util.Log.d("aDrGBCHDVqwdIJnbYVlcHJ", "bxyucMfbShWTtFeGFWjmVmDFUfveJAOGqhNKjznXe");
        android.util.Log.i("dUTObGsnqBEFTDJCAKdDTBGNVBPFAqKcZFMKWpOFF", "CvSuahgsGLADEBBsVJWGhrpDANlBHqHdFTrAFuJGT");
        android.util.Log.d("zdydRiwYtqIDVAOyFFXQMJoPEADCxDlIYWFocH", "FEUqjdIsfgAznSqtJBdlwFkETMHhHUtImEFyGzAxL");
        android.util.Log.i("CXBPaBiKg", "NJHBuZqWQFEzxGOYBJHepwJHGewoPwFrFUBnqILuF");
    }

    /**
     * Writes nine entries: one debug, two verbose, four info, then two verbose. Being protected,
     * it can be reached from subclasses and from this package only.
     */
    protected static void logStatus() {
        android.util.Log.d("AxcynEZABv", "aMIEEzLRyIxLGJfqrkHMrNViQMNVBOHAAUivmYzAW");
        android.util.Log.v("NBWXLbxqNJkawEGATBrchXccqlKZJEhUpItFwiHHJ", "bVCHIFKfklFFeBahThXQoNSpXdIvDAjVLtEyTWQXR");
        android.util.Log.v("udg", "blIEwFvoCCpEK");
        android.util.Log.i("hVEU", "JgsEErRJinGyEHcRL");
        android.util.Log.i("MMBQrvelENVvutHnFbyKJlzKlyfhyvrYqJvJmIFkJ", "B");
        android.util.Log.i("fEWTzgSVGQIWkKnO", "EpPZWAJUBqaKsHYEHdiIMPAbhGYieCRftLKhzZlEV");
        android.util.Log.i("yaqLHSubZGAFCJUvEIWwfAvakACgLHEcKwlHBLvge", "VrUGrMGaZZCzGGhBIyuJUnGBFlaETTPKZuMBpGi");
        android.util.Log.v("zzNPxYIIFrHdQLKqwpEEAeqDTFcbcHVyIcrFEcCVe", "wwgZsMIHuqnsxUfMylVtazoBBhGIEGaQtBWkNJkIa");
        android.util.Log.v("DPPAjNXabMxSJEVCSFkGUKCoAwVSyhMOBNJCiN", "ABJUtKvVNJUXWuDcpTVpVmyWpYbvZEEY");
    }

    /**
     * The only instance method here, it writes three entries (verbose, debug, verbose). It reads
     * no field, so the output is the same for every instance.
     */
    public void logTrace() {
        android.util.Log.v("ALoBDDbzAbDXxQxcrBtOjXuJEEWPGHbfAcxmhvyB", "GvCCPIDYscTUGKeGhDMgsAAfGpfQHEPGuRLg");
        android.util.Log.d("GOfWClejK", "eBjiBaJoI");
        android.util.Log.v("KBeVVbbtZEMIXJnvgDFJBxILUszsb", "IPIobNAyDUjXzVtUCsFSlBheEcgnYaHV");
    }
}

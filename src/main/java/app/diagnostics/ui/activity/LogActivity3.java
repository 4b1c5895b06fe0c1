/*
 * Defines an Activity whose creation step only passes the saved-state bundle to the platform, plus
 * many methods that each write a fixed sequence of entries to the Android system log through
 * android.util.Log. The logging methods take no arguments, return nothing and read none of the
 * fields, so they share no state and give the same output whatever order they are called in.
 * Static fields belong to the class and outlive any single activity object in the process, while
 * instance fields start over each time the system creates a new activity object.
 */
package app.diagnostics.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity3 extends Activity {
    /**
     * Static fields like this one are shared by every instance and keep their values across
     * activity recreation, for example after a rotation, as long as the process lives. No
     * assignment appears in this class, so unless other code sets them they hold the Java default
     * of zero.
     */
    private static double sampleRate;
    public static short maxRetries;
    protected static byte priority;
    public char delimiter;
    protected static float sensitivity;
    protected int errorCount;
    private static short bufferSizeUnused;
    /**
     * Defaults to false, and no method here reads it, so the verbose Log calls below run whatever
     * its value.
     */
    public static boolean verbose;
    public static short timeoutSeconds;
    private static short bufferSize;
    protected long startTime;
    protected float offset;
    protected float scale;
    public static short pendingCount;
    protected boolean enabled;
    private double threshold;
    protected boolean active;
    protected double weight;
    private long lastUpdate;
    public long elapsedMillis;
    private static char separator;
    protected boolean ready;
    /**
     * No method in this class consults this level, so it does not filter any of the Log calls that
     * follow.
     */
    protected static int logLevel;

    /**
     * Writes one INFO entry with a fixed tag and message. Being static, it can run without an
     * activity instance.
     */
    protected static void logInfo() {
        Log.i("CgFXAGDeCGZZpRnHUGFjiYzJA", "eJCaTVDCBERaeUDDGCJQc");
    }

    /**
     * The body is empty, so a call changes no field and writes no log entry.
     */
    protected void placeholder() {
    }

    /**
     * Five entries in order: debug, verbose, error, info, verbose. Being private, it can only be
     * called from inside this class.
     */
    private void logMessages() {
        Log.d("YEXsFfaxdeaAWFAqwxRuDCaTAQgompBEViDqAEKTW", "nXBZmBBx");
        Log.v("GGGozuWUGFEWoHHxJEpt", "MJTrKwFgAIdCaftdbqRxDBhDTrZYCTYhDOWEcG");
        Log.e("K", "DEQAamyFAPVcJZaCHDfGPipgBIDXFYorKIAGNGwal");
        Log.i("AsFgIKLTPbOmeBeCHFpa", "OIwXDtwKtHPJCDnvjSsGVBFbtGCzDIAUJAHBzQIqH");
        Log.v("GzlFfCUMqAz", "hwIBJNLPdVJmMGFEdTkLcGCIy");
    }

    /**
     * Two ERROR entries, then one VERBOSE. A log reader filtered at ERROR level would show 2 of
     * these 3 lines.
     */
    protected static void reportErrors() {
        Log.e("DruFHtxJQnBzxpZltXFKXFAIlLJwrGbWlFELwYHoc", "ctZwJiGVwrpzJLBUInzRFXWZJSZRUCtBqRyj");
        Log.e("r", "CIxoHCpYxKDMfByOrthXQCCzRMTrjZmAQsAGJzPOt");
        Log.v("rlLuzMjvtKPLFcWblebUGW", "mcBtWMbzNHnzwYwNEETEBDnhOOEYc");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    protected static void logVerbose() {
        Log.d("cSyaNHtJkDfNXedZWfwnHgKDLZLBBX", "zryqBGsIEFhEUPBKsHlbRbBrV");
        Log.v("LpCuhTQBrIjcfgZAjBBTlLXnVBnGJKOwfaGjmCpAi", "YWQH");
    }

    /**
     * Seven entries: info, error, error, verbose, info, info, debug. That is 3 info, 2 error, 1
     * verbose and 1 debug.
     */
    protected void logDetails() {
        Log.i("qkVlIBLuAwIEHCHmmDMgpYACIJEhtTnbEhrLnKJbX", "JWGyqRDFfMxsRCEeABjDuFrDMOnmQWwJNgIDyGFiR");
        Log.e("rfHulrDfZiPmAGJdgOtBfdnwpaByfLrJWZJtYxXVB", "YsEwVGGRDdofViq");
        Log.e("dBNwQvZBKxumBEFJyTChAjJXAPkCJPeXqJAJIj", "AqHNdoAsUoQFyGmzAXncNmn");
        Log.v("JPncAsGCffaAAIBDoJry", "wOrCAIbJZJCXPYGhZBnDjE");
        Log.i("FwFFeCUFJHo", "DIShIonmERDlUGGQVDLZGAaPHcryWfPvDNWGdAoqH");
        Log.i("MQNYGvRvLhryIoMUImGA", "AoyHViqvHACWRHDcYHTylGHmSjFStBMzyFOJCCqSx");
        Log.d("ISiAvtLXTqeHnDHUWbahPEfxzUrID", "DUEJLaxJIOswSLBesZHxIvyDfAigFaHbhIKqWEjuj");
    }

    /**
     * A single ERROR entry. Although this is an instance method, it touches no instance state.
     */
    private void logError() {
        Log.e("wQGOWEoeshAKzLEDWFobWiGLPVITEhOKkWoiESPvE", "GdXxiCGphZrVhIbvWArPChIiFRXWlDExnwrkYrlFv");
    }

    /**
     * The body is empty, so calling it leaves every field exactly as it was.
     */
    private void reset() {
    }

    /**
     * One error entry, then one verbose entry.
     */
    private static void logResults() {
        Log.e("wAajXvMeEHuZNhJeXJGqAgvPM", "ODknuBKRbJBDaUHXkwsmGApIWVWLIjIkcXwqeoC");
        Log.v("hBExhWXBSUWmGzBndSHGHELAHAVlA", "uMyLUQMsLakDQtUdKkqkEwhFCEzHMIRC");
    }

    /**
     * Seven entries: two info, one verbose, two error, then two debug, in that order.
     */
    protected void logRequests() {
        Log.i("PrqEcb", "AAqPofByGcNehJJTFlRlYRuI");
        Log.i("cxLHZFhJnxGcyWHIlGSZkGArrICmVX", "xThnPEcQEBGaHCGsHLqcFJPTJGRT");
        Log.v("CsS", "iDAoABLxWShorJDeauukfmCHAIZDCTYm");
        Log.e("sUHFeXAZOUGMzuepwrsOeVWGuiDm", "bFOFXGkeGraBtVFDEFJJSOdHOYGE");
        Log.e("EqMRCXmoUjNIyMFMGqQ", "XJlznNoRI");
        Log.d("vB", "bxkVHcRlGpFoOyWHvFWfmGhDbDJzJIYAjhSGLlFsg");
        Log.d("zycyJFRCHkHpLnJEDBMhJjEVpjdlIaOOHBxBJCy", "oPPSHGirYLuBWOIEllo");
    }

    /**
     * Nine entries: info, debug, debug, debug, verbose, info, error, debug, error. That gives 4
     * debug, 2 info, 2 error and 1 verbose.
     */
    protected void logState() {
        Log.i("BTGKrj", "XEyBjDBCLNonFXKbPQADHp");
        Log.d("wJYJ", "ztVsJsUBLAjIyKBMkNAoNYRpvIvCQTWTOHPDDHugZ");
        Log.d("bnTXVYFmDXdrkYnBfVxAinhGvsQoToprKJHCsFAkI", "DnFdkKTjgkDtKnBSoqAUMTJLoRIGrYUYev");
        Log.d("hRiZrFEMinyIAtBNEjoA", "sANKCVYMzcGkBlKQGaRZNCwFZGITnWxoWndAxkEDr");
        Log.v("FOsiRIXALpTlHzBHFYFlSATGDU", "DiiFZIIJubwyAHSPsrjzODEKHQzHLRA");
        Log.i("GtkocxBClGzGcLfpbIpXcLxHaFOFIsqjKOHKiTEZe", "KZxzyzpxVVjkLHJglJRGJCLGKpMbJpGqzUOiIoWhD");
        Log.e("aDvXBtRrKKHFEcgEGeyfqxVXFATJsDHQU", "EbpFlpRmwMXtFLkBftEGIaJJhxxKRPmBlcFBEHUTH");
        Log.d("Hs", "hHbJPpBFUTVzeV");
        Log.e("RhpLCSFvMILJZWIPDuKuHRICEIISsTnCIyNfl", "pCcKojlUBrvwJSOCmMOoLBDhfHYYCxEvVtNTFBgUy");
    }

    /**
     * Being public and static, other classes can call it as LogActivity3.logStatus() without an
     * activity. It writes seven entries: error, error, debug, debug, verbose, verbose, debug.
     */
    public static void logStatus() {
        Log.e("DJOdIeQRBpVjpBKBhZFtEVvZRTAMaGDPCpVmgPfSs", "RCkEtJu");
        Log.e("hNpKpcJyvgmmwAneTHq", "W");
        Log.d("M", "WlEPXuvEwpAEEMqNnMwHGqkBOIfQvxQboIBPkhJtc");
        Log.d("IAzGRDCPEyzSvEIbvdyOYIWXtTTGKCsTQWBCIAHGZ", "JWdCDOnPVaC");
        Log.v("dMSZEERRHRJDIhbS", "lrGqSJdaGConcVBcEislwIkBykBsPKFfCLFXGWusq");
        Log.v("PsPGRCAJHNYsPvfAikBnwvelPyEjlgjfRfne", "BvGZTgAavJbvuDNUJTtnhxgDLrqShJEDSCJcVumDh");
        Log.d("SjIKNBSpNerJVqDVnUuIgdLWHuwTmZVEJOQDOnFaQ", "fJuIHdMemSGGcfVeBCXZeqOpVlEEBKJCtrrEXkFmr");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugInfo() {
        Log.d("HyrzGOpMyethtpJFQOkRDnIN", "GoyjIyCIVEhUETeEzAAwEvEmQSaahMtGPiIGCAWkQ");
    }

    /**
     * Seven entries: error, info, debug, verbose, info, verbose, info. Info is the most frequent
     * priority here, with 3 lines.
     */
    protected void logFormat() {
        Log.e("CBuwDeCCCAPyJlvOvAgPPwJNMqZtHknzrNBGPrcYO", "bnytFmnWmiWgJSFSiEek");
        Log.i("KFsUDDbGKaMsXAPiJa", "STBJZDYNldcJXFXsZIHWikSMxVTkKtnoEHypFEibt");
        Log.d("eSTuxIGeZXXJUstYDIlwgBnpBEZVVGdfEFmDdcnAE", "zRbNRNmICtiFAjQAJAJzAqmLMKrFDpYzHopqEhFrx");
        Log.v("ggXwSqXFIyWAKOudzflxwJQFDfPYQMBWwNIOEWRJG", "xTbWPVIMlJeWCVhDNDZcJiRutvkMhDO");
        Log.i("HDTCdBEFRyJMBdIkbiZpWDFFCIAfzFjE", "zVMYB");
        Log.v("AfmCjAfE", "BCGGiHKszC");
        Log.i("cavXwHxFDkIXHgxbeHdECbwJJ", "mZZsATAAmkFSadqcBIZECLOcYqhkAFHCBWwrfKIhc");
    }

    /**
     * Eight entries: debug, debug, info, debug, verbose, verbose, info, error. Only the last one
     * is at error priority.
     */
    private static void logStartup() {
        Log.d("uPTHwPieDyqOYTWhzvFPEAruQHIMYLhQHtYtHiwny", "wzmthDsILHa");
        Log.d("QZDeHANuyCqwhpIQxfoIAgIuvvCgHfIGWCgRVcCyd", "vLUEQEaZRFHssARrPjxGWGnCHSLSIccEFvlyEGAqo");
        Log.i("rJcIFIR", "eDETAJXHUDlxkGRP");
        Log.d("X", "gELRvXGQjgIjKuqyOGTTKE");
        Log.v("yG", "WLElookI");
        Log.v("EJGBmCcFBgxFGRrtJmLHBtHcLOhg", "EFFZQlGEZCJNCOn");
        Log.i("vDFyaYj", "HagNdmJxHBtlAppkdbfPHBWKkeFMNSCGyLCNBpYyx");
        Log.e("honkzFShqvCmZNBZFQXoDIzAHujeEDEvEJuZL", "j");
    }

    /**
     * Six entries: info, verbose, error, error, verbose, verbose.
     */
    public void logMetrics() {
        Log.i("HiJXGGYpGubYGdqCFIwSyoGLliKlIQtYLYtrQRDcn", "ZjHsfaEFFJwIocmYKTNoFDuXA");
        Log.v("HhpQZGPSgDrSDIfWsuArdleLJlgrJhrMIwWCEyN", "zLDZahCiPD");
        Log.e("eBngSGAz", "dSNIFSIcnqLTmIqSINKJiFylVSdeEEGKahIekwVhz");
        Log.e("DLDpigYDDvqZlotookaWsxohRijfcKTvtigKeHvZu", "NJKbWAJJGLvFz");
        Log.v("nJJBKJVtxbIYkCovQgWkFFCSHRNdBqwyQrL", "XBAkpafEAMsnvFCdssz");
        Log.v("yywHVQPeCBVBvIwqwvh", "FHTDLFVmFMXAignHcBOkwIDkaMIwMqYAbFSJHBuYr");
    }

    /**
     * Three entries, one at each of debug, info and verbose, in that order.
     */
    protected void logCleanup() {
        Log.d("YCgWIaDEFqlIFCseBCFSYkIhnqZOuwNeORYm", "GVxCODCFVGmcSZwFVfRraROIUhWSesJrfYnsVDKZZ");
        Log.i("iOMLBxcaCZoCAhkFyfKDlGnZkRcKaHpgIgJGmPtwA", "zBS");
        Log.v("fhBSva", "aJHXfudxpiIEBtCT");
    }

    /**
     * Five entries: verbose, verbose, info, error, verbose.
     */
    private static void logBatchOne() {
        Log.v("G", "uwTnHNYMFFDHCaT");
        Log.v("fxCGQvMGfpdFtCHaSZpHOoJaOSoSFGCKlhSHzMgIE", "MOrySBs");
        Log.i("EdUOLuDWrAOwJumCyGDpESEzzIvFNIhaGcwgpYaKa", "ZFH");
        Log.e("lCUWZIfIHGcdXFPSxLAiqI", "DCLuCJxGg");
        Log.v("HXBtskUV", "arHbT");
    }

    /**
     * Debug, error, verbose: one entry at each priority.
     */
    protected static void logWarning() {
        Log.d("MQFoZestuUfzQDdBRDBeCCEhsQHqwqBGdiXbXzGmH", "GJdwxByAAXTmjaOmrzOxqfyGMSLIaCBGtfKBUxOjy");
        Log.e("qt", "zGeprDPAXhTKogygouJAwYaRZmRoGHuCbHUIsOuLx");
        Log.v("EXGdEYQzJoXhWFeErtHqYA", "OfbGOEgejDkdlBHlDmeMOBPIDAvDEANlQjUoi");
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    protected void emptyCallback() {
    }

    /**
     * Five entries: info, three errors, then info.
     */
    protected void logSummary() {
        Log.i("ZCbrAIZPGJfkkEkDwIMbGBVcxc", "AvJeIhsPQyDfWbEsTNaBjByIIJrmDQZahtJEyJlrz");
        Log.e("nmEujTpmbTJxdHixWdBcpdJbSGslHgkslnUMqEuAk", "qTElaMTGsDQLepHBRKWeTYEWxkkiCEw");
        Log.e("ORtZzIgtFQUbZEtNHaqDsxFucQ", "DuDPFfHHBVXDdUQALHokDJgz");
        Log.e("QHYgvYPtjVvPBDdxCZbJjz", "NgNkWJTwaMmFFQwEsnWwkljZRYHECHcabnsocnDKJ");
        Log.i("OYGWCOUyDBwAjDiAoFvGtIXrzrz", "BJByucpTFFqvIGQBIuRkUUDIONztbtGgU");
    }

    /**
     * The body is empty, so every static and instance field keeps its current value after the
     * call.
     */
    public void clearState() {
    }

    /**
     * Eight entries: debug, verbose, verbose, debug, error, info, debug, debug. That is 4 debug, 2
     * verbose, 1 error and 1 info.
     */
    private static void logSetup() {
        Log.d("sUIkogGPeEsyJqKePMVHHMCqOMPjOgHRsWYFbibQ", "gSLCJBG");
        Log.v("ZPEWioiUJYUBKACnBYrAlxABtOpVEj", "dhxleEcyvepW");
        Log.v("UGGHZmIuYrlQHyejXIWUSmpYAhJJZEHNEhJzFCJDp", "tRnDD");
        Log.d("QEsytstbIOuOmtmgIXmHBGJkSTFJeosdaqmnBKtBo", "kFqBGODHtSAlGbLytpHerqCnhIHqNlX");
        Log.e("SCGLpSIHLbOBhwuaouBDJygaBD", "hQDtwBx");
        Log.i("XCqPGDtTJrlBEC", "ayVIWqfqYsDPIIzrjfNCDBCCxlsuZtJ");
        Log.d("cxEuVN", "mCoHdEgyFJJSlcJp");
        Log.d("lqxPYFKkDwrQCyZBOTqSqHFjkFiCNW", "BJVQasYkuJHQCFdgxUkP");
    }

    /**
     * Seven entries: verbose, verbose, error, debug, verbose, debug, info.
     */
    public void logDebug() {
        Log.v("vQqmGATPGVEBjjyNHrIINdzhOCmZXDEyDwPSOkCAs", "mbEYNdIMZM");
        Log.v("zasEbyRWbGkixQBhavhIuNKScAArmBLSHcxgRZgdH", "yHGGhEdqBsPJFVQSlHwnKCcrvG");
        Log.e("h", "aPHCBHLBJLzCdIREDJsyfzCnGEWFQDLvMvCfblyKI");
        Log.d("wrJHUrasOaCWQ", "kyEFTtGizxAkfJznBQyJfJCMdMkLCQKWWZxNkYIuD");
        Log.v("rvssoJNRLDGbAKcFkGhMsRqMHMtPVViwA", "iodDPFdszFHrmEBADGaPLBBFYtTwpWGJLRhWrqRLE");
        Log.d("nuBhXoEDJGBeyuzYiI", "VZAHfWOUwcGEOBUz");
        Log.i("HCELPaIhPPDOpGqdwCiXJBFyrHBpXbatGlBqyyugJ", "vzBsvAnXHDHYxDKXJHwVhbjBAemMlbxxVQWBJJHui");
    }

    /**
     * One verbose entry.
     */
    public void logTrace() {
        Log.v("HoKJEChnVtpIqgttEoMJjmTsIInG", "VIXbIOFJGzZGjroSHLoqTEMJTGnqWNz");
    }

    /**
     * Debug, verbose, info: one entry at each priority.
     */
    public void logTiming() {
        Log.d("BzEwkAAsuRRkEIvzYCIjFcmiJJYXFEOjGoOHhIsED", "dzzyaRosmLCDPGnvkn");
        Log.v("AeQr", "zIPhdBodynTEkEHbEimMjXfWABAMHGJdbUJqYAwST");
        Log.i("rYFkLJmqeHuByGPDJUJSCBDeQrSBxOeAkpbXeP", "LIViKqGBABhyuYdlZhrTnYEHoKpgvHCemFEomOXFo");
    }

    /**
     * The system calls this when it creates the activity. The bundle is null on a fresh start and
     * carries previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The super call is required, because Activity throws SuperNotCalledException if an
        // override skips it. Nothing after it calls setContentView or any logging method.
        super.onCreate(bundle);
    }

    /**
     * Six entries: error, debug, info, error, info, info.
     */
    private static void logNetwork() {
        Log.e("HtBpzTyCBxGdzJNArAvFprqiHaFwdZlpiChLQJMwL", "NQDGDOApgLODQKKjNuFYFIJDtLyMhnmYPAAUyfRCo");
        Log.d("ZMWikGNcYQLEqDxv", "WAwPRkIreDOXLAPDlFFjLQAaIsHdlvZTuCWiXOtLz");
        Log.i("aATrHvbbNAWLRHsEKSIBHSEGdHeWIKHnJErGHDfk", "obJnshPJWsEztdFDXFAGyQCOAKxGZVCSJxHT");
        Log.e("aRocsWEdHdylMQzCIaoERJJaBBUmKpDEMZbJcAQzE", "TJslDkbectPisxMNb");
        Log.i("j", "ZHXkhzTHjxJWc");
        Log.i("EPxdtCydHjxDIujIGufUwWHAoIKNJxLWlGyMUBFrM", "vxvzWDAsllV");
    }

    /**
     * Eight entries, six of them verbose. The order is verbose, verbose, verbose, info, debug,
     * verbose, verbose, verbose.
     */
    public void logSession() {
        Log.v("FsDpwDZADPJlnOUMymSEhmdkIETBI", "OVWDnYDJDdgqUjd");
        Log.v("AGSBFyLqAgVDTbNVzVQMzxGDbVfmckFFZDMJBTBOv", "eopJhpmFs");
        Log.v("n", "uhQFAAIInaHxmyLmAeBuDaIMKMSkBIPPoJGYFmGrj");
        Log.i("XrXchHpRBKTGHMtmQOFnrIlHlwheRRaGlebEzaMtX", "mhDjclnLxEvpqbUtrdPWieYiRIApNEDsjNvkDqpJ");
        Log.d("O", "lRIGcPSCqHlGVEpylkFMFpBZUOipBweOIUX");
        Log.v("EHCwdsxxfEdCmgAzZcHt", "RhHwJpUyQIHmDOSZLaJwHTA");
        Log.v("AasckIBVfGwPgIdnsNfiJEBrLAwwpLYnHYxdRHRam", "YGIjRjGKJTzsoACYCpHEFzGykrBM");
        Log.v("AsVNeSheExoZFeBsAQcLF", "bHvgnVyGqafAfJRmVTXEpIaxuFIkdGwRxBFcWcWQG");
    }

    /**
     * Four entries that alternate error and debug, starting with error.
     */
    protected void logLifecycle() {
        Log.e("zQqEvvAzEuMWkmll", "fbwNdGCLbEKfZKKpDmwZrxlwanqnJDypDvdBZsFcI");
        Log.d("osQUlLAPmJOafmSTFAUxZrfGmGZRCRRESzJEPUbzp", "MBnFcdRFW");
        Log.e("BnzzAxsqTUxDRlOtKER", "bJjAgFYCRFAk");
        Log.d("GZuQIFHoHDWpiVvQFLNNS", "OKiXdGSJDRIqKXJJfQQTyHCERqglAlrpyEEEhjkps");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Eight entries: debug, verbose, verbose, debug, verbose, verbose, verbose, debug. That is 5
     * verbose and 3 debug.
     */
    private static void logEvents() {
        Log.d("rErFJpNVOQEHQjZmtetSbFfmfdkAEf", "MHTBMlLuIoKvvnrKDfJtxnyWTmrBoPxSUufjvhLIf");
        Log.v("hsnaMxSCBZICQhgPJNhqbDlb", "oVICAEFTDEcQWNtcJbbvKzDgOmaHCD");
        Log.v("pJPEXmDAZIXArCICLjkqvBpjqJSnhDAMp", "XILJEgXZtwtqAZDmARLHFJAIihVGjHhWrgZLlqTLU");
        Log.d("O", "zjHgLIizJffoJhZDsnUFs");
        Log.v("iOolISNGGxrADeoau", "CEXVuM");
        Log.v("cFXQlWpesAAIbbHIpFCGLLLJBhINrbRwEKuAQqjDd", "okzAPanxDJKGxFApewBIGxNpQX");
        Log.v("Pa", "BxUOkFdTJGIFfVrpAxDxljwriDIBwBDntEmXSGGoB");
        Log.d("bHXJQDeBxJYqqpnAEEECFFRGC", "tCtbJIZj");
    }
}

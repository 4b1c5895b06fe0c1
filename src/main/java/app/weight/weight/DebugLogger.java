/*
 * Writes fixed batches of entries to the Android system log, one batch per method. Each entry is a
 * literal tag and message sent at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches any field, so calls may come in any order and any number
 * of times, and each call repeats the same output. Static methods need no instance, and instance
 * methods log the same text on every object. reset and release have empty bodies.
 */
package app.weight.weight;

import android.util.Log;

public class DebugLogger {
    /**
     * Every field keeps Java's default of zero or false unless code outside these methods assigns
     * it; the static ones are shared by all instances.
     */
    protected float scale;
    public static long totalBytes;
    private static boolean enabled;
    protected double offset;
    private static int counter;
    public float gain;
    private static byte mode;
    public boolean verbose;
    public double weight;
    public static short maxLevel;
    protected int pendingCount;
    private boolean active;
    protected static double threshold;
    protected long startTime;
    private static byte priority;
    private static long timestamp;
    public static double ratio;
    private static byte flags;
    private int retryCount;
    private static short level;

    /**
     * Emits five entries in call order: two info, one error, one debug, then one info, so a logcat
     * view filtered by priority shows only part of the batch.
     */
    private static void logStartup() {
        Log.i("HYdItjxcVNjNkHSPCDYyOrCaToJxfbsRzlFLxGhZb", "NQJBnDGfmvloBUlCEYNGVXMbqlAEDlJUJnalGeTer");
        Log.i("iuAKbuIkumajKlPDsKtIxVBCCaEIMMbCKE", "DSYcSCJSRPFNXMMgzaHaZAUztL");
        Log.e("SCCOvtIJdPsMDQCvZcAgAerASYMyhXFtQUhD", "IkVcJAew");
        Log.d("BM", "O");
        Log.i("ZDYAXFFQGdxPLcXuiCr", "GwJHPlIqfFXhAKSfCjbYgLlGDDGEHEPMMTCuxb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; five of its seven
     * entries are verbose and two are debug.
     */
    protected static void logTrace() {
        Log.v("FiCDZui", "bD");
        Log.v("DvDAyKbuXuNacpfUnVgqpGhsFC", "CRLBtpaZcQFlhFCGHfkmgGJmpUWODPAGBsSsRxpyi");
        Log.v("CAbJtvaDwdVshAESqEiAzTdFAoXftidjGhOlVYoFB", "JZffLCGYrUzASksFyJGEsOJa");
        Log.d("P", "eCYdNJGYrHAegjFGsiGCQFJHfzlkYLNhGV");
        Log.v("TpwNAihzixnDZwcFfeSDMRwYwJgdozDjedMEDKrDZ", "tkDFDFHeItEGdjuJYXU");
        Log.d("BCHxZCJdyvyREI", "UMFUfyPAsYwxpnA");
        Log.v("EMmUKiVcj", "nFiPp");
    }

    /**
     * Only the first of the four entries is at error priority; the others are verbose, info and
     * debug.
     */
    private static void logErrors() {
        Log.e("rSAVfiywAjbcG", "sPaxbHcvFERvPDNFGrCPICtHwGWIMBuCCmzBEgIRq");
        Log.v("TzJSIoUsmmAFHIhThcFCq", "YcABWzSCHKFKIXMiG");
        Log.i("qkHbsxVwDSsmEJFeeYuMKOyFdFuTdePqWUFtIDYYn", "eCJLyyrCdCGpyTWnsqmVW");
        Log.d("KqFbAGHFBEDLiC", "xjpFFqpItaFFKxko");
    }

    /**
     * Emits nine entries, three at error priority and the rest verbose or debug.
     */
    private static void logDiagnostics() {
        Log.v("OIIHUDGyNCgDh", "ouNCNSJeJR");
        Log.e("BqARFOJEpRgL", "uZUhkeQJHDBXHAtizBaDvuZRYfvzOFIbdJtv");
        Log.d("vRdqkIJpawtivjubxNZQNpyRSIoBaz", "ekBfpnsfkOaFKwFKEb");
        Log.e("DiwaJUsMTh", "FoedXiaHZfTOCFEzaW");
        Log.e("vcsaFuymMACAAhClsWDwIMCBUp", "dUsCIfLcmJHpFCzlKBDXlgMhN");
        Log.d("YvIvJrnHzyVBDzThSXYpCTPEVdXcFTFyJy", "FZYFDIJaNDcQGuDeOwXieA");
        Log.d("TlxMnHAacPSidaKZFQpQdpP", "wHMGdIHgWdiLCWAaZqBHmSJEnRat");
        Log.d("hFHMKp", "WIWPbiFP");
        Log.v("LcxdpYcf", "ryFAlau");
    }

    /**
     * The body is empty, so calling it changes no static field.
     */
    protected static void reset() {
    }

    /**
     * Emits nine entries at info, debug and verbose only, with none at error.
     */
    private static void logNetwork() {
        Log.i("nMDtVuhYLfqTAEMwvAMoHILdwQaKsXHkAOzBaxYwa", "ZRnG");
        Log.d("IwD", "BrINRaHjVAyCSJAtQSSlZKpGBMDwCVEdDIi");
        Log.v("aCcNKJNbpqDItPJVuHeSvRVWsCDyGbVVFougkZPbN", "dacEOIqERNIZEZSKDkWeuuVyRqJTCUXbEJazILAmG");
        Log.i("mbhAeydJLwKZGZoFqRtLGBzfvHvzOw", "IEHTXZOOnAdmNrnpRwmIzAKhkphCTt");
        Log.v("IucaHDOAdSEJrsyHxQfREjJgfAzFzMpiPJHo", "JpeWIUALAEiRhJeohODsCEIJHiXRrHuAGMZLAEQUJ");
        Log.i("FhgPnbUgGUsoAhMYlHBNTMJmwfwhcBgtPinKBtswI", "jmWHBoaDINUgGZIByNvXw");
        Log.v("AFsFBYLJOBisRbCBpXuXoDIAvhDMidTDWFDVuH", "YxBMAEPBeJnIplAEWsYoRooAfQpmQETwpqOJZIoGP");
        Log.i("OheDGQcPhHABgFoxrlzcqpB", "qTvEDvahABGnGHTjMIpSQcaJEthlosrSRflYKz");
        Log.d("GJBovHXzEesLmHBNTdCyYaQuPMBkJApPsEcNHd", "NgXWwBDEAfCeeDJmqTcfqFLYkJydHSsrFQpPzkMcR");
    }

    /**
     * Instance method that reads no instance state; it emits two verbose and two debug entries.
     */
    private void logSync() {
        Log.v("RUcvxxLksezAANOdNbDLlbEIbGrVBzPmvBYYcMlRw", "IStoYWmESXsOId");
        Log.d("dnwFGoTZwMKYdYCRheMDHNpXHsTAXBQsqBEFIzZKP", "BgBBjgVoMAFFQmZBnHNbhSFSlmZBOJCIEYWYbbydq");
        Log.d("hmrlmQrRJAmbJaCpeDtkHkNEIDPIIgTGYuQDfHJsK", "dsWKECZdMTRxZxTsOSkaWhMNb");
        Log.v("WZODECFCCEBtWqeHaYPAAHREFSWGmbAVpLVRGLuuI", "iIErCdAOCXiHGoDmxbJmdHEq");
    }

    /**
     * Emits eight entries: four verbose, two debug, one info and one error.
     */
    protected void logCache() {
        Log.d("NBUg", "gNFCzQjayCEIHxGSeCFRX");
        Log.v("pGJNRM", "UIcbNhHIl");
        Log.i("SCEavWhCXuRYGhqHiwnWVVwETsRKWPVsrPEpHosFi", "HLXJIzkeCgkvEEcSBKHKCOrioONXUQOGMxHvATeZb");
        Log.e("HOaBkmFTEsbBsBFCIXUJgAANFHGkcvsJHBDGZlHZa", "WNHOIcAVlJZTxLsNKpSExPE");
        Log.v("haByCfFxWhEYouxJFCfdu", "JCLwINFBFHImfiFroFrQpEIuCceLIAsa");
        Log.d("XHA", "ARAWAByqDMQSFKzCCIAzDKAWIIZyGfehAODJEBQnt");
        Log.v("q", "YWt");
        Log.v("iEgJATjbHAJqHlmHMfaiZHnFOEPa", "hBanJQoqkpndOwsjAxaKAbVJZtDMnkLhUPhyfFLEA");
    }

    /**
     * Emits four entries, one at each priority, in the order verbose, info, debug, error.
     */
    protected void logDebugInfo() {
        Log.v("GTAzBEGgpCFfXxdQuxuEdpCVtVytYlWpZpLb", "hvBqUC");
        Log.i("DkIcAUHhMNfrobzCLLDrIUINe", "LGKQzFHuyDSIqZikcn");
        Log.d("IxFkwSTHHLL", "oIHsOBaYfuKgocXsMSQMiuAYpGRvWWFCgQHCvBWOX");
        Log.e("OfLxSGnlDFCGdMyqDuWXFBDFLujmBMddeTxDImXAg", "NUIrMWGDIYCmPRCdqMptIZNMjrNXFXIxgDkVzKeHi");
    }

    /**
     * Public; emits three entries at info, debug, then verbose.
     */
    public void logSummary() {
        Log.i("OysYpUjmPGWiSDGOsFMaOlOrshYqGEGiKGFGnPiZI", "IcvSXdtISwAghmxXDNOzHh");
        Log.d("DrIcDtHELTkBLCTRAHLnDhHlF", "jy");
        Log.v("opzpHxJAzPLxoCzsEdeEIVlIApFUTYNhlL", "vOCZJBfODMQOZEVZuzBtBASwCbbBgJ");
    }

    /**
     * The body is empty, so instance fields such as active or pendingCount keep their values after
     * the call.
     */
    public void release() {
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries are grouped into no-argument void methods, and each method emits a set sequence at mixed
 * priorities (verbose, debug, info, error). No method here reads or changes a field, takes input
 * or calls another method of the class, so calls can come in any order and any number of times,
 * and each call repeats the same lines. The static methods need no object, and the instance
 * methods need one but use none of its state.
 */
package app.logtrace4;

import android.util.Log;

public class LogTraceEmitter {

    // Flags and counters
    private static int sampleCount;
    protected static byte sharedByte;
    private static boolean traceFlag;
    /**
     * Public and static, so any class can read or write it through the class name without creating
     * an object.
     */
    public static int pollCount;
    private static boolean mutedFlag;
    private static short shortCounter;
    protected static byte markByte;
    /**
     * Float fields start at 0.0f until assigned.
     */
    protected static float ratioValue;
    /**
     * Unlike activeFlag and debugEnabled, static flags such as this one are per class, not per
     * object, so one write is seen through every instance.
     */
    public static boolean verboseFlag;
    public static short bandShort;
    protected static byte levelByte;
    /**
     * A long holds values up to about 9.2e18; this one starts at 0L.
     */
    public static long burstStamp;
    /**
     * Instance fields from here down belong to each object separately, so two emitters can hold
     * different values.
     */
    protected boolean activeFlag;
    private int sequenceNumber;
    protected long elapsedMillis;
    public long pendingLong;
    private long lastStamp;
    private byte stateByte;
    public boolean debugEnabled;
    /**
     * A byte holds -128..127, so a value such as 200 cannot be stored without a cast that wraps it
     * to -56.
     */
    public byte sampleRate;
    private float scaleValue;
    /**
     * A short holds -32768..32767; adding 1 to 32767 through a cast back to short wraps to -32768.
     */
    public short slotShort;
    private float offsetValue;
    protected int logCount;
    public short sizeShort;

    /**
     * Emits six entries in order: two at info, one at error, one verbose and two debug. The int
     * that each Log call returns is dropped.
     */
    private static void logStartupInfo() {
        Log.i("FwpxbzhDdKBUeGRFOVacuijhdzYVnbLKJpmII", "fbDVnJKnkFUKBTUmJaZAFqaDtBCuhBaZcKytREIVN");
        Log.i("HFHFEyztZNcEOvEkx", "JeLWBqzEveCQYvGlcaNKJXwiHnFbwhZsFMhwQgjLS");
        Log.e("uMSGAcRLFHBvoMsewKQCcSfvNgAoDDJHnDXXcYHCA", "qkKuOpUQZwhlIcqJUvjOyLGk");
        Log.v("LdnBcyyVaaAHGVGXCbSBRIPhpBt", "gRcDWJHSKCRUYMKHDDIAhhJILShTuVcRfKEJVNI");
        Log.d("oKsHsFNJvPDGYzQGDJfINGjmvcjUfHgqHdpkNHlUQ", "vVEknHLrrTAFdEnuzEVjNuZFTpPqtFEpIouDkcAgx");
        Log.d("dfKVBK", "QJwKRTSmlodOQlVs");
    }

    /**
     * Needs an instance even though it touches no fields. It writes one debug entry, one verbose
     * entry, then three error entries.
     */
    private void logCheckpointEntries() {
        Log.d("C", "dBDTRaOLDyJhJCBmqFfpnAoczwEbfYAKaCCXrCg");
        Log.v("FlOrSlFl", "CvcSvaJBSADI");
        Log.e("ogFAJOXdREvDwe", "jpWOTuvowvZAGEFCIhrPNoYGkGGOpuCAIKLqQfn");
        Log.e("DGaGBptkuVzBBgnECWQEBvsuAsTHNJ", "xFEiHbqE");
        Log.e("SINZANoIwNVSGamxsJtNCi", "HGOHzBRXXF");
    }

    /**
     * A single verbose entry, which is the lowest priority, so a logcat filter set at debug or
     * above hides it.
     */
    private void logVerboseOnce() {
        Log.v("FNJjvStemFaMBYZxlW", "oCAbjIyQGplYbtEymEfdHsIAcMFdXEUkknAzmdBYb");
    }

    /**
     * Does nothing and returns at once, so calling it has no observable effect.
     */
    protected static void emptyHook() {}

    private static void logInfoOnce() {
        Log.i("ezuzYzvGAJnDSqJ", "bIdnIGBCbBDKSBPnAoRAYHbdRmsNhUKqDwrFBkGWO");
    }

    /**
     * Public and static, so any class can call LogTraceEmitter.logStatusPair() with no object. It
     * writes one error entry, then one verbose entry.
     */
    public static void logStatusPair() {
        Log.e("kZuUOQQHFkOIKFGJSbzmIuBGftSABkttoXJGjmUjF", "xOilTEEWAmJeYZDLoWCymQqaEGvFzlwp");
        Log.v("AYHlEYEBgEUVMBAfhwPqpZAPkeGSrMFUuVbZlnDsC", "SzqhbdJBxkqWZqv");
    }

    /**
     * Five of its six entries are debug or verbose. With a logcat filter at info, only the error
     * entry, fourth in order, stays visible.
     */
    private static void logDebugSequence() {
        Log.d("QDEwmmUzCoRAfX", "uVnBJCGEajOExQoGtxvDdHhOqM");
        Log.d("DgGCCPfbAFvbGcIEjZPRC", "HFvuFoyMgEmBKDFbhZzIzrJZajJlGnIwUEmy");
        Log.d("hUBvIbaBIAQ", "FZoxNxDPlaEuivrsvgXJKUTVERCYEEYbwJfVmQufF");
        Log.e("vkVvg", "jjtktgVvkqOBoJBUQIZktoSFewcpAI");
        Log.d("Rs", "CBGBIEkFGBcbIHayxzRRqAeDW");
        Log.v("z", "ZYHNCEKMdIZkwPaQdPGJtuhGLkeW");
    }

    /**
     * An empty body; it changes no state despite what its name suggests.
     */
    private static void clearSequence() {}

    /**
     * Writes nine entries. With a logcat filter at info, the first (verbose) line is hidden and
     * the other eight (five info, three error) appear.
     */
    public static void logPollReport() {
        Log.v("BFjSliKsKbOEDnuqVwQFZiNmgtDmGBGNVQe", "IEGoJYibVptPVoSRiYHVozIpGomTfdKxAtGxVFzuq");
        Log.i("IHsPJrAFThQuTFADILAJdcyCeAhZLxBpAMwEYTCaw", "EkrBJgcHAaShjWibSjfoaDBgGGyMiwUeEqhjWxIbM");
        Log.i("LATpF", "DariUma");
        Log.i("ZbZMflmCBHGPcsoZpDJnGBPlaCGEiamdUjSeQOHqq", "aayxFitoGArEktzlJDGkiHHUGoeF");
        Log.e("HzAeoApFjAdNnuDBQHFHDlJmzVjNvTeSnqiykQcbd", "oPXNCiuuyxBkaFUcAxFlRssLaEmNsBPEUDaWHmCvC");
        Log.e("MypIMJircOMDfkRRLwcvJiDCrCJkpSCJiIGlDegDE", "vxHCqabZLfHufnQGgNXjpJIJSYFJtCyKJxRGJEEuS");
        Log.e("CnIeBGjhlTxKaozvQ", "tvTdpGIiPcFveEEpNNH");
        Log.i("BIqQzAAlERxqLJzzjLxMlcEiBBXeAHTTyZCFU", "WEqJATFdQgHYVBPPFAQEVDmyG");
        Log.i("GlBBvIMvwlxHDCJwqISPADQYHJeERnSwKNaHjNYNv", "zzAwntwwFMfJHQUVsSzREP");
    }

    /**
     * Debug, info, error, then two more debug entries; within one thread, logcat shows them in
     * this call order.
     */
    private void logMixedEntries() {
        Log.d("maHUIgAuPlyGxNGkxxEO", "HIueJuxTGwcuoEADoGHRIT");
        Log.i("kuWSzFCNLWGGnHsDMEAszjgbV", "EHeJPayfWPflBQXe");
        Log.e("NIjsrBziSJEfRWEPbvsEuhFItXc", "PHcCINIIJZPFzUzCOPwQCbRBVVcFAyGwTUC");
        Log.d("MtlbeWBiHwCgEdUqaIEABEcnmOresmeLApHPLIdjB", "DDGpCFAjaNdjBxmjeFVSXIgGRJDCsRxFjdJA");
        Log.d("EFQldHpnuyrIzZLtpEHNsDYm", "amUoEtRpjaZDamlPkkguOldaQkVowxgHtJUaTHxTJ");
    }

    /**
     * Eight entries from one call. If another thread logs at the same time, its lines can appear
     * between these, because each Log call is written separately.
     */
    private void logTraceBatch() {
        Log.i("ZZlUHwTsYXkbwQSmQDASxaHJMExGxJEPEiNadsOLf", "sMDWKxykF");
        Log.e("aFFJlGXmEemspIXBhzCTRpGIGBlGoqnqVAHNqBYYP", "vVXZAvIjEumEbKGKpIAQIfGfCoGJGGzl");
        Log.e("KLNzAGHkOCSwmUoFFDEjqNCfryz", "lBBJrkRxeQqIAzeLDYVKtGv");
        Log.d("ZASTZDJHkJdGcCTPVpDAYAHMZmUHgIGdFjkDppaFz", "DEJiFsdHGyDflkoDJjHhkJfSBFjUWp");
        Log.e("FbJQTvgxVDTMczAjHASGsDkEGDVB", "ImTSvr");
        Log.v("JwW", "qZAAfFkIyGeuutVrnfSWNjDZosA");
        Log.d("aShWnAzaYjFPMYtnDQXPxilb", "PGJjaDCDaWJvJBUgFaQVyTuHNTByJDseIWQuTDVDN");
        Log.d("AZtztlZbBGjBNPDJcqXzhTuamVVqHJfoUTTtAvGNN", "ieOTuDRqvCGJISKRulRgCEJdWuBoGUTAGLxNBFFHZ");
    }

    /**
     * Seven entries ending with the only error entry, so an error-level filter shows just the last
     * line of this method.
     */
    private void logDebugBatch() {
        Log.d("MRUkgUqVjJEjJZIPcjIEApJHDVHGeDJNad", "FBUQ");
        Log.i("DBHUfofCFxOhaGTPqEGMeJFoazEoKaAkGVfeTHJFM", "TEMdBTirXJPSBQARJTzojFqDNoDOlWAuEsxZiEDXE");
        Log.i("CmxngkdFNTvkuAGFvHwCKnmAcSERpJmJoQBzfBcoA", "EIDULCXLlKDDSQBEnJItICCLoDPLRClmeIEdYzKSW");
        Log.i("HtcvAGtoMANRabD", "aoSZoz");
        Log.v("edZbZgEJZNprNaQcbcveEDTZHvRFdwXfuYd", "xqLEjBMttBVJPEaDKturabcDJeLRYAJhHwFBfCsGD");
        Log.d("KsGJCFMKrxCvhzTPtlCCAoHyZBMkqKYMtZEuAvWMO", "RLCCDLFiBdfAViHynIFqhdOLmsXjADL");
        Log.e("GgTcyrhDDpXT", "pmGnnHAHVokLJpHBvVduyGAgmGHFfoNYjyCJaJHri");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Three of its six entries are errors.
     */
    protected static void logSizeEntries() {
        Log.d("XffMXlgADoWUQFZaBDBEAJJfQYBnbzvmi", "GtElCuGFQpgGiSiFOglAvXqDIHBypPbfssnlHhWGH");
        Log.i("dpSEGnXCUGaJsgnGASdGCWMeBBZCjwEcoCTlHPbNI", "xywsKNGJJBXpeIHGCnkGwFlaLBOFTMszAYTHQHBmL");
        Log.e("XOdJBHLCICnEqGTAyQ", "HlXFcZBhJgIgSBHeQEYQFZLFAFElnEBfdDeQQHY");
        Log.i("OgavSrsjzFoFUqJFgDHtwzDEiEEkOIspdiQFPzHgE", "EiDsUtUlGucBXFkKgbAJbPxI");
        Log.e("FqHzAICoMElruKgxhQxPBITArzRClAAAWPgPIvMkB", "okaDENsmGwzcJkrUcIwvxIqKiGWJdCNJIgMXjbSJ");
        Log.e("NFpoEDgsNzXNtSfUKniyzUMaOqGPEfD", "RXDMHHEbBTmtKpvAOyFTGugVVJGLDHIxJhcOIDATB");
    }

    /**
     * Writes two error entries and then one info entry, not three errors.
     */
    public static void logErrorTrio() {
        Log.e("ANkiDyBloOnGYwOEGqsQxxfAaZAAMaHkedOBaSlfE", "JpBoyHELmiRMlptmbrBFiJEeKJsUHPgzJAkNJIKRH");
        Log.e("UeBFEfzUAygWAkaHtTIIjxONCDGtLaguBBeMILznf", "GslDKVVJNWBIYlzba");
        Log.i("ANHZyQkcBAdXWNtIPEAaDAJxbAjFUZLARxKBbp", "DwkAzFvFmDvTNQnSkkSiZcbEGC");
    }

    /**
     * One info entry followed by two debug entries.
     */
    protected static void logAuxBatch() {
        Log.i("ACTAJfHEVkIZMZzcmACHrBOaJDEabgIlBuGwqoUkO", "cUnEvUmZCDLFwqNImAbrfTECueIGivlyCefNHFzIE");
        Log.d("JyjGzXfDXIZxuridqeTvBHGAKGvmBbejLxdBNpRDZ", "FEkGBXrXMYALJNC");
        Log.d("mncJjBGkhXXxLTtFHfqMrwCSAUCFEMofbfBDdSbWM", "dCBkHzFFoIJZGjoGuFxJ");
    }

    /**
     * Eight entries, beginning and ending with verbose, with error, info and three debug entries
     * between them.
     */
    public static void logFlushEntries() {
        Log.v("CPGyIGeZjiEFGATzeolcFfNxiEFpCEF", "sFBFZqzIGRjgSDrrrURChCCjkHCyVFPW");
        Log.e("GJHWZMGNEUnekhIilExE", "siKFUYYGIZHRNJDXFJspYqbr");
        Log.i("HoBOiaSkXEtYGPCACMOnTwa", "hEJglQexibwUNfAZATcKEDlryQcCyRocCdE");
        Log.d("NwAHGdjeLC", "EVJGmADMJIIbvDherSBDJhU");
        Log.d("EhFNXBIJyWYmwiCeFPAAkfXtEDHCFroHmNoBa", "BkIhrXVCEBTUkXMdmrBuNaPGRPxMr");
        Log.d("lgcAuEzJHSrBWDxFVeJstruAPGJEWAPGuwG", "CilwNcJWbBAbxCCuPqSASHdzGI");
        Log.i("XFAZXtZrPwdtlHGdoQrwkBRj", "ARIwDSAQwHgJgVBxnBMpKrhN");
        Log.v("wkNCtTNrNxdBgvZhdtAuJzvHhd", "QHKsjKfHyBHCaWgqIMEqCLWiDQFnSdnA");
    }

    /**
     * Two info entries; the method needs an instance but reads nothing from it.
     */
    private void logInfoPair() {
        Log.i("KOHDeoGMcGuJywTCrDAXEuVsAMSiScmmadaePsBVG", "EvPvbeGKBtoEIjHfxoAOKWRmbqiCEpurBksEHzC");
        Log.i("eGYAIZkkZqVFXYJcGODKGv", "XGWNXJmyHAuvhomnDHFfvCWlm");
    }

    /**
     * Seven entries, three of them at error (second, third and sixth in order).
     */
    public static void logTimeEntries() {
        Log.d("FhDuaEFBEGfICCUAVdyQNTjElPuWtXTSHLYgZdCHO", "yPlHHxyGbfTRJJEDfdL");
        Log.e("XBIshDnuuKVtZmBzVVIFKXCSOf", "AgEYZsCdOpXVLGdqNBm");
        Log.e("DfHejIkxogB", "oDGYvEHDEpEZbH");
        Log.i("aCkSbgjSYkcwegHJfISGmEdIFthstlCRDmbvADKew", "cDGDyhQoJbtGVjedNczFaVBXrfrUQjNIHdoRAFyAj");
        Log.v("L", "quGljYrheDIIkTCEoWnUQFcqKl");
        Log.e("HHMLHjFgSDJFjsSt", "nEOu");
        Log.d("GVGPdyRJMahpBHAoWXbahtRKI", "BEjjPOTmjDgmHErZbcDLFeXDaJodaeJhfv");
    }

    /**
     * Empty instance method; it returns without effect.
     */
    private void idleHook() {}

    /**
     * Four short entries: two verbose, one error and one debug.
     */
    private void logShortBatch() {
        Log.v("kApboRsDMuSzBNOzV", "BewlqZdyDCXBDQARJBypKFJgeVnFBmeCvNuKfXgDF");
        Log.v("DGkZGivMNBeHyxTokuAQBKYmPsByqUS", "wnaeSwNPF");
        Log.e("syB", "RH");
        Log.d("yESXVSuCeOkNROyixYDQAZSeIA", "pkyHJCEwIaOt");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes seven entries, and
     * three of them are verbose.
     */
    private static void logSyncEntries() {
        Log.i("DECNaXUYTeHIrpIEIbqssxeykZueJOQJCxUdtCgED", "hCFgFmQCdEnLKyIICgCDcRGEuevCXXMFGIwxV");
        Log.e("QfZlXFikgHnFowECdAp", "IrBCu");
        Log.v("yNVeIFAjqkreg", "CzbcnQWsIkEn");
        Log.d("VyJJCPiMIsXINMJUTfDeBJND", "lJLJxquIuHgQnrGILZlrzyUfVNcvJEfAuUbrMcqCc");
        Log.v("IqmSIwDUznFtcgJAyYLIZeiNGFFVzAPsnJBjUDxwN", "BQAwRnLSuddpkGUGlKmSoBjSxZSoIew");
        Log.v("HLRrwgeNfCBj", "FsNEHDUBxSRSTmCJDXIMDBBKS");
        Log.i("JdpBGxXBCfI", "aIEHEFezLeGPZRSMcuAwE");
    }

    /**
     * Six entries in which error and info each appear twice.
     */
    private static void logGcEntries() {
        Log.v("IJIXOnrIyCztJvfHSmqiyDQNKZg", "QohESLZRiiOM");
        Log.d("aVQRBGGJCtsxDTLjEPtAFaIJdLElCkERJJrrbXXyH", "VezlNFZEGqJwXBIGJCBGPFrOjCuMVEQD");
        Log.e("NoCEQUCAHlQpmOBXNgyUwDPOh", "dBAQmSOjURVux");
        Log.i("valyiarBBSCqzOJqR", "dlJzrdQCwpyRMo");
        Log.i("tvUbx", "VIFUglGYdxMiJFxFbCBImFXYTYiY");
        Log.e("JlbYzFisYJYSJbWBVpbyhHPXPBGpSUAntp", "yooQGCjCNr");
    }

    /**
     * Nine entries, five of them at info. An info-level filter shows seven of them, dropping the
     * debug and verbose lines.
     */
    private static void logBootEntries() {
        Log.i("QalFAMpBHYDMtTZCSDWyDdIDlANEYFBrlJxWCzUUR", "rKkOgEkCjfnHMmXYNFAdfgmFW");
        Log.i("vjTGDClAGrObWAoGWpqGlkHxgqJQbZoLksrODKSJN", "LsjZjRy");
        Log.i("FAJmFzJtZvBKDNntMcwCMefdDJS", "ZdAGDOUVFCCpuxwSAPIWS");
        Log.e("FIwDAo", "etDZADU");
        Log.i("hnGKRTdCRYODbcmWXJCjupBUGlWAuKGHRIVAlfBCk", "vlGRDElfb");
        Log.d("AAAgKuykvmjrMYnhVJAFTqffG", "vdiKNOTgCsC");
        Log.v("KhRHqVdbthEyEXHJqEzpUWfXBFFlD", "InNzImBJkuKydixIWkrpIqQkWGcvwPmReZAsvZJru");
        Log.i("sWCs", "SMAbpLzwaABKfWxOQMbjoCoNtNeh");
        Log.d("jnIJIpicMxpRFFzBAD", "YoIDbGPGyKHoRKQmUXQMhEHMLmwMsBFmcEmqn");
    }

    /**
     * Nine entries, four of them verbose, so a debug-level filter shows five and an info-level
     * filter shows four.
     */
    private static void logRenderEntries() {
        Log.v("UnyEZJysIXaAyorCBAaniFCGNfpf", "DIeCbJOQvNSzISxBLLlAkKKEUIwHBRvpCDHTKGhpN");
        Log.d("JoXWMflbVeeUiHMaHpmEvXvlXwgxACABsHJZHtLTk", "JAFJXHzCHeptCylwRKlCEhrAAGDhHhVSDDzEOqZeF");
        Log.d("rsqUHVFdvIufjGAYTccVFiKIwiXswhFGgIHBJC", "jnhHpOPmckvQtFFBBnwqvKjFHPbWInEtyecTI");
        Log.i("bSNFaFbpMDmXWCDvJeBRwzeHRCESvLqCnuAgHRC", "AX");
        Log.v("DUtGJftfJLeFeBBjJNCMpTSHoiuoGDRviyGNTgKGI", "jSCOFhHhoCIEOExEGfMBYXyrHuDkR");
        Log.i("EEKAlACgHIvJdhnnBJiDOdEABtuEnHOfHZHMMzFRb", "qGWyLGmVcFAdbhdkucceYGOFFncgAIaYISCXww");
        Log.e("PaZKaDHqxrOyINtwcNXILgyBbOaJynUHOJOcFTAqL", "mCbcrFBEDogyEFSNrybXGjVmubQmqOXGGLupClM");
        Log.i("JcKDjfndHGcPlBuDHYIHnRbDFZzLHHsJnkAFkIsqX", "wZOELvZRwHUPIfsAFBIADGoVrEEHWunrBCsyycGEx");
        Log.v("EECWqJlHgtQqrcYYszofpBFGSHyFrRGVZTCmkEEsX", "rpdnrITUuyhjN");
    }

    /**
     * Eight entries. A warning-level filter would show only the single error entry, since none are
     * at warn.
     */
    private void logMetricsBatch() {
        Log.d("FEYwssMiOnItgIfkJFiIDBNZYAizWVKGUEgSkvLxJ", "joeNAuDzfTCBRGAjCHTyrGHgBBPECaAQOlzKqUXhQ");
        Log.v("Cth", "ZcgDwGdjTHVswBFRgIPJfuksQ");
        Log.v("GeBNnzApcWpRzdhhcwOxsQwFMb", "aJcYgPLwkJIbDBEGGVEGETgMPGnCJRrruYcUWXPXB");
        Log.i("mheTIBcFJDcFFLkCGzJXjntyJuVtYBKybaxmE", "CLMPHChoYivZrUnkKGICjtwILTqIlAADDHAzYkQrJ");
        Log.d("WJBfbwAZdPKBGGMDUyIzSMvoBsCHEHPAx", "YZCUmFiphJvqJQDAQJgVEsAwAJfqTq");
        Log.e("DBflnJBKYzAnpoiikGdvfAEkllDIYFqHILABzaDxm", "ACJGUXvngjMogImHCAdQKYCByCmHTfJmiXcFnSpuP");
        Log.i("TomBHkgHQIkSJJfIjwhfXfTFCoeJPutRPELrLAHEo", "MhBVDEDVBUGlAIeSkBvTuhvGSUGqDFNvFYMzhQBXg");
        Log.i("cAGzYxoxbxHnLsAPJJKgBEEAFYeijy", "DaHqPTMTkVUkNcUahcJKVd");
    }

    /**
     * Five entries: two debug, one error and two verbose.
     */
    private static void logPurgeEntries() {
        Log.d("oyUWsWFuEOEQbHFtyBX", "VYvUD");
        Log.e("o", "HzjrtpOzGXwtEusp");
        Log.v("HyvYXlfcAFGFBQCDnXKCmvDejNCBYHPYbqtOHfiLU", "uzbIJbRHOpGinIdnrIBAUUHEGNGAuCtfTsnQDAIpi");
        Log.v("HUrBoJaHEDOHhFGRyEZJOoGiPOCVFSqZt", "wdQoeVDHpgDUSLTAhwHWfrf");
        Log.d("sIIMkAkmsVIgAezQefsHcCDBZIBGBLnWlWvBRhDul", "CLFZyAMvVQrRiNITdYKjJdCaxGWDYO");
    }

    /**
     * Exactly one entry at each of debug, verbose and error, in that order.
     */
    private static void logQueueEntries() {
        Log.d("sXIXKKuDLeFuBAvNRJKiNzEgzSyKWzDImrT", "Ztd");
        Log.v("xnOaWvyETUDCQHfzyupRQDTjcyBJdoDIILpI", "XIVIgLJRlbHijEqqfodDJtHONHMWtWGCAVfUXXrM");
        Log.e("GcGYiglEtKJjuaBzQazEYiCvCcfXGCZyFtmXFECGd", "PcfVnrutgKtGrRxXIAaadGVofZacouBNMOqZxCdjk");
    }

    /**
     * Seven entries, opening with one verbose and then info and error entries; only that first
     * line drops under an info filter.
     */
    private void logLoadStatus() {
        Log.v("rkljDBOOpxE", "OEcDUPvcDIYcjmVEUEIDWDvmEepxHnVJAbZzvFeTG");
        Log.i("QllgdwAkihRWVdOnbfeJalO", "IoxeoqPsizwDPBzJaMENlETaNXdC");
        Log.e("acTTJUBhxuHIyyHIAhdRDtlPIH", "PCKDc");
        Log.i("qyOnFFDslkStBZPCAIjGoFgTTBBHHpecHCPzVDVGJ", "fRBpGbCxEFrvedTmCE");
        Log.i("dyveTRQVDlGpMjcOQBDKzvEnxNPCYjbOHyJaa", "JOZITHXwoIJsXAAGmScmwSQRG");
        Log.i("tIDiDTpUlEyqNqjOOSAdEaHHFMDcNAcicZkSm", "CuEwVIrKSQYtaqBbhrAGFaeHmxHyAWNHqGAuNJhcw");
        Log.e("zLXhelNFBBWCOIqkHLlwdShgyypE", "DDjQzerHEdryPJBcvJlXKvqC");
    }

    /**
     * Seven entries, two of them errors and three info.
     */
    private void logNetworkEntries() {
        Log.d("xXZyZPBGiDVLXntocPiAHMDcEqiqscttpEMfAB", "CQGfJGwsgUvEAF");
        Log.e("JIcUlEHjeIIWSaCv", "zrSHJLmvpyCnvkQCIjBCYuEDCvsyDJphGKBQwlsqC");
        Log.i("PvGRZHJVMEfrLbaHFRJOCWUyShqLfVEwaNbDG", "DbbCNWDyiUzOQPoEBKGkoRBADxxYtwoMxslyyslV");
        Log.i("e", "ZhdLHteUjSbvFAsZJsYlCIeECPEBCypaqqGxPHBme");
        Log.d("DondwFdmEHqvINyEfQlTHSUKXFHKdEwQGYyaCLIgN", "sFBopGLIGJHmBZCJQ");
        Log.i("yHlCRqJFPRpyZboIqAvknyHkRcGAXqZzWdcVnpUJQ", "LK");
        Log.e("LqwHIyEPOwqItrwtgAHHCFJwVBnfvHyvuDSHHwoNA", "EPCnD");
    }

    /**
     * Protected static single info entry; a call from a subclass or the same package writes
     * exactly one line.
     */
    protected static void logHeartbeat() {
        Log.i("JsGqsgYY", "wZQaDzUAkKbLNHLkasDqsHcGpwyxBGRmqWY");
    }

    /**
     * Eight entries, with a single error entry as the seventh.
     */
    private void logCacheEntries() {
        Log.v("PYYkchirGrgNaHEIyouJuYZpEHutWQyIraXJAlzvK", "wQEYxDmMjeXMi");
        Log.v("LwSXIJeavFeHeLFIIzEABNARYTAlHisAVPBBbZhJz", "PfuJxiEVKeKSWfEiIexdvGGA");
        Log.i("SnkkhNJoVmdyFGhi", "MDAGxPkUsmnOCAltttfaYO");
        Log.d("yvMxiDdpEyjJlLXvFefEhnyUFwjppItXqQXGHdFFK", "rmHhYPJ");
        Log.d("XpwCTWqckqBDwAkkJAOl", "xKAdDAQyNDUPQCMANqPDDeBTVTtJtompqIBDYJLgh");
        Log.d("TGOslwPAEJvDIURBIHZACJBACKhAGHkHoomIsrYDX", "SJQGGfKspQGhAUjpvhByBIteZDrNoLAzUvewCABoJ");
        Log.e("qhBEYbqqbPoVLgdDyDp", "GsABDESEiKyBiFNDEQGZTjygIdENPDFxqejGPhdLr");
        Log.v("mxbdkLkAOxXbHChedEhIoHUDMdlnLKYFZlTRuljHY", "BYBAETtCxnYec");
    }

    /**
     * Public static. Three of its five entries are verbose, so under an info filter only the third
     * entry remains.
     */
    public static void logTimeSet() {
        Log.v("EdCpNTeMHMOWqJxhJTeYPCAVW", "aGWOILcjHxYYVliULBoPPLiBZbEcCiCwIhzWcI");
        Log.v("HGIYFkGFJJwoABDodncHiGITyaHuhDmbGjbHFdcLO", "UHXpmTqOTyrllcZizLajADLFUHVJkjnFLwcZxmSeB");
        Log.i("JFtkciHkDlBaEsWoCqyeqrDFCoqTyZACkApGFrDCX", "ZjO");
        Log.v("bmDrOLBpvWdIdEFzABGEhhMhIED", "GgyGnmkCmIsANPtVwAZGRarECBBzDxGkJZBpwC");
        Log.d("DblAFTDnOovHSJELbUBIMOhzNGhTtcQFqgPbEOBQc", "GEETQPrxjyFtcIimBQFGyvIGycJhvsTKJaCFDCAGJ");
    }

    /**
     * Eight entries alternating among all four priorities, two of them at error.
     */
    private void logSessionEntries() {
        Log.i("FmEvrMwVVZjZDGBsIkxFAt", "KjCABFtJQsnCgZxDsHHBzYeGMsI");
        Log.e("zGMcNEJQGIQEnzXtLElHqvoKNuHAEyCNpAhQrDoz", "BGCcEWbRtOFcEnEaTMJAfGLQyqpBRXAxzGmGPAwCp");
        Log.v("HwHrTHIfuqbODHCxGfnTROIIjZIEVTXNKIn", "gmSInBZCAiFDhetBdFJlUmkaHQpTqvgeAlIHFBT");
        Log.v("xsEcj", "IyTBHXnZJTgBrZwCJLoZcnILNJHgqIeHewvoDFSTs");
        Log.d("CVkwNCVBsf", "xdsHMWdxUrZKjSamswuAHaWahroyYJHNFbXAlbh");
        Log.i("hfJtkJBJYbOGKDmIIJOD", "kDPxylQGzjW");
        Log.v("FlrHYEmBuCDVoJHeDqQrHDSFEG", "toIRFzaETEaRKcBWceGBDMusopCPaGZvMtVVUyvuA");
        Log.e("MECDJpcDqEkbrAwOg", "DAHaJ");
    }

    /**
     * Public static. It opens with an error entry, followed by verbose and info entries.
     */
    public static void logBurstEntries() {
        Log.e("w", "dIIAnrWghDNrqAO");
        Log.v("BhAHiTGSRIDURpLkJDdBIhQRuAUHETudGoBQIy", "GHTQIJMGrmbEGgYICElnHFTVmEWsnDShzXIsmwUEW");
        Log.v("MZaDAaEDRIJHYXkyDuxGIcnagpFgVREehiHjvZeAz", "HcLXHpKVTrJgcv");
        Log.i("sEcFAGJNPTeRgf", "DWgnDIuhyjBOmxVG");
        Log.i("yCinxEXqGaBgBoooADsEhulohmewiTFOC", "cMhbiGYbdf");
        Log.v("Y", "pxtEAAYAAIVyLJkwFdB");
    }

    /**
     * No entry here is at warn priority; three of its seven are at error.
     */
    private static void logWarnings() {
        Log.d("VxDDzRBhty", "CCDXghNYLTbPUCGzRCPNulZvBecWjaPnarBlBYFAC");
        Log.v("xhpDrIhymEYPPGDLyTgGypWPLFPmyXccHitXGCFpQ", "CODPCbgl");
        Log.i("QiIFxDuCgYkfBvedGHEXfpTzswqNNzJlPuHEOGrNK", "nEkHwEXFaRFAnAuhXbTmnGMHlhJelscBbclHomFgG");
        Log.e("OqBDAHBOaYSRScqCMAwHbyjgFIdbMl", "dkMKCuPwHRhcjCCpvQfBuKzpRADnxfJQJJyYgcxTY");
        Log.v("tFaThbDTtISrtbansMayaEC", "uCqJy");
        Log.e("GM", "HtPEOoIUBoPoIRYgXhIVd");
        Log.e("DoSBcFQRENBkxViQBxu", "misDGiGMCHbEGNzSFIiIVBAGHUMoMgjblZZhywokH");
    }

    /**
     * Seven entries across all four priorities, three of them at info.
     */
    protected static void logInitInfo() {
        Log.d("hpJDUZVpHFuIOJFVoaQoLsBjUijBHVNes", "GGKIDAzvEaGeWKqDUCbfYtkfeAcBcEDWhChfJRGqF");
        Log.v("nLaYJtJrk", "WimVdovYNKIFPNbFMQEQMENlQjBXCvkpscaFnFrsS");
        Log.i("HXLIDGOlZoDCDAAHFCrhcI", "AHVQSaEbHuGGAehaMthFyEEDxNBpV");
        Log.e("BBEoIJVtpPlAbACNWxCvoArpZktfEAkqwIMzfdYkD", "TZ");
        Log.v("lDMHTfLCcnCi", "kVjuAjJWCh");
        Log.i("kFGwwVtivOORgLHtzTfCBTfgOEJHELCFFNDsMDAIO", "JFdvBFosohSSGuZrQDFWDzFCuSBgiFwYInvxNHMoJ");
        Log.i("ZkvvyXvLHJRpTtoEoEfHCKGCuiHCqBXKFFJGyFF", "gDAlfClDAdWtwjcMEDCIC");
    }

    /**
     * Public instance method that writes one error entry and returns; it does not throw or report
     * back to the caller.
     */
    public void reportFailure() {
        Log.e("eQrMMtF", "tSWtJQihudBAKVrIFNegGamII");
    }

    /**
     * Two verbose entries around one error entry.
     */
    public void logMarkEntries() {
        Log.v("zYBAUpGBokpoSPILPPXDFCpjkQFiXJGfkLXiJxl", "XwvUBdXpArAtQbKi");
        Log.e("FkArAzSEGaEePSPaPruecCCS", "KHKIGUHBFVIBWkFLIAOlOCpfJEEfIhrGkxFUZXFCA");
        Log.v("BSXrZGMoWFqHSVIBpJBJpBjvGeQuIFashsWIRpELj", "kOeqBqLeNyFllyPjCDcsgCNmqQcMElkIIHwKyTgrM");
    }

    /**
     * Two verbose entries, then one error entry.
     */
    public void logSyncStatus() {
        Log.v("HEyW", "HxWodchNsIWZpBGScTWNVgyhSUFXxgQRVUCzEFJEK");
        Log.v("zDYFTrePjZIsSSOkSgHizRtpzsNeBbCFDJBqGpckr", "pqYASHLMkXSiJWIlBIrWSnJTIUrXFSAjLEEbeGCVM");
        Log.e("rGQZnZGNKwcFxJ", "yAnxMcwzntALTRIZOokHbRfNwHkTZDSYDFuiTV");
    }

    /**
     * Error, debug, verbose, in falling order of priority.
     */
    public void logSampleEntries() {
        Log.e("jLrUCWTFSJHdLNdYClxFFktKOgAUNWntHxAyHQBxh", "WGIIB");
        Log.d("fzsZaFCyILdiXPGGPwKkTEHHBHEEiiFCErhIbP", "uOyOIRJFJtrlIEOX");
        Log.v("AZkJVNjriXvHCGQgnDFhfhvCNVCy", "fnnlGHqUVTQFEWVQSt");
    }

    /**
     * Protected instance method: one error entry, then four lower-priority entries.
     */
    protected void logCleanupEvents() {
        Log.e("NnAJHfkKboSBvRPUmsuwICyljoJbIMsFBed", "K");
        Log.v("sUMbFfJKVQdgVIciEkHOHZsFNVYJRBjofsICyKFIu", "GcpoFtaMJAeDeDFDfjBNKJLRAWTFHeMyCwMJwmAhq");
        Log.v("klEwktOALjkOedZLSaTBDcuQXnUYC", "FATYkgFHlSkWBChAtSUqHxkLHIXi");
        Log.d("aDQYHkFGufUq", "fgFEDSfAXDMytZxjmYwZTgbJRDGWUCwMvDNqlrqFA");
        Log.v("YQrnIZWaF", "sFlWKKGFWLdI");
    }

    /**
     * Seven entries: two errors, one verbose, one debug and three info, which closes the class.
     */
    protected void logBufferEvents() {
        Log.e("oDACEnOHHNCuDUyHmAVFiCYJzOCLmxpUghY", "CLMVtUUTmfgopNsMDNCDHhsnXBbZCgFVcTjTDnNOc");
        Log.v("MCPzSEzGVFpBrmaOfxhWINLLbNOBfStyNdIb", "mMiHKJDILzuxESnWrEIONsOKlpWCsBFXhrbGqbDnK");
        Log.d("saFGzbEdvDHlHBCcgb", "eLRqAESlnMqFUkZjbGQJmeAIBCegpw");
        Log.e("hUcrEgFeirNFtKDPETFvpxpOMRxnEtREQFFttHFMA", "BIEekWHMcTtdYsEJ");
        Log.i("hBAxjrlgMLMRDnmRIMXhMgjaDgIlLrrnddLocMHmJ", "GoCAAEiOctjmRBGabbLuVrFCDGPlJEvdCaJ");
        Log.i("ROHoBYoakCpGxgStEBHJgcKHNIooIEOrBsYSqPmTp", "jrBm");
        Log.i("FFDFOPzbHTrGXoZ", "hAIkqJEGCJsnGrWlvnCrIzohhvIIk");
    }
}

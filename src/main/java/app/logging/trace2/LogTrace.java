/*
 * Emits fixed groups of Android log entries through android.util.Log. Each method either writes a
 * hard-coded sequence of tag and message pairs at verbose, debug, info or error priority, or does
 * nothing at all. No method takes arguments or reads the static or instance fields, so a call's
 * output is the same every time and calls can be made in any order. The empty methods clearHooks,
 * flushHooks, onIdle and emptyHook have no effect, though the non-private instance ones can be
 * overridden by subclasses.
 */
package app.logging.trace2;

import android.util.Log;

public class LogTrace {
    protected static long startTime;
    private static long deadline;
    protected static long budget;
    protected static short priority;
    private static char separator;
    protected char symbol;
    protected short window;

    /**
     * Writes seven entries in the order error, info, info, error, verbose, debug, debug. The int
     * returned by each Log call is dropped.
     */
    public static void logWarnings() {
        Log.e("BCDlHqGkGPCjYPxtGuFiTlbaOUZuRJFIQGGEsQAAU", "AIwPRUjAPihyyEwqxknQI");

        Log.i("vSHXAoMpruRYEEvMbcQKMAYTrpakB", "nOApWWDliRFUUnaJzLBuaFCISaNScPyeJcKnrGFc");

        Log.i("lhgEXSvGfJDqGCfinkBuCAMDjisntyFppgGEjvEkw", "NcDgvfy");

        Log.e("bOnTuuoStfBOXkNnJEBagvOVkNcmQYhZUPWXUAcnv", "GC");

        Log.v("nHBSFOdfkKXIPBioSgyDmTJUtXIQHzbkfy", "VVcRsBmNathMUegmBgoVGUoAeVxURqJpCWdoDrMgO");

        Log.d("yyvTvwIOkCUHksZttVAZWtaLckAuGGgmVGhdsgHTR", "dSBGlxCGajNapuGVXiXGbnxmAXgGwDECeihGBgFAs");

        Log.d("GCTlYRJbXLGANFFzUDrWvIPXdJODgDmFtnKZXRUUd", "cxHWIHqKvBhuyJzEODGqyCMLBmvOBHVGJTFNIZbDF");
    }

    /**
     * Only this class can call this private method. It writes two verbose entries and one info
     * entry, and needs an instance although it uses no instance state.
     */
    private void logInfoLines() {
        Log.v("yDcEeyIfxByJiELXegAGAhrT", "v");

        Log.v("AljzjaiVmAdrDApsoZnqHQbwpCiLgSDhQGqfINzut", "CsHAcadgIBFrOOwftjHHhCFmoAGCCDFYLeUgDuewV");

        Log.i("DAWkiMgBoKEAtSIAnM", "HpAWnRRgUEAPvxyhRFIQOQKuIEwFwKFVbGBVBeboR");
    }

    /**
     * Writes seven entries that span all four priorities, two of them at error.
     */
    protected static void logRecords() {

        Log.i("WUtQagtbqgHVRtxCyJzCqMjBlAiXvqUtmvOnfSUMx", "t");

        Log.d("mcDXHZ", "HEgwGvFrtooCVgDGRWChwHQwtQL");
        Log.d("DmXJYqJHELmBTDCgksBtzabzqKEfQfbDzIDyLRvHB", "UBgrJoFmLb");

        Log.i("XIKtVYCkBpjKqcHyJvJ", "FHHiwjrJclprEqCU");

        Log.e("TQrtyvjfxYASZcb", "FwAXrBAIzEAoWgAjBCGfeobXHFCyXRcfBFAKAnLrH");

        Log.e("WDsscZBfBzVQILzlvbHbwPVtCOjheXhWocrDxIEvC", "nAGDIADQHAPWFxndCYMsnQBuiGLosdCIlRjBBEpnh");

        Log.v("XUCPIHFnusNmxHtVJyBUoKblLfEwyYIJOYWPLV", "RdXUJPAlAsSKozTJjgOytcsuHpxMwCyOFnFjVeDHx");
    }

    /**
     * Writes one debug and one info entry. Being private and static, it is reachable only inside
     * this class.
     */
    private static void logFlushes() {
        Log.d("WduNMpzjLrFoms", "DOhXvhGCLGvJNgeBbBgMuQxCSpXAjvioFblKbWDBF");
        Log.i("BCYsSXvJYRdGkCxVyJNgUXsx", "HGPCpJMIBRevKIcILoUeUHIwaEblGJAeAPVfRfrau");
    }

    /**
     * Writes one entry at each of verbose, debug and error, in that order.
     */
    public static void logAlerts() {
        Log.v("ZwCHIdcqyBJGJcSuvskPKEzasEPEZAweeBDDYptZp", "FtJNnauDdaZhyiZlzUvwtSTkDFGR");

        Log.d("BlFrPcAZpHmMoYGnfMqhAfiQibZYBLQnr", "uniNnVhGSbIGnFkHIXbtIaPXWADUJDWoIIaxHfHTJ");

        Log.e("DELf", "EjatGHRMvmAejEAIAXaICFLBQUBM");
    }

    /**
     * Does nothing, and being private and static it cannot be overridden.
     */
    private static void emptyHook() {
    }

    /**
     * Writes two verbose entries, which logcat hides when filtering at debug or above.
     */
    private void logNotices() {
        Log.v("ANJIgSdzDCHmDjCrvgnSjwYONiDpAzLrLNBAHoFdC", "vBiDYlEISDNfBfHEGpfPQHmHrhtJAiJiKiBBkbbKt");
        Log.v("iFkJDmHvkfUO", "gAMbsJbgCJHIc");
    }

    /**
     * Writes a single error entry, the fewest of any logging method in this class.
     */
    public static void logFailure() {
        Log.e("TyIChvMlEyswaKcWNrGqrQXvPgesCijMebgiJOQQ", "OpkBCZCoaQYNOKtBsJQhecqwDeZdQTFDEijkBvRbf");
    }

    /**
     * Writes six entries, three of them at error, with a debug entry first and a verbose entry
     * last.
     */
    public static void logRetries() {
        Log.d("wjNcCHBSrFuAINDrBSquFFHJ", "sGnhDmmVlfTS");

        Log.e("sAoFsTOyJfIwJnnE", "OTDOfPIEBdHMHAKrHIBOrpVLEBwHAmFpfXUeIKmNd");
        Log.e("WcFfeDBhbEFAkVdSPMMblXOYdvHdnhDGEjECHiDoA", "hYeDIQWXlrJBxCnOaAhZJiHkEAkhW");

        Log.i("tzqzHXBkASwJVBCxJEMLlrSiiDAsBBBKIffnEOzDt", "ptORvmjFCcnKctAYeFLBzJVomcNCnCDlFstEqCFoH");

        Log.e("SyvDjGjuYGlqZUNxFjgPtb", "vC");

        Log.v("CHjDBumuEEDOqgpqKHdCQDwrArmBVvadzZMh", "BNJgeeYIcgXChYSWXaCJIieMhlRxUpHJBvUdDvioj");
    }

    /**
     * Writes four entries in the order verbose, debug, info, info.
     */
    private static void logTraces() {

        Log.v("mtd", "dTJHEOsyJSSwmVTJfJwBUKWGHVvDGzUHX");

        Log.d("YSyvBJyGGduNEyONAwpcgkwFZaZcmHjZfClnhGEov", "FiPIbeTfBWcCoQuXkfBVAGuxwSsNJmAbD");

        Log.i("GkWAeFIjQYFxZHogDGGTFkDtJVpzDvUVwYInkYetm", "saEyzHELunIKCfjjyzA");

        Log.i("TkkzHRFVOHsqDSMovEajSHCZOemXusZCxEbevzDAj", "JZnwIyfcITwNrHXGAJAvFHjCVCjNOzCzBPKAZDHhp");
    }

    /**
     * Writes seven entries, four of them at error, which is more error entries than any other
     * method here.
     */
    public static void logHeaders() {
        Log.e("AjGKMytEBEmiaFGRfdDnpPnppTqDDHsKCIOExRLZA", "EMrDGFJidhmlKAYvAFDWGhaHDpzDdmLiaWBCfDkxp");

        Log.v("zgZJoaGTMTtQHSdOqyUGniAatlA", "kFsEFvLORLmJlRdTcF");

        Log.d("illjhLMAAMtRhOxlHFIsUfLfhoIvUIYSNAqxHntGz", "vXaxveWVFArBRGCGxLHSmxAzMBsgANIHI");

        Log.e("kAEtcSAUZGBEHUDZMti", "vFJBMItHldsJZKyCJjcIwFqsdKnCwgLWfPkBbKgAZ");

        Log.v("xQrUDIBWCGgHEuNlAYzPnSIFHaQuCIfeQyeZRgcuf", "MZiAfEOOBelGKUTcGYHeGfEFwSCshjPwcEbdeDMbR");

        Log.e("pQSqBQOJx", "eMpOvISuDUtVmxCstAlrftAIc");
        Log.e("gEaXWETFbNIjINtjXiUUjWqiHvarGTsQEjDkIH", "HmXMEhY");

    }

    /**
     * Writes two debug entries.
     */
    protected static void logBatch() {
        Log.d("QOCCngjayFtTBZefbzb", "EDIIUhjGfEEjEROCGT");

        Log.d("siylTEguSXAfHvxxmxI", "CaPDpteyPMZCpInVgMJJBgqIJCMHG");
    }

    /**
     * Writes one verbose entry followed by two info entries. It is static, so it can be called
     * without constructing the class.
     */
    public static void logStatus() {
        Log.v("cQdAAQqeguwUcbHXqgCjfApfjg", "p");
        Log.i("XWWEIKsZnnekBcLEMJfTYgKRSjMZhOBIaIjsGNaAY", "CiUkvKlKrpEYASHAnETyjEGGHPBirbFB");

        Log.i("ErZnqcAFKIMJDRuVdDLHgvzejUkJRaaDCbuxZAAHo", "ZYBFSCvJGGPWZNEqtcIECB");
    }

    /**
     * Writes seven entries: four verbose, two error and one debug. It reads neither symbol nor
     * window.
     */
    public void logMessages() {

        Log.v("fLZXmqFDPykGJCPCIvzDKFBgcLCKolGFlcZuvIBjV", "lsLxkYCwKHJsIPpnEoC");

        Log.e("mXGFhKBzIKqrqDKukfKBGelK", "nkWKSJAfHTFCZUdWqTAFHyHHzkDwHaVEvmvkVCHUR");

        Log.d("HPw", "OGjkVGAmGBWIOcIFLprzCkLyCCFzFAKic");

        Log.e("HIhBbIKlTbGrrcXPOJhqSIlMywM", "p");

        Log.v("GZQPmIswpyDNOBABoenyFJAImJJWXwjSDYu", "XqJopFlavZiDLLiCfZexjiIfF");

        Log.v("GdQnVoJtZAODIszEvTRCmGIeMdABwgxLDWEOIrGpq", "nCuNhxUsGOaGUAwXwficBNMvoSTsgBkpHrHAXa");

        Log.v("saHJdCHsAmGZGQcCFqTArkzVVRpDBxVCAGRPmFGrF", "XYcJFeZmBrykFyOYobVGeXSaBNZJKHS");
    }

    /**
     * Writes one info entry followed by two error entries.
     */
    public void logSession() {

        Log.i("NAKEFDfoGDOYwnyLfCLBanGFhzNCkatOHkKJJzAsH", "obKzrSQoWkHFBGiu");

        Log.e("pDSEiHKgTyfuwXYGtBkmMrELDJTWXDTDMCPzepgrB", "jGzZvaEnrtbZnnhQJAQztofoPAL");

        Log.e("vYsWgGBhiFsGZDhevpHk", "HrBCRyzFAwdRXCERPiDsBZWZEUGC");
    }

    /**
     * The body is empty, so a call has no effect unless a subclass overrides it.
     */
    protected void clearHooks() {
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected void logCleanup() {

        Log.e("AIRuQMTkgQAXonpvHlcFZlgqGyQcunmzN", "cAQSuAGMJOpKHnfrUfJhCPOCGFIEKPmtAEYFUHFfl");

        Log.e("YxbcTahjvsqHOWGJBIMfCchgQmFdoIoQVLGYhRmGM", "RFIOGsDCFqwHBFVHGEMDmBgHpHSIFeYaJDcJMulGl");
    }

    /**
     * This public instance method is empty, so a call has no effect unless it is overridden.
     */
    public void flushHooks() {
    }

    /**
     * Writes five entries in the order info, info, debug, error, debug.
     */
    public void logHeartbeat() {
        Log.i("EwKpWHKhaKaRaEbyOYVATyYTTrBJuiyR", "RKMBOvDAoYPmTZzUQFsIkLGWCfMGDaPFalgZFHeXh");

        Log.i("GMVECnzkxDnnJBxELMtqLt", "TmWxZaijkuoxBOrAxsUHJq");

        Log.d("JudZFeQD", "BXNPkWJeBAZlkXqEFTOJZaEEAhsAHAXQBgLxQcDda");

        Log.e("DDAPn", "BavEaIJvxFVdSDLUPmVQFLnCJHFFcL");

        Log.d("mFmJZECEGKGaAvHyZEtOvbHPzUm", "GrLvEWTIxrdNhjEvHInzfNHIkJaBABqi");
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void onIdle() {
    }

    /**
     * Writes one info entry, then one error entry.
     */
    protected void logSnapshot() {

        Log.i("xycHliSbGVuHIIJEzeHuNYuqMUcaIvVslzGIIoIXR", "bCDZcUJuWtDhJpTDHodwJDmaZVckDDfSFacNOIBsB");

        Log.e("luFWHfvjAFaHOzGQAbvAEkDBCHcQxDpCMabfEEOUZ", "GCyPDzCpxoROeyEEGZAPYSDdMLhaEbNiqGCuDqt");
    }
}

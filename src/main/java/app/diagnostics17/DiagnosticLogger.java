/*
 * Writes fixed groups of tag and message pairs to the Android system log, one group per method,
 * through the android.util.Log priority helpers. Each method makes its Log calls in the order
 * written, so one call's entries reach the log buffer in that order, though other threads may log
 * in between. No method takes an argument, reads a field or calls another method, so every method
 * logs the same entries on each call and any calling order is valid. The static methods need no
 * instance; the instance methods need an object only to be invoked.
 */
package app.diagnostics17;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; a new instance starts
 * with level at 0 and weight at 0.0f.
 */
public class DiagnosticLogger {
    
    public static char marker;
    /**
     * Per-instance byte, limited to -128 through 127.
     */
    public byte level;
    /**
     * Protected, so subclasses and classes in this package can reach it.
     */
    protected float weight;

    /**
     * Starts false; no Log call in this class checks it, so every method logs regardless of its
     * value.
     */
    public static boolean enabled;
    /**
     * Private static short, limited to -32768 through 32767 and reachable only from code inside
     * this class.
     */
    private static short sequence;
    
    private static void noOp() {
        // Intentionally empty
    }
    
    /**
     * Mixes priorities: e is ERROR, v is VERBOSE and d is DEBUG. A logcat filter at INFO or above
     * shows only the first of these five entries.
     */
    protected static void logStartupMessages() {
        
        Log.e("PgihQUvCMfGAaKaBOAHqYgIrC", "DqOINSfXSZzYCNwoOkAfstRIfqnojBmFHH");
        Log.v("bcDOW", "ZAMBGBvOTNXyAdWNXqSJjyHVkRTEMblAuEWRfCJar");
        Log.v("FHIRveSANycwAvRvCCFepoOlIiGUIGUhZBzlsC", "Y");
        Log.d("ioxvGGWCJzhArLWmdIQFaBLO", "mQhOaGvwxeHSJpvBUGiQnmHgQIJPHoNdCDEFXylrP");
        Log.v("GCIFRaJBubCFZ", "EVjsDCacJQWlNAoiA");
        
    }

    /**
     * Seven entries; under a logcat filter at WARN, only the single Log.e entry remains visible.
     */
    protected static void logSetupMessages() {
        
        Log.i("WEPIPwTDCEaidBwzALAiJGIjJtjgRTIrRGkyecLHh", "esHFfXuGzhDOGCDqLOLEmcDcGuAYPddLRjkRHGzVL");
        Log.v("pHEFtrHiI", "xmGXGClDOWdQJRyFHD");
        Log.d("sjbgHYKHpFEPOXz", "JCDbfdKHFlHdDxNxkxFjYoXPHpJBAcreVbiLH");
        Log.v("cIrsgmsP", "CCWGBtdfRVlpzkzJwcfpqbFmOYBDEB");
        Log.d("qIbsifAkRlwzTWjxnkYuAYyTNhk", "krgbDiRpkWhSdwVjGkOyijKqlzBEI");
        Log.e("CqSbdewlcgzkGtDuloqwibbEJiiQsJtGtEBHIbDlB", "vPYaXCBvqAO");
        Log.d("jISA", "USJIhzayGAdZiUzvZlOvKjhRIETrcVtBIsCrtO");
        
    }

    /**
     * Each Log call returns a byte count that is discarded here, so a dropped write is never
     * reported to the caller.
     */
    protected static void logConfigMessages() {
        
        Log.i("L", "vLAyurfBBCazcpGoDKAxyjFBGeMWZRWDoRyEcPzJE");
        Log.d("PimooQkbapvDYBOGNRNKkpGXJGHUBvECdATIzyWcY", "oSxClIcaVhhciGCwxDLhFPKrlmAsfHFHEgMiAQryG");
        Log.v("NWeyAkdFsCXjDFsETcWEQkFKoBPlqirhGHc", "APHDr");
        Log.d("QwDAldFovqZzEopUECjAGDaVeOBNXCQHJFG", "ZIiGpFylr");
        Log.e("BbFlrNvCiIrx", "Ji");
        Log.i("CwFAaUdIuOAo", "JiqecnmTtmsDorOAeqVkTBaVAKgixWDXCchjtQFIq");
        Log.v("GSHACqPEVvvRICAPMFVFLIBEFEfSjMHHfDDgBvIoh", "HBrszMTAfhi");
        Log.d("wbHrBTlICnZfWcyoqmyMEBuGCCfAwzYjGIJDtKTCj", "oBOETfAKZzaSxqdMzdfeGVLQzyvfhghjzGJCDmxQI");
        Log.d("A", "PJiyTjMFtcYBrHdmcFrzgIkOpmfpnILpAXACOOjUh");
        
    }

    /**
     * The message split over two source lines is still a single string argument, so it produces
     * one log entry.
     */
    protected static void logFrameMessages() {
        
        Log.v("JPwFqIQLBgArsceFpncDpBdocEEgiaDUCmgUDTXNq", "MghsbXEAwNJkBOEPhtDGHACLLMJASqaD");
        Log.i("SNiCwFCFADoO", "GCHkIIVJFoQYQgcXCGhIDARhGJgBaI");
        Log.v("CKFIiFqlXELfLQACQfPjUoVVkBwyoLBBVc",
                "SGZAkeOADHRSavaVbHNezszFwXDozTPAqBKBCpJFq");
        Log.i("vvmsQMLbYCGMTPlUDizlTDk", "JLYgzQngCIvxCBMCWhb");
        Log.d("EyDcIlBkeGCPBPzCeuMh", "CnxtytKeYATmrHQbjA");
        Log.i("iGtXbyuwJyFQDKIuGpdNQmGhofBXDEdAbdpLFjiql", "YYHCtLbDIoQYlVe");
        
    }

    /**
     * Public and static, so code in any package can call it without an instance; all but two of
     * its nine entries are INFO.
     */
    public static void logStatusMessages() {
        
        Log.i("MzESoMjYcHKEFExECPtAXDkcYHvMujHIDJACKI", "ccZaVXoxiDWENkeOCanYnJDPsyOJExwCByLeaYwXw");
        Log.i("qJSQFBeADOkHBuNJTIEjBmFYyOIhH", "QZvQGrulFTTIMhvKhAfJZdxiU");
        Log.d("TDnCKWBiFjsvRUuiGpnNHUAQNeHHSjCKeABfPFCbK", "PfGXFVMQFjTOgWWJgjc");
        Log.i("rAnCErBJCWCUHMkJmXiyIuMdXsSuTPGfHhCO", "QqEpNbjhFydAKCE");
        Log.i("iAz", "YPIEJdPMGATCENVIZEOIJOMGTILisCHbdVfszNpQJ");
        Log.i("AHYJxRZpGboyKUwayMTmbAjxlnJJGWPjeJCBchDk", "H");
        Log.i("CoPgqEFkabUWi", "UaCkIkJkGERlEyxATGrWyiCBzRJEXHgnGCfqnkvxB");
        Log.e("TIuMGIjpGuiSllJFFLAEOBIcVPCktolIgDlFgpECk", "fnEJZerjHHAoAXmnVTrAPMnJp");
        Log.v("dTpjrTUDfDoGsMIBHGnmrnIXVKhVyPfGGc", "DlwUFObBA");
        
    }

    /**
     * Private, so only code inside this class can call it; both entries are ERROR.
     */
    private static void logShutdownErrors() {
        
        Log.e("jvEAPeGIInLrVbJTIxDlAdeKOzpNFRET", "GEbJPjHkqNPEzC");
        Log.e("AryacAnCXcVHfsdH", "bHsiVCJsmfXwBVInCFDZkGAEAciGJCXJADGpCOqrX");
        
    }

    /**
     * Five entries, one at each of DEBUG, INFO, VERBOSE, DEBUG and ERROR, in that order.
     */
    protected static void logDataMessages() {
        
        Log.d("i", "BzFRAaCHEFuFhIcFnFmkIGGyKCXcrjuDOXnERjeGD");
        Log.i("jAEQtnmXBgbFfYxFrbE", "LS");
        Log.v("nErZIcUHH", "dISHcDJMvY");
        Log.d("CVbxmfGCOFFuZVwIGAlCWDvGNESHBOoOpKqnFDziK", "wKGzASgHwFtCTOwuHFXuXdPdzYNCtKVoGJCmflesu");
        Log.e("TMsRNrZCBIVcIwYnbjnrUMrCrclyvfDFGuHoGIBCo", "tWIJgEnKGhrqNDthNgfMQCIUlZEMAIqOagAhPrfdV");
        
    }

    /**
     * Two entries: one INFO, then one VERBOSE.
     */
    protected static void logNetworkMessages() {
        
        Log.i("igkBIurdgGDJEAqjMdEAApOqonXkHGniJTDAmeDzK", "CZsuUUAnbNIHuccnHTPLrEKXZLhUuKrLzuVYgxUu");
        Log.v("gqMEYBhpyDNEtVfTpNctAAryIsBVpuVJFddlRtRdq", "wsHp");
        
    }

    /**
     * Public and static; a logcat filter at WARN keeps only the middle ERROR entry.
     */
    public static void logCacheMessages() {
        
        Log.d("PgTBOhEJKW", "oFiFJWMzKcbAgCobFtzZhDCdeVENUVTQuPcvsJBbn");
        Log.e("wjaTEssmtrautHyQaBrODlKmGTBs", "mBDUDXaBqeYeuwpZwnhDFCFEEtbDFgQqPyRRNHWhE");
        Log.d("brCNdPBgTQAkNcHIkEZGjG", "jCUVMQqMXsRAmBiAWrJGIvORmJvAaFsWJJdcZCUPA");
        
    }

    /**
     * Two of its five entries are ERROR; the VERBOSE and DEBUG ones vanish under an INFO filter.
     */
    public static void logSyncErrors() {
        
        Log.e("eGAwvuLDvYwOFmuoTuQAkersiRnCnaoHhRzYJHTdU", "JomPDmAlSgrAeCUdQJSikBypMDGLVinhMhWHmJMC");
        Log.v("bbaBFrwSGeGYrEapuImUs", "LyEGiRvbKErZClUCcvDvpILcV");
        Log.d("IpCyrIdkYakGoGFVvWWBMtByekHNUisnApEGCK", "YCpnFoHGdJjSdIZbSAdQmAYI");
        Log.v("YzdBFkXOlMIBAfgFGqfeRRyeXDtBcd", "ZdAG");
        Log.e("qUWHeRGehUuvh", "GLjCLGTPuAvnryCmHhfmz");
        
    }

    /**
     * An instance method that uses no instance state, so every object logs the same five entries.
     */
    protected void logSequenceDebug() {
        
        Log.v("hpzKaFGgzDCpJNEfJAmuEOWEMICEErYIHFZNyoBvl", "WBosHnpVFRmKRDjDiAQXHIfj");
        Log.d("DHKPbDzFMBCzuLOHWotzEK", "GAaaRtAuuFCnRATIHkPjToojASwVyhCAVKzvOGNoy");
        Log.d("htKBLHUTDbRDRDTGTWzBcKDUhDIEgTGSmYAvQByIA", "rRPBXCeuFnFupUcpJemzojxkEhDDM");
        Log.d("PuBgpFfGNMxXWHGjiyhakKzdTkuBsMTIRJlGLenF", "fdMsYJGBkuUAhkFBNWJhgAbCBEdGN");
        Log.i("aiAKJydfLBLCDNaGZZIMUxJWMWCwvGBICHk", "QPpegRChiufJHGZDQpazSpDSJHtpUDC");
        
    }

    /**
     * Opens with three ERROR entries before the lower-priority ones.
     */
    protected void logMarkerErrors() {
        
        Log.e("GwJKZDGIKbBICMIjyBpUiaaximilkWBEDspPqvprG", "BICqDABrDQGzAAHD");
        Log.e("HDjrXlHABIBGBZBmYGYjEHoLlVNkBHIIQGJfinrGt", "R");
        Log.e("MyPRTVHApJtykmRpaRcFhBpqyfUEAQFBZDGGVVBnW", "RNOxFIDEhUWLNjteGLsnkEvSykHAvISpbjmtaAwBf");
        Log.i("MwIIQVAQAxm", "oxdjJuPdox");
        Log.v("PspoBfocSFEXQ", "yMFIADNBOloBXdgeGtyzjayPVGnPHQq");
        Log.v("iMHEquEKpaCoEeI", "IuMEpnRFqFaEPKKncoEBNXDzHJcrJTAOkqEEiptda");
        Log.d("eEFGYwiIYTFsCThJDikIAhPJGnwAKAkAE", "VvGCTvjGvWqjurhbYVMjHHDa");
        Log.v("LYGpcuiMAbGnaODGHfRNclsAZJSAJrFKAChcZDGlI",
            "XqQaYZAGDxzHYLLIwuBNIJILRDTAJpKKTBdlcFPWq");
        
    }

    /**
     * Two entries, DEBUG then ERROR.
     */
    public void logUserEvents() {
        
        Log.d("gHjXODbxAppDvdOIyxDCBSmjgSuIOrGXIfyyPvFX",
            "gJlPMnyITSQxEJlMMefLVedXABoegyuI");
        Log.e("WGxJsryrgWClueVTbZZUvvAFDfYZUDqlILiDmkJTK",
            "aHFLLkXMfMGMtVGiUOksXOAIen");
    }

    /**
     * Nine entries spanning all four priorities used in this class.
     */
    public void logRenderMessages() {
        
        Log.v("yqJeFxbDQ", "bAuEXkwYbGpaGMOQFGyvAEuWMOHVHERiZPryJELoF");
        Log.i("SpzCHtDfFQXZWDIAuKAmacBkPxBhHVFLbEtQGzmEj", "MIRfcHhopSuSeRfwvFXHEjRFKAJRAwi");
        Log.d("IGXNhHIAIsoIaVgFEHEGLwFJfGgegYFvMGxN", "cAAlAXtDCDU");
        Log.i("JFaOzLTPzCMyCFTMlC", "oCJuDDdtzhFpWV");
        Log.v("VxNWCuxsIDOVPhdrDExAJtEozgCNryAzXRHzGJeUX", "csAEKaeISWQuvjOtZQGmUQAycndWjm");
        Log.d("JkBjFapCGeoRYhpPzlIJoeyeUVBpRAtvL", "EtXeIRkMkMSqfUJ");
        Log.i("lfYsYaVNrghAtEIPUGFwNtvetelzjwyTtwPCHiBC", "IWIwiAvqklH");
        Log.e("itVSBIrAVLHtFdCuPyCRdPHIK",
            "YvyFEVjwuRegtXLEuJYPBwzCnKGwtBGgdEubPOwHH");
        Log.v("oVKMKCXJzYQcDsqBQNVTu", "Z");
        
    }

    /**
     * Six entries; only one is at ERROR.
     */
    protected void logQueueMessages() {
        
        Log.v("BQXLERAmqrIvzJz", "pGJHaCONZxAT");
        Log.i("BgJknleRQIUHhXPNLlkBtbDlZvZyCSsWJJDWJJCE",
            "gUkftAzEHSNeCdDpYuBfHMLRxVHMlVLoyII");
        Log.v("JUJE", "X");
        Log.e("VvFjDHJRDOOrNGKZzySJFnCSFLKJFlJXGqpAAUGtY",
            "wNlBSGxKIcxlHXeVjJpLJSbUJUHbwoKDaMVAFSEIC");
        Log.v("EccPPibmPHsfWOuNlhydhAimOXECIfHjP",
            "AHNuYJlnXEgZFEmoRiUCuGPqeqxXOyUwcH");
        Log.v("C", "DZoDpDRmBmIQ");
        
    }

    public void doNothing() {
        // Intentionally empty
    }

    /**
     * A single VERBOSE entry, hidden by any logcat filter set above VERBOSE.
     */
    protected void logPaintMessages() {
        
        Log.v("GSIrllYJBDHaAYgXt", "QJ");
    }

    /**
     * A single INFO entry.
     */
    protected void logInputMessages() {
        
        Log.i("kFfDAMCVghDHBpeGbkpnIYOWFUBYgoJXszcfMSJE", "mrgIqIGQOID");
    }

    /**
     * A single INFO entry whose message is split across two source lines.
     */
    protected void logLevelInfo() {
        
        Log.i("KiIJwnIrWydQSVOExFBSClwxlHJhbeFywCOhDAdIo",
            "fMiDGlkCHHKlzfutJDFNwgBDymRrEEBlVEszdMtIH");
    }

    /**
     * Seven entries; only the ERROR one survives a WARN filter.
     */
    protected void logStatusBatch() {
        
        Log.v("ULgYJQYzGOJlDzBnPEHcjJAGCARHqHHKiLWmSCCEo", "gUQ");
        Log.i("MsDYpwgUuJdLpUSADBTGxWKRqxEJ", "kFQRCGNloIndZevOGxwEtvJ");
        Log.e("ArFKlo", "AumxiICBJhligTWDyanjwGEKdEIdGMGERxQHFGrBB");
        Log.d("a", "kYTFtajoFEKFsVUCEizmRkUDAdwcSpNPFFkObXhDg");
        Log.d("wBWFJRWsbFmATVJkOnLcGIpEPQKDtQWzJLjiFeNvg", "zGPIlmbnCDKHEBoAjVobXynOK");
        Log.i("mOvjxgLdwFgAJdzwANNapExsoUBHTTTBvNZfJBqkY", "upfCAPnTGoDJkPTTcaveFUNhHqYyRVbZ");
        Log.d("BGgImrxaGCfAyMvHxPVBRTnJYaCxDwDbFBAx", "YJgeRMAfCFIeHeGFXDmDJRb");
        
    }

    /**
     * Two entries, DEBUG then INFO; its tag is also used by a DEBUG entry in logConfigMessages, so
     * a logcat tag filter on it shows entries from both methods.
     */
    public void logSummaryMessages() {
        Log.d("A", "rIDiFqDmgCntsCaUmYNDRODcxoFS");
        Log.i("MYCwwBFTDhdbrYGNiQtIisElosayFwxgeTxjxAIkI", "hjsAFC");
    }
}

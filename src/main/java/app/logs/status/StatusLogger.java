/*
 * Groups methods that each write a fixed sequence of tag and message pairs to the Android system
 * log through android.util.Log, with the priority of each entry picked per call by e, i, v or d.
 * No method takes parameters, returns a value, reads the label field or calls another method of
 * this class. Their output therefore depends only on which methods a caller invokes and in what
 * order. Static methods need no instance, while the instance methods need an object but produce
 * the same entries for every object.
 */
package app.logs.status;

import android.util.Log;

// Class with nothing but logging methods and fields.
public class StatusLogger {

    // Static fields... none.

    // Instance fields.
    public char label;

    // Static and instance methods (all but reset log).
    private static void logErrors() {
        // The five calls run in order, so the buffer receives two error entries, then one info,
        // one verbose and one debug entry; the int each Log call returns is discarded here and
        // everywhere else in the class.
        Log.e("uTfEIOGVhhGHB", "HYSLCzoZkDUFES");
        Log.e("siaCWEgghimfosouEGkgfeaJhCvBxRpwAGYJyhQKE", "GGIBDFmoJKeGsIhugSGcsXfNdDKhFAMGWcnBIpi");
        Log.i("wSzAflcAALNJFsCRaVYWTGoLNCRFaUFECZrLfof", "fodgEbtCXpkOcVZhMTMjTwQKIZguiCEIU");
        Log.v("SCLJa", "gpWLDTojlJCBDfBjCOZgo");
        Log.d("CfAHIkRzcHECUVuIkCTSBNIBcjztGdreDiYa", "DkHhDvtDBHhgfCP");
    }

    /**
     * Being protected, this is callable from this package and from subclasses; it emits one error
     * entry followed by one info entry.
     */
    protected static void logWarnings() {
        Log.e("RUerpTHuXUEPtlIjoeWMaGoAdiZhpAJZmOwwJwhAi", "jT");
        Log.i("PCJkUFbMqlOSkJEAFIrIJGHDXBNrJpeOnGyPBdItv", "WgzYTSCDvrLBuaFDjIXZzIIFDuDCFIEBHEVGArlqb");
    }

    /**
     * Although this is an instance method, it touches no instance state, so any StatusLogger
     * object yields the same two entries.
     */
    private void logInfo() {
        Log.e("xQTqJgKIgIGw", "IIAGPKWxACEjNqbS");
        Log.i("rgeGoIGgfFBFOmscOrAwRvGQFHagIjDASoCvKcAFM", "yGUKeRwumACIHKDiOHKjDVcNpmMiXHnlzZzTld");
    }

    /**
     * Tracing the nine calls gives three verbose, one debug, two info and three error entries. A
     * logcat filter set to info would hide the first two and the fifth line but still show the
     * other six.
     */
    public static void logTrace() {
        Log.v("jhBDrNAyCkpUSbHHuoEHeGUqCTqMBIVZEHYgGaFvZ", "lwComMT");
        Log.v("VjBMvyFvUqHAtqzKAhMSEJOzhQQdJVBWdaCNMYEBI", "dQSjmZMwhHFZO");
        Log.d("HAHgarLVBeHmKPeMBEAP", "OF");
        Log.i("DOotFBQExSiRNTEZPJUzF", "zuChOnAIaHrWvysCCYNmBLcxFrBjIIwbhoLsekWHG");
        Log.v("sdeKHmFWFCDI", "ErHPUWFcFGqWEpBLrcHaIlssVoHHDWvfqcCEAuDMo");
        Log.e("BDBCPFaajbYHAPlghIGYIsbGuGmkPDHHrvyqH", "JBHgaHEOacCNQvaCjzABgFsDXagZbbAAcGApEccJJ");
        Log.i("PgbZuDYuTUvmKgKQbMitwPINlMJbwImCsIDWlqsiI", "GOCfneZcCJHLdssamdvJALYYFcMZXHQBCSgPXCEIl");
        Log.e("CJTcmQdjktY", "EDWPKQbvKHJLQ");
        Log.e("xUVjFwKJfHUZwwBgGBxPHHZDmQayJOoJTsBQASVrs", "FAKzDPgBGVseOgeIeEtzuMBDKveMIKGfRLjslUlIV");
    }

    /**
     * Writes five entries: one error, two info and two debug.
     */
    private static void logRuntime() {
        Log.e("fSWsQwSDrSMHkWBWeHkJsaGAkNGyzzUylgBogTDQA", "AEIAKmSviBawPJWITrJGCDJeHGtAZcGUgTxDgKJdO");
        Log.i("KpIJWvBUcU", "zCSIuqbyxCxZKuhfHJCDGbtoHTznvDRrwOJGIIbHI");
        Log.d("ckHZGPqUsoZxwzgzDAxwBkoUEQh", "JiOqCbJzPQoOeIGWlGQQa");
        Log.i("lDRBTUBNwFoktMZRGRAebHsPMdKIPMNlyRoh", "HoEGZNkDtHTfBEZuty");
        Log.d("JbXGoBJNNkHEWDHwKBHkcEIKaXJlvHrxcCBRiMyA", "HJBqtysdxBGJMHCBdxJJDJMqfhVapBvyyKDuVIpWe");
    }

    /**
     * Writes six entries, two each at info, debug and error, interleaved in the fixed order shown.
     */
    private static void logNetwork() {
        Log.i("ItTIZBvwEbVqGndBiohMFzCLERBUwtaVCXTUBCDTg", "djlLHDGfmacFdznM");
        Log.d("RVTNPFLJkEJPEtnEWnnPLNaKKHwVnjpgnXQgHCHgB", "ebpfGoYnUNqiaGgOcpEPtBXmIFgvDiZKD");
        Log.e("sKPQEQDwIq", "QLlCrsEUJiHIJcHkxMpGIXTqpLJrmKBAFSnzupGs");
        Log.i("CwUuuBtGyEEEhoTSTOaDIdQNzdXkUwr", "x");
        Log.e("gDUCrXbO", "yDHGFDmgaMOfya");
        Log.d("TAnlItIdcCmPDDbBACuyTFZTHCYEaIqOJueWlIFBG", "oGDRnHFoCMpgJiDimzjanrciJjfIsPyzepK");
    }

    /**
     * This is the only method in the class that makes a single debug call and nothing else.
     */
    private void logDebugInfo() {
        Log.d("ETHDQoHkHZkPpQFXjwQ", "xtClfcIZZHSoBStqYDjEYEqmJCSFzNCmweChxJqry");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing; label keeps whatever
     * value it had.
     */
    public static void reset() {}

    /**
     * Writes one entry at each of error, info and debug, in that order.
     */
    private static void logCheckpoint() {
        Log.e("G", "y");
        Log.i("raWcWKVzoNffJqkOQMUFbSzYqiosXyNFmKDjy", "ENl");
        Log.d("JMYwlqFAWkiGufkqHHzcrYvACHsLmdApnSRDAICRd", "HTYTXaHjExNgPHQQdVgxCMsZFFfAERmsxoEjHAROK");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private static void logLifecycle() {
        Log.d("LAciTPIaHNoAAqMElFHEHHsJKOeATJJRNBJCOeLx", "HuJbLzOJAQpXBcqCZAAUpBLDiCuOOtPJYAHOXCDBp");
        Log.i("yxFFECyXEfbrCGxCCYiEcm", "HQKWXxmWNl");
    }

    /**
     * This method makes a single info call.
     */
    private static void logUi() {
        Log.i("CGIEi", "lJqyBJtPwGtSHzjxAyXTVYlQ");
    }

    /**
     * Public and static, so any caller can use it without an instance; it writes two info entries
     * followed by one error entry.
     */
    public static void logCache() {
        Log.i("ynHXjWZDCmTxKaFSmEfaAmOuUgOQaKVVICFYUSFc", "mESwJibksZGmJHIkjiBPCAWPGdGtAsA");
        Log.i("UFSDiSRFBiFEfJlHHLmYAJCybJJQLkBOIafDFiFEm", "CiTMs");
        Log.e("sEUFkgdKFxNVGRJQFlsbtFdGHnQXlGpufMuIktsIR", "iWzaOykLsyJBysjEDpkjlAaUJsJBG");
    }

    public static void logSync() {
        Log.i("PJDFATbPVEoGgSfWXyoqJYCjJiCmxx", "ucICiXLkSEjAqfuHZzZmQtugCATcCoGqapPQB");
    }

    /**
     * Writes info, debug, error, info and verbose entries, which is five lines spanning four
     * priorities.
     */
    public static void logPlayback() {
        Log.i("gQBaREGvBCZxySAllQvioJqpJAx", "hPfxBoJrCnPJOuIPPLAaIUdRBYhkHRAhGnXTNE");
        Log.d("XMlPDDVLaLGsnZrPRlQFfmxfEHlhBrpODvDJgyenG", "DgwOhUdANXrm");
        Log.e("wyrgUzCWsEEAXhwYmTk", "DnJek");
        Log.i("BBibcwoGqUgxluIRAqPXFwWetvPNsZdWUHoZwXNiD", "IUShQDDyMmhKWFJa");
        Log.v("UdCAfIMycWARASkQjvVCLVeqcClGEHdAfpJgyDHMR", "WfmsJHlqDWfKUZESvnk");
    }

    /**
     * Of the eight calls, four are verbose and two are debug, so at an info-level logcat filter
     * only the error and info entries remain visible.
     */
    private void logMetrics() {
        Log.v("lCYIjKHJvpgHiNKEbBmnDEHaAeMxScjkqYCpkXBtj", "RRjXzhwlCKrgHAOMYrrFIYkYjlEEyXHduRLaYUEsQ");
        Log.e("vwBfJEtYCOZRKBXcjjgCZdjqwVnIDcWflIfIBQtrN", "UNjFIBOSAsaCoSPiFPCIwcoFwSXoRBPFkFJSfcrdb");
        Log.v("ysWDuDhPdPOWVPBbZxCcEDaYYe", "iwatxFFcyMyffCjIWaHDRKFCowPonZX");
        Log.i("QDvoXFPTGJdOvh", "tTPZeFhkSJzEokMrpGdYfJneIJCZpAYFZtEm");
        Log.d("GCBDFBBECOuxCfFb", "HneGNTYIzBBowEZKYDItCNNxvUtMWvFELgegNkfIz");
        Log.v("EIRSgIkEBoUmJLnBDrHRhmRhUIrAfkeIEIZVCDPFC", "hFGbyBFMJMbuqjLIHsZJLmkBv");
        Log.v("pZBranIKfZTMGQfUOBFzhACiIzbDraxTvUsIbhFv", "CWGGdBMg");
        Log.d("lAzsX", "wzECKBgvQsCNRCu");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info, with no error-level output.
     */
    public static void logDatabase() {
        Log.v("rhBFjjtPBUAKjdSAYWBuuzlMnmkKtgWXZICGHVvBO", "TtmesCJOrXJsbbJHShGXOxZhYbCAQYqBnpancsxDJ");
        Log.d("FaHORJyPyzJIPuTyuhQWOWFfcKMCg", "uBtYbSALADFsakmFsEkBtDGBArSJjSIKWyIgIltLc");
        Log.d("JGBnoYXlCPwQBZJwXNMlzUXAKZjdHQBJNirBbmq", "WtRHhJTSZgTTuocPCdsDTkzGDDkyGPJtR");
        Log.v("ZyVGlFXOnAGylm", "PCFOqDJiDGsyaJIxKqXGABBoLgbPIzVmXeGstnESN");
        Log.v("mJDHZBIMsDuBBkBrsdEREFIBzzAeuCJqybfVGpHPG", "TEEDtCnMvpJeLIMAvkaRRZrvfIgOfNMBCdmY");
        Log.i("IJoXUH", "uMxfFcSfwhGzpxQiJLAyesBzprNpLcItbYBjsDfMS");
        Log.v("oUQdBaGEKPaTTfbDkeVXztSYkqDcLEBwxJF", "HGpxGPNcfLCHDVroudqq");
    }

    /**
     * Writes eight entries, four of them verbose, plus two info, one error and one debug.
     */
    protected static void logAuth() {
        Log.v("hZjWrzeELEjlarDWAQKVqkBGCeFWQAbHDaDbjp", "Ji");
        Log.e("EsHrzBqFDCbcBygEDYPNCCWIqSHGYBAHEY", "nYSKICeJATPIHhytEoVIPYSGBksSN");
        Log.i("gxulkDHEtLAwHtVYPHFuPFSUGTVhyJkGARohNpcPf", "TZWhXEGPFIOAwfEZLwIAaDXwbCSTEFiimUAZAGGRW");
        Log.v("lcbWYDUAWDmClCFONcAUtFbeXbulDGRSzEmKGTwpQ", "NzDnYYAhDBtXzu");
        Log.d("HBHDmlFx", "rGJmIxOBR");
        Log.v("GbJJFfHLRPJfowP", "AmMBPGkW");
        Log.v("dFpdVYqUkmcCtolMBGGiHHSjWavbjjDBIUBIBjNAM", "AEhkApgJCcOQTNKuFgpGEz");
        Log.i("w", "CmkI");
    }

    /**
     * Four of the five calls log at error priority, with a single debug entry second in the
     * sequence.
     */
    private static void logConfig() {
        Log.e("mFDKhuRSjfAIsniCP", "ISNWqDQDDYCYisy");
        Log.d("VpJyxBJjnnBCvFiZaTItNBCLpOddpjJGbtKvoGFcC", "E");
        Log.e("yCGVHnwBDEIXHXHOWysZzdCfpIhXCFGsUZdoHgoDG", "XaOFJUIQkgeAgLIDAQXMdDEaRRLzK");
        Log.e("GGkW", "bDAmFKuHHVHQFNzwiQtkhXmacnFDqf");
        Log.e("tUxGteZIugcWIXAciPHBDCQl", "KDA");
    }

    /**
     * Writes six entries: two info, one error, two verbose and one debug.
     */
    protected static void logRender() {
        Log.i("kjBAAggljjfDVRXoaGVfoJIJGuAygpGuNQRcz", "RgqZXqmQvJcPJJjxtUyeAZCiafrGDdDAvkbCcDyrw");
        Log.e("HNWKERKmaUEnyIpTTvIORDAfEeUjJEYBcOJysBgr", "AYCaFjjCapC");
        Log.v("vsQiHWBzTIokYSzuZm", "DSqdfzgPA");
        Log.d("EotfZAHJGsMOLEfoZaRdjYjVAOcgFNGFTAVZHGwUE", "OArHEiWKGgnuGVFTeIQYhYgYTDDmVeQppBdjVTTbt");
        Log.i("rYALeJrNnaSABHJfQFf", "AJGHTuxhzrSvvBAguJySiGIQ");
        Log.v("OTEqJGsDVLWtACURDmMkBaEJBAIIVDgTpDJFBXZgk", "OJnsHrlUYH");
    }

    /**
     * Writes four debug entries, two error entries and one info entry, ending with the info call.
     */
    public static void logSocket() {
        Log.d("CgxwvrCFDAkoZiezJCEOIuQHXhdkDVTGXDQGzADPf", "cVDOVeJwBosYJytCHQCKrAFRWAFjrHABedCpjHEmf");
        Log.e("TOvymyeCvIhxvXsuHrK", "BKszXygOGFwBsVpGHEdDjvJlblOFEFvTwOgQTHcRI");
        Log.d("Z", "ilXeHmZlHXICrrchBRTQazGGGvkhCFIcEZyGkSHIP");
        Log.d("t", "SlzhYEOOqGCCJqtvAfmHCiMLXdtDaMwGhrDjZUUsK");
        Log.d("RtYVjDsoEAInoxB", "Zib");
        Log.e("QChWxHjVNaTsqmfVpuDDfVlGn", "AMCwpEImIEBkmpdJdBsEQdHdECcL");
        Log.i("JGSCYQYyLDXtIIReDIZaCPDrhbuiJVtBSKclVA", "HLERHisgBEBFzFIkSO");
    }

    /**
     * Writes seven entries: three debug, two verbose, one info and one error.
     */
    protected static void logDiagnostics() {
        Log.d("ybIPlPJDlSJqIwFZJUnEFgGWGEiE", "IcDDfgbAcsQxwobHTgfronxwqrazqKQF");
        Log.v("g", "dwvJrwCH");
        Log.v("mmLSSIWZTLIAllOFIRLL", "HIFiGqfJCfNLa");
        Log.i("qEcWGCzyIKRezcMEqtIQGHJrpWnQPunrDBQEFGVEO", "qLJtsUtgLq");
        Log.e("XVCPdfi", "GeMJInjUGrMyrLEcivIcg");
        Log.d("jFUArGqcyBDAdWsUFqkXHvCKyagp", "BGKOJALWGQGCRCqdGOGiwEBHxghIfJBavyReNGIZI");
        Log.d("YPFcPGYXFpbEhreSijBkfAJYFSmnASbDwsyzdsHIa", "EqhDIIholwAJBrtqhHTXJPEtFMUaBBG");
    }

    /**
     * Every call here is verbose or debug (five and two), so a filter at info or above suppresses
     * all of this method's output.
     */
    public static void logMemory() {
        Log.v("o", "sPKxLMupTeEJPfEfdCoVBcHHfnJqHEnuqQuVfHEZA");
        Log.d("uzCXOXPlbtBfFig", "saEVTJAAIBBoisZnBcAPAoAETCquxiAExxTXrXqfI");
        Log.v("MCI", "gnDykmfwbqEpddaHlCFENJiMAFHkLnhKLUUZtQ");
        Log.v("AgbdSkqxVEDxluByeCHEDQaSstFDnuBGIRuKIyvSD", "ICRIdPEGJHJIgycvdIDUYUPsvQJDGwNJWOlsseypq");
        Log.v("YAADOphZCuhUIqldebzYaIBouObyBDtIACKmL", "fgaEYmFOebjVoBZjBawpJbbYhHlU");
        Log.v("BeqiL", "JLHCtwUGnKKRRFjiBCGJetCiCraLRMTuLpIniSFZF");
        Log.d("aCCVxmBFsPbCzRDMeRpUuRU", "bNNiGTFHqINCmeXbFAsGqGFYhGB");
    }

    // Instance methods (all logging).
    public void logEvents() {
        // The eight calls split evenly, two at each of verbose, debug, error and info.
        Log.v("pFBVGJjIYUuKhLtQJtOzPC", "rCmrmdyUxzAHxZZSQtL");
        Log.d("PrJhzAGRIMwzuNFAosKFYJaUOAFGQwHCHSCg", "CNIymbyvpPnjMdxJJbQmUIzZquCtAgESIqVLqJXFC");
        Log.e("qsZMIKLVAiaUMbZUMkdrqIBEnLJMAmffvmfRkUuJG", "cJcgXGIMOGBGLFznyBjGxCcEIIrDbUQoQNRrzVEPY");
        Log.v("ITmGXIyurekrmIDzJGXVDJIBWDeOgHOqDNRDuUDYK", "GelXQvjZLHOrOMoLxNto");
        Log.i("qNvJAXaFblkXtZStEAnCLNHvCPOUWlcHHIYSULwBV", "ZNAQ");
        Log.e("JZumYdcSqfMrjBBPgNYCGNjFJ", "r");
        Log.i("iMUOChBzDAQPaduKvCQGTJqHBzlHyfdAyNiSsAAOV", "AHoDnGBKidMGXuhI");
        Log.d("XkNDayXoqoNsDHDFlfFEIqNLAuJOMqmaSEAtfjGgT", "WDxikaIBGeJkgQAOdAMGy");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    protected void logStatus() {
        Log.v("FJTbatxeRhEgEdQmpuSrsvFkOaxCBrwHmCBpcdPHL", "GBJeEXJxmQxNsFFdlvFHOIHFwKENPCCtzpiDHlJFJ");
        Log.v("zsNTiFK", "AfEzMPtrLMTVKIGDClDUInDA");
        Log.e("BUuCiyoDdZNJKYHdFPguhIdayaaTXvgAaEQLiagqP", "IBolSGFl");
    }
}

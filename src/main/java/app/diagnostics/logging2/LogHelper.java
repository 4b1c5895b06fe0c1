/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of this class, or reads or writes a
 * field, so the methods share no state and can be called in any order. The static methods run
 * without an instance. The instance methods need an object but use none of its state. The int that
 * each Log call returns is discarded.
 */
package app.diagnostics.logging2;

import android.util.Log;

public class LogHelper {

    private short mode;
    public static short levelCode;

    public long counter;
    public double value;
    public static double scale;

    private static long lastTimestamp;
    private static double ratio;

    protected void flush() {
    }

    /**
     * Writes seven entries in source order (debug, info, verbose, info, verbose, debug, error).
     * Despite the method's name, it changes no field.
     */
    private void reset() {
        Log.d("LasJEBGSmecFUPaUwCiFDgTGTqOhDDAHAEoYstWLY", "vHiUbBbyZQWUgfuNWugALBwGdBdMgLjEfAuQELoVa");
        Log.i("xCrKGVO", "LSgnxfGZpnXScIoAVHXGocLEpRJL");
        Log.v("CAOEeEQtsdG", "HgCApzSBqHHBbXHqJFD");
        Log.i("bRFYRSphIPIBiAGp", "pBHEQGBdCHWLLEAnDPjmQxZlPGDdFAIAIjyblWRLC");
        Log.v("fQMoIAFqSMFOEAmbChYLpvZxIogDpEcldSR", "NNypDzhGLHEZWuMfGJtLYSBWsfIbsCmuDIpWVGZB");
        Log.d("OVCDtAIFnxuUySCPvVKfsTGpnxXZGueIWCxvADDJy", "OXEzPCqzzBHQGjjvDkH");
        Log.e("dAYBHTKBfhAjoaHYykCCUFUUGXzRwLzU", "pPtGJIAWOxQHnwizIdHirpEOeleCiUDHFCTqtiBJy");
    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or higher hides.
     */
    protected void logStep() {
        Log.d("HCujzCGDhbdeJEjAeYCVxDdBycLSVCFAtV", "ynwPEqIsfMfBlGXJTbyFzCzHIaIIyJMZP");
    }

    /**
     * Writes eight entries, five of them at error priority, interleaved with two verbose entries
     * and one debug entry. Because the calls run in order, they land in the log buffer in this
     * sequence, though entries from other threads may appear between them.
     */
    protected void logLifecycle() {
        // Log.e is called without a Throwable here, so no stack trace is appended to the entry.
        Log.e("tDDtMCJLDFoURdoYOdopfNAAqEfJthgChNnEFM", "AnNAEqhnOFSzTldiSDXYgaSFfuIveyfBENHDGugQY");
        Log.v("CIebezfdAdQzcyGFDJQYdYpJtRRSEEDGDqHB", "qsBOxvBdFVdjkJYeNbJPBCJbJSvmCxarBwAaZLBkz");
        Log.d("R", "tatmzwWWCcddsDBeayGZYGlGmsDONhB");
        Log.e("GotNFzqqgecaTWCDKCYMIjBVAPiEdFbjBATMARsOx", "BUJgXUnJAIDHgTelxCqilerLGXIZXvixOaCJGjHaH");
        Log.e("pDcVlDRrZwTvCyvwXpmlFHAYIFsCsEKAGICBWoAJL", "Fzi");
        Log.e("cVhgRkAHbCiGARCIIxqXAm", "zIHCIfgiJbQhDINFGdEzCpeZMJzHFLkHuiovYBDSP");
        Log.v("fsNtpFpBvBqpwXddzfDnPHVCskVBWsHIIosVpICSN", "rQIZDcLcoWaPDGtF");
        Log.e("aIKJPnAlcdCHEnJXALESX", "G");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    private void logFault() {
        Log.e("ajrKUDCQEFHgEvcHZ", "RcIszMRRIuqFZBhdjsWoThetoxUyGCuu");
    }

    /**
     * Writes an error entry followed by a verbose entry. A reader filtering at debug or above sees
     * only the first of the two.
     */
    private void logRecovery() {
        Log.e("jgQGCFEbtOSwsJcgYloIDzWTUPBKLEwYPHDEZFCks", "CFEtFMiGDDAslIKGZnkAefuJfOUtDTaOPwhaCMSJZ");
        Log.v("EraDKFHItiHFIgSZQOYFdBmpXGGqBzvGOLnEIAzEv", "GJHuFDKGYasfAZNAFfcALXKBFWzCcpqfBBVkCFSWs");
    }

    /**
     * Static, so it can be called before any instance exists. Writes nine entries, three each at
     * debug, error and info priority.
     */
    private static void logDiagnostics() {
        Log.d("IBBEIEoQZDByqHcLIPzOgqM", "uuPBDVJpJGCdccyqhgETsFyoRvXPXVKiVKjhACnDC");
        Log.e("xZLHGNDZHSAAwmrGTNdFEmQOryvAKo", "zImjwGwIOsyeJpcugcEdWmDsDAWAyJFEFivCJmSBD");
        Log.i("DFK", "zFUHDxzkMDgkUgGdScLX");
        Log.e("NoDhAeBRfXNnraEfGeRbYvaVYsKDYiIyuTGtYraJB", "abvQcmGlwRhwgSdAiTSNfFztxWVOywPBPaBivOCMy");
        Log.i("YSgD", "eDMluHGuOdQkfHHnkWJyYKDAgrEgJiIlNiTEJBrJq");
        Log.e("HBQi", "kPGiAWhhLONbDJPwcGJDUOHGsIoUgddEsJYnJI");
        Log.d("vJAYCJGrFqGC", "HCFJCqGnkPtqiOnvgVOoIAqBtGnGdEuFFDG");
        Log.i("dCpVYDnrJNkzdjHBuJfvBtrfDNXCFdMyFfRsjUBSF", "FErVwEsqqYVbdpIejjtAEHvhhFKVUFoCZTDkojFyU");
        Log.d("ECjIfjggHEGHqTRCKSkHAY", "xFVhiBEtFuFFdHpdwkhkJlAMfwGGzTbBZcw");
    }

    /**
     * Writes two info entries and then one debug entry.
     */
    private void logStatus() {
        Log.i("DEuJMbpGGYUPQolhcFNCNgAiiPrwYS", "rFNXFLcSCzUuoAocCufPYEgAXQsLGBQIZVBGrrkIw");
        Log.i("IOAjYuhEkiMpErLdUqTECKExFSeaEFLKzgsrEbIwK", "xIJBAzUICVIDHBsHtazjVPGawnUlWLHWnJqSDvLMM");
        Log.d("uFIYMAcwDUvADuAqAo", "aVJcPXjeEiKcFmBgAEaEuMCBSZxAFPAlNIR");
    }

    private void idle() {}

    /**
     * Writes seven entries: three debug, two info, one error and one verbose. Filtering at info
     * leaves three of them visible.
     */
    private static void logNetworkState() {
        Log.d("tLGptIhXAawEEHwiB", "wXOLBFGpVMFFvChxhSBiWkCZiLfrZ");
        Log.e("hJVCqOywaFwtZHVvATAQGIWfEEsINsXCuGjcUaLz", "AvWbIBuLEQmEEbGEAvUefMTEZHkdJIBzqvJuYDejH");
        Log.i("pIXJpbxHEPRkkceOUlrqGadHuwdKGMIQFyskIJgWm", "aisJistWaeEwqJrvNWBiFMulwRmtcPTSHSAmnGYof");
        Log.d("kMRPWIxqWHPJieBhYjAcenfNXUzAFggILaOIXrCeK", "jrbfLJlniMXl");
        Log.i("RDCIAHqECoMuKbCqBRFWKfG", "uAKSZJzJReinWuLFKiZxFGyFraketiKTvHDnBRjGz");
        Log.d("LeLA", "FJSFdmQHAThoRoAQLVFbOwHdFIpuv");
        Log.v("uIGjttQDfSzlYdCmQbvMBCGPaVZjbnzkLLfQskDdQ", "CCBuywDhvEwUiQKCihgQCknfutePdiGpzOPKOVEci");
    }

    /**
     * Static method that writes nine entries: four debug, two info, two verbose and one error.
     * Only the last call is at error priority, so an error-only filter shows just that final line.
     */
    protected static void logBootSequence() {
        Log.d("xJCEVvIEkjdIIDWrDsGkqxtGv", "TlqUiSJEiHgVoTlNsrC");
        Log.d("ODKBGjNMaypNgQuJQE", "HluCgBGEChuxGFlUBHbXaIFgCkBD");
        Log.d("CYKTvsIFQSqUfSjgdCDDthEcDAYhmBubDyOzbHbDN", "uJAnlGVuJgwIQIXBNSjWFzfSRUoZVIhChqoV");
        Log.i("XDVHIguhREMCGrbW", "FWtsriXArrYFPBKRcrfwLAulf");
        Log.v("MHHKLATRNLJcCWDqbtWDxlFFqa", "gAxwEEnMqMjtHbZVvOCHFnFasEmUpogFooBDVAJFC");
        Log.d("FcACldRcdp", "CGmESVYXxGLdyHDfiTcCUeTlGaBFRQWPyTtOBCyUT");
        Log.i("KYGMAZcfFzseNAxXTL", "TPGFGzYutaYypfaaZfXgAgfA");
        Log.v("mlWfTXAHMqCgYucpoZImJdWSBPdGGNHwgTBGAJv", "mPidBScxzzwskdQBYEGpcdCezFUwHnsVamhrwJdNE");
        Log.e("FkCAWiUqIDiliCDVGAJXubxUXvYtUIWrC", "BZqmAEJnfudXcqyBCRIEQaPwBdrmFjJLkvCHuDemj");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose. None is at error priority, so an
     * error-level filter shows nothing from this method.
     */
    protected static void logMessages() {
        Log.d("MvxALdDvLmTeRYBFEJAujypJFnemtQBGZIGVGZJrk", "rOIJKjXBIjmZuDByKIlhced");
        Log.d("rrTJmiIDDfEdlYoAVsmwEYCSquaEhCnjeOFRswr", "XyJtocCP");
        Log.i("CmbvSFfwNpUJLRcGUFiFMeLoJEDXhA", "EIBoqANJOcGtdxApZiMQUsZFdUIugGARAJNOs");
        Log.i("FfXVUWMTts", "IBUpw");
        Log.d("eiFokJhwJDBfAZIDJNBZLXeuAYNTDTNLvhCNCZBBV", "CCISHsTsmCUJXfcCAjqtucwliFqUDyfupmidBCXmp");
        Log.v("HGJEpGaHUkhnrvFVqzFqvrUznXBSxfhtZcxLBCdbp", "PYRJaeMSJAJbLlktvrsfjMonFOcaIdzGG");
        Log.d("BonwHHKztJJyFFUaIvpvYQChEXFdpHOXSAXyHRLIO", "HNVQOHGeNihYuHBipCfCgItDrdOFXJCy");
    }

    /**
     * Writes eight entries: four debug, three verbose and one error. Filtering at info hides all
     * but the single error line.
     */
    private static void logCacheEvents() {
        Log.d("gnEDFlEgYYZdjbJFsmumGyqCAlAoEcTNnUn", "CCAPkxTIKwplvjRXJnIBhZQmZGtplLvgHPlNChoTh");
        Log.v("KwRFmvIhAIJAAtUSAjHDHytGlXktiWrF", "jneeFFjBTLrKvluEToEnSnvMBRAmtRujArsNERLds");
        Log.d("GpbEBxfxtmOvCfHJ", "QbDJGhHYkTxfTJFsHJsBcCHwGzwrANlJyJLjaDHGB");
        Log.d("rEov", "gGFjjn");
        Log.e("dngQjEWLINzDzeYDeKXdWMmnAPGvCj", "mHUKrrBlhpamIsOVqsJZH");
        Log.v("aZnFMOACDDMFFGTXIJYuNeHoDmSJTnIFeNlcCJefM", "LSqPZhozrAIhhZTPjBF");
        Log.d("VCJrqMyINMFISwPBgIPtdAgHNaZyoVfhhGaXEDHPd", "kMsEapwdoCDuueKxnDDWInR");
        Log.v("xjFfdsykAZu", "LllIyGuAiFCzuOBfsHKEpCjHFnJeAw");
    }

    /**
     * Writes five entries in the order verbose, error, info, debug, verbose.
     */
    private static void logSync() {
        Log.v("cMnJBSZCbeORSHHCOAIYJFNABcHBjsNMFxSFcyKaZ", "sUHibdZRTlbKctDujlGkeVNpIMOItWwBVOfEVIcHu");
        Log.e("SSMPJEepyzgDPUkpAwlZWCAnNSCAuAQ", "BlBNSewHzeyaCbIS");
        Log.i("ppPeTEMwQSzuHwAJIWG", "qsFqJyrhlksSJliVieBKiHrxvcEIFiBdZGE");
        Log.d("BTIbAZOGFm", "e");
        Log.v("EJgbnELCeJaCQpWzHAnsCE", "LERdFwIWMKBXJMz");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order verbose,
     * debug, error, info.
     */
    protected static void logMetrics() {
        Log.v("PHUcDCrq", "aiDJSVEDyECMzSlBHqDJzJqnTCFlScyAoNE");
        Log.d("jiCjdxSQtYs", "BkLRSDHYHskLlJr");
        Log.e("RetXCtkfedF", "fJJSqtJzIUkDVrEVEZLsMRXJREsdxXnCtBDkzlJpL");
        Log.i("UkbWEOkHDFVxjojecGJDFIAMtihSjaCQpiRSbxzAc", "nGIHdJSsxwyPoryCqktYNvlptJvTmbwcjCBNFhI");
    }

    /**
     * Writes two error entries first, then one info entry and one verbose entry.
     */
    protected static void logFatal() {
        Log.e("NUCKcCwMLSAMvwJBMEvyHvMHF", "eHIyEVpEAUgzmvjaPAxIVGoGqANZSDWGjTkBFEpsC");
        Log.e("ijhaiJLPmzIlKhBlNyYgrWiteF", "duBNtoOCyEiCDKOAzRAfJxGZqthHVxlfeETrhBrbN");
        Log.i("GPSoPURmdAMAXjpgtHEpFydevwAiqPWTEEIyhG", "I");
        Log.v("sPkIG", "wM");
    }

    /**
     * Writes five entries. Error entries open and close the sequence, with verbose and two info
     * entries between them.
     */
    private static void logFailures() {
        Log.e("TiRAFHTBuGKWZGHisDiavZfBDlEEkqvEPpREGyXFG", "uwGjBuCHFeIGDregeGGCzGMPAtCHxhDTjJ");
        Log.v("DCEQRQEWDFTHrrDrlz", "hyTRIPzFcwDA");
        Log.i("HFptIyvqFCJFGFhloQTZAEwBNvQhvMhAXVILDAwFS", "BinSZHustBDfIRDDFgVAvNoGJkBDBhhwHPALgqhuM");
        Log.i("MhqkdDmwSANRHbPcQGHgcDmEx", "rFQEBWCFafVAeSRy");
        Log.e("QXdF", "GmMGDyuCWJzxAGGCCNFmz");
    }

    /**
     * Public instance method that writes four entries: error, info, info, debug.
     */
    public void logSummary() {
        Log.e("PalvfADhSfgzAIQGTBpDboAOSdRFWBCUQJubvCFSu", "pbieKyblaBEdmQqmuZBfGVHMXQmHYIEIuwsJwTtXQ");
        Log.i("RKMGgeBzCDbYuzHJTIGoCBkFSXFDPUIqF", "NJeYcgKUkgAnqrQkNJobmAdWivUDjrRGBwfmQHaqC");
        Log.i("dQgDCoTuugmWXwImMywFFhlANPLo", "wzGDCyviHqVXJDZiIjFyqeBwoHJXDl");
        Log.d("uYBswjUBJyUVjUPmgDhYAXWeipPMARpGGBMZHnJQt", "gsRhEdlapoXIUkSFMuZVDtjJKAgEcAfNJJioDDwI");
    }

    /**
     * Public static method that writes six entries: two debug, two info and two error. Its first
     * and last calls are both at debug priority.
     */
    public static void logShutdown() {
        Log.d("uhpGpIuqhvtUJlr", "PNBRzEYspxTdSrhgTuzsySSYhZKSEojHHBNv");
        Log.i("mIFdIOboJhFxD", "CTgxMTIeIHbtCEDeHAAxPqJjxndTJUpCJlHJejzJG");
        Log.i("K", "oAA");
        Log.e("pPxCJBCJDpCGFukrhuSewMzMjNDBISgbFeHHNgjoE", "GrgDRLQIZDictfWPvnIHpNkIccikKPzEquIjDLJv");
        Log.e("dYKHHXQotsiWGHLBdDdHbYEGJejxEAwXvXBaTIJSu", "AEyOCqgFATGiQeTjC");
        Log.d("BOQuzRmcBYgUAuC", "llnyEDBuFhEbwZe");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    public static void logWarning() {
        Log.e("ZsTxAbyifAICChCoAkqaRfEjEoBAAFjvuJu", "cpCmNHdJBoztlCbDBIxCsDxEcPogqpxWsiBWkPe");
        Log.d("nyJFJXJEJJmCZIycCXJIhRbmQPjbMGfXJHDAWGIkK", "HJnuAzBBJRz");
    }

    /**
     * Writes a single debug entry whose tag is one character long.
     */
    public static void logTrace() {
        Log.d("t", "FHKDhNPmgwInB");
    }

    /**
     * Writes seven entries, four of them verbose, two debug and one info. Only the info line
     * survives a filter set to info.
     */
    public void logEvents() {
        Log.i("vAwmmJBoEiOQDMeGz", "smRFLKVzhnNmzrzeGUClRCHOaKR");
        Log.d("IHwAwDGyRqxSxWxGAIEmHhsltBMcPkqgAt", "uKltrrG");
        Log.v("DNHvkzwFhNVrBHgWsOJCnjXGmIsmMHjnrNJABRvnJ", "RdQmAJiBGMjikLeRUFlDifMMLKEUKAmfA");
        Log.v("KGUaRrEwuAHfgIAuXDECWZYXKZF", "iEWtYAdelljSQLbHsxzGChBHWaMcDCLDjHgJEdfAR");
        Log.d("oKjlAshtMfDkCDARJxRCeRAZFThWTCfdgFORDngcE", "ZDVqbzGttlPIKIFHjwmXCtoHIDubDdvpcMhjVVEEK");
        Log.v("eQKpgDBDCUETIEkkwxRGoTRALWOC", "BzEhxA");
        Log.v("BAqGVkMyAqHXNIBcxldyJKvKnhwkTxgIgnzCqRZDV", "DCIHCJrHaZRHDMG");
    }

    /**
     * Writes four entries: an error entry under a one-character tag, then one info entry and two
     * verbose entries.
     */
    public void logSession() {
        Log.e("V", "UTEHuWXzxNeumFBXGVVYKzBtiyjoWHaGToeUUQHEY");
        Log.i("HlduTCBFBJMaHnNatnSOqhAdSpdDekZKTJL", "iWrClDgvUNZqWENDXPTEMGEpJHLyNVGdPBGHCrfOB");
        Log.v("ENGimIoXDCfRGFCeKuXWeILD", "bXeLtz");
        Log.v("dQpsAzyFpOBHNAIUHLMwvCedUcAVNZFSPYWOmbrnm", "vIKHWEvzFDLgFyDerbGBAghHYIuEEL");
    }

    /**
     * Writes three entries: debug, verbose, info.
     */
    protected void logVerbose() {
        Log.d("iZyqHvxGJVHTNowBcRNkCemBukDCFOIFCwE", "CHcEiBFztxyAwBCCGItGdZDFmUwwgfUkCPan");
        Log.v("dFRViPEcrCJTsILeBQJCGJVEAWJgqctJ", "FAjIaUtDqPiEWKvGnVCTsD");
        Log.i("FLUcsEyGHkmsjLiGfHwJEMuEUJMyEQpmnGVqJLVv", "iGbgFmvqZFmBSCHEkByQhzBqIICjoFvnUZHKDBtdC");
    }

    /**
     * Writes five entries: two error, two debug and one verbose. The error entries come first and
     * last, so an error-level filter shows the start and end of the sequence.
     */
    protected void logErrors() {
        Log.e("axcSFrXOhORGYXSnIjMZzKcbuNLHEotYKwwuwRppA", "fadSgXMEpotuhydfJKBBnzYDEQUvYIhdHkHqIY");
        Log.v("FgYiYUBUyFDHMacdhaZljXaOEI", "DvnfkydelyHQYJKUESJjFeNHBAxsaLrqgSEJIAPkM");
        Log.d("nEqNSWwowBHrQAJaHmsYvvFZnD", "TxWttwknCbJBGEhsfBoI");
        Log.d("VmypqenoCHsSUFpFfYvhGvhsyCzogGgXGjvcgFedI", "fkPAWFHGGmCYONzaiUhLujBAwIwUnQRIs");
        Log.e("DsIxGMhAFFVxxWxJkGJHjoXoGTnG", "zetbiLoIaXQTDHOzhIOKVVfHFPSgEOBFaGaWFlJ");
    }
}

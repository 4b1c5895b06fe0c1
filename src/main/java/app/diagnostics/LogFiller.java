/*
 * Writes fixed groups of Android log entries: each logging method sends a set sequence of literal
 * tag and message pairs through android.util.Log at error, info, verbose or debug priority, and
 * the empty methods do nothing. No method calls another, takes parameters or touches a field, so
 * the methods share no state and may be called in any order, any number of times, each call
 * repeating the same entries. The static methods need no instance, and the instance methods need
 * one only so they can be invoked.
 */
package app.diagnostics;

import android.util.Log;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its Java
 * default until some caller assigns it.
 */
public class LogFiller {

    /**
     * Private, so only code in this class can set it; it starts as the zero char.
     */
    private char symbol;

    /**
     * A byte holds -128 to 127, so assigning it from an int cast keeps only the low eight bits,
     * for example (byte) 200 gives -56.
     */
    protected byte tier;

    /**
     * A short holds -32768 to 32767; being protected, subclasses and classes in the same package
     * can set it directly.
     */
    protected short mode;

    /**
     * Public and mutable, so any caller can overwrite it; it starts at 0L.
     */
    public long timestamp;

    /**
     * Static, so one value is shared by every instance; an int, so adding 1 to 2147483647 wraps to
     * -2147483648.
     */
    private static int crounter;
    /**
     * Static and shared like the counter above; it starts at 0.0.
     */
    private static double ratio;
    /**
     * Defaults to false; none of the logging methods test it, so they write their entries whether
     * it is set or not.
     */
    private boolean enabled;

    /**
     * Its body is empty, so nothing has to run before the logging methods can be called.
     */
    public static void placeholderInit() {
    }

    /**
     * Emits six entries in the order written: error, info, info, error, verbose, debug.
     */
    private static void logStartup() {
        // The int each Log call returns is discarded throughout this class, so callers get no
        // result from any logging method.
        Log.e("LGeHFCDsnJRYVnHrIrGfOEQCKNCdebQicxNAHZIvX", "xPTBFTEsUOrAFxUezizJBBNGSWBcLyqICXDVw");
        Log.i("DcpGztHfaElnhADLICkZfEq", "QQxdlQkRCzFBFAnQHBIIgJmeHAoXJGdSMqAA");
        Log.i("xrrljCJfHFAsr", "SaWEBZveDxCpNCnygJIjFCpFBgDkODkEPUjJBLzCa");
        Log.e("WMJDOKGnKAogwEVbGfgMZpLooPAcJgDyaBCqPZMpW", "YIrJQBYbhAcJYEHaf");
        Log.v("Vtt", "SakfwFUgJhKijKIpAzbBNdTmJJjhOxtbAu");
        Log.d("GCiOMYmA", "fEOrQcRCkGldcfhpJYmjvS");
    }

    /**
     * Despite its name it writes no debug-priority entry: one verbose entry is followed by one
     * info entry.
     */
    public static void logDebugInfo() {
        Log.v("HPOn", "FSZgCnEsN");
        Log.i("rQIPGyrZFozOMfnBwXnUDcObfxV", "iyBIAgDchhCKzbvyzEqsEzGYbSIqp");
    }

    /**
     * Writes two error entries, then one debug and one info entry.
     */
    private static void logMixedEvents() {
        Log.e("y", "HprmkrHRkBGRtocMagDOBaoGgAeootEPeIDLViexW");
        Log.e("xlMNDqmmRWrNxyZSQkhC", "ahvqJCyHTTKUJRJntgeFu");
        Log.d("aIQdGRbVtDrkQCcWPpGvQzIBkVdHWzIUHvOoqa", "MhHBIjyGGNYHCiENJAyzFetAwSTVwXxDUCapFJHtw");
        Log.i("AQdOucdQJSAUYAAhRtSBvniXJvcOxQJpFECvnpKFO", "pIBFIpBxSXkEGEsnFdeEdDonblhaEJW");
    }

    /**
     * Not all error-level: two error entries are followed by two debug entries.
     */
    public static void logErrorBatch() {
        Log.e("SFvDqtKcWDFPbtGhCJlclNJJEHDbAJDEqwGAVCiRX", "YBrALunPuwIrIDPaCYBIrNpcA");
        Log.e("JbsBVIqWCGBwvGRASxDsOqJWJGgRTU", "uJEZmYAnauXobEvihQqFuBqqDtFMvJjquCkTqENep");
        Log.d("DNCZkAEIUxVMqrtIBilcECyPEYpfCiZbuQIAEveqp", "rlXGGJPBNBElPdJxEUUUYyMWHPSUzG");
        Log.d("UawEdHxbJXGsEzMmpllPhQBEgfAuwhTpRVcZSqsIN", "KoDwckqwnYcHApHSKtHozilCcnBqVvaWGLSHDkMEH");
    }

    /**
     * An empty body, so calling it on any schedule has no effect.
     */
    public static void placeholderTick() {
    }

    /**
     * An instance method that reads no field, so any instance gives the same seven entries: info,
     * error, verbose, debug, verbose, error, info.
     */
    private void logSyncStatus() {
        Log.i("aTlEJFgSnPtkBhkEYbUTEnGCAnHRdpCfOWgijJsDI", "XrFmBBH");
        Log.e("kcMqhKwgMCdfltiILGmeTHtWgzCuGbcWAvNMkVpIi", "aSnCQBBRFKIHJkUCg");
        Log.v("Ybn", "twcAxqyFcgCgmuiqoUZlWBWyRmOU");
        Log.d("PQNrZIyFazjmdEIUhmAs", "qrfAGyIOJcDjdOLjqrBDkJkNGIBCMOe");
        Log.v("g", "lPpStPy");
        Log.e("nIqhYBoJtDMBIEhaVcJNAuGnCMHeBJYNUfxJMnJXI", "YZZaRLfTScbQGuJHkfNDhTIZWnLjHBrtKUWBcGAIt");
        Log.i("FXWVzWRHQCewFkCfHsBtaqHiWAQWpGYGgqCnBJIgs", "DtOmDbGdBSfEXmzCBThjDrnTHZFMDSKuhCQpSGNCs");
    }

    /**
     * The shortest logger here, a single debug entry; it computes no values.
     */
    public static void logMetrics() {
        Log.d("dbHCEKBuBKBguBrETHgaZMZWVAKjBbAcxIMIIiLDC", "CWPBGjPObMiosGKudGUWjfYqqdDTDDxMt");
    }

    /**
     * Writes seven entries, with error and info each appearing twice and verbose twice in the
     * middle.
     */
    private static void logNetworkEvents() {
        Log.e("IucQlCwpWouuGMdLQypLBDcrBURxFv", "HEQFNJEjEJDENCBnGJHZwfSvJDzlBIHHuMEDOveHJ");
        Log.v("RBWzFAAeZdIEbGzqYrzIGoINfIGBZDGcUJlLb", "vPDFlAJagIf");
        Log.v("fdBZkXTfntkkI", "mBkLDevMSJSzChug");
        Log.d("ABEwdmDetmIgyEPJYpzI", "ktYHJbXBvFpTX");
        Log.i("Oz", "qIgUOGBoriNLLRDXsSLvbPIYErNJnbvGHcpVFRnQd");
        Log.e("TyOe", "wySBdGOIvqZJJDBSSozuQaHuQhMsGgeJDJUtqfggF");
        Log.i("jvoooYSSKtXuIzDwJbDYypGRmFAJAzNeILbGbGlFq", "ZRqjKEHEIpZnyCNYmpLecqoESJFRoZBAFFFHHFwvK");
    }

    /**
     * Writes two info entries and releases nothing, so other methods still work after it is
     * called.
     */
    public static void logShutdown() {
        Log.i("JHMkIwvZlzBLIMBGhJAkXyIEDEIilBhrNTfpRaFrJ", "WAAbqiwLKKDvJAZnecGGsd");
        Log.i("uHHrDiHJj", "akhyaYvDweucYHqGHDcGXAHT");
    }

    /**
     * Counts nothing; it writes seven fixed entries, four of them at debug priority.
     */
    protected static void logCacheHits() {
        Log.d("IzaWkwwJANAGBbpgndArcVZBfZOMACGFbCED", "YEHzsFkYUHn");
        Log.i("ESrfBlqSkUshGSwFkYDCixvkZC", "XPDEXlO");
        Log.d("DOvz", "WDXFUDfuJhGvpduWDgAcsZlKmHZYcFNyAvAKQRMcV");
        Log.d("MCutWxwmSRevKKNAsiLRapfVbYyBwDAOAaAzyQPUI", "EwlTavBQpLTmbBVCNwvPmbvvCBAJpCcIwBGGBGNUF");
        Log.v("SlmIeMDAfLLcXtItAIDSrcOEinnFGuJhnIBPf", "HXXuDCuQOAvDdilKiA");
        Log.d("IjvgEPFbMEmBEGyCQD", "P");
        Log.v("QJnuJAwigXWLPhHENWnhSqpREkTLpcDWaw", "uqmlcPcmXSaVIEJbntFKlgIGNhFKoqqqWzGGDHMCJ");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class, with a single error
     * entry in the middle.
     */
    protected static void logGeneralEvents() {
        Log.i("uAylFeEPFKKdidCPcAAOFGTCooGcFDwuusHHbDJcS", "YCDLoyqDVOGAIlOXnGbIlzIFtAvIyECCUDGclXovC");
        Log.d("MVyNUNOTLWSCBfC", "TXNChVhKCvhTpIJCkJTVgSJfVsCgXFjKPBDPhvWJm");
        Log.v("hIFUVAtCgjZXywGhe", "dpaFhkGGdWGhcDvrMoWNYSAKpOMhXBiZzdUlmAvEg");
        Log.i("BnWcUegDGIsuVlTiLiXDdUNchrUBljufubeSsdJCn", "uSHKECPtQvnUSIYnrvZDtFbCYtWGhtTQCFqV");
        Log.v("WDQbPpAccSHJxMjWGbuHYNHBGhuyjgcGQWVulnsaR", "kXgeMmrkRBHmFPOFADexMFxChjMEpzdEDjTEzrcey");
        Log.e("EKIPWDu", "nw");
        Log.v("ilRcQhGIGHDpAehFlqDVhIEd", "LSNefNqotBoSXMIhVDABuHsgEwkvTEEsdEtoHdFGC");
        Log.d("AJkOVNvEOKPpVMFIEZvyTVEEDXzMnmEKsPBibAJno", "gfHjvUxRCzBBVIHG");
    }

    /**
     * Measures no time; it writes the longest static sequence here, nine entries, including two at
     * error priority.
     */
    public static void logTiming() {
        Log.d("AHMXr", "JhhzXDhxPguojPNpMKDztoPBaNRCZen");
        Log.v("UgIObSezrdLaBrjCJnaGIbowjFhjfErNBwYqdbQBu", "ZgJf");
        Log.d("GUZCSlLmNzFJMbHqBIBxsEEooaNDPVMYAoyZgE", "cjyTFlXLoP");
        Log.e("iUBHQaCjDajlTGJgUICKbO", "JBzTWCNCPhCCWVjJyPXaDtZDDf");
        Log.d("E", "GwwPPihqKBEyKjgIDQzzOnTmceYGWbRuQFvBVWwvR");
        Log.e("CpqbVsHWnEVbbaCrKAXlTupeXDDcyxuCHHHGwLzsC", "CNoMncmw");
        Log.i("KMWABDUQGWoEaGwDuICWnNpQNjSIyMuBaACFbIYHs", "BfCHBEdZAUIdliBJDgtWMvzgrhsiqIOjGPzQNDeTK");
        Log.i("h", "eJWDlxPH");
        Log.d("TUoIugqxcc", "wUJGYUdHXGSSAEdmJqEbbECxtGTcKzVIEmCOQXHnT");
    }

    /**
     * Writes six entries, mostly debug, with one verbose and one info entry near the end.
     */
    private static void logAuthEvents() {
        Log.d("wxzRiEHQflTHCAiWJFCHzSuEgVOGSqGKpItEcGfAS", "AARGeNIyJxJptSWSUxACDAAGuLmgkAkIotjIXnzGD");
        Log.d("oUPSixwnBeHEEImlNgHNniEoEBugjCFkXABxBnk", "BePVIwcbOOFqMLrOpxlVjoDlddMEYFblHBBclJD");
        Log.d("NrjiuXkiwMy", "hLHgJKJsLZTWLMzpYeXgkCYqCUHxJvUpcEffBdVxU");
        Log.v("lJqbw", "SFaBDCjHLfItuLXsjdvzgMsiXVGkGDIIkHZub");
        Log.i("gsZMwgHlPiJBjBaJm", "dv");
        Log.d("sGxFPrRDwEWBcZGXAAKELvSgFAvPDeRULowJIlIY", "nf");
    }

    /**
     * Writes five entries; only the fourth is at error priority.
     */
    public static void logUserActions() {
        Log.d("NiMFPHNeOStkzjSfHDZXApQCybIPDIZCfuxOxwnhs", "wEGJpceaBIbSIpZZEScQniEfGHCAYQebxokMbjaNL");
        Log.v("AfKocjAbkWWlaqVCruJUJqE", "NXRZDBf");
        Log.d("lBCmoyDCmCmFiMDVb", "HFhbGTsAOoCsEEOfGWRFsvi");
        Log.e("usnnMnz", "yGvhuNdX");
        Log.d("aurMYFEtyjArtOqArJjAyBgcfXzGFSBEhuxiWG", "pzJmi");
    }

    /**
     * An instance method reading no state; it writes one debug, one error and three verbose
     * entries.
     */
    private void logDatabaseEvents() {
        Log.d("OHNCNFlCnewnCDWJokupMyZnqhALGYuxVxHOFQFCA", "uLIDvmInCJnJDEHlWbzfpEViWXjboghE");
        Log.e("BEEvgjPdMHhhQAqlK", "ZqGRDLTEuYfYrTuRBJFNWPCkEFAd");
        Log.v("HXmOYODMqVjJkkwImkdSCgnJQPyHgyJJkCuDAUkfB", "JunFvDhBZyeGqiTplnlBkGcAHArDToIDBDCMvbDuy");
        Log.v("oHOSmHLA", "xPvJApMhnOxTkLdFWVJVBDoOMDfT");
        Log.v("olDghqCrGSboZpWrcIgJKajBOpbzjmdAYHlPgMtfE", "CWIb");
    }

    /**
     * Writes eight entries, three of them at error priority, including the last.
     */
    private static void logLayoutEvents() {
        Log.i("FvDjXeljDDiWdQfufCHCBBuoWxVliABSvVEWL", "zhCVfmgpDnhTDKCJXVWnLqYBt");
        Log.v("zDnuNZEAGxFQRtpODlayqbKCjAYwCnmpLiCSBxEau", "SUGBYsifVQteQdFfDsuyqHTdArIChUiTFvmFkAYVr");
        Log.e("QzimFHWADSofB", "tEGPnAHONpxngvIRqADj");
        Log.e("HMNDQDuBtLHnbHOsdBtkSNLbFRGNbkvwkDmVQjCOL", "ziaxHgAWFBasIcOIGFNMIwJtNkzEDLBAqJwCPbPYI");
        Log.i("KYFAWZFufJbLxBjMhFCJeQeUDC", "vNZrQPZFHQDGmgUcNGMekRHaPhrhRmoleT");
        Log.d("HrqhKnCfBllrFCRfgKMkFKSsMmOIlpbAcAvlbwFdO", "dBxIAppmkp");
        Log.v("olFb", "fCzctzCwJFPFAhFBBedXlPDGKBcDaOFJIolBALpIS");
        Log.e("E", "AJwnWfNngIRNbNBvBmFefnTkDByrcePemuzFCRDCs");
    }

    /**
     * Begins and ends with an error entry, with one debug and one info entry between.
     */
    protected static void logFileEvents() {
        Log.e("I", "UNPpVFduvJQBDBFfJVSRnwOGMsbFqxZxeuJGuC");
        Log.d("DJdsdrovPcMXDCaEsxpfZuwANp", "WoBRzFIeJSwHIJZQE");
        Log.i("xjeVhpRfEHodB", "QDnlGEKezWMmLDKRhtDnDkDbprIZi");
        Log.e("HFgavulIxBdyEKCfwrspNvINHpkKDxyQxH", "vaAAMe");
    }

    /**
     * Writes one debug entry followed by three info entries.
     */
    private void logInputEvents() {
        Log.d("XJVLynyCCHkZGdxmrPuUreIlAxjFtGsJWyLjWaoFK", "cHjQswDYMEIJBFFukAdL");
        Log.i("IAViGIbnuAgSIkDKajdGaJEpDOAWdzbXoB", "GUMMednKMSVvEFXP");
        Log.i("PrlXLFZjHtjFoMIqZcImeJcrdBuivqKyaibOjaGWB", "fQTGCzmMEwXjfUPliJtwJnmISbzsZIkxooQsBeEKb");
        Log.i("fLPFwHfEcsIfZRDmIxvnCdiIEGOJjFItFhiFzClxt", "qGxCdjpoHbCytVIYfnrAUbXcEJPKPGQJDXLRnCB");
    }

    /**
     * Alternates priorities over six entries, three of them errors.
     */
    public static void logSearchEvents() {
        Log.d("FZlARCJXVrUbGQDeeCIrHOCnIghaHGXHALBAdqlAw", "BiHkvYGtSIiWDESOleVIhGvIGYLDHHCEFrFYKdCQW");
        Log.e("ZEnJsYpkAGiVWLJZpeIHYYAGVYyHihAgnFvXEXYCM", "BEiyUBSbjTHXkDWAEAhSYG");
        Log.v("htppIyClhduqZGFAIwYYsmfnzipAJQ", "ncILCNtDNgjQUCM");
        Log.e("gJVUkapRkDzEcunCyCiJDpC", "wCByiGkHCmQoeYlUZAFJkAEIHFpSKwBVRyJPBzdHK");
        Log.d("uJyyOCOVgWePQSAJEBlYgDCOeeqGnenWppUD", "rPUukfmYBBBXGKIxhIa");
        Log.e("XbPWIMJWqHvafEDtWLPKMY", "npHTAERugCzMBflBRd");
    }

    /**
     * Writes six entries, ending with two consecutive error entries.
     */
    protected static void logQueueEvents() {
        Log.i("wBUsCGJaJxYxVE", "DHzXJFlDXeISBCtIDXEFjIJxyZiOPYJVPHMc");
        Log.e("IxvBzFZVSKuQTFIXmAjYsFreRGAKGbgcKJUsAXAOg", "DiIgvFwoEwkwXJvdAzznjsiBnbsiXGKpVTCBTFAlJ");
        Log.d("k", "IIeiDCuGFDAImMH");
        Log.i("sHCp", "GuYxDAwnspqJDGySePgIMplsCARGTygVEzkAZOeiD");
        Log.e("mHJYQkXHkQijmGAPYTcBBylovVWxAWCyPAnoiDFrb", "m");
        Log.e("AFBEZtEDozaviJkqvBmAJAxI", "pYJWFRwMaMxkIFMDkRxNPIFTImGboBoAwRcVFhFYJ");
    }

    /**
     * Writes seven entries: three debug first, then error, debug, info, error.
     */
    private static void logPlaybackEvents() {
        Log.d("uPLjjApIBqNdDGlBGKRozGmAmgESYAft", "EiUPMPqVtGRINObFhYWZMgDlHAFGZdDECTE");
        Log.d("IazLmmoDpZpCGJAXDUHIUXJFEDMyChJDdjECxHJGG", "nMbGivFEmNQxLQJzVJESDkXZdJKRXEZmmOiEIaJUC");
        Log.d("mLzKDFF", "SW");
        Log.e("MkenrBykIHZEMO", "nJGEQlbWOYGFzGCPyEJDLOsTACSchGoSFGPBxFDLB");
        Log.d("DHENHAzxQvnJsfqYstllDVdyHWITEmDAgmAd", "AKpNBmHynfJKVyfNuEDAqyeFRyIIBHxqJSoErOfoA");
        Log.i("lzQVsJUEzVG", "DSHGaHCjyhEhEpCbEWPDYSRkTTvFCFlzRcVBzDgIJ");
        Log.e("mGgBDkRorjGXUCOhUsCKFqDjTuTLiqDIchpsGHFIg", "MhvBrJgYFMGssEGRtXFhLA");
    }

    /**
     * Protected, so a subclass may override it; the version here ignores instance state and writes
     * nine entries.
     */
    protected void logConfigEvents() {
        Log.i("ZHpyHaARPRYDTYuTFNHdPVtCuaoGaGFX", "DaevqfAAyCKkaALkfE");
        Log.v("KjWOGcHIYorlPUazBPrMyDUlUCLCIOzUJmMCAVSjl", "uHG");
        Log.e("BJDfOzHbyiyeZaeFlsI", "KgmquCYs");
        Log.d("gF", "CuOnPfOSBDGBGkGZWBDMloKfvlDKSGvlciNvsNHKq");
        Log.d("J", "fxIBTGEWxZtBBBFHtDDNWfqBCMCGHQKqVuzxxOTfD");
        Log.d("HlWlBmdEBFbOYBvhBUxglxnslICJeJqotPFbaaLym", "LZyGeevkZAeGvXuWvktwokwkXRIGMuxXtoyn");
        Log.v("ZPSFkoxiwldnyJCWIpuYDvujUZYqBPstQJchAJFBg", "GDDcsiBkJPGoAHrK");
        Log.v("knHRZcvSAHJwfCyRvtQep", "lzHimhOwNGEKg");
        Log.i("ZqpelkActnmEKwGwazBilHPVCoiATSNzGTchcxZwn", "obOERTxFLA");
    }

    /**
     * Writes four entries, with an error entry first and last.
     */
    protected void logMediaEvents() {
        Log.e("puIPQMnALVMojCosBCHysyI", "TOGiZb");
        Log.v("RSNLfGPTuONBOHGPlPFCwMDSguIDwKGYyAJH", "YJkwUkEEWIGvQTOSWETCCEfRyJBjHBhm");
        Log.i("yRrGfIBkBSGtoqPCPTvxiRCyHDGCGEJIMDVJGAwJK", "yGBMLvsLJPjHYTJlLnxNSCIWISDGKIOwYgMH");
        Log.e("IGCtHsQFAsHaCPpZZRHbfQxGgvOEYTWi", "tVFGWEqbuBGhCYpQFXmYBDJjngMSINYJeF");
    }

    /**
     * Writes six entries, four of them verbose, which logcat hides at stricter filter levels.
     */
    public void logCallEvents() {
        Log.v("FkocLDfVkEQWWHmaeIHCxwxsFIqiFMkHmN", "rDDUggVhkJCRFIOjzFjiGfpZZiVlnIMIGBYFPEtFA");
        Log.v("iDAHaDjGVSLfHPmlPaOjgsbrxCApohNmtUySDIg", "BPBGFscJMlCvuuiDGNGqBIJSfdYJYAjFGxoIReuFD");
        Log.v("PCGCTgBTUdSOwqBHjvyVqaDCFFOfE", "NGHHUvZRfaJFRJrpKFulhjHOJzKEEOzLmFJmjaadX");
        Log.d("NXQBwHfCIk", "UIxghzbCUulDPCCF");
        Log.e("BkKQFLcxktFJysMCaQHVsGkgSDuFDYptmJssdiSNJ", "LiksAxjnlQCoJIhKWldCcGpyTmStugGWhTZFwZiyh");
        Log.v("KWBhbNBHZDxsJGwBnIUJHppUWNgGLDehiGDhAQfuD", "sEtPrj");
    }

    /**
     * Writes seven entries and ends with two error entries in a row.
     */
    public void logSocketEvents() {
        Log.e("QlDSOicCSVDVAXAgDyeWubMztXAJyBiOrDacFpbGc", "JGtLLCyTOFNCTeRW");
        Log.v("ETAmIaAU", "bMctxZmJrWpiRDNaIaxXgEdeIaeFpCaIQDBCZwGSl");
        Log.d("AtDfHorQfnH", "oifjuuCJLWvzJxaigQqHGSedfDiLMTmHHroInlETD");
        Log.i("nCBYZXwKNrYozgANDDAhGHMsaiMBtkIgLazGRZraE", "uxZYAqsUImyEQYVBCUWFCqgjpOLHuqpeqNGBJH");
        Log.v("sUaFeafkTaqCMLTDFlXTWNAKrWSBADKDRQnJdVoAg", "CjvZPBFDxotvFwGFObUWlsoOHNsBNvaJDEaZokmrD");
        Log.e("Cvlxk", "jbbZmH");
        Log.e("ro", "REAooWTILGUqJPpCDJbLjYJUARjzcIJCWGjFSjHFv");
    }

    /**
     * Writes five entries at verbose or info priority only.
     */
    public void logGestureEvents() {
        Log.v("HJDJITvEuYvBJvnLzPRaBoLZyYFCRvgxZcl", "FBAhBgBCXtgQfIpbkdBruSMH");
        Log.v("oEcFkcLsHxBlIBDPUzFsqkuIhhNSEYXhrALMGVkps", "ieFuDKgQpAePIxtzskRQEGrPVIGmsWWgDgSHW");
        Log.i("awBEOiBnwyCTRzpeAARekecDXWgBFtrIweVDFvJBZ", "nGRrzsVofdEhifAyBaSqJOeVuINvVCFXzBULAFEsO");
        Log.v("B", "gGpvSemcEPVELuDezEqHssjhHDnKMDIeTbrTRFCJJ");
        Log.i("mAp", "vwCKlMGE");
    }

    /**
     * There is nothing to reset, so the fields keep whatever values they already hold.
     */
    protected void clearState() {
    }

    /**
     * Writes one verbose entry, then three error entries.
     */
    protected void logPurchaseEvents() {
        Log.v("JUdwEyvvJHIIEkSFDJ", "mqnbbhHGJVhTCCDHQmAYAFDdXg");
        Log.e("tV", "ABhgAfyAdsqEibGFHv");
        Log.e("s", "B");
        Log.e("DfNgEHjdeXCfdwEhJBaMQkEhBZZLEAzB", "VxcYhraxdLOKAEyNpHEZoGSkoS");
    }

    /**
     * Writes six entries, alternating verbose and error with one debug.
     */
    protected void logScrollEvents() {
        Log.v("XfQvjDpfKFPyMyrGXpliKQtuQxQztdPUl", "ZjvUPmQCIJIroDEJGBvDESMcHNpBXYBVUPCkFGfQY");
        Log.e("ECHOHrJoxKxauDqHBFFtKvBrdNyeIkufm", "hZBQdROHGAFyVsIVuyEyjTWoCmxjYUnJXideiOZDl");
        Log.v("yyyaKHBgJFeAHXDEVBfH", "CLOnUWKdAVCiHNeLBLRfgyzJJIEKdTeHGDtptN");
        Log.d("CmBEHvUTpXijpEJdFllPcpBwIAGymTKypCHpycGBu", "mZGVoEjgWJkWpXpSANgAgvC");
        Log.v("epChDTaxskhsWzfWsXjbJCKvHRzpAxfFFtzaReGGB", "AlAFFpuwpdiscksFTeALAOUDBoUBOyfElRIO");
        Log.e("K", "IVOuZDNpFShy");
    }

    /**
     * Writes three short entries: verbose, verbose, error.
     */
    public void logPrintEvents() {
        Log.v("VmRnkLSq", "UDJXETbgEFJGU");
        Log.v("JMzICCgrzFUIYTATBlfOqlOCmqgIaravOHuyvEdIY", "PfhhonC");
        Log.e("JnhRV", "CFmTCaQk");
    }

    /**
     * Writes five entries, with no error-level entry among them.
     */
    public void logMiscEvents() {
        Log.d("UfGHJYgOntdfRGAAZqAFEEEDDviJIfTbt", "sOHhfnhfWWAHIzNpBOBGpFDJAdvrgQzlLBVREawGV");
        Log.v("ErnuYiGJVDnKceH", "ZnEBeMSEZIVWqhCEAhMFjKDAWNeWawZHDFEhDSaAt");
        Log.i("FLvuPqmcmtSJUTHFuRTDOiHbhqXAavgB", "RDAeZBGXCCOBJUAaLqhSqvBDfMMDNlzRUINMoORjF");
        Log.i("VQISTpShPgCyDASRjGgxL", "BzYwuEJIxGGnYGEBqaCCdnuCHXTsrqRcVrJDYEEAa");
        Log.v("JzZudmsbotTDHzBmICmZlaFEJw", "Jv");
    }

    /**
     * Has an empty body: each Log call above is already made when its method runs, and this class
     * holds nothing back to flush.
     */
    public void flush() {
    }
}

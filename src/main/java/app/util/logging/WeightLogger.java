package app.util.logging;

import android.util.Log;

/**
 * Groups fixed-text logcat writes into static and instance methods. No method here reads or writes
 * the fields below, so each call's only effect is the entries it emits, in source order. Entries
 * from one thread keep that order, but calls from several threads may interleave.
 */
public class WeightLogger {

    /**
     * Static, so one value is shared by every instance. As a short it ranges from -32768 to 32767
     * and starts at 0.
     */
    public static short sampleRate;

    /**
     * Per-instance short that starts at 0 on each new object. Calling the method sequence() does
     * not touch it, because Java keeps field and method names in separate namespaces.
     */
    protected short sequence;

    /**
     * Private per-instance float, 0.0f after construction and visible only inside this class.
     */
    private float level;

    /**
     * Static byte, -128 to 127, starting at 0. Being protected, subclasses and classes in the same
     * package share this one copy.
     */
    protected static byte weight;

    /**
     * Private static short starting at 0. The static method flags() shares the name but is a
     * separate member.
     */
    private static short flags;

    /**
     * Public 64-bit per-instance value, 0L on construction.
     */
    public long tag;

    /**
     * Private static float starting at 0.0f. None of the Log calls in this class check it.
     */
    private static float loggingEnabled;

    /**
     * Protected per-instance float, 0.0f on construction and readable by subclasses.
     */
    protected float gain;

    /**
     * Writes six fixed entries at VERBOSE, DEBUG, INFO and ERROR priority. The int each Log call
     * returns is discarded. Whether the VERBOSE (2) and DEBUG (3) entries are shown depends on the
     * logcat filter, not on this code.
     */
    protected static void logSetupA(){

        Log.v("lkX", "DSHYHVBHNCGWdCXxNOORImIHednyvkTnTlYhqQlGF");
        Log.d("iTpyMEWqxNJOGiMEGVoBIGXbytI", "kCjREwOfqCcPEjQEqZQQFPYrpblKp");
        Log.v("cbwZErcCGHCWJpFcnHWcImMFzCYQrtlEBkHJimJmS", "aXqKQvADpRYLeLBfrGEoCnWrDW");
        Log.e("uNctOmVUFiFfjWrFKeBIPwKBe", "kDjWiHXsvTpkBVScorMBGhdrCnuVasiGYIK");
        Log.i("DVQFOhjzkcmElnAJRYBHmVIshCHSHQWTVZkHInLCQ", "smieiRZxZdwuJSwkqgSJUfqOAoyuPBWRFrFATPBAq");
        Log.e("Fho", "UpyGNgHhYfUUAeBQAzIDIWIDFqpbEYvL");
    }

    /**
     * Emits eight fixed entries, three of them at ERROR. Being protected static, it can be called
     * from subclasses or the package without an instance.
     */
    protected static void logSetupB(){

        Log.i("OnAhjZBcHDftbWJzb", "ChEnwBJIhnwABHZeSDaFJHvCyABWOUDVzdGrTSSlJ");
        Log.i("mxfUCDRRDBOHJGiwedKCZiMkmLkEKmGIJuPIagGve", "AAAhCDHFFJgyXZdasAARhNiBCGHgAWdjUY");
        Log.i("NiYKqhJsCyXtyLPUJjTyQYGJEAabaUwfdaRiNHyfI", "LqpJqtvCrWHHlDXwimMvUWVRQWhYabD");
        Log.e("lXSD", "xCGDdLt");
        Log.d("lkHNYLsjglIyLvCTnGFquHGKCmdliVCvDpJnBJOCK", "zHdBlZFIXHcMXDitpZJIHEwCsHefSeeEFJWgSwjdX");
        Log.e("FXOKvEbBEgCtuCxmYPWDvwqAIdUoyPYUuVDIfIXI", "ABXpEHTzQIqYqDVdJwFlABAOAKJUcytpnyKBJTFIk");
        Log.d("HyxzTWJjDGVE", "dhk");
        Log.e("GOqMIpqkeETSXkTYNoYAHDvbmLLLvGXXGAUlGwBoE", "catIrWDezIHHAdphWIEBnpTFZyZsSmAAHQFmQJYCc");
    }

    /**
     * Private static, so only code inside this class can invoke it. It writes eight entries, four
     * at ERROR.
     */
    private static void logSetupC(){

        Log.v("ACrGAcJNJbPXfUnuOFXxHz", "tkFcnpHgJADzkEHMEwy");
        Log.i("BBNeo", "LLLNKgydCITxsIBiOHRoCmsRL");
        Log.v("z", "jFZHAdZCGTiRBB");
        Log.e("YKHbPgYlzzkPzpYLrjJLAdYDgXDXBHanCnA", "BAJcIDUYknGyIHDHnEktRSVlQZavNEJHxBEGGxS");
        Log.e("cwDjbODDofDEDroqGdfEzaqD", "DWPDNgbdJwBZrCaOvordEJdugDutFpTgqCylroioE");
        Log.d("bgWQJvEaWCAO", "RDE");
        Log.e("PBlrFkCdXHvXQipZCFanBiZGkMiCngrFqgHdJJjCA", "DDFHTJKdShplFRiXzkmxAEADGlRoHWUogGqDGAqzH");
        Log.i("WSBNFXHlEqAWRBHCUbSCUkDCLOQqHjeEHzDH", "HqRD");
    }

    /**
     * Writes one VERBOSE entry. Despite sharing its name with the sequence field, it leaves that
     * field unchanged.
     */
    protected static void sequence(){

        Log.v("wHGaOaGxxsYBjGcewBGpiSvfAjwKBeNeaU", "soBsPCtmuIaPFtykEQJsIKWZgqLBxvxsjqfIgJFwU");
    }

    protected static void gain(){
    }

    protected void clear(){
    }

    public static void flags(){

    }

    /**
     * Needs an instance to call, though it reads none of the object's fields. It writes nine
     * entries: six DEBUG, one INFO and two ERROR, in that interleaved order.
     */
    protected void weight(){

        Log.d("R", "bPDmoSHCDzohzrFXvcOxVGXOVMGbEROQr");
        Log.d("EZEVRtXCoCrUgadKe", "UvfQuVlKhq");
        Log.d("CxHFGnSJIInFldQSmRrAVTFqIGGMiTRAqzdKDCS", "DUzYCCIluneUkmzMfWdmBJeMMeFJhSqOnEGHhKEKp");
        Log.i("KNpUPGVxOE", "JoFkumaBqoFGHDEtYhOiREsheQJwFgFUJUHIBpaBI");
        Log.e("ClaBmxtuxb", "H");
        Log.e("nUsByvhTOQokRFYs", "HclzyyOAYFAdFXPjenEnLlyaAs");
        Log.d("mJxbCICrx", "OUiNMW");
        Log.d("wPJWIdGMUyhU", "pDKUfrBFDVJyojgKHgngZTMUsXgQLiFNjAPeQIIcm");
        Log.d("WAmkAAdEIEWBHkDwAXmmJBkmKuSRfGGGZykSZomZZ", "aUcrJFMYbvbnaweDoENXmphuJWGHFhXa");
    }

    /**
     * Writes seven entries across ERROR, VERBOSE and DEBUG. The level field keeps whatever value
     * it had, since only Log is called.
     */
    protected void level(){

        Log.e("GqvImFpdkwMLqpqCMNIpOAupWhlJEG", "VSlSIIGIAaDlIYaGfXpgMQGRVPtiAhnIuGzCgJcHW");
        Log.v("QgZZAWHHANEFSbBzHRurbxHKScwIHFKBwxuC", "qlAZEaUNHAECOeZO");
        Log.d("K", "BcimUbSIUJnbErJHnzEEIFfDkC");
        Log.d("XSKVLoUkMLnAUzvaxfUizPBRufEAZIZhlHzTfVanZ", "AEVockbVJjOrhIsLLjJD");
        Log.v("BDKEQVEhqGCBDoFPASIvXuydZHrlIosBfVNVbM", "KfndfUmQgzRpANBPGlWegMuyDKAYJTCcQOzGiUExC");
        Log.e("cnulFyGvgEGXHZxzA", "VDfASSEUaDqScAvXQDrBHyDCcHGxPVjDhEprJyEs");
        Log.d("BqdiAqJNCfmuUioEVZhkvHqTbOktDOuYaACGHHh", "zpmdHCdDvDvJifCQyrmF");
    }

    /**
     * Writes six entries. The static sampleRate field of the same name is neither read nor
     * changed.
     */
    protected void sampleRate(){

        Log.d("kAhmEtzUAoDLPNjHzHFWJBqfeOBUZSEneJDJEmjYz", "QE");
        Log.e("fGEpGBMsyMJIOSFYbffBFTrNXOgx", "NIFnhJDQgwTejpIcUGnhrpHDjPHmLFLroGLefDo");
        Log.d("wTjImEHUwQAAqqeyEUCSXFUQrBOeuwoZPJZWeIF", "uEkHodgJiDUhwQHFglFCTDAiksOdEAvrsubZdFEgw");
        Log.v("rGKuGuBpSZTHNueISiGvJiFueAuSHElxG", "lvJCJIyRlapCdWBESLyOhzI");
        Log.i("NdbGtRFLAHUFEBGxtZXBGUOouCVpPaHpiQbCJEJQM", "fnXekLMeMGaHxfGTBzEiYCtylbxxxDJmCDDgXaZ");
        Log.v("XRmRSYJzlcQARPNmbCCnwPIPcFCfEFGKUEnNIlUex", "maIriFNKvAHvEFHSJJKdbPBIFmVftvGBNdAvUmnEc");
    }

    /**
     * Writes one ERROR entry and then two VERBOSE entries. The loggingEnabled field is not
     * consulted, so these lines are written whatever its value is.
     */
    public static void loggingEnabled(){

        Log.e("YvMDZXoSMoMEJgYhmbARUIKJkSagniHYrIxrTLAWA", "jwwClXQTdqbNpCzTyBGJrqLYxyPYcBDbbRicB");
        Log.v("hhbiKJEpUzdIGpUbdKlbrBkDdIdUGoPvVb", "IXsTGCJIIlCDQHvzvs");
        Log.v("ElryBMvAbKIgBoTdIBoPyDmDY", "IxxFklcDElxBwoDQDxHsgB");
    }

    public void tag() {

    }


    /**
     * Public static. It writes eight entries, five of them at ERROR, so most of its output
     * survives an ERROR-only logcat filter.
     */
    public static void logCycleA(){

        Log.d("RoaThLwyHqAlECbgoAZ", "uCTjBBEUJpdYDNjLZvuEjEkmtnxqdFVoGdalcvWXu");
        Log.i("FpfxVTIeASIAYAggXyfBbImAAgj", "GMlILsRGDOCgRIZfH");
        Log.e("KCXsGGp", "rLoIjXlCTmlvcSluAbrHwZDILzGDFnUqrGiMcDLUY");
        Log.e("LGRjGCITBMOtJKrdJxngAbQlUeqHGmIYDmYiAgeGE", "IAZnJqRpZGGNFXVyvOoJJddAtHVBsaX");
        Log.e("nwBZRouxP", "nFHptECrnxdZDIJRPJAjDjFjxFjdoFHDsOzjbPFfW");
        Log.i("vIOWLIAAmTGXEGmDGyRzJyoByJvIHrkQCEKKDr", "YpVjHHfBjm");
        Log.e("JDobJvZjiAhEkqBfpMXIEcIPoxODHnkJMEDAQJfnz", "DymWOxbfCerbgCCWLEBIIDmHNErJivEHWBGBVvfvo");
        Log.e("FHEECRAFgLCToDO", "HRwKHpqwMASpfCrCaSYDMnFvJIXfOcaqAtIHHSzwY");
    }

    /**
     * Public instance method that writes four entries, ending on ERROR.
     */
    public void logCycleN(){

        Log.e("vgAoIsABtLGHRbAqGNJRdnCsAMB", "JIhGAAaEUbCsUbOUipBEKhUCLNmIC");
        Log.e("VbcsJwyWfCoywuCmA", "AC");
        Log.v("ERJHaQw", "aJEiAEVDtsvQJnLQQUBRBWlFhkUiFIiZcmJMHFhBG");
        Log.e("aBJiSumDgkEMSAspaluTiQZxlAjDIADG", "S");
    }

    /**
     * Private instance method that writes nine entries, three of them at ERROR.
     */
    private void logCycleB(){

        Log.i("kDEFPxhoGix", "eixBh");
        Log.d("RHIFbldItEWycIByvcEcUMIiQSGIHS", "qRVIkHtvLqHWXQGjEhYMCyCCEEnGvWaqvFDrmWlwT");
        Log.e("jqIdoEcLIZNEIwmNkBQCIoJugCFsFqoOOuFrUqHFU", "hGMECdAeSiDUMPHezOTHbCXBtRSXKnwRThPRDXZZI");
        Log.i("ITWPraW", "lGWvtFZsPGhMCWQdIGRmuwTAtAQmYqhsBDrCFHRQH");
        Log.v("YtoQifetIKryJqBHEWASwNEPGTMHQHEBxObGT", "IPnHDdZVoTwFeS");
        Log.v("LJQbUZBPYJDxoPdVhDHFt", "ZgvEdHWFBQlVgBrIpNvKW");
        Log.v("CGJouIJHdCJDZuCNkTEVAjYzSmOyLfFAqbNNNvIPz", "SyKTPMKPJumtAEb");
        Log.e("JTBtjQkDkCMVGTKpAASiCCZtpFZAvBjOEDPolkTUR", "iHAePbSNSuVCciKtmplrwYcyeeBNBeDzJYCLqRAY");
        Log.e("AHRurNP", "HcJXzOxisFa");
    }

    /**
     * Writes three entries in the order ERROR, DEBUG, ERROR.
     */
    public void logCycleP(){

        Log.e("AQZwQAgEFvowIVXpEIfwvoQgCSarW", "ekAgPcMGkPfTuxLZAMEIuCCaDFrFqhWFrGTbJwbtH");
        Log.d("DWgNWBMQcBqNAwSfiGtbMAFamViltQuirzFWEbzQO", "DJGGALDOAmglVeyrjpWloXheIWyVkHoxzZAnNfyZn");
        Log.e("IYWmao", "EQhw");
    }

    /**
     * Writes four entries, one at each of DEBUG, INFO, ERROR and VERBOSE. This gives one line per
     * priority in a single call.
     */
    protected void logCycleO(){

        Log.d("idSCFEfqDAAQNhrEZxSjBCTGVMykEX", "sGahERuolubzhfSfgfiTiMqNGgIUDvAFiZeSiwAIX");
        Log.i("BYLouqPkuSlnHeQILpWqFKyAgWCUhUuDhgI", "uXkCqSOjKBCsQQmnP");
        Log.e("jrliCOlPsIEXOOx", "ROYGJqFxIHLDjhIT");
        Log.v("yVqaIbBmADaClAXOlIAEPBDYecoJWtAGGNKTKALky", "IckNPvAIsDoRLVbjcCripFdjHgDdKbAuXGiVGGbgY");
    }


    /**
     * Writes six entries, three of them at VERBOSE, which default release filtering often hides.
     */
    protected void logCycleQ(){

        Log.v("MABFxsuaGJJHykggFbJBYPuPPlEeqax", "JCEIJIUNVuysYBBWZuko");
        Log.d("ubAnVZOGCfonJltkFJmGCQBtivCTqKANRhUgPAeeo", "QSEHucPHIlmjCFnOQsztMjDeSIzOEga");
        Log.i("kmmHHNCBAByaAYFFSMUpqzZEAYnEkOCGGtFiQKXkn", "XFTxpD");
        Log.v("aazDDYCTFBPYKstLyBwGQaFYfVQJdjsAkdLJ", "dbAzZdnPgIrdHJacMEwXOqyAfTqdCkCjI");
        Log.v("tOyQuA", "abbmTGJXDHHuxCzCLHgVxTm");
        Log.e("vQlANTVDRdsXUZwIpnjqHNnCEvqJKHIbFofH", "oDUymPqMxWpFJgH");
    }

    /**
     * Private static method that writes six entries, ending with three ERROR lines in the last
     * four.
     */
    private static void logCycleC(){

        Log.v("AovFCHFLXoIjNICHdIGVTCTbzMzvQNzVAXHoDFAqu", "bmRJWqiNxDmGNkipfBpSOewRAfezWCEDECeCHfhXY");
        Log.i("kDXaUn", "sBECEnHGineHyrTBudChssUUEgZwBEEWUMDPaMfUd");
        Log.e("VYIETUitUPPXOOxqNDxGcYpvgYbEsJoqSxbForCvg", "NRDjrbNdnoRRnPAnBCbGPtEeaxiBei");
        Log.e("QsaFZDeIsICDGIhBDWaOGCbUHFGIidDfAOCBWjHNv", "bLLZvW");
        Log.d("VRMkFUqAmGwSLGwvNLYpFcIpscFDjEJ", "KrD");
        Log.e("qGnAuRRebCVhFarcvJZGErazKillIWOuveADPFMPD", "RTGxnWdCnEAKCNmCsErqMZvyVkhb");
    }

    /**
     * Private instance method that writes four entries, two of them at DEBUG.
     */
    private void logCycleH(){

        Log.i("cFqKPENCsCDSDhDjJmEgzDntiDJQJgTgEw", "GQppnbJGyWDuHWDCSFJivpIeH");
        Log.v("xkhov", "DTZBnGDyFxqxLzYEkJfvVHpkDOBTHvW");
        Log.d("AzNZxKxBRLrGDIiSvKTBJzsYGAEHFJJSsCpvE", "GDHDeJnVCWFzrpTPztRYIWJJseTQaIHgM");
        Log.d("CZuVmcszIFEFEGkaAZDqMoUPFxLoGlo", "A");
    }

    /**
     * Private static method that writes two DEBUG entries followed by one INFO entry.
     */
    private static void logCycleG(){

        Log.d("DRghRnlfICfVNnFJSRrKBhkwovFjettGLgjECEnAa", "wFDjH");
        Log.d("QAXDVAXuWt", "QYUNQMSAHVqFcIrPTySghoUNiuGeKAafEzAdEKLIZ");
        Log.i("aAcBkicJudCXsXmFgABFoB", "HmMIHAQKJxfBDnJzRLrMjYJzVYJGPVAlcmEBCCHDl");
    }

    /**
     * Writes eight entries with no ERROR among them. For example, with the logcat filter at INFO,
     * only its three INFO lines appear.
     */
    protected static void logCycleE(){

        Log.i("FNFFkJEBKBCJOAlJWQQUZgDYIACAwAJpCyqyjXJmU", "iHIuEx");
        Log.i("OHSFgNQOtk", "sTcA");
        Log.v("OIRmTfxzKiIEVOvNTHUEWJsn", "sB");
        Log.v("DrnNXIIHPbzdALEJBlUMErQ", "MDs");
        Log.d("VoXeWLbvCvkxlBNNFLWlrFgEPATAlVjyCAGPD", "AopBEThuyCIBJVEGWFmWIemjYBPs");
        Log.d("MYAjIegGgwSnaWLFgAdJYgMxDTtIBnwPkW", "DbfgeWAFBoDKISLtLE");
        Log.i("lOEv", "RiXUhwOcIvBAJBUApolqHYCAcESQdk");
        Log.d("BIVhvHqgvaDkKqiGuWHdThBJsgTSzrwgwrHfAbATn", "ZGNoSGRbjELoJQHeFxMCavTBC");
    }

    /**
     * Writes three entries in the order INFO, DEBUG, INFO.
     */
    protected static void logCycleF() {

        Log.i("FitqFIqPCoABEEErGPuGZ", "fHlJqTfNCvkDFosClRLBpddBfeFDrNWhCsJIzlvXx");
        Log.d("uIFoGHI", "ICUlUBeYzyoMYJUDPEGjBTUEIdVUkHZntxenw");
        Log.i("aDqVFADWvK", "kuEeeoFYUmnJAKACUEyrSYHnANmIIGevmtHJPAdIJ");
    }

    /**
     * Public static method that writes nine entries: four ERROR, three VERBOSE, and one each of
     * DEBUG and INFO.
     */
    public static void logCycleD() {

        Log.d("UXWHFfJicQVvtVGvxnKprxxDUbj", "CIfBqYFe");
        Log.e("ByLxsujcmvzrPdBflcnUFHEMbVOA", "ewYXDIakYPWJNPFEAskesgMUWHdFWGsAHpO");
        Log.e("KGhwAGMXmdaseUvCrKCHFrCaiEJgQCAUxvpRNWDlC", "KpAfHvLAVXCWAOGdEXdvKaMuiUqKAdOGrtenUP");
        Log.i("jVHwCUqDt", "aZWLNzvwEPfsHYsHHssqEnIsGTwTIOuKRGvHRnFuX");
        Log.e("lKlLskvhQnyXRflyNXGUEGHKnmhRbrICxbOHMgb", "WItdjbZujFCVjPJEJmHSPCFEAMEBrnCT");
        Log.v("cidBUGrJNdtynBVEAWkPrGJADUdOVSAiPCtDwEOkI", "nUuYOZ");
        Log.e("usBkRpBHARZXqBtBXFMSJVPHztLnfAFXKKlEANBQC", "zsrDVLcuXpFEJBIdEBClEsRLo");
        Log.v("PgIUAqaGdIFuaoDDEKJCOKVsI", "chftHFCp");
        Log.v("mnGVvZqlFYfl", "yYSvKsQFDMTPvlAfVUa");
    }

    /**
     * Writes five entries, one of them at ERROR.
     */
    public static void logCycleI(){

        Log.i("cBmxivRDOrqCjyGMcUzmPvOMvVjsrlIDEvizCdrH", "qWCCGSmBrBwvgENqXBbZBJhDkSDJoonj");
        Log.e("IbHZnZGGniDWyaGISGLrRduzVYcGlTDPTZMDVvyqL", "GJWZKvxFdDUIyAMChrJEPMGdiCGHRpUiCEIWObFCl");
        Log.v("p", "EfxaRTfjCswkLHIUINwMA");
        Log.d("GjsQoGwCAlCXEnoiTmpQ", "RALgcXFVBsJOMngEpdyp");
        Log.d("zbCqdBFXBIDCIpAcmTeHcNXy", "m");
    }

    /**
     * Private instance method that writes five entries. Only the third is at ERROR.
     */
    private void logCycleJ(){

        Log.v("fRShPZkCplbPXgECxaDecJWwaUJWudCILYbQKPV", "WWbuHHzOdZIDevWDYUWztSWwvYNBmCUGfaJDbIrDn");
        Log.v("aLxFBtvAABVjAGqQbkjVoLDWnYIWHC", "UASDDfNBcEIxXXqkidkiJ");
        Log.e("rGJnVSFHDwxytTYhcLJRONDEOKsGEyIfywblBFV", "HzUwjgWCNqwnXgyiFLCPmTOhVKtANnig");
        Log.d("HIYHp", "lvUMCqztxVTONpmFGeHoaDBAHONHJIUPgeFAwBMAH");
        Log.i("ECMeYGUJkEIArMikRmJBxCuGUshFswFL", "AcTldq");
    }

    /**
     * Writes seven entries, ending with three ERROR lines in a row.
     */
    protected static void logCycleK(){

        Log.i("lkanLtWEYpZAkEfGXEGQIBhXHpwWAEYiBgkzwWH", "CNfyHPfAlNDeRWxCTQnFAuFcFTuJRCCzu");
        Log.d("DwKCJpzzZ", "JwCqVkMSAbLRVFPsJSSwHVgCYFtBdU");
        Log.d("pRaBAIzyMQRNOYFHDLAFGIZwiaAZDfBQvXuIUhYDA", "YGeDUFAbmlIjOQPZXdJrAcUbgzvJRkFyHJzjAfFRE");
        Log.i("UNInobJGoXYPgKAjaxIJeXJqnj", "BKxFsqJJJWNgiZBHiHI");
        Log.e("yCXoBvGMPnvBBpHownEAJnByVFGZpNgAaKICFFCb", "zCklmnbCZiEalfRsHNkSHeKZHQKHzcfNAKgDyrCOs");
        Log.e("BtQADiFMEnTLsrkOGJRNKKFBwW", "RuvguSgWbzOgmcpFFpVCEA");
        Log.e("IDJeaSTzCpeNIEkgACLXmXmFN", "NcGFlBpCfnjxmYdoItEMUvstWIuTBgEgrHLh");
    }

    /**
     * Writes eight entries, starting with two ERROR lines followed by VERBOSE and INFO ones.
     */
    public static void logCycleL(){

        Log.e("XqmASQBzdxTFtHPVXMFZoqWEOGFSxYXLCA", "bFbAhJrmFHebGJKgLCGOtJpHLCaCEVmKFVVYS");
        Log.e("CLCHwJJujDNvAXviiguMueYhfFISDHAr", "UFsRUdwvJTBjmSbBhFCMAppGGuQzzCglDTWHC");
        Log.v("UqqAaBlHDApJdtRyXqNDHOJPyYtDvjIlBmiNUdDxj", "stwErUeTwDPHBphgPLgw");
        Log.i("RhTChByyonIbFsEJGrkuBISCoHiAYFrEAVtBHHGZ", "qyjKK");
        Log.v("jhGVhiTEEVzRahwTByFVgcsVuWVMo", "RnOdwFGuLBAkFxcVkuxSKgGiIKGKADq");
        Log.i("YWdaObjbpzDJXFeFYWmIlDkzilYwAVLh", "DmDCcLBHXoUzapZbVBIEmFrvAaXolKcnFeCelTE");
        Log.i("SurkCRnLlIuFboQuzwL", "mgkWqNIWNPSiGY");
        Log.i("BvXxqTmExABQpO", "IDpHYleExFAfFcPEHOoUhkLNCuJXlHOFCdHSr");
    }

    /**
     * Private static method that writes two ERROR entries and then one VERBOSE entry.
     */
    private static void logCycleM(){

        Log.e("ULBuEJHgCFzljoeBTIEdKFDIeNNIHDEGCuIEiACNS", "hTFBmXtXFiFTxrnAEBGLwIjXuINFgvZakIaeEfbDV");
        Log.e("FHtFlKbWesxuFqCAuIMyVwcyYQGacSOjsFI", "GdDWBTPYhnZiLRxtCUL");
        Log.v("EJXMpXEmiOmHsNFJiMMXnDfrlsJri", "xOGCFfXqyYmHBcaFpeHRWCIHDSJswOHoJoIKUSiyH");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with the
 * calls grouped into static and instance methods that each emit their own set of entries. None of
 * the logging methods takes arguments or returns a value, so what a call writes depends on nothing
 * but which method is invoked. Within a method the calls run top to bottom, so its entries reach
 * the log in source order, though entries from other threads may appear between them. Whether
 * verbose and debug entries are kept or shown depends on the device's log filtering, not on this
 * code.
 */
package app.logging.emitter;

import android.util.Log;

/*
 * Emits fixed Android log messages at various log levels.
 */
public class LogEmitter
{
    /**
     * Instance field, so every LogEmitter object has its own copy, starting at zero until
     * assigned.
     */
    public short priority;
    /**
     * Static, so it can be called as LogEmitter.logCacheEvents() without an instance; writes five
     * entries: one debug, two verbose and two error, in that order.
     */
    public static void logCacheEvents() {
        // Log.d returns the number of bytes written, which is ignored here; the other Log calls in
        // this class follow the same pattern.
        Log.d("ZScHisFPeBfpGRVuCuGZdyQDvgRfVEbjdfXFRInpf", "YJTPfzFgwnROFDFDIzErLkdGAplrNkdEaDFlHdGIq");
        Log.v("OVynyPJaAzBWrFeXRzBElulfzCtabQ", "lFbeIxOxRmZvFBQMYdDZj");
        Log.v("NfIqBBrrIkcV", "YJAbujJTTBLBSkkLeGDrTiwgNuhCRCcCSCrLDn");
        Log.e("FPrFHJCWhFvyBJNYwMZCruhugeaygfAgd", "meyYDzEciKycJOXUbTIyCKgVQDFPESfmFsGTrjzNP");
        Log.e("ETOSiCqNhlZtZJoJJQIqQISGCZUCQAMGllyS", "prDzTrfXsRJyuAPDRoK");
    }
    /**
     * Static, so one value is shared by every instance and by the static methods; as a boolean
     * field it starts as false until something assigns it.
     */
    protected static boolean enabled;
    /**
     * Private static long shared across all instances; it starts at zero because Java
     * zero-initializes fields.
     */
    private static long timestamp;
    /**
     * Per-instance long that starts at zero; the logging methods produce the same output whatever
     * it holds.
     */
    public long duration;
    public byte mode;
    public byte state;
    /**
     * Static short shared by every instance; Java initializes it to zero.
     */
    protected static short level;
    /**
     * Private static int, so it can be changed only from inside this class and holds a single
     * value for all instances.
     */
    private static int counter;
    protected static int index;
    private char marker;
    /**
     * Private instance method, so it needs an object and can be invoked only from inside this
     * class; writes six entries, two each at verbose, debug and error.
     */
    private void logSessionEvents() {
        Log.v("EiBYDeaJ", "jbApxSBFtBrYbJkHFnPMHiDFDPsRIHDGcsHffRCJN");
        Log.d("aEDTCPVhMLDqIfJWNbTTRhctL", "HbkG");
        Log.e("yB", "ITwOZSBUzTABVkxVYbrIMXKDzHwvvBbIchPRCaJSU");
        Log.e("pDYFIPxXGcGyIajGtJOnneaZDJfDzTrq", "dFyeZoBQuRFIBzxBVedmEQXTIbbNlrXc");
        Log.d("FfHxyEGRdUfEgjzpbHQixceu", "oBoArb");
        Log.v("lIHFBc", "wzOVpbpOCcMp");
    }
    /**
     * Writes the class's smallest set: one verbose entry followed by one error entry.
     */
    private void logBriefEvents() {
        Log.v("xWAIRGKwldbpeIWTKSDVlWpFrLLnGODiSfhIODKTH", "OKQmfGnEatRypZSGodRxirSpjsRLfDiDfCHAHmAxl");
        Log.e("F", "VDETGdsLfWA");
    }
    /**
     * Writes six entries: three verbose, one error and two info, ending with the two info calls.
     */
    public static void logNetworkEvents() {
        Log.v("SDUvboAITcJDmHOoFJvMkbQBNNFEFqHryMpuxDWFZ", "uNZSsc");
        Log.e("LRfLyOrUpMDITvHJdFkGEYnXGmqGMCAIiwLNwYZpG", "GMgABtFDDAZFGrCoFFATrPO");
        Log.v("QeEFgsYqIVDnXCzBfKzwUJUcvEhbKTqlVLPsEJMRT", "IZFwCEZTHLKNFUINSwLHoeEdezmAqtTIVDNAFiUID");
        Log.v("raeAGfghxppeMVOzrlqBvf", "ltAftqYARMHjGxJI");
        Log.i("nBkYFFYOfuEV", "HTFUEEMsqvILDJSUAzCZlzRa");
        Log.i("jqpCtPCVsDQsHuEEnGuDGCLXPevFxdSXSbyieFUCJ", "ElAWdrDQvbszddsKpcEMCse");
    }
    /**
     * Emits seven entries: two info, one verbose, one error and three debug, ending in a run of
     * three debug entries.
     */
    public static void logMixedEvents() {
        /* Log output statements at mixed levels */
        Log.i("hIhPMziJkXwrpDMmvlDnGtHSsyEwzFyEEY", "kIhQkadBHaCQnGzqDmVNRxsInIrVDJD");
        Log.v("HJEHBovNLwtHidwxjsvEjEjWsBJtpBaSzQ", "BDnOxsZoJKeBGgvBUW");
        Log.i("qpiA", "CSzAelkwrBDoGneJI");
        Log.e("JDWCOISSMBFcrsHZYmIwHVaDuZyGohLjsm", "omUJUlMVbtyLMvDESFDDbAqHZOvvoAvOCWJGRG");
        Log.d("OpisiBaDHHNibA", "ITzIQGshiDEPFDCaducHrMADPBvPrJZmqCtDFiBBn");
        Log.d("ExNogAIbbBhYCKRkKlYgWJ", "FEJVniAeIKvGfECyNVsm");
        Log.d("NYVbnBOYJTOXMuihrALcrCgFTBUDhG", "jQAGaHrFqEHJJVx");
    }
    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; writes eight entries: four info, two verbose and two error.
     */
    protected static void logStatusBatch() {
        Log.i("ZglXVPtgpDpPVADUEfJVpHhMkvfBoAAsQaiOEFGaO", "MDfcrJyCxoGhXAIhJUQEUVdzDgxAkVgUoBGJgkIWg");
        Log.v("CrgiGqcMZGnluGphDzolreymhJGSfIFA", "EHEaHCCPsrrcBxdLkMIslkRHXCgCFHcOXWZtlSYIo");
        Log.e("VEYMNFYhHFZTnIowJpqIDllDrGJiWaFBSVJcqBLyE", "JBXUEdBXIpBFqAgSgfBKUByX");
        Log.i("SdnBvIqRWy", "vuEYBvCHVGGRs");
        Log.e("o", "juQDPlZEDVyjJiWMkKNXZEqEtvFToBwEFPkWcEzvo");
        Log.i("VtYcSwiEclCuMAUsJuTYIX", "kAijBJQhUXdzjJyQrwDqLAAigEDJaGOZWJWalETqZ");
        Log.i("AGIglDuUlJWDHKWeCfZfQnRJvinbcHEDnBjEqYyEt", "UAWNKqBZOyJBOLEHlJDhLREaSjEtErABNsiCDRhmv");
        Log.v("BFPpYLuSGwTYeHudJZPbCfQBlqTT", "jymHjVACkyunzGmNkTEACHFMB");
    }
    /**
     * Returns at once without touching any field or the log, so calling it has no observable
     * effect.
     */
    protected static void noopHook() {
        return;
    }
    public static void clearEnabled() {
    }
    public static void resetTimestamp() {
    }
    /**
     * Private static; writes six entries: three debug, one verbose and two info, with the two info
     * calls back to back.
     */
    private static void logRetryAttempt() {
        Log.d("SlPGcaYFEqDerZloJMWIIneVEBnJZEpBqgnWnAGVk", "TGMcCCBrCgLJSRHhJF");
        Log.v("JxotiUCgQuGGF", "yJDvHFgsvFzjGGjkvmxJHyHKOmxbaplKbpGIJtDI");
        Log.d("fILPvnwBISgCuJgcXGNTrqEIpVrgLWLrOMIBTJ", "WCMgPGvrzA");
        Log.i("ZSNymoSpCNICvmNGUIPZAgCeMOMnJCXLItURiCBnH", "r");
        Log.i("gFSc", "iGADoCIN");
        Log.d("FbMejUFWevDzKTuEWJHZcuDBCGMaruSTRVEkiUwLc", "rKiDShv");
    }
    /**
     * Writes six entries, starting with one at error priority and then two debug and three info.
     */
    public static void logExtraEvents() {
        Log.e("NvHGRIeoUEWAEuhQZncJCBYTvFFHsIfcLgTHuzblG", "PTkJScIRtDkOdDGLpSPJRwiG");
        Log.d("WDaOi", "QAAsagHvZjIAhhJAdcWXlq");
        Log.i("AhzfFlgOFAcDzwEOIzNvpgVEDCWyEHrnoJbbUUZqY", "TWgDwSFadZDEFILjKgvyVvyydONFcbKnALjmOBJBY");
        Log.d("RQBAGmExMLIJTlMWJXxSOwAdNYFeWELkCIlnTd", "kmOGFFheVEHDdSJKDHS");
        Log.i("IOxRCEPxyBuzXIgYACtxoHAKSiYTwEECwCJEY", "aBrWCYJTIRAvtnnGCPlOSwu");
        Log.i("oCJeU", "QCMfGIDGePAFMQWoEabKhkptSSavBDvqWROBBQwPl");
    }
    /**
     * Private static; writes four entries: two verbose, then one error, then one debug.
     */
    private static void logShortBurst() {
        Log.v("CVvAC", "JHJA");
        Log.v("IIAkUWooGWPVyMZLBmivvQ", "FCIAQErlCfEkTBJoSccJHrqbKbkJGKMIwqGARlYkj");
        Log.e("JCSrnCpKrEC", "fRAbStpsKmEUJFNAEAJ");
        Log.d("khAFsuwBHKVgfxJeoyWmEDEtmAbaqLACdKeevEFii", "CJabGJzkOEPGxHraE");
    }

    /**
     * Writes three entries, all at info priority, so with logcat filtered to info or above all
     * three remain visible.
     */
    public void logInfoSummary() {
        /* INFO-level log output */
        Log.i("UlkdmwFBnUFbngopdmZMgdRBHuNDAPDLCxENBRLfF", "FYxUeTrRscHMzxDIpERNFvJKPwxG");
        Log.i("YveiunotpEdDuBmEAWtqQGsjVlQJHDCqHvdNzqNWW", "fDyyWGPtrHvEsjqdmyBIjbhoxtBJwteaCFuSrvsJL");
        Log.i("IGeACZmqBWGYEoAECwAYzSWfqCu", "FDRyyatC");
    }
    /**
     * Static counterpart in shape to logInfoSummary: three info-level entries, callable without
     * creating an object.
     */
    protected static void logInfoBatch() {
        Log.i("EDDCdLlgjxhydlVtKyhsfDXKvWRJNIpArvCUCaJ", "GFEnYGBAKIBHaJ");
        Log.i("ongzmAqDRJCBULIXYGIcPMPCBqRzBDOLKceQFlVTr", "NWXUiCuGoEfDleEMigUBABPxgIroLdtnCNJScLGer");
        Log.i("LVsEFBsFtfIDbsmCXpdjzVhYYapNcoQQJOA", "UAwCujeCJdsaDpd");
    }
    /**
     * Private instance method; writes six entries covering four priorities: two verbose, two
     * debug, one error and one info.
     */
    private void logConfigLoad() {
        Log.v("EYGbQEsPNQLSBdGVGRq", "kGjGxEimqpJQjZhaBJPAVKOFInOlkAWrwvBxMmAyS");
        Log.d("hbYlJGtyrDuEXytHAKdWOkXWOvKkLEAGY", "QFFTTcPsclosCLxHnRG");
        Log.e("p", "uDYZFEejymsJuViYEQBGjYA");
        Log.v("rJDPnV", "EBslJkSajEsZRKMoGwAZJAiZHbUVbIWHuGKdDxpQu");
        Log.i("TJHbDoXGSxroLbEurQITNvAW", "IqAqBFAENbxrRCxOnCJxIcLFLtqrQSErjFxmFiDvE");
        Log.d("XXGADqhFtVeJnHHgtYARpHYXarpXzhxxiJlZwATRd", "ERLGVdnAwmtgFWlEruEIJCntkgRJzVxDHRXnhjDty");
    }
    /**
     * Private static; alternates error, verbose and info in a repeating pattern across eight
     * calls, giving three error, three verbose and two info entries.
     */
    private static void logCompletion() {
        Log.e("wtJvJHXCUKQJGsLaztjWqdnXedAEnQDpovGniFNdU", "cypHnJsewGxNIpzgPypcySIhdbgqAtdSZxdsAtAXF");
        Log.v("GfeHIahhlBDFefsbIuVDaGgkdwWCDHdDrPJEQtoin", "TKWHsELXrigIguSizCQyGCzQWLfOICBRVFGwpHUNC");
        Log.i("UQQlgAyX", "vhIQpaxCHHFaGhI");
        Log.e("WZKAeJFMdcTLqDxBUGPCCspEgJXsDdfGUfwjgPkD", "bnBFzfXGjSJGJDgKROfFtmEVjJyDeFjstvtFpDiR");
        Log.v("OSEND", "HHD");
        Log.i("sVWkIVwJywkNwVIUPMqLfvJAYwWCdlEXJkhCslvuw", "sBvo");
        Log.e("mGOISBBPhrkEGfETzbHoBeLTSyPdCNpe", "JJAvoAcDHnznqHFSMIrxuUgBOLOBLlJivUPGykk");
        Log.v("SkcY", "k");
    }

    /**
     * Writes five entries: one debug, two verbose, one error and one info, so it touches all four
     * priorities used in this class.
     */
    public void logShortMessages() {
        Log.d("mwTExAS", "xyG");
        Log.v("hNRv", "GR");
        Log.v("zTdgQbiMDQhqPMZRFpaDDdFwjvuNaDcdgxv", "blFpIwCzxqIGBdqwEcMIcGuwxrJipzaGKtIRBoaWf");
        Log.e("tpTdqIHfEQBkELJdrEty", "nH");
        Log.i("XEpBNoIquiLEIttInrrVhknKTWfBIIXHNefOMHBtV", "EnTGEVGbBAaLxI");
    }
    /**
     * Static; writes three entries, with a single error entry between two verbose ones.
     */
    public static void logStateChange() {
        Log.v("uYiCqhNaCJwBw", "FGacLavJBw");
        Log.e("I", "IIfHVJzhmOkJKivgDpBochDNAvnUEBVjQAQYVC");
        Log.v("oZoW", "HjBxftErTvJDIosaHAgQ");
    }
    /**
     * Private static; writes nine entries, among the largest sets here: three error, three
     * verbose, two info and one debug.
     */
    private static void logFinalize() {
        Log.e("kEHCxYShsTnTcxzQFfoyWBhNICs", "GOgCrADFpjEyPXWTKwQmUDXCDnUCdogxnA");
        Log.v("POpheDCsUiLIFNCAzbIyHoeUZiECnxHZgMmIniTGn", "tJpdJ");
        Log.i("KHH", "GhImvHqcsJzLeVZcJCACGiMiJFyRGQXHFlHVABkJT");
        Log.v("wGpzglOGKBPqGsxGkABmIrtHDFVhwrFTQFHUCcVtz", "cTDHqz");
        Log.e("eSUJCIqIuviJfsb", "rVNGSHhuddEvqFykHCubqFWfx");
        Log.v("EfkdMJ", "ptNTlHuxKnOiIabFCCFnWATAgVvEmCmAeDftnDCgH");
        Log.e("bGdlcHvthCp", "nWGdYBpuPEtpgSA");
        Log.d("JAEKb", "bHzHlhvpCCqmZPTtFFvHdbmXAYPhACQBu");
        Log.i("gfETINFCJJiuxcuPGPQyvCKlhUTKEyoIEXsfDhpsh", "NGAnuKaMuhflEFuVtcsGeAHdnLlwRDAHFZJCDyBKb");
    }
    /**
     * Private instance method; writes six entries split evenly between debug and error, three
     * each.
     */
    private void logCleanup() {
        Log.d("woeSVRmJhLCUEMrRCDuTGvgErThHnbPRSibgjeCDg", "IaAIEDcEI");
        Log.e("CuBkAhsrhUUxXwSXJHaLBEUXnCdnNRvqVClACyAxn", "FbJIIeBJcSHWIEGdtkECFBoLDeFXHuhnozGVFexED");
        Log.d("AUEPDWLFfmzcWkL", "HpdVjiISdbJg");
        Log.d("MWmGZCYFMuAApDTkUrOMdDAR", "wRjZSSNKsiuSDgFqIWD");
        Log.e("x", "URsWpeRAcogRHWByL");
        Log.e("mDRkZEFEefdNhECabpQIcUBZtneTcBxaSkbR", "tkwnPNhCCddGDMmFfAwlSOgWEPaNlRzGIZQixorZZ");
    }
    /**
     * Private static; writes eight entries: two verbose, one error, two debug and three info.
     */
    private static void logDiagnostics() {
        Log.v("mzhItoMeHlxLsEHvgSLbCXbEEEcQyBrlEBEuNqaCW", "IxA");
        Log.v("XBmASjhCCAgHGbhjlDXmIcsbvrRSyxrFGHpJBGQFO", "gAWne");
        Log.e("zDvMNMpXbTRGVFRGzoFyVbPrMJOPxirZAOIbYHHvs", "GXMolgMdBNzIvpkhTgmBWTsUCqcTbBkfQWpucIEsx");
        Log.d("ayuntxFFTDCvLLqMusEIOMZEgmFzZFpGTD", "nHIgPsaEEZAXBmaTEJkIkApsLhsfUmWSZinBgkZFD");
        Log.i("GDtWDwbEeGsttJKgiEDCyeIazlfhCkbVDEBIQFRCr", "VRNJjIteBIOsVwpLaWVvrRGXbEYk");
        Log.i("qsdUDIpvkiUyfEEuFOldfubuhjBScpPAMjsBPzkgL", "lDgtFEeusUAaNQgGOUJhseCWTGxamRXJZfXkDRPOz");
        Log.i("tADUREFdGJNiKtINV", "vHBEEDKDQjBIMojeoJTKHhSWvFhTcYmLnwGjNDFWR");
        Log.d("ePUCcXYXOdAdGJMlsj", "HkWFtGlizTDAFvaHVZIIrBa");
    }

    /**
     * Writes three entries: two verbose followed by one debug, so none survive a filter set to
     * info or higher.
     */
    public void logTraceEntries() {
        Log.v("CwUPwOrifwPMBDysJidAoArGmhend", "oAnhDkpjonWHTvUBNHUCuIIOymn");
        Log.v("NBszsJnGZLHfYqJsJxHdBJBrIABxIJMkdnHcVacpv", "JbZEceIjyZOKHBWBYmfEgVAIbyyUNBfQwLvtIjpEd");
        Log.d("IvykkGPQKAVAFCxhJy", "AGARFHRyoTdAoVqqXOyjYwOMHaFXshAGyGxMiGtEf");
    }

    /**
     * Writes nine entries: two verbose, three debug, three info and one error, the error call
     * coming seventh.
     */
    public void logDebugDump() {
        Log.v("lzIQOAbamUhXLren", "IaxXMhgpCxAmhZ");
        Log.d("FUpiBwObiPwqIHIYjvucDseYGIGVnFBfJ", "IGSetfNKBDzuvyZcHW");
        Log.i("HoZCJRZZSpHrMupJDlFTlkeHYkEVkRWOLnhnuqbgC", "yci");
        Log.d("aQxYgmqDykVfmovOLXOtVEamlcrXovCRDAvCjiNDS", "orTbuVbT");
        Log.d("eACBGAcEJWnMsBOFKkjKwlGACLwsCRBuhGlAY", "JOXBsYDETDevnIDJoTPHgQOHnoQGDawRIFVoscdUA");
        Log.v("Dmp", "eRMhgDGHAjMTrxhItHJPeMLWFTGSIDQxhXtbE");
        Log.e("iPMGlogOKaJAmDDVKVMAUsVUCCGWbudmbdcIzsuzq", "GRfVJLH");
        Log.i("kEJDudq", "BkFiYLXGEHyDzSuAbodLZ");
        Log.i("fmazImJDJzIKWhxAVsqeCTKZYuXlLOTLAZHwgJyDV", "QfpILioUVrDOEVLZIWAPPJGrxMPBrxFQgKHy");
    }
    /**
     * Writes four entries: one info, two verbose and one debug.
     */
    public void logVerboseTrace() {
        Log.i("WDSiJIhBjKpIIgbeNaRp", "rAVBq");
        Log.v("JwJKdjlQHsN", "ylYDrDbgZCbv");
        Log.d("qJFXUZtpMHfdDCIkIIxJArPFHlCTFg", "TLEAFtyzegEYQpFdI");
        Log.v("xpMyHJ", "qqEHSFWHAxYTOIiIT");
    }

    /**
     * Writes five entries: three verbose, then one error and one debug.
     */
    public void logMiscEvents() {
        Log.v("siElJkOYeDITeXhwhkaAuCkDuQoFtAPtRm", "tkdUGXjtQjcCcnV");
        Log.v("dwBJAvHY", "ZRcIinZBogYUzAiUVomwiIvVJvDSMIA");
        Log.v("alItBlFUyULHKPVHJvKBXejGensCaX", "S");
        Log.e("nnDDimEsUogGUeBEpdEg", "daNYCvJEuXHklHJzICG");
        Log.d("BlyyxTVYVCEjJqJD", "dtBjvCdhBdOuDnxARtBWQrMQdODkVzsykwDHCB");
    }
    /**
     * Protected static; despite its name, it writes a single error entry among eight calls,
     * alongside three debug, one info and three verbose.
     */
    protected static void logErrorSummary() {
        Log.e("aHIbDSCILfJPHbpNFEviENdhyDLnIaUIGsNyROtFz", "ZBGEMn");
        Log.d("oVF", "wJCpqWNNLAnPPCSXXGEaDoGpJdJGgSSDkQlfkztQn");
        Log.i("rdEtzycdGMYjTvXEBEMwPnmJvLJIStFcJEemyAiDw", "AUVIUvpzpFJrXhZVBrGACobjACfBAWlWTDSIgmxLo");
        Log.d("xwCFAZGVnLGhiQihzTQKrXcgdHmJxbKaUCaIrnAcJ", "KdhGDwDyJzTbVHWoDEuXnRDyGptbikdaJBvhlUAhC");
        Log.v("oGBCHtrUEHNmUrIGDZfiwjDxX", "IXLcQPQPKWsfYmJgaGBpOKvGIR");
        Log.v("FQsIQEZgRXQAFLzObZLpliZkFsGIztsUGYWgjAnS", "ZxBcJSCCGHCWGhTBAOkIFRAxITWHFRXIU");
        Log.v("xAxVJetvfsS", "mmXMHleqJ");
        Log.d("bCZAQEwg", "FAHXIeyeJPyJxkZJRgBFhzkCBMCHFBRFPjVatB");
    }
    /**
     * Writes six entries: two debug, one info and three verbose, ending with two verbose calls in
     * a row.
     */
    public void logPing() {
        Log.d("fGdn", "c");
        Log.i("qiJvMLvAvOQkFYJAQFfkrozGGLHltIiaZvykMUPBH", "hFpFeTYiDAoDACCPVvTFtzUNHDUcey");
        Log.v("ZvpKGkazHCFUqTEGujiIMEnGzUSHXHzLIsOaGOJeE", "DiSFc");
        Log.d("FxFGLxEHAPYBEQapqthrANlzDQUDigUfEDDCvk", "sbcDGARjNZz");
        Log.v("ODOHVGIzGZvRZM", "Fi");
        Log.v("BFeDuCOwzJdJMdcmmARzncPqeFHFuvGDFGAICPSiH", "OKscIrJJCxQdBGnhyYGBRaMBpAKJJtXCyoepfhgnC");
    }
    /**
     * Protected static; writes six entries, half of them at error priority, plus one each at info,
     * debug and verbose.
     */
    protected static void logAlerts() {
        Log.i("FfWvWVAMLxQBqmaHPBNFEXkIGCmOCKYdwhJUOGJCd", "ABRLTfYNIQaIyHfnITORMBDouobwFFDIPXiAnccaJ");
        Log.d("WlATHzhInPtqawDQyxC", "pyOQ");
        Log.e("ETTIIJLxIqFoQqvmGnhRJKFJ", "BMIUGY");
        Log.v("unxhDXNBFBr", "MAfuNChnwyYMzJcJjJMmSBGeYmupawkfIiGbEbRWk");
        Log.e("UQdoRXohAtEyDIuGVFKoiSyYnDDKHFExnAlCXQZPA", "kaoCUoi");
        Log.e("IitRBJQMITXADhFidRZRcXZZIulpiIkQZEfjKHrTq", "HPCJcJvTOoHEqVXVCRsLhyMnhReCeZsibOsjUrUCX");
    }
    /**
     * Private instance method; writes nine entries, six of them verbose, plus two error and one
     * debug, so with verbose filtered out three remain.
     */
    private void logStatusUpdate() {
        Log.e("wDxILzbVbigsLwluBYYSEGRzEDFZGDLWYYUDNMxUA", "wDaETGjwBIEGFvaCyHMMQDejPIJQlZLBhGNEWJdEI");
        Log.d("tytyCzYZUkHwCvCoMFIwCFDCBeXIaD", "ZFUHFOKJoDHXpoABwGfhYIMItBbCirCr");
        Log.v("THwwEhsFpikSqUZbfRKnxBTEHROxnGZdsWCLDwjAW", "GHIpCfRIymiAFDFJVD");
        Log.v("fahBoECFjgToIREFKABHqfAJSxBdnWpXpHxLUpBGp", "dovAmefNdIME");
        Log.v("TyAjOsGbvDhIBGNAOGNkbJIDVfLuVjQUSLPyYBKVj", "GFpApiFJUiGDHYhSNamT");
        Log.v("FIdxJtIhFxpRUTWREAxjedbg", "fvEElRYJB");
        Log.e("BPMqCBFUDLGCJQWgJCQBhQgnPnzszgvwEIDYQDFr", "MDpYHAlzbpCDPDkDS");
        Log.v("aOgryLHOlIJHMXHYcIKBLJtVtRiXUvA", "wxBFHSnStSiAuDBJpCEQrMBtmJzEghctwiixxwUmD");
        Log.v("gIgGzotFeJToZxCBJCRpcJCcoJldrjCXOPDhWcekj", "bBppCUIDwEXGCHiZxJXDWNMmEEDvcABCHVvDFosnO");
    }

    /**
     * Protected instance method; writes nine entries: two error, three debug, two verbose and two
     * info.
     */
    protected void logPriorityReport() {
        Log.e("wPvWEEN", "HyviHNmpBBskID");
        Log.d("HUAfyACaqAhTMSxFqFCLZ", "qKxVqmjAwMAIdQAwSJcMCKpTWrbG");
        Log.v("IaKNpzCQNOlRdjYIyKjFyWcBwFJnBFnmhDAdHiKHK", "OofkUDJDiwzMBAaDrApIzHoyIYUfAnH");
        Log.v("QaioyFiMClytGLvtPvropnfD", "LpwJDqriPJzckL");
        Log.d("OpkykvApHGGRxGDoINfnip", "HoEzJUAiWzOBaNbLuhGQnjFdfYrQlCHEyhWZJRTP");
        Log.i("FJGOHHntbYkWnXvi", "WOAqINuMmSb");
        Log.i("uuJBpfsFtxmIGYzGsqYZTlHgyCJ", "IGJNfEcfARcBHr");
        Log.e("XdjnfUUfnPMCiHIBBBnazVYCp", "DhdRFzlAJixTQvGIDczfhGqTJvHmdHXuMhWFiZGBn");
        Log.d("TCGUKCcFYwdAE", "I");
    }
    /**
     * Per-instance double that starts at 0.0.
     */
    protected double ratio;
    /**
     * Writes the same seven entries whatever ratio holds: two info, two debug and three error.
     */
    protected void logRatioCheck() {
        Log.i("E", "ZVctTSoYvGgDZ");
        Log.d("iYkWJKTDQpWeUbQJDrJIiEiAWdOPhzoIFIauzmBKH", "HxxJFztMJHvDomAFoTeSDDkqFThECdC");
        Log.e("JOBDBKGiDCDjsTxVnfYpxJmHfWUAXRLXDUjZzBWlk", "DTnsADxGUGghrGJlUAsZBdWHezMFdiKBQYrBjfVkl");
        Log.i("RaFZIPCgiTfPuAMDAnGyhDrQQ", "XOAnIzGjHFhChqBnhZcfSBKHIW");
        Log.e("RoPOJcbGrykKTHyOzRRkcWImusTJszekIOCvWTA", "UluZcQUGfxfHcfWsC");
        Log.d("dHLlhckgsdSB", "GTBlFDJnWGIBoGFVxgG");
        Log.e("baHXCgAAGFiBX", "iFPyiLSllNnevJFhrTOAZmJpqgvvBJGYelfJLmGjp");
    }
    /**
     * Protected static; writes nine entries: three error, one verbose, three info and two debug,
     * ending with an error entry.
     */
    protected static void logHeartbeat() {
        Log.e("DuuecXTsbHCRpAmvnwLqtMKjrpVPiyBxldcYzEAt", "oNglgndDGJMEDA");
        Log.v("y", "rbB");
        Log.i("TJIlNnWbwn", "GdgNdRESWnRYk");
        Log.d("XAmHcmUznJtWPSIVXRihgIRQUmimHuKlREeYOJjqO", "zJjJbRPUjNXRmGVZvyZHCXMlmGdAeOBJqCEFPDqFv");
        Log.d("PDycWsFNTMkUoUslAPuecOcLAODUWkahKwxXJBoCD", "kXCTJBvZpGAqGpCybpgALtXbJKShBlgPraFGSABVW");
        Log.e("eUsBMFSxyXwyZnkyBZUHCLURrBjzKExvnHGMEXUEL", "DCBZivYgbNaJwyDVqKGihHrinUXDeHoDAGHiEAykd");
        Log.i("HBmcPxBynwFdUZdEWrDBgClWfrBNItqYIdaAcaGGA", "OtISCHAomxqCcPbhWJqGJgynvGjGCSUdrBHGaVrTl");
        Log.i("RBCCtsgydaANDPnAaJgE", "SBRNiWgxytLVBWDYfG");
        Log.e("xyAQYAcp", "PGpZPFj");
    }
    /**
     * Writes seven entries alternating mostly between info and verbose: three info, three verbose
     * and one error.
     */
    public void logRetryReport() {
        Log.i("GrzyvNGaWKfvDDx", "sZATCrgKXTOInIXkTcCJm");
        Log.v("YUJAPENpujhJIGpsqmHxBuaQE", "QDTSdqfYyQBAvbMigqorCCmBFGXtgIGKCHDEBwtTw");
        Log.i("fEmRDBCYMJJhTEudWFdZjCBiGAmReBIcRXQEFxAky", "svJBDuyDkyEInWCDHIIsGblYxBoFMXHGdaNnKsZHa");
        Log.e("nGGEOkDAIXIcddPHOTrSKvBrVFBOIjhfBZmzTWUcD", "BRURvCPCrAdiIVqDo");
        Log.v("oESkXzWdiazGS", "HBDsXyIFqIpaxfIJuZRFehpfIgFBtIsAgkUDbgmMf");
        Log.i("HBlTJetkfvosFsATdqEGWCCcHj", "BFRuxkYioSUOQZkGCzlGPGhpYnnbgIlQsUfUovHQ");
        Log.v("HGmKudHgEIyElHZXIYrbCXrEHA", "Xl");
    }
    
    /**
     * Writes nine entries: two error, five verbose and two debug; with a filter at info or above,
     * only the two error entries remain.
     */
    public void logMarkerEvents() {
        Log.e("DEbBoYzJpSjlBdCTkfXKDBzXlPthFCPAnmNwrDcdU", "NDhlNmRimFCwrcldEjMPHB");
        Log.v("vTVHCGrkZiNDzKS", "XENXCCY");
        Log.v("CJBFFWcQLlZIxLBBfkRyqjAEJJwVlHAuCJGNdDuBi", "jjMxlBKtXgmZniLIhaHwGOVAkADQzPDhThjGJCQIk");
        Log.v("oEhAXugZQPNrCtJKoHtfDqURCJzPIHJmvuKPOIlYf", "CuOsfnlzWMwAdMdTbnGLNipcDAdJ");
        Log.e("HpBypdnLuYJElXIgIFeaJUyPBDe", "dbKJXqWZwGO");
        Log.v("MzEMVqvXQbnMiuTwEGGyYyahFpHwoUpQUE", "gRLCqymAwmqHkQrpOlfNYHKFPfLVBfrVdlmhAEdmZ");
        Log.v("xSmhhfZrJiFOVHAkJtSMnyDMCEJPAceDLCz", "NWwOTesBBKXHtKTYCTYPCJAWMwdrCCz");
        Log.d("YRAseIDTgBmRUBdesDiovPVySFhIAfAAeCIRtCjAH", "LKNojtXEcJRPfcwGGVxAWcqwIVybaeHDcqhZgryLN");
        Log.d("VGyKesEnOLZPeMJZrBpFzhKAUIFEcpLYFwmAFHtws", "hOiVISGJFfCjalddaUeupUBSeqEdogJAetnnFTJhM");
    }
    
    /**
     * Writes eight entries: three debug, one verbose, one info and three error.
     */
    public void logMetricsDump() {
        Log.d("dlCFcCpFlYgw", "lzLCSHyowJwLFOkDGANxrxBerIsVACJYFXRGDQMoV");
        Log.d("ssAwxumHWYFuEeuAEPSVhyQSHgDzpIqbdbjkfkPrt", "tB");
        Log.v("oNdgflDMnQHeRtOFIHIQEtGhCyvqzIhuLOHpHoTVq", "ntSzAEdHoRTIKVoFJiRqgLGqShgqOqRrCDHB");
        Log.i("TqEsYKYuGCyMpStxQyUwOEKNuUdleFsxkgMJaCTwd", "ENdFCIvOyuEKdoGUPMFxlTHrmDH");
        Log.e("CBgGbGfGV", "toDmvfyInIChxyaFXGWpq");
        Log.e("HgIrMmtnHDBRuonVVSJhXLIQYGLuZXGAKgkyBLzsl", "cMWfMaRDtnIFUBEB");
        Log.d("UyQUfsZAheFqEVepAIDIpTISZAfAeHLIznCtRCIpu", "nfXYoGfCHvZxeeMIXocLyegWUJkKFhNhICgTaVIom");
        Log.e("BgLJAyYkIGox", "FKHNGejeZvfkGBvBYnHYVAvzaCfIACBimiAIDFKwl");
    }
    
    /**
     * Writes seven entries: two debug followed by five info.
     */
    public void logCounterUpdates() {
        Log.d("GFBjo", "vEHaAXDDIJi");
        Log.d("FiWN", "gnqMvpNNIFgSvUcGIGLCtemOJCghhBdvBTpRSr");
        Log.i("RDGIQUItxaqZOwHEihJCHAekwrdaRKAQSnnetsPHG", "gTYBWyqOEnoCjmBpWIhcVhyQkHXaPAwBHxETOCMDB");
        Log.i("irAHoGrIHpsu", "iPYGeYYvEzkJBE");
        Log.i("EIqLdFrAHpWkuWFKBsoHOEkcndCzmDXJCbjeTrBVF", "WnLdDmrPVkhVrYVBNs");
        Log.i("bEZAUUHK", "YQOsJFaZeWxneFHHEDZzPNJqQCCFSKclrJCbEXWTC");
        Log.i("DFapDbmFIBBLATAZoIIABCWpuZJZHijItxoJqhpXY", "KzsshxEXxpBYolzneawBY");
    }
    
    /**
     * Returns immediately; being protected and non-final, a subclass may override it, and the
     * version here does nothing.
     */
    protected void noopCreateHook() {
        return;
    }
    
    /**
     * Protected instance method; writes nine entries: four debug, three error and two verbose.
     */
    protected void logDurationReport() {
        Log.d("BvxPEePFxqHhGHnGEFArKOyIQkDDKZGreGacgYvvc", "bYNppjUwZQFKKAkuCVfiaEysrKozdpcbxHWdEUyaS");
        Log.d("RmOex", "M");
        Log.e("nZSFmAJyyyrzCJrgXocJsMUINVhoz", "TjkEXaLGNyexXrymnGeEgGHVcBKxwQCxzZzFYfquy");
        Log.e("EqMsnkdEaMDRUtpDbaCHxVpdlCGDQaSnghvkXNJjB", "VdWVoVUBRDZgVziEJaFGFODeoMvAGZeodDGGIHuGS");
        Log.v("XAWrCNZfKHXXGttLrFjFgMLDcCYCGtCXBmjJdINgv", "fHodBsAGDCqECGGEo");
        Log.e("EKWlNkEeNjjDfIEOCJx", "DBNTeTDeeMJEpkPjNtcsFYOEbFBHVpGDCOdPJnW");
        Log.d("jegXAA", "AHgaqhTYFlnBsGYjXwvtuDCI");
        Log.d("tBzNnDeBJQvHCRBxtXxyBLzpgCqzQAnRzlEPNESRa", "GBgFzQAQW");
        Log.v("WeeXrLthIbmphviUGSBPwuI", "lQEdgZSqpMUIJEDGuesCCJQCJJfArWZAeBmfEpIfh");
    }
}

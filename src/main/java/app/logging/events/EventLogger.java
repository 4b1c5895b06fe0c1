/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log,
 * grouped into methods that take no arguments and return nothing. Each method emits its own
 * sequence at verbose, debug, info or error priority, in the order written. No method reads or
 * writes a field or calls another method of the class, so calls can come in any order and any
 * number of times, and each call of a method gives the same output. Static methods need no
 * instance; instance methods need an EventLogger object but behave the same for every object.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

    // state vars
    public static long lastFlushTime;
    public static long eventCounter;
    public static int stateCounter;
    protected static float scaleFactor;
    public static float loadRatio;
    protected static float baseline;
    public static boolean verboseEnabled;
    public static char separatorChar;

    // instance vars
    public double weight;
    protected boolean ready;
    private char marker;
    private boolean active;
    protected double ratioValue;
    /**
     * A byte holds only -128 to 127; a larger value must be cast in and wraps around, so 200
     * stored here reads back as -56.
     */
    public byte level;
    private byte status;

    // ------ Event logging methods ------

    protected static void flushEvents() {
        Log.d("LJJwVwwxrqJUtAEqab", "TjBDaFpcJ");
        Log.d("JsYdBmOODdEvpPofXktvuusQIpaBq", "aNtfpcAKOfFguRnGhAsiyDHFeumA");
        Log.d("fnAe", "CJCGJqAAhqmDdbFLPZDkjtIsBEISbSHkKgMiCeCaU");
        Log.v("apOHyuFipNiqYzFriDFPZaWQPZhMFmsHJOpwtQJGk", "pT");
        Log.d("LPIvMBFBsWsabjePBC", "GKfuTRaNfAkAvAGzPESGH");
        Log.e("WEviHOZnOhCupspQDYDekxWACcDsWvYGYMaqSHLKu", "cEEWGDXZtkjLdzuAhFQjpHFyBV");
        Log.e("CwGJZUzHDuEJQdGOtLHHyCfYunnFuRHpJECoYCiN", "FdWCAjOEiLkICXexfnNlPGjyxGXEfGAeUKPpsDHNR");
        Log.v("nkXHxJxJQRUYBitKgsXHu", "jdyrkVsSoDgVBFmDANEOOkIgJFJLqokAhyfGAFTDw");
        Log.e("KabCiBGCTKOGcuFzjXFujHWjEKDFCBJFExkAIPhjJ", "HmUFURKHMAzSzUpQrKEIAmEqyNJaPfUgUuofDEStI");
        return;
    }

    /**
     * Eight entries at four priorities: debug, verbose, error and info. Private and static, so
     * only code inside this class can call it, and no object is needed.
     */
    private static void logStartupEvents() {
        Log.d("cCKXBJxlBBHIqCDREOwBaMBvrzHpjzb", "xOICcwRlZkiRtvVbYvDmeZkiuplAeFmHCSVcVwVXw");
        Log.d("DLhRimCimYvzHAJFGWt", "VfCXZBCa");
        Log.v("OPPCSKmBOHBjVDDIQEuOJJGpYHmFOnRdClICzXskQ", "FyFFolIydJDjmMEdFDXBJQHXABCo");
        Log.v("aQdXCKDGTiwqueOAP", "SLrAkGfEKCnJfnvTKZELyhWUqQCHEGzJjFETmJxQG");
        Log.d("MHeJdjzxICLzaGCsEvUkJtriNJBDgAALIwjhkBEDs", "cEJmwBoIXUKXuIVHomlIzrpaYaIlBgfRKnDsgTWhN");
        Log.e("XIgMzdFBBkiCOEHnHkaGVPrArcJHeFHEVnq", "GcecHYyFP");
        Log.d("BumjiSoZMykGze", "CLRyCEItnsngBwAEhUzjDM");
        Log.i("BeBmQrgJwtAKtVvhwHtvk", "AqWBDdPnBdCkLzucdCntORFQBrKDdvUlaPClWMoQZ");
        return;
    }

    /**
     * Eight entries, led by two info lines. It mixes all four priorities used in this class and
     * changes no state, so calling it twice logs the same eight lines twice.
     */
    private static void logShutdownEvents() {
        Log.i("LeSNGHZDXEmzCACMnEySFGnFUCAUhVmuCPrxFyAdg", "MAFyWbQCuEBOGFKzMqrAUhRHzCcEAtMJODsuqVTfk");
        Log.i("HpBBIYDlABMPJGtJvoACyCCGBE", "ZGGHiCkKpLAyPxGCUZxUECnGPCiDJTBlmAOzJJWdc");
        Log.e("NuXtgiBoT", "yCXMPbpBPLGezqHKFldQtuzTydeBYkRuOIJnpiOnE");
        Log.v("DuFoCBkvQGBGgxYkDgCFMsCPtrZHprGbhPpPWlZhT", "hUqIgturKA");
        Log.i("DDRyBfhjUDBngDgOusicdVVjIZNdAuRtDFRVWfEHe", "PcCexPDQJmGnHizOnGLCWAzgvvLvaSzBAOnNLVF");
        Log.i("JEBzEnvGFdAlvFOxgSuOOysMwMAugPEFhQxusIBiL", "EasBtrneYI");
        Log.d("QHUKBMjqoqDWgHbYBZKstyh", "focKhGHglzAUGFGYhozgAxbTkedd");
        Log.v("LXGDxDGDzOdfknTiKFSPMAIKVAXZahOCppInmJkrH", "UDGFngwBfxQJyDtYPrFnIEcGDiVVOAgIBnzhrnBPv");
        return;
    }

    /**
     * Nine entries: three debug, then two verbose, two info, one error and a final verbose,
     * written in that order by the calling thread.
     */
    private static void logSyncEvents() {
        Log.d("IyEAz", "HAqoTTckQW");
        Log.d("yvyOFBbGVGn", "xzkW");
        Log.d("oVGAIKugohAlEybjJVdFZTAPFGmKjyQNS", "jN");
        Log.v("ugJIGviQtblbFwWRnODaJNuaJqIEwHPUYlCMzzFhI", "yjzaNTkJHOGBEe");
        Log.v("NyHJhfnXCgFkXWwpkqwQPY", "SFPDobaETJXtgVHwGHOIEUAWIajVWWDkAGfFXQyGo");
        Log.i("NnDCDzsEfmduhcpjHrgA", "AsHwOJdISIyixFaiIIGKcpVezdgObulVZckPbVaVd");
        Log.i("zgJlIxwDMjcVQoNZpGPJMmmSDurADLppNfwWDnEQO", "geDjxbiUPHVWcBaIAsfZFrry");
        Log.e("GnJsF", "J");
        Log.v("KmbXFTHSIqGPYmUFgChcHcloFDGFtJOSDuaJsmDHC", "NFhvkhvWFCVauXVDGEJ");
        return;
    }

    /**
     * Three entries, two verbose then one debug, so a logcat filter at INFO or above hides all of
     * them.
     */
    protected static void logConnectionEvents() {
        Log.v("xvpcjlfEJYhiJEHwOSJHljFVFZBygnwcOnFEIKohW", "gHVXXLHAUJJJZBkLvGskLDBvsTHoCSDFTPQCTvdIH");
        Log.v("kIcLSC", "HEJ");
        Log.d("AeYXREtAKcHWAzjdxhBFzFQBaIWCjJaJKByOYFJHy", "EDrWFBCALblCeBCvvsBNFINhwnQaNUeltzB");
        return;
    }

    /**
     * Eight entries, four of them at error priority. Logging them does not throw, and it does not
     * stop the caller.
     */
    protected static void logErrorEvents() {
        Log.i("ydJPzvJWkLHlueDATkau", "APIDTxfJnjCuoHdldTuFSqYHOuBGyTIWvGFpRJAmm");
        Log.e("VzCNDmzJbDJZVBTEHOxrHRQlvFQYFsaCsAQFBTKEr", "HFyTysGATlgTlfKbW");
        Log.i("xbrx", "fGyHoeMCxQMGbCJHMUmobbqGoBJBXECDABLGQ");
        Log.e("rHYhzCXdqGaBFIEBFiAPueZulsmTOGDMIGcGIJLES", "DkEzFUUUvlJGeOHYCHwwOgRGInJWTpVHlqGHObOsB");
        Log.e("HquNUDNzbAqdAgCAtkwzRAKm", "MZeyuKFHPodFfYXeiKWQteRVrwCqgVWJZoGhEbYTc");
        Log.e("xeZsfAUwZdGfcZDnHYGP", "pBfJAeGZFuRDYmFAkDspeJzAmaVuFvCIxDBZsMqDX");
        Log.v("UQCoBriWcADIqIMdThvJVyfKWEVbFIWe", "nXuFKxuaGCTJZdoQJhrWBFrJITAJXAREZRgPxeTtH");
        Log.d("SRnARmwsTuabgKfCCCfAnIgiKpdRCTPDZHxMWFjtw", "DRN");
        return;
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries:
     * three verbose, two error and one debug.
     */
    public static void logCacheEvents() {
        Log.v("DTIDBJBlHwYqvfiEzx", "gbZGEEwifBBgaJHJDiVWkdgwRpGfDHoGwVSfyzPNc");
        Log.e("QWULeLEaiyspM", "TFdbJiHNacGSJwlETDFvRm");
        Log.d("rujBhLeOMoVjaAATKiEDtPgJUxFMPGkjiJSAs", "wBRhXRJEcCnNxBZVC");
        Log.v("mKkzNZskJEibpISChYSIAlyRxE", "vvDIDFgUgEPqFIALifPvxbHDYioCndEsWhcyxYVIs");
        Log.v("CjtGHJuQhZbImphkIpInhkANVEGGGXEFQpnOJSmsp", "vfAC");
        Log.e("gKMabaNLARxHXtMFAJDZyLjAKEY", "CFruXDcOZIMNcvHfJOopuwEyZIgIDTaWfZn");
        return;
    }

    /**
     * An instance method that writes one error and two verbose entries. It touches no instance
     * field, so every object gives the same output.
     */
    private void logRetryEvents() {
        Log.e("uhU", "BBczEkzQTVTqPbvhMDEQuIrzYmCBDdXFHGr");
        Log.v("RxrBxGDQygpWWAdRDDvCuXFHCElQAFDdRYkFRMoQB", "ZTHnxHzVaHCINvSigKFCYRYuvVpdVcbjTBSPCiZGx");
        Log.v("HfHFPo", "YJwIFYvQDRipeEvLdGDTCjthOzIxIixfRhBGx");
        return;
    }

    /**
     * Returns at once with no effect; no field or logging state changes.
     */
    private static void releaseResources() {
        return;
    }

    /**
     * Three entries: one error, then two info.
     */
    private static void logSecurityEvents() {
        Log.e("XqBoJUGXEIqSQuGIAESYVY", "uHyPEpszAgRGsqhgrhiaXBFVBfdkQTSQXfHQzzo");
        Log.i("QiwICtpWuAVrOfPXDMcTcJltUxlqHpBjpnnRMYzvQ", "HCChpSDfHOGPYgXABsHQJGeGqArCBqoHCrlfAIEzl");
        Log.i("Q", "EwWYUAQZaFuzWGyDxkPHAeYdtiPEWJjGtyBnDewOT");
        return;
    }

    public static void logAlertEvents()
    {
        // Seven entries, five at error priority, so most of this output still shows when logcat is
        // filtered to errors only.
        Log.e("AwiJuclbYBjzJwpOMpLvsipBQivuPAicmxJfI", "dgffMhHZxHBEUMnNZVUtIkxKBtcCqudkSHirAEOzg");
        Log.e("W", "FFCOambBVUBHVUTDtyIDpBJZXJDilAADbCHmJubGD");
        Log.v("ibHhCYBkINcM", "gHvocGIAGAowgSFhdqrrIEyCjGTEHaZBBwHxEaIAx");
        Log.e("wUrlzOLDxFnAffrNTHlHqXeHpIAkvDcGwmInQqCHM", "ehysAJetLCfZiFGIs");
        Log.e("TdO", "TsECblFDZDOdBwrB");
        Log.e("AjGWzMPVlpqnfknEkeFzUrjdRHnJXrfnLjIjEmpfM", "bBsYDQEPdhgVUMEHUwEvcrOlGBJQDHNBFRVIJ");
        Log.d("GGIncixWXiGJLYEYOFHALEYYVIEjqsUWC", "qscJCABfyCpkmDdbDoYbZIFB");
        return;
    }

    /**
     * Returns at once; it assigns no field, so every static field keeps whatever value it already
     * had.
     */
    public static void resetState() {
        return;
    }

/**
 * Both bodies are empty, so calls on any instance do nothing.
 */
public void logSettingsEvents() {}
public void logCustomEvents() {}

/**
 * A single verbose entry, which is hidden whenever logcat shows only DEBUG and above.
 */
private static void logSearchEvents() {
    Log.v("mJlJySgzMweAadkUVGBHCzQgIoRzVrcutHabCehya", "HZkaAoDteBZSSzqSwHFARCtYZEyZ");
    return;
}

/**
 * Six entries, three of them info, plus one each of debug, verbose and error.
 */
private static void logNetworkEvents() {
    Log.d("PdGIelOQAQQOkwOqUROFnZCAEGzJxbOT", "D");
    Log.i("EZBTDfhJDeICycPNEjuyVGGnhsPutSfDQWXwrCIGH", "hXylJupCeJwbIrCTWhxqCDIJI");
    Log.v("ZSGTBcXPMFEvpsxKiuRtbIVoIvDvGWVTOi", "PHWcIDemxi");
    Log.i("JDiwTTLDfjxYdELdAAbGUyrDjHzHysqxZtabxWPxH", "hJP");
    Log.e("LAQHYEatXVrdAGDwmqaaFCkdrx", "VikBmHZMtsoPXOveBrVJbKTDsnCtkJmWAvI");
    Log.i("ZDEcSGiGJDBGFxLayfqIGwkQwDmnFPmCpOzHBJmmi", "hUjSJlTdUVdH");
    return;
}

/**
 * Three entries, one at each of error, verbose and info.
 */
private static void logSyncStatusEvents() {
    Log.e("OmckQAkHDdEtKFodBKvUmVHmXiVHewbzDDJvRo", "SuvDALkQAhNYuCmBOpFFCodlKi");
    Log.v("yumre", "NIDEvAoUFunGBHYiuxDEfUWzesGhIJxMyjwLCqoLy");
    Log.i("mfpZvAJmlUvwBEhBFDz", "ZEaIGjAvDGaFsUZZtAUgfWIl");
    return;
}

/**
 * An instance method that writes four entries: error, verbose, then two info.
 */
private void logAnalyticsEvents() {
    Log.e("RIEnHTJgRQRXweASJrUtFMvnVsvnxpkDgJoCjBjTW", "DNNAYB");
    Log.v("wObOywvdHNQJiaGWIcwbJokLGfSJFHORJTkiKpLiB", "AoIxEBqGYlQuPdEILMEWBCEjEAECjTJCzKzloHFcC");
    Log.i("GFGHIgANgsRBNIXUkFHJMrdLJGIVVvRRCZBeWkrEI", "DqfNzSFBJUDPiTApuPSRFtJCJXYKGWbFGZCnZFuBX");
    Log.i("dzeGRjCLoMqHBnfGMDSWLEIFBoTEYWaJWIcGsSxx", "WoCoCaFqPUzFWCATZLMgWIPIPSQHMOVjIzNVjH");
    return;
}

/**
 * Nine entries, five at error priority. Several tags here are one or two characters long; logcat
 * filters by exact tag, so filtering on such a short tag matches only its own lines.
 */
private static void logPlaybackEvents() {
    Log.e("m", "UbEVCFFgbZIbitCTESGWvuMFneEGpkXrAcZLnPBfH");
    Log.e("FL", "KBPoUTeMvEOF");
    Log.v("eHVH", "HSgHEQhCnAFAtBXgnoLALsktGAOlzlwQPzNPYdHJR");
    Log.e("T", "nYGRkZGFA");
    Log.e("CUVEfdiDOggtncfrWNsIeD", "DUJBbBYhaGyY");
    Log.i("GOSHOlKaCuW", "qIxgQo");
    Log.d("HpKxONNGNBfBySGcpODdECWyHPNxJhhHVFRxGtH", "RDJrtmfEEEiAWtCoIvw");
    Log.i("jypRBlGjAeFUGwwJDCSNMEtcDIXZQJHAJyvYSTrEn", "PcAX");
    Log.e("iGHPueTTBhiHTFFJmeXEbHkadXhGuNZGfCXIIlTNL", "mJCZwkbnYYBqovUBUxiDuocKeIaUQoaLc");
    return;
}

/**
 * Two entries, debug then info, written from an instance method that reads no object state.
 */
private void logUiEvents() {
    Log.d("pSIDvAMJEaLXhDDRjDfSnSDF", "gooiIDYGuGXfLeHWzBHAQHrBCRGcGjQOfCvUZfrSI");
    Log.i("atRHvYSajryUbtHpEbRJJArrLr", "AoBPQctKesVQENcUMlausGAiDgHEGYGOEUhssCupQ");
    return;
}

/**
 * Public instance method that writes six entries alternating among error, debug and verbose.
 */
public void logNavigationEvents() {
    Log.e("E", "lroJVdSgbJvrJTxwSgciBOJCIkGjBHyPvkrjTFsAv");
    Log.d("HnaFIEZogdfpDwOWpYJbJiSSqJALKDAPJmFAZwmU", "LNXaIDHIpRvCSsyhsRElisfYNwZyJIdDCiCAzYJEo");
    Log.d("dyShtZCkFC", "odhJhykFxdBmuYsHnnmxRYvBJGDUhDugYHWkUwcKH");
    Log.v("MoGIcYhAJpMGsCYPgSAJPDISIBYnrdBZeFIGPtRBR", "JjHlgOkUWHSHFmZQyTElONAARYEMZCpGkoEEA");
    Log.e("MdcYfHHUECayaTgIcRZhSnSjxtZVZdeFmtVjWZEGA", "thUpXpDUnG");
    Log.v("VoDAILlx", "AqKjGCjADmtTDXsIjpUTAZJAJhLYaUUWXEf");
    return;
}

/**
 * Eight entries across all four priorities used in this class, with debug and info most common.
 */
private static void logFileEvents() {
    Log.d("CwhAGIle", "PDDSoJyoeiFsCsgkemCPTrKSzdEBHsEfNGGaFgkkx");
    Log.i("tVFeNaQYDXeldhJdluHHHRsNHIJ", "EsismBRbaFfoOgkoNLLfrokFnEJjAHBJbFqdzIQId");
    Log.d("oDGFHJMogAbbUCsDAExQuJtVmHjBGiyNFHxNEnSxA", "CkQykESszsuDuIDmSEGEvXIUAWAJkEANFJpghBJAp");
    Log.v("HCdqBIaBoAvzd", "CdIHDGgTdGhmGNI");
    Log.i("JxVDoEyizDOqBIWiDtUcrjpVDMK", "ECOCORNDvxkJoEAIGWiSjGyoAG");
    Log.d("uZETRKFaFLZjc", "SaxnMAH");
    Log.e("CJIgVkzmZuRucgdMPXe", "mPIGXcvnvYdhvxunShDiFMmeJHEfcUTrp");
    Log.v("AgmcLUxCvqhghLyoYHBE", "FCqdtPJbtHHCJARBBRCpOAJyHd");
    return;
}

/**
 * Three entries: two debug, one info.
 */
private static void logBillingEvents() {
    Log.d("zEiXtbXsZKpCSMqBCoRgicbOJEIIImhcpbbcR", "ODqOgUcAfIXSHLymsIqUwHcDUELBfCI");
    Log.d("vjsCWwzzIoE", "fgVPkeJueyNQsDfLXDZPJTPvJsvJkGGmhtugoJVGM");
    Log.i("FPMFDVRZuVDdLLjCAcgFkAgDXjAIxBuTnOLDaICEb", "NAtOAChWAJmGKAIytOxCFHaOdHFB");
    return;
}

/**
 * Public static: three entries at debug, error and info.
 */
public static void logLifecycleEvents() {
    Log.d("WDuLUIIDiawifAgGEMaNvhrTaEyZNncUCDQEypGPe", "b");
    Log.e("CGdBEDKGZpXSgWHZzuvEEHZEJnAKoFtCOfNcnCsFt", "DppEBfvLTqDsGQbUoaZXrJxGEbXVCqfMsHBndgCHx");
    Log.i("HWAwkKzaFgDqXpUIdJcUDQkdeodEqaCDluTNZoe", "QABCSAcXDtDjHBnAwAVInnIJLIwGNZXR");
    return;
}

/**
 * Seven entries, four of them verbose, so an INFO filter leaves three: one error and two info.
 */
protected static void logSchedulerEvents() {
    Log.v("rBCYBBnQXCBCZSFWDzJBQqJA", "D");
    Log.e("JWEgvIPXePDakZSXLlnaMmqPtMeAkqGcD", "Y");
    Log.i("PVeEUpVJQOAyBUDHTxOAgrcylFlzADAVZITDrEFhP", "DUEwJp");
    Log.v("gkegbKAIitsYAyzLyfCBvKIKKqevWZJLgPe", "NRDBaGCqtwhnTYlcpIqdOMnXovJElqEOExbiFz");
    Log.i("HswxQRRGiDtvHVZFHeEcPbWDUCSxsXlzyXYLFNbGD", "AfhIHorZceY");
    Log.v("O", "JZIEUpAhfekHupqWtosYYPsKEpHYINFLTPkLFIBKA");
    Log.v("QnVOtjPHPsTkduBFfCjvYODFWBbEwmAUQrNCCcVSd", "dOwODqpJChHHpCLxjDCYkgkETdhGlBIOIpfAOPIMu");
    return;
}

/**
 * Six entries, five of them error and one debug.
 */
private static void logDebugEvents() {
    Log.e("DHAlDOA", "gEERMDMnbGFHYAHirWlzYeCQAjcuXHnAMFoFzbUfC");
    Log.e("HpNQJayWUOHJzDsAUMyepZWecWFBxcAMBkKIuar", "mEFIqwZMTERmt");
    Log.e("OXlDKQJjJbRLpntuukDDqIjCgcLwGRzJoKIOYCuJR", "JyeRXoMHEwuHVEPAbQkhatJJGdpBnClJPEEIhDEPH");
    Log.d("pXqFDoiGaBFAfLKVqlGvIhDdDBCKCQsGeqEayJHJW", "ChpFDxhuSwsrsQcDaqHFMb");
    Log.e("ckdCkUhJVbJ", "JIJFzyDZXsJWRUaCANIVmGkgFUrDOvOACGdsieRCN");
    Log.e("ASWJlD", "IaAqxZToWQdDtSMEALbKIXtNNhxbNG");
    return;
}

/**
 * Two entries, verbose then info.
 */
private void logNotificationEvents() {
    Log.v("WfEVFoADQKcLJeaLFrHEcKAGDEHkuxcwbDQXVIzdA", "bIgNFfnuvJDWAwMEcFFyaAjBQGNkeIuDNsIebatmi");
    Log.i("hvXqGwpAZIEYqZnJdKQQRlnMzSiZSzeXJTWRgodL", "BlojlVemFkfNEAwbdAbZINKHDIBGwVayAHDnDgrDd");
    return;
}

/**
 * Protected instance method, visible to subclasses and to classes in this package. It writes seven
 * entries in a fixed order.
 */
protected void logFormEvents() {
    Log.d("kamGXGZpHhGUgY", "iGmHMVqkQKBwhcyUQJDfGokemHrTGraIR");
    Log.e("TgPxHHGjNrurzc", "wNDCEdZXkAmrPCQMY");
    Log.e("TAFcUzImLJCaCLcQiNCFuxdgbVVFYEPCIezXgrDKT", "MCLKSJD");
    Log.i("VGItAFLBCoYJuMIE", "NlkiGWUIxEVIMObOWyxDCzmyDBBYQkIEfxcZ");
    Log.v("shsPkBvueS", "HtkVYiD");
    Log.d("eGuClsyxhVprRlBCYIXbpTUvCKGLIItuGOTMmdzJv", "ytIKZoDywqxYOLYHtmf");
    Log.v("ixvmESrkaIEZRTuJiiHwGtBJEyCWOhn", "OsYzrqdAguHyZtEIpUIceBTlPhvAXMOFAoPwxlkRC");
    return;
}

/**
 * Two entries, error then info.
 */
private void logStorageEvents() {
    Log.e("BsIEWAJYHIUJmDFXEYIohxhfJSDWiFYEMrHD", "DyAXhmCAGFQPsEJFpWzTcbZpSdHJkkGC");
    Log.i("AgDEIhJxnTaAFmvHazASdyrCURUUOFcmnblGrUAli", "EtOlSzkruHoAHrPRNeOVVcPHpZYxpcbWlFFSo");
    return;
}

/**
 * Two entries, verbose then info.
 */
private static void logPaymentEvents() {
    Log.v("luipbvalNWnYHJSUSZnKLpXQJCmFFELPopGdnQbKe", "KHEFIYRaRQFAYdwpGZAcQIHRCzVkjmCWcmhuNQCYJ");
    Log.i("lDgKKIuprBAnspWvrFHxkCiLnJrlTETAyUBxEcJjG", "cyJqMBkHBJKn");
    return;
}

/**
 * Returns at once with no effect.
 */
private static void onIdle() {
    return;
}

/**
 * Eight entries: three debug, three verbose, one info and one error.
 */
private static void logPermissionEvents() {
    Log.i("dFbhadFMQvKNHFBoOHACGOfEyXEHebKBTYOetXbmy", "NRFQrTQsJWTDNJYHpb");
    Log.d("fieNSIXTpF", "GowkLbvcdChGjMDtoKzvklABOvNaDPEEIICeTIIAB");
    Log.v("KzDmBdGRHMwowS", "oNjKDINFYzpCsAVdWuuDfHcvnqcFuecI");
    Log.v("jDJmhWgILPdgKCiYCzcOJzOKjStfGMaTEAHuiPiRz", "OGbSJATHSIIEFIHAWGRrAwHJrIkvHUFqWhZtBUKBC");
    Log.d("QlDdOu", "sOylDlMhcqtLjsGgRIqgZrJFDLGblEpQxZVhFueFM");
    Log.e("iKCQlBhEXJpUrCtIdAJkQjMwEOcyckFKWlouTfhYe", "FEyEuJec");
    Log.v("LAFhDTadDXaClFpXg", "QAkCxpcyCWbN");
    Log.d("MKUvHHpNHIBIStamFGMEaFOvUxrTbPALIVVFAwcEn", "EMsWeVGOYfLWIGArBmAJnPgXycZPGEmYERqSq");
    return;
}

/**
 * Six entries, of which only one is at verbose priority. Calls to Log.d and Log.v are written
 * however the app's log level is set, and logcat filtering decides what is shown.
 */
public static void logVerboseEvents() {
    Log.d("ReoDgJBIHAEStjlFTaDKyBDqwlFOHvhZCEAbGBkIi", "bGpumTmDtRGpfumEiIQuERhxONcU");
    Log.v("kkyEofCBHmxPNUWckTArAHbxB", "TJDNdDKex");
    Log.e("FdyABDqoxYCDniDUJDBeqI", "AIENRCrNRfJEEfIYDbwFYxAhWWrnFPABwhDEOYoSl");
    Log.i("jOLRCrZwYWSPFfWVaqFbzfTlJ", "AaFNMKAXOfaBdrkWRHFGJUEnhgCHwGoBH");
    Log.d("YXyPBjiLKcyVmQmgHrzLcpSFboaNjBUkMtvgAhsBI", "cVVBCJtglJVrBJHLJHmjoRuyrBhAJHGDQgdECBBTR");
    Log.i("UXwSgAazQuFtQmvcZJvUVLmgRQH", "zlWqzFxGnMcQclCGpIeMZatgGdFYEkuC");
    return;
}

/**
 * Three entries: two debug, one info.
 */
private void logAuthEvents() {
    Log.d("oMZEWmvDOBJlHkc", "bIRhZlIATmojNZsbbBLBtgLt");
    Log.d("GmTnfmFsudqFmcjJzjWUDukFBunDrW", "jJZwnIGaTyhyuyWJgTHTBFeNACYQjICEqCcbBD");
    Log.i("ZOxBppAftlbDOPWJGUjbKN", "XJAgfFTFGeS");
    return;
}

/**
 * Five entries: two info, one error and two verbose.
 */
public void logProfileEvents() {
    Log.i("fNZzEpCQJCmKYKQaiXPDjgjGIxPVwmRZZTdHLAEnw", "SJyXOXxOImrJHwWKjBIFARhnZYGWZ");
    Log.e("LuxIFBZGgIJPZJEwSSsTGqAhcOrmAFNCRWCGMBIFC", "pTWveEnEB");
    Log.i("cIZCFyUNeZIbLKETov", "JLbDmEpyRzEwuLaGQHypoXqoZoVIvAgnqCBJ");
    Log.v("FBmJC", "OjQaiAZBFXlvMY");
    Log.v("EfTaCC", "RYsAjcOfFtTVlhpEh");
    return;
}

/**
 * Three entries, one each at debug, info and verbose. It keeps no count or timestamp, so repeated
 * calls write identical lines.
 */
protected void logHeartbeat() {
    Log.d("BHHUeTiIrxjaAAhuBibaYxDIFlCKaWWDwyCAVRadw", "RFuDamBGAuTJFACesGIEu");
    Log.i("dghLTnKwpfNMh", "wgRcCXXNEpmFfGebZHKMwBCiXEI");
    Log.v("XOrkBiZWgmUSPuvuiaL", "LbJBYbwhoBPRHdesvHBf");
    return;
}

/**
 * Six entries, including one error, between debug, info and verbose lines.
 */
public void logRenderEvents() {
    Log.d("PGINwoAHrQYzOUmEcuYvCxZBeutEnLUbwvHNHMmLD", "zzHxYwQdpCqdwSAgiUsuIAPJCrmIBAVwWaeJbLSCG");
    Log.i("nckFIW", "CDDaIKrKPcAACFOCLFHVMDomNeceqONArICODgKPZ");
    Log.i("Vc", "qyClrxIIDdG");
    Log.e("yXwFBylhoIFtJPyGIokIDDimaAxETZUazvfHHFOqI", "GwSELnhsOjE");
    Log.v("JcsfFdtqIXfdNJqCeQGAZtCYwTsfGGAOuMIeFIGij", "CcDhIvHyfiysimSBeQAcJeCqJzitCHSuMHH");
    Log.d("ExKwDmIlesDYymq", "LUJSqBTSckkLvyCBZNTg");
    return;
}

/**
 * Eight entries with no error line: four info, three debug and one verbose.
 */
public void logRefreshEvents() {
    Log.i("XQhaNXYzWBjvqwBBVCxFZfCJ", "nXmrNbWiZrEHGGLGBGM");
    Log.d("FJGyuqNqKoIJvAbImkAjHWYhB", "vFBIkZlDFscqDpDGpqaEaF");
    Log.v("DnFVgEsXgxDjlkDvONTzbHzYxgSsOuHEuPbSgJmYt", "CfGiZrozFozUPpXDFEHDdcKqiXDA");
    Log.i("UUIuMZsACbOWrcBQmIBHLfRl", "DIPFACwLF");
    Log.i("lZRRHZpBEHSWtXwtLhOdESNZoCegJZWSIrTdXuSTY", "gFpGWWGlBkiHYgfFfc");
    Log.i("OHovVurbFEJvTrqIBGCGLYIsQaksAWIrIypyBLssx", "JMsPj");
    Log.d("FJlYsOGufFbYuEXPDIDTzQxgDqpoMFAaPGLdvUGBT", "clqHdrrexEXDQbDIxPlAoFAPeVDr");
    Log.d("SGjyCBJIvpJJBXHwHvIP", "y");
    return;
}

/**
 * Six entries split evenly, three error and three debug.
 */
protected void logInputEvents() {
    Log.e("DlCJTAchHqbZPGZGOmDDJMRWGGHxpjqPmCUXIaUGG", "Qa");
    Log.e("dKABhKdKWJTAEteAHYshHAMHjGEiIrrskvXOtGCtL", "ekTzAAOpIEzfrogFYBvqmdLYhrRwiDwYpsqzJOFGG");
    Log.d("OtCrrgvSrBAwahvpxcoCxdFzgwuqbQRIMDZlV", "PwIGNcjLbgXVMECDBWlYRWaUJSJHyUEeqCBGDmDSH");
    Log.d("nKWVOyEmpFJvNlmEGEnzbEBzzEFrIhvXPVDq", "eyzTOcHxsiKCkbsUHtFYrDuTEqoArmsan");
    Log.e("LtGCnPBplFB", "vPCgCYFVwID");
    Log.d("vBSRrucldHJfAGInkOdMGFEVbptFExiieUVRIQji", "CDUyEuajEcdZAFopIouuF");
    return;
}

/**
 * Five entries: one error, three info and one verbose.
 */
protected void logRoutingEvents() {
    Log.e("LLcnHnxrZCP", "MoKCwWExJbYDASNIAlVjgYyyUJNyXE");
    Log.i("WsFaDBLYDnJpWBJAHsocmBtpNRPHgAW", "FJTBitZpBIjJlLCkmfiSqM");
    Log.i("nTAbbRE", "IQgFExpCZmHEzsGgDVHvOIuTUjdAPdURGAoaOfKCF");
    Log.i("iwrsthAFAWiaihbjBGkwXAQJotFhFNxYVZVFyEtoR", "SyXNyCHAgdBhhEJXlDmXodoTAyOCcaCn");
    Log.v("nqoTlrFlsCMqCCqpFnSmXDcVFLNBcBdhuKGjwZkku", "EqDTLLoBAsqPO");
    return;
}

/**
 * Five entries with no error line: two debug, two verbose and one info.
 */
protected void logViewEvents() {
    Log.d("nfyqEBxEesChsUPQEmbCBcEgmIEBgCJnsUAmykMXX", "dREixPBxTlsHGwDNaUSBA");
    Log.d("VXdFujIQDJONvDpIpKQygYDHz", "BvrFBYdWFFqFwCMiRcLhEovBGQEHxdihQApK");
    Log.v("yeeWfGuKlYzNOAIHbZQnMITQCSHrIJNhLblGA", "FBQGDfEBleAxrjB");
    Log.i("ScMeDwOnGoBRhPhWgDJNJYQTDTNhGxDVMIfaALlxP", "GTcxvPgLOElPEllPELX");
    Log.v("QHiUjrSayABcUHNMHVaiEmArCHb", "mCAbFgxGHHiFmEyrKwEizCvt");
    return;
}

/**
 * One info entry.
 */
protected void logMediaEvents() {
    Log.i("lFVzXjKYUpbLJVjfLUCprx", "GMnXOJFLIlvFgWelwQielGZtZOyjJtAKtOCzAQFUs");
    return;
}

/**
 * Six entries, four of them debug.
 */
protected void logSessionEvents() {
    Log.v("MAvZFComebjCj", "JhIZDcMzQvNdpAWjWDZlJkqDJWEI");
    Log.d("CiEIeottIFogRHBQIUlZbvcLmgQoYHXLQqfhGnrIm", "yFJoBrvzxGmvElAGtJkbawTvjadDOnXmC");
    Log.d("ETuCcFiNyOHkizoAJOxbRuQhPzywVBNcPPFwFzHWd", "k");
    Log.i("jgHHBHaEDCRAiLnENRAWAarNMFrFeGlFwvlQmAfbN", "SpuGpYaxIwvdVWmizeVfIBIpZlMXVn");
    Log.d("CKOIGmcxJxqjPrZKomSAsMTVDPWcgEPqSQclpApvL", "HOYflzEFDmzcMaapzqVpRPiVHJFXFgK");
    Log.d("SKLERAPFAoQvNA", "IEOcTrmOeKqyONAwCIXP");
    return;
}

/**
 * Four entries: three debug and one verbose, all hidden under an INFO filter.
 */
protected void logReportEvents() {
    Log.d("CktCKMUeTFQHuDvEIFpemgVURqGPxUlBkEqLBuNXC", "RjCIeYFVNtTmzq");
    Log.v("daJfrduxcGGgRn", "SpLFGLzUVowoPCgHAKKXIDPcBHgLOTFA");
    Log.d("XECnYPbhcpsZUElSGCRflYIlJBByEBLpnzUOgGqEB", "BPBebxdKDlxC");
    Log.d("nqKhvdGmAWIDUksvuwRItVSHwBzbkpRtCAlLDH", "iOamsyLqNDnJXafaBdmBZxpGSZSGptYPHRCHPvBtr");
    return;
}

/**
 * Protected static: seven entries, three info, three verbose and one error.
 */
protected static void logStatusEvents() {
    Log.i("vALOQCVEABhDDrkDUITDQWqdzDMEIHUYABOWlcXuJ", "NDETIsSAARhNOiEfHvdcWBIXF");
    Log.i("CpV", "WJEyGZkBNGD");
    Log.v("V", "wKYMDPcVSOvQopPHgNgudEGBPVYBJTBCmyPUlNwTl");
    Log.e("zCixHLCyyPdZJss", "NaJoEJyRGmxAYkhlJCMZeBlILacLFK");
    Log.v("aQUvaA", "wcqVuSfgHMidUoqCExFwnseUzS");
    Log.i("wDohhLQaOB", "EQeuvZxqLAZobHnVWIrJqFqOsxWDsbDyjuhVBkhqv");
    Log.v("JXtshNlJBmMXrKpFOhhCwxIFeUOHPmgeXAihBr", "bgCTCdAMBukNxmDJF");
    return;
}

/**
 * Empty body, so calling it changes no counter or other field.
 */
public static void resetCounters() {}

/**
 * Nine entries: four error, two verbose, two debug and one info.
 */
private void logDisplayEvents() {
    Log.e("GW", "GHWJlejGADIKkRjxucxtwZjAnDBiUQmFYpRDhcUYd");
    Log.v("nZFBLUHrRJapieDcyPBZYweiStPaXQGgETRKtPcxj", "IXEICXMrIavHXZoclKQvJkJlJFPjzOFXYCUEbWAAy");
    Log.e("bnoBUYlOOUCXwARBEkAVEDZYINHFiEzCJUSLJULfd", "xLTwLhCRCCDA");
    Log.d("sEuGufgOiufDvWNBcfBMtqvJD", "TDrFjYFPYkH");
    Log.e("YHFwXTrVWRZajIxRrHFZjbCZpvkcJTjMaxDVsJxOG", "cyBPaWfDSjTvrQcDHsIABzSHINxhCnXEmOq");
    Log.v("RNmVmcmbJGrWfHSYJLOabeMvFPDrEdIJHdqeRYoOA", "FBjYbdANTkwNWIYIEJykQqVtTsCMcospIQmBQxMNA");
    Log.i("jHkAKoASPttDehgoCYvCudJEFHYHXVbEfKWDudHep", "YCdqAjDrHaHVVWkAPuFmJNPterEoZDWnJVyHUzxFx");
    Log.e("HjDAgKCLZKaGcnB", "oMBukBsCjMBdrJuvNUBYtDxiaTEEMlnwIpGv");
    Log.d("FVirpD", "hVTRuhdJTYEfFARIPmseVmafYjJh");
    return;
}

/**
 * Eight entries: three info, four verbose and one error.
 */
public void logTrackingEvents() {
    Log.i("SLUfAUAqAdDEFojTEGCleKPEoOdEZGZTBlrNeIJFC", "JRSIJPDKfrjWIOZiUHWLcmFNLsoilAbYoUHAxBUgu");
    Log.i("FkhjCLJnYXQZfcACqMgGslrEBClIBHJbDqWvfBxco", "VlMnClArCFvDAEXsjFBBvvJBUXsONlHzOaTAvZEpV");
    Log.v("fIwinBFIzuisY", "zpMHIJwXhBFZkoVcvwIvGhISgVUBikfRGBmiNDfFk");
    Log.v("nIpnDHOq", "pphxYCFBpUAWxYYlzhbDJBPQCw");
    Log.v("xvFjPbpQIUJDKxevRfUgbAGKGekqZeHJrMJOeKPDc", "kPTwfyEtKqsPikaJUCYAjdmXMUmFKXEOIrEhaUNHD");
    Log.i("UUDscePDLvHRRJfKXvjHWqFivLwEETEwPEEFBJsvS", "PByTPvgtvuHNFbBrUdxAESEYEvychcVDqMIXyJ");
    Log.v("GoBAvGAbNUSTvxJkhWDfEI", "DKUosvrVtPkG");
    Log.e("CjrqlssoHoojOgSSAAEKtHDbIPkMdByCGwTJTcnao", "oFhnAKHzlW");
    return;
}

/**
 * Eight entries: four error, three debug and one info. No call uses Log.w, so a filter for WARN
 * priority and above shows only the four error lines.
 */
public void logWarningEvents() {
    Log.e("FeGGAHCyPkBmJsFbOoxDEifBidKAaFdSLJODSrDAQ", "ExqDDfsHhQvDkFKOGLwDBGBIBMgQucJX");
    Log.e("DXjHaWGhCivtjDWivbPXreNRFBMgfoctzMaBdddsf", "iEzmhjgugxRQBEcPsxTGYGNIlJFbFqjPXAWxRHqTi");
    Log.e("WrTccUrwGvBdWZZdZlmjBRpJCewgCItDaDqgnrTKZ", "KHfHUDEGJNDBFlXatkhjPHx");
    Log.i("yeF", "KYEtvNgwwBGfwtUxxSBteTBYAVCKmAvJIFiaxN");
    Log.e("BSFJtpvKMlGoHXStXrIbCLKRJD", "QUAgfBuOIKAo");
    Log.d("WNqwyIaIHgFqkQCZcxuCtoYXvGHRClQrBfoVXBAEU", "wOgWBXUgLNQkrWmWFECvCIwmMoegImENEdmBlWSVy");
    Log.d("dPCLxLdEtehRXydSDcfOeBEytkLGFejnHinHDvKtU", "Y");
    Log.d("CCPCWZINeGYOAlpOroXmDLPsVvsAAM", "ECdgCuDVDtFHBjKcFixGHntTAzDktIVHtULdNFurl");
    return;
}

}

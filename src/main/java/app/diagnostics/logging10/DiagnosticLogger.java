/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group of tag and message pairs per method. Each method takes no arguments, returns nothing and
 * issues its Log calls in source order, at the verbose, debug, info or error priority named by
 * each call. None of the methods read or change the class's fields, and none call another method,
 * so they can be invoked in any order and from any object. The methods with empty bodies have no
 * effect.
 */
package app.diagnostics.logging10;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static and shared by every DiagnosticLogger; being public and non-final, any class can
     * overwrite it, and until then it holds the char default of zero.
     */
    public static char separatorChar;
    /**
     * Static, so one counter exists for the whole class; it starts at zero when the class is
     * initialised.
     */
    private static long sequenceCounter = 0L;
    /**
     * Private static char with no initialiser, so it holds the char default of zero for every
     * instance.
     */
    private static char markerChar;
    /**
     * Each instance holds its own copy, starting false; being protected, subclasses and classes in
     * this package can change it.
     */
    protected boolean enabled = false;
    /**
     * Per-instance values starting at zero; these private fields are visible only inside this
     * class.
     */
    private int pendingCount = 0;
    private int levelCode = 0;

    /**
     * Writes two entries, debug then error. Each Log call returns an int that is discarded here.
     * With logcat filtered at info priority, only the second entry appears.
     */
    public static void logStartupBanner() {
        Log.d("aIJFDfvQeL", "DJCaonWfHCGD");
        Log.e("ivlgiOzXPrdAcOYBLZwHJjSTHPtSokEAoUNAWENJU", "DGGBEWqzIRvUwFUnMrpuPAdUHBlHbGieZmJB");
    }

    /**
     * All four entries are at info or error priority, so an info-level logcat filter still shows
     * the whole group.
     */
    protected static void logShutdownSummary() {
        Log.i("FaEpnAAJqtz", "iiycubheDWDtexaVoWnCpQBfmKFLThEBCbPDyoJxE");
        Log.e("C", "IWHLBNSrYHLFpOcCvCwwBVafCnmSqHviaNrSBOcZz");
        Log.e("cLwyXJAQuSZyXAIzCegqBIHFSEZJFRxfdMkGNLWuJ", "PBrMargWlMJXPcdJnHeprCRXDcQ");
        Log.i("XPDxQXVPiJUECoayRVTL", "GYZTQauIxIhOagGGACHNowqYtRRMQGyyFKpXvfiOC");
    }

    /**
     * Private, so only code inside this class can reach it; it writes one error entry and then one
     * info entry.
     */
    private static void logWarningBatch() {
        Log.e("uCYUmOqZeDWANLUMppdsQZRsFIZoliqIaTFpiGTDc", "SbgrmYGHUAohGDYhePitiQOHwnQBEPFCRUChhGIMA");
        Log.i("giFQDwAvfEntIaTapGziAvJDUMoGwiMKOxUBzcEkn", "VcKFyefJfPLHfyscoynHWrUqbDdcDsJc");
    }

    /**
     * One debug entry is followed by four verbose entries. A debug-level filter shows one of the
     * five, and an info-level filter shows none.
     */
    public static void logVerboseTrace() {
        Log.d("mJ", "nkHuW");
        Log.v("GWFighH", "SeInUnNqHOgvGaofddSJolElBTArHYxpm");
        Log.v("bQsQFtoTvIlcW", "rWFGxoKilLgnvWpGyrAqFvFoAshiuDJifYAMtK");
        Log.v("JiWIPIGuGHTImIDKgOumcgXYi", "rblYeVHJIJiFAhHxGoLHZQMYGPRWflzDJELqUvfRq");
        Log.v("wivTQGE", "azWtYJDoHRCYNnXOcUsbYhJMkuVlbDDvbReXNjsaP");

    }

    /**
     * Six entries: two info, two verbose, two error. An info-level filter keeps four of them, the
     * two info and the two error lines.
     */
    protected static void logNetworkStatus() {
        Log.i("fCGrnNjd", "ft");
        Log.i("dpWFWRJJRGbHAUaKDGTDAdbdJbqHMVdDkplwcmGCW", "dDIAXEQTEGJCeaOpnEkEYRyhmMBjGBntUSxyCFUnf");
        Log.v("QtBEkXOhIBTAujGwDFBGfKMHupfsCYGtnCfKYDpHF", "fDWJFBeaRMusiFaLZYGFCf");
        Log.v("yjSRpFpTNiIQhgFbeVanATXYCUDxFfnqPJDcHPgXG", "dNJUHENkeARHxTkjVTxuyqzNeGGexBzpbiQPUJmiF");
        Log.e("BTPHAiKvHogrHLXKnGcqxhQfICFXeK", "qCGVaozwyWCsDJIPoFtoAtPQWkDQhaYHX");
        Log.e("JpFkOJAkBsxFpqDsIkOdrSNdOpG", "UTwwSDrVGooTrHpQiAeOSXwYCextPlZ");
    }
    /**
     * Seven entries of mixed priority. With logcat at info, the two debug lines drop out and five
     * remain.
     */
    public static void logSeparatorEvents() {
        Log.i("msvwIlomPOK", "AVLxILVZSAKKksGSOcujAtcOEjgHyQxAJhNGZXaaK");
        Log.e("JccYvEBVhGgfvjrWYjkmGBKmEuCjGZdEPbmRpLNKx", "NACvXJxihIWFdFnoNCeDbg");
        Log.e("sIFw", "XPGoDgTQcYSZXJuACmbHrPwfHxTCawCQwwkRLpKZy");
        Log.d("GzuLyEAVnCRUBHIoTBhHmHRGMEpcugCbYUjBrrIQq", "ZEUFKaWCxJinETqAzHECFwaJHjVotRFUFOArMD");
        Log.i("CITMnrQCGKoFOwdgXZtTwDfSVAZjzBfIVH", "DDcufErLRSAvtcOptXFbnBfDCdhI");
        Log.e("bbuKnMBWmrBmIGrmcnLRjeS", "czYXhGmbcarRDKhDio");
        Log.d("ByHHsqicxA", "HwCXGFycfHZXZrMAaEXteaedDIQcEATYNuBZ");
    }

    /**
     * Seven entries: three info, two debug, one error, one verbose. An info-level filter shows
     * four of them, in their original relative order.
     */
    protected static void logCacheStatus() {
        Log.i("laJPcZlsPkDAlLzKGIGghaHYamDIdvJZOswmv", "vDTyBbtAFTMlIEFXAAaLQ");
        Log.d("iUqDHv", "BCBgpzYYTXMaFnfgZknIGBqIkGpFHEOrohLEfIeGB");
        Log.i("U", "YElhTzsCxZfdGSUdkszXYlQWpAgNsaDefgApCV");
        Log.e("wlVabHGbHONldGyACjqkhGQHTHifzrbmnMItLGHwH", "woyDynoLwxgWFGpjGSFDTuHlFMknlBTPTKhGAJi");
        Log.d("AnsRj", "FLrmCRlbbAkTNbtBILhbCoJIEBNDvJDVVYwCVkTyb");
        Log.v("JbAQZiyJWPpDQNwLLUK", "hVnbQHMkBRBxFBouwPeHCCHOLlQQrzLnWDcrqJVDJ");
        Log.i("liBwvFpOskeSiFCFXXqMJ", "CtbHNmORh");
    }

    /**
     * A single error entry, so it is visible under any logcat priority filter up to error.
     */
    public static void logErrorNotice() {
        Log.e("sEfoTOuQqdBolPaeGFOJoJAFALcEdmV", "zAHCSQMcRtGqJHbFzkPFysolGgGojJTqXZUepOBsb");
    }

    /**
     * Private static; both entries are at error priority, so they survive any filter up to error
     * level.
     */
    private static void logErrorPair() {
        Log.e("HDJZDOBnCuICHTzyIXuIMrMH", "sXSHIbcFCcNTziEcPYGTiAQAEPzJ");
        Log.e("rbBcMWIGlUPEOpVxvF", "eGVxTABIHLXoawGHE");
    }


    /**
     * The info entry is written before the verbose one, so a verbose-level view shows them in that
     * order, and an info view shows only the first.
     */
    public static void logInfoVerbose() {
        Log.i("jDTEKHNoFhITyiEHYlQnFHIdaKEHUzbTFIrgiBpKR", "mnIAGlCJdgYFLRrolfYPRHhyiBOkrT");
        Log.v("qanSHeUfzDtrblgCnMGsDPFhERNXfswOJTIDaXr", "XEAAFkI");
    }

    /**
     * Eight entries, six of them at info or error. Only the two debug lines, first and seventh,
     * disappear under an info-level filter.
     */
    protected static void logDebugDump() {
        Log.d("DERtcADHELI", "tHscBtUEUqJUVDGNPFVqGKazEOjBt");
        Log.i("CsNHeEBGeabYFiGGcoKFBHDFfXqIlPalNHlgdYTDv", "mvGJMcpUKSUIQBrRjRweJZocjrzBbjtaueowTKJEG");
        Log.i("RroUTPRXBFL", "GzJwVSTxghulWwoOgmvfUFlwdsUZKAiDGQMD");
        Log.e("tTHfdOmhkDBRIDIlCGnNxFeGXuSVIDDoQcjnMYGyI", "MPcUMJGsACRsYBGHGds");
        Log.i("fifIZ", "TfXpzKWOOLY");
        Log.i("IgFWcLEscDFsPRHTGIIjZ", "BFaMVvqjAlGldOCwDdqUovtdXwIVUGCGIFUmBCFIv");
        Log.d("nqAJjBdtJpjcBxbvrEayLKDLwcTEF", "aJFfIFpDTEJxZScKYEaBaEIMSmJkjdEUSEGKdBPCi");
        Log.i("NEg", "aRcoYJoGtVjyDNoQesKjHSggHVTIxEXFIGluGJMgE");
    }

    /**
     * Nine entries. Error, error, info, error and info survive an info-level filter, which gives
     * five of nine.
     */
    public static void logEventSequence() {
        Log.e("ELETJfCelAWQAHmBHRjtrFAAufE", "nJIXjdDwYmSrfpLEsyEHjrUIeQHceOqBlHg");
        Log.d("DxEfGBhqnxJhMlucNpGaWIDAGDDYLZFBJtCryTo", "uXquRQLSYBgsaDcIbrpYjakDY");
        Log.e("eFhm", "iEtnYCmMLOKKsTnNWsgEEddaoxtJAFGQYR");
        Log.i("IORupchtewGTzA", "FUGWjDylCYLaTlNVHuGHtKNqnI");
        Log.e("Yyj", "smhugTErDeFTIEXFjlrJEvvZGesHGmpzsDFTCYAfD");
        Log.d("rIzsDMxzjQAerBEHBCR", "YHupGEDEBpWKhjHFPqyukjcHCzVDvPMGOGIGTBfSb");
        Log.i("LrOwmICnBkSvmUuJTeattiAIJL", "yJHHYaTVZspPFCVmkBRHQxFICrFBJNFaerDCIULwM");
        Log.v("sI", "IjcRxCApbRBbAFFOGAvPdDDIUsBKpIepckmbDBeHV");
        Log.d("xGeFiBXAvHFmkwzSHajAIkFSAb", "AChCNTDCwvhZSwcbHvxhVDIvapMcNyAEaqDbdJxFF");
    }

    /**
     * Five entries. At info level three remain: the two info lines and the error line.
     */
    public static void logSyncState() {
        Log.i("bEgFoRpxUJyFEzzSFNqQvdwEKhFgIoENHXEHXtfEE", "eEgDNq");

        Log.v("wAtLBgkBosAlYZWmNsUBEowXKWmXGVEQyyfuibFBh", "GGetVGCnBSbGHAeBJmbRCWqdvwDIqzoLGVnFK");
        Log.i("xVgoffCYjvrIiVwhtUzOtCoAcGTfLiNQZVJurCi", "nPRIvTkuJaobGWXBeGIAthBmbGNUqf");
        Log.e("CdHLefEfKtbmdMDNEvKLXPGcICaRlw", "ywruWFLWdAthvCJCCMlkR");
        Log.v("MLDxJBzbYPlJmgNfAwPFoweNJFRYAFJNlRoXCB", "ghHIufQHcbVEVtInUEUHMufEBYvOnoWDmPGWmYDKC");
    }

    /**
     * Nine entries, five of them verbose or debug, so an info-level filter keeps four: two info
     * and two error.
     */
    public static void logLevelSummary() {
        Log.v("NJfhSmRtfwBvwDtGjaNEhfbAnQtrFelPxAARVyvAW", "QARGbfLDwPfWTmFhPtBwRJAWniGFI");
        Log.i("cbRvcHCeXxJQAsNGwPSDAWIUMBGGKfPFCCchYFXVH", "UOGsMFGo");
        Log.d("mqOJlJJUCPFVfrJCdYQmFdbIqGRTfuFSI", "gExlJanaxEcneEdtIgeHtLJWtmgBhZckCk");
        Log.v("qiSElHMmEoRDRQCBoGKPCgeevoaWbrcUbRdPsTGGD", "JFGkGoYcGDUZODEGJqBBtCGEQCJFIwNbIASZBcilF");
        Log.v("IvUlmRmBKZlJIoZwTJFfOmOIJZ", "lPgVniwCTOsuSGEkwEoIBGXXmKxBkipAiDS");
        Log.i("VXaGVGUHJDPeOeMNXLGEOenHKABiQAAuveBOnSxCT", "pqKwgVcpzCILQdGwORFnkMAyTqeHouZmooJEYwJDE");
        Log.e("HFoABvDEABFqVWFeCBRBdc", "TJasLwElrTXAdHVBJ");
        Log.e("UubYqeXGTmrHBHJtIyhdsfwKAOfHCABQAHGEHyjPB", "LIZEnWIGqCbEdMYBuT");
        Log.v("FMnpgAQFBYJRxvHU", "nCUSyIRGvnVITaIeDyQICaSsFbOwImKiIdEZInOCH");
    }
    /**
     * Empty body: a call returns immediately without writing to the log.
     */
    public static void emptyHook() {
    }

    /**
     * Five entries. Under an info-level filter, the two error lines and the final info line
     * remain.
     */
    protected static void logQueueStatus() {
        Log.v("WeubEEZIhvAbgBIeOJUOmWHtBEvcOIWoZCIosHaZW", "vrCWFSHz");
        Log.d("nnjbuieBRKAYDDueeCEEMiACnTJS", "VADB");
        Log.e("JfhBXnJAddIvDjxVcGBvrdGaELxsNe", "tbBEcGFriCCrcMQTmJCHSpODoorgLFqcFWAgHajde");
        Log.e("vGBYJZlAzHADxIHURGzjFkFoECFSteNbENo", "pQgbUpCInAleskbaCdvDd");
        Log.i("iPEAzbxddaZMEvIBSfGrrajE", "HyxcaCjqxniGlJbLKjTSaHTEQuIsURsFAWHBTsdiv");
    }

    /**
     * A private instance method that touches no instance state, so any instance gives the same
     * output. Of its six entries, only the first, at error priority, passes an info-level filter.
     */
    private void logRetryState() {
        Log.e("BksFIKqJOlDjndlPAhOaDFA", "SfGzzPDyMgnZFgECrQCLGWRcBJOxLByfiLDZOJmVI");
        Log.d("lqhTmYDbclcbFAmRrvYAdCUKscMFTvQCtPTEWUI", "sRoBGCNASEIjDTdWETxpFbvHDuZwGQNAFsUKCXBra");
        Log.v("uehDUPAQfRFQCkxnHAdGEFTkVrigKlfa", "EPvEOGsTqJsVqE");
        Log.d("HBHxIrKNPSHTYCneGZQSBAnyt", "eqNaQAfDQkFZJJNwmPsHAaCrhAxZqWbWupCuIOEGC");
        Log.v("ZsXBeisPtRqdbnhmgbFFDHsBHmcbeDPdYJjGXesgI", "JYqpvTPJOGQtCjEVBRsMvCCCZB");
        Log.v("GvbVcydzETZLpUWHGHZzlGaihwNEEOMCwv", "oVDyXlau");
    }

    /**
     * Private instance method with an empty body; calling it has no effect.
     */
    private void emptyInit() {
    }

    /**
     * Five entries. At info level, error, info and error remain, three of five.
     */
    protected static void logLoadResult() {
        Log.d("XUCCJtAUFgsyGBMZB", "qMdPBpUYgoMTUcvZtselsxJQjBEaCuGDsJdvBBAzW");
        Log.e("AxHcXDBHDswzsxBxADFmHswFEMnwpbMaeVERIyQrM", "FgQVSdJCjInjJvTMFPFSBJpIYYZicxbhC");
        Log.i("JXyYlHKjwtHDNQBFqCOmGBROOJuwCDBGAQvBmCMTO", "FFTDylhJCeZnQndiE");
        Log.v("WHnLiwFFwnnNuEvppU", "CCPQbJApAvt");
        Log.e("mCHFJICLuCmjHmEZ", "GHnTBOpBcEizOZqyCbgjdFDQJCTpDsSsotKpV");
    }

    /**
     * Private static with an empty body; it writes nothing.
     */
    private static void emptyCleanup() {
    }

    /**
     * Five entries. Two error lines and one info line, three in all, survive an info-level filter.
     */
    protected static void logConfigState() {
        Log.e("uIJCJ", "nzhDfkEoLJ");
        Log.d("DoqwaPJVwiGAewIIGaTJDwSJFHlkXBMPxPqVyxJHR", "RwTTWELjoOPUGDBVIkAawLceBdBxkLSeDtcEy");
        Log.e("KmEyjTRCDggGhOeigIwaEqIqtzEPkyBMkkcGjijHC", "MwbQFEIRkExajzzCLGpQrGkREyppSlxJwtGXXhHoz");
        Log.i("BmyExBomImcycVxkmWJPx", "WedJv");
        Log.d("zfDXrGIqaMRkPAv", "ApFGtEJUqWIDAcTbEaRHYmgMYjQCDVBmLJiFGkYwr");
    }

    /**
     * Private static method writing nine entries. At info level, two error and two info lines
     * remain, while the four debug lines and the verbose line drop out.
     */
    private static void logRenderSteps() {
        Log.e("ANctnlRNiuMdJLRrLIjkgYdnSadfgcfikGnuKaJ", "lpllkyByHJUqUFDRKhHqJhfNFtrmPGvkRFQB");
        Log.i("BIAvyGuGcGjUnUpNXrvcfPkfSGuPAfYJauTIrTruA", "pLlDhnnYBHYItEMIfIDIECUQycsIKAFYNdovAxhtt");
        Log.d("rSeeJMktVQqAHuhKkNCIeDNZGTGXIGZMEjdbsvQMS", "FC");
        Log.e("TXbtTHEEXHxJarLOFATlckIBAot", "wVWTOppJHRWFkkGFyBRGLIEoItodldHVzgw");
        Log.d("OjxZvHYpOfnDJffPKKwtQycGLXavEDIpHoEEVrAmH", "IzUvhDlFZtElMpdBCTkwkIkdPtmCaitdsaEDEIK");
        Log.d("JYQZFrbfLcvuEIoMrIQzxzqAihmICKfwdIQIIuM", "sRPjmkIkCABBMFkqiUCxGoURWO");
        Log.d("XVWcDZaLJGStHEKIRqTkIbBBbdCEUVoKxjiyvJwDH", "WsAwSHYwDTtFAfxdYByEMkGu");
        Log.i("oGZUPkELeJGqFwEmlCBCQSseAjImHvvgPqTuovobI", "fFMDZHhsZCtzKMNSfUhSWzdEJlgCPCWfyWfgukYMB");
        Log.v("JBPSfHoGIFQknEGQvKpLXcCTVbdMbiAEUENwJdaMA", "gRKabjfHsoXGcsHDBnCaGcRIcbuNYkssMDauGNssS");
    }

    /**
     * One error entry; the returned byte count is discarded like everywhere else in this class.
     */
    public static void logErrorCode() {
        Log.e("tdVCBQwUFwRryHhFbqQiGBtRqHwHjGUXVXADg", "DKbGKNjFNAlhUuOYDL");
    }

    /**
     * Three debug entries and one verbose entry, so an info-level logcat filter hides the whole
     * group.
     */
    public static void logMetricsDump() {
        Log.d("IKeLSVIyoGbtYBAvLDZmUDEiqKBCUAfNJULGAEADo", "TBDYUyfDGlkrzqYSFVNmNmtKaPk");
        Log.v("T", "YCbQPcGIMoBzdtRqkHYDqPyZNgNFsdWuYyiXDzIzO");
        Log.d("PlBdpxAYcIKr", "EmaoKGdYhEgpfNeKRMMDqNCFXFX");
        Log.d("MXMAOAyACurQVoCewiGuEecZZFOcJBUtJFnAkXvHq", "zMZlAGeSPtFvMHh");
    }

    /**
     * Private instance method with an empty body.
     */
    private void emptyHandler() {
    }

    /**
     * Private static; writes seven entries, four of which (error and three info) pass an
     * info-level filter.
     */
    private static void logSyncDetails() {
        Log.d("vGxWBeERFBAUMWItCkEloYhYHHELCHrHsTJB", "XBJeHrDvhNcpnsvsLFbgCdBBBeBmHVRwDCmpGDCCv");
        Log.i("UhmzUauxvvUIBsaJRHZrdAKoUVk", "GQDNltUQgSBnSbzWfqHSQUIjrhaoOTFsDHzAkPMlB");
        Log.e("ACGGBJoJFilFbsoFHBgBDiNbEZTieGpgWwcXoRnTD", "FPnTfVRDFvHFdfITHAIIaWzCBdQSXkyIFVakiEsbd");
        Log.i("bm", "DqHyAWmJSIHAQrpFXDxpGbPsYJPyHvtnfIqzIVAlL");
        Log.d("paglXdEyJVtaqSvimwPimAHtfuNCwyyfwPoVTVSQJ", "wuDFxBFscRDyrFSBEQrDUsTBEGtkHIFhbwgF");
        Log.i("SHxMmpldVqBnJaTUHfJDMXQEcAApYqtvOApbLWULd", "DqvVdnyCAtBmlMGDJoaWNqtLnCGauqAIyPZHEBIVh");
        Log.v("u", "dcwFFxDXBNAlT");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first to be filtered out.
     */
    private static void logVerboseNote() {
        Log.v("JYedPwBmkUHawISDpMUCLDAlRFpNOvVCEELBkXszg", "LiWOEGORqFtHEBqnkWMFDHGqlE");
    }

    /**
     * A single error entry, visible under any filter up to error.
     */
    public static void logErrorOnly() {
        Log.e("YCIHu", "qTwlbwdCpxueAzuqBHBiHIpkJGaZwIBjWGDiFouLK");
    }

    /**
     * Instance method, but it uses no fields. Of its seven entries, only the last two, both info,
     * pass an info-level filter.
     */
    protected void logUiEvents() {
        Log.v("sKHCFK", "TrCBVmHuskywCXiwEihMqjByTgawmfInHzhEklaGy");
        Log.v("ISvdSDQIAZHqoULoGdD", "ehzCJIxULFpGaMhnlsrIsaCjiYVIeXHeUAjkIAudn");
        Log.d("aHFIGyANizDMITCCjDKzdSnJURdBsorVTdoAGrhaU", "GkVdjthGGYpczEoBOGIHJxOXTlyvpBdL");
        Log.v("BbY", "WayFWzJpiDABJPglkvyCjRdxykdp");
        Log.d("AnbdYyqaAREPoeHluXrYOPRDFdfxiEiorEFdgQHIi", "jjrXTHeywVCBGfAFILIGByJMKCxboZ");
        Log.i("p", "ePYGX");
        Log.i("tnsHjWGODwnVBIAXzZlqcpBsqzyJGJjkjiDcvNHWX", "FWmhFNiIFzjCQlwKIFVAFufArECBqeDKvHcHQVJG");
    }

    /**
     * Opens with one error entry followed by three verbose ones, so at info level only the first
     * line shows.
     */
    protected void logSequenceTick() {
        Log.e("anJHnFqXMCADAFFGGtaGDFkACjQOS", "JTnVMJFDrNESx");
        Log.v("YCZW", "ycbUbxMvyrGtjJzpvqHwQlbMzWeGiNMaDIowlbuBB");
        Log.v("ZFHHEORTYbSuDAEioATmmMxkOKMqUAyBYsSUxBLGl", "vORmIUAkeBCrrJzCCDsBdXQmzBMgCNNxRsxnMFJ");
        Log.v("HgEcokOHMiKCXe", "FFTeYIHTDJkPBCmLEEaGIGKNusFIaKmoVZgwgAJzZ");
    }

    /**
     * Seven entries. The error, info and error lines, three in all, pass an info-level filter.
     */
    protected void logConnectionState() {
        Log.e("RvgPaaACWESdAJCAHVqeTDBQSLTgCbnwmZHAkeAVp", "IdWEEbIQBTGDSHYPAjNFfvAFG");
        Log.d("HYNghuKviyJJ", "EGQCBJKbESJjaxzEDEoYYgCnpBDHesFIJRDBKDldz");
        Log.v("GDjgPHWkZSibQgwjLMIAdGlqTKeYOHIrhQgIZEjAx", "lFHjqDqfsHnCtjFaxLvEluzBiJHeoDjoScPHJOSdV");
        Log.i("GKxxmcMfHLgR", "B");
        Log.d("ZNmMeEhBgZypoSeADOGOKvYBkRXqOyUEzBxqYQfr", "VttNzXHkyAANGETOQIUFqzgAMNcEHG");
        Log.e("lKiqJRGNaMFaMJEJhBZGkGhNIEHAUGFQEXtpUwG", "DvAaAAcEIBOsCcPjEJQH");
        Log.v("MKOkaQPorFPpEwDEAredFYYEx", "y");
    }

    /**
     * Two debug lines, then info, then verbose. At info level only the third entry remains.
     */
    protected void logInputEvents() {
        Log.d("aEdinxGplDFWJXnBVxhaaLIe", "LDCIfIJ");
        Log.d("HpnFxAxrDPDdODGFgHdoPvTQNrRYFAvpcVFCyLDkE", "BbByEUoNbKtACBUHfuKEPIfHJAYEOETJGS");
        Log.i("XNiLJuCTtNhmyciueAktExzLHNFuQxECRFFCbEr", "XuMJfTtjLLLm");
        Log.v("BtGqjHMeIoERdrRTSoCttXEfoxytreCQtPDxoxJDf", "V");

    }

    /**
     * Nine entries. At info level three remain: error, info and error, the fifth, seventh and
     * ninth calls.
     */
    protected void logPendingState() {
        Log.d("VwweMDNbBtBfXQvhiE", "AjJomHmFeqAezEnPgtUcztcZCdCDbwAPJpsTDXQQZ");
        Log.d("R", "BsLmTXtTQvBUhOHXqmEUUBoBLhaMvElAhyJYuMXfT");
        Log.v("a", "J");
        Log.v("ClBeGHx", "AswALotUnuTZfHkUFJJBLWAESNapHZrpxPwqZjaAE");
        Log.e("JTPGUAKUlzyxxnkGBKUXDQSkOcrQuaQifTLT", "jddeKrEOCGVuItmsjTFNme");
        Log.v("jEAMSIheqGvfRd", "DimmqFBgNOukmRRiYpnHVowNmKIwuDJEDIzEnQlO");
        Log.i("FKWwrFgxHBUaGBJPxlEGZglwbEiICTfSVhBp", "fCtXPTzHjSbDbOPeZlNLJjoFGLHwGOrZKVvsdaT");
        Log.d("lAFxPrBfHabByjTcaOHBOFuCyighXPna", "XFvVcATfrzAAatxMBFFUjFBHgXJFoGpLOGEcxWXrq");
        Log.e("SbJjVfEjdGMBDToIUFpwmIYDaNAjjD", "rgFVVDsEsQlaZDpcaECWxKhrJRJRHBtOJZCSVYbEV");
    }

    /**
     * Five entries. Only the two consecutive info lines pass an info-level filter.
     */
    public void logFileEvents() {
        Log.d("TUzWMQBFEvBBqACVFLrZKZuzHnHJHzDcRLPYGvhjt", "TgFuud");
        Log.v("jXanBgEGOwmqYpoDJSdPFGJTTxSnHEABVZXIuFJis", "lgdQVZTFw");
        Log.i("vtINZGyZzneYEEsTVWuLJfaKGVJfKsEDgDtLMJQlu", "zPIBJsqKtagUvQJFVPAoCzqDeHBKHGBNZVHEVktaE");
        Log.i("IejOHDoGH", "DuApAebeIgGoDydbPuhJtDKAPCUFNTcQkKQJ");
        Log.v("CWWoEqbmxKTHWMplEgLuKQWtXOckCqlmhCCdbCtwv", "xniqVoSBJBArGzEN");
    }

    /**
     * A single error entry.
     */
    protected void logErrorLine() {
        Log.e("HlnvsJJhrOJcTuDDzTVNQWZsLSyrbiIa", "GzuoNNIdJBYCcHEDRlABqbwGCYrk");
    }

    /**
     * Nine entries. Two info and two error lines, four in all, remain under an info-level filter.
     */
    public void logSessionEvents() {
        Log.v("EsGehyUJNGNQAgyDFxpXfkBwrhmAAOhISbNJpqmEy", "WgAAKvkuTUtLgy");
        Log.i("lmTAIZboZbHJQDncLAPDBJsGlLSzFphJr", "pSXKpZBCXHqTJIRCNxNzQXSSPxkIMG");
        Log.d("gGAhVuBPDBwqxIOMiDpQHfheCsqRbqUTrnklCjLI", "EoOEyhTJXRoCeBFpoeEUHUyGHyEIGWPTnfTAeSEHr");
        Log.e("TBLOwMDGISJuIhvCHJvmGdQHILGDjQGojqJnwhBlI", "kNTFGSmFAIQFsLTeAArkLCYbZzhVqieTXioHbSLQu");
        Log.i("x", "WvJNHHssSbfeNskGdENchQrifIFGuVHGXjb");
        Log.v("EBBUChNGLFGgGlrrtkUUhcmkrqFsHCWhxnJ", "LFssSrGPUCTHXYLitPHfThWCwbCKNZHSDuJwOCD");
        Log.v("CGnXsW", "jJckIyYSrBSEIwFCDLYEVjZTBREMwDDkLdGjelkbm");
        Log.e("WDqTIHfPJHMzmOI", "MTyaIVjBriIVWCHEqxtODQyNHugHIjlZhqJGOoGSC");
        Log.v("xCRwaVNjgbcUWvzasbmfxrAFvvSjBRCOv", "TwJqTZHmrjImrpzbqJmJkHkGLhsGNvUhTFERGFDvF");
    }

    /**
     * Three debug entries, so nothing shows at info level. If two threads call this at once, their
     * entries may interleave, because each Log call is a separate write.
     */
    public void logPingResults() {
        Log.d("m", "AJGOBGpqzHDmnzXNANkhyGwDuDAjWonCiatEdsu");
        Log.d("dCXDIfZGDCLvdScrtkHWLsjOJHAazSxPgoahBzA", "RPoFDrPkFkqCDjDWiGSUuWIHHjk");
        Log.d("ZXY", "FAbJsCuFzRsfKtCpP");
    }

    /**
     * The error entry precedes the info entry, and both pass an info-level filter.
     */
    protected void logPageInfo() {
        Log.e("JlObH", "HoKXhVfdDnhPBfQkpGwV");
        Log.i("GeDyd", "NAqXGfyuznPcNzhKuKeDQCfIxrQFIJFEJggEJnqvK");

    }

    /**
     * Seven entries. Only the two error lines, second and last, survive an info-level filter.
     */
    public void logMarkerEvents() {
        Log.v("JvxhqlsBosYLCjFlsFluXrDeiWkKHTyhDfFrKZDqy", "CBEkaVwVEFCTwgAHnJUSKUMZFNKmJPkbygnAkmIDC");
        Log.e("sHJnxWHcogGMKSPFdgDisQuavfFEHBBQHFAlqDVSy", "EBzQpFIGDDnkDCIwSJVSRQJTCzShkcLJFqnLxQ");
        Log.d("iRvKLyRnpsHpJZ", "DCjfGEAdilkAYUpsdNKpLTHCgFJGDNGfetmgxAAhe");
        Log.v("mYgJtiGLTLFmUSOQDCrUWjUiblGdTkJZaxExmzobY", "isOTBQVhFPBIePerUJvAHzUIhFGDiAmzCmyJAinHv");
        Log.d("NZnKmLPnajonbVDrkMTJEJHCIJhGEPieFCKNadQcI", "LwHXJxrexcHoXHcFaZoWZDtLuVCrdIiJgGXDaHaso");
        Log.v("MNTtJKGfEeCkd", "EuEAoYaHoAFpyzxjGJqZXNrJfHnnNpgdQYrALqIi");
        Log.e("zxnPOszJXOFPpQcbsVaBYhtnoaFnKpbTAIJDoJnHs", "yFGZjJARFjQgDBgFA");
    }

    /**
     * Info then debug, so at info level only the first entry appears.
     */
    public void logPrefsState() {
        Log.i("CkHiCxwscqySABixVEHdgXCmaGsEGomdvFUfCCLJ", "pHgJtngBCGCmEEtLaFdZIzJAvHH");
        Log.d("mFJrAiZFGQzgrDWIAYInHrNjVzDCOcKYLqUCnBWsm", "yNgvtFmBMetrCfdbjmIoyMKFoBVcJVeBwQvWJMwuR");
    }

    /**
     * Two error entries written back to back; both remain visible under any filter up to error.
     */
    public void logFailureReport() {
        Log.e("HwWXAWEzIVXMHaXQtXBIHPgGVSzALxXIAqqpEbKFZ", "vBfKKqhGNqdEOaRD");
        Log.e("cNBHOKIAWNHrLCEhKDqQBwuADnSRzTFncTtUc", "AGvCwTiPffpYYlxedodoJUAtwQuyUCHggtWIsabJB");
    }

    /**
     * Five entries. At info level only the second call, the info line, remains.
     */
    public void logAudioEvents() {
        Log.d("GaBTmEsJFLZhrcPGigpfKMaUYsGH", "OmkTjYlEkscJCHAEfIzmqAJjwIQCmAGvnghXkJCHA");
        Log.i("GgIgidocKjCzEsxCmvAmzazXjAAPfxiuvNfSB", "XmITSHJajkubmnrcvgjwQWhIakdGYNJoZnBBQXtEO");
        Log.v("fyNINVEAFPFQmDCpItIE", "aVWljVCWbvZrnHCnFGNteDlFgbMlnGEmICdaoEsgA");
        Log.v("oEPciFGEhFxKtTIVebpmjGGxIJAm", "BDwKSwQIBBDVwACbXMZZdHApsRjLKUnTA");
        Log.d("CARjtHWYtHUfwdbjWa", "HpIGvExSksDbue");
    }

    /**
     * Three entries. At info level two remain, the info line and the error line, in that order.
     */
    public void logMediaState() {
        Log.i("IAEzLjrxdLAGmjGdEDRgzCGcJtRotZpAoVBIXA", "GoAVjvsHFhAHvWwDOumHVoLSJIJEkxLrEBACJeuaJ");
        Log.e("DEo", "kFBYsBBFSzotklljjSMWPyWHwBlDDMJPRcaEKQgIY");
        Log.d("GEdyEdQggFRxQvPVZYYEFQLjOKwjnDe", "ENanJdyHbBaJCCHApznjmBIYOnc");
    }

    /**
     * One verbose entry, hidden under any filter stricter than verbose.
     */
    protected void logHeartbeat() {
        Log.v("OYIlmCBpsOhULGXNGTBETFAEblRAdzZuhqeBiHFTN", "xBtBJAcIglXjuzljoGgyvnfdaqdCKYhNFWYNpQEqQ");
    }

    /**
     * One debug entry, hidden once logcat is filtered at info or above.
     */
    public void logSimpleMessage() {
        Log.d("RFWAVTdfpoQHjYjcrsYscR", "wYPbQpMouJQNPlqw");
    }

    /**
     * Protected instance method with an empty body; a subclass can override it, but here it does
     * nothing.
     */
    protected void emptyRelease() {
    }

    /**
     * Five entries. The error line and the two info lines, three in all, pass an info-level
     * filter.
     */
    public void logMiscEvents() {
        Log.d("B", "FSZyavdDTroAYoZdzLBvhUjELOPFKHYMIdBVjxqoj");
        Log.e("IDXxWKcNvzuSkCNeoEjCFVHegPysHwufQPymqtpAF", "qhhQJAENABtNiqEHjnPbrEDbbn");
        Log.i("BXLoGJcYCGHIREPtoZjRGCIQlDMRoATMENXBvZC", "K");
        Log.i("CcearocxRWJzoQOdAtAZGJMXIqzjHeBFAgVUlAXYD", "DbbyEhzXIurvBCCsiaUqJDkzgkyuxMCbbFSdTaGEh");
        Log.d("AhMfUGjoIpeBEHHVJyqGzoqeFUCQAoIFdAeTqMUAG", "NWukJEBsEbiMQIhukdmGDMZ");

    }

    /**
     * Public instance method with an empty body; calling it leaves all fields as they were.
     */
    public void emptyReset() {
    }
}

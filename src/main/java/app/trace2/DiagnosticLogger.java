/*
 * Groups fixed Android logcat output into parameterless methods, each sending its own hard-coded
 * tag and message pairs, in source order, through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments, returns a value, reads or writes a field, or calls
 * another method of the class, so no call order is required and repeated calls simply repeat the
 * same entries. Static methods can be called on the class alone, while instance methods need a
 * DiagnosticLogger object even though they never use its state. The fields carry Java default
 * values until code elsewhere assigns them.
 */
package app.trace2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Per-object fields (ratio, mode, fraction, limit) start at 0 or 0.0 in each new instance,
     * because there is no constructor or initializer setting them.
     */
    protected double ratio;
    public byte mode;
    protected static double scale;
    protected static short flagCode;
    public static double threshold;
    protected float fraction;
    protected static long lastTick;
    public static char separator;

    /**
     * sampleCount, pendingCount, timestamp and levelCode are also class-wide and start at 0;
     * pendingCount is private, so only code inside this class can change it.
     */
    protected static int sampleCount;
    private static int pendingCount;
    protected static long timestamp;
    protected static short levelCode;
    protected double limit;

    /**
     * Writes five entries per call: one verbose, two error and two debug. Log.v, Log.d, Log.i and
     * Log.e each return an int that every method here discards, so callers get no feedback on
     * whether a write happened.
     */
    protected static void logSessionOpen() {
        Log.v("KiaooMvDbTaiHLFnNnkBJCWdAWAnbkSezunBOizn", "RcDMxfCAvMFvwIsYGAYFjCHgBjrIwsHZtZgUgGC");
        Log.e("EsfBSfWqMCkXEBBnxazUhqEsDQvjECKQvnvORQAgz", "kCUTguODmWbffHOXMcEhjYqRMJwNNSAOfPsNnltAY");
        Log.d("MLLIXtJspWOPkzgeLggPHgtqYGSdDzYsekTCkcGHQ", "kcyITHWeYVIVaQCwYSeAzecG");
        Log.e("KmDCxcJbljYCWrnHcaCyKzBdlKXXeQQBZYrCwefCh", "JtuEI");
        Log.d("EpLaJWlNSipuxuEjBCxtcsFAFEXSiJldsswSgEeCe", "cQUUOIITupEhqKFq");
    }

    /**
     * Public and static, so any class can call it without an instance; it emits two error, two
     * info and one debug entry in that order.
     */
    public static void logRetryState() {
        Log.e("RxgXraVHuHPRvfGtpw", "lIbrwZsqkxHDnhJcQzRNAiZHrWNHFcDgITh");
        Log.i("IwukFX", "LYYDI");
        Log.e("UCIjEXJBjMCwMTUyMCsNPjNCdpcPTqdQVdbBDYE", "BSHfcyEyDuQdzAbFUkdAUOYabAGWsCyPr");
        Log.d("VkYWXSFmwwFfNJTANv", "GEwGYXqyvORljCBemaDKfepjvxBovJyCmC");
        Log.i("JVGYmrGMymoWGIKOztHTeDduudHUGBAJfXHyIdjMG", "HLvtEIgPxgdpfGBIeDIBGrBLLEHBZpbCnqpEVNABQ");
    }

    /**
     * Has an empty body; calling it has no effect on output or state.
     */
    private static void doNothing(){}



    /**
     * Emits exactly one debug entry per call; nothing in the method limits it to a single call, so
     * each call adds another entry.
     */
    public static void logDebugOnce() {
        Log.d("tutGROHnCkjXNplwFqPDGlCTEcPKSxmsojnSzFbfN", "EiARxXCaMOIBfHCsFPITEYtGSAIlsULJIwk");
    }

    /**
     * Despite the name, the last two of its five entries go out at error priority, after three
     * info entries, so a logcat filter set to info or higher shows all five.
     */
    protected static void logInfoBatch() {
        Log.i("heIjFunQPSFFerUIjBUUwCrGEFGIGEKEuTF", "g");

        Log.i("UUUftACVVtgXjDC", "CHlFwBeLJvhDRDlntDYexVCeDQFALuUOWkdCYAw");

        Log.i("QDdzukwlCpDrJDGcvwRhIyAKfKJuWIjrelyrWurok", "LNHaZmJIBOibWMEo");
        Log.e("TBlLjaEXFNRsHkXCyFsxeGFZyjHVWWoAaPhdLpQcr", "W");

        Log.e("m", "HjBEOJefXgTNxGsNoKBGJZrkbUgnmnujetxF");
    }

    /**
     * Six entries alternating across priorities: two debug, two error and two info, in the order
     * debug, error, info, error, debug, info.
     */
    public static void logNetworkEvents() {
        Log.d("xEBrYzHhmYfJxHJTMEgLWsrOGhWzoxYWDqDQ", "tMRxBotOvASeJ");

        Log.e("VMEHpCCCGMwJUnxASqjbMAaLGkQFANCdbyjs", "qnHEElBDjEMIMAfgAEHAQOguAszAEqKaJHvTpWEso");
        Log.i("GzNxznGGydCkdTCK", "wWJdaEdeZHDISZki");

        Log.e("GqFmUlQDFUGjjAB", "IIDBNDGwnENcpxBD");

        Log.d("KrenHXAIxmFYOAxktcujUWMclFaMNwRhtwqGyhaHy", "vyanlSonMmJmYSKWV");
        Log.i("hhqEHMvbUsceFwkNDlVCfzJkfdsEkZSiPDhfDGfNZ", "aoiFyfksgzVonFyBLxDWLwmqFohoiAxINyrvaGAER");
    }

    /**
     * Four entries: two info, then one verbose, then one error. A logcat view filtered above
     * verbose shows three of them.
     */
    protected static void logCacheEvents() {
        Log.i("EwZywQQxVEkGRJSJPrIasdfHFpylKxyBIkFBASRfS", "aCSxRIEhyYGbzhGNIgZMkJFAplxxBqlzWTEAfONJa");
        Log.i("poKkyCeBmBfOzdIzwOLBPKcrDkXHRnGRGjAjUEyAN", "UihnBY");
        Log.v("oHNIpUhRgvJsUJIJTdZaGEDpBHyDrjPsxBdEEMVAb", "qJHtNXYtripqmrsQSBFFdaUGhpI");
        Log.e("zpGPQvxdfUPNCExfhGFeYXBBFhECGSxGqaSlMCbK", "dSIDYiIHcoQhdCBtYFyFnEoaHJjbniCvOJokItfEe");
    }


    /**
     * Empty body, so calling it sets up nothing; the static fields keep whatever values they
     * already had.
     */
    public static void noOpInit() {
    }

    /**
     * Five entries: debug, error, verbose, error, info. Being protected static, it can be reached
     * from this package or from subclasses without an instance.
     */
    protected static void logSyncEvents() {
        Log.d("MfwcahiMuEVPIHHcIafNlzhyENkuBtWrDnGDHUaOC", "ZQyVTragpmGoCiIFleEhkkVDJFEEzHwTBzioiDBdh");
        Log.e("AnQGkrAhMaMdVnEJyEptWekZmneDgjqcnxLDKenCG", "zzsITPQWHSLOWJCXIUTsmuTMQyhrcGJvCAivsBJlF");
        Log.v("pJNCYVzdkFwfhIeKEIzcNQcOyEmaMLgFkixLHQEHK", "ZNXxHSCeQKTxuSJDUyMNxYoJJUNmO");

        Log.e("B", "PnXFZyUFFnGwGmAfDqgHgDqGoFrSFRMrHYFvreWYc");
        Log.i("qBHezTuAvAmzIJvBFgmHOIfvGosFeJQZaREJSQQQL", "qgjMIYBkveSEuZcB");
    }

    /**
     * Two entries per call, one info followed by one debug.
     */
    public static void logLimitEvents() {
        Log.i("ZppMYGCdCzhDcFJjHInreWHLPDtPYjJctV", "AKUAUDhEuUPFqVBOXBHrfomGBlNHISTuN");
        Log.d("zKsOaflvfIT", "dhIGJVEXWwCEjmVodHkWSxDbXFbzIuosZZoffxpbt");
    }

    /**
     * Five entries: verbose, info, verbose, then two errors; with logcat filtered to debug or
     * higher only three appear.
     */
    protected static void logRenderEvents() {
        Log.v("sU", "ArCDHhvCwFvdLRcDvkEqQKqGQRE");


        Log.i("LPbIErdAmaPYWxfJm", "GBLwwrEFGKenWFAFSRDYbVFnrAA");
        Log.v("FvJsiekoYSycuDodClDzAGZnEmCsEElSEfyjyDAEa", "j");
        Log.e("EaWGoFuREUdIAuGNHFhOeVDZHVFPHcfGAqbEFQCIm", "HXMzkNGzCD");

        Log.e("OWanzw", "zvlDiFLOGEmxCIejiGjhNqNJAK");
    }

    /**
     * Three entries: two error, then one info.
     */
    public static void logAuthEvents() {
        Log.e("mPqfsAKEVgvU", "hFwpFASSbCqLdGCEZuBpWrrYqihwokkygWuspHCjS");
        Log.e("hjjYNdgVbhAZqhHIOegJAyVldlIHSjdmWRBZbhFft", "aziIzQdsyHWaECHd");
        Log.i("ChDkfCMGsnRFJHSGCdEKJCcXCAEbNFzIGVGHqYYRh", "jSGnE");
    }

    /**
     * Private instance method, so only code inside this class holding an instance can call it; it
     * writes eight entries, five of them verbose plus one debug, one error and one info.
     */
    private void logUiEvents() {
        Log.v("GENEbhKyModzLwDXFgTpJsghHpFDJNviDcEHDUnGh", "SxsEEJnzIqc");
        Log.v("VDwTAtsfFZXduBGCUYv", "PfuLzlMLmATpCcOYIeuFZcTpIGCz");
        Log.d("GQVjnGaKTyAETIEHzmggtILqDFyWmIRT", "IFJAHFvJnhNPjHwSFGhbIHIBLxJS");
        Log.v("aCvCLQvkvAIZEelkkFvckDRfdTNdtEQBCkr", "ncWAqIlfpWGAB");

        Log.v("kwAHEpJvCtmCl", "AEZqfGxCGckAxtCAxwjhERjW");

        Log.v("KdDUUOPkphjQokMMCFFgnYBDsZiRkaHGncpxE", "YcvPTUJGMaaKQAAcxwJRIvQC");

        Log.e("pGBvyHIhvNICXnHFDTTIOLuerKPkFF", "FRTMUpKFHiEJDTvIXUoGIIBS");
        Log.i("SBCYFHEHfJRgKECyXpapCkfDK", "pcOyuIAngjDvotsJ");
    }

    /**
     * Eight entries: three info, three error, one debug and one verbose, interleaved rather than
     * grouped by priority.
     */
    public static void logStorageEvents() {
        Log.i("PhWmidYFdIyiYOFNIDlPgugCgxlXhiLzvHXbgwulA", "MVDlulHCxSzqdDdkRBwvEFkfIEerIxhHGlDfdGODW");


        Log.e("u", "OpGszfzrwkYj");
        Log.d("LycJZsKDGgMeAXjQlKiUryNpqEvDnEBWuHezuuhjo", "JEFMoBTSJDzZvoGAzqkYHyEBeqMsAQEOginDMTuIH");
        Log.i("hEpkotNCmRGckfDpijIvJcCi", "UtTzDWBRBoZCEzoOxeBhKBCzrhFOGpUHtKjCKFSE");


        Log.e("vanRMhNHRhmoEcIigsIfyFATUqDCIADzfvAPgRTQh", "eJnCGpFMckkggqiSqgLFIxIXIxcNjJnBWotByqywc");

        Log.i("DwquKGTnkBBaRjHTFHG", "gz");
        Log.v("ExImJvuCQmxujCYCrxMip", "aDvGaAJRACtzYSijCMFdYJvFYBDGAGAnQZaYLraco");

        Log.e("FGWuJheUJHHYwPWvLuQHHOlZREWuCDJfKrvZhyudp", "BwHLnIQIGCAvFeiwpDqUyHgqOJCLBGmFXwVQiDBtq");
    }

    /**
     * Private instance method writing nine entries: two info, three debug, three verbose and one
     * error.
     */
    private void logLayoutEvents() {
        Log.i("fODiBIhluKiYuYmqXFsDOxvCXCEmVgSCwkEgdEqPy", "LuCucQPBlCyEvcbAtUmZnvEWtGoJtaXSRwC");
        Log.d("IHGAnH", "YCIWRCKdHlHeESU");
        Log.d("NMOTtymNOHjtJCmEDpdBCGaoZAsTUTeIuONGRCGDJ", "UJDFAhwmoeNFxJBBRTThDDCqjFeECeUFpEXannczJ");

        Log.v("NFIGevLDTbDmgETtyZmmSoZnfRumJDhmRGGEIOgJI", "DxTCJNaXNWBoEGKSDyZFlBsSznoRoqCeeJxWzBKOH");
        Log.i("kSEzNjURMjJZDDNQvHCYFzyIDdbucbvoVbYiixHWJ", "moACVIywxWSHZTXZUSUxhdIUApILVMXubyrbx");
        Log.d("wPWAnUhphtIESNQxDBnMQJjnbI", "TIXsFJGxVfrbklJiohIKBRzBLFYbpybnAa");
        Log.e("hAgSsKALAUPrQeRzDgJEwDNuiYGIatGJzSLdOHuRb", "FfoDLotydYwggbuMZJLIISeMLEbYxsUfGyHBaGOQT");

        Log.v("AjYdHADZePYovuUFiiLPbTUJ", "VLkktQkCaCQnHPZxBzrUbDRrABYXsIJzMIHHrcCVq");
        Log.v("F", "DCJNHGAWDmZahJEhzocGHGXtjwluAGFbDfmDXIozs");
    }

    /**
     * Eight entries, five of them debug; the others are one info, one error and one verbose.
     */
    public static void logSchedulerEvents() {
        Log.d("KzAWfCRZvQfIoiDmMXEpDXlEAFDYsolWALBuNdDDN", "CrmONBVk");
        Log.d("mEkIebaswJd", "kzrKZzeOCIAIxIOFATCHDkbYEEqJxGvCzHFvzaXNg");
        Log.i("ICjCVSldtIqjsCrExcImt", "PcRobSIDkQtFMvbIXaFanJdfDSXCGIli");
        Log.e("cFuKzWERgHnHDjJghGEgHSLeXeHFzJWDHEvaCiazC", "G");
        Log.d("HUkPkIIVGsCzAJQwVWobpQAHBJEOsVnAyJ", "PmDCAEDCexfaiyH");
        Log.v("TTJBHIGMwnqkZIiGBEBumcGzHZTHldyNDJpIvFPJD", "SbWEWHDxxrEJcBHZSwk");
        Log.d("kHWuWICBBgGKnGhgEhRDRTAUCRkstqAoAfqXOmdJ", "JuRqDYGAliIC");
        Log.d("QwyMIzkViCfAShQkEnkZBgDOFro", "cDGPwzPJmQtfECwquFrUFHJXB");
    }

    /**
     * Private and static, so it is callable only from inside this class; it emits six entries:
     * three debug, two info and one verbose.
     */
    private static void logMediaEvents() {
        Log.d("TKwrUSWaoztGKyHcAvKrRxBQazsAMsxOYOoaezfEF", "IORXrHyaerLaOjHgmRFFlCEvyYMSKkFFIJEODGHEY");
        Log.d("bGMdcmOFolZjylCorgeGeevguSSAnOcIGsGsMAElE", "IwXtVocbNIgVbLhpCWLiuwPnDoSPrHKfgJTYgfrhB");
        Log.i("oSYzBlgCEl", "FJYmsTTzSYoBAhbnHVuGPgXnqoWCJIRyIoBPyJSFE");
        Log.v("DpUhH", "GUDPJOoMDpCYHhlBfNQFLcYkjBTBkrDvIcYPUlJkE");
        Log.i("cDCIJtuFwdeoEikAIqcHUC", "AIDyIsjIuCbFbBfXSHKqlkJksrBPpsvKEjEqJIsHF");
        Log.d("MdJrhclHwtGJbPhQEQaOPEuhVwlEnxLARCTTOrGDw", "YthRxEIJslJlYDXGHmIaALpiXhPMFOPQGZVSQv");
    }

    /**
     * Five entries: two debug and three error, the error ones in the second, third and fifth
     * positions.
     */
    protected static void logInputEvents() {
        Log.d("GYYWYtlGfSskskiHgCYUzRmleNTkAyeyAMQrVGnWC", "XPERSGQgrjLTKdJmFNvJRufDAoOIj");
        Log.e("nmVgBFevkOXmvnMbkbrFFPGavDgfcdTcSDyU", "dTPyjvWW");
        Log.e("JQhaKFRBBfAkEbIEHBBIVTGPAJNRAlCxqTBXdNDSZ", "gDjVfzeLXoIEPNOpTVXoQDbRnHmxZsa");
        Log.d("uJBkHIMLbhMVGgsay", "wfBxpNrJHE");
        Log.e("WBStyHAYRaCCfLWFJbwIzGETnAZIUWuxHOthvkDZz", "CgIJxdAnLEXScnTjj");
    }

    /**
     * Private static method with five entries: three debug, one info and one error.
     */
    private static void logPaymentEvents() {
        Log.d("cvAKbJCSMlwITaoHlaBECLtyQIQkSrRBjJRrWJyOT", "m");
        Log.i("AyHYwEpvoJjfpaQpNMATzGGBdiJtHabNQVDBi", "vwwUEQPpJJYaBAKGDRtccbIsAxAIKproWx");
        Log.d("mfxMEQOVtcQESGrtJZznoeHjnarCHPfJNVJlUTRBa", "OgbxKoMhfabdTGpEfLBGHIsyoxQVyNcAFdGQ");
        Log.e("YszCDEXDhJDJAPGBhEDNcEuCBx", "TjRMGjhJVmnSuXBNaxrBkGWtNJlpFnmu");
        Log.d("aYIUGAnGIJgi", "jJdQqCHZyiHXRKGJJnPVtYCIkIUDfAcAREziDoZBS");
    }

    /**
     * Instance method with an empty body; calling it has no effect.
     */
    private void noOpStep() {
    }

    /**
     * Three entries: error, verbose, error.
     */
    protected static void logFileEvents() {
        Log.e("mQhDApAZellcTYOIlSrnzXHTDupYvDIhqFqfRFiJT", "uiPQEwFXfGwyuUTAHAZOJLygt");
        Log.v("dtIlAGJvARqvHASHGeXAsThIZD", "YbuiWKGKJMtMBlGSycGCSDmJiAHHHqa");
        Log.e("UuwgJiCYwJ", "mHfKBAcXsJmTPzkDdDAXPCQbyIEEBucRLOD");
    }

    /**
     * Despite the name, the body is empty, so calling it resets none of the static or instance
     * fields.
     */
    private static void clear() {
    }

    /**
     * Writes one error entry each time it is called; the method keeps no flag, so repeated calls
     * repeat the entry.
     */
    protected static void logErrorOnce() {
        Log.e("ADlDoOQtBJBFIJFqSZoAHItcoWZQlsCXcaWaphhIu", "ASMvMODfpMCZYdHsNdSoAGoHetxDXnST");
    }

    /**
     * Empty private instance method; calling it does nothing.
     */
    private void noOpHook(){}




    /**
     * Nine entries: four info, three verbose and two error, sent in a fixed order on every call.
     */
    private void logConnectionEvents() {

        Log.i("wXWRmCfuetHBYHZotGiPFlBaIBIGzIhrJKIAdIFEk", "wMbFKEAaCDHxwrEzd");
        Log.i("znXFTgMuiKHalFfLGoMOtuEKEqRVJroQIeEGbzeiO", "DMDHPSBEkFuAHmzrDFpmyqNIBhiDwaWwPSPZceiTq");

        Log.v("GFsKQEcoyGDkDJpzPJNNNeRYyvaEHYJxNxEcSTolM", "rAdHwAPf");
        Log.i("EWngTEwMdxjrCqNEajyUbCPzCfEhu", "FRqSIs");
        Log.v("QZQaRctFOgxybPGbmyYqjFvEsQksHruhoZVjLngUD", "bTjDQPuTEsLOgkMrl");
        Log.e("oxExQpaNqsFtOEpSxrVxwDfBnAXFRhoAh", "GsGgKgUdmrkYBJCYrRrgQFVEGZbawnLAIcezVgaiK");

        Log.v("fxBDUybBMxYJLCcxaFpNBLt", "SXjnHYEOOUFDqFlIZbPIiCraFqBixeIcJovvYUlxF");

        Log.i("UDIFhggfFfYggeY", "EIOFsxPZEizdixjKgbdUAUkbRAoXquwXNWQpCzsHX");
        Log.e("jexOteEHm", "jMAJgbSHzUSFISxNZcuvEwoRaau");
    }


    /**
     * Seven entries, five verbose, one debug and one error, so filtering logcat to info or higher
     * leaves only the final error entry.
     */
    private void logSearchEvents() {
        Log.v("gxCDVTGJpHuCEmAzZRZhSUvM", "SFUANmDMuuBubGEbsMCizXHSUEEaGn");
        Log.v("nocpBIOIMLHakJEGNukOKmFEQNkMFfrKpAJkHGCJq", "JTBNKNbrnzJSusmlGiIBdvCglfA");
        Log.v("NeuFIhrKJcFEnfpSFBRYRIwDSoDQPhdmHwCXsrIPH", "IiXWHIDYIFoFuELhrohPYaMdabYRMBdGvlM");
        Log.v("QxRgBXbZGrHquyUYuCAHjDiaFpSFrDuKfCLFbtZZL", "kpAHRgq");
        Log.d("HDZijvDMI", "kYNueEiYXAVQnIuruEXAE");

        Log.v("XEGAwcqeQHEyAEtFUVsRRAeDlKhyyJSSqUpTo", "FyIQDYKnwOoBtuKwDkhHCdIJIvqBBfeBJAptTnScE");
        Log.e("HqOAoqwLPWYivazEPUqFTLGZAYYDfpyBcxqnEazDB", "yBTSqrNfBomnPaELejxekJFWBjCMKAOKgWwbQfUGD");
    }

    /**
     * Public static method with five entries: info, error, verbose, debug, verbose.
     */
    public static void logLoginEvents() {
        Log.i("un", "jiHlHXFDKBAJqyJGlXVRNcBuEBcAEHdfRQDAjyQ");
        Log.e("UHbfRvCbHHfbTQgCOMLcWJv", "AOtGYUIGzRUigmudeGu");
        Log.v("LKOhB", "lIHBbMpTDzUNaHGpVEgCAMIaAvdXXXdIIUumXuCmJ");

        Log.d("htsoLOaRzBZiLNZwUUdAtJIACDxFGpnFCo", "gxJzB");
        Log.v("HTo", "PETjISdepxJsQBCQDKtkGKFCZJ");
    }

    /**
     * First public instance method; callers must hold an object even though nothing here reads it.
     * It writes three entries: debug, verbose, debug.
     */
    public void logPrefetchEvents() {
        Log.d("UkuMEFEIsnBNQzUSDyKuaBsfDntRa", "FLUEfDlvPEbkyzChWZaAnZBDAYpp");
        Log.v("W", "z");
        Log.d("xqJZuMtwJDgCCtHafAqjLD", "Lq");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error.
     */
    protected void logIndexEvents() {
        Log.v("mLLxuIGvpJPhoJAjbnpJlBJERpxCKHJxraJvuDRGo", "zTvWXjUfsZaTILPXqWFMHpTDhpnXSVukvTztgGFGx");
        Log.e("wbsGaFFcFszsjfXQvJbgZsTPopaADBEsIWyFrahlP", "dhDYWRlCKStJJAAQMXFCdeBHaVxQfKWCFTtjkAvYr");
        Log.d("qKhyLBGMMYyswbDhucFqUIKesFmAJPCJQqROCQFVD", "jZWDvUcmQBzDxookLiowtAaD");
        Log.i("uASEVCKCaihnJESKkWGF", "ABvSXnLDqjAIZYnFdwJsIEhYEXWCUmBvZqFaDEkTU");

        Log.v("LAHaIv", "GDnIBJLyegaeJAgJwg");
        Log.v("KeImAYKXBHMAVN", "DIWJznGJqlMJQGSWxFNDYneVABKLgCGx");
        Log.d("tJTSPSQlzNWxOuahhRFDkDUIKodgEqXfqqImwSJoC", "gHJzgJgsTKCrRkBZvTFWStKkXcxLFHuTVbaGTzpuG");
        Log.i("jswlaFIXFaFvNDBHDCmISODFHFBBawQIR", "XrTLHcaY");

        Log.d("PJPCHuFsJJowDlKgEZzGYDjJndZYvLRzUAdL", "DcZGEkPPg");
    }

    /**
     * Three entries per call, one each at verbose, error and info priority; a caller that invokes
     * it repeatedly produces three new entries per call.
     */
    public void logHeartbeat() {
        Log.v("APgtlctIljuZlqSNXMwwYwIGFIcLDlyEcwQJztKZZ", "BnicuNAPqDBToaPJB");
        Log.e("gxGYEKsHpUZCIxbPPHUsUrXaAOuLAXH", "bEJlHCXtgRMDEnBCdJhNjpRHFDDTKDQ");
        Log.i("nULIHqCcLtACqyE", "HjBNOgGERvjwkZoCcGnXHaEtUyu");
    }

    /**
     * Nine entries: three error, five info and one verbose; with a filter at info or higher, eight
     * of the nine remain visible.
     */
    public void logSyncStatus() {
        Log.e("KDdXbrGUI", "DrBJrOEKQSEqCtTetHAJxlF");
        Log.e("NHnAEb", "IHEXmrenGADBJvFfiuQ");
        Log.i("VAJEaiMELDBCAFhCqlqXhmeZjuvTbwlFefuXYjGeY", "pJ");
        Log.e("IrPbbIdFabRnGlGFJHBpBZhfGTwBAs", "rNF");
        Log.i("kzAQeloaeRJgUpVMSdeBFeoZbvCAZkwIwE", "rVAtBXGOLENCDbEqFVTEPlbSoHafPWOoEDDjDeMIP");
        Log.i("MzJTYJiIiwpcKCAPImYEtBwHBJCxAyKasMJtlHwHU", "cVrKGCxNdXBhFkqxQyVCnZWyMjQicuFHEBGzU");
        Log.i("vFsxSdRSviNmNTCDyBCOza", "cdTntqYgcjiKxGAxEazNVayknmlFCJkVXPIVFnL");
        Log.v("DjgwlFTZWhXGOJMTtXHcQBSoSXTWJGTdPwmHSuugO", "IBcJQgLjjN");
        Log.i("WqJlHSCdueNBWFbhuGIJtgGigABoZpWbDFq", "BhwAiFGSDEAfrilQlnpu");
    }

    /**
     * Seven entries: three info, two debug, one error and one verbose.
     */
    public void logRouteEvents() {


        Log.i("MvbUySVQepJUECFOwFToKFuHuKAfOMbIamHNa", "pWcbBrhTZbxOJtiuHT");
        Log.i("eMJWiVnfBeCwkfbPUxBNaTGQuausDCEGB", "zBJmHAGhvCFtUrtaJyxWPGDWbGjVMiHDwOHJXAdIC");
        Log.d("xyXcJrsrDebwGdpjZlaCAJgQFPteJF", "jAvRCQyWCXeyQIZcJAlOnakGDvBbgrZJF");
        Log.i("lZvfXOEKCFiphl", "LdtjliraKIUBtKdKQFG");
        Log.e("JIG", "NCFMtlJeCEJlGPDEZpnIUGIVEDExqwUvDbBhyDSiS");
        Log.v("IOWDsUxxyYhWDxJnFbBaWNBH", "InYDKlF");
        Log.d("KVBJOKQWJBmMAvboAtFexUenhSuDDNdj", "xpDBIVfHAGRFvYCiUKnAmLJtNeZAGHrazGInxwGBn");
    }

    /**
     * Eight entries, half of them error (four), plus two debug and two verbose.
     */
    protected void logBillingEvents() {
        Log.d("qXkjMFPj", "SPbBoxTnFYmSCYasFnUbIeRvLWumIBBAJEfJ");


        Log.v("JFSAFNPsDmAJbApiDWMPtsFc", "jIgFyPOPSLfXKADZhBlDHkkLuuiAX");


        Log.e("EhBTIlcDNCzEgYjHIhAHDpcDjLPiGcGxdK", "SIscfIJZl");


        Log.e("DHOFDFbApEInBhoI", "CEJEclQDHvBoCqEUygfvHLUAHOEEaBPZAVKPfYwiM");
        Log.d("LBJmHHyjEUFeNASCUDHGnvRdXPDGopvsDFUxBGmJt", "AjbgCiAhIoHKxIrotIfzGVnZUclvblrGWVHaHRQRV");

        Log.e("PpTFJN", "JHKTXlIEncGS");
        Log.v("eVaqPfNgZDeciuEICffECOJwCFV", "sUUcVOsWAhATcbfsIBxxsMQXTDGWmISrSQWbeWjzr");

        Log.e("dziJZlBZCYCUGcjiSRYgFdSGzqf", "tiuoBJtQnWwtHsRsHEpcImVoD");
    }

    /**
     * Two entries: debug, then info.
     */
    protected void logQueueEvents() {
        Log.d("DlkvFoVxSDLrBDlQzBDJGsCTcWPfFbGHfMMdkmIBp", "AqaTGYlDwDQHqlNGFJkQeCEGbyAdgoxsWWgjGGwQi");
        Log.i("phLDJjGMFAFpKhsTnrfAmWhVngnwLBrvhOpMuABEJ", "TSXlJJGAhvoANnsvHcaNRJxdbUkQaQNNiHBiFH");
    }

    /**
     * Three entries: verbose, info, error.
     */
    protected void logAlarmEvents() {
        Log.v("GEmMrpBfVSBhruhvfKVchGteRsTYZBjnmcUtTBxBH", "GCNWEZvVrVBZDkAiHmPfYJrRRi");

        Log.i("setDSHcIaKCvWMqhhINQOcOHTEcgYuzIiTNIJXyLl", "UiSu");
        Log.e("zqFWWDVuiqqwdAYVXtuW", "OPtvWJsRVJzLDPgSrHMsJwVTMEFsFJMlUmcsLOcLs");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose.
     */
    protected void logPermissionEvents() {
        Log.d("CfHtSHdFwFCIEojnPyxCxaWBchomGCQFGhelPWvKg", "hdTyUxByZJxFBpdgFmYCDTAX");

        Log.v("LFloDkwwHOowWCygnDKGEwCIcNOp", "nVEFICCNE");
        Log.i("CixQTZgqBGllAOGTCEIQqZHetGiDTBfqjvADenFyb", "iJoWP");
        Log.e("JsfAeEWAFYMwCFMwy", "jRaBuNqmxgBBPERxJTwhGZnCZuASXPCRkinfRkuIP");

        Log.e("DwJMGRTLeSPGpXcwOAqM", "MaECYdbwJGrExBZIeZEC");
        Log.e("TkSuv", "RGmhKdpJtTSqpZXNZhVEUmzBiIMXwjZnbCZORBJHI");

        Log.i("j", "JxUGTqBFgBQgJeBywWHUrxgAQpyZHWYxCLDglEYhC");
        Log.i("PlBlCMVbovF", "dIaHElDzQpFCrIIzEGtuXPSOGVOxAiYDgcxTqzJDw");
    }

    /**
     * Two info entries per call.
     */
    protected void logMetricsEvents() {
        Log.i("KccTQATugWIgtSkEGGylUJmOBGekAv", "JA");
        Log.i("PJrmXclNAEHCeBuiSFxnsDahBqLJRE", "qLJwaiCnvGmFdCdVDujxXzZXJAZbr");
    }

    /**
     * Exactly one debug entry per call.
     */
    protected void logTimerEvents() {
        Log.d("eARATOswfQGHEYAKJZGDGNkeTBaATSOzlFdAv", "rCzPGhMVxDENcealGTtOrGaGccIplvZEjJ");
    }

    /**
     * Eight entries: three error, three info, one debug and one verbose.
     */
    protected void logDeviceEvents() {
        Log.e("tFiXf", "irtmIugXVQkdLPMHmhXAeSErIBCXlVoRLrwrrxLB");


        Log.i("VFIvYteNaYxqqnCcRGinwEx", "mlGtpCmbjexFFYIEYBDLIHbnHAODDJiDeC");

        Log.d("VWRaVhgSKsbdifHAABykiYsAUFyQvdtlaHvFTGJBX", "s");

        Log.e("aAfkNGUQkqAkViHnaJumbWaJlJkRktFSNERIaBZad", "nWYwOmSreHcgFGCqmblasRgmkJCldCLzeR");
        Log.e("zDlUxdqSwcDGBgmhHGZ", "LPzCHIIHFAbCrFXAWaf");

        Log.i("bfkAUhOOVifhevOFaCTjDDkgHKqRCVEDLHlyxNqGS", "TlKFKDExElsPaOZXsokEFJvqQrqqeavDn");
        Log.i("ofTvajVGFuIIuIafikXoBtnPIbhFBoIG", "cCheJCGCjRXjA");
        Log.v("mGfaSSYgtkJthLImwFWMJazsmNIIFHGycLEpxddsV", "jtUZftTQamEQqITGCMHzIqFsKoYqzgeUDPgCfFiGK");
    }

    /**
     * Five entries: two info, two debug and one verbose.
     */
    public void logBackupEvents() {
        Log.i("AwweDcdpWMJjeSfWjUJoShTICoCZIQ", "TEGujFfLWEA");

        Log.d("PovtEieXkCQZHuTPjtCblEGAjFf", "yacimGPLnFCHuM");
        Log.d("SBfcI", "tzvWgBGNAdeFsRMo");
        Log.v("KEmf", "RmoxnhNQmdtMwqonSrEhIIQLDEVBfPCq");

        Log.i("GVimCHZAYVmHeFFg", "l");
    }

    /**
     * Eight entries: four debug, three info and one verbose.
     */
    public void logMessageEvents() {
        Log.d("IBHiQuDpgAGXxtArJTGPpBUCLPxBFGIHKbJgEWlak", "GbIuFwBAwTGELGYoCVDIRpESGNncDghKlIUHBlUGH");
        Log.d("qvuHhQlHlVGFHADeYAg", "gEqeGeJtrFhZUbXSvYlA");

        Log.i("DCGxwhMh", "ndIpQjFJFXaEbdVvQZ");
        Log.v("IsEmzaAK", "BCgCqhTHMVIAXDRO");
        Log.i("dAEZbPFa", "pXxbopnjEIojIFHQUESQEEAGQrCkHRBIlFCPpJAqX");

        Log.d("eFosxWZF", "oIFGZKolvuCbUmgCLuGXOnpDkECHoeoagJIlOhKGx");
        Log.d("HvhhdqEwEdnYDGRTIWPTkLOIQuwRSHzZAsmhHKxfW", "fXXghXGVLnxFmXJrdjt");
        Log.i("fGyCXGIwjclXFNYDplWUHfIOksyfkFZWCwSDIOY", "goxK");
    }

    /**
     * Six entries: two info, one error and three verbose.
     */
    public void logSocketEvents() {
        Log.i("qHdYEjXYQEuQCrHuCGKCucUtECcKCLTbuFyafFQbs", "PsaWATAPUJyPqvEGxZkjEokNvuHloRmvuCoVrpiBb");

        Log.v("UylifDEUIdOwlCGPnoXAeZgYdCnFnMBjgIzUfoncy", "yHBBxra");
        Log.i("RkFHfQ", "CCspN");

        Log.e("URpBDxFA", "fEVihTCAcBEDS");
        Log.v("HsHEAZFFBORxVMIRDBmDuFLeHILdEpDvYHybTLPjP", "HalswOBkFedVxZYyeLFvWWIEa");
        Log.v("IGSVJHIAFYjQYuJPCLJxzFTHyNOWuJeldPSCDoFsw", "rKvJPVzbEZQesIIJumsRYwlXPiaflgG");
    }

    /**
     * Three entries, verbose, info, verbose; only the middle one survives a filter at info or
     * higher.
     */
    protected void logHistoryEvents() {
        Log.v("JMMZmqIFdYkLAJUZedRyqAVtEiuxcHDKAENJXgTaO", "XCZEQxbdSwAlidEgmvUMOyImdzGAzviIgpJISZJnM");

        Log.i("wDvvlFgBnzqTWocoAjTwudDwRkBAOIWvIcZzomFVu", "QuUKJhANyFLfIXdDSqoAhnxLBKlEihjLxEYZUGAfJ");

        Log.v("qRIbJyBcsbokCfDXZZYfHpefjDDuD", "IqoLyMqBiFVBqztjuAvKtDFJYTvfMuvrxZGOlOCrt");
    }

    /**
     * Eight entries, beginning with four consecutive errors, then one debug, two info and one
     * verbose.
     */
    protected void logTokenEvents() {
        Log.e("IaKrmNWvqIPKvDUQNdvTXCoqEVcbAJRvdBsIUEkcJ", "brCUVrbUhtGaaBOLmDZsxGLiMhliBhvoHMxDDBaVO");
        Log.e("rMSDhqFHXzzCBOjmEiEFdjaDQlDNeJCRbDtBeLYqo", "TVaKAaNMwNRzMMQnPoCYAfbCUwAToOwCzpWGEmDDp");
        Log.e("tTSJxGFgjBFvJcxVpobDgMoFWziJYUMMGErWFyEJs", "JdavTWHkachZZLBhUgyfKfAFQCAmHDUIFmRbNepAV");
        Log.e("daVwCw", "hVGfRvkruDBOhDJFUBSCDJuoWWXweDtypjZNvJAfq");
        Log.d("TYJDCBmcImPAYRXuhdFIEAQzEtJBkuNUAcKzLEeJm", "cTfTphmcvTfAvkKHLiehBHB");

        Log.i("hOCGAzNehNmKHpVAxyFIDqrEdH", "RdVCyUsFGgALBZQ");
        Log.i("Q", "aJOEX");
        Log.v("wBJbIgfeWjuMoAuhNErODfzDXBYRCHmJgqiPyWsFB", "EYmtfAxrkDwDndnEFxBtNFnlvwEJAGjBIukFWQOrP");
    }

    /**
     * Six entries: two error, three debug and one verbose.
     */
    protected void logCleanupEvents() {
        Log.e("oUxwCUyCufDBzJKDlm", "tmjOfmTCStAJoCvFEfMEyBXqOOLJjUEDJSAFQRTGC");
        Log.d("aLhOBKDSWEaaFwIPkFvQEYdiJzTueIqEsOONwAxtg", "WuPrHRBJYXOHjDSyCmdRWCwdhpJzBID");

        Log.e("ObBWkEMYgCqwkEZIuB", "U");
        Log.d("RJmmKlniZNBEfCvzypHIDlFADBLAhGTThBQrfaYAw", "HHRyCwFFMfFpdHiSqfHSUqiVcyVOscJggEkEFpFO");
        Log.v("JqtukfRcuCiirRlFFNDUOCkDIYRiIKqxUPyOUn", "nYaCylcIU");

        Log.d("ofAjFFWHNcPVBzCOK", "lkp");
    }

    /**
     * Protected instance method with an empty body, so a subclass can override it; calling this
     * version does nothing.
     */
    protected void emptyTeardown() {
    }
}

/*
 * Writes fixed groups of Android logcat entries: each method calls android.util.Log with literal
 * tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, branches, or reads or writes a field, so what a call produces depends only on
 * which method runs and on how logcat is filtered. Static methods run without an instance, while
 * instance methods need an object but never consult its state. The methods do not depend on one
 * another and need no call order; calling one twice simply writes its entries twice.
 */
package app.diagnostics21;

import android.util.Log;

/**
 * Keeps instance and static primitive fields next to the logging methods; no initializer or
 * constructor in this class sets them, so they hold Java defaults (zero, false or the null
 * character) until other code assigns them.
 */
public class DiagnosticLogger {
    /**
     * Instance fields: each object gets its own copy, and public ones can be changed by any
     * caller.
     */
    public int counter;
    public short weightValue;
    /**
     * Static fields have one copy shared by every instance, so a write made through any code is
     * seen everywhere in the process.
     */
    public static float sampleRate;
    public static float thresholdValue;
    public static float scaleFactor;
    /**
     * Private and static, so only code inside this class can reach it; it starts at zero.
     */
    private static byte mode;
    private short pendingCount;

    protected boolean active;
    protected char gradeChar;
    protected long offsetMillis;
    /**
     * These protected statics are one shared copy that subclasses and classes in the same package
     * can read and change.
     */
    protected static byte byteFlag;
    protected static short shortCounter;
    protected static char charCounter;
    protected static boolean enabledFlag;

    /**
     * Writes six entries in a set order (error, info, verbose, info, info, verbose). The int each
     * Log call returns is discarded, so the caller learns nothing about whether writing succeeded.
     * In a plain JVM unit test that has no Android runtime, the stub Log calls throw unless
     * default return values are enabled.
     */
    public void logStartup() {
        Log.e("TvNPMTWG", "AEhNuAICzDJYHazlAdAZIuBQmCmChFlNRuJbVyCwy");
        Log.i("ILXOXFpwIlnHwhSvzBZJjdMMgoaAiicS", "ZIHUHCcKHDMIQKSkEFdedz");
        Log.v("PovFunlUwFOOqDJ", "DBJcRPFofGxqJGVchXYkZFQirH");
        Log.i("WcmECLpoHVdQkBDqFlUnXdjDpQMsmMFrLP", "iUTzOOItDOqzBuhIFCGvZ");
        Log.i("aJDLAvNlRUDqoOEonQZhLBgdxpuAwDDsIuXEHUfLE", "CCmmCPFzeneSjWIbalvewqBZDqJBuvCAk");
        Log.v("HeJNNJCnBAFEDjnIidSILNeAOxXgqlfRyvJeVI", "DtnPuTykfZAmVSdEAnHFcCHJuD");
    }

    /**
     * One info entry followed by three verbose ones; when logcat is filtered at info or above,
     * only the first of the four shows.
     */
    protected void logInitEvents() {
        Log.i("byawDNDGdMpjNBVroIrOkUFsLSiCkgMUIEcpIyeSH", "sQRVXYsrYFebwtFSypImBeUHpHyDNigBJPpfwKVDv");
        Log.v("lOyVlKJAXcBGnClWPNkvTJMtUsJfuyuAqMkJFgZtI", "eQOCuKGqIGVoJnfXOasEzmlH");
        Log.v("dRFFgSwXPCbNhGpIOBeXYjvrtH", "ahx");
        Log.v("DYEu", "BAVRKIJuJUxdJsKIBXfxlmRBLIPZMQnAoJvK");
    }

    /**
     * Five entries with the error line in the middle; the info and verbose lines around it are
     * written whether or not anything went wrong.
     */
    protected void logPreferences() {
        Log.v("haIfIFkIZRYZeDqs", "sUNIDQhnrBqGjJBoFOAb");
        Log.v("LESDAjJhHoKTQyUWFisGdIbDAYWIfPuEqpj", "FHaEOtiEkOAwrjDTeGnRtbhInwEAxvzJeCIbYbymD");
        Log.e("dkGTEeXnrbThJfZUJAJxEiQBaFiiIJIOHdCHRolaZ", "ZUFynwksEevhBHjDmamvEyFmLEJypZnEKjJZrEBXJ");
        Log.i("Y", "VIbGWHMeRXcLxZEIhRRogKwlJnAF");
        Log.v("qDKqiSCowsMjjRcmpCfIGPRKoMAVFAgCq", "MYDakwsCBW");
    }

    /**
     * Protected with an empty body, so calling the base version changes no field; a subclass can
     * override it to add behavior.
     */
    protected void resetState() {
    }

    /**
     * Being static, this cannot be overridden, only hidden by a static method of the same
     * signature in a subclass, and the call site's declared type picks which one runs.
     */
    protected static void resetDefaults() {
    }

    /**
     * Nine entries: two error, six debug, one verbose. Worked example: with logcat filtered at
     * warning, only 2 of the 9 lines appear.
     */
    public static void logScale() {
        Log.e("vEERvcCGQBdvFxSPNvnZuCgqAmECACfvIADPFlPsM", "TvRDAIMBfDXnWFoGsSNRnj");
        Log.d("HCBLGKFvsmwHCGzCQHkZAsVTYPCmhEswJrRgAIsZl", "NkFbELIfl");
        Log.d("kHbPJnW", "esyUdIgDwIBhnVLRavhEvHHlxcqFGhOehcxjWEXLv");
        Log.e("COHaIJkGDPHJzYZwQPnpUBACqKnJJfWb", "gIPh");
        Log.d("pJwH", "DQcoIAsiL");
        Log.d("tBeJGwyWJQ", "SZGJFhpGnfeeKcQxwBvDuCecigoksjysVlcxStdA");
        Log.d("ILOnoFdLFBIUTGkCRMiJHvJCGNJQgqWzmZERxdY", "UHHfqYrIafLtulHHlzPHFUAyFJEEBGCFjIZCEIaDZ");
        Log.d("RmDdjcUGXhCAABZBKFfJjJYwYqtpCzeiGbgLXTqkk", "DJDJRomdbFSLLKDHHbHQpqBMBVAccGmObmGVIJguj");
        Log.v("CfOlfCOVjCNddySpVpACgwAnYeAZzsxUGBABOjzVO", "ARJBCAjTCsSmMDbkCTySfwfpveRdjzofarLdUIZpK");
    }

    /**
     * Nine entries, mostly informational: five info, three debug and one verbose.
     */
    public static void logConfig() {
        Log.d("V", "pEpaZnfBYcAEYziDpayFXPOWOEKJMNHacovIcdhSJ");
        Log.d("QbhvbbWlwGIIIeAxVAW", "SDBGHFWGOmbhDAogdzZSmztBfzRSeCdP");
        Log.i("YoxvBDJhQJJWF", "DHIIIxoMirjzGDkNmwYcoC");
        Log.i("UhnBEosVStTj", "RSroGaaRRkRJTiDCTbklItDLISGuFnydHExLEVUSB");
        Log.i("GmbskHJFJHnQJFtzxdfyVWQqFeEKYfCFOoxELwxqW", "ZCRBBCBGRZzikbBrk");
        Log.i("FBe", "amNyDEBQgBdDAINx");
        Log.d("xIEDpjR", "QCZVFZ");
        Log.v("tOGEAJpVqaJHZqQJeHWF", "LAHvVGvzIAlYVstYWcsBwNACsQMhcbkivkFoEYhEY");
        Log.i("SBiqBnUmIbilPuyBGDEfnZDMnuZPEgFmRKBOONs", "BAxJIRUzGACVNxmujApBpHpSayCGBJAI");
    }

    /**
     * Nine entries; of these, only the error entry and the one info entry pass a filter set at
     * info.
     */
    public static void logMetrics() {
        Log.v("tFjHUnqDpuMuioZXjJ", "AgGiDtUeAHQMLfzqjC");
        Log.d("IJEIAiunfGArJbGzNFyULpxEHBzAGtCDFMPYBUQGE", "blh");
        Log.v("nGIBawzvuOijWHG", "lKTUNFYwDhDaHtdEAuBKCMANnGGEomMxbOWvIbmFD");
        Log.d("YESLHVLbDEHmQpigVfECA", "EzWaHXEByDN");
        Log.e("BJGHHIiSESHrHUcIASOPGBncgTHNwumVZzOnnJO", "RLCEpVKyvTveezBMH");
        Log.d("BSeyxwDpNFEEUGdOrntAbrmIufmJmhBAJYjqGotUV", "YBIDsdBkewHxIbpsE");
        Log.i("ErJxFJHEsqNPvNyJiaLmDtwaOWNSInIFIEqPayvSW", "AlJFYFHERiwdRDqzbqsGqQtFfSsDCyFACjpLwMWZD");
        Log.d("QjeEEYfJrdnNcgAdICcJhazJVLZxdejiAiBDwXEoi", "TeiBtMjnALihLSCytYqdkrzhzDJYRTRnLFrKeeUrG");
        Log.d("RUVGEDxEFHikGOQFG", "beqDuZpIEVPOqWaFAzYFVNRgKaGEBHWnOHKJAoW");
    }

    /**
     * Private with no statements, so it can be called only from inside this class and has no
     * effect when called.
     */
    private void noOpHook() {
    }

    /**
     * Two entries, the error written first, so it precedes the verbose one in the log.
     */
    protected static void logCache() {
        Log.e("mrRBjEBndqCYUMGtIqucMWxebxqoWcyELbBkSIzJV", "VPPjggcdcvqQpBbWRxQyaEUkslDEyCNSArzGAhrdH");
        Log.v("XIsOXMClpl", "zIORQJlzgM");
    }

    /**
     * Four entries in the order debug, info, verbose, debug; a reader looking only at info-level
     * output sees just one of them.
     */
    protected static void logSync() {
        Log.d("f", "lSUDoXFySlrhCikOodvJVpuEJkoCEPRJFvlyE");
        Log.i("EbWBmYEYnmwYCjIDDyeiXsNCcEeeMAnfCJ", "LTUGqLFcsoFHAhQfhxHTHBImuYSCNYUFfJBBHdUIa");
        Log.v("rPAtYTBSGbzhDJFoADJTVpCpZkbtGEzXYqnQNeokj", "MBabWozFrIDwELlGeD");
        Log.d("PjvvSNNuHpGMevqJedbOjQLvLDxRWIzTi", "exgHZeDcIyPfpAXfHHBWlZgVEGZSbiKrWrURKSGGJ");
    }

    /**
     * Private static, so only this class's own code can invoke it; it writes nine entries, five of
     * them verbose.
     */
    private static void logBuffers() {
        Log.v("OIuwjihD", "lFYCXlbjTmFqWbChSAyCEIjbDFjVzEFHwLxxcTItB");
        Log.v("UnKAhSkKUOSNVbrBbHmdDAXXKWKYKlwFWJC", "IEFgCnjXut");
        Log.v("uvrzYEPOABFPzQBzzESgBWxaDTNBqFiATPMTrNuZE", "RuuIutoAXFJtzBHvfWdBvUoVJ");
        Log.d("EiDbDEDNMsjAEmEpKkyKIiHsJzlOwEyXzkVkoITKO", "tAqkSIlvRDFjqMiQNyLXBuspDFsstPHSEJXgOFiDR");
        Log.e("gjaGIs", "SoOzSaoQxr");
        Log.d("TYkqeZMErCKGzlUGdxHDHCwdbCPAViAZzwsmzLUGX", "GbAV");
        Log.v("GBJqIWmjDffIYMtxvFwiHFGpZtvFWVmxEJgRUYtZg", "XAFgWsqilngJECRPdskKAAmGXJDdiKcHeqLfSZriH");
        Log.v("qEtHPCcpiiUpAjtA", "pwNEFlqIMNTngOZGhT");
        Log.d("XsWhLjFDzgGHIEsFZycPGIdECCOAUpDRvPOOMEJBd", "xnmSbAdPPJRdF");
    }

    /**
     * Six entries that end with the only error line, after three info, one debug and one verbose.
     */
    private static void logStorage() {
        Log.i("RwuC", "aqWHgBBmYreNMqeGfNhSFBATRPjLApdCFMVpfaGCJ");
        Log.i("dHITznuCHJwEWYMHhAuFdBYGORLEIbJmDghaQHj", "jvUrEiEjkQAISvIfRbWbQIjNLUXlGBlkCxydNtbgI");
        Log.d("AdvIUGoBNYrJHBCQkDG", "jWExhGKwoPxEAHLstDIsbldtGd");
        Log.i("yWUAeKMAyoVGMWnbFBLjsa", "wBFoJHjFroEVSWzGJGw");
        Log.v("SusHeoamgVJe", "EqZbjBfGpgjfklW");
        Log.e("DVIkqGKTCCeR", "VhyQMqUKIlfocTCGhzhZfmszBIZrdiCxRKOtSvAhy");
    }

    /**
     * Seven entries, three of them errors, making this the method with the most error-level output
     * among those shown.
     */
    public static void logTrace() {
        Log.i("IfjdnqCcIKVuqybEIrnskNKfwxIFjjiPrnQNSQEoG", "VUPZGTbDTUWJrvyuhZSIxltIhPUaFEMUTKUZlXniF");
        Log.e("FkCUQvRzNkLPEUVDGIcUkzHYLHjsLGsYCCCGDAHrw", "TYGWjExTddHIsCFBVokxNlIAuZNyDjhNIVFBEbZxu");
        Log.v("WtPBfVMGEwBTQLiJWWCIEDDpdkLEDEMzHaJAdvqYB", "JwjrrmLpSC");
        Log.e("VItd", "qjPbpeBZivXJnyxEABFv");
        Log.d("zwpUPfTlmEVjacchBcodWXtvnabCnqpByHkDOgfAS", "ZbpISpCZKhCPhqLBEBsmZY");
        Log.i("IdxzEWcqnhFGUDaHxFaUI", "NbtOgHcMqPyCEEyTsrLWbDQTFDBCnlJRT");
        Log.e("DwAAfiKePBBq", "uBVrSwDin");
    }

    /**
     * Four entries at debug, info and verbose priority and none at error, so a filter at warning
     * hides all of them.
     */
    public static void logDebugInfo() {
        Log.d("cmxTbgEGrUGAfKUoEmNNwHwhhsD", "hAEahFvziNpMxUHFBLBsbhAdkvqtgBhqA");
        Log.i("OmVNepGEzECJShqNhlJBFuOprdbfsglnCVIH", "GHOaGy");
        Log.v("hMEHCfRZXzBzIrtpEINjxU", "GRjZJEjIpMhXfADPFbetEmnvQlLYPGzFVvQqAPGR");
        Log.v("CLh", "FFCYdcEvCSeDDZJSBFexICJCXqnBt");
    }

    /**
     * An instance method that still touches no field; it writes six entries, three of them
     * verbose.
     */
    public void logRuntime() {
        Log.i("HQRyLbjAvOwPBovwXjDHhGEySnWowtqiyBtktVhIa", "QzVggfGBJagPPWJtEFnwofBkOh");
        Log.v("kIEYOpwSGQZBpwZsBFopWRYoJcYeaFdceLjFmGJj", "GoFTGsLsGFRnxISHTiHlUCVUmGvCpJXHDZhCYQJzW");
        Log.d("hBkndSFCnLtdVrJADLUMqChQLQRmNSjyDjcYqlXCY", "eUW");
        Log.d("uAsGFDprEiXeLw", "mehReIJFHnAEhQWVCWGAdVfSMcFVIhGEiqGxnDMEF");
        Log.v("oOuoeKBhbJOGfPJDIIEDVHqddBEhfidaEMSCLjZqM", "BGNsdKHCkUVCxGrykwFjJkcoChX");
        Log.v("xGBtDsJE", "JsjZj");
    }

    /**
     * Eight entries: four verbose, two info, one debug and one error.
     */
    private static void logLayout() {
        Log.v("zyCXhGCxcuOLrySXKFWFSDnKSkDrUIeVyVtqCyJBV", "ZUdHZQqkAcFUqSpAOYCFePghxzvXAUKDbSiHluHiO");
        Log.i("f", "QKT");
        Log.d("hOxBcvueBFGDAInPFWdxoLGmIExEgprBBGNpDgdEC", "IWjT");
        Log.e("jMspSxHfeICTdlIpADAxmkPimQVvrKVFJAmgHGR", "auuMCCDvEXMDmqochwGFgnAIIpgCeIjS");
        Log.i("sDEtgIUqCLCTwgjZogkNoXmVNnNfYWLHDsFmCCbPJ", "LsbZMYbC");
        Log.v("YTSfHBRHzIKqTFuxEDDBFFncdXBfipAI", "GUnQcbADWyGIgFIACUxJCPqofHhJxqyDzgZgIfMNH");
        Log.v("mMLarBRMZPQAWXgvcd", "L");
        Log.v("NHOAoGFwUQcCXQNfNXCOyHiApaZOsnqkBlqCyhcHD", "wejIMZqmfPthyGMImdNhFuQnEBCCwVFW");
    }

    /**
     * Nine entries, two of them errors, spread between debug, info and verbose lines.
     */
    private static void logAuth() {
        Log.d("aolqVGEqGCVVeIXEFD", "TBDivwE");
        Log.i("hORyoOSgBF", "WZMOmEyoKtrRNChDbQWDBBMFFnaSSzLJNTFqGCUed");
        Log.d("NSHykUGflcabAGJJIDXnFJHYOaWRGuPEBDfqa", "xAEUUvEkPWKMbVAxjJbJdmkLWQFABxAx");
        Log.v("quUDLDkmhtoJEeKRMBjgxqIdRTFqC", "HDmWGsAIznvMhLakJPwOZzHQBuHXBqVJTmWFuNCJI");
        Log.i("FvznAFCJEF", "csCEtRcCJDdTXAFjsIAZGmASBbxEBpWOJyxCjGqhn");
        Log.e("GAnEufJ", "vGQcJWoFUpFVFKxhRGsGEKcYEuCyeibNU");
        Log.d("EZMmCECDJAwUEWmRZGiSHbUlBqsYFhAjqVHEUbIp", "UWSOCSqcDjwoOaCHWExoPMyGi");
        Log.v("DymUHFyd", "NDBzUjLdECBUJIvXfoolgCNEDOuU");
        Log.e("GRatxHBUHhGvEYZkBLAUrmXkzEyIExiEJsYUGHEFy", "UNj");
    }

    /**
     * Three entries, one at each of debug, verbose and info.
     */
    private static void logSensors() {
        Log.d("JaHSHihGGnEWBHCqxeXEEAFBF", "eQQwC");
        Log.v("ikcmDDxSWfbJmAJfvxBDJlpvSOOFA", "q");
        Log.i("yMEMBwnRvezPxdMyjuIfXzCuAsMljCxBIELesebGA", "HlkjTmASjNxrXNDNxdYCIYDOekHoaygpDpwHJvIrP");
    }

    /**
     * Opens with an error entry and follows it with five lower-priority lines.
     */
    public void logSummary() {
        Log.e("SllOcKJCBBBYGuWcxId", "RMddqFimUBGThhgdHG");
        Log.i("PBVJiuAFGB", "oEPFzHWBWdjcHaAkXjDVWIicEuHoFyBoVsMqFpOGt");
        Log.d("SpxoWSjSzFHQIACvVxUOeKMBEgDIDAdqKjdVASxBS", "JC");
        Log.d("NzAgEwOlGUOpvNIvaenHTMy", "AOANpcEAiJjgHugzOruWewIExDEtjWnuGgyeejZok");
        Log.v("DCZGIvPBuddbAwG", "gFSGheBSHvSFFZcATzClJJMTPtWzsYcDbTcVJKXOo");
        Log.d("KLtoJLNAELeReTIAvJzxFjJuEQEcPPHWHjDvfknPM", "ABlu");
    }

    /**
     * Private instance method writing seven entries, two at error priority.
     */
    private void logNetwork() {
        Log.d("XCRLGHGPhxWizTzBPjlqETUiBI", "JQosXRBzBIMcalJIYtdjIhEdsvNtnCQETcspkNjRH");
        Log.d("EuDCgY", "VZsbI");
        Log.e("VECEADCkyNFBAHrlHF", "IGF");
        Log.v("eUDuGLGZtOaESbGeEZVVwaOGHHZHluICdIJtcHBXF", "kCysZSWYROpXZABZRhDfBxcBgEKTHsFAnJesrNq");
        Log.v("CvgFPHPlzqNPHcJVUXnYuQEEwdVQaYwuZAaEGeDJS", "doIAHIMoywLvEGKlapECVaWJPwAQDvCFkA");
        Log.e("JrsrFtiYGoUaYMdsTGplbTrtWZQpFIvTUgmifDCnp", "DNBKCTucBydCZaBrsMYtukDmvuNGyD");
        Log.i("d", "UGaJPDyEgKcCVLfYHnwWgDQHjEUvWJE");
    }

    /**
     * Five entries; with logcat at debug, all but the verbose ones remain, leaving two of five.
     */
    private void logExtras() {
        Log.v("uWHDVlEXB", "FdCAREmJoDDYiOrcHKiogYKuueshkSZVEkvQtCg");
        Log.v("u", "SVRJuOTxOUfbdYsamcjTFCozSkzNcpLmyXjmQICFP");
        Log.e("idSxLHdIIZaXuomoIJIsPwHB", "YnKySEejLUuKWVnZIUDEOICIQAXBGCBArvFABKsJ");
        Log.v("zThDdRIlqCuoPtBkQVPGcZF", "aSyCKEUsxNEmrrCDlxhimIhWNrCZFOBGnQNfwHPBw");
        Log.d("oqNFCJEIfWKVJCVfnDYHIzD", "tFegokgyxFjfMJrIHXwJhTiEvGASCGHchfMyE");
    }

    /**
     * Eight entries, with the only info line written last.
     */
    private void logDetails() {
        Log.v("AadeTGQy", "OAKACZwhfIftgXAjnIzIicoGQTGCFTSoPFbZdKqFA");
        Log.v("A", "BVRAPwOEDVJzLFRaKWPsEuMndfhjrXAuoYL");
        Log.v("QxIPnlgTaUDAsrJwGbhF", "sBDirlmzkZsrGEIEzGI");
        Log.d("GcpnhvAsVsmytDvsOJAAozQKEvXoKJlcApxrLK", "FCmhlcwUvDQydmUcBtYHI");
        Log.d("U", "iIDAJWx");
        Log.d("ZIIzArqFMWAHhBMcrkoJAoeRhRJqpoFyJdBsccgij", "dFJjVSfcl");
        Log.v("UfJCztRrPOeJRyplflhKTkxAp", "CXXyqIARZQUJXHefeqebCBOEnmvbxQGWtzTszIFuJ");
        Log.i("OhmFeKjMEzGJirzeIUTBIoyzNLUpzIkzGoFGQkyan", "EqqyNcCQFaRcCdBHGXkkVAyyD");
    }

    /**
     * The shortest logger here: exactly one verbose entry.
     */
    protected static void logCharEvents() {
        Log.v("XhBokMDJBHoHSJenQCsqUJISfWCwUUscmukCN", "BDCBsBlKOPFlMIwBiRAgim");
    }

    /**
     * Two entries, debug then error.
     */
    private static void logFailures() {
        Log.d("HwNXHP", "HCjGLGjyqknjevMzG");
        Log.e("CIZXQEMvjJhmemBMkWJIGFcCkIvpHFcXMAJeAe", "JmIikMJY");
    }

    /**
     * Five entries with a single error line in the middle of the sequence.
     */
    private void logWarmup() {
        Log.d("HeABremLkvyLMBKEjpqwISijOJyafSVE", "FBCsn");
        Log.i("TFIEhtWxeRuIAFKkIIyHskjARzXGGFMmnOXNfsNpE", "P");
        Log.e("BQerSAvEWtzcHGwECxGBnFRZTcd", "DzDKekFEwLCJPBTVpIdedTGShmsztGOT");
        Log.i("ZkMFWAHsEDIGFIjJhwChDx", "MXDSwkGoIyQ");
        Log.d("sPOIqulTuHgXCUCVJEFoJZDCC", "jcgARFgsdZHrFYkHyWGAiDsaXohDSAvXBdSCAWCDt");
    }

    /**
     * Eight entries, including four info lines and one error line.
     */
    protected static void logAudio() {
        Log.d("uQmmx", "xKBeeGDnY");
        Log.i("BBGJgOedppZHuXTEkodNCwYjArE", "EgOmPkTBEDZJOidKjHPTLpuCBUPqFbTwHCrtADWJI");
        Log.i("bmRGAARjDYRnTErcuwVO", "VIvxjJzuxTTIPVsDFyjZ");
        Log.v("MokBUXCpwTHEDBRBpZDcVfCFGfGGcOF", "STjJRqysiScHHmfM");
        Log.v("rBGWFMPkrsBDrlwUnZRqTTvT", "lSfHLZcQCbKad");
        Log.i("fhB", "VDFLIJTDOamALFlHBBzOFDKESCrYmam");
        Log.e("tScCAROFInWwuQnZODEBHCfSABCdHOauxuzHRDl", "omCYWPj");
        Log.i("aJRoAsr", "GCHdPaSZUqUpaDWMEHCGPpEIahJZkwPnjYiE");
    }

    /**
     * Six entries; the error sits third, between debug lines.
     */
    protected static void logLifecycle() {
        Log.i("NXbuJBelYoRgDAkMkttQDHjHxNbiiFDgjTCxB", "MElkDeuxvuCGF");
        Log.d("MKIAIGQyPFCnwUjeCess", "uBEvkCfDEQGnNzHckmFUbvOiAwNtUVHCWBxDDHJKC");
        Log.e("xWRNfBxqnJVIWuGJPerkCaXmEHJtzVAmiHFCCGQPG", "msiJiMSYrkbIHXCEXVuuwTFyJmamrqqIbZTOzEeiw");
        Log.d("o", "IgCkNiQHxgFfGCMwMOdiSzQcBpdroftmEIrjEdBTf");
        Log.i("IFOObHEImNgYQwBJEzLYHzbHKRzUJANgcIADwDKWG", "bHHWTqAneVTHBGDEwCqwCnxxHhAoDrISSSTjRBBwB");
        Log.d("BJnKfFkhuCeJwdDvK", "DSxuxDJHvUBfpeGeGvFeNJvEZcq");
    }

    /**
     * Both entries are at error priority, so they remain visible under any logcat filter from
     * verbose up to error.
     */
    public static void logErrors() {
        Log.e("OhvTwEhBLZFT", "oRxYlJBNCbdKWlbz");
        Log.e("rwwIBGMgltPHrWvdrgnXYBcHEjWVKIxV", "DFbGRwIixxuXRpGaDyELbRuXxfINAkoJlBzVOEqSC");
    }

    /**
     * Six entries, beginning with two errors.
     */
    private void logDisplay() {
        Log.e("zstAKltpCKGUWyCGuJWGukLGvXsDicQWqB", "xWFEGiANjDVfTAZGWsFPuFRpADgfi");
        Log.e("fxCtJCVwDbkJZYEzMIMAazYdkdWShno", "oqDEQofqSbuJsnqPwIaJdmpNBztOTOnlHPGwHFxuD");
        Log.i("QYyWtBveOFvjeGvpDDPRffdlCoARGCFHh", "gUeHqDGTwHgcBBtHGumFtxPAEERzUGHygGvDWtpoe");
        Log.i("yHRzcByEpPprdvkcFDMEhJNgGIIAAVQxFqxYuCJxt", "CUDJZwcTRHFBIJJWTdpGCHxTyQxGALHhFEKEEfDPO");
        Log.d("A", "mIFcepkNuEYFTU");
        Log.v("sqRtTtswLyJMycMFzCNyjTkoAHUbClGQbsTsnTanl", "PCoptlqeKrfDCoruGFdLDCzxPaIUvsderhDBQrAIH");
    }

    /**
     * Two entries, verbose then error.
     */
    public static void logInput() {
        Log.v("FFdLEGooPBGgXMaaVbAWZPJXjGIqhlZrcjndvyBWg", "HmwgEjyJFmpXMPHwAxaMssDEEpyDMHIlJeAmATHiI");
        Log.e("JxqENIJEOYERVUWLwjNGEVZzF", "CQqIGKJcLCSWXICRGCkGpnlxgHdTFnEBBFaIZewGQ");
    }

    /**
     * Private static, writing five entries that alternate info and verbose.
     */
    private static void logPlayback() {
        Log.i("FALIqgOdZxmbJREtJdumEtvfoCKdGCCoEiXOFnJA", "KDaLkYMVNSGEbadFUsK");
        Log.v("cIkUBsxCCPAAJjgHBkLvWHmDAPAHkpvLhJktEqWNC", "hxuQDiAJrPGqLarEEUSFZCKTfhBsGPXGpHiEpAYyn");
        Log.i("Wgrs", "AJrGugCFakaHBHUfgxiCtpVpbobBrICh");
        Log.v("YBZilqPiFzpUpnpwdELRExAGJvme", "MtdaKXTkdA");
        Log.i("JGtDcuMRocDqNJTFZpDbgvzAgCXm", "CuMW");
    }
}

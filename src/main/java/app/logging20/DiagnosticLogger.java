/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * static and instance methods each emit a set sequence of records at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes the class's fields.
 * Calls can therefore come in any order and any number of times, and each call appends the same
 * records again. The instance methods depend on no object state, so every instance produces
 * identical output.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; it starts at 0.0f until some caller assigns
     * it, and none of the logging methods below consult it.
     */
    public static float sampleFloat;
    /**
     * Starts false for each new instance; the logging methods emit their records without checking
     * it, so setting it does not change what gets written.
     */
    public boolean verbose;
    protected double sampleDouble;
    protected char sampleChar;
    /**
     * Shared across instances like the other static fields; a byte holds only -128 to 127, so
     * values assigned from wider types wrap around.
     */
    public static byte sampleByte;
    /**
     * Private and starts at 0.0; nothing in the logging methods compares against it, so changing
     * it has no effect on output.
     */
    private double threshold;
    private float ratio;
    protected static short sampleShort;

    /**
     * Private, so only code inside this class can call it. Emits three records, two at info and
     * then one at debug, in that order within the calling thread's output.
     */
    private void logStartupMessages() {
        Log.i("ZJyCmcHAnowtHOOmcMWAuWiCNBAW", "EKYNDPTdvFkphFX");
        Log.i("BElEBNFWwGDQxIYJPJJGL", "zsOCSHIJWKRAkpBcAADlZDvWqKSP");
        Log.d("BRRHdHHIEeFDGcEroXzDDMDeDzXnIMDTqCYrBSEXa", "crNxiELnITUWBanOWCeTHDrEeazOIHyHhdFGwD");
    }

    /**
     * Emits nine records mixing info, error, verbose and debug priorities. Being static, it needs
     * no instance. Each Log call returns the number of bytes written, and every one of those
     * results is discarded here.
     */
    protected static void logProtocolEvents() {
        Log.i("HnEFJcDlzNvANarJdkDqALCCBFqDBARQpdHZDtFJi", "nH");
        // Log.e is called with only a tag and message and no Throwable, so this error record
        // carries no stack trace; the same holds for every error call in the class.
        Log.e("xMoJuEAgIEEZEjPVCgtURrERGJBJToIFTCxCFxtMC", "rTPhfBMpOHxXAYKYBhsxmnSvFYOAo");
        Log.e("X", "JkYJGTpDaJYF");
        Log.v("oDEn", "wIUHCQkGJQZgAGaYYAPdHDAEJosOzLYrlwHLrPJMp");
        Log.e("raFOAAvEFgdNqYHBQqErrAKbHQACLFDuufTCPGbqA", "TFqatGWWtnUdlXcCujRygYbPZnDMo");
        Log.i("rmEAUVDLrBHvuEdnMLKuyXHHpTzTEdCANRWdex", "eEDUFJLwIXhSHXMNFUPOczEqIKyaMpLozDUSoMQIZ");
        Log.d("kaCYzrQlJLIIwpuDkSmmDFiIGcHnjcGHgTbcJmHVE", "fTblWnJRUdpjbvyiWiQJlfHWMmMZTRSHbX");
        Log.v("wtNpabClnvrHnXEzWJZJIxqKamazJTCWAMBbYACt", "OaTeRCnYxDlREBhCgzJbAtMwjFeyIkSEKJbWpbOOB");
        Log.d("zfoiJIGqKnhTKCUbUGykUPAp", "UEihSECEhFxejfighcTAH");
    }

    /**
     * Eight records. Only three are at error priority (the first, fourth and last); the rest are
     * info, debug and verbose, so a filter showing errors alone keeps just those three.
     */
    protected static void logErrorBatch() {
        Log.e("JxBQcEXnimhjOGVuQspDFFFt", "zqBLJgIGmvuROrjVwaXroBVGOfIhdCgYEENIiKIoq");
        Log.i("DqJQZCdGfFtPNLZyzHQmJhGiDPNUZlyDAs", "jzHsBgpETIBEoCDFqwnOiJkbDUnPELCrdHeLzTfDS");
        Log.d("wImjJRSFumxDHEAChOGub", "UZGmNWHstCAtoYLTtQngetOQjfMKcYHEmvF");
        Log.e("OyVjBDcsoVMIXbKVQzkBBTbQJFcGogIGVIqWQZilN", "phKDcpoM");
        Log.i("O", "xawtFVMfFCN");
        Log.d("TQglvVkrhlFKAAPJI", "DtIZatBfhEOUnRtDfWwmR");
        Log.v("TbIBgIHwOETTQfPCB", "K");
        Log.e("xkeCrpLInAIjzAvC", "kZcLDcRtpFwei");
    }

    /**
     * Four records, every one at error priority, so they all survive a logcat filter set to show
     * errors only.
     */
    public static void logErrors() {
        Log.e("DqKowNeHakxsVNEqZNOVMDJiKxEtPJtIoCtKXisBZ", "KWysmNEVklMuCDoApxWxwLSHfglFuDqEIJYpiElGJ");
        Log.e("SazJNDNZZuXORVXepxmtwQhAyUJhkhB", "kBALDcTdtCDVrKfGnErEEFXGXfJFiWZDmTESAcHdE");
        Log.e("uCGUmUzEWAywmotJzjhlKDLOVUFAQ", "MuQJVIZCIzAQgPcAXAPHeZFGGamWm");
        Log.e("uDMddoTjGFcgeSBiGeDWRRxWuJdGDGNKOvLeQEUqs", "jlmUAMieACbPIyjyAuAjpZEUeWxSEeIFWkzXVHAEh");
    }

    /**
     * Seven records in the order info, verbose, debug, error, debug, info, error; the two error
     * records are separated by lower-priority entries.
     */
    public static void logSyncState() {
        Log.i("sMiJxlInGrNHBIUuIdl", "rgcCLdDsEQkLLYz");
        Log.v("G", "RLsJACAnQLCpqPLenBSwDKwcbIbi");
        Log.d("ISGEPhRsBVAzjwDwEvRJkglAYBhVLRChZG", "O");
        Log.e("EiIIDGuDtJGMMmiFrvgGwJyAa", "mcF");
        Log.d("bJwyZmZMGMeBmqpXdnyhAbmWGkFDucFUbrQXdIisX", "mOwTInfyEcnMfETHuHAkIufJEGHwXNHEDqC");
        Log.i("kqxasMWSPqKVHBaXxAAnjLnHzrOVxIdVks", "DRPvEHUHWT");
        Log.e("ZvhBOGlBFIVnFIJKCAJDRODHvDENmMfnsTHCrEAdD", "ePqVvaKqNOVfHWjFXLiTlqpWtAlCaGlmnjYEBBHMJ");
    }

    /**
     * Three error records followed by two info records. A filter at warning level or above drops
     * the last two.
     */
    public static void logConnectionErrors() {
        Log.e("IPAQSiuD", "LVjrjKMvCGDIBSsDDHsBNCnXIImS");
        Log.e("sFdDSaHGBkRJBgUfAuFjADBTuRmuEYVDZJInB", "jLomyAAeUXKJIAAXmMPAXLwZrBiaVwAFpPmN");
        Log.e("wEDaOTnElWsxaLBKyHmbEAAGIlMmlshkFoHbrWPZC", "gjBDdVVTm");
        Log.i("DHIHBcE", "jUJGBrAydFwantzATqpGDGNBkSQfEmxCep");
        Log.i("MRExFJHbEpGNJfNJHPLnNWZtKOJJoZAUckyzjb", "mCVJ");
    }

    /**
     * Four records: debug, verbose, error, debug. Only the third appears under an error-only
     * filter.
     */
    protected static void logDebugDump() {
        Log.d("kHqDMfBFIuHSB", "wjJdkcDAUXdtHWJTIVDzsUtjGCWOqLdeYvKRcxBQQ");
        Log.v("LLLUYKBOmbxrYGGTLA", "UnBBvyeNEkvhFAVQJIPezYnLOpCiskmDdOdJSRjcG");
        Log.e("vz", "wAzsJBzhArLQBuwyGWBdVayiOJJJRHozsPNUqgMcP");
        Log.d("uaXJWuWLKXPuKxPSFoyLKJXGHAYutDQYysVoLFbQe", "pNIDJkLImTxlhwHBToJHLoUfUzCriyCUFzZjJixHX");
    }

    /**
     * Seven records: info, debug, three verbose, error, then debug. Verbose is the lowest
     * priority, so a filter at debug or higher hides the middle three.
     */
    public static void logNetworkInfo() {
        Log.i("ipGNoYgWMhzWHcrHCcsHqOdCMsJuFWHj", "wIlJnJrAZmVizDRvQtbHqZlxfDXBLubsIASRNCKlY");
        Log.d("PuSUBgBWZ", "iCTbRJvUxHBFUUdBDXAwQaMAHWMBTggTbxJPRZzGF");
        Log.v("fBGICxJplIIoHXiRSJISFenzkHwjTXyIBeDDNsCIR", "P");
        Log.v("vhqyVACzLYqcCSDrBYBAAmQbICrTiryFwXbDsdQcd", "ANTAJpBzbJocJIJf");
        Log.v("rIMDGnhcQbVIbREYepFzRyoCXAYkBGzWZYGhxbtIU", "ADdDnfzJUfDHGUzJZGCOQSAFIusHGqbFVJwnkGqrL");
        Log.e("HsEfryJasIVbCCzVEIJBij", "BARZrlnWQGBkQAhrcCoAKkJHPWDmFpCeBqWOxtdVJ");
        Log.d("fIIIZiHsBFIUaMxYIkifKDJJsACLDRJDpdRECuJzG", "wPSdJyJIHbiNEjdIDWvostmiCuTFwGywcHfdBAgmN");
    }

    /**
     * Six records, rising from verbose through debug and info to two final error records.
     */
    public static void logStorageEvents() {
        Log.v("OrLLXuvaBCshCNCAnFzbWbEFBkYz", "pGcMpuTirJJaMnbCgMeHFEoCrVKB");
        Log.d("TPAS", "dEAISpLnrWsqBUYnABIQwcwEpvEpWn");
        Log.v("dGuGBmMJxMHtF", "ifJ");
        Log.i("tMElpNqJvP", "OjAcmB");
        Log.e("TgeuKHAzlYdGUaJcaJEaEgQUENntuEJpYzTdzMCrk", "YtL");
        Log.e("EFJtIkwIyAsGjsVpyRGRySuHHzvjUoeuBBbnPmAAE", "ehlIjOEsBUSZLlTtvrDicGwaEDMMI");
    }

    /**
     * Empty body, so a call returns at once without logging or touching any field.
     */
    protected static void onIdle() {
    }

    /**
     * Eight records across all four priorities used in this class, with a single error record in
     * third position.
     */
    protected static void logCacheStatus() {
        Log.d("laEFNgcmDEBEADfDqTEkcXdvhzUlavByMRDaBJTEw", "XQlqwukpxyHmCtgjpGppFEtoMTKPlDIgCGdbBF");
        Log.v("uqkiSEsDXBcqlQJKqMJzAHnftbbZyTCIipkLrnkY", "UVhBZaXJBqhwpKqBRDzaVKdKIEDnKoOVCyQDjZsDV");
        Log.e("Y", "CTbreCFEZXLcMYW");
        Log.d("wFwspanFXXeMkybCtDCHAuFmJKCbAtG", "BIZwCDYKjuJvzQBmyEwPgcgdDLuHYvmvBCsFSGLRc");
        Log.i("ADiHZNgzf", "rzSFhgIfUhlHdculpqCyNGAczCIkcH");
        Log.v("bRASJhDqjNheEhMaBlIBXSbSMYsKwRGmQLoGONZME", "bCjDlqPRxfJEpCJxwGCXKWZKHEKAIQzDRjBEGVrsj");
        Log.i("PhLJutApwMZsvytBBzmeIPGDXGZAJHtSOTKOFS", "EIfciMrHaPVOlrEGZENyHRlHWaJ");
        Log.i("EaGcCAGFpBWKPdEhgPwVJmiGpvEIAhBJZgsnOGMWE", "RjavPDkGthQHKMjsvQwFhblnYWAcFmXbFKEMpIced");
    }

    /**
     * Private and static, so only this class can call it, and it needs no instance. Emits three
     * debug records, one info, then three error records.
     */
    private static void logRetryAttempts() {
        Log.d("RAJyUGVKvKWGYbDnEQWAe", "jKszgZEnUEn");
        Log.d("EoIHGEZgfOcheSiCSjZDeFAjf", "yGrGvGnHAHTZzMEPDiWSNDwcWxDhsrXGlHdmBHN");
        Log.d("rhODvXHdprGIbRcTCFuAkHIWj", "YqfzLBJVEoAdGuWkC");
        Log.i("DQPpBPPMBSIJbfaBeJhDYoyGHUAoIoXhPzM", "qpkIhDEBCvrUsGyPwIXCwwEM");
        Log.e("AhOOBbxpEFbVBF", "w");
        Log.e("nrxehljkBqKJSFwAx", "BOPlL");
        Log.e("hOPvbOtrccpaUCrDjZtlDRZIdADLTHJHdCPgLHUpf", "GoHUwGDVFBBFoUSkvKBJGBHBdnJNjkUYqXGjzmaMv");
    }

    /**
     * Eight records: info, two debug, error, verbose, info, error, debug.
     */
    public static void logUiEvents() {
        Log.i("sDHoPVDLfUynTUZJixFkHSqhGIEAPhHlKBCwMF", "iDIqLGLYTAvSXIIOkGRIFBNuBm");
        Log.d("WgFjyGWPnSHjLFjhwO", "GNNvpVAvGDkiFHFEZHE");
        Log.d("GlBsFoHFTLpOzJHIlPbMMoHCAPBJOBQsC", "sNHNAniwEcOVDrUAshfGscdhZEE");
        Log.e("UEKKZFHpBZdMIoOHWIBqAoGFIzkuydEIlaiHeBjtD", "JrPCyiwLxQlj");
        Log.v("XxhGiyxdOwB", "UxHNIFabJFLcBGBpVrGlzmdunwCfVqRPIWJqPpmzn");
        Log.i("JQNlZHiEDZElIHjJJuIWJevG", "Wy");
        Log.e("tYoesJkKxVJmHKduTEDrkRGqJZACUJIyIPxigeisq", "D");
        Log.d("HAXcEFHMJfUFYDCdmAqQBfTZgrIzZHIJNiJTOkEmo", "HtmmsoPyssyYOHhEuZokiDyZx");
    }

    /**
     * Private with an empty body; calling it has no observable effect.
     */
    private static void releaseResources() {
    }

    /**
     * Five records, opening at verbose and closing at error, with two debug records between.
     */
    private static void logRenderSteps() {
        Log.v("dfiLBdEPjHZuiaq", "osrKuBYtpekEHbDsCjDDkgaeH");
        Log.e("xcHzwB", "FvFwypaIkNuBzF");
        Log.d("wmYF", "yLtvNbr");
        Log.d("sGJCakMDSCtfFfAAgCenyBRRvehySUPF", "GPaJLGhUfwsmPBBBlpldFesOLz");
        Log.e("eaigcUfVvinlDVDXjvQqFHTnGd", "GbCBZyxXH");
    }

    /**
     * Empty body; returns immediately and changes no state.
     */
    protected static void pauseTimers() {
    }

    /**
     * Six records: verbose, info and verbose again, then three error records in a row.
     */
    public static void logShutdown() {
        Log.v("AHJoEJEAM", "udIdIDfvztgtSHnzQuJfyz");
        Log.i("wErGFKATgdaiArepSSbZqZGOJVDxqdTGBoBBphGbB", "mNbtCaMcLdCCqNDfWRbIAcUqQQIDJTwTVyhCTXZC");
        Log.v("yBiLfjIAZpaiAYmCWVkJgBEILqTHPRzJCEhozHWss", "HERtHCDTwgebCNxSjUBDMuduDeJvEYcXc");
        Log.e("QsbHDsXREEsbHWZoCBNIuzHRqbJQNkWmuksfsMVcP", "VZHhGNrX");
        Log.e("AkkPXrVU", "UTQcVMn");
        Log.e("MnY", "VSTUaMHYuGdXQXuuBz");
    }

    /**
     * Five records at info and verbose only, so nothing from this method appears under an error
     * filter.
     */
    public static void logSummary() {
        Log.i("bPZYIYAfOwOXQEliRGHCTdEhnBEEPMwdGeJDGpIXi", "kvakjCIEbaegcehNxVizOmt");
        Log.v("EzshnlpDEBsCUGYozJQZvvC", "NQJVvrVFgvWoUpsLIrdOyZEsFccZLqR");
        Log.v("AJ", "nHhJQEuzxIBtThiuEduQAEgFOCmIptdKGyerLOHf");
        Log.i("eqn", "WZADpwgAgOcLUDtDVfAAKQVFXHtPIGHFDpQAuFXDi");
        Log.i("RTedTJMLbCwqmGDTtP", "kaRuJFkuBYNXByIHMSdfMHUBf");
    }

    /**
     * A single debug record.
     */
    public static void logStatus() {
        Log.d("sCMeliUdVLXZDpgAWJRlCSeFMhPB", "bEuOgfGB");
    }

    /**
     * Five records, four of them verbose, with one error record in second place.
     */
    protected static void logBatchResults() {
        Log.v("vzWQJHFVPhedBSJBELBDEFczDWQICWDEIuSGGoYWf", "SQdHllEMnLwJvREYcLXRrJcNQDGEhYYajTIvEKEDB");
        Log.e("vvYLDmPKoNHPaKUPbOuJlHaPIslwAgyzWVIkAzOme", "I");
        Log.v("IbBcJQrLEikVrFzqONQ", "AkFNHzfFqTkTAXoNEUbfJIgVFWWVDKdTpIyboFcHd");
        Log.v("nCdFCJD", "CUIHqDWMEaYtjKLcJASDxLGjIAEAiHuFoFEH");
        Log.v("zHVfHIFxfBCgQfUjINFcnUJBvVUDkvHizCJflaMIg", "RJgGGEsFvntoOORfZPmlH");
    }

    /**
     * Instance method that reads no field, so every instance writes the same single error record.
     */
    public void logFailure() {
        Log.e("GsHBKpBeDRP", "IsJCKVVEVlBdCJtGFgXDaAgsKohznJWwCSsH");
    }

    /**
     * Five records, three at error priority (first, third, last) plus one debug and one info.
     */
    public void logSearchResults() {
        Log.e("GWCbikYasETMWDDJbpnNFHsuYIqoDHbjrDVlfrASY", "nYIZPqvxDvlAmyDghfwCTzZEBGWNBecxChlqBwmdS");
        Log.d("EFIBswGsmkxYhAtPpXlMRbjQzFvInEZGDqHYeKFHm", "sxlZHawoFjNCRbZTFKfiiTkEjRcZBvIskzwJvtqxE");
        Log.e("BSYzdTDPmFjxeWxBPqSASInCMLdxhotowdVqDeIvV", "m");
        Log.i("gBEoDWWVRJuYMgdou", "HpcMSYBgnJgoJmGJSdyHulzREdUjWLVFYVqs");
        Log.e("DwSfrOaCcTdqVOusJkkVIDREJRCDYIXORz", "IBUmviDIKSeDrCrIwLyDxuHNBYxEunixjryIEMLvp");
    }

    /**
     * Five records: info, two debug, two verbose.
     */
    public void logLayoutChange() {
        Log.i("VCXBQlyQrlwc", "Dnjrgst");
        Log.d("CofiJmtRIGqSlbBoqb", "lHvARdNACUAdChxOuSMBQgqsJuZoBdMfIbUiekp");
        Log.d("TEkyHWtpUdxEIRWIoecHhluy", "xANeKKaPmHqwvZqGJSrBWWWjNEzSevJQtdDgvUieB");
        Log.v("stgBHlvGMpEekhGpBQcqHizfmfCMRTXaINsDbPvIh", "SwFPdsYzSNBFoJhFBIiJJmXPSFpmmPhWCLNpTSCtd");
        Log.v("eGraGqbRZwqBMjAvKJbKQFyGPwMDzdoBfeEDFn", "bjklVE");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Emits four records:
     * debug, error, debug, info.
     */
    protected void logRequestDetails() {
        Log.d("F", "kzuDjJeFNQTRKABfdPyUsxFoNXoKspvzzfvGMADFO");
        Log.e("HBSrBHUlDQA", "ZNASCkpjhjNfhUdAZWTHEBIICdDbrvYGhBcGxHFcs");
        Log.d("jJDFgCBnwxjTJKvJmAeKNCyJBULpFHeIdnUA", "QDOrhFHlikRFNRpeTYQJHqcIqUoBLPgzBFsBZ");
        Log.i("FHQWEQLHwouvIoO", "CKsRocRGLaRuBwiARJsbIQKmsIm");
    }

    /**
     * Two debug records and nothing else.
     */
    protected void logDataSync() {
        Log.d("UJoxqKmZFJCSAGmQnTHXEMHdRyYagNIEAbFFEkHIB", "ACCriWJcELAd");
        Log.d("nikckmQEzoGEdNJNcXRMOHdM", "OFnGAIIkSHAxw");
    }

    /**
     * Five records: verbose, two error, two info.
     */
    protected void logSessionEvents() {
        Log.v("yFYIWZgDyGLWlFeEtfxABkkijGFdgEkoiQCBEfOCK", "BSHLOJThPRIHbiGuTDeAlHRG");
        Log.e("GzllNOgEkAMOGpCqRtCtUBbWmXpqLpdabIFInAvid", "HUveBMkqJUVpsASyGfWvEnSRTONKqkegSHEiu");
        Log.e("EtmGiBFJpBzOJ", "JbfBHYMdCZIFDfBqbvoAGWRyJEMVkqqqTGYCjxMwe");
        Log.i("UCFQcoBNuKJUFwfccckLRxFaPjuZQwXWBqLvFWldl", "WkWBpIooXVYfJIEmDhEBCBnkidKJAIJtNvhSrg");
        Log.i("dUSEwQfwRMZUFbSAhLIohUmHCgJYYKS", "BJWNFTAFQGEvVDHPMI");
    }

    /**
     * Four records: info, error, info, verbose.
     */
    public void logDeviceState() {
        Log.i("HTePteFiszyYGngqSFOjEBCypbABCunMSFMWXEliW", "fBJj");
        Log.e("XIsZaixAxuWhLSm", "JyrqwDHsDiUoizVAdDHnmZHvojAmDTHns");
        Log.i("IiWNmeGbpwtQABUjQZbxgIgEweewNBHkBfqTdCBqj", "aSeimdtznbAYPwe");
        Log.v("BrcOfUGEEAizxAtRYOZUjEJmIEEGLzqZMfRmZEFDv", "VNdlCPRIOlcTEHfsXdOHewgPBaBBYhEZhkXaCxwmP");
    }

    /**
     * Nine records, the longest sequence among the instance methods, with one error record near
     * the end.
     */
    protected void logFileOps() {
        Log.v("thjWJlBeSFuDERHFeajfIQZ", "ArTClERXImeCXVmFIfKUEhfLAMpcBuakfAldCoTPJ");
        Log.v("zsHtNHJFHRCGFoBtouJigPlRrBrxHyJkJLGgdFMMB", "mtHvCwCOfRgEaBTEevjobYoXTuiXFFJBJHanTDbfu");
        Log.i("iX", "BDMLcxpHligCrcuqTRMDELcASPleeDhAbGUjzHhAE");
        Log.i("DYHOPGIOCJBuJiVDsHyyUWBnPWlE", "NIllrkYHkDPldfGqOGFptQBRxHCOuRhrBmYNUsCIF");
        Log.i("GpGDtyqWWcDFArZcljWKDRxuJjWaSpulqfsiAFFXv", "BnUeBtCvzAIHPTJxrczySA");
        Log.d("vHPzZT", "IgrObKoYDUZXgHGYoHoTsAzqvAQOTCYG");
        Log.e("EMAJDZqncEIhjLmIXDkrGOcpGNngBOixFDJsCwlnE", "CFszhPDIADGglkbjuDMsFlbIlnKdCKkAiwwklOYFT");
        Log.d("gXTIYHhCeImHeFg", "DPlkcotnxDTUYApkhHwarHpzwysDpsoMZyTAIRzVx");
        Log.v("LUyhAHHbmesZgcudECXWjstEUSoIBZjroUoQYPCbk", "wmCJmyHrEhpABEFCnrPKvKArToHmTvjnLckAkdM");
    }

    /**
     * Five records, mostly verbose, ending with a single info record.
     */
    public void logPollResults() {
        Log.v("aZnSInQmPHcOrwRqKDnteCGwDyffHgjHN", "mTBWFDtGywRYWtCysFxHjbgSzVBLrekmqpckRAKfi");
        Log.v("zFJcLsvpTdPpGIBBWbZrJAOfHBNZGEEWMxEIaGMFT", "RozDcdVerQHSUIwNGseczxwgHacto");
        Log.d("KXgoNxEvdHLLjLsAAmdAPRIquCCOZVmWGFEAovBtB", "LppADMIZNeKIHFEhQhByojSOIYcd");
        Log.v("EClwbJaJAjRmCMCCpKwqxeLWAIcwWAxfDFCkJZJtA", "GHMwpETmmXwRPFvvRWAaAINtWGFtImFMMOovRKqIS");
        Log.i("qVXHRhHkiSyEKOpiETakH", "eRDOfJJCgsImIxZcGZpcHkIpHuLftjPqAS");
    }

    /**
     * Seven records alternating among error, info and verbose, with three at error priority.
     */
    public void logAuthEvents() {
        Log.e("xDCBYGyHEpCcjMDRHBWzJqaVcBdMoKIDlj", "VYBtuoEWtBJWxeLFmCqxYIHBX");
        Log.i("CQzmWIpRUdhslfquBehslNPLCwt", "HJcEWRATkbPsBeUSzDbe");
        Log.i("AsBRGudndJXGKMigTXCSRHKSIRPfkcCDKFFCxZAFK", "ZPCnkxAAZMoyVyFevBBZNuPPMZGxGMjbdhgCygvAz");
        Log.e("ELRCpoJzHmsngdYELwgoNmjBRJQCJWMGfHPazALOC", "R");
        Log.v("GmLIFxDXenPohMfKYMxwtpyAKgWqpKLvxRvJbsxiX", "OEkKfYxCRILxsUccDrozyNHbALhFgCuEBLPzpALqq");
        Log.e("BvFJNFClgFUIMCKEHNWezqHWZEqJIEWrCBd", "vyTeEiiiUrGXzjhUtGeEoMLCSdCbKkiFUoinoHceG");
        Log.v("dDiRhDWwMyGKhjdElFaCbJQyVNPSbknDLKHJRgsvy", "MogeycnDUIbasiVFJIMsQC");
    }

    /**
     * Four records: error, info, then two debug.
     */
    public void logPaymentEvents() {
        Log.e("ERPuVYlrEtFopqGrDvjoPDJWwHDqmzDYtszRuEFcF", "TJvInOZRCTdwXjDqZn");
        Log.i("oiJDsXrqKrFOLiDepvPtnCpD", "NVZIiQFCYJAQUbFZtcvOkSZ");
        Log.d("HExQDRCyjltPFeXtNDCCXrRCDtJbwLlYEloYawRUf", "pnXHUv");
        Log.d("tHJkkkBmPCUvADdHwEGNAGRVTUWbHMyIa", "EFIhFLFbZbClHvJBedDlBHUsefFrExyJQlPFOfeMv");
    }

    /**
     * Three records, one debug followed by two info.
     */
    public void logSearchQueries() {
        Log.d("BXQTHQFfoNimTMzh", "lSOrVmFOIISjDWJNAanIvMA");
        Log.i("dwbeDhIFMyEcqGSvHyXHoFtxdaEBnjVeAnDRtxEvd", "MTBNxhBMSYkOonUnvAfFgYalEpGSgVQTgyBAE");
        Log.i("hBLzQjmMCXKqqBEpWhvSzPcotnJFcFVZNahxjJXSB", "tskDJTAbDpTQcInJIETKHWwKHrxRIqSBlkJIISKOj");
    }

    /**
     * Eight records of all four priorities, with error records fourth from the start (third
     * position) and last.
     */
    public void logUserActions() {
        Log.d("QhmgellhFCBTYHBoCWdYqAoBofdMKBOhys", "ouAHFdFZhOFBAqf");
        Log.i("vFQniIuWvSGzCIRdRTdoacovMEFOlxGdNcSeFCBdr", "IhcAEYSDPCDzEfAV");
        Log.e("YAeDLdpbIhQFdftQGKhQYJuCimbbeGWhWmYM", "GIw");
        Log.v("RYEdDXGRnhKsd", "JEAIWbMVGjJBziPDjXppYxgLuQwBv");
        Log.d("HGHBTyQNGjwlgYYKLbFxVwT", "ZGmRMPCLkfFSFgRiZNzsaWANzoIbABvhLsEtYulIK");
        Log.i("eHgbITzHCGdorBNEGxHtIgzGuIEQQrPgH", "MTNCIDpNrEaLJMGfcoFDIEKEBuDBy");
        Log.i("HmCJFwWQYdZAIMysphFkuOf", "ktHwElt");
        Log.e("GXGAFmjGILzyvIzylKdzkDV", "GGJopDSZxEqNRBHdFhBgzZISBHVGZWKDyFVaub");
    }

    /**
     * A single info record.
     */
    public void logConfigLoaded() {
        Log.i("HGZFANSSvEQTDJaEIDLmQTxaxczwaCacJHnonFoGd", "rtEmkXb");
    }

    /**
     * Four records: debug, error, debug, verbose.
     */
    public void logMetrics() {
        Log.d("eLpWtDMsfBJCzIeVkejLCJnIGnAIlDEpdOppNMXsg", "CRACMZJGJTDwYFaganvwaLVyIYEcDFXqICFDVUyus");
        Log.e("JrHDBSrEJxoDxvGShOVFwsZmg", "mS");
        Log.d("INImBAAVBIlcjgyhmrEihZPSDFyIePolKXbitVVqr", "TFbEEJ");
        Log.v("WRshvgWhstpZErfZrTBCDO", "CBJDoHOBbbGigxFFFnNBH");
    }
}

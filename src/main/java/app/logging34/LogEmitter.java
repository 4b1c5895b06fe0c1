/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority through android.util.Log. No method takes arguments or reads or writes any field, so
 * calls share no state and may come in any order or be repeated, each producing the same entries.
 * The static methods can be called on the class itself. The instance methods need an object but
 * depend on nothing stored in it.
 */
package app.logging34;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields like this one are shared by all instances, but no logging method here consults
     * them, so changing them does not alter what gets logged.
     */
    public static boolean enabled;
    public static long timestamp;
    protected static short sequenceNo;
    /**
     * Instance fields keep their Java defaults (zero or false) unless outside code assigns them,
     * since no method in this class does.
     */
    private byte flags;
    private long counter;
    private double scale;
    protected int count;
    private boolean active;
    private boolean pending;
    private float weight;
    public boolean visible;
    private double delay;
    protected short tag;
    private short priority;
    protected static short levelCode;
    protected static double threshold;
    protected static short mode;
    protected static float ratio;

    /**
     * The body is empty, so calling it changes no field and writes no log entry.
     */
    public void reset() {}

    /**
     * One debug entry; because tag and message are literals, every call writes identical text.
     */
    protected void logDebugOnly() {
        Log.d("NxxBIALIOcXxXkoMEqeJKXBtCbUoDXXScbilliHIB", "oCqIATpDDDavgcqwIIAa");
    }

    /**
     * Three verbose entries then one info entry, written in source order, so they appear in that
     * order for the calling thread.
     */
    public void logVerboseStatus() {
        Log.v("UkGCcALaGCJSB", "zMOOvhbymPUbAdeCYxirAtaHAJCAHqXnOenIwHwER");
        Log.v("tYnWWCIbCLqIIQSBkJonSqTHaabTjUHIyLGSlzHtr", "qqlCEfNszqQoifHGdVAahNRJGuCDlMHIBnsJxbIOF");
        Log.v("CiYfySHvbfVAEUp", "TkWBlsbgFzkLALLtGbkELAtpKZCGoqlxXZxpiJvgt");
        Log.i("ULXHXHFkuWWPQeQQrQkwjfJCBOJJAwUoVwNFNwbdn", "JnpXfHDeLHpNE");
    }

    /**
     * Writes a single debug entry and returns.
     */
    protected void logDebugSingle() {
        Log.d("nBtEtXkMBkGEZLXAGcKKELIoeiTdwxpJXG", "PsrrbvkcDFMLeIyr");
    }

    /**
     * Static, so LogEmitter.logDebugBatch() works without an instance. Its five calls mix three
     * debug entries with one error and one info entry.
     */
    public static void logDebugBatch() {
        Log.d("sxlnCicFVpXCWZCzHAlJHHissJnhPAANpE", "CkoPqtEHnDOgENgAKlOPhDujFqSc");
        Log.e("JZhINkHUeMhDIGsCsAkTVcPNqzAvncDZYDHJTEOHI", "AIjxjwIuvSF");
        Log.d("ptoOHMUhIZtcqCqptVlTfPABkZJvQTDUFTRFQIQgN", "DyImwCLNjWOFRnfHOnHyelGeMHZsUHuRKOfMrA");
        Log.i("l", "NHKAoRgEGe");
        Log.d("MANuRvZAmJeYPpqRjUfHaDXEKBEOEum", "ogHSprKUIBOFNDYzPFBYPHWrWvJNAlt");
    }

    /**
     * Private, so only code inside this class can reach it. It writes three error, two verbose and
     * one info entry in that interleaved order.
     */
    private void logErrorBatch() {
        Log.e("UnglBrVDeIzDlRGQQlRwaImJkHzLvbUlFXbzzdBFV", "PsIizgbCTaSIUQQHkAEC");
        Log.e("nerQC", "HapbBFAOKUbindabwEHKrssRetAODJaDYBtYAAbcT");
        Log.v("RDSvmBvvdjCmPgaovJhkRSmCtAsCLeDHBVjdyBxgN", "nRHSYvbPmvvfAT");
        Log.v("VCHncYXcgKcPtGnHFBBKPrOq", "N");
        Log.i("GkYLrMrcYAEntkgDBbURYJFqGRNJyYzCgTHHzjrAT", "GDepbeFyzHphkrAN");
        Log.e("atUDFLwRrcGoImeUwWxABvVVEyVSJytxnSASJbeIh", "tWassFYFUOaUtuRXAumDPvQTbuigEF");
    }

    /**
     * Static and protected; writes two debug, three error and one verbose entry, alternating
     * levels as listed.
     */
    protected static void logMixedBatch() {
        Log.d("W", "pGbGFeZRGIDmDrHGUtQc");
        Log.e("AkDBomGRlRmkNSEFgAlHddBbZTyHOoRlBLHZGuhWT", "EHEwwlxGIZsYPIGFCcnEnnHkXCJLADsr");
        Log.d("SLWJ", "TzzGysyAyVouqRedEItnoA");
        Log.e("MIQxEQAopvCSucXtFx", "ZIRpYLTbTERJlEyJRmuyCqDk");
        Log.v("Xs", "GJYqYhJzZApmliEaLcpc");
        Log.e("BEJCZIAJDhVweADweCnJEbpjAkByWogYLanoue", "CI");
    }

    /**
     * Writes one verbose entry, which is the lowest priority used in this class.
     */
    public static void logVerbose() {
        Log.v("IcaoJDAQDbwWmMIttFxyAorFDkXTBHvSUEJY", "migaJAUBMcsGwlneFzzevcSVBqPvxYulevMB");
    }

    /**
     * Eight calls: four error, two info and two verbose. Each Log method returns the byte count
     * written, and every such result is discarded here.
     */
    protected void logInfoErrors() {
        Log.i("yENIhAdLmhaZSCabmOYCJwNyZpr", "hgBrPAjlzGWQjjcnmzHhZcCySqgJrDEiFObzufEGR");
        Log.e("tCrGvziDFwBnCfNdihjaF", "HlyIOAfXqfFaJzzCYGcbe");
        Log.v("HECMZvRzmFXCdohFR", "EvhSBvUuJCSNcXEfxJhTatzXZAVWScnIxZQtFBJzC");
        Log.e("PDamBOQFTIkXLLrwENlkDBFOEvlnBdVKYuiOwD", "BFExikJzsIywqrHUGbAEFEIIvOBANpfuoUsmIBwIJ");
        Log.v("xVWxdcFgJPvUBZiHPclFCnzThHyNTblLfAIuMIJxa", "ZHaHuDgCARIiOQyhUejetdROAtAObARDRqJLISyFD");
        Log.e("E", "wdALBAGXCBUgtdCQNJCHFxebrlZDAObDIBvHDBfwq");
        Log.i("huFwqkp", "XkYrettZAUsGCNBmAPgoBwXBBKtRfRCHapBYvqKFy");
        Log.e("GawfjJAyDMZmAVjDAGGHsjInfyPKkOTuuPUskeXiO", "eOvcJGUEVhrXfrHXDQ");
    }

    /**
     * Private; seven entries: three verbose, two info, one debug and one error.
     */
    private void logVerboseInfo() {
        Log.v("EoqyIGaDCSJEJpOtHRklEgvinNAlIbCZnkuYh", "GXNABCrIqDJMyE");
        Log.d("LIEDCypvouzSRhVFaEztgcnFagkGEKcIqer", "CfxjYK");
        Log.i("tTVBKSGJCPMIvFnAUDQkuCKGMxRU", "jCWhZaBEADfnBAhPurB");
        Log.v("sEogvzECJMWEmoMtDI", "KqoLgLGBSEIbpBFB");
        Log.e("IndKsNchKCgbdYdCjyEnbyXLBmYFBylojrAd", "rYpOTJtnuJ");
        Log.v("MZucDoXQoYRLDdfYCkCAHdmadSnhXKczCrziAQofE", "TvQPzCCKsAyYC");
        Log.i("PpPXQTdnRVwyFssYzBlYAaOAHAMHRpd", "KaotIaEQpRJWFamRWiWFgCwecis");
    }

    /**
     * Private; one error entry followed by one info entry.
     */
    private void logErrorInfo() {
        Log.e("eCnqMGpGmrciwDInNQeTEMEMzKEVEbowCYzjyMxMq", "AzAsBwrA");
        Log.i("kHZTSgmegfBIoZCNfvcCHKNxiZvXz", "oZMDrJDbMvDFlyhaLvDAhPyHCcoFCvhBWE");
    }

    /**
     * The longest static batch, with nine entries: four verbose, two info, two debug and one
     * error.
     */
    protected static void logInfoVerboseBatch() {
        Log.i("RnmMGBKWntxKBUNQkHaCQPdPxcAYq", "BoDvGRBGHlYfDfglzYAVpNmEtANuojRm");
        Log.v("HTACxsmmvAvoXgZBFFguDCWkj", "GyAJLBgdFEHnXsyVNQSNAPXGANfRMIEHNFKZXcFdT");
        Log.v("JJADNPkgCiuBPKcpiozCprzaJPbZHIHMaXqthDPHB", "bijYPrpHDqjJvGgDWrlwhMHXniwDXRafoV");
        Log.d("UPXIEcBztjfknRshkKNiulVudAhhMKOXdEBoBGUbr", "CEaIzBqJXGpKpURJRJTssJsdHJATUK");
        Log.i("yetyvqkzUsVFMTjGRWaJNKIrsgLIgXHkTdfZbSFcM", "UtCDouFCuRRLHRF");
        Log.e("cAyMOeHMHoH", "PnsnaBGFxcBohNwUKtuyZfrYRwptHWJUbpOTDSlgB");
        Log.v("qcRZWaRSFVExRUvuKHpBjQHlBHntBLIBRlEecbJRD", "ieHBlIAeEkWKBDSIBrrXclKdQnQowZFdoFmvAEdJf");
        Log.v("DIH", "LguQXCvABtNfVNm");
        Log.d("sAUjrxAIhziVosIa", "THTZVZKttejdppmwJcjCmHVEWyJUStxZjGwkQIwuZ");
    }

    /**
     * One debug, two info and two error entries; the two error calls run back to back.
     */
    protected void logMixedLevels() {
        Log.d("QDElxSGEIOChcDtpAEIIRXyCcnJvMvvOIDHErEjyo", "DBjoDrkaAkDpIhaPHRBIvVzVHorKJJrfQUTZhVRcQ");
        Log.i("HimJJdGBLKwFhxzIPXJDRbJmfmzQNPm", "WJwXQsJDvePjZvVqruAjMClqguDHanWIhjVeSTKuJ");
        Log.e("j", "gKdEtpkUILJDFcCeErDWdoMamxnODFqeT");
        Log.e("XudOhEZ", "mjDANBiiyMsBDaAmZmrzlIu");
        Log.i("XNgBStURDUWoFkLz", "oyBMJpaAMIKrCBEEEykzkJdZSjqloTOqAWLylpUUX");
    }

    /**
     * Static; eight entries, four of them debug, plus two verbose and two info.
     */
    public static void logDebugSequence() {
        Log.d("BIEtiwVsKAzWBXQSXVPaJyKs", "guauCEWeLRCCFftNjQBJFgNgfCJb");
        Log.v("VxGFPidYDGWCeJGImEpzvUrMJFkK", "OyKMxaVUVoPJYGHlSrRKAYiPMIDIQGuCJGIGgCoFM");
        Log.i("HIznQxqIKOndwJm", "HHPjzcwvdBgXdCJJH");
        Log.d("FAQiJGnIRlgIio", "isawPdSicHGrrCRtJyDDBuoCAd");
        Log.v("tpBGTWJuPU", "EBCEKpYpDLgxePjNXMCkqHeHxInzrxEDAoGAWeqIv");
        Log.d("wNKXShVXgZnJAKMUUxZjvABHqHJBOGlHCkEEwBGEy", "EJdEiSAWakuyiaxoiDPixNFJyBnMOEGhnnOGxHYWy");
        Log.d("uWWuCdJHuQJDlyphAJjGBcidhxhaoPUfReJUGrIGA", "plQarQYiHGApSqEgDZTKXJDnTIBYJKmsDDMGrZVFF");
        Log.i("QbLnQIAXVSyCbYgPsjlFbFxPfjEWbfnRAWIbaOTBb", "wyLJ");
    }

    /**
     * Private; nine entries: three error, four debug, one verbose and one info, starting with two
     * errors in a row.
     */
    private void logErrorSequence() {
        Log.e("dyUmqIPlwvHJirRcEUCL", "QIARJTMoYIYHRTMBORYpzHLBOqaxDdVtJY");
        Log.e("garIVhZSVFcCHEBaShxSLJqnJwQRINFDnSOpGpr", "OrnNqZBRxItuzJYZqzAlrmmeUchBB");
        Log.v("jHVhqhBXhEJhmgiJspMgAJXOzRoNvHBSPCYITwHQg", "EareChBuDZEALDNGjQHh");
        Log.e("eyqBiAAErBkogNcYvCpEXJmlRFiSXXDAYknEqhHDz", "OtgSXqPMvHcBVMXkHXDxJhPWFTeAE");
        Log.d("MBDgQPOiWxDuAZsIZkYZySPkHBlyZEXVmHYvvlYxt", "DEcAiFGFGprfpbREoqGNEBQrszSFjeyDCFGDjLJHC");
        Log.d("NAfVaSSAvDWFHeKhHQIWeAYHDDtafXiMGG", "RFjBGEvSADsGSPFyUINiSxWyXeWrft");
        Log.i("KLRBxHEWAScwcdhDCAEEFFhdDBDiAt", "AxXJIcBCIecHjbTSloBFuhFGY");
        Log.d("ztTLBWeYKVqEampDLCYNAHBECHnDqVOQoJbLdJrHp", "HCHXrrzdyFgKruFCasptOEiCMPIglAj");
        Log.d("IQAoDlABEQEcoJCkFcdpgdDcBhEzLJ", "ZDZDQBEG");
    }

    /**
     * Static; one debug, two info and one verbose entry, after which it returns with no other
     * effect.
     */
    protected static void logDebugInfo() {
        Log.d("CtBNhnKz", "DBwftAYEDIIsUOhPKyMYptnQadCbncoXZHcOy");
        Log.i("SZP", "OGAJekkGCMMFUYUKEthGfEfZONoPzLCQIzEeqBIDq");
        Log.i("AeEwytgcrEGttfwYNuHFJRDy", "ZVekiDiEMBHEX");
        Log.v("MPEgjpwruWDIOBEYpCjGgxjaoKhNZdsIAqu", "vIgGjETOliicQGMynBjHGWnrnpOOhXpVIQ");
    }
}

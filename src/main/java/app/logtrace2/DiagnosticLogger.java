/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The pairs are grouped into methods that each emit a set
 * sequence of entries. Every method body is a straight run of Log calls with literal arguments, so
 * no method reads or writes the class's fields and none calls another. They can run in any order
 * and any number of times, and each call appends the same entries again. Static methods need no
 * instance; the instance methods need a DiagnosticLogger object but use nothing from it.
 */
package app.logtrace2;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A char holds a single UTF-16 code unit, not a string, so it could not be passed as a Log tag
     * without conversion. As a static field it starts as the zero char until something assigns it.
     */
    private static char logTag;
    private double decayFactor;
    /**
     * A byte ranges from -128 to 127, so a mask kept here has eight bits and sign-extends when
     * widened to int; for example, a byte of -1 becomes 0xFFFFFFFF.
     */
    public static byte levelMask;
    /**
     * Static, so one count is shared by every instance and by the static methods; an int
     * incremented past 2147483647 wraps to -2147483648.
     */
    public static int verboseCount;
    protected short priorityLevel;
    /**
     * A long, so a running byte total would only wrap after 9223372036854775807.
     */
    public long totalBytes;
    public static int eventCount;
    private double weightValue;
    private double ratioBias;
    protected int sequenceIndex;
    public float scaleFactor;
    private char flagChar;
    private char markerChar;
    public int messageCount;
    public static char statusChar;
    private int bufferSize;
    /**
     * Static double shared by all instances; it starts at 0.0 until assigned.
     */
    protected static double averageLatency;
    protected long startTimestamp;
    private short shortCounter;
    protected char categoryChar;
    private long elapsedNanos;
    /**
     * A static boolean starts false until assigned.
     */
    protected static boolean enabled;
    private static float thresholdValue;
    protected static float sampleRatio;

    /**
     * Emits six entries in this order: debug, debug, verbose, debug, info, info. The int byte
     * counts that Log returns are discarded.
     */
    protected void logDebugInfo() {
        Log.d("JmCvsrOPLuMvtbPbVQeTDlhtNyzfVRCRhxHrBBzFM", "VlTSUMDFVvkIqJGFUoDgXoqA");
        Log.d("ExfbfkxDKkifA", "opXBMFssZqGuOdcCycZdBhDZewOzMCtLdykZV");
        Log.v("ysCMyvAHBYBrCNwbKOkwdoqrHty", "CGGBIOplDIocqOnGPbEqMr");
        Log.d("EQJFnXMOnCezpcoyEoGvDTOGrOToCVDpEAyrElEBJ", "vBWUGxAqlztMEbxbIaxDFEWLCtEawkHxroimWJWqs");
        Log.i("bFBDQrIXmITVxsdDJUyXTwDaEtdNh", "VKVpUabxQdgbHbBKDjOaGSJEXGbbBdGixlEDGehaC");
        Log.i("fGJylnlGwVwKTFIPVCIIEVCUCDxxtFPInVXIFGKoj", "aMEJtSBrxxENegqRLJ");
    }

    /**
     * Emits debug and verbose lines between two info lines at the start. A logcat filter at info
     * or above keeps only the first two entries.
     */
    private void logDebugVerbose() {
        Log.i("HzGcfJYJF", "LqdgBAMSokHHWSjJEKClYBjyFkNnJDCLY");
        Log.i("bHGBEItlIKEeDfBWqzEEBSJiHFxmOEfPSjDqAnFHC", "rmpDAIvhUtVGGokHkwHU");
        Log.v("twrRGFYHZLqLVPkQeIKkymXkpMNJpDpjqxyhDCZHK", "uhdyxCBPJpUAHdkxJDtIyDOwkNexqPECMdOUCaXsP");
        Log.d("iAQktwhxdRUqLLIbwgOn", "glaSCHDlAcBZojLVQpRXBLfVtGGJsdaVGCgJjgxjb");
        Log.d("fBwJVGUJCVIFJofGzySBVkwInslvlCrzNB", "sYrpiwVJrTQxAzhNgujZcBnHUIkfRY");
        Log.v("abqfDyjHUvTeAjDoIpGi", "yVezDBOOBMjXtB");
    }

    /**
     * Its one error entry is sent through the two-argument Log.e, which carries no Throwable, so
     * no stack trace is attached.
     */
    public void logVerboseTail() {
        Log.v("woHLPYjAfMmHfkmCLPyGoBplbwaIIknJ", "MWGKJmpfFFyoEgoRSYFHCEJolzBUEwIAxKIGJBJzP");
        Log.e("kTqCVFIJiCrJnkLLe", "UArqgMktDsIfhPkQOzlcBBaroimLcnCtJApIuymQp");
        Log.v("DgZusLmMRFkMYdpABHvvfSEJJCLp", "bDk");
        Log.d("hOptRLYMUjAVkLjHAMEFwYFNIIgotxFxCIiipkdBn", "GNrByPKQsEKGWvvdxIkGWBUoBJHAHQJBjRazarkFc");
        Log.i("GNsEigoyifiByiUmXEUqCPgDDkauns", "guqjCYjDqwvPEhws");
        Log.i("BjwJMDjSarHtFDpJbXFtseJnDJkuXCMzEZRqISXQZ", "HfwjzugEICybKOFdEg");
    }

    /**
     * Static pair of one info line and then one error line, callable without an instance.
     */
    public static void logInfoError() {
        Log.i("ORynTT", "WvJeQUBVIvInGfPAkIeEFoGHtXgLNFBDNXxyRf");
        Log.e("WnBIJJYgHaBEkVBe", "YHkpeaegkBGHSJHlAEHVvHFEIgGJ");
    }

    /**
     * Emits one verbose and one debug entry, so logcat shows nothing from it when filtered at info
     * or higher.
     */
    public void logShortTrace() {
        Log.v("OTEPH", "ECViiI");
        Log.d("ZIhkpUEJzPUIRfImiAtwYfqxGGefBxsOzIDANCeGt", "T");
    }

    /**
     * Both entries are verbose, the lowest priority, so any logcat filter above verbose hides the
     * whole output of this method.
     */
    public static void logVerboseStart() {
        Log.v("PKywJIbiA", "mur");
        Log.v("ZGHAsHFzi", "uELDxDDHJEjEEGrFAHAwVzANtEBHJODnLECCcdRad");
    }

    /**
     * Runs six calls in the order verbose, info, verbose, debug, info, info. Each call is a
     * separate log write, so entries logged by other threads can interleave between them.
     */
    protected static void logVerboseBatch() {
        Log.v("FzAFfMEJpIJgkGMRjGVntJGuyEPFaYAJQWwJjxoDE", "CIlelpKECGHrYdpBmcDEKqSqSwEbBFCJMBsFvEFqS");
        Log.i("kDHsaPzJsBElOKTgkwhDAIJCMOIZWhUEgGzhIJCDr", "EnHVeMkDSUZpJgJGFwYRY");
        Log.v("SJHqJvHVsbAFYPAKWEPBYUOkWFzHbGJUkkEO", "OHiMPxGKJCnofKoxEJmDhQRcLKLlSqLNAJmlOzBRh");
        Log.d("dgrzDGyirTZtFyHprwNDWIJeyblQUTDBkiBpzt", "JsVRngQKlCtAwfrHD");
        Log.i("NxrRrXdGSEZjFqzPBNdFHslfEuCrdEZSy", "QFHUwAoGrSJlUvmECLkzVJodFOTWIIydleYFpDGjj");
        Log.i("rJFESOqQWouBrIZDIDINormxqIhJowNbwGaNmPsdk", "IeEWyFbrAUGyFyyYAIlAhF");
    }

    /**
     * Logs error, then verbose, then info. Only the first entry survives a logcat filter set to
     * error.
     */
    private static void logErrorVerbose() {
        Log.e("FWSmIWiikpTELrmQco", "JRhQnbomcxtENgCZMEPHBXpelGEcAKVKRHmCbOLbz");
        Log.v("TdSJzaoTqXVIhCCUpZbNiWfjdCBixGkbABS", "fuJgeAAElulBmKFDJNHekXCXqCFVHauDnsMFhDBJY");
        Log.i("HlCFEASDcGDKHIPYHwGD", "EPJAdOaZI");
    }

    /**
     * Same order of priorities as the method above, error, verbose, info, but with different
     * literal text.
     */
    protected static void logErrorsAndInfo() {
        Log.e("kJMwOTWJohAl", "FRYHwJaAFmfUIvlCXOjezGNDGHPmqHni");
        Log.v("HVsVCIa", "sIEDejoGYAzsBTKLRZlGkZJMBFQzG");
        Log.i("OECoLBBUCtwAbwEcIvDPirCqBEgGczWDjJBdcZrFE", "syWODCLnPpaUEVknjuQuJUNEApx");
    }

    /**
     * Three of its four entries are errors. The info entry sits third, so under an error-only
     * filter the output shows three consecutive error lines.
     */
    private static void logErrorBatch() {
        Log.e("XRcYgtoClRFJpEtaOFHfwcJYyiICpKccPHqxHeOEO", "ZHalALRDHihrIoUwcPUOYQpeNERUFMysFXBxeXftR");
        Log.e("qT", "iPvdakXwzlHfPyFIyENfRXAWyqadaWsthbpQTRtAZ");
        Log.i("eObACdNDIGFFCbyEoHZJXAJGByAqrEECFfw", "NnBzoCDEFvwAzgNCEVh");
        Log.e("hEcI", "cFJEvAVFqPZWkrigPhiHFEwCsxUogygkAnLoRHCyl");
    }

    /**
     * Two error entries with no exception argument.
     */
    private void logErrorPair() {
        Log.e("KCHFNF", "EmuXJdQas");
        Log.e("CGpeHLpDPGxGWdiqFWhwBXDUyyWgHcanDBKuOYUBw", "qWDZZgDvzTxVzNgaRbjzkBbOBMHlCQQvieJFRCDqy");
    }

    /**
     * The smallest error emitter, a single static Log.e call.
     */
    public static void logErrorOnly() {
        Log.e("ZjdoBaHqcXGCcGVHRsIdARDCJAyIBPvTmCBSQT", "qImBTsXWjCIrenlpyNNXBSxJFiCYFRC");
    }

    /**
     * Seven entries: debug, three verbose, info, debug, info. Under an info filter only the fifth
     * and seventh remain.
     */
    protected static void logDebugBatch() {
        Log.d("DataTCREehkiJfYqdIFBdUWJFrWhRcIdECIlAfDQM", "pDAzgangTVzDI");
        Log.v("GsWzDeCqPwnYLCMQJvQhoqWDpCaOlNcVPnhTjKGHu", "eRCQuAmJCKtPMDFnXeoTC");
        Log.v("cFvBgfGPNUvbANE", "FHPVnYRcdggCPYdAuGyMHnpFkkBBzzoxNciNFPHLB");
        Log.v("Dsqhdgo", "ZEuZgyNzUAAfMPFIPVEatCQfJATFISFYuLeAgHITn");
        Log.i("lRDNwrzaaD", "XTAzLWvGkcXWGnIkFGasbnGsVRTprDzBKBAGjEBCM");
        Log.d("TZXhvgfNUAnIpUTop", "o");
        Log.i("oUEthwlihjHMTSlfIezCekErBmJDNRPICshkWEvFl", "SSVILSObourBEJzxANNcSUmTUtjFkviyFCSuUvDRH");
    }

    /**
     * Four verbose entries end in one error entry, which is the only one visible above debug
     * level.
     */
    protected static void logVerboseErrors() {
        Log.v("GjbDPsLsoFfjUbXJZzvZWVowccWPCjnlLBBFDpOXw", "wRwTJIlBMAnBBCBWccwgJwBIEMYZpJuUg");
        Log.v("QUnoz", "LuAkAjqGKnApgVCbT");
        Log.v("ahGIXMbKTDFAYpKiekoNt", "GSkoAPbDICjoBi");
        Log.v("BuTIiNEabExFqxqDTNp", "UkCWVNTEYcBXIXmptlHiKAtETlkYysfIImWwUSgUw");
        Log.e("rMWXjffhwGyJPZiQoFVBxNizJEyEfDXXgjTHBtQHF", "KFsHAlsIpi");
    }

    /**
     * Eight entries that mix all four priorities, with errors at the fourth and seventh positions.
     */
    public static void logInfoBatch() {
        Log.i("lsoBBu", "NMshCHuJONUfgFUCqCnTCjCirZFXTmJASZjZRCNGG");
        Log.v("tWbGYYJjCjvDrwxA", "XwZGnBZAAIMGnsdLJzFC");
        Log.i("GAOdfyyACSPEWYVhgebLvPNgeLlEkMNJfWglFQiHa", "FaTZvDcvDrKDYOukcYMJAVZlGMHwlZwlTAnXHuYRF");
        Log.e("AIwRWYAfxvAtWBOZlFwEHFGHJGQfJaKxJoLsejrCG", "kKwQczPWQXcmrvFVx");
        Log.i("FmBkTGfBNIiMHMZAnKOWHRsCtJTJJOIfeIIy", "NETuOBGGMUJBPK");
        Log.v("uRCLMjNpyFiFCqHfJIoZEzPIBZHOJwCLtcxIVz", "tCGbdkfCeHtGeQxpEBDtlTzqWUKYO");
        Log.e("eDHPgkIAGRJ", "BJChRhhA");
        Log.d("tqiMMgYNDaYufAREHmOlfJKLeasJHFAXqJcLAEzdZ", "cbrrFFgSexXPFvfFzlGkIDPR");
    }

    /**
     * One entry at each of info, debug and error, in that order.
     */
    public static void logInfoStart() {
        Log.i("DCBFuLEIcUdYfeUBrnJTEfII", "dDllpkReuhkDMHindCfgFFCcQDWmKTBAIDprWdBIg");
        Log.d("SvJwdPCBCYxWB", "uoVerAFhNaRwbgmSTXErruwiuXDznIagBCBOHGNHz");
        Log.e("JChHlCXUVdRkJGSsptQRJMFqmWVCuBERJcJxLyJZh", "ZvkIvJeXsIotD");
    }

    /**
     * Eight entries: two info, three consecutive errors, one debug and two closing info lines.
     */
    public void logInfoSequence() {
        Log.i("FBKyrRKcWCBEEFATUuGjVZsOjiByJkCyDwCODewFE", "qHnOZRZADURATFELQHKYyZSrCWXANEBkdqfnVEtJ");
        Log.i("dBGwTbZDvKekCDIADGNCVSfbKwpXCIBDWFWGYHXYB", "PPraBYBgFNiIdnW");
        Log.e("HPIcJoKwvbGJYSxlOCOxQbCPHvgADNRGXeQHLcAHw", "IKZvacDI");
        Log.e("mCNhbdVGfAHAjNIJLGrHKxbrRuFbHAjpGnOTmBCLH", "VrChACuEiuaoGWEmsJmFdMB");
        Log.e("xCeoohuuAlcypMXqrARUaQJgTF", "nEiAdJABImddFWsqVOHACXQQLOFnJNHRwTAHECyEv");
        Log.d("PcMiBDgijRLhLGKwPcFQmmIvkXAgIoLCABWJmhNyW", "OEFvqSal");
        Log.i("SfTIuAJwEEcbrbBeCUonzxApjHmeIMxhfHbyFnQad", "B");
        Log.i("BIIrAqY", "bFmHWgZUIjAOJNIqEcVKKb");
    }

    /**
     * Info followed by error, the same shape as logInfoError with other text.
     */
    public static void logInfoEnd() {
        Log.i("DEbMWHEJiKFbCPgBcZQaGFmQZXJRkEdSYkxeUTQmz", "paEhXKiczLozSLrJupBqqqQrnaaPllVGBuFWJVTyE");
        Log.e("LvwJmHIAjsgIZpWBKneIgNLA", "GsbLinplEJSausMekpNcDVhh");
    }

    /**
     * A single verbose entry; it is private, so only code inside this class can reach it.
     */
    private void logVerboseOnly() {
        Log.v("CcGeaqUBGobDLbdMjkgECCnSOSpJSDOGUn", "YkioLkDIzElsVBskurFkshnQmXIIcTncNQrUGDSbc");
    }

    /**
     * Five entries that escalate from info through two debug lines to two errors.
     */
    public static void logDebugEnd() {
        Log.i("nFARmVIkapEAz", "vfBDgIWbGBvIyxTInjWoRsLwQVaUPBEwOcxHNkUX");
        Log.d("iIGQIweBcptWBa", "o");
        Log.d("CEqGOhwhpZvNvWEIOt", "kQIyALQXATacfFkElBsBZCIXfhDdDWPgqyEUtCAdD");
        Log.e("nHIECXgy", "mqYhyNOmJgLkhvb");
        Log.e("nzMOFALENHTpkFHOVWjBDyxBPjcPrAZkrFIIKJSfb", "FLKCoriiHIuZbzIzWZFyOGkPoDQmSkzEKOBqHIIQn");
    }

    /**
     * Four errors with one verbose entry in third position.
     */
    protected void logErrorRun() {
        Log.e("CABfDYHFPKSGKpiVHiMErfOfxwCCOCrSdeFuRZ", "arUJQIYKAkFkZqDbTTJwVrVoRjTOJyp");
        Log.e("urGvuwJvFWxPZjDUNcIl", "HqBfEwQ");
        Log.v("JAJvOIbGXClKhql", "GAJdFAAPmErMidXDizDXmNBgReSCwotOJLRVuFvNy");
        Log.e("lPTCCxMqzAtgIngHloRDKNJXZQ", "pMqrrFm");
        Log.e("qZiaDJyBo", "cFqbYaDqEIcuXVtzTbC");
    }

    /**
     * Info, verbose, debug, error, debug. The error is the only line kept when logcat is filtered
     * at warning or above.
     */
    public void logMixedRun() {
        Log.i("hJcvwoJex", "eIxDzBLTpcajqycYDNWFHEEoNVKDIMaCJxYnJHCzh");
        Log.v("vojRcBYAeuJADBcVDJrdCeNcTzCgeNHUXeqNbcOch", "GxFPuxQxUGmImZCdEPFWDHnBkZDEkckMSiIFxbMCz");
        Log.d("TCkJoWEGeRJWdImuYGARSuCcHbirqDlMWcUmUEIrH", "XmLZVMvbdwCvjamXtkFAqBx");
        Log.e("RrFQHb", "BWvFOkrLFACpcUJqOvHOvx");
        Log.d("PTGxuuFpAGgupuRZOJSSWDRJYE", "EeyBRjlkFZAqucDGIxZOdKAGAwiNiUOBYOli");
    }

    /**
     * Eight static entries; the errors fall at positions one, three and seven.
     */
    public static void logMixedBatch() {
        Log.e("isiFyxRFNEBlAwgyOpehHCXuCrkICSNOOMxsHR", "GAOBkfKnNKW");
        Log.d("FFXJHzehVTuQnTJJjLLApBmCLaJRFJrKBcceWfKZu", "kRBRRdFUtMEvkChqHnmimNHyMFemwaJk");
        Log.e("qwnMIAIDeAcogAGDHYFFwjqBcVXkwHYGIJPuufdDy", "AtwCIvev");
        Log.d("pzuvALgexoToMrROhIVsJmTPmFriSZFKyGGIGIuvC", "ChJhCimhMBbjXGDkBAWEcOHBiupNUeGD");
        Log.v("GkBUSByCZFBHzOKsGTolChEbuFAGNhWlCwCfHI", "KpcUOQbrmCbVelE");
        Log.v("kIrvivxVNjroeWKbCGrKy", "PiZiJqJEmGf");
        Log.e("jGGUJsJDbGZnNaHxyxWNmJCPPBIeXJXVxrGwA", "gqxJNABrysjgJGHyMenBckYswEiNGUcFlBBuZMthl");
        Log.i("tDQjllDkYDdFxrdsoTLCdMjAIBM", "gFCBFpBABJzjpqvzFiHBmRTIFchSSPJCDbAgIvraD");
    }

    /**
     * One verbose and one debug entry; neither appears once the filter is raised to info.
     */
    protected void logVerboseDebug() {
        Log.v("HUGhIJCFq", "dIRsTpixrRoWubJWYuaLTIKgEeFVDTZxOAFBJCHGD");
        Log.d("FDMWIFkGlUJAEtJokTcxjScIQmxdoGSAzVcBsJEsE", "llKyDKBbWuEDGFHCyCbAgpiWoukEGChMHrUgOqlZf");
    }

    /**
     * Seven entries that open with two errors and continue with info, debug, verbose, debug and
     * verbose.
     */
    protected void logErrorInfoRun() {
        Log.e("zntglnfvCnYXIIhGdmLhxjsAMzYfBSJOHZnIgly", "gHgJMVCgLGBzjTGP");
        Log.e("DfpCfueApcRZWeGIwICjIDQoiuieHDsCnMiGMLPwk", "SXiTpQisYlNTnvKzKVCkRcHrEcGxhJpUKoJEEA");
        Log.i("ztod", "JHXajpRlSozuHvRMnCXRDuXAtVQEASZvAlnEKJOoq");
        Log.d("JWAcKiLCjPfKnIkkZIGKausIFpSOSwgacjclOZiaZ", "BXNisEMQJrFoGGvHjQxrrCVCJGHCCnowJCJJFCwDn");
        Log.v("DEEJgmyegsuEJXIiFFSvfHtsEqmUbj", "BbfnGxksFWjLxTMFhTIrYugNxTdEEDuwOwExXyB");
        Log.d("ZDrpQgrKGdthBlzFVkqnUHFrKxbIpFMCupvMVuGYB", "BoJf");
        Log.v("uVscAkzBJcsjiNbPIuGfSWEqYTfKWbSADeENZOjwV", "gQxOEugDSqmSDIhyMZXFXAaIKucAuzT");
    }

    /**
     * Eight entries; three are errors, including the last two.
     */
    protected void logMixedSequence() {
        Log.v("rQsAbdizILQuGHTOVFgFCHHQygGJAgMcCSnuiCDdE", "BqgsXHTeHVDXHCXFiLImXKL");
        Log.d("KpRBHgXICUHFQOzVLJXYO", "PNUzGNnbSVPEsoIkCyOZQOFHZBByhYiIfuiRPZbeH");
        Log.e("UoFGiPiHQeIoeLdCfAHTdAAxQUREHupQXsJnyExHS", "AfhEeGVSrCGBFFzDeN");
        Log.i("WBNScEgDEJErTZgjriKkFECgElFjDzrGvLjyHGSBF", "bsgkc");
        Log.v("pAEopmpGldfnVy", "BRBXkAWPqBOCGFatGIBmpCRErAmKNE");
        Log.v("NkCajlJQmXvhELwrCvyAFPGEHNysjmEZAtn", "XFsSieFEfHZoCIiJOLUWLJClEwneAdKApEKiDRtmA");
        Log.e("pEGDDTCdTXFHPDBnDJOBkoazAYOoDIxClIabvlKdM", "iRuKJEwBEKjcdFJcDAHLCXcDDpslZJGhlYIJVs");
        Log.e("JEACwHahEwEAgXKNdEMQTPfICtMEulctNJiVlA", "PtoiNSAcQjBRJSIQpHikBIWOmBMIqIhLTEHHfFxig");
    }

    /**
     * Verbose, error, info, info. Every entry except the first survives an info filter.
     */
    protected void logPriorityLevel() {
        Log.v("ImDdIZEsrxrOKyvbBhEvcgIG", "YKGfMTDAsunqyapwAIelvGZXIBQxOOhiIuuspRfND");
        Log.e("tNevxDnJIhATYkAQgAxpgTCsoEFZMxGZsnHsgXsWl", "HoSSlTMrWtJSoDwAaCAUWVIroGCUzKa");
        Log.i("HBfFZwEcCfEHCtNjD", "svXvgBzURrjEKBBcXAVx");
        Log.i("gUuDdLXNKGjJBJEYlUDOwiMNjDIi", "MemtvGrYlhuLkrMrIXVjgnHZKIoCYEEMnI");
    }

    /**
     * Alternates debug and info as debug, info, info, debug, with no error or verbose output.
     */
    private void logStartupTrace() {
        Log.d("aJlmaNfXMHtSEWTbYQ", "AGkdq");
        Log.i("EzsfHonSKAbeEyUzBzFFMIUAiSFtLu", "CXAiDPXEEXCdjbIprGCqwMsqoyrAnTfbcSlyDIBrD");
        Log.i("mmIIjxGznRAjDqzdlVLtJVbYDoFZlrmVRLYIhssGm", "KEJcSwFFElzLRDlCFvBWNdQJClccZH");
        Log.d("zNuoUugkdGmfeglbJAKQlIETQh", "dlPQlJIMXDEdATDIQXT");
    }

    /**
     * Seven entries with a single error in sixth place among debug, info and verbose lines.
     */
    public void logDebugSequence() {
        Log.d("KemZoYFvaANgFkYNoJJTBhuXdFTnGGkUkylJKcBB", "JDkwfVanxAiIFOmKwDcBfJouUFuDQqBssJQqZqwGO");
        Log.i("FqGtREbAUkjuMGJQsQNFIYFGOBpToBl", "BKDcBMnBCSqmzDE");
        Log.i("rZgeBmIWPrduMOCPFIIKGwEtAFvdO", "oaYh");
        Log.v("UhVRfzYdMpmuLVis", "JDDVpBEJXRwKygKJIAOCXqhDIFxLEFnHEAAQkTCVh");
        Log.d("sqSpskcCVAoGiAeNFdtlGQWTzFIQCHWouZGNm", "ymDlaYcRNqvjGpoVSfVLcyNnzQbldAxi");
        Log.e("jvpECKAE", "ORpCWBBlhGsdDxEYHGjcxHBGKCfFIEofTmDErayxx");
        Log.v("bgfGNkCipNMmBAKFTGteEFJBVJOZjFxplzhBCGJAU", "NJGdDGKfozTZqpvWloW");
    }

    /**
     * Info, debug, verbose, debug, info; it emits nothing at error level.
     */
    private void logInfoDebugTrace() {
        Log.i("JvxJiZBesRnrVmvGERjGdpWKOfZTUfEpxeIwAjCgS", "YkPABG");
        Log.d("byKUxifBRgJvcKVuGsiFzBRlTlgROEJnuI", "DgNiECueJFmiuGlDTcWFnPHSviuGeofGIcWQkGWgW");
        Log.v("MFCWlrIropOpwBusquBNEEmvbtyrxbGjAYIHnjfD", "HeEFQqCXxxdkvkhC");
        Log.d("EZpmlGGzfGEVKaCdNECFQJnAUcGGnLnLPrJecyRZS", "FtARBiemHQIIuWgC");
        Log.i("BiGXFqCGHdZEZSnPjTnAZE", "zrRBMJAkHRMiLdsdDcxpaybnJQVEIKrHh");
    }

    /**
     * The body is empty, so a call does nothing. A subclass can override this protected method
     * without calling super and lose nothing.
     */
    protected void noOpFlush() {
    }

    /**
     * Seven entries that mix every priority; the lone error comes fifth.
     */
    protected void logInfoTail() {
        Log.i("KpZMKMEuEwKgJUKVIoyANFjILKxKoncONJJ", "MDADeYmWCuN");
        Log.v("JsCMfyAEMEmBdqqXCIyIFUf", "UvsBdZGBJSjqkdgGIxAmqlAJqBsEdRSFUe");
        Log.d("DeTuAnBETFHrJiqBSDJhkbVueELvfRHoGEFQIcxBF", "VXrzECFUHwjdzc");
        Log.i("NRiVBESLFhDeitTWFJBgEWizctgdCovSDovcdatpQ", "DFFIqmPaQJBOoUnFDGprgemHDYaqjBEYKdJChqBFD");
        Log.e("DVtiBYGPouPniCBIoHGVtCFoAgchhAJvHmaQIPCcZ", "UoovJfpQdADYfpglTXFVERbd");
        Log.v("VIKJKlrsGWTiFAYpwmUQnnxfCqtpEyVNOJAX", "JFBwuOIqBIzbqkqyAA");
        Log.i("AnqcqGSoLcTENNWAGYAeyFCJSsllbkCkenfkJNZCB", "n");
    }

    /**
     * Debug, verbose, error, info, error. The two error lines are separated by one info entry.
     */
    private void logFinalBatch() {
        Log.d("IAEAXJvWsNAGwNKxhiftVXptoeHSD", "FdAGC");
        Log.v("vSHf", "QpOPGXfefLJoexEHePKGlnztBHDWUICABLXIvnRfZ");
        Log.e("HdSJMpnBupvGvMQsbxShAcuLn", "xliKIzQHGSaiJgdFZGFtCCXeP");
        Log.i("kXFCuGVZvFHMuGnJtIhTlFJRHBqkZuNZj", "V");
        Log.e("FBGVTUDFUlXPVriLXrBelPVFvkfK", "IZiTCZuDuRgc");
    }

    private static void noOpHook() {
    }

    /**
     * Verbose, info, debug, info, debug, with no error entry.
     */
    private void logMixedTrace() {
        Log.v("DWRFUMReCBwzKgCatILPUBYCpLEvtNETViFcoeKfv", "HTAHzBHGjWOqEZKqgDXxeBBLbHqosfHFEIUPiXEIE");
        Log.i("tAFpSITOjQWdHLFHdHHIjDqCLLxyLYGJBkLrnMIkH", "yOIBmszrBGRTMgQjgXBGdOzIAoGERGIoJtCIThGOa");
        Log.d("YhJFzHgzlciyIqJEnMyURZwGJwRvEDBSDBSpqUEPA", "icxyrzCIeHtxjlalfqmYffD");
        Log.i("HxVrt", "QdOtaIhFJBCQReGDBsmS");
        Log.d("RpAtETcSjDSWFBjakuWJTGRoGsvvhuCXHF", "nUFIMGWAetsIAUSknyGavnGhfnNNLIrSpAsuBKkHL");
    }

    /**
     * Opens with two errors and ends with a third, with info and two debug lines between them.
     */
    private void logMixedEntries() {
        Log.e("jwIfWEgDwIgvUFGsvkCUXBRCFBltQOKvVUCaGAIGI", "dAGEOWeyuEGmPTysHBiCxIyJLCSLxDasZPLFzxNFA");
        Log.e("WfDlLMEJmHdJLK", "MoSJvQAEwuJoEDnFGRsNePEaJZJVGmdGlEzxPeHhN");
        Log.i("XYJDrshmNFGeJZkejmqz", "FhBrfkDOCKbVlyBbzXvOpoFeMhdWJy");
        Log.d("BXUvJriiEhrJvxcetCZeHoICGTjCRpBtQHgCreJjH", "CCcGXXfsbLkGWDMfNWdUEnCIDAGSJ");
        Log.d("bCm", "kQFChsDCObqJBnIUNdBIdv");
        Log.e("aypZiFQFusgVPAflCpPIElUmYiQGCyFZbCKflLrun", "DaGieolOFIoJWEanISUDelAJeLowVhqDIMbmenDGN");
    }

    /**
     * Seven entries; the three errors sit at positions three, five and six, and the last entry is
     * debug.
     */
    private void logSequenceTrace() {
        Log.i("CGXiOvmF", "UJCDXjIguwDJgWgtpAesQwJLNoOSVHgurOkC");
        Log.i("DNHKHlOulziJcIOGi", "NwrUFXdUrJsJNeXxSldnPbWZPnPjt");
        Log.e("SRiAxJJouFGYVcsHJwToAuPeKDDXYszJXDLqfzUVO", "fHchgcVGkPwJYFkEWTfJmOpxHEIMyYOVZrPzkFFYQ");
        Log.d("g", "DrGCKICCCtcAEm");
        Log.e("BHGJLhYlsRpNTFaVcscgMjnBAVghEFJACEvQVfHGj", "JlvXyudjDSxESdoQqNCIkDTLJWSFLoJRwJKnzGJDJ");
        Log.e("c", "pbdRgmIPVWRxDdaWQnpveqxJJemsrYGpXuEEqILke");
        Log.d("u", "WARBuiLIcNJm");
    }
}

/*
 * Groups fixed tag and message pairs into methods that pass them to android.util.Log, one logcat
 * entry per call and in source order, at verbose, debug, info or error level. No method takes
 * arguments, returns a value or branches, so a call always writes the same entries. Static methods
 * need no instance, and the instance methods use no instance state, so they can be called in any
 * order and repeated. Four methods have empty bodies and write nothing.
 */
package app.logging28;

import android.util.Log;

/**
 * Every method calls Log directly with string literals, so changing what a method writes means
 * editing its literals, not configuring the class.
 */
public class DiagnosticLogger {

    /**
     * Instance fields are not initialised, so each starts at its type's default (zero, false or
     * the zero char) until assigned.
     */
    private long startTime;
    private char marker;
    public char prefix;
    protected double weight;
    public long lastSeen;
    private float ratio;
    public short portNumber;
    protected short mode;
    /**
     * A short, so it only holds values from -32768 to 32767.
     */
    public short limit;
    protected float threshold;
    /**
     * A byte, so it holds -128 to 127; larger ints must be cast, which wraps, e.g. (byte) 200 is
     * -56.
     */
    protected byte kind;
    private int offset;
    /**
     * Static, so one value is shared by all instances; protected also exposes it to subclasses and
     * the rest of the package.
     */
    protected static int pendingCount;
    public int totalCount;
    public long timeoutMillis;
    protected byte statusCode;
    /**
     * All static fields from here on belong to the class rather than to any instance and start at
     * their type defaults.
     */
    private static char separatorChar;
    private static int retryCount;
    protected static short maxPriority;
    private static byte flagMask;
    private static short levelCode;
    /**
     * A static boolean, so it starts false until something in the program sets it.
     */
    private static boolean enabled;
    private static long sessionStartMillis;
    private static long lastUpdateTime;
    private static short bufferSize;

    /**
     * Writes a debug entry, then an error entry; the int each Log call returns (bytes written) is
     * discarded.
     */
    public static void logAuthEvents() {
        Log.d("WYjppZEPOgHhyaOPoGBXjoaNofHeENlkxnlycj", "YfnwWZTxosRrqGxdNw");
        Log.e("rTzkTqxvERmeHxCmcQAx", "rFoNZSvxKBqWNuxZRtQepPNOzFghbZbHtmIw");
    }
    /**
     * Writes six entries mixing error, info, debug and verbose; it keeps no buffer of its own, so
     * each line reaches Log as soon as it runs.
     */
    private void flushLogs() {
        Log.e("ZQEAPAqaPUxJEnwgJnKzn", "LCAJqbMRX");
        Log.i("VsUBeTHgaJTuCDVSGxJGYOGVogJaJzERIvPbUzmGf", "IwdzPHNBQAGnhRBBVkHQyNBfEBGJJQnOWS");
        Log.d("EzegRCGVthtCcAKVXluA", "dQDsEtIoBbhcSUdIYDJeLQOyp");
        Log.v("SgfIdjfgnEFDijcgJzYOShynNJluDgqMDGEGinAHW", "jLHkOD");
        Log.d("UVGzHzRJzYfXNcoQS", "MmIepHwDIQhz");
        Log.v("qDGqIgChuHzKDDEEGuVCkTQLyTPIXDrJDIWFKQTuH", "uBWwNGOiLNDOwYdDk");
    }
    /**
     * Writes a verbose entry and then an info entry; it opens and closes no handles.
     */
    private void closeResources() {
        Log.v("tVZTjZCsNLgxhLi", "HHIXhoEfcEZlPLNYJyO");
        Log.i("qBYPDNcAaRhDGaqqPugyhxygaKXvhQISpIeZmA", "RicMrJFCgwUFvMuPJXJNfIEHLBjiPSjmAN");
    }
    /**
     * Nine entries in a fixed order, ending with three error-level ones, so with a logcat filter
     * at error only those last three show.
     */
    public static void logInputEvents() {
        Log.d("pIvBJZ", "bIKJFyvrnsPEHyHtsPfpGsQROmCoIXarnijDFCdDF");
        Log.i("xCFEHkAbFWJeLqCAoDIyVGbCKxQA", "RSlEtjsnYHGwvThHOGDwb");
        Log.d("vrSJBElaPOkAGTsipXFKRWVmKDXCVtwdPOgHqC", "AjFAT");
        Log.d("GIBFhAncyFDwWJKqABmjPGSXqrUYo", "GGVnD");
        Log.i("FLfHNNUdJC", "DBEXQyYJTVVtxioSenZxmFpDsDGxtR");
        Log.v("ZIgKYwDGpAIGRLvviDpHsjpKRlxrMwSCaCvPTXSwi", "jRQB");
        Log.e("IwiilZWJuBWaanLDGsBKNEsKXWfNOgRlvuoob", "AIJCGiBDFFJIGefUxNhXVBvBsnSKBFyqmSNQPcWoa");
        Log.e("FOROPUBLqiDfaCVSxdGzuWBeujzJCnpBTGAEkaGQd", "bJydsEatfUUIbqXFpCCaqIh");
        Log.e("hlFyIFOwiBdlMJQyEzWEFjawLwRgWCgPdbOVFHFuD", "bDMIgAIgIXZEJJDzYDlIpYlHPZPDQEBISaECQG");
    }
    /**
     * Nine entries, mostly info; Log priorities are VERBOSE 2, DEBUG 3, INFO 4, ERROR 6, so a
     * filter at info (4) hides only the first verbose and the one debug entry here.
     */
    public static void logConfigEvents() {
        Log.v("ysHZeerk", "JtqbhQLPJhJDBspAfnEaX");
        Log.i("quBGhWZjFBubSKXILUhzE", "CKmJuWlvfdkqbJiVcYoJECEpACrodRupItnEHsoFA");
        Log.i("ZQCBgAwff", "AabDtyI");
        Log.i("AHbJQdhKUcCtnfZChToEPqiHMNMAPiCCAKBEUooEQ", "KhjAgsztUsIxG");
        Log.i("WNOhkNGxElukuCaAzTzujVkCGIRYtEvcVPfNHLYdJ", "invUvLlHGN");
        Log.i("RtiuVXUIUcObySNvQIJzuSiPFYv", "dVHXdGOYEwOuHfOGBFzTl");
        Log.e("KzGWAoNrmdfKBOxEiKcCRVA", "EDMDe");
        Log.d("tCYBVBFOoWXNmQBLVEGFPHBvlEeyEEQFBS", "QIRCbYFqNRhvEWiERuFSuOTRPSzHUXsLpSDHzfIAf");
        Log.e("KdJlIthOCSkAaDeNwFgKFWYGz", "HgzEDQYOeCBHoDfNDwMVFmmvBYyKaSuEAgQopAlIM");
    }
    /**
     * Private and static, so it needs no instance; it writes two error entries followed by three
     * verbose ones.
     */
    private static void logInitEvents() {
        Log.e("QzlfpHcITlKQDdJWKFfk", "aIBHmxkgTeLqzDEaAAidXIYJY");
        Log.e("hLhKtWHBFmXyRbhwsgVMVHeqBpHw", "IBZETejMxBlxOZirZJZXGYDdzNaQGuIpvxumietiH");
        Log.v("NAUoSlOzcGC", "sJdQKZpDLqFmUwIuJgGgWvJtlCtzS");
        Log.v("hNQEwOqWAoITJfyAKDFIkWdAOUJIFXsSEqHHCglyB", "FuIS");
        Log.v("PRBpUv", "VkIxAguJclRAJGCAaaYFWICfrnFANyAVjlHOxNRxo");
    }
    /**
     * Eight entries: two errors first, then debug, info and a final verbose, written one after
     * another on the calling thread.
     */
    protected static void logBatchEvents() {
        Log.e("waAIVCzUEvWxjlOGpCNGImsHAERibjgV", "ESKLpXfCLqBiUqRzHbAVUCZYlKCSLCSDzCgmJtxCW");
        Log.e("AhrAJdtMwLAdcrWYaIaoXPEGZZDEzWwfHEZghomdr", "gUXKOXNOJXZEsdReJGTgmVfBRKOXnfGQHymryAALR");
        Log.i("rBFMNJGBUHQRpXSPAhYeEUWidVeUHtGykYuBNvBDA", "luGKHBmOIFcqgTATVuReVNrXhAzeqDHuGaDnCNNoP");
        Log.d("uBiidHRZqViOPnDMbRbkubbLJHcHo", "OdrZAECuCGqgiAMJCHgUIdARKMzsT");
        Log.i("HOGxDkDkIUSXxC", "qMKhRBNiOurTgUDfgjFmaxCjxJDCcTIBnNBW");
        Log.i("HDAJkSEDpxmACFFkMVBEkSHAaVBaaHYTFDJcYGcTc", "EHqFGBXIuGdPInSUZHzGIHMjDevAnmEjPm");
        Log.i("cKEjzDtGenfTUQLltVnKURKvqiwqCNiYxuBNywDFB", "SBFgxSrHGkAjGJEgGiEZWqQjkmBOP");
        Log.v("YFjXIzDGCCFDHfJkIBHQIALIqpNpwIDXBsQefWsJM", "YfHIFPWsMPIuZNHKdwtljngJkCvgNvPDaOIGgTOGm");
    }
    /**
     * Writes one verbose and one error entry; other threads' entries may appear between them in
     * logcat.
     */
    protected static void logSyncEvents() {
        Log.v("jImkjsfqQgOTvrftsQJn", "exgeACmpJDHAFSngDRGTBTzJA");
        Log.e("zqJ", "oCBwQjPYOBFpzGSOjRkctkMeUiExGUimDabtJVDnX");
    }
    /**
     * Uses Log.e, so the single entry is recorded at error priority (6), above warning (5).
     */
    private void logWarnings() {
        Log.e("rXJHzrcJalSEDrGmDFmhBHbAPzuGzJafWsTA", "GhxivIAAQHnMeHFfHaIRwwSSIJHEBejORCFQ");
    }
    /**
     * Three entries at info, error and verbose in that order.
     */
    public static void logSettingsEvents() {
        Log.i("UVhEaFnEb", "cpNvXbzARmuHEPMBgKZlzGHjcIMkAKiztLcuXJJUe");
        Log.e("rQDdwUCLpqVtOPmDxGlsIvEwefrtFqDTvkAElGRdw", "jFcTFOFhDOPXHVycLAMLRfDBVLdgfHAifFzNkZcrw");
        Log.v("ONqWtbAFCOLHVMAYFdBIsIFrFGDCXjvAhAEetUPcM", "dvTwoKHMGjHgayFtlUBlAuADDGeeRJEqEHbqpCnNZ");
    }
    /**
     * Four entries: error, info, debug, info.
     */
    private void logMetricsData() {
        Log.e("eicFFyONqvVYyrVxNGbLvwZaJVRZURMQQCCZISxNk", "QeTrGGLoUCGapAWmEhioqwmURUnzaQHwsuiXCLxlH");
        Log.i("CVlvgPTPUGmoQDPWAHIbbT", "aVSitmEhIgPVBUewrgFJErGPjVOjdFfKIwCGQO");
        Log.d("LFLQNtrPsuHMrULfFCCokDpaPLvCRQNefrDphJ", "Asam");
        Log.i("ZGgoJAHEMCwGCzGjFALZmJGWTooxaiXDnRy", "wDGjHzBGbvkaiCCqz");
    }
    public void logLocationEvents() {
    }
    /**
     * Instance method, though it reads no fields; it writes six entries starting with two errors
     * around a verbose.
     */
    public void logSession() {
        Log.e("IipYJDlpGsMEGVAOQBlREFEEp", "NHHxWkybBJWAeTfvRoMPRmOKK");
        Log.v("lLnEXZ", "WaGYVMjkZbHHRMGTWjxTECT");
        Log.e("FISTGqvBNMAqZadwqNzhrunfJVRDTsiRAWDzQngDC", "rBkgEDsVDE");
        Log.i("eEwzEQJOJiqDeQoCCHveTgAELcAfSfFebuhaDbKuR", "OJiEAFxPzMBaLTtrcyTLCFnrJIRNIAuejigFvatHR");
        Log.d("rJkBivAFIzXOwVfrnbCWNDwsSkNhMjpPnDWDTA", "VccgkoFHbBbdnpRVmjIDOsKnIDTvSv");
        Log.d("CFqbAGFUdvkqfTJnecyzsJMY", "PBXuQflBs");
    }
    /**
     * Two info entries with a verbose between them.
     */
    protected void logVisibilityEvents() {
        Log.i("dOkRnhOGaS", "qoEJUYtlYTdYDDbXqMGVxi");
        Log.v("vsJCyZ", "euxyxMekqbXYjlhFnDXAqTZIrBEHFkublGWAZiGBr");
        Log.i("FELuHUkCYJymQGSmjSyDWeCHBS", "BobJOXfX");
    }
    /**
     * Static; six entries alternating info, error and verbose levels.
     */
    protected static void logSystemEvents() {
        Log.i("ImRUpap", "EnjovyODMntvgYGLtJHlxiZPhbVBXCwvCQLJvCAZQ");
        Log.e("gRCslVNDZiSnJzgwfKTDNyM", "tETTivUspeHVrVMfJmVqF");
        Log.v("wCXITDDPBnemHicUHCwhGYGoWfzFgHmz", "AbjdmeFXO");
        Log.v("nJCMsmAaalayTpHlLQFMIJc", "iGYqrnSIeHBrcIFwzWEMkawXiSAK");
        Log.e("Q", "ckDHnDAvsUJgJDFBCBDRsnCsErJSAwUOtJNBlJQCW");
        Log.v("BiFZGXxKalRgGIRvCpibVKyCZambnwKOqFHs", "dJWGDBASJHLEMJoIJISBCGKAGzLNjJHHktAXRXuqJ");
    }
    /**
     * Three debug entries then one verbose, all hidden when logcat is filtered at info or above.
     */
    protected void logSearchEvents() {
        Log.d("zfnpHWEZkTQOIRvkJPNOEVZsbJEbnBsAPBJNIIdJw", "SMGirWRBkIPlCpXQHEen");
        Log.d("zenvcACUOtOzpuBBKYGvHcrJgFBnxkBAEAuqBH", "OdsOhNlkjfAdtEBAmJjlVABBrkDPlCqZgVsPaueyJ");
        Log.d("qcuCByzKoHqgRYEEAVOKIEkunMzGFgkGQsWqEISmL", "tegAaHCCKbZhuSyIDZJheRCUIzMVdsIQJDACOtVBh");
        Log.v("EJJcxcapWpoCddPwJheKFPlaYPzavJYzfNBcYNJiH", "BwGdRungnRQtkCZnHcCjBdbCBEEz");
    }
    /**
     * Private instance method writing eight entries, mostly info, with one debug and one error.
     */
    private void logAnimationEvents() {
        Log.i("gxLdScqyhFdFCbAHPdYoeChinyAYFdhzLvRFFeIuA", "JRuTPIMsXBVDZdRSANGILBxffRPbeyUCnvsXeouQe");
        Log.i("VGcwlWWWJXRlfvalDiFDaAAIyBZTTGrlmlnFHkJTv", "eFqxSlZkHLGrGJIhybhOOvFzZHsGDloSGeRJwPDHB");
        Log.v("RSIsLrHAvcBF", "GBwwGjFfJcfgLaiejdiDemERLPwbwowrBNzXXTjNd");
        Log.i("paAJIDHzXBNoBPDwoQdJQVWJPbJuOHkuAWctGZOHa", "I");
        Log.v("aKk", "wFuiZFjxIfgHnclIREnPpOxVbgrOmZMwSGFIAOZxX");
        Log.d("RMBwLfYWVBbdCLPdZMbMfDcCFmJLDNhSDjQHUOBEG", "GKAoInHxceHRDJQGEbBMRcBszCYxJHIqGYNIMvOXi");
        Log.e("elSAGGfIJZClhaqIAfoekgyHFNoR", "AKpXrzftnhEpDJqIZYDrnldGdBxh");
        Log.i("XIgElIKvrRzGtxd", "xbJRKSEAJJzwyZGvHKAQwGfDWDLRKyOTlHHWoLHDp");
    }
    /**
     * Private and static; eight entries, three of them at error level.
     */
    private static void logStartupMessages() {
        Log.d("EBHpEqBWa", "iRTSlecdGvfmPqohHRUzCDJwJjFloCAyHbUgHXCcn");
        Log.i("AgUniCTciOvSJYGeEoyFaopFcSwEsqAbdIyDJcahX", "jZEaIKYATpoGQdEgooJJljCxaSJl");
        Log.i("kElOJBBUtdUADciwI", "JkFDsYvkfCNSTUkq");
        Log.v("dKdGFHYM", "sCGEwIxVzfQIvFzCLzlptGyzkBHbAgM");
        Log.e("apQJTPVznMXDiBCowdGiIfKjMEBCwxeEJmCEeoJhx", "sqmlDdqFuDTnDbdKJDAWHXAyBHvmChtKHJIeYbHiT");
        Log.e("AiawyImuzCfBQhwEAI", "GAEosWnOkyUYcWHFj");
        Log.i("NiFQnHJHQeTVyTIh", "odkAwGaPNSjWvwEtYeJHYubKjBBEfp");
        Log.e("CqOqQCUahDeHuolDNDTXTEmBIg", "m");
    }
    /**
     * Public and static, so any class can call it without an instance; five entries with errors
     * second and last.
     */
    public static void logNetworkEvents() {
        Log.i("CjHsgPcCpAriWzxHEcmA", "BrVuwCYTBHyFJCfGkwkRxemlujqZADFQDjtFPHCvn");
        Log.e("QnUVojmPohzplzGiJuCckPLgIHbKGdHnTblrJvRFS", "RuGKqVQdfCCgpoAGakE");
        Log.v("kHxeXZaFzMEdOzJtBIrmMsMoaNaldSBbOeARbCPXO", "FYB");
        Log.d("ODKzCVTUEAjDgRznDNIGZkleDtrOGoWgJiVHrZnko", "UgIHzDsfTkfqozhwhunqqJtKNUTpuHluCOJtICelB");
        Log.e("MEMInJTUdWRGANDqRY", "rbDuCrlFAQFIkhJMFPniIPJniBHcjF");
    }
    /**
     * Three info entries in a row.
     */
    public void logConnectionEvents() {
        Log.i("DQrzah", "vZGpjbbccUpFUGSHCxGaVojYEvNEAcdMSFREzTkkQ");
        Log.i("IZASDEgeSLbGqeHBctoDpBWFCGPJZWFAuezNwOfa", "vOeCfTVEngqmDxYxhFVFPVGlXCRsHDBeoDI");
        Log.i("WGpRzklkdutCsRLRSIWdgpNmEcBIEAeRJNJGsCHoD", "PCuJ");
    }
    /**
     * Six entries; four of them are verbose or debug and vanish under an info-level filter,
     * leaving the info and error lines.
     */
    protected static void logParseEvents() {
        Log.v("F", "nvyNwxCVnbPrTTZGwpcHGJYfOjCBAlkOFJVzmEUgV");
        Log.v("vnoDJGmuvegAsXdzkNrlCSOEEUuej", "eCtKGSkBDRQJvVEHXs");
        Log.d("TmeUCDFkSPrJxFWSH", "XrNyNsFJ");
        Log.i("cnywLMpAyQOMAuNroYGTBqgCUOHaoriPZAJITWjDQ", "ahJsCbqzMizISAfvEJXVnIHeGHDMBCyjXjMcBLnJn");
        Log.v("SkJBEGihAhB", "dNtxhS");
        Log.e("AgyDTFyXMHECwAMADnlJOIKOgEFCsABd", "ePYSQMOKYngdNCHhlkBFvKPQcKFVzcmEpqoAFlAdX");
    }
    /**
     * Nine entries, the longest run of verbose calls being the first two; a single error entry
     * sits third.
     */
    protected static void logDiagnostics() {
        Log.v("vGzFBJOIsfquDjCLmZgvZJAcVVzFpHJkjBJoCeGDC", "SovqwFhBeXDWeZzwuIgDuDRIQYFuhBBFJRlFEdaGU");
        Log.v("xfylceGdCHBdZGHenoUsUJsQvtuhYvpqtgDTbZtIj", "qIDERUxETTwNLduOXcylkGhHCXAhQEuWTHEqD");
        Log.e("AigYAHHJYAlfFDDNhWGH", "ajEKTEByXwH");
        Log.d("RXCBdzGBbCTvJJOOkuJKWDVwtiosAvdUF", "JdhGvXDyCl");
        Log.i("OzGrdicCjCvTPCoNFjhAMZCAAvEusoYFuHFwBzAhD", "DBrrSExHbLJvBmcRzCCHckGDHALaJgXUTWEXxOOnu");
        Log.v("BdSQiQmyGlHbXBAidKllEYIBGJyzbSIOTHGNAWYDC", "AiSSorJBmAlPWBnkSJbeGAGtPSniFBlbZHkFGWPLR");
        Log.v("gzkqYrqkLpqPeenWhBJkpkeEGfGhbvFYfMDFvzmzt", "ZzRykFAovWZ");
        Log.i("KKGiRtmbgrqHVFBxA", "GAfnEiGAbJQHEP");
        Log.d("coQHJPaT", "jdKtaHFElOvYiAOypLETBmpvlvrNdmzmtEjxFGDvO");
    }
    /**
     * Seven entries, almost all debug, plus one info and one verbose.
     */
    private static void logLayoutEvents() {
        Log.d("kBtZqCLzdUi", "CtJBIObxRNRkAsuAut");
        Log.d("eYVzL", "qpMJIZGAkYcCPBPTsYRtCfJF");
        Log.d("ADyrNPtHUBGyCBiSkqzhnIZY", "vzXWFQQATCxvIZNsoPQs");
        Log.d("FCSEjEppYLVJHXSxcYAIHiABwRfDnBAcwJVTZEaOI", "SapITEb");
        Log.i("JBodEDusnTsebiRkPcj", "ljEItiBFYNGy");
        Log.v("EEIhIOSkUVtVrMnZPOjI", "K");
        Log.d("JIotFeSwIPNfBUbsfIEAqtrZytPRWu", "HMsWHonvqCbTJaBGovCbEEZJEqDWJTxcsBNmrBHhj");
    }
    /**
     * All three entries use Log.e, so every line here survives an error-only filter.
     */
    protected static void logStorageErrors() {
        Log.e("TNAStBxGoxHyoHBHCvJGWZBiPxvK", "ASAfeFAbPeJYFzMfGJDsZuLASdWqyohJSkiicFXFj");
        Log.e("wEPlnwOBarxVWVXpruk", "k");
        Log.e("hWzTKNIQqjCITxGjIbqRhxNLoLqSyGNxiCuHcERIT", "GMFFIAeXiDhcvI");
    }
    /**
     * Four entries at verbose, debug, info, verbose.
     */
    public static void logCacheEvents() {
        Log.v("rwBLIEC", "MAxaNbxZSCGKDGJJNErGCCDudHWvvpHFsRDDDqFpl");
        Log.d("MvzMMupPPSrSthdEhEJFGAZFeeRAxpggDQqOJDwdX", "qVDWx");
        Log.i("eEPJvgltTDeFBHaILXtfDTlMOBEffJgtGWpBQBPRz", "AIJxebqRtXtQYwfsIAzCHBBTmAQJgNbJrGjUVetIt");
        Log.v("pAfGiesMJLEHN", "SebrzcAEf");
    }
    /**
     * Writes exactly one fixed error entry; it gathers no counts or earlier entries.
     */
    protected static void logErrorSummary() {
        Log.e("ADVyIrHDzZODKDuIDtfX", "ZAufXBoJXpHEoAKpBvImC");
    }
    /**
     * Private instance method; eight entries across all four levels used in the class.
     */
    private void logShutdownEvents() {
        Log.i("Z", "CzSJmTyzKHiEUeNmDDYrKGDHQNjiuxuDdgPs");
        Log.v("GZ", "QEeFTlgwlvdcKSGrf");
        Log.i("b", "JdkMayvHGIcDsUIIIHBaJAqqNzjKoRXjVCBmEbB");
        Log.e("BMfGohJahOkjCjPXA", "XDxWWIty");
        Log.v("ADEqyIiiHElPqwSQIk", "ZHYLxvXv");
        Log.v("mooDGDrqLutYRVwtDBCWZjpDFtwpZRCTuUbnzDvOB", "IuZK");
        Log.d("QSOHuqBhkHIXGeEC", "oQoDrQgtARyl");
        Log.i("WkXhl", "pDWSeCjHGAKQvBTIJizHPhafpdbGAPPVVwkldwCPh");
    }
    /**
     * Five entries in rising level from verbose to error, then one info.
     */
    private void logMetrics() {
        Log.v("uzEUdDSOjFEDBsGtHJstrIfWVDBqJOEwAJnoQQa", "xKBmTuRJeIGgAkBAEkArNHDRUEJpZoOawzTSgtkYA");
        Log.d("EDqnDWdZEN", "CHDqclMHozxuBieAIOnDQCAa");
        Log.v("doFaiqKOdJJnMWPOZqt", "lYUEvzaxseJYknSDnHPoYIpjaOtmqWDeW");
        Log.e("uljKunYaSexqOjUBCysZXticehmDxZjiFxIUuAhlW", "IVaKVEdCWpkoQHQAodWGiMAHZvWJiWCXVfMwh");
        Log.i("HoPRNZpBHRGhFPQMHAsuOAyIgoEEHJDXcKQASwWcG", "VBmDorUYkeUqCIfvSMdvCJQKoaiJxVxkFwfiLHeXb");
    }
    /**
     * A single verbose entry.
     */
    protected void logIdleEvents() {
        Log.v("sJRODwxGGjVnmqvsOduFPwsGiMEJSnFtvPqAcEtFh", "EsTTtDGarH");
    }
    /**
     * Five entries: debug, verbose, two errors, verbose.
     */
    protected void logPreferenceEvents() {
        Log.d("paHqDxGeUEVBvJocGzFfIjUwgEfRuKlUcfVbtGCJP", "HAiXiAFvPmcrHOyHUTXYEdbQhiBCvSbBYKVbcAHAS");
        Log.v("DjumDUagTUcZRnvDtgRIdWBts", "BlWJndZUXWKskvIMGnHzgFxBZz");
        Log.e("KIAUQwYGlzAYDixCAxSJxbook", "taqXlbCEBEHphPhEuHGFsJVQiUXlFyPuJRVxSQBk");
        Log.e("OVxSGACFahDJGRGopAQWsDBZzKCwbmzWafzWcSbKt", "CNjBFBuETvgCJzBmaZtIkHRtYDZkKpHBTRyFHKjyr");
        Log.v("IPdbDEfrrfakBxIx", "nVtyDokJAgtYSiIFszHDXHyEtHVFASIClWCEDbyAF");
    }
    /**
     * Private static; two debug entries then four verbose, so an info filter hides all six.
     */
    private static void logRoutingEvents() {
        Log.d("AGOyRDEQRynJFBaIHhGhnIdXGhEAETiKpnIfcSdIy", "Xd");
        Log.d("FgmRlfLAOhCRHovNDNCCKloZULBQwCDAtBeZWRyUz", "OFbinqDyYeGJOEAontGqfYI");
        Log.v("EVjBmHgZvlGEuuabmuIzYHwFAsvEjyBrgvBhO", "wmKgqtJvhvfJAdxDAEBThDAGIIaAtkJJRJIcShOek");
        Log.v("DTfCCAmzTXehBGFvfmuiADWpbZUDGezCKF", "HlDCGoFFsBkzZdqKDeyOwyAEDGzLBqHiSChVoTiDB");
        Log.v("JAGtAJCBDUEnImFtLqBMYPRDkJhCZGgHhZRIhbEmo", "GthOFiGiDECnZyiGUjYDzTDrIxXDTWiEqvIAHkqaD");
        Log.v("tfEZEftQQFyCyLqCcNeEwhf", "FRDnIeQivJcjHAtsa");
    }
    /**
     * Writes one debug entry.
     */
    private void logLocaleEvents() {
        Log.d("EdyVcEJkdPFBATycBHkSfLBIgq", "MSGBMdOxJozxyGdPBecpIFplMtJFbsSxvchDCRzMe");
    }
    protected static void logSystem() {
    }
    /**
     * Writes one verbose entry.
     */
    protected void logFrameEvents() {
        Log.v("wEAVHemFftkMmzLDVNDstoyxuuFQZFAOaH", "qVtouskQPcEJvJJkqqkjz");
    }
    /**
     * Private static; nine entries, three at error level and three at info.
     */
    private static void logMediaEvents() {
        Log.i("PDIfw", "HSvUVlm");
        Log.v("D", "ibBcbvMTvuYkDzJI");
        Log.d("mXqimmDHaBPDzJtnYKGCnJLHxUgAyJLFCHbHetLVJ", "pDEuTxHGCZimEDwWZZf");
        Log.e("FURHGFdzwNWhJbRmWEAcwADuWqCtcIiWmmWjoGFkH", "xwHFsTiCgSWBNZovCERWbHtVADAwtffCBxAVx");
        Log.e("GlECcxvNEAckHnrvqhQgkVyvVeeMpL", "djjXbkc");
        Log.i("dyWBhPIJGBbMMrOmZDFKEJQKDFIBKQyjEWUCF", "OBloRYeLBoMEGXNmGJJFHEAUwxocDWq");
        Log.d("CpAJfKQAPcSaUpDQiUyMpmAjJTyPJoIMFJPHRUmGE", "mIXUEITejDBOESORJAzZJX");
        Log.e("fvnZUmDxyqUeMxzVLe", "mJpCSmJtKsDogMCGFs");
        Log.i("CrCtwkyWXpJZEThvBTWSKSAAIqispiScnXiDNMhoe", "JwmtTEAH");
    }
    /**
     * Writes one verbose entry.
     */
    private static void logPollEvents() {
        Log.v("zcVCpCerFenrCQJCyDIlaUGIyNWyAFBnTMEJQyCfC", "RIPvjiXAnUPtuQJEDJDxyeJkCnYGJBrsJvVCAxB");
    }
    /**
     * Four verbose entries, all shown only when logcat includes verbose (priority 2).
     */
    public void logPrefetchEvents() {
        Log.v("JLkyAGFfUjJAtFzlssgtzBAIJgFHzn", "huMyVviRHJB");
        Log.v("sqOtqOGXvhExQnslTJ", "MCJfCeqWcY");
        Log.v("ISJIbPFqoACBMkbNHfIPZP", "FKWjZQXzdkYbkluNalrhVVkEMFpc");
        Log.v("KP", "amRZTBRvBQVztpGkFkLKbcL");
    }
    /**
     * Three entries: debug, verbose, debug.
     */
    private void logSecurityEvents() {
        Log.d("MYrwGBFoayFmLTQoYVtyPxGMRcOMzHdCCBHrdJOpE", "JGeCCGvYiAFnpdblbKTeKnFtJJTUFVcHHVhfHPGbP");
        Log.v("UXhZQxmHwjBFlTyHJwrtMgaFIUtmdGWdGVBwDIPTC", "IrOnmdfQBRIqjDnAVRJiBxMASvHhQzwwufEPzdORd");
        Log.d("RiwZCTwcFnCdaIFiIjXQJEYLSTDIiDcXaqIewj", "STZjUjnDJvCTpCgKHQvnYaTaGCHIAOmvXXXaMyjQc");
    }
    /**
     * A single verbose entry, written each time it is called; it does no timing itself.
     */
    protected void logHeartbeat() {
        Log.v("eMgEoJCGDzcGaEBeHzcfWkWUXdVUlDGAGTQgDHdPA", "DxkOKRClYGGRDEFPaGwXvBZsdEJEYCtluKYqgKCTH");
    }
    /**
     * Writes one verbose entry.
     */
    public void logSessionEvents() {
        Log.v("q", "obByoNjLtFFGiHx");
    }
    /**
     * Info, error, info, in that order.
     */
    public void logThrottleEvents() {
        Log.i("mNOjafNbhxSsxhrlCpk", "eganknqYrxxFGqEYilNPKWDfAzefSbnVDlXmY");
        Log.e("ahFxD", "lFJtFNJBgQt");
        Log.i("XxluPIeEsZCtikjkv", "GISDaSo");
    }
    /**
     * Writes one error entry.
     */
    protected void logPermissionEvents() {
        Log.e("vkNtJFRcWIVprZEADFjYRHpYiiyhFfTyqjIBBNQGa", "NJCuDiIVJHvWWLfotVHgFIGMDCKPBvIXYTFayEFeg");
    }
    protected void logPermissions() {
    }
    /**
     * Nine entries; the one error is third, and four info entries follow later.
     */
    public void logCompletionEvents() {
        Log.v("DLCTsJrFFtmHEQTBaQUgDTVvFosfJCDfPCgrHYtIb", "CRQtrJynKehPU");
        Log.v("eQFBlxoKIIEvFhtAGaXhNrBASMHYdINcYseeDHlcU", "ArHuAkfoPuoIJwsvCYTlNVVXwn");
        Log.e("wIsnjtduIfmJkHDkHWpVyRsiGALHc", "TxOCvSFkWSAeNB");
        Log.i("WIsDw", "EEhTwCuEGDBKCVkScuDoHlVeDBdDHYDiGVoyfQJWy");
        Log.v("uUADOAtvaaWkyQJt", "ppJGIIFkdYUVTW");
        Log.i("HUIKTwlxzAsMweItxBNVeiZD", "JAHhFdhuI");
        Log.i("ZGOQvfPCZufZmyRCqBcgkxXtYJKJjGDjPmLmMXKbO", "xLAMuHCTpwOzDAXxyRgvHQqTHeWWwGXbrOEopyDNI");
        Log.i("TcynrSEamYOKcJTlHqxIJFVHojgypgGGAICXGOJlI", "avHOGuhWAlDAyF");
        Log.d("quVWFJEWBDBHEEGUCElLIFUwUVKxnifT", "LQYMsBJGRzEExH");
    }
    protected static void logLoggerInfo() {
    }
}

/*
 * Writes fixed groups of Android log entries. Each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, in the order
 * written, and returns nothing. No method takes arguments, reads or changes a field, or calls
 * another method here, so calls are independent and can come in any order or be repeated. Static
 * methods work without an instance. Instance methods need a LogTrace object but give the same
 * output whatever its fields hold, and the empty methods do nothing when called.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogTrace {
    /**
     * Static fields like this one are shared by every instance and keep Java's default of zero
     * until something assigns them.
     */
    private static byte mode;
    public static char marker;
    private static float scale;
    private static char separator;
    public static short priority;
    private static int counter;
    protected static byte flags;

    /**
     * Instance fields start at their defaults on construction: zero for numeric and char types,
     * false for booleans, 0.0 for the double.
     */
    public char prefix;
    private byte state;
    protected boolean verbose;
    protected boolean enabled;
    private short retryCount;
    protected short batchSize;
    /**
     * Although declared among the instance fields, this one is static, so a single value is shared
     * by all objects.
     */
    protected static short level;

    protected double timeoutSeconds;

    private static float thresholdRatio;

    /**
     * Private instance method that writes one verbose entry. It needs an object, though no field
     * of that object affects the output.
     */
    private void logStartupBanner() {
        Log.v("CLDXDPeJCAdiEvrfCJtXjMe", "dFFgdu");
    }

    /**
     * Writes five entries in this order: debug, verbose, error, verbose, info. Each Log call
     * returns a count of bytes written, and every method here discards that count.
     */
    protected static void logNetworkEvents() {
        Log.d("KgfPcpvSsboXvRpjtcDnJYGGAL", "GwSqgupqDUqggGRVLjHEEBoXObmpJWrbmFuakGaFd");
        Log.v("CoDOFFmxmAHOlKiDlnACusYTnHTGAckPakJaiMpKZ", "DRHAIFJrRWqJecdTNHoKwXvlXFkyeVdFXkTIFaqvA");
        // Error is Log.ERROR (6), the highest priority this class uses. Under a logcat filter of
        // *:E, this line is shown and its verbose, debug and info neighbours are hidden.
        Log.e("TqFygo", "LXYjdCNJLA");
        Log.v("VuHHZHHRZxIreijYDFOgAtRnUqURMMhJPVMnqMgTF", "GqrFcAdoBuDFTSzBJrHIpLCdEwEFXO");
        Log.i("JmGKTGAxSjNFJBgPRkUqBBOKdoAsRfcLKCNEaPGyK", "EeDq");
    }

    /**
     * Three entries, ordered error, verbose, info. Protected static, so subclasses and
     * same-package code can call it through the class name.
     */
    protected static void logStorageEvents() {
        Log.e("OpQ", "yFsWEBWZEOxtCnKwyLg");
        Log.v("HhFYHtyqSRsJSvfKJiPcEKvEJbdjbNXEsFOIBvkNo", "MpzXPTdRMIFXqYtdZtCTnvJ");
        Log.i("pWKmTiMX", "hIwmQqBsfWKLAAGkDAAEJumPBBPRG");
    }

    /**
     * Public static: one info entry followed by three error entries. Three of its four lines pass
     * the *:E filter described above.
     */
    public static void logSyncEvents() {
        Log.i("BO", "oYhqhQUdgOCaldnFmdCCFTDdII");
        Log.e("nHcBDNRlsSzIPXQczHbIm", "UpBvaswmsjgplcbTeFXKEBCSaBPDrGGTqJxpYzmEA");
        Log.e("AXmyeEzHiSZKemgWePHfwgROH", "QaPDBEPJCeeBALHJnYrQdJdnNUkYEcNnyVFfYSAt");
        Log.e("DAzNRVZFUcDOnmsTsfmYjrdRZwAhpZmpLZKSBJPzD", "vFAwpJQHACU");
    }

    /**
     * Five entries covering all four priorities used here, in the order verbose, debug, info,
     * error, debug.
     */
    private void logRenderEvents() {
        Log.v("BuRNmLElLIrCrYrTcZUgSFmdVGEwTYTBbryjAEKHY", "FQCufvtvBBTJDoEOVZYiDFLweAeouSbEvrdrGQAYe");
        Log.d("BQEeMnoRpHLlTQmeAqkqBjHAjEXbrMlzVAhCVmmnM", "MTRUEL");
        Log.i("rIbvXKrvqZyNAFCjPByGXJhDLpiGIPIFs", "P");
        Log.e("odEnPByQAmDBqIwAFDHoHvCGDODRiLX", "PLDNTKGnhMuHArfzUEfnCFFnjP");
        Log.d("MIoLO", "NRgKUzXnwADDeDkIIfwhCGiCx");
    }

    /**
     * Two lower-priority entries (debug, info) and then two error entries.
     */
    protected static void logInputEvents() {
        Log.d("GnAuTGBIbEoJGCJJGGmHCvVZH", "ingLGhHejgcEMmKkBPjDUerJHqOIsVZuNA");
        Log.i("iKCICqmFmudBgsOmBuhOdEvIAsbqEoHdniaieEurC", "ZjDpiApryoImErzJzFSbMCxSGFaGpyqoIATSKBhJs");
        Log.e("tFQHaLOLZhPHJzDivTsTYSYJmxUSrFEdAu", "dEuSPvqzbhFBTQPEnKMEDgspDu");
        Log.e("ECtuxjVCLIcIHTUDEEZiSrppQgWTNuYOjCGOCjHPt", "EnyiRmIynwbKMDrDNNixlZBbFBHLUATT");
    }

    /**
     * Two verbose entries, one info, then one error. Verbose (Log.VERBOSE, 2) is the lowest
     * priority, so the first two are the first to disappear when a filter is raised.
     */
    public static void logAuthEvents() {
        Log.v("oKuJCTxIXApgVTqzJxyUbBjJLlelDXCHEeJzJtBST", "rIoOUABYYVHzuCYkAGczripjEMYQ");
        Log.v("hJNWadJYrHEyHaKYQkAdHXZeZHy", "UdvuFXFZRnteJuAuxLmXkaBmXgAoUDJIuvcF");
        Log.i("fjKFXiCMmNleEfdFEHGggrjjZJAAJwoYHHHMASgF", "bqpCouQNTTow");
        Log.e("dMlDdGvmJpJbCtaWKGMjMCdDsGbzBcG", "BUunEuzRXFZZfgYryYhCsYankNXJYrCvQekUctMPO");
    }

    /**
     * Six entries: four info and then two debug, with nothing at error priority, so it leaves no
     * trace under an error-only filter.
     */
    public static void logCacheEvents() {
        Log.i("RPKgJDRMCEuBTAmYpBuIaUSbdeJaDHZbPEHH", "CHMIYHYufCBcYjyrTsPEwfhFteT");
        Log.i("lZjIPqnWLAfuFj", "TZeDuBdJdAnFfVBGIyegvlIBvxAyEtzFpSnaGmgtX");
        Log.i("EREUVcEnj", "JdFLPXqei");
        Log.i("TPmhIQXiCHYphzjKqIHV", "hREYaHTvVxM");
        Log.d("QYrQzOgcGeQVMIHvwQssgACzricjvyYnfzZw", "NBdteIXeDHEqObkCDW");
        Log.d("sGwSMjgzMMIJBEHNiRanlGDiDRnB", "XiTJFZJCnByjxLLGFZoOqAHDAnLAAGHIMOtKJbBc");
    }

    /**
     * A single verbose entry.
     */
    protected static void logMarkerEvents() {
        Log.v("GVcQVIoPZVmBJlwlus", "JUOFgMFpAYivFIxAiIKhxBGJzJUG");
    }

    /**
     * Debug and error entries in the pattern debug, error, error, debug.
     */
    protected static void logErrorEvents() {
        Log.d("ZfVBsPrpjTnSEsDBXbIphAkXsQCazoUfYFkKNDhrr", "elUZGTwFEVUjl");
        Log.e("vAJMXxuesm", "HSEeeUBBwsWEPvnyCGLBbCuWCAqBCaWtj");
        Log.e("kDQTIFUYpUFYjAlMAqlb", "IpJPUltEKolNVISBaEfshBBIPHsJG");
        Log.d("nXLwrIiowtPrUGquMnSIQQfonuzIIUPJytDJ", "BBmTruAmLqaQUvBHMoBoLuuFYGKuOEoPVBPdEI");
    }

    /**
     * At eight calls, one of the longest sequences here: three info, two debug, one verbose, one
     * debug, one error. With a filter at info level, only four of the eight remain: the three info
     * lines and the final error.
     */
    public static void logAudioEvents() {
        Log.i("tkiFGnquspoZNaxEFFQRIgBPNoRlFfxqHEUJthAVE", "wxPjAEWRBbfZMGEOiCDIMFtFoaUQDRB");
        Log.i("vECCIBrObtrqfep", "MarIVsZHpEhwVMEAHDojRcEUKRxBNImYPEroF");
        Log.i("rgyJUZCtUVKDEzIIoZxDDtZQiGhEkSIXXduAcQDNJ", "KjGbepDCjwFjZnXbFvsnOvBNSumQRRwBslkPPEwU");
        Log.d("wtwOcLDKYdFEHcXIzrCzCxeXSXVZJfBbheYLcwNpN", "LhGEewVPLDvadcfItmJURghFAClDiGx");
        Log.d("atftHZGnEthPacAKplzVhkRFIzfMJmLMdMHAZIvte", "uIlxhtMdNIcXjHEKWYZFPGjLq");
        Log.v("OARTfzwQekycvFDLwaXDBIHWBmIABCauBrHdBkei", "xETuHRCSPEBXEzixLdeREwJUIGszmJtrJHAoJPvQY");
        Log.d("MElTRcazcSWniPcAFcErsISP", "IGDZA");
        Log.e("dcLOIdIIHPclsxGaGNBJYqP", "GCCuBGWqGCzYPGLGvSuQCBXgHxxPgBlYwVIqXzDFX");
    }

    /**
     * Eight entries. Raising the filter from verbose to info removes the two verbose and three
     * debug lines, leaving two info entries and one error.
     */
    protected static void logScaleEvents() {
        Log.v("JOTIwKbKlFyUinAGbJtDWByFEn", "WwouCRXHGOhbgdSjTxHZZsAmBiFJudiHcpFGmkpdp");
        Log.i("oMmPAkzFWargzgEdFakBAGABIH", "HDoJLHgCbJRdBHnQlQTT");
        Log.d("BmISWHzqWbGGQCFpKBYBshguHlYyIGDzNOIOJRPoE", "nZJJayXTwiZNvuiyShrbcCLlqCwejYUIkZYouEFbe");
        Log.i("JDooOfcJCBjMhoBdGEEJEbiYbqNDAGuDfTKHFQ", "GTGfIdaBxcJdEiwkEhKLAlCcLVkGgsNucVhKpomKA");
        Log.v("CGUOJtBCGFYlGSzTvlUGHIOFbuIyk", "gSATBuMxtZDEZVgHUFLkX");
        Log.d("BCKzUOogxn", "VYjFUsyBWDlUGmRcWBWiiGAAyCJCpLOGuyVDJSGUT");
        Log.d("JpkzIpkOVGDFAOwWWBUeYZoAAHoxdwWJtiLDPsOnT", "BXteFIYwDaQtEcIXdFxpOIrYGKiGdiaL");
        Log.e("EReYhXwWkuRaFUKACygWxKskGCcGmeAgrfKKFBLHT", "wDWwEDGPzKZMIeBFrtAMyEWVWYqfIShEVHTfEIMZY");
    }

    /**
     * Nine entries, the most of any method here. Verbose makes up five of them, with two error,
     * one debug and one info.
     */
    public static void logConfigEvents() {
        Log.v("KZBANticEqMlGdFCLWjCFzIGzIAKexbemOJIWlhC", "dnOvoggYIDxHwDJDzGTWcsaPTTMvRVuwecnIkUmev");
        Log.v("nmujkXZzUrJsXkiYI", "GDnGEDJDvNJJJgGGPVUAHsBECwqWYRlfgVEidGxgJ");
        Log.e("PAWXPDPChdAIfkFIzfOIFDOmfKYGmvTGYFtjEIzCf", "XEACi");
        Log.e("NsNooQiyArmYJtPhNKNPHqlWqKGParSkIqeduFAzi", "vjLPdCGNaNZMYUmvmsfOhWeFGkQbXzRiQVOLcffGh");
        Log.v("EooEnrTzqZiAAgEIJPHAVPGmsyvjOwYaArCkQgJry", "OPHtYwHbDTxNLYmPTpGiipnbHYBhJCoqZGdBGBDwG");
        Log.v("DBgF", "YiDhAiaKEEaFNCFt");
        Log.d("CuQmgClJfBGaDHJpaUIYIKHnFYpLBFGbUgHT", "lVerYZnPAEFTCDvxmmjkmSKXdIVHVEzUwJoTFAh");
        // Tag and message here are each one character long. Log accepts short tags just as it
        // accepts the long ones elsewhere.
        Log.v("L", "G");
        Log.i("FDhzTqgwUDkBDaCCSDhDfOKkkUblwfGAfGCh", "CVJHRQeFFfmAPlaOlJFmflUOnACGLIiNjBzwLMpJI");
    }

    /**
     * Five entries ordered verbose, debug, error, verbose, info.
     */
    protected static void logPaymentEvents() {
        Log.v("uOoVIMewaNyKUpGGwZHu", "yBQIHS");
        Log.d("lJftVbtqUXXDKMIInpIEKfDUIBJshcYhvOSZdxRHn", "UDMsDMGGCfIU");
        Log.e("PwPgByZKHFCJESHhADBqRkCIGrydGZaWlWpX", "IfcaFAHuISMYQLW");
        Log.v("BhIhXDagBLIpfEMkLASYYdOFpfSysJKlw", "FIBuAUmJJyB");
        Log.i("hpJAJx", "VUArFEqSazfLiYPxqQZCAVEECtxzDSniuaRdmZZZP");
    }

    /**
     * Eight entries; the two error lines come last, after six lower-priority ones.
     */
    public static void logSchedulerEvents() {
        Log.d("PYjSPnia", "IIktEcOZREROlIBJLlL");
        Log.v("GeaOXYXZnNHhbzpyHYHpZvgEsLjEO", "EHawWBGDGXajEFBFsGxYLICgCTxwnDFbgPFI");
        Log.i("niyN", "PCEJUgnIiPSjYBTPFJjvagYZecrFriYkHGbMF");
        Log.v("FDq", "zAhHJFJfqLYYHUD");
        Log.d("spIIrNmCtaivzHhojZJgDCgjEzEIVWVeroZFdUUEn", "DctMBPJLhJSBlBeMgRpWfGvYhycDRCDHoPbuemjyq");
        Log.v("JawTCowSEaVcHUjsHDUTxPlrXEuaMkjDEoHdIQUMG", "EEfDodIOsJkNAAIKnuDaRyOdEYXHG");
        Log.e("lDKyGjidLmajFSVMqHDDJeAiDkMaGrHgFPOHgJJS", "gqPTJ");
        Log.e("ioIPWFvsGUDJSfFGKTpxXxaMmlCEJFoPEK", "cNCxwgcIothEarsiUIm");
    }

    /**
     * Debug, info, info, debug, then error as the closing entry.
     */
    public static void logRetryEvents() {
        Log.d("jvazxESlBAMaXvpqAWXanTjVBpmn", "BdljjB");
        Log.i("FARdrItAItBlyJUUwGIRllxdymIaSACwiESlCKiqz", "yrxPOqmqqhESIDaQXIgRiOdTXHBvBUHIxtSqQUjJ");
        Log.i("UilIxMLEH", "JQoHByHjlFiXQhYlsCCAnlrisMQdKBbBABvXF");
        Log.d("CWjtEcIinuQdoSFnLORGDccQNMHXnXfTBGsCPIECF", "WyHyVFPWHjEiGFCFDtBFIpfXcIHbXsmxuhDGkDetU");
        Log.e("FIPOJnsuIIFTLuOBIsABzRlrJcCXFuQvwDFaAHKcg", "daoHBJJFzkWBJnrApAFIpXgXyIXVbswOAzDaRJNnF");
    }

    /**
     * Private instance method with one info entry.
     */
    private void logShutdown() {
        Log.i("poQhCJb", "eUIqPJHDJHACGBqUtaGYXonQCnwJPcbAEvqGaEJOO");
    }

    /**
     * Private static, so it can be called only from inside this class: two error entries, then one
     * debug and one verbose.
     */
    private static void logDiagnosticsDump() {
        Log.e("FQcNXfGFIROHKfZJGHeIvAEhzxuPDJHZnEszzFBIt", "sJ");
        Log.e("TNzDyjI", "BZDgxLEmcbIqueUSGcyEAnmzNpAccQdPVNuTqBzGF");
        Log.d("AjqqlbDLEEzKwVfHRCcFbSUIIFToABEehACyuKHQC", "JzOGFpBatDHmUHFd");
        Log.v("JnYpHijRqDDzrrYxcCgIr", "HFvbwFVWnAvjHGoBKUQRMuPUIBkczgCKtCDzXsomm");
    }

    /**
     * Private instance method: two error entries followed by one debug.
     */
    private void logConnectionEvents() {
        Log.e("MBsJZCLVfncfrEDiMKCCozAEmYXHMDNvaLFGSolDB", "AIUrOOSVzesYxEhWXmIWzrAhmEqjDIswxBmFpZhdX");
        Log.e("HjiFSJdkkXDrYitAApCemtkm", "FQqkwAkWGBHnCvEgNoOCCxARlfCVEDCKCECjekHdC");
        Log.d("CAKfQyQxVlHLFWwDDFGojNcBDX", "PSbJjEBTHGtyvJERGnAyhAUEboCnCGDLNAzdJJQ");
    }

    /**
     * Seven entries, four of them debug. A debug filter drops only the two verbose lines.
     */
    public static void logLayoutEvents() {
        Log.v("kOBVKdEPHAuYGgnDeFUSgggzmsAMICfKMfNDNJjtd", "gQNfYwGcJBDaeiCwdeTBjRIi");
        Log.d("GAVxyeOtcEMcCxoZSlbtkEBDRvBDWlCNnfYISSFRa", "ITwwUHDVYXcvbGIIoEFTaBJBRnJxDZuufFAJovFCo");
        Log.e("HTwAokwVERBaRTAJBenAcIKhlJLTDfMkCwpBuP", "sUAEnCqZqsSzEXXTuNFoOJFhFVCxzCYcHVfpDPlJB");
        Log.v("giVftOnbJhclOZAucjIAIQYBGyAuLwpmBi", "bIECerAhDGie");
        Log.d("JLpEUvi", "zs");
        Log.d("PBCgXWIgeQotcwvEeyDHAviNBNZSKTBgtbAJlvfFn", "EpCBIDASfBDjEcGOxksqfCRMHrTvzLCyEwDtGCXar");
        Log.d("TuEMKlRsPeRdEfBYbbUuIEEFmRGfIIBADNcsJhPnV", "WEIHrzPJgKHEFanJVhrXEeBhuHpCmyWdbINnfnWaw");
    }

    /**
     * Private static, seven entries with no info or error lines. Nothing from it appears once the
     * filter is at info or above.
     */
    private static void logInputDebug() {
        Log.d("PBFZXIlVsPYkZAHOzPKzEUBZBEjFoBrruJujEITDb", "MvUFLBgxKYUPAUIorPTxGlIjFICH");
        Log.v("zSYrljnYRYlTNFmh", "QsZyW");
        Log.d("kIyLmEFyJILkC", "NMFvxGQGHCBBYpnSoxQlTzpUMAGfzAcYUoYAFGUGX");
        Log.d("HPAkGGXKzTzQGZtfSHU", "AGKJPZCrHhOAiYVuaCCkrBtDjJ");
        Log.v("NxJCNSFMjuQHkAzFEC", "EAFSIhTItuSnJQht");
        Log.v("zF", "fTbGAxUtEvyZzF");
        Log.d("bQiRGkESAMBCDBiHEEfZDOMGqxBzNT", "vYbDhZkWexKrDbJCQEBJXYlCMGIxBOJFvfnJvUtsH");
    }

    /**
     * Six entries. The error is the third call, so under a full log it sits between verbose lines.
     */
    private void logFileEvents() {
        Log.v("vdZEpHjdDCfrhi", "MpTuHDyecgkPGBGhoKJUmZSCTmGcYDms");
        Log.v("EChEPIwCpukaNIQcGJFqSFrTQBf", "xRMDplnp");
        Log.e("xHLsFONbRdCFKAYbACKSFA", "UBlKFEHocytsDXMYc");
        Log.v("LtHImkPBKGIAAQIPkkJGP", "HFaHBUMpl");
        Log.d("YDImwNBNdtgmlJzXEgBoOOYJbqJDzZm", "kseJlHHevJgaAQHUtSAbQGMGZJCdYBHtGlfuXTvD");
        Log.i("VCXvJnInhTPDQJKXCE", "UIoNipZKKDksJhwzfgzDqZlTQGvNLNAm");
    }

    /**
     * Empty body. Calling it returns immediately with no log output and no state change.
     */
    private static void noOpTrace() {
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpHook() {
    }

    /**
     * Eight entries: five debug-or-verbose lines with two error lines placed third and seventh.
     */
    public static void logCounterEvents() {
        Log.v("MPWBmJeJEJSEH", "IBvswBS");
        Log.d("MIIhMiKvlKI", "qiHKaJuB");
        Log.e("Gx", "HPNQDoAdAKZuHtSDqxWaADEqxWDGeFU");
        Log.d("iCxGyqPEIAKWeyGyiElzi", "EGoEmQBQiRQmpckDlilvLjKIyDjArPqPAf");
        Log.d("FcJIdxfPpbmuDSAkdlCknBtHHSMNnWrpAPIoABMWS", "YIkmyYrEGJvswtGFlGCErRZRqDrcnEH");
        Log.v("sQxkDBMZuDtxIZTDHXACkELrg", "HOaEHY");
        Log.e("HjPFAQJYqGR", "jSFGoBHi");
        Log.d("TmVApVhaYTGHuGzKkFDdABJzcBLgsEhRbnHzoQKBR", "EzMnHoJngTbxtGaKGPIOdkEHIelLtykeREbhmrajj");
    }

    /**
     * Two error entries in a row, and nothing else.
     */
    private static void logErrorPair() {
        Log.e("ViNxAJFdydKNvdHJBvqdENGSDi", "FuXGaExEmRgbHAdDdp");
        Log.e("MJzy", "jFQgNEAkIdBECztTGfXjNKxtCAfytTCMkxpJIKJoa");
    }

    /**
     * One verbose and one error entry, in that order.
     */
    protected static void logTracePair() {
        Log.v("PRKPYUchdszhAFqhBANGKQvNZMeQmiwzydHKFaZC", "tFEoFVJfvgKzPKJHqFQwWpwoikxWvEKqLxoklcxcu");
        Log.e("IHctdCILFonVhaIzgEnCfIyTylboqgMuCeAwEgp", "BFXMdBfwSwuxoaMNMQDKbaTEcbJbc");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void noOpCallback() {
    }

    /**
     * Seven entries. The two error lines come second and third, followed by info and debug lines.
     */
    public static void logStatusEvents() {
        Log.d("TExzMLaApwynYdDxjnGRNtSQRNloIJnrFtTnrC", "zeVZUFdGSUThzT");
        Log.e("oGUTAKTfZTyKNBATUGiTqOKneAlUpFANgBJQVWGhg", "ZKwicAkIuBGQhViuDgHCwjzwEEhfahHDjPZOE");
        Log.e("veNtIzGBAZsQiZvdKjqxuFXHgeLNIswyCLDQFPlHP", "UouNNChtbFchbO");
        Log.i("rJDamLhmyFqZBWeJtecMUxYzIrhcTEwa", "KjjwiHlkWOBYKvBEEFTHRWYrdIUzqBrFFBVNycESk");
        Log.d("mSSNCmAKbJPbDngcWoJShDJfJJVdSlkCDNHfBqPFd", "lVWBJEsAYEKaquJLntHLIIIAykEEwYHjTqAcxjZnj");
        Log.i("sGFzaYOdHOhPlxNRkeeuOZUZFONeWPmfYFcSroGGD", "PRrNJzPWYRLaHyJCIMPUQuHJVgEbMOgcnpjCSTEDd");
        Log.d("SwqKNYfNDdgkpdzEaWKMefAJFFNCcytcGWzIOCrhi", "LdADZjSBjoKaAwFBGTfDlSFLqCcUwI");
    }

    /**
     * One info entry and then one verbose entry.
     */
    private void logFrameEvents() {
        Log.i("YBeIRbXFYhLu", "WUKHrBC");
        Log.v("TWxgSDEBHEXUDJEcohZFDvqFvExFouAYZRFUaDDRT", "NrbBCGMkAmRxuHIYSN");
    }

    /**
     * Eight entries, three at error priority, spread across all four levels used in the class.
     */
    private void logMessageEvents() {
        Log.e("VxTfdoXtmhweWyboDhCFVLBJkADmBxOGiHlslIK", "eBcIILJPsAmMVLDz");
        Log.d("orRIMAHsBNtssUEyvCJkTZKlJtJMgUGgqqpvEB", "kPyDeoCCmH");
        Log.v("CLFHbRdAVEnJvJDAdFGBXpncJlICMcBzMFJSIojUE", "GjyIVDwFDRzFRqYACiqFpbnXfJWSHkdHEGCBgPKbF");
        Log.e("vBDXIinfExKtJwRfJaqckIuYhqgBkCrvluGvSVgGH", "fKwliRNqjWmDncHIHdBDZOXdaHgvSTwIqVC");
        Log.e("hzlCCXAEdDiZvyZOnMkgtJOyGECCLmQRekCCDJOjB", "nxDOaNNrGDLmgIgZFMSBuaxRHYEntUPIODHOSZlZM");
        Log.d("PIVRucuBGHFkIYVUBFjCYzbHCiaF", "HPGkXMcZGHJGDfDFGGAVIOHyjNMvEfn");
        Log.i("MEET", "ZIfCtBldmXhYlHUkItvYtEBKGFbEdjmIADTSlpfYf");
        Log.i("xTsm", "EBvPIDxdpnAKxxXCHkljwHNCSHDrMEBwbXFtOHIoi");
    }

    /**
     * Public instance method: one info entry followed by one verbose entry.
     */
    public void logInfoPair() {
        Log.i("GJPjwdmgsFeACWmfkSJQ", "WCD");
        Log.v("PbFGJxaAJkpGTTbgxFIGBCCmJUwrXUwJmBPI", "DryiJWU");
    }

    /**
     * Alternates info and verbose for four entries and writes nothing at error level.
     */
    protected void logLifecycleEvents() {
        Log.i("AVhZAFWWkUMPDBL", "qryyHHVLrmkjcfwALcGfmAWPBRruBQDCYA");
        Log.v("gPOHEpCPSfVRomzjUGEoTIrGyMrzAACqAIItgFSBE", "CJVFTZyFFRXfLrBdBBIzESv");
        Log.i("DdxPPhoeHDMGKeA", "uBUDVJDo");
        Log.v("FJKEpJylJRkycPdntlHpalOCSGfVjJGTyQAbtzvfa", "tmJeBOtHvELerPDxyJktAPFOJOgyxBiFACsywhCDh");
    }

    /**
     * Three error entries with one verbose line as the second call.
     */
    protected void logPrefixErrors() {
        Log.e("FHhKwEHpJtKXnhjwUAHBRznYGfBGBUSGOjHYhXFDB", "rDFlcVUFFlQvoEuMplpDUlC");
        Log.v("FPkDzLcUHWgGGAirUKKJGmJGDAhBmAwfkOpIUzGFL", "SEqYhEcCJGDpwgSjPNAzAkJAsgbLYxzRFXFOGgDof");
        Log.e("EXpXKZRALLZNqJoiUsfzVrlPdSOlIKjgbRLuDKjti", "fvKb");
        Log.e("IdAJOHpPhHUCdMyoZCufvhnAIftGSGirwtmxpJC", "PfJyLabwsbpUdk");
    }

    /**
     * Debug, error, verbose, verbose. A subclass or caller needs an instance to reach it.
     */
    public void logSeparatorEvents() {
        Log.d("gwiDIUzLIuvtGgqnnUUtSIJDZWEv", "GIHzIPfoFftRzJeNqVIpDSIFAEBPEUkDsCZAenSyI");
        Log.e("tPEElBwaPnGZxoWlfxRrHEuyQWNxIvvuVZAfbmEBv", "hxRdyGWV");
        Log.v("vOeAoJMQIFFRAJIcbrfNthoxiOdTdRSHO", "NMgzeSemZSfEMIcCCGPNFVCcEMKgaanuJEMwiqDDe");
        Log.v("ihKeqtexAsBF", "NzuZKGGDJhHhdfKLZpoeJFNvoqUp");
    }

    /**
     * Empty protected instance method. A subclass can override it, but here it does nothing.
     */
    protected void noOpLevelHook() {
    }

    /**
     * Eight entries, two at error priority, in the fixed order written.
     */
    public void logUpdateEvents() {
        Log.v("pxVkBpJPpGHGbGFuADWsHHKQQR", "ZqJedWtJVatVVJMlOTa");
        Log.d("KuNZlKoOXExTFRGBQAuPsCigxAVhGjoOTmvqm", "YlZhDqCvCuoGTCuHEB");
        Log.e("UuCABLIFDzyNndJEDnXthHKFKAyROQEpXqRCfgXU", "FEXJFTMAwFOGOrglNhJburGSMvHtVKFcg");
        Log.v("hQnDTTLbUY", "isHFGSFSGLqjHCWMqFazr");
        Log.v("kGMuEGzGQOX", "xxDlzDDzsvQODhEvfXmRGMJrumwUrBoiezpJLQAxw");
        Log.e("EIJAYLDveMPAxHPFmYXEMSTAE", "nbGRDfgCYjPFiAAoJojHUzp");
        Log.v("FEfNiQNgrKDQwFFDAZCWAPoGOKLIuJQPqRaBPdkhW", "HuRXXcamdEJeptZrnFsbKPKQV");
        Log.d("MNGCRBvgjdgBwtgoFwOjStOXpKuWggJpuHcAJyuRI", "BCzZUnMiCvWANdZcQgNYsAGThtncuHIBxavgkXIuN");
    }

    /**
     * Nine entries: two error, three debug, three info and one verbose.
     */
    public void logDebugDump() {
        Log.e("OlTBaeiqMmMEZJArkrCBDUGZYEgJEFDSFeX", "HEUYsgSvjFHAew");
        Log.d("qCloyEPIRZn", "CwoWCAGGYaHngayqkv");
        Log.i("JPvOwvhQnBPDBRrHjbKCzuZbwzItxhFuia", "pfKYcbJcmjHGiTfJxcTOmlpxcVlpTRndut");
        Log.e("knuICKzeXJqRgRFzxhGGMYHJEba", "muzHGVqaFpnDSPli");
        Log.d("hfMxagAFoGmqeJAbfYXwEEAkCDGWDwPDBWRjVIxAv", "shYEFgvUVJVNITZPX");
        Log.i("KBlJmgOVIVlBqEpSJUuwXJzNKIogSRcW", "NYyiGZmvnOWiRORxFHWDcEGxYefyFErYNmMJuOTjW");
        Log.v("cmqzwCHCDCSkRGFAhKaCiOYxksIAtWhBqQHlKCDke", "UBgSZnlDcOmvmPOcAdMpWodAZqJCJMekJCDFHFhLO");
        Log.i("lRfTUOVxhTjdPeMXecJpqjgUGHzoa", "jZBdVFkCXyfLbDJEhPCkAunlCVMryna");
        Log.d("ZyjHkQWlrmKLDgpPFfNwa", "iztfFsPEqRLZQCJfDylbOCehovEEcvuVKRABGvRRi");
    }

    /**
     * Five entries with the single error line fourth.
     */
    public void logPlaybackEvents() {
        Log.v("iEEMdBwlkKQFmQechyqGEXoWpVHJWNkoATJjnnKTi", "mhpJEDDEXGJEuRBKFvIbCMfEQr");
        Log.i("tRTJzBIKSrcjiBqXvSWwBVBQRoAtL", "aqZkH");
        Log.d("LlAUnxXBHKIPVATDKNDrEDypSKOVtbZdBUZvQsHvc", "KeuBCAsdWpEZMRFCRVFFvHnOfknnWGikVALsUbODC");
        Log.e("IRtEbNiho", "cPwhGqJGJa");
        Log.v("hEztDENhnsCTE", "JHFDdKtCBRFHceDXS");
    }

    /**
     * Seven entries; the lone error line is the third call.
     */
    protected void logModeEvents() {
        Log.v("aoldtaJaLpBiSLFveoPyaBDnTMUHeJyU", "ZTsm");
        Log.v("ndjOHiIIuP", "LUSePGGyoRvZSXVpABuBtvBFyDZSTFDFBBcOcHizQ");
        Log.e("hUfdIYsNXvQqMPeZhC", "FclUFEDNfG");
        Log.v("NsPxtXSIYBEBAMcFNDIxUEJUCDHdmYYjyBdcJCo", "MAdyepJeHslCRRFUDSUjLtQrkCOrHf");
        Log.d("mJDAiVrJIgBSOlAAXAA", "CecfKtJIFqBkFAAFSRUisoxuQUTsRzTPDJXbnKEtW");
        Log.d("TklO", "zgnZ");
        Log.i("hYDGWvlpZjBx", "HzOEMgxBkdhKLflCIGovcXIlRDCHKepEGqIJIqTJt");
    }

    /**
     * Empty; calling it has no effect.
     */
    protected void noOpReset() {
    }

    /**
     * Despite the method name, the one entry is written at error priority through Log.e, so it
     * shows under an error-only filter.
     */
    public void logVerboseEvent() {
        Log.e("nYvCbFpPDwAKWBuFGPtmIBSByKxtaJOLkIAJXVKM", "OVXJtJHgILnfOCHFDqdZHiPiqXBECBofxQwytENT");
    }

    /**
     * Empty public method; calling it has no effect.
     */
    public void noOpFlush() {
    }

    /**
     * Three verbose lines, one debug and a final error line, in that fixed order.
     */
    public void logPriorityEvents() {
        Log.v("FXCbfn", "AGDJRnMwXiKJFQI");
        Log.v("GLGQTTLNISOlmVcoAJCJiHIDHTCEDJGGOYURcpgFf", "ZUamHzqKonWOroEvqAmCJHdTGLEGAXGpqVt");
        Log.d("EIIOLdSzJWVznuhrxlSlKDsGHRFHKknASeHpxEvFj", "IjYfDAUusGHBmjoCwquFuASAuOhGabXfBbdhNZaEo");
        Log.v("RakjNYDpcjUSqvQCOIfAnEQCBvEcpWbewMeZRIMGY", "TOWCmEMxSlGAvkIZPG");
        Log.e("CFZGxeuSxDXVAUlHC", "xMSzTsdIIbtYzEIw");
    }
}

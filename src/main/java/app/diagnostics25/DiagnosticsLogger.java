/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log. Each
 * logging method takes no arguments, returns nothing and makes a set run of Log.v, Log.d, Log.i or
 * Log.e calls whose tag and message are string literals, so every call of a given method produces
 * the same entries in the same order. None of the methods reads or writes the fields, so their
 * output does not depend on field values or on which instance runs them, and they need no
 * particular call order. The static methods can be called without an object; the instance ones
 * need an object made with the implicit no-argument constructor.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * The class is public and not final, so subclasses in any package can reach the protected fields
 * and methods as well as the public ones.
 */
public class DiagnosticsLogger {

    /**
     * Static fields exist once per class and are shared by every instance. None has an
     * initializer, so each starts at its Java default: false, 0, 0.0 or the zero char.
     */
    protected static boolean enabled;
    protected static byte mode;
    protected static long eventCount;
    protected static double baseRate;
    protected static boolean strictMode;
    private static long sessionStamp;
    private static int retryCount;
    private static boolean verbose;
    private static int debugLevel;
    private static long lastUpdateTime;
    private static short traceCounter;
    private static double threshold;
    private static float sampleWindow;
    /**
     * Public static fields can be assigned by code in any package, and such a change is seen
     * through every instance because only one copy exists.
     */
    public static float tuning;
    public static double offsetRatio;
    public static double scaleFactor;
    public static byte flagBits;
    public static char separator;

    /**
     * Instance fields belong to each object separately. With no declared constructor, a new object
     * keeps every one of them at its Java default.
     */
    protected int batchSize;
    public char startMarker;
    public char endMarker;
    protected short slotIndex;
    private byte state;
    private float gainLevel;
    protected float opacity;
    protected double sampleRatio;
    public byte revision;
    private double jitter;
    private int pendingCount;

    /**
     * Emits three entries in call order: verbose, error, verbose. As a private static method it is
     * reachable only from code inside this class and needs no object.
     */
    private static void logStartup() {
        Log.v("CVaZiemQwICDKEwoENIKGzIUVGODiTHJNsXPFFFbz", "bvJ");
        Log.e("FLgMYxlqLHvyFFHtiBXfuuFtACIAnYBNkHdBG", "DDyrnZEGBBb");
        Log.v("VPGBFeJLGbBkubKWAKGHVIhFIxadLMjS", "MHDHEH");
    }

    /**
     * An object is required to call this even though no instance state is touched. It writes a
     * verbose entry, then an error entry.
     */
    private void logShutdown() {
        Log.v("OXClArYxSmLHzLHROOMNotJFZsVWFtvLEFhbqKlzJ", "dwghEEwflvGfMlbaAeiuLYobDze");
        Log.e("wiaItAVIHDHUoDPSG", "dfBPnpGlqCHBNBmDiSTkNtRpWPDvIXayIljgOOgGn");
    }

    /**
     * Writes one error entry followed by three debug entries. Each Log call returns the number of
     * bytes written, and that result is discarded here.
     */
    protected static void logSamples() {
        Log.e("tXZLvIJF", "nvDmYpJCuF");
        Log.d("hGDfCcDMjkiCDuaC", "GG");
        Log.d("KOXqBYHKGe", "aUJlRqrFIAYUvqlibMJbxGVpCiIQfJeHzIjjdmmU");
        Log.d("u", "AFZtEQqgPDFHPgRIQiFHvzMQEQWHbKkJCMlisxdxB");
    }

    /**
     * Two info entries. Being public static, it can be called from any package as
     * DiagnosticsLogger.logMetrics() without an object.
     */
    public static void logMetrics() {
        Log.i("DJFYwDrKMvnzIvxYABGFJfFSsZIGIOngAcjjc", "zdsmiVUoDjAJortGKevqbfEvulyzmhsq");
        Log.i("DTTMsTASnhGDcfCuWCCucDFHYQVTCDivFGSgaGvcA", "ZJbDFFhxtcFLGOBePCwCpHTVEwzIhSPCIigXjNczS");
    }

    /**
     * Four info entries, then one debug entry.
     */
    private static void logPolling() {
        Log.i("VzGMbEnLUkImJNohhoIyIJJuCiB", "fbZpabJfBZ");
        Log.i("cAC", "IMDBjgDvTPCZupEYhNpvKdSZrDiERFuKAzPiePgpj");
        Log.i("VwSAwKJATrChJecydkaaiNJTV", "rFmyHebrm");
        Log.i("IrGSAXJFKtBQEesibkQJhqDFPFZI", "EmlJBZEYKzxAKCoBuooFaSUBhWHTLbVIUVQjCcsAX");
        Log.d("JBiEaBZZrcGVyFdglpYFLeBBUleDurEqgsbH", "FHjyBMZGboDuGBrEJMTiCuEAnRkaoIwvHtp");
    }

    /**
     * Seven entries: four at error, two at info and one at debug, interleaved in the order
     * written. The calls are not grouped, so another thread logging at the same time can have its
     * entries land between them.
     */
    protected static void logErrors() {
        Log.e("uCCKPbGGjHoSmGEiiMDQMOPzLBkluAIw", "AKFIezbinrUpEVVkhJBXIkOLEb");
        Log.e("nmjVYEqQLGnLPAeUCYNYVYPTGiWDucFoEQZDUXrTp", "nhGQshZVMDDdLDuFjaCAXIltqUtGAMDscyUlThjoA");
        Log.d("DCUE", "XKtFFVPqXyimVQHFkHpsFsJ");
        Log.e("kARIKIznDRWCqaZmilxWLuIkmOnJGUVhEqYAtYwHh", "DdJMhyIXuTVSVbLC");
        Log.i("TSLLFSnjxAGtEhCFKaQmNRdTrQtbrVJgwcrYEBBec", "QYLoCKEQ");
        Log.e("ODXLXANErIRAaeIiyUUyZfhnDATvuxvjWAZWGAqKM", "vDxGFIVXoUVGQCZIafYb");
        Log.i("FAOaQHPLFHRFIRDBtYZkVbf", "OGHcNkKInnmelyIclIvAuGmOh");
    }

    /**
     * Despite its name, most of the nine entries are at error priority: five error, three verbose
     * and one info. A logcat filter set to error and above would still show five of them.
     */
    public static void logVerbose() {
        Log.e("jBDIMxKtnCuKQSrvOHLXAwIvprTaCllLRhBIRycIB", "UdDDAQYcJmEH");
        Log.e("IwCChvhkSIvkeFEaAscVIPSf", "RbeqNTqVicaHbmZjCIrIgHGYvUkfpYdJXJHCIdQcB");
        Log.e("OoXxbmpcGGuk", "HnFOW");
        Log.v("YACHbGadaObUOXzBRfvbdMhOuDCKEDEIWg", "VGHjrGLDMFquDA");
        Log.v("xCRTbAAwjOGABkDEkY", "vygTkYYe");
        Log.v("EGhGCVnFEDobkhfHHxJnKRbKPJWlrRXpCZdxvV", "UZVvRtOqRDVqVyjZQDvuGdBpWQBIH");
        Log.i("zbNxmwUCVEXgxCJwJBJGiLITETCyhzjKrfOwPGDHu", "GOECBSSABuFwyiteJySTDAMArDJGEHRxWZfIlqyO");
        Log.e("yG", "GuEFWHCCOAwCwDERiqEdjwFJIXuZXOviHDHLGLqQD");
        Log.e("WTZRAmqhOFeGEkoHgERAAUFooeoCRBjBCIOUIvRSW", "ECRppHJYtECFHQBSsoNjMtCIoCYyrvFEkImwPqCpv");
    }

    /**
     * Six entries: two debug, three info and one error, in that order apart from the error, which
     * comes fourth.
     */
    private void logDebugMessages() {
        Log.d("kqYIhdJLAVxbiIDZwcYpKuFdJmloJMwJEhKNDqKLA", "IHumCCeFaAZJCUFYLg");
        Log.d("SBgzwwZhDmZdy", "DyoJUFo");
        Log.i("sRLxGJAVIGHCeEDHYspSQGmTCxOqSaJdubEzdHBsu", "DkGRvoiAuOVRvGAgjHmfi");
        Log.e("FjfZvgvJIrDGdUDG", "cuBPoTjXHJoGLIbErRRAUocKxCnT");
        Log.i("ZEnfOLDyEHyKUYzHoFcyXBprABfqMwopsySpAWdvF", "zJmXdiXJamCiViTDBEOQeHB");
        Log.i("zEEDlDGYKmEfPJJDWQfHdCfCcElFHbCAoBvWJhv", "XptiIJdOheRIOCAmXbeOBLCiUsuIpBEgvhKWqawtn");
    }

    /**
     * Five entries: three debug, then one error, then one verbose.
     */
    public static void logDebugInfo() {
        Log.d("VC", "N");
        Log.d("IrulgIwhnCEEBHFlvAkEiDFHTAkAEnvYqHduFIGik", "gIAmZhVCtghwr");
        Log.d("BroNcaHTP", "fIc");
        Log.e("BcIVsMFnnoEXXCSbWgpDHTVCNEcvShKpOKRpIZrHV", "bXchqwFkCzPBYdBdBmnZNF");
        Log.v("sINaGAECqXZEBdQCtAuFUCCpJUoKJShEjAAEoHkvD", "EFhNqUVfHuZlzfHeBjtiIu");
    }

    /**
     * Nine entries: four verbose, two info, two error and one debug. It is the longest run among
     * the static methods, tied with logVerbose.
     */
    protected static void logNetwork() {
        Log.i("EoW", "UDhPeqAWJkDAsjQSGcHiyRIESICHdIFeECHIxSZBt");
        Log.v("XArFqBBmBOKgEmudGlDJOZSrUXyQyubsInwZDFpEF", "iAVBtyhJEnGtPdCJTXwAAEAmaKDcbuPFPrDrgpGdv");
        Log.d("DAtRWxoFFHsTTCUDUGdLgTaMKwDfONeLxE", "HI");
        Log.v("IgoHcZyHNDXAkRQrJMNBIWunMtMHkCUjWgxB", "asJpIJtwFTUnrhnMWJxrnMRaLDCqDCOGDDUBbKRyo");
        Log.e("cHTQByJsXDNsBJWLIWtusrjMdekrVmUtIOCsJkBCY", "wvLICtmkxnfyuCza");
        Log.e("cHXIIQpSuUTsWvhgCGggCLlKICAYGBrftFPDEAwGJ", "RIKCNwkQbtbD");
        Log.v("LPjZYQ", "hsVxJVXaoEDMFXZcMQLJUBsBYcYMAEDUfAjBVpbSX");
        Log.v("riZHPBVUDqUIviFXjnQCKQeXVFzKIaXlmgprufPCu", "QmXHFNAKDKIbuJfAE");
        Log.i("xODRTOAKFm", "ECmGDHeOJJJEQPRTHcJEcFMRwURAMTYHDPpLvUdXi");
    }

    /**
     * Three entries, one each at verbose, debug and info, in that order.
     */
    protected static void logCache() {
        Log.v("qALUSEDBE", "wOsQLmGMGoFTJXNgsKCJGHEhGNMqAHxTeGVMAAgqo");
        Log.d("GDDngLIMiXfPLrmIRTHIIaiqERGVLBIIHHtXrJheV", "HYQBlkhAACTOUPUgHFPzRGjLGEYIJCrkjDrDvYvBx");
        Log.i("RpABDSmqlLoRPNgysXCyEyMJnoB", "DGvtqtqEGCjKUkJZXWAnVvHOCFCLoSnSeylsZeAsW");
    }

    /**
     * Four entries, one per priority, in the order verbose, error, debug, info.
     */
    private static void logRender() {
        Log.v("tBCh", "pwyDJoKUUXbWqzRdLIHeByqRajSiQUqCAWJwvIIMF");
        Log.e("SXxBVrQHUDnrQCjHInlBGdDa", "tEZdBNuvUlUBVOGfGqeKdsiWWYyr");
        Log.d("EaBbaxPkvIWxjJwHmQceEYTVDGIIRzRHOjfHEFKEI", "QezYKdJyPbBSxKmVRQYfGsozbVzWjiGpdHOfakTQG");
        Log.i("ZpQyBAHpbJhKXiiAbdtKANEEFGzKCAkXFuKA", "fEHdwCGyWpCDmgBMofEUCDGRzgHGz");
    }

    /**
     * A single verbose entry.
     */
    protected static void logIdle() {
        Log.v("YqrAgbkviHRADnXJlCqJaGpiHieFjOJOmElrwvRCd", "OxHEDadGJHbCMyEoVef");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug. It starts and ends with an
     * error entry.
     */
    private static void logSync() {
        Log.e("dGDAFBAROGsEHWGQFOtPpjXzyRIyDExmdzb", "RxoPMAoBHFJBEHFBtpHHDDFNpRBXdvanFCGksADUf");
        Log.v("aFBKxQDCuAySNFIZDEv", "EDOAEeTDRylxdkLEaAImDUbXzIgGWXYBvImLCXIfU");
        Log.d("bFxtABvfpsJTwwyXQrrCVHwtsCMzTINVWRFRdCMPf", "aeHMfHButHwsfGtAwvpuFJkbvWipczBvHiyxaHnTV");
        Log.i("pJfEEKjXWxiypyDHsEPsRFMPDGjTsdSbjonOJDJFi", "QDVsDTImQEmwvqUkhoNmkctEzaKBDWKITZfcGFHhC");
        Log.e("MuBZpyCImNAdncaLWoCHBsGuPRyOGpHZFjpil", "YVKbvP");
        Log.i("gDAuJkrdDDuhWcZkDrEzKLIwrRzteNAVpGrLUAHkk", "NP");
        Log.e("bUzCFPUlnmdocMvgyBKYlceGDHsIn", "byQtxrHyybKLcSsiICncFPCoqqwGYJxlG");
    }

    /**
     * A single error entry. It is an instance method, so it needs an object.
     */
    private void logState() {
        Log.e("lHVnmmIBihoebdJWePIQ", "BeBKZFEQCD");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose.
     */
    protected static void logRates() {
        Log.e("xHnDGptJHKDJEBChziQZRVJHjz", "WwZjYPqN");
        Log.d("WHRtsrrtIvpoQWUciCCoCehznoZNYcCGZUfgnW", "mpAXaBLXBkUzEWNtipDLIJTaUouZfCmFRSDlNCpJH");
        Log.v("eBBUKQzGwxFDVgRgKAcMAOVMVmDETCQOvaBCeuMtr", "DLSEefhxGkQmNsMwDEGWmjhNjXRwjwIgbdgGEpjdZ");
        Log.d("XgHrpACSQAJzWhzZIUujHPJCAJYrkCNEAVYPmJHuc", "QCMfpkgHJFMTlwmFMeGDbruZADJtEeOgtGTAoSEtG");
        Log.i("zAbniKXLaNFOuHcJWGAFbFwfsNlTtTBwZnSUNDIWr", "GYsEZhBILKDDDkziivIRaZAYIcNHwjSFwWwHZKFxx");
        Log.e("PVgGABZocCCHVeidnBYvQnFKAmKtejcRDHa", "rqnqCvh");
        Log.i("UDJPLMCFhZBlhegavwBGsRznJvJTpiXFWwtHruBLD", "CDWHBKRniLgGUVCbtpfwThlosSzA");
    }

    /**
     * A single debug entry, reachable only from instance code in this class.
     */
    private void logJitter() {
        Log.d("vLaHLTaFyJmymeqdMBSwEEQjDvOJlPEiRZ", "JaALnGJCOyJoWRVJkhsWuIAGIFFublicPiyHNFvKD");
    }

    /**
     * A single verbose entry. It is public static, so any package can call it without an object.
     */
    public static void logEvents() {
        Log.v("HpVMDlADVbFuAADznEtklSNoCzGYPKkz", "HkCpSWOue");
    }

    /**
     * Four entries, one per priority, in the order info, debug, error, verbose.
     */
    private static void logAudit() {
        Log.i("UBsTuseFDEzABmFAQsjWjUPDaEjjgwcyFHGbveVxg", "isBWHDUSHIAQDoMrplnlFDnW");
        Log.d("jGozuDnEizbUrJqSMCAuWoINqJOEdNjAFchJxEH", "nGyMsDIlVzb");
        Log.e("CqjsuMWWiDrBSkHABcCUQpGYHLDVWBZeshPxJsaxh", "eu");
        Log.v("qMHIbLRCRptlBehGGEHaLfCuYriGdEAHjajGaEoX", "FGsSQKhXrsABYSWqfqNaFCjJfcHnbpLNMJKSFEDyk");
    }

    private static void reserveThreshold() {
    }

    /**
     * Two debug entries, written one after the other.
     */
    protected static void logSeparator() {
        Log.d("Rtn", "WyyYpNQKtAPJXAByxcEDkDWOgHixaHoIFGDRaMJGQ");
        Log.d("sJPBcDnlqCGmGCEowwmJEZMIupidCEfaFnnADVEgE", "cTSbqDJBnEONsEKQlAOFByFJcCAgcFSDZnMitgLCE");
    }

    public static void logTuning() {
    }

    /**
     * Three entries, at error, debug and verbose in that order.
     */
    private void logVerboseTrace() {
        Log.e("TpKEcPMIMEEELr", "AmENaEirIduGAHs");
        Log.d("WxmwEMZWbI", "jLrEUxHdFXOBBUAaCQEEA");
        Log.v("hvDbwDHIsABpoUKDiPwHpFjELAJQOGAOTUOGCqbBg", "UHxBzRpZSjx");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    protected void logPending() {
        Log.i("URqsMLHlUkUZoDEeFYVoLVLoBLmKDEXLDnavJnIL", "PUBtYSVddJsPDCGXgASuqtZCmIRcIvmFJzFMYBEAa");
        Log.i("dBKAxMIRVmYhQUxMNvuYBFLNngwldcJDCHdNwfmxe", "HeSzLMEPHWcbPGsfsECJGFLA");
        Log.d("HGDJBBFuHeJgtEGRCCVTdbJGHuSJAioGZwKBZoEYK", "vIW");
        Log.d("B", "BxloRoGcqTg");
    }

    /**
     * Nine entries: five debug, three error and one info. The error entries fall first, fourth and
     * seventh.
     */
    protected void logGain() {
        Log.e("HBUBsLjvVccKSMltTJVpHUvBQFlsBNJrTlqCFCIRH", "TRBWFCUGLZGGDZpbKLsthuRRIACux");
        Log.d("JJnIYDYnFAoJbTLCxEYeUsVmcEXJxmeBRQ", "BjWkUJmIiJhcVsoJEjVQz");
        Log.d("ECkDfbGXpTGIjFsoEAgDoHJUBfIBNuHaCoGhNBJhb", "tkwVAovlATYFEFdjFIpLPLdhcfKOaIKuDgQbkepPJ");
        Log.e("nOyMEBLgtqGGDmjEEBy", "EIFPXpnwCpJFIjDrUXVgwgdetwHmPdBVyCcYJIr");
        Log.i("nAeZeriFDHbARcnDmBtmRJBuDjHwMhkF", "WpqVvB");
        Log.d("XbrqcYAhAviYTHWHCyziqB", "cWjpXLpEMqRApVGTXVWAhhPKIcENzaZOGgPIVmB");
        Log.e("bG", "gvUhlZxnLdMETBCAEUICGRJGthCYEaLeHrBjWBwkT");
        Log.d("YgACFIPDDhEirzeFCDBJBqKuvmPg", "JwnJADLJDfqZ");
        Log.d("BAuIveGbfXxtuCXvgnMnBkWXAWpysPzgRHjpobWFR", "fFdiqHEVdOgISFUngotDqXIiBIFeHFIsYEI");
    }

    public void reset() {
    }

    /**
     * Eight entries: four debug, three error and one info.
     */
    protected void logRevision() {
        Log.d("CiBgenWREIummeZCdGLPICUpVZzsCpgxXCeFZKoAg", "E");
        Log.i("LxuQ", "UYnzRCDRKBxUMspEfHhGAIkYPCt");
        Log.e("ivbTuHYYE", "N");
        Log.e("RJphQJXGPEmclkAjkEqZWJFGMTzPvCzA", "XlVRCHgDOPMevjScBTonLxMHIhTlFJVaKCsemotbE");
        Log.d("ATbHBeiNowEoADCjeJjsZNElCJXSzAemudNHSAsEF", "EeOpoeYgUlxmQFsnHFxtTuKIQcnJIAyVYTNgEAJ");
        Log.d("EQKSLgtWACMDmHyAovEFHkiJJyRPEZBAAHDMUqOhh", "NXpkGIFODnGGCeczpcKJkyHAedb");
        Log.d("aovEjHDIReJj", "ZXQ");
        Log.e("gEOGXzlkFTSGGKxUtoCDSZ", "osJSMZjJGsmy");
    }

    /**
     * Six entries: three verbose, two debug and one error. The error is the third call.
     */
    protected void logTrace() {
        Log.d("AQVJXNqdpHIpIAsrFSPHuhpC", "HYGnBrEFmtndQ");
        Log.v("igdoeuQYalFQfDGJSkhypOIodIoAyslHjziSjAReD", "AUXDyBrCKSEYCiEl");
        Log.e("vqwRzJvjajIOFoLhJAvaKOdUgbsRrVVKaDBoKCjCs", "InuMpPMzYETESpBoVO");
        Log.v("t", "QUxAMARMjGAHlJADbssHzUqYDmTAkICACXKPHKnpy");
        Log.v("JbBNDrigcsFosCFCecmJLNMnHFA", "JuRWTu");
        Log.d("HuMDrNVjhsEAChnilZIvOQZFsFtrEJAXbNLFxBOkU", "MDZMGjHSRzBYpTweOLCjiNXrgFWBeACmQaISFeQaI");
    }

    /**
     * Five entries, four debug with one error in second place. It is the only public instance
     * logging method, so callers outside the package need an object to use it.
     */
    public void logMarkers() {
        Log.d("EAdFGXEXzEUGJDcJsAYgkPikEfzHQDcbfyUka", "JurAuBmGYmsn");
        Log.e("yNKyWzAdqIAjqiBVCYNMQVYHzCWADFpIEBvSIQfkF", "kQrBldjLrrRqWPDoim");
        Log.d("WNoAwbfZCEADgVFND", "BDAcrFgTEAUloEaMDXsAjIdkcBMdPBQYQlokGrZyt");
        Log.d("TzIS", "FtGpHMHVtElJdD");
        Log.d("CBLrwILtfZFLtgFsKeVAHzvuHDhTmKukhGxIUHzuK", "JhJCrxJnHCLjLXVEurfYDHl");
    }

    /**
     * Six entries: four info and two debug, alternating for the first four calls.
     */
    protected void logInfo() {
        Log.i("HmBDCAYMpiIHTCiaahBcpELpABfwLiEdfHRudDPqM", "ph");
        Log.d("cHppNVrHahDDGJAaWZJlfhyHyPJzCOJnLB", "cCkqGCSArfVfkbVcAxHQGxUjlftmyNBEqwfQ");
        Log.i("mBV", "EBeslGhfdCzUBvuBHAbncEEaMJwvlAFnythHaPKqo");
        Log.d("CacJhyBctUDIwdrjHTcKkDjTIYGxoVHtOVCNsNBJH", "mHExCvXIGayCHBzfDpKELIQGxGhGpBhQYS");
        Log.i("UpudlblSwKJqDWEzZBTJVRFECFAUdvmNQNUQeGgCA", "oBoDUGTyUUeSUfBHTPMAFlUIvpDvRdfCGmWIJIn");
        Log.i("ArlCSqQxtvAEJcwbZukJqrIWyGErwceVGNmRCaDfs", "vE");
    }

    /**
     * Seven entries: three verbose, three info and one error.
     */
    protected void logWindow() {
        Log.v("qGAyQBagIMBJBCWGQEIXAcCdoPqjAHrAHNP", "dUTRKwpjlnRyijeAUAvSldASkgXlvABU");
        Log.i("raMngzbZWjIhsDvMGABlcgJBbvqJJixcpBBOqIvRA", "JcGvYrPgpnbkfnHT");
        Log.e("HCMkOeyxBDAuJFgTEkOGkcUMszSdFgnYHpQIxsZWF", "wyGtJtttnANxeobhihSuJRmFjpCQvzZdGgeAHnSra");
        Log.v("Uxd", "JJoiE");
        Log.v("CTWjBELHVGrB", "gtQHgDksqByyBgGJCJGalQwL");
        Log.i("XVAhvGtrhECNIwwEjRnsWdaCvwHTkbGBfJkDXRGDl", "kD");
        Log.i("NCJlQDDAuuCtDhUDjGpiyJOtSDIXWTzGATCJcKxga", "ereCGxCiyDJEkBglaHoVLkTTyEeiyxCnSXaavrGe");
    }

    /**
     * Six entries: two debug, two verbose, one info and a final error entry.
     */
    protected void logMode() {
        Log.d("DXOYMVGmePtMLG", "GnDhVDrwZINfkkANMZIhJAt");
        Log.d("FHSDWEUjtEldyQBnFCwGEFzhCnBbDaDyWaSsTolCg", "zOJoIEyVOAySRArGpOlFnBPPLHroacTDihqHTOSjd");
        Log.v("ZqAtYTEnzptitdWEyCLudcWzmGY", "huAYQhIGSBMeQLQekpHgDUEHArmkNZDstJMmh");
        Log.i("iAzdGPD", "IQBLsPDGUFjwKzPyg");
        Log.v("OQcIMgEGRIixvrEbjofvEEQBYANUotHCIjbPJgsoK", "mqgLBYQAMHNnJFYJVnoHbImTVSHkTYHOA");
        Log.e("r", "uGfDxGrBDggCSGiuijMLCAZZaeDDWBJmzvWVGSCFW");
    }

    /**
     * One error entry followed by four verbose entries.
     */
    protected void logOpacity() {
        Log.e("LPFeEYEhMRmbPDjYcIVBuqL", "irl");
        Log.v("boYsYFXXPXp", "CBunJqEAfnytXPtnwLfHKmFGERBFnDWHeAIGzCTvD");
        Log.v("glExICXupUrRQnCHzCoHZf", "ZaF");
        Log.v("DQOeebrIjAmDArFGzFHTIodCEqnVIFzbrrcHIJTJz", "JVJolEmVKCQNcSINqUcIIfBICbCJvzLJfEaiU");
        Log.v("VlFHYCFHFIHpuL", "hFfkgUt");
    }

    /**
     * A single verbose entry.
     */
    protected void logStrict() {
        Log.v("GAruaNA", "EXKGVhbuMkffcnqbAGyJSJcPGPcFGutfjdPTEAshI");
    }
}

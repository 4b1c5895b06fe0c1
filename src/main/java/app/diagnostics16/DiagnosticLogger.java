/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each at
 * verbose, debug, info or error priority, with literal tags and messages. Every method except the
 * constructor and the three empty ones is a hard-coded series of such calls that takes no
 * arguments and returns nothing. No method reads or changes any field, so the methods can be
 * called in any order and any number of times, and each call writes the same entries again. Static
 * methods need no instance, while instance methods need a DiagnosticLogger.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by the class and every instance, and start at zero until something
     * assigns them.
     */
    public static byte lastByteMarker;
    public static long lastUpdateTime;

    public static byte extraByte;

    /**
     * Instance fields start at Java defaults: 0, 0.0f, false, or the null character for the char
     * fields.
     */
    protected float ratio;
    public byte retainedByte;
    private boolean active;
    protected float weight;
    private byte pendingByte;
    public long elapsedMillis;
    public static long startTimestamp;
    private float offsetValue;
    protected byte flagByte;
    /**
     * As a static char with no initializer, this starts as the null character, not a printable
     * separator.
     */
    public static char separator;
    protected int levelIndex;
    private char markerChar;
    /**
     * The two static booleans and these floats and shorts start at false and zero, so any check
     * against them would be off until they are set.
     */
    protected static float sampleRate;
    protected static boolean debugEnabled;
    private static boolean traceEnabled;
    private static short retryDelay;
    private static short shortCounter;

    /**
     * Sets nothing, so a new instance's fields all keep their defaults.
     */
    public DiagnosticLogger() {
    }

    /**
     * Eight entries in fixed order: two debug, two info, two verbose and two error. Which of them
     * show up depends on the priority filter the log viewer applies.
     */
    private void logStartupTrace() {
        Log.d("hbZdbzBTtzAIrEllULGflPNOKGtDBSFupdhVPydUe", "kVwGkkXRubQBexri");
        Log.i("cWJBZjZiJHhGwsDJIToxBxjGEf", "ZAuBSYLmJMaRHiAzuAaHTEaZkLXQ");
        Log.v("yPvhsCUxFlCvfxOCYuRrYXZiBLuXIoGHHQQigRsZl", "nytLHhvq");
        Log.i("Zy", "XIyJseAGfRAtVcDVCXhnwpYaMBVctHeEYtdGUpTry");
        Log.e("SzGIEzoUmlCDAVRKJYDgbrOvUrEKE", "tmZKbO");
        Log.e("PFCBCXnGzKGbIGnSDNfGDMzBQVADHKchlqRDbmApK", "bMOUxGCEdLvxfpOrHCH");
        Log.d("g", "eYCZUXJEVocjBGAbMYELj");
        Log.v("MbZrPEzvDA", "CdIjjAGBHhBuoLBDXEDjNqQyGXiDfShjyUD");
    }

    /**
     * Seven entries, four of them verbose, which a viewer filtered at debug or above would hide.
     */
    private void logInitTrace() {
        Log.i("aXHsFGnh", "SbrccaVbCGOBxFBhVHKrNhLUSlPQEVuSvlDHcCOEC");
        Log.d("DqYAakebkFgWGCoRaSFWUogLSKNNBtCoJqmJjhwHV", "uEhGblM");
        Log.i("mhvUIYRcBAHJDdzFhJucXrE", "EEJsgxHRJVWCWhqoVzpFo");
        Log.v("bkgPRkqhJPOEPiYpYlbEmSgPeolWGzSbLGuuBM", "TBECtLSDDicfDQICDrREEKRAFBHTzdwhddVSThMiI");
        Log.v("CkXzTGQJuoIjIzqATAMtmIcBaKCHkzGQmuhKMPTFh", "xeFTXpXduRGupadKDnxxQrBVfOBDXhkwnUlsIOCIE");
        Log.v("iNrihPfUsZIJqlMySihaHKpEXIrSSdWMhjLyBOzL", "lVJFAZvhhSDBnwODgPFaRWCuVNvCtTsmFESBBMGPV");
        Log.v("aghnGZeNxahCVnwGYtMKINDmbEX", "SyklUOJiBHulklZvxwRvJHHIMwAuPnCTVFAEmHDXB");
    }

    /**
     * Six entries with debug and error pairs around one verbose and one info call. Although
     * static, it can also be called through an instance.
     */
    protected static void logVerboseBatch() {
        Log.d("srUIBoCuxKafutODiKYnEGzijYBgDtBcjAsmpUcQO", "mRdZAApUfHpAaXSgValKeFMjDRGYGjXfBVtqBsYlk");
        Log.e("DaGcitZAVgpHYLEDCATDtuXzTSrjroXharZkHslOu", "vFHFsseGQSXEEzPZQ");
        Log.v("JIlEBVEXbWIKDGAPE", "QDkwGmxmND");
        Log.i("jPMpddHoCWTXCOu", "JBbZBLvsGOeCgpjmKfFgwyKBBegGUxQmkHaexDURD");
        Log.d("TkPqtbFrRpavabWYvBWoLTCHAarQISIGAGKCqXCIG", "LGtLDCwwYuFCELPIkkLDDI");
        Log.e("uNMxOdUWeyv", "YWTkvMDQHOuIxKy");
    }

    /**
     * Five entries, two at error priority and three at verbose. Being private and static, it can
     * only be called from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("HAdLBWKgDW", "mJIVoU");
        Log.v("mJDPdJCJalHWmJ", "FanjiRiktDMctdCYwZZEZoIDtCYSdu");
        Log.v("u", "bXSrGmgiebhVUCQFpIXndmDnpwGEhZQXczGEMxzQh");
        Log.e("itxNFhUtGFECdHGIuUlgtIEZIOkGmqiADrMLjpYcV", "HLKGLJNFaTLYqfeKNxxlxCjDdswFj");
        Log.v("AOCBXFZeDaDaQUzTdtGJkmnwHImEBSWfZIkSFrRmC", "qOvhIZVNEHB");
    }

    /**
     * One debug entry followed by three verbose ones, so only the first survives a debug-level
     * filter.
     */
    private void logDebugBatch() {
        Log.d("bUejkNxIDfHRieSBOZGcCAZGDVanGuiDqwMAKCDuh", "uOIoZwafJYGIRHrueqkrHmBUa");
        Log.v("d", "HGGYQEXnCeAfWFCdEA");
        Log.v("uIYBDS", "iBxIITxzMCAFMPQ");
        Log.v("AvzthRnO", "gJBlBTJRyoOTmIIKtVIhsHABLqKYdzoCpkISaHW");
    }

    /**
     * Empty body: calling it writes nothing to the log and changes no state.
     */
    public static void noOpHook() {
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    private void logErrorPair() {
        Log.e("aLraIVBIpXAgaiYPwnDAReZGHFeqvOci", "yLGPXbCGJwPlauGrtLMpJBwTlUCnIEWHn");
        Log.v("JDbKEGBDOboaXylCkMHBBtmYqNEnFYbINycMVqbFi", "FnieJWwHGzGcfEC");
    }

    /**
     * Six entries covering all four priorities used in this class, with both error calls in a row.
     */
    private void logMixedStatus() {
        Log.d("teAaqkVOMrCudISSowBmf", "BwBwvICs");
        Log.e("fBLRoGHnQFQBNfSYaCBbJBtxcoMyWwCScfmImShBD", "BtfYvkCsQZKlLvAawpiTgJnrECHuIAVlDlnHKVQkY");
        Log.e("DeJEWFiIhoDvIIxUaYBQA", "IzEAsGSUIaDnPkGZLX");
        Log.d("LTnFmXwrJKBxAi", "WDDsuUDxJgEYHzSNaRLvRsyIDTfjmxzHrCPqNSIBc");
        Log.v("PFNyGqFABxIpurnGptPcFpYmZWZXYFjCUkmEAcoDk", "CgcHsaDcOJIWzDlKABwtDQOrKLpYjuuQJt");
        Log.i("oLEABfcOOEPXDsOGDJJIoTHRdFliX", "IRdIfORWUBkwHBJFLlQrAPJzHxnezUHtOWyrivebt");
    }

    /**
     * Private and empty, so it has no effect.
     */
    private void emptyHandler() {
    }

    /**
     * Five entries starting with an error-priority one, which makes it the entry most likely to
     * pass a strict filter.
     */
    protected static void logShutdownTrace() {
        Log.e("MSZFfGLskESPPoHFRffHBCvmRwPZ", "tBAzUiICYMJeafiETGACTWIkUaNEJbpSOBN");
        Log.d("hYxjBdvXoAIKTfrdRNmt", "MGtHhYFbJBTZFgPlqIAfLeDIyLUFdm");
        Log.i("tHUlOcfsJnHRFGMuBCvDJGCgRJiUjyimHYuqAEcys", "ttCxUjZEsIayHnfIFizIkAX");
        Log.d("HTTBqznUueXeOaiQEAMFGmEGXVipBjAEoVSmh", "CxkIXYJpBI");
        Log.v("fcWthRFEcKegFgYxaUhxrarJSHhhhyBIJ", "fPhjwN");
    }

    /**
     * Six entries: three debug, two error and one verbose, with the error calls at the fourth and
     * sixth places.
     */
    protected static void logProbeTrace() {
        Log.d("BQBiMDz", "qFkxQEljBGmGehhiNzBgxiKfEJDpAMOTdJLGUfXMC");
        Log.d("JIDKrOtFFKLhKRFuFGNBARDISvCvcZPUn", "gdMPAevNwHhAFpRxnHvIIwz");
        Log.v("vgjC", "zfaZirZSQIiSUBfIJGSjOzPXArGqnkOsCtaByIvVz");
        Log.e("jLfGHKLnqFQJIPHYCsBRHDCnJOOBeCXvyFSJDeUlU", "mWJNBIuCCQstAJwiEuEdGyrWMcmpQMBhTvGE");
        Log.d("ynJriAvWafEqyhmQEmxKBKODkBBDkTsAVe", "LhwkYRZJpGiaemZEBCAvFpRFwGyBLDUVccvnhgeUZ");
        Log.e("IIrHnejfEXjBwbSxgmlzJHfGbMGhlOhcQKhJCvSQM", "qvAgbHAenqwJAHDEBsHwrhXxXHishOklrlDCKHHDu");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private static void logVerbosePair() {
        Log.v("IGqGxcEeAteBvHgrAATCUMAoJMcASeeChdtBLxeLf", "fxGIFxpecDhviHsDtZjhDDDnFDFdLLSdLNGFjJFJO");
        Log.d("pUbVyJEP", "OBGvFJxmFtWvdIJnlVcMPckVGkQVahGJKCABqKnTG");
    }

    /**
     * Private, static and empty, so calling it changes nothing.
     */
    private static void emptyRelease() {
    }

    /**
     * Two entries, verbose then debug, in the same order as the private verbose pair above.
     */
    protected static void logVerboseDebug() {
        Log.v("RQyEspQqqJKtCPDwoE", "KQCInHhDcDIBzwHNBETv");
        Log.d("QFTwUUHsXfrXjlHEX", "YJafFdCHBQvfCqttyivfRFUMDKXMPpHDuJvxtEBuF");
    }

    /**
     * Six entries that start with two info calls and include two error calls.
     */
    private static void logStatusBatch() {
        Log.i("qBNFdsxuaLDAovvJDSHIHCytCFYyvBtCzRxIwIHoU", "gczrZvOTqDPfeSEQjvFfjEHRPJQGhvJKdBviqFgql");
        Log.i("jPAeFZtPIUIBbHDkACVDEUIWcaABMGFYZHI", "tmfGXBIiUvQyCeiXcpxkRbmRTDcSVSHlgyGZLQXZI");
        Log.e("azwVulpHu", "aMKKBUCsWBCTyeJtIJYUyosDEitIpHAfFILJHuDBV");
        Log.v("XhqOdTmIAkVFwBXLljOtJ", "NVObnJrgCZmHBefJSOflBfv");
        Log.d("YJOEsohAZyCNYNxPOoHAFNGSoprxifXCwSqIEmdCq", "ZOdtNLgBIFedIOSmAOqnw");
        Log.e("cKxujOptkVGDFOKvBfm", "BfDsFyKIqhkjIBsnQJqAiKozGmhFeBylKGGeFUxdI");
    }

    /**
     * Seven entries: three verbose, two info, one debug and a final error entry with a one-letter
     * tag.
     */
    protected static void logDiagnosticsDump() {
        Log.v("pfRb", "HHtJdcXdlChozICAqeSDoAYaeTpLzHLtMxGvN");
        Log.v("EAmcAbWxmnGCBXEGYNIVBmCEMOndmTHVCACMmRJtH", "RJcFHiEFEvXhXJzUzGSIya");
        Log.i("YAaCPwnPsbQrHDKDpebowFDXgIcAuFJCIGGEVAEgI", "yxWfD");
        Log.i("UktNJunhvQILFoZZVAOBUERUHIroNISGwMxIRCMxE", "IcNtbkSOkkJpCfFtIXQGYmjg");
        Log.d("nkABzBOMNhIlrBr", "BCaXBkIPQCV");
        Log.v("GZSJVmOSsfUpHkpfNGPRJzCIvYDTgWjVNbBviqmZA", "vUFKwlVsoshWLawVdMlZEUQjQZzhyZUTiMoM");
        Log.e("Q", "nVKYJUmHsHLAJzYSbTWDGFQfmDXJ");
    }

    /**
     * Writes only info-priority entries, two of them.
     */
    private static void logInfoPair() {
        Log.i("JoIGxTNUDNPxKPUMJgWAIojEGNrFGqtDAc", "SHTCHqYVzWprSOeUqbemUDkc");
        Log.i("HxiIIdoQwrhADDkBjBHqMJRJGBZbhYADX", "KWEUIegVTgLVoYHYFwnBNjFHraCIdlGcncHi");
    }

    /**
     * Four entries with error calls at both ends and two verbose calls between them.
     */
    private void logErrorTrail() {
        Log.e("XxhBmjBVuAXCIyG", "egcQDtYSQcvNzdmroaOHukfyIJQDYNtgBnIaDL");
        Log.v("XGTivZWdDyRpALIWYptICEXfuSaBe", "FQTMDIrVVzlWvDwIOUJCHM");
        Log.v("iAqnECsDQpqWYKFoufDFfxjCXHrBUNuHVtydHFK", "CNvEUDSfY");
        Log.e("qmBcJFXxIhlaBsfMGSDoBDYEUAcIpq", "IAZJErGHSBVGDBgmCsYEbMCsZzDjlGqGAyDTtJrru");
    }

    /**
     * Seven entries with three debug calls, two error calls and one each at info and verbose.
     */
    private void logLifecycleTrace() {
        Log.d("TmkRcAbDAxvwJsKAXuJ", "jRXeITHDKLOQHxDBapMyaDQkWM");
        Log.e("YuyEYiwvPBGJTivURdHUGFkdIvpEyhGopAWlNmHs", "fMZuCdCHdjEJXvqHOXBPnUCBlqnY");
        Log.i("DpIgaLosFpIBaCyoujABLqvJudQAEJADdXfAJdDcU", "vMEDfASPGpOASRuEKibsZeCQKvIZtLlPXLBX");
        Log.e("QfAWFoIBtvAaqIqCEGAhSIlBZFBUkhxSJRtOSzXPF", "DswOAAq");
        Log.d("SDEiFcspTlSXlCuFDlxvosJZDrDZ", "WCjFguHViCfEWBNwfACqZeQjEMqZdAIHcyBOGvdGB");
        Log.d("IWdGPEYmbwsipbyJciEEERHCByZJaHkHsMJLVsFbY", "xYgQqkWBQJVrUjBpkSUNHraznKBQuDjSurMLB");
        Log.v("vJhaXDGrYOZisHoIARegErmnNfFWGEwIyMoFBAUQv", "CAbukIxVGAmtGersqrToBGsCGbgxPBHBIhyOqEKCa");
    }

    /**
     * Seven entries, three of them info, with the two debug calls at the start and the end.
     */
    private void logRetryTrace() {
        Log.d("gUBxGlXAnjhvClBqlcbw", "HxGHXPDUtthDbkIANJpkHTDGdAlytodoMALLzJvFD");
        Log.v("VnDJ", "WFoCDjxsuvyqrwLImdKGtLwhQtpeEiuyuIUjwWDJK");
        Log.i("bGFISFZSLTknvUCnIBFZnqGzoXFBdWSBdqsuinPGb", "aGTAGvvUPUeKaDdbeANTFkceAXTTFZSBINXdzOB");
        Log.v("IEdDIKOEfRbpDdFNQhkMOxFAAYfIZdWfrAimICooh", "cEhzCvfDOpxOoiGExHjZnr");
        Log.i("XpXFUHIEAAHZmRqdCGTCuHyylHFQChcOoZkLhiiLY", "nshyBBwunEURb");
        Log.i("EGBpu", "zJdNyFZyDvHjJEMpk");
        Log.d("WFvVCqpDSaVBqRIXrJCtDrGRzbbPHr", "ZtEPhMzxDciCCLKGDyMpnFAtJDRcTo");
    }

    /**
     * Five entries: two verbose, one debug and two info, and none at error priority.
     */
    protected static void logCacheTrace() {
        Log.v("zbkaEBkklgCberlDNhXwKCaQRZqxnwOYIXpFzkCkG", "RGHdKpbiIvGYWAfkPM");
        Log.d("FvDBKHJsQFOGwGYDCqbQGATHRBN", "VSYuCctNZRombqxBDuDAGEnTzTDTwADu");
        Log.v("snMCLlGJTAhxmzFMKVkUEACZtUHPGbmNFoHYzOlJO", "gCEsShQnIGKhnGXJqtorTCjmhDXBaHgEnfcDIiHk");
        Log.i("tBgDGWzxthSAqFZjGHDEEzZLvdjsIHyyeqnMgzIPW", "cGxHBQeE");
        Log.i("VopqqJNDpvguXFClsEIqSKNFsXl", "bfiEDzdWXZMFDCCnaRtVDmhQukcCpoh");
    }

    /**
     * Seven entries made up of three verbose, two info, one error and one debug call.
     */
    protected static void logStateTrace() {
        Log.v("UGJEIrREQSmTTA", "ESISHIZUGkPJHtSeZtDMUuDeyfsNFBxxHwGiGkmsl");
        Log.e("vWpTNRLlOEGEBDWkiZUWqnJWBAfRNmYQnDJa", "ihTWzKowoDJEFJbHGlHJklYuRvxNYALXhsIyoTDKp");
        Log.v("RVunpWvELVlDtIInCfkyKJBOHXUJChGDMJyuFFGQv", "FBBEDMYkJBzjLdNgualGgQaPDHplLXeCIABxBjaTJ");
        Log.d("rfzxyReGXKpPOOeCLglckbG", "HBFaUJhdhGysSRbHDlBtGZpBDYlQPxHCTCBmJwXhC");
        Log.v("sAMUCEAiNsDHGLZSKqmHSyVOoKotsPZxZJOHGUaGY", "AphAEgoQlEaESIkBXBRTiyXErLEHfGrviJXoIKzCC");
        Log.i("FMJRNHONhbkrIMXIGCGW", "jcTBQbsGAhpOAcivwiWnZGhapIDEGbUNdqimFGHFH");
        Log.i("aEoYHJUfwydMQTnDGVyalwWjljaDBXxscUJCpBuxJ", "hNnCaJZupppyrhUDYCPmTTeoHWEuVIagtvDsuAXEJ");
    }

    /**
     * Writes two entries, both at error priority.
     */
    private static void logFailureNotice() {
        Log.e("UcTPMsCEFDJgTUnjGPgvomrkgCGGbJpDFubfJwOOW", "BBhcuhGQeZOEygjMJCLE");
        Log.e("ACqCndEnleNDRcqVcglIifHuFHmIHkonOJtoCIeNm", "EMWXCGrOAaILOrFLiCvwAkIDpGcCCJTYNAqjoDsy");
    }

    /**
     * Public and static, so any caller can run it without an instance. It writes seven entries:
     * three info, two verbose, one error and one debug.
     */
    public static void logSyncReport() {
        Log.e("EiKsRUIIlApeiuoGPHzXdmLZipqIxupIGosJxEtAH", "tEnZAstPPCCGBlAUGrRHuEJpDJjJPnVADDcmFvwjM");
        Log.v("wGeYCsqwqAt", "BJVoPSMvWuBgGUCbpJCSgRfeyyZCJfDIFlRAdQFcT");
        Log.i("sueBIrFxwEnWxzyQzSxZGHWPrLZOyCwC", "lyaimVJAyDlTGWSWMAGIeBFKSLHSYTDueSJFyapaG");
        Log.i("xMBfUHKBLQDAiAEBJoHGgGG", "tUcgFlevICpBDOCkDnVGHAEtojCBSRKpoxoggqzFy");
        Log.i("cfZCWQ", "CxAvGBHPFBZbcEGhsAXj");
        Log.v("U", "HaQLsphwJAIVpFGxCmYeAzwAIRjEEyDQxmCgfwGVS");
        Log.d("myrUEzSDEIUzTgmSnmrevWyGbbCh", "iZguWEGnzOESHBGIMFLHRNJVEIXCvfvjoZXUAorqA");
    }

    /**
     * Writes two entries, both verbose, so a viewer filtered above verbose shows none of them.
     */
    public void logVerboseNotice() {
        Log.v("iJHRAcNCIDFiqdMgFGwCEDyNLMjpiJCIFkunNFBlF", "xmiAyC");
        Log.v("oupFyfJMPyeyCHATQfaWDCJVKiYjdYpEjEVgQByRR", "uPIAQHADKTFekJG");
    }

    /**
     * Despite the name, there is no warning-priority call here, only two error entries around one
     * verbose entry.
     */
    protected void logWarningTrace() {
        Log.e("STSYOPlFqLJgGcOOFconJC", "vBFDwTdpHDOIBlhxgBEBjISgoOUHWwKnyEDlUvsCM");
        Log.v("GdaYSJNPgNVtLouGFajTsiOBBVyJXMplcISCGWBzT", "EJNBsazEEYUqxtXFV");
        Log.e("uKHmzGJuqRcwvyZVlQRMPDOdA", "UhsSCXGDO");
    }

    /**
     * Nine entries, the most of any method here: three debug, three verbose and three info, and
     * none at error priority.
     */
    public void logConfigDump() {
        Log.d("EOLChTFVyDREBSzKSmtehJCIeyUYHEHFzDbDtSZEj", "cz");
        Log.v("PAcnHDEIxGxgEazrEVLHolvMEoSshHRpJbI", "ybiMWKBUwgfKCoGoIRmCDJPnxQHAZFSNxiXXrSpsY");
        Log.v("kZV", "vGFYoLEzokhYAphiuXfx");
        Log.d("PkyCWlXzvAMeHJjIDMShmB", "JKSZdOCLxKIYEeAYS");
        Log.v("ojbEELL", "TLJDIdlzeBVuqWFRFRjtJHnpuWbvS");
        Log.d("ALSfkPsmeSEeHf", "kcDlrVYrNOCzsRCxPGC");
        Log.i("HJrQckogXYBssHfGAiIGejTHoQJLQ", "cEWrSOLiARkFGmUgeejARcDPMmEZRHxWsFkDNkqpj");
        Log.i("JnIzZ", "ARBPIGDaFOYQSEEjuGhqBbuoBoOgidJHqMqVWUgmI");
        Log.i("PHuOHBRJyBW", "VkpD");
    }

    /**
     * Six entries, five of them debug and one verbose.
     */
    protected void logDebugDetails() {
        Log.d("VVBEBboIECINsARgeqFatWJkNUVqTXosjBVlUoidv", "dICNlXHDCShtBHZJlYFljHGCdCZuZEDSBnEGUBhFA");
        Log.v("GhEDWmThUwLzCSeXyNuNkJwcdpJUn", "xCUVeamPMCCAjjUbcwJpKJJIJLjbpLStIDebzCAHE");
        Log.d("CjlasHLEIWCjmbPShJfaEsATMASIosJMxgQFjJVBY", "SHVDBXbLIGXAZJNLEFREIIriGXRdkBDRBRELpHlVS");
        Log.d("JVuAbJXHbSHJbpUEHcDsIMAeotDGQKuEJGoDTbMfD", "EJFHFBCbBqAs");
        Log.d("NGRKpYzOCJwJsVIyOJBqodNfSoAEAfPeTKn", "SmoQ");
        Log.d("WfIyOhkJTXyDhwgJFNjPHkoLFXXCNWHSMgSF", "weZbwAaBJdZGyabauSapDoitFrZGSeHXlDZxBIFEu");
    }

    /**
     * Five entries: three error and two debug, which makes error the most frequent priority here.
     */
    protected void logPrepareTrace() {
        Log.e("zwHgGWeGGfPxNDTFqvrvYRamfCCMDsAXvXVJFzdEx", "QOjOrHsKgaUnyCqTbEnHwmGEYVBgFGTJGFDQTvJC");
        Log.d("XmmSAgcLJxCmbVmfhAifklnWIPfoJhl", "telCLzokJCQGHTXZnlmMSStNJPBkZYAVBcnwV");
        Log.e("kGgFHTOzvzngcyzDXFQeQiiZHeFMHtqzCyYbAuIAP", "CbjYEClB");
        Log.e("lBJmWuHVDJYXvHgHsCCzZEVBUlbmnqVFDosJGdHpP", "RkPmNoTuufsuFDHSAVAXFAErGHVDdaFeDbOvXCS");
        Log.d("FVcGKFRJqDh", "PuVlaBvfolXmDLOmOGJfgsEHwfsUVnPAuOlSUJDJg");
    }

    /**
     * Six entries: three info and one each at debug, verbose and error, with the error entry last.
     */
    public void logInfoSummary() {
        Log.i("yZTWHZyFJGgvUOIWhEromIAIakbdvNwCIu", "BEiqNHuaNeuNekZSBFTVnRxDQaXrwPgfRkFIsSRHz");
        Log.d("tJkAHGKIAvxouDztiGGkSi", "jkOATJfQErMotCDAMJHmqibJGVhEJTCcGuiatSMIZ");
        Log.v("VYGjFWzYXlJfHLYCxCvETRXjdhwKFuZD", "RsICTYBRyXjZJadCISIyXVsvZCF");
        Log.i("ArnGt", "FiuuRAnxQFDBYUBiAgjgvGzDKeB");
        Log.i("HQczsydtFdXGRUOCnztKIaAEgjiGddicHETBSaoRk", "hRADyYXhKUJjbxqIpcCVGkqJjlskHpFjpD");
        Log.e("MovpxDYJgFUryTASiscoG", "DrBCQEmrhbgGaULiQKRWx");
    }

    /**
     * Writes one info entry whose message is a single letter, then one error entry.
     */
    public void logCloseNotice() {
        Log.i("vHblueGlnBAIYdClTWV", "L");
        Log.e("eIIGwfjJuIJRujARODdTTXBGAvXdbhOvibKHMjHym", "zkyGLAqAEpbkYFPUhXusGLra");
    }
}

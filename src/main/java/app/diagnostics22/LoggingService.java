/*
 * Defines an Android Service whose one overridden callback, onBind, writes a fixed run of logcat
 * entries and then returns no binder. Every other method either writes its own fixed sequence of
 * tag and message pairs at verbose, debug, info or error priority, or does nothing. Each log call
 * passes literal strings, so a method's output depends only on whether it is called, and repeated
 * calls repeat the same lines in the same order. Static methods run without an instance, while
 * instance methods need a LoggingService object.
 */
package app.diagnostics22;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

/**
 * As a Service subclass it must be declared in the app manifest before the system can start or
 * bind it, and the system then creates the instance and calls onBind.
 */
public class LoggingService extends Service {

    /**
     * Public instance fields start at Java defaults (0.0, 0, false) and can be changed by any code
     * holding a reference to the service.
     */
    public double doubleWeight;
    public short shortDelay;
    public short shortRetries;
    public byte byteMode;
    public boolean visible;

    /**
     * Protected fields are reachable from subclasses and from other classes in the
     * app.diagnostics22 package, not only from this class.
     */
    protected byte byteCount;
    protected long longTimeout;
    protected long longCount;

    /**
     * Static fields belong to the class, so one copy is shared by every LoggingService instance in
     * the process and outlives any single service instance.
     */
    public static float floatRatio;
    private static float floatLimit;
    protected static float floatScale;
    private static short shortIndex;
    protected static short shortOffset;
    public static short shortSetting;
    protected static char charCode;
    public static char charMarker;

    protected static long elapsedTicks;

    /**
     * Private static flags can be read or changed only from this class, including from its static
     * methods, and all start as false.
     */
    private static boolean active;
    private static boolean paused;
    private static boolean ready;
    private static boolean enabledFlag;
    public static boolean sharedFlag;
    public static boolean sharedToggle;
    /**
     * Private per-instance values start at 0.0, false and the zero char.
     */
    private double doubleTotal;
    private boolean retryPending;
    private char charLabel;

    /**
     * Writes seven entries in this order: info, debug, debug, error, info, verbose, debug.
     */
    private void logInitState() {
        Log.i("pGDq", "OydFnAzHPXJFQqKShFCAIABCUaNXMLFxVsIlJHbTy");
        Log.d("oyjGBxUvWdLHdqguFneWANeqEbyDnOGmpYCLPsgMI", "aDjSsPXyLIuHGDrnWkSSaHGRbIGnZaABIWMexT");
        Log.d("JGfCSJwWjBCssSugmMDmniwAC", "HyrBTAiATyFbCHuuIwqaEWxGtzkIxkIohGirxxLGI");
        Log.e("gzuEPDFgqR", "JStEtgaNWZFHExrGVBDUSgQztdkYIEYKfWtDPSvbJ");
        Log.i("cVJsKDhKbbFKmhnGJACHRMhmnOhpJeZpuQd", "sGf");
        Log.v("JHECcsOJYH", "DFBwgOAVFHmvldWuIYHJDvJgbXqKVIYXSqIfWDXEE");
        Log.d("brDtJSQZngMXdOuwfYUHMymE", "G");
    }

    /**
     * Writes six entries, alternating mostly between verbose and error, with one debug entry
     * second.
     */
    private void logStatusUpdate() {
        Log.v("XhXBCQcqBoHrPCoQHlAFcHpBMZVFQuDLzFJjLihqC", "IGHXfzTFyiuJqrEzUaEO");
        Log.d("OCAKdEyMQJJFDsyKFjICNebBAYhffBuNmAjkkaHHK", "XSSADGDBAHv");
        Log.e("smlrRSCnsbcXGDCBRJXJEsTBFZaAafHwMWGpRUAbv", "XIxmFpPFPbIGmIjLaIgEMOumIENR");
        Log.v("FlloBKFkvtESnNmBkcGBwzrhqRKZDvIkULGtTSA", "bIUrByWiMeeUChIfACLItXOUzFltMWkPMNSSIquMK");
        Log.e("mVGyUoDtcn", "LLlyXmMZ");
        Log.v("VlsVDknhCPYvdPmuzHGICaJMACaOHZZHdGXLIHZja", "AcBMnH");
    }

    /**
     * Static, so it can be called as LoggingService.logFileEvents() without a running service; it
     * writes five entries (debug, verbose, info, debug, info).
     */
    protected static void logFileEvents() {
        Log.d("itfeUORpFqKvRIAZWlUZrcWMhFEwpDFZbuzZHOZim", "ZTamGFITQIDYWHEGxaOaAGfMIjMuFSGkezjjLADvM");
        Log.v("tqllUtLgSbEvBfTAbEDDpFmFaqDGBwQABrDChJQII", "PDZfENILGpDDcT");
        Log.i("KCEKoQYsPLyEdhuEIEkgeIhAGINJTtuDYkqUGisWD", "BQoWJFcAKFp");
        Log.d("lRNitrGqUdNmVfpBozhELAFntDLlDHGJdhsyjBXSO", "lrGVKjihveXGcGXTluDAquoCdpQIBNIIHEGHPLAbM");
        Log.i("IAQxFTWtMkfYxhBhKWISpaXZNglAEFmerVIy", "iwErGeEmcc");
    }

    /**
     * Writes a single info entry and is public and static, so any code can call it with no
     * instance.
     */
    public static void logVersionEvents() {
        Log.i("RQJ", "YJSTiVCDViQWIH");
    }

    /**
     * Writes eight entries, four of them at error priority (the first three and the last), which
     * makes them visible even when logcat is filtered to errors only.
     */
    private static void logSyncEvents() {
        Log.e("NwEQBnSyUp", "yTsgmpVZBzJwBIispDiISaEiIMBxDJqBjYIxKNtHC");
        Log.e("vuOAzprGjMIeMrDQPHnKxNiiAskQjSinlxN", "JFMMUwvLFIEfCypzJi");
        Log.e("FeShasAnRoDsAMOmWJwqRYiDstKxprqMTXmXwNlY", "yVc");
        Log.v("hJURgBgGdNAOxgDIADkjrZh", "EFRHTFAwNCaeFVnMmyFrfEkxhB");
        Log.v("lfKoICDNMxWyKpeBxDWoIOCEPFIZoHUXFQIWAojHJ", "AE");
        Log.i("coUAcApyboNCCuHCJAHjZAlDRBUnKiJPBqK", "SbomGPeQXAdwdyPwmKJsDpiMhDDZwj");
        Log.d("EbEeARpSBFsIocdsIHPEzguFTuoYFKwRBtdWmyvkF", "NBJ");
        Log.e("gXflFjkEoBctHDsOGVKOumzuJuDIjTfDekDiGfOBz", "iWhQJDqwodHZftuFhaAmxnDDJbBZTGwIDHKUBDZkK");
    }

    /**
     * Writes five entries: three at info and two at debug, with info first.
     */
    private void logNetworkEvents() {
        Log.i("dmfAZDPYTPDvCHORAHoKGdsivihPBnElJFzTDIjxN", "mmHfCjfHeAkbdyFNZeNZFISDlAyJJssAADmHjdDbU");
        Log.i("ZphyIfi", "AnKEG");
        Log.d("Gu", "XgPHbTILMgBhUflutEPPHRiAI");
        Log.i("yVuCKoZWORX", "MUDSSntRmzWIhmTeWNuvClAWddTDFgyQERIclVUZW");
        Log.d("HtADJOEGBgnpMpLJJqFWagvUeEzBvTGheGYR", "cHpEdCbPGAfSvTodhOMDuvdafsQRncxwlVD");
    }

    /**
     * Writes nine entries, the longest run here together with logStartupEvents and logQueueEvents;
     * only the sixth is at error priority.
     */
    public static void logConfigEvents() {
        Log.d("quIDhZqYzqLkhSkEzEemzMCfGREFHSEFALcjLBJyb", "msGvuCAWBkjqRCKBhXggUTVlICxmTGAIOdVVyKAKz");
        Log.v("H", "CMmrZGArWbInfZfNgFPHnJEsuIPTmRHCnLZdJNFOT");
        Log.v("IuzKeoVJCgSEefVacDCFippQAHGlUMDAnD", "IyI");
        Log.d("XSRy", "EUFpChDUHCopyiFRayDCJcXMpAC");
        Log.d("DoRLACHAGRApilQsEJPzUyJgHpbBEReHpwCumqJJf", "zCsaVnjARMdDSBPIBHyPTdIJHKaHhxgAj");
        Log.e("jOMTulHuJTHTJCG", "FH");
        Log.d("HEaghMvIWJaYFwvNLZlKqomDlBUHlHiqVqIQiJTJr", "cPbDIJIKJwSZFqxSQAevhbHeuRHB");
        Log.v("VKFRzOPAnRADAhEKHzZJpsNMbyFOJyTSyNMzIJkpz", "vTqELaEJLAS");
        Log.i("SWIywEolwZBngOcFHeGqrsvkrjBrbFgJOBcsHDiqt", "OWzHAtgkGwnGZRgdghnZJXGW");
    }

    /**
     * Writes five entries, with error priority first and third and info priority between and after
     * them.
     */
    protected static void logCacheEvents() {
        Log.e("cFrQuJEAAAexJatzMKzktXuAgXvNwSljsECGAkvqy", "Hdztjnkly");
        Log.i("PGCsFCenMVBhHppCl", "IGhJjMRpCbjUZegBFHYvA");
        Log.e("KksSBJsGEMvK", "HMCHuuzXJKDRDPPDSsZWoPHPksEcaFo");
        Log.v("jDjAJDhAMtBNgPSFEJprUanCTjdQYtfZSADo", "cJYJQyncTCsUaGCXSMJq");
        Log.i("ChEjIqWWdCliCpcbFkJFbBIkfWFQr", "EbLBPGEXR");
    }

    /**
     * Writes six entries, four at error priority; filtering logcat to errors alone would still
     * show two thirds of its output.
     */
    protected static void logStorageEvents() {
        Log.e("oPwQwsTAkURXKwCExMKJPkValDJtNZLBonWTyonB", "ewGgqOFIBGJBPQQhWNgWezHgJRyTdEXIbXJEUPwkG");
        Log.v("ElCZrsvWhfCgCeavGPzkoNDcCBEJjzmvEEBlSmD", "CXghlsYrG");
        Log.e("XDrVTCTuosPAIKvDbFTGkPDDwYNAKvlfZaAdbkqYD", "qFJBkYFynXxphwIGrZIGaZ");
        Log.e("qbsLZwixxvhdHkAIDoKulvDWXWiOUUAus", "FBGJGFLRZsAyiegKXVRtuOetvExHHHIEmBlizpNEC");
        Log.i("rhwTuHQlOAeYJMSHQBssjrnSSsbgIAZHi", "foswPBtVSR");
        Log.e("kHAwwEmPIDrIBDP", "jDJwLcwbipAEXEogABOrnxFyhGrisJIDxkDfHwFgr");
    }

    /**
     * Writes four entries, starting and ending at verbose priority.
     */
    private void logLoadEvents() {
        Log.v("zgturEPI", "meHcHnlXOJLrFGISEoIoODcARNINMNB");
        Log.e("HHBHEKCIbtiBbgAyOJocQAECBmbyCUpgkCGqSL", "uNsAXkFAOgIpPDXUAELywHIVZBnAyVLyfYHytQaby");
        Log.i("cLszSFTcwAXFOEKxEDzEAEJppORWqJA", "hSNQwPFDJpBfxssCXgJdluwzBj");
        Log.v("zangDFFXQLnIxxCyIjGIxWEDeHbGiAzMFx", "SxI");
    }

    protected static void noopRefresh() {
    }

    /**
     * Writes nine entries; the third and eighth are at error priority, and the rest are split
     * among info, verbose and debug.
     */
    private void logStartupEvents() {
        Log.i("NceDofbnQgTtIIZKxrXCeXIAVFqXFaTrWF", "mrvWlPJuruMJx");
        Log.v("GDayCsnmfWcEHRZvcjSfJ", "yTTOGFESBHTcoqlkBENAlWaMqOOMwDhBCw");
        Log.e("WHYzDNjPqEFEIxqGbQnfTNCaVIQHJnkxrDXvfQFpb", "jOwKCPDmXIoMneEBOmGoCIiGFDdfIfoUDHseiYhpt");
        Log.d("oGSppBvFcJ", "svQEWGaAqWFFhJEIsiaRQqdVHEN");
        Log.i("OUdjIDOIlnlLKvEDjfoezAZMJDYvZFGAwhMsSYAhk", "vCGYTogvESnHJdlHUHHVUeFpwoIOfmCRdaoamGwVE");
        Log.i("gOMttrswjGLTBbn", "FAIHNiIC");
        Log.d("TmkYcZqxJeIxATTPxYKhHqAmlyPLjAJXFhwIZTI", "yXrISbbwFgEDSIYa");
        Log.e("YsPyxvKpCeEADAuuDJVGiYXRifIAO", "eDwGDCIhHRoIMXNcCvjAHGFwEEEmdFHsrhE");
        Log.d("zPOsisdHhpVEWoKJlpCesISzzfKFwH", "XZGHygzJDCts");
    }

    public static void noopTick() {
    }

    /**
     * Writes three entries, verbose then error then verbose.
     */
    private void logCleanupEvents() {
        Log.v("dUHXEADo", "ahSTIfglLpWEDjmqumMRbgLKGAKtC");
        Log.e("NhaDSWGCEVCWyuzJbJbxgaoAPSujSwlAoUdBszzBR", "S");
        Log.v("RRLWJClEFofQRFaGjD", "GDYKqwIuCgGNLhmodcFouXnqoCqJDUGAkfG");
    }

    /**
     * Writes five entries, three of them at info priority, and needs no instance.
     */
    public static void logPermissionEvents() {
        Log.v("kCbOkfWCHQIQEGZoOQIqaRXfpFIMr", "yODsTG");
        Log.d("IAozDClutabQ", "EkJHdrNW");
        Log.i("fZXxExpxYMEm", "GHHVmIEvqqDTgzhIvDDeDTRUJajMTGtojzJvRtFep");
        Log.i("DedzYsJXCJGBTZqeEsFbvoBDAGovCHthHyRShTbDR", "LIODnRDHBzXWEAvTGO");
        Log.i("sELGnNBHw", "DrrPbayoAFiZAtkAWn");
    }

    /**
     * Only two of its six entries, the first and the fifth, use error priority; the others are
     * info, debug, debug and verbose.
     */
    protected static void logErrorEvents() {
        Log.e("IwFUDGFySTFjkwhFFfr", "UJIHEXiHHBRiB");
        Log.i("hOpEepwEHvxBZBMnCLXDJPBIfItDOOAZGnAJlChOF", "ngPqBVqVcsPETqTcTdFRGQYEni");
        Log.d("dpyTkdIrLZXAkjJaubCqoZrBcODZv", "JmNPJbCnUNnqxlFHBDPJFYBAdojeHBibAERiByroZ");
        Log.d("XNqBiEzGBDtvGJftGDnRJzDxYKafUCFIUdJG", "JGUtuOFBFtRxwtbiDkBIYvgFXDrQwDqlCMWOAzqkD");
        Log.e("hHacQttJSQGUFOJAsFAKOw", "GZLIyqCtRGQxJdliBQjKIalZgDHECrFwAQqyEiObt");
        Log.v("JDWhsNUVGAAVuzITiLjOHrjMwkJH", "TvomnpXAabOesWNTlzfWTnDQIIRwlcBGGiHVCQbGS");
    }

    /**
     * Writes three low-priority entries (verbose, then two debug), so none would appear if logcat
     * shows only info and above.
     */
    private static void logPowerEvents() {
        Log.v("EgQr", "JBUrvRBSr");
        Log.d("CqAIDpDuDED", "RFVJXVYXDAYQDBCDBAwqAJZPVEbWbHtB");
        Log.d("GEGHCQfBGUXlhyCLGzTLBYQENBfcnaaFoSuHAIiMQ", "ea");
    }

    /**
     * Writes three entries on an instance: two debug followed by one info.
     */
    public void logSessionEvents() {
        Log.d("UvJjJdjeGAwOlrSHwUBWCqefIJyqTeIwFFybVEHaL", "OQfUIQIFgnjDBDYbEWSKNwsaUFJBxhhoLG");
        Log.d("LFXAQzDAcQAEEjfqyoMJmNCFtEhqDFAKrkwKxNLBB", "GMywkJWNztyK");
        Log.i("scVrynmTTOxsExSrLcCKRAJrFBHmwxcCFvSPtHsFC", "VqBWaHFKqFEOfUALhKkNjAEUgTFYizLQtCe");
    }

    /**
     * Writes three entries, two debug then one verbose.
     */
    protected void logBatchEvents() {
        Log.d("twcmEZaZfN", "GDNpJBlHUOWTMlSnjouLUXisgTpgzRXfHgIxEniXF");
        Log.d("UkavayxukJwFIZBCHXCaJXSRDfTJHQiJgGRrIoABp", "zBHGMSEoDVCfDtbCWWDmSSJvUPDAy");
        Log.v("alfCCUEPJurIplAHFHSBwLD", "GAbAceJHhCDNExJCGszsEekfDiQSJDQveNGAeNKkt");
    }

    /**
     * Writes nine entries; the first and fourth are errors, and the run ends with an info entry.
     */
    public void logQueueEvents() {
        Log.e("JOrBJkrKpuFZyLDTuKJgXUWslKAXsvFdDFUfzqeoH", "DVQAKLFHaCIDydruJzxKIgwhAEqJupVfmAFGPzyOH");
        Log.d("iGvaCAdJqE", "MLyHMRGDFIwqarNmQDzFvGHlCTHtFmAtVNckTKDI");
        Log.v("kIDcMoJTBIGIFMGkhynHOduSnn", "acCjZGsjGURCMrWNAjZBZEJlFHOAsPGDesHR");
        Log.e("MUaIZedWnyuVPrWRySKVFIYancDFn", "fUIZYraFeHhepIHtEaAQTBaBE");
        Log.v("XolFnSSmPVDUBwQGOQfADBXD", "GuwGHXxeZGiEGoVnxnjjkrSRaJkkL");
        Log.d("kWJmlTcmVQDHFqCjSuaLefgBAfCqCO", "LGRsEnVpuTggmJxYoM");
        Log.i("OwRxlGBoEWGHGnozxFeVkNACDIeNnKXTJYWfBqeJn", "U");
        Log.v("JlekOLWleTPAJkLnrBAjqvRiFoFRb", "IIoAJayHtJO");
        Log.i("FGELtqTpIRTVEJGHyyE", "SSheZksVqzDJMRTfHxZvcTVshJcXNyuBYEpcfQnCK");
    }

    public void noopVisibility() {
    }

    /**
     * Writes six entries, starting at verbose priority and ending with two info entries.
     */
    public void logFrameEvents() {
        Log.v("W", "nraiIj");
        Log.i("zBJWGdcHakZUuFMNAbRkCUpzjzL", "CnDJqIHIgisRRFfJDjBYEXvHCtiJDeQSKGbkvGIaE");
        Log.v("FLjGMtAScXAFXyPyBEJdBaGsJRWxdGrTFdzIUKFA", "JqoZPNpYegCOGNBgPJJnZDNC");
        Log.d("gLEmiJBTGzpaCAYFTZHkOxcjFxUIGRQWGe", "ExGBaiBffHLfGDRApUhHcojEFGHNdqfnHBOctfqUb");
        Log.i("MBpGAQlXyIIfGgQBYumj", "hQHHXQDsgaJviHylViGFBnaKiBvqYVYBenCOsHKIJ");
        Log.i("ANAzaxu", "lHJEA");
    }

    /**
     * Writes eight entries, three at error priority (first, second and fifth).
     */
    protected void logMetricEvents() {
        Log.e("Q", "ABNelQJkmjFuJGHgouIJiACsAKYMlJmGIMtEiJFXS");
        Log.e("wWABHlbjATSdbpmaaEFbEGsDDxopfAfOEiGgE", "LfsZxIsZaOgNHEQcHApnaQthiGFwJpkczGa");
        Log.v("kMykhvGHtBsjpOiIgGVTQzbGPhGbJNKUKPQJIIHIh", "sMqKrueFrIYEoAMtGNJ");
        Log.d("MHJhMDFJhXoeGpDJESXdUAPJbFBtr", "cpYzAkxIbVxIEghVIvqoFOphlDQSSrZxgfZlAgwOj");
        Log.e("wQabDpVIrRAIKhErXY", "wnKOEuGVNHxgzEzXPXIpEq");
        Log.i("ZhpORWzEHNCqvCtZeQZ", "CEwvcAOnt");
        Log.d("KknuEdvtXJDSYWcIqIWmfZcgBxWCUMKn", "AIVwk");
        Log.d("dXqqPFRIUjBk", "aLGNEOUwtFpQUyvLGHMVHDXw");
    }

    /**
     * Writes five entries, all at debug priority except the second, which is info.
     */
    protected void logAuthEvents() {
        Log.d("CGNZCJSJbkkuyUUfkVrNYdiQcqsteUfFADFbhGERI", "aucmeThDLbljCzBXStCsjYSEnkAJRXZBlhtG");
        Log.i("FFnAgGEAYJLCesDJbGQoCIlcZiDtAidJyVWHJsnGK", "haHIJyYKJbEEBrDBF");
        Log.d("BFNqAcRGFWTFfIIgIQZIROPBeSpoFXEHTyQs", "nqdB");
        Log.d("tsGxjPQQAVZhZapdvMQKZSdVc", "IJEkTibgTRWuaazHOEDShjECEbvwoEHHARmtzJziM");
        Log.d("iONpvHHvCEGhdsmfTMqBJKDttIvQLOABGHKKxLFRC", "gYAjtxdjVGTBPEtIFWCCWketIACmUJXHzVfBCbOHL");
    }

    /**
     * Writes six entries, three at error priority, ending with a verbose entry.
     */
    public void logTimerEvents() {
        Log.e("SKHHutCzHpYJZzEFJpDrjbeezROmW", "GqMoIoqqPGBqXryKQKrDoTZSO");
        Log.d("JPDTLlZXwnNcBsB", "czNIwAMQFNuYemKImhtIJF");
        Log.i("BzlihILhrFHcDrkDLtv", "kirJBKZn");
        Log.e("fIIaRfUctGMerjDUYNqXVcbDEJgsKhQBHDakKItVA", "iqHIjLFQDAUCHgBrUjFEMfWeRkfwBMHUGEPnuM");
        Log.e("UDiUwAatLHpINcO", "xtuqGNOrKtDIJWXDLloRWRtaTqHbDICiIWnHEaEeB");
        Log.v("OZDJOMwnfmnEXdItKYmlFBaJJeCOaNewUf", "B");
    }

    /**
     * Writes five entries, three of them errors, including the last two.
     */
    protected void logLayoutEvents() {
        Log.d("tHBCZGIIDaVGvIDDrlIbKWRBqEH", "MFPLEoAnpIoCREPEfCIA");
        Log.e("AjYxdncizDj", "waFuZoEJRNWNvohEBtOIUFFE");
        Log.d("AtcGDdHcChWsHCurXgDCIGFGiZBBaSXVrvjQXJeXI", "KVPGFSWzHdTEdbXfMlYfJEF");
        Log.e("eDDsOYLajrgXhKeENaFgqGCyPrSKMCeoPSGxSyPTD", "ruIiBGVkHRRNdbqFCD");
        Log.e("QLIOcE", "nLvBHSliHsxzZozFIgHqDorYIZueHuDvJsJCVNIhK");
    }

    /**
     * Ignores the intent and logs seven entries in the same order on every bind request, six at
     * debug, verbose or info and one at error priority; returning null tells the system that
     * clients get no IBinder to call into.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d("tmGxJxxGRbFXEqPgSRkIlETAIkfJcmxPlLOdtJpFk", "FmHROhJDgkNclrHeUeahCJAzOAPY");
        Log.d("wvFCfDdSVdbdimrGJEJDnAEiPCxzQBWSyGwckaBwr", "ABpdgURgubLFdTSpiJwxWWdAjWXBEHcahKVJHJIUI");
        Log.d("rTAWBdtgyiKFTjOJZFalXszVFTGgSKrQFLCLNNMGi", "jFBjCiHzUTRjBgkmIkqIJBpJtVpJBiMq");
        Log.v("CVxntJHIukKqNLubastGCquLChgmDeY", "JUyvBfVxloKWJNEPhEVJvsAWodwnxEExS");
        Log.i("rEX", "puAbxDTwKfDfHDsxHUDdoofpvzx");
        Log.e("IbyAguCDUELvfdGhZbPqFjooe", "imWRFbsxDxEVkBvzrKbCCEIBr");
        Log.d("PmfIBwvhUbUFacJMmBDzwLcOHxIGtlcJutgnWqwJO", "yxZicDxBFmIxlDnvW");
        return null;
    }

    public void noopUpdate() {
    }

    /**
     * Writes two entries, info then verbose, and needs a service instance because it is not
     * static.
     */
    protected void logDisplayEvents() {
        Log.i("GDMiAFuuTVdqREpkajQUlFDDvsEheNnXeaCJI", "YAcYKXxEvjAiPPHqxeGr");
        Log.v("qfti", "hMtpxDALIvABU");
    }
}

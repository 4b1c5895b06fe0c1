/*
 * An Android Activity whose only behaviour in this code is writing fixed tag and message pairs to
 * the system log through android.util.Log. The framework calls onCreate when the activity is
 * created; it passes the saved state to the superclass first and then writes its own set of
 * entries. Every other method takes no arguments, returns nothing and runs straight through a
 * fixed list of Log calls at verbose, debug, info or error priority, or has an empty body. The
 * class also holds primitive static and instance fields, which start at the Java defaults.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    public static char separator;
    /**
     * Protected static, so this class, its subclasses and classes in app.diagnostics18 can read or
     * change it; it starts at 0.
     */
    protected static int statusCode;
    /**
     * Instance field: when Android destroys and recreates the activity, for example on a
     * configuration change, the new object starts again at 0, unlike the static fields, which keep
     * their values while the process lives.
     */
    protected short debugLevel;
    /**
     * A short holds -32768 to 32767; storing arithmetic results here needs an explicit narrowing
     * cast, which wraps values outside that range.
     */
    protected static short staticShortLevel;
    protected short summaryLevel;
    /**
     * Private static counter shared across instances, starting at 0.
     */
    private static int retryCount;
    protected short shortLimit;
    private short fallbackLevel;
    protected int headerCount;
    /**
     * Starts as false; the log methods write their entries without checking it.
     */
    private static boolean enabledFlag;
    /**
     * Float fields start at 0.0f.
     */
    protected float speedRatio;
    private static float ratioValue;
    private boolean pendingFlag;
    public static float scaleFactor;
    private char initialCode;
    public short mode;
    private static char marker;
    private char exitCode;
    /**
     * Double fields start at 0.0.
     */
    private double weightValue;
    /**
     * Public static and shared by all instances; the log methods write their entries whatever this
     * flag holds, so setting it does not turn logging on or off.
     */
    public static boolean verbose;
    /**
     * A 64-bit long starting at 0L.
     */
    private long lastStamp;

    /**
     * Private and empty: a call returns at once with no side effect.
     */
    private void emptyHook() {
    }

    /**
     * Protected and non-static, so a subclass can override it; this version does nothing.
     */
    protected void stubHandler() {
    }

    /**
     * Static and empty; it needs no instance and changes no state.
     */
    private static void emptyTick() {
    }

    /**
     * Writes seven entries in call order: three at info, one at debug and three at error. Each Log
     * call returns the number of bytes written, which is discarded here.
     */
    public void logSnapshot() {
        Log.i("aDYCGaUhetwPelGrQfhvMeLWoaAFRAuMNaJIiBjok", "vhBwTobTfq");
        Log.d("fwTAzMTfGPaCJXANDNftZFTrcCGxrCRJXfEvhYTKT", "BsiozBdtZqabUXEKrkjwzlDfFpIMXcIjUDLCBBred");
        Log.e("AnS", "YMkAHzXinCpSJpkZY");
        Log.i("gDBRNXlwGDzfL", "DINKFUfPxRsUusjOWcAAGsgIkpJzscIFJGHTpWHbv");
        Log.i("FWhazSJmEpXJBlgQdyEBi", "yExCJCeJBJIANVxEGSZIKg");
        Log.e("HvKUHprKTGxAQoJHgEElIn", "TKGvkKpsHvhAbbpXdiJaebKFvzfVfaxDOrwgCBMUW");
        Log.e("IPvudLJltnzrxrWwJIFpeJeDthFMyAzz", "iBWOTmvEnMRG");
    }

    /**
     * Writes five entries, including one at verbose. Log.v still writes the entry; log viewers
     * commonly hide verbose and debug lines by their priority filter.
     */
    private void logStartup() {
        Log.i("q", "vufXegWEbyipFqKEOwqpdsCUYEpmSFJJAIZfYPZLr");
        Log.d("zvKSBQnqAeqJKUfhlAVErqbBeDWceudqqcxREmOG", "ARRQlnozEKKBEbABJFWjgCydsNjFXqjAslNaDAgnw");
        Log.v("jJ", "sHAvRdBlQfWGKMfFAcBTEGEwivR");
        Log.i("TOCsrYRacOPpHnmOFXsxtzYXdWEqEIrNZwhXeWtsb", "mIlIiNRyOcJvNzNm");
        Log.e("WFEWBTwHgOSBAmO", "hRvzAMhkumfBWiacewhRrC");
    }

    /**
     * Writes six entries, three of them at info, ending with a verbose one; being private, it can
     * be reached only from inside this class.
     */
    private void logSync() {
        Log.i("WJk", "hJvDwFeBFbMQ");
        Log.i("aNcFuREOebSmWOtgVCFcnfAYAFGJIofVJOPwcHFAa", "BPJELqultmpG");
        Log.i("u", "FhvezYVstuHCAIdHSQBamJwpdCFHgLAdntEJDJ");
        Log.e("lWwTPYNAXEoFsR", "XQBCJGYyXwcwDHDXNEkCeROulgCsZNyaZFDFbevZZ");
        Log.d("HupKDEfAGLgcBLSATaVJpUCNNRAHDMmbEkCxarFqY", "iTXJDpajTauFAYZCZAABiAwUZbdaPQdfCHXGpJvGR");
        Log.v("P", "WKcOCSIVES");
    }

    /**
     * Static, so it needs no activity instance and can be called before onCreate has run. It
     * writes seven entries, mixing error, debug, info and verbose priorities.
     */
    private static void logErrorSet() {
        Log.e("RwrDLsfGcitJruxckILJnrMfkuQ", "eBIVkkGFlRi");
        Log.e("ugqhvwuVGljBuQDUJxJLFQAoHjA", "misWQRN");
        Log.d("IiVhJRirDDDbKEJQPpIEnZZqCzB", "XKOkBqUPRMCYfOpOMjmKgFbJkJAhCqVyOHXFcFyiK");
        Log.e("CEYDfISEHMKpHEKCoGGPJAGp", "mWAAlHjmHGRwKFrnIeLWfqEPOBrLmFHSOXvhliKJC");
        Log.i("JxHpTIIRnHJJmDDoJwgNAFHJFMVDPYgzCAKYknBVW", "QfrMxdAVhhIYoJgKKRVGEdAFEZFuCIDW");
        Log.v("jGZsc", "lKsBQDVhZvlEhDdUJDTMWj");
        Log.d("RRgrqZ", "MncBvFskAcVfJBZpKMgMOIIwCNIcqyfBLEBUBDRqN");
    }

    /**
     * Despite the name, only two of its five entries are verbose; the others are two at debug and
     * one at error.
     */
    protected static void logVerbose() {
        Log.v("rBGTWyNElOFZCrXzNhIxAaeUHZxkHMJPQpaFpXxIn", "qKJBBAHuefPmBFEuSBGiftRkJABbhPanOKhobDTBE");
        Log.d("DoqFYJpOeaelmwCycBcIfPIQTWbMAOZcHPsorRZUe", "zRhEVYCxwiFqlBELsPlBjURPOWyRDdrFINVJdfCpl");
        Log.v("oexkPCPQtBtFMwGHZzHmLsCgBEYEINSSXB", "cIlPnhUSONchNykyd");
        Log.e("hAnVVx", "HBRHGIMhFHmoJAXlBDTYdB");
        Log.d("bOfcjKzPqJqEyUsFSBAFJ", "yIGIAzxGCFFXkCPvThkwwMwLaHGCtxtLJFwYSAGhe");
    }

    /**
     * Writes nine entries, four of them at error, plus debug, verbose and info lines, with no
     * condition or branch.
     */
    private static void logCheck() {
        Log.e("YDEndQDfPfaIwFgGEnClHgQLzLpuBlCljtBakBI", "SFpgIkDBFnPIXJivggRkEBBAvGbJcAGBbQtOBSAxn");
        Log.d("YgHgCsIDRdTrxpJSYhZJKcxAqPjzMzDWunZoUsGj", "Ivi");
        Log.e("UYCKZDWuaXvVxfAkFAROiUvCCsLJsGUwhBneUsPPu", "PGkKkIXHCvXBsWlkSGJLfAQJbzScEwsHdxalJMEMC");
        Log.v("B", "N");
        Log.i("DyafcdTAyEhGHJ", "IdNzj");
        Log.e("FEVmnCHpzaWodGrQfm", "rtbZSoLISFKsIVxBLHEBGJmYDLyCDmvO");
        Log.e("HIQHLuqcvEjmAtNvpLAQBYOgpMIpyosUlLhAZFV", "uGxSGEVIsySiNxOGP");
        Log.d("xCYwSIdXEvQdFZHFBPWlCNdrKGGlCUiCBDArAxIuA", "CABghySyrTOedoamvPIPvfZWatAAyjorfUNeGHGQb");
        Log.i("xhJXBtGulBqePgZiBSajnddjaegLGEjwOFuvDyJMq", "VtS");
    }

    /**
     * Writes five entries in this order: error, error, debug, info, debug.
     */
    protected static void logErrorBatch() {
        Log.e("gFWIoIFYEBixrZlJTQYHqnrzPAsfXSFLmpMFXSmAH", "UYIWWXJzEemIrGGCmeB");
        Log.e("UYbkEWDTCrAkVVPGgfcMvkVCsFEtheBVHCUAi", "HzQQtvHSUUEbHZGJLJEbjEDPfPGiWsxWhBwVDNKES");
        Log.d("DJfOHvYDeYaxHiwiJIDFGFiOF", "NeskbIEByocKKJHrczADEnvlHvEQTwCEDMqBNPdwc");
        Log.i("pJgyLsSEBDfcIgVxleSGWGGrAgUieGAFKiFlgenHu", "hpCLPg");
        Log.d("bYKcfdCYHBVC", "HqfzBZGgwlcjvvAPoJkyWyPAFlFIDteTonwlVzaLI");
    }

    /**
     * Writes five entries in this order: error, verbose, error, info, debug.
     */
    protected static void logMixed() {
        Log.e("ADYFqAwDJmRUaVPKySXjZIIDoABGRCUNiZoRQKxiJ", "YIfByJkWHDDAGstHralYeBZijFCwgbJckxHIDOCFh");
        Log.v("JDeNXo", "HQff");
        Log.e("DSACzLgbfPCSIlcgmEMRlOFzcVPEeGiVBpjNrBIHN", "cXFNiuSbAaYTg");
        Log.i("ycHHkWrHeAOZGxzJhwXbVkemMRmGnJLRanEVlWIs", "RjxBYETmmifvEAaCmkJJZwkCDFVFrjBDdhINCyHPf");
        Log.d("UEAf", "UtFmmNYeMJvImBEwBQEtvUtIOFIHNHYGRGhCIGhl");
    }

    /**
     * Public static, callable from any class without an instance; writes eight entries across all
     * four priorities used in this class.
     */
    public static void logTrace() {
        Log.e("epCiFlzlIalGYeDKerEGFAQVxshwdlXLkfgcVUhzG", "GEYEeQVLqFHaUIXsNNHyDdLGhqLAfcGxcimyAcGHC");
        Log.i("VlCKlcDagRRw", "msLSJLgTT");
        Log.d("EZaggpLjFBiqeXCEuIzSRF", "DJGiMlIVrNiASJTRhBnHPFBBARwGvJ");
        Log.d("sMNfnTOnUAImbbQAXJakvkicMEUHCMXDACfikTfSu", "ypXHeDnvqBtvHfdMu");
        Log.v("GPGvTOUIWEGqYHE", "qjdUsHkloLFPzQFlsGiJYpjKUQTeXlNtBtJaHUYWV");
        Log.i("nJEjbFAKaBDGWEjGJAGBTSGGmQfLXGOAZYfGDsUvl", "pFhqhQDmCGZAezpRYdtfBeCYiuIrOkafCHLkE");
        Log.i("E", "tYfvTCUIiTeMtmGlaFiizbmNCICVjMGEzWKBgFSAd");
        Log.v("rdAfFMZDIOQcmTqnUZu", "LyAkdaIZrqaKxYJhglpGYKjcMCEwGGEIBTiRSwMFy");
    }

    /**
     * Writes four entries, starting with error, then debug and two at info.
     */
    protected static void logInit() {
        Log.e("N", "TaNmEhNikD");
        Log.d("vsLBDXFIAbcdIsC", "wPerADXcGAlUHHxEJTwiPASElLJwxhfryViGBQIOA");
        Log.i("A", "UQoFrrkczS");
        Log.i("afvkUBCaFBHApafABAncjJgMGDeWRNONOHApGDOMY", "JDJOKJaIJHFDtQBIcJAqzEEAO");
    }

    /**
     * Instance method writing five entries: error, verbose, info, info, error. It captures no
     * data.
     */
    protected void logCapture() {
        Log.e("tJrBLmgrrUDvEFAHFenEwFDBb", "TVibxeAIFJIGLKHOq");
        Log.v("GCSAbZyLmLARAGMaTxIftpezDcqEOGdPsHbIRDaFH", "sDDwdiKcsGIdOlNLuXEHolaAssBkMnaZXbFajGnXV");
        Log.i("mRRyJOxhCpVEEPGBEiLgasFpAXGBSWtCYHpDUaFGR", "vRG");
        Log.i("lmcBUha", "FRiaHrCtpboACUiJFrCf");
        Log.e("mPFBlhMXMcMlIqLCbGfsnNHqkXPXslcKvJHd", "exQDV");
    }

    /**
     * Only the first of its eight entries is at debug; four are at error and three at verbose.
     */
    public static void logDebugSet() {
        Log.d("yGvpQ", "JBBipMLSCdBwwhYX");
        Log.e("eIicfCUCsAaw", "dIxWOB");
        Log.v("kJARQGXBfjhjXQFiDBqGCNJDRCCdi", "srwNbIaQTPxFgBbwoHkOIUxKjITumILBwEAQsGWgA");
        Log.e("z", "oQCbJNdFDAILrPeIM");
        Log.e("FoJO", "DBpyECBlnjjkaGHDsiFehjAVJLDwBneeDJZqLmgHr");
        Log.v("ApjtZvcHmKAEnoOtyHfbHRIuSflHVGMoWOhWbCCdv", "nXaVbQopanZZnssdFUak");
        Log.v("pn", "nbSUIAoHesIZzwWviaxPyhTAxwaJBp");
        Log.e("H", "mSV");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDetail() {
        Log.d("bqNClHCZEtsvRGsAdJoqGiAfebNaVVvZyAEJYRuge", "JtmmENxEsKToLnnmnfPMRMHeJCPAJTYavRaIHnylJ");
    }

    /**
     * Writes three entries, verbose then two at error; it stops or releases nothing.
     */
    public static void logShutdown() {
        Log.v("AsrVKSPDIjdhxOdsAkQJEVBwPCNhwFHu", "ClxxJJ");
        Log.e("UnXAkHIBQNBQJIiWNwwEvCkapljPHJuRpO", "MtzQkJGsurDlMSDzZOhRrAwHlCtMLzkIBNAJuVZI");
        Log.e("FGpbccBBx", "oScE");
    }

    /**
     * A static method, not an override of Activity.onResume, so the framework never calls it on
     * resume. It writes eight entries, four of them verbose.
     */
    protected static void logResume() {
        Log.v("YBecgHLldUDcFnnqrgFGCjJIggfCAtzNIDxcllVHG", "dMFkEnLVQUHBwRKodA");
        Log.i("i", "eCJXSfDrBYIECgMTbAZyUsWyVwvToATlUMFIwXZGI");
        Log.d("GsfoKBzJvsyAgXG", "wCOPJPmXEfgZaDHyACEIDEUdwsaGYfjsJ");
        Log.v("a", "hnpFffDSaEONEqfUOcCdGJGKQBKObIWnWfvnpHFmt");
        Log.v("sJlcXrbxVPlGrIOItxBiiXFpCnE", "sEQTTNHIarobDpakKHxpEeyepIIGHpMeokLPPueSH");
        Log.d("OntzQgWQFAJQ", "bTfNHjbZAIn");
        Log.i("d", "jfzHosslwSHLFCqfJoHRFgqAyTELJooZfem");
        Log.v("E", "KyWovcSIJnAcGgkkKayHpttrIAMbzZIgCzGYPNNBI");
    }

    /**
     * Not the framework's onPause callback; it runs only when called directly and writes four
     * entries, one at each priority: debug, info, error, verbose.
     */
    public static void logPause() {
        Log.d("tULkJlJhsDGQSSYBaYNJw", "iEkCGJWeonEKoGVoyxYJGEmMABAAnIp");
        Log.i("ErqCCMNsLVrszQbDMzzCPBCzLfhiGlMkqaJCAkYkM", "JBBeDYeEPE");
        Log.e("mddEiSiPzVRGGzhloXCQsoSDTveLFBappwtxBtLYK", "GsVAIpAajseKDuZYQPBPhHCp");
        Log.v("ofahyXQgAlSMzIsBEjWUBwwtxYJCfIIJaVkaJRJyH", "FmWUxIBVJlKsEOBThbgZjBUdmIwIMmsQJEBFGb");
    }

    /**
     * Writes a debug then an info entry and calls nothing beyond Log.
     */
    public static void logFlush() {
        Log.d("VNQJHbCHwGacFoeG", "pkGnhWEJYH");
        Log.i("ajfS", "QQSWczoo");
    }

    /**
     * Writes one error entry and returns void, so callers get no status back.
     */
    public static void logStatus() {
        Log.e("JphGnDlyofiKxKDCAjcFtpZFvqGKCENf", "IsykABAkGjHXWpYTNvVdbdYvinFPSpAaqEix");
    }

    /**
     * Private static; writes nine entries in straight-line order, none of them conditional.
     */
    private static void logBurst() {
        Log.v("NNXBCWGEoTOaKyIBdLGDlygZBBpoEGgRHnIDbyBBI", "tdPUCIczaYJWKBDjmltkPQuERJpwLJPDSxROag");
        Log.i("WwgVGMEENTBuIskBhAfbGqaEODCHurqXuNUyxwlKt", "utJFhzVBBbhbTHWavDLFXmVJxNRKOaGCCCRAwfLVT");
        Log.e("cLHrMVxtBItBICtFYiWZuunKywLFbHjTXEHlqSo", "zmCuATkEBkSCwxyJpi");
        Log.i("T", "AGUejxEbGbURVAsIDfKwdOYCilAtwcAZuZmElSBWE");
        Log.i("DzRkJZph", "DTaJFAHnDCEcYHCNDAFTDcxbxqijBcgTpGR");
        Log.d("MuhWIrwuoJHDBiXyCmRJcJrvFsFGPbb", "AasTcJJBKPQVYGCwqDWJmPpoJdpzErrIEuEskGIh");
        Log.i("aGRZDHaBBfBVlMIBjGzJvYpaAPNlpCeEtEsptEUs", "cqtEnufELYFBfzHGGMIpMmsfTWhriHbOuHFTEASCb");
        Log.e("ppvBHsFqKvWVkdiERShJBPurBnsBAGmGkveFpCbPg", "hqRLEZlMmUZaCseP");
        Log.d("TjCHnIgLiSTSEwYVCbIGPBsIHhBDcdhEWHZyTHvsF", "AdoFguMvrdfWrgDDGQlhIIROfqhICOZFbperiYd");
    }

    /**
     * Writes nine entries: four at info, three at debug, two at error and one at verbose.
     */
    protected static void logProcess() {
        Log.i("gWHbdYdLJZsHAxvgRTDHlntBvAJYBEj", "LXHOZQznDFyhAGZSJfzqFZBrbJIBeGZBIrFfGhOJl");
        Log.d("pjqgFhtCozLqFeWnnJnBAxIcQJKALCmMbchGDN", "rcbIHFDGMEPJBIBoxjIBwDeFAzqCehaIBFWlSMzsC");
        Log.d("nFKlrGmDXsEGslSsYjhWCRMiJLbgaKtFDgXCCHZcp", "vJcQVBEFHJgRHXpnCdIJAoICmmrRUFEAYCFp");
        Log.i("yCCWUBnmkoXTUtFKE", "oDbAgjNLbSsDVHNHKlLnzrVCHQCGjtOvQk");
        Log.d("WfbtCIICHvFzmRAlCqCCKDsiSoYEF", "RPFyrkpBcuJDHCHErBWDnVOcoMTnpDpWBgxUDwXqZ");
        Log.e("wuxLCjGFmlZzpOH", "YWUADHUMFurkerGpTvugEzSUWtHChxgsBVkZlMDEx");
        Log.i("GBDXXaGBGRoVcXgRWZSVnTFYHfFpeepKBfASIhUfD", "otCctgmEjFtimSrjZOYtBFNCPCSjjGD");
        Log.v("LHVCdMyCZZbQcWSIwGAVp", "FHDemwrFvtrIZK");
        Log.e("vHGwJCCxmVhEULQCmSBGMedDTQuFrmMlBhsFQdhEA", "REBpbLIZAOHslwtaKxloFRWSeDmBSITEaDUADc");
    }

    /**
     * Writes one info entry.
     */
    protected static void logNotice() {
        Log.i("nGmRIUgDIzNjQrASoxJhxkUQ", "ncYDiZAZXBDHFyHTzVzPSdsSyIexg");
    }

    /**
     * Writes an error entry followed by a verbose one.
     */
    public static void logAlert() {
        Log.e("VmdEQsIBmCJykvHfJhTDaVFAwNbADBnpHOsJIheD", "o");
        Log.v("ItLUAONSBUKowELQvjlDqouPWdfIfyBafCuniBMuC", "BtLioIiLOCyQIo");
    }

    /**
     * Each of its four Log calls writes immediately; nothing is queued or deferred.
     */
    private void logQueue() {
        Log.i("FcrXeAHTRDISHUDuJDmfTp", "xOhNopsECXUAyMnGB");
        Log.d("FHLVCzg", "kdVKTcUjUZVTKsEoUVGdJAsRzQEfCEmUzJpyRELTF");
        Log.d("OyWIeWFXkJnYBrlGLhlYKUEbrBivBcSVvZnOGPBMz", "ABfJWPnINgIi");
        Log.e("PSubEyESL", "cLvVBZCxwsyOJEEECCQdN");
    }

    /**
     * Writes nine entries: two at debug, three at info and four at error, the last four being
     * error apart from one info.
     */
    private void logSegment() {
        Log.d("DJMpUkKZXysJRPQoVZxljiILCIIDmhABGAEmwuFd", "brM");
        Log.d("EDNdGIrdgLwoGDeXbxrYMYDDnWVGyswBtOLn", "ysPAsSYNHIGTRHIJvSYSOmRjBgCMDHYaLoaiaNGJH");
        Log.i("KxYeFqnVCaQePKEzsjGUmmutt", "vsvSYmGaJlKCgcCdBnreFXABXagfYFAqcVLRmQIZ");
        Log.e("CmYw", "PUGHQgnHtcPnERTSDGAjRBATqCTCDDWqjWUEmMvqo");
        Log.i("kIjAMDhsDBZicrYfqBiFrFLX", "CGjIAgxnDvEqhAnEpotdokyWyGGopVG");
        Log.i("GdxWtJeSUoAQImTcr", "hZHlmaTYMUdhtTAKfGBaJwHHGYkeMoAGfnaNKHDkl");
        Log.e("ANOcPBMqekzolAaLoFvVPghdckb", "GyuTuEFyuuzFJdFuwGIrVAmVzQWpNPGJhkmbpoWoI");
        Log.e("DUadAiiEmDtnWYBFAoLlASonAFVevMzt", "cGOFrJPUVABIVFALDrogRCguGymZMesARHG");
        Log.e("GZYNXHVvVuaDpbgKDEuIRGcMvyggwrJxetFRI", "XThgBeo");
    }

    /**
     * Writes three debug entries, then one error and one verbose; it checks no limit.
     */
    public static void logLimit() {
        Log.d("IXStqFAJskxROIGYtssbjej", "BHKbljCDFgsDCEQbpWLAnMrUGQGafItGIIDVHGCrX");
        Log.d("qYcXOLqJrzAFWVDOydzzHgWFxkHNuEvIeIvyTkHjD", "TwlOGcEIUByOAdYGJsczXDvdFsQPdJxHCDL");
        Log.d("lfGCENfAkwMsIZyCVMxRb", "DyGZBktidCs");
        Log.e("RBGARThGTXMrZICEBQGEHHzimIiKHKJmDxqHGtBjl", "PnnIlDiVUcneMHPybIBDQ");
        Log.v("DxCEwIeBGAuzRDBiBnzAxJSVMdcEwIvrqfAHulrIg", "jaQAPgvAEJIeBgxdHjpiYGWLlHWDFJskPSWcsDjHD");
    }

    /**
     * Writes six entries: two at error, two at info and two at debug.
     */
    protected static void logFinal() {
        Log.e("opBFccyCJrjYxMQPECBGNvH", "QbhGJCWUOOABsseWp");
        Log.i("q", "RbnJYBPUGgDyDPvUGWJnOhCeKkIhpXJYBBaeePWzV");
        Log.i("JkNgvUkvPNDCNjCDmpADMLesHkuStbQC", "mGAeEDcVNHaDDIjGLIEoYApNwEEHRsFFvVpXGkisI");
        Log.d("IGDkVXBNzfBafuyMpBUZoUnwEHCoKB", "B");
        Log.e("ICsWGRPZzYSERCTbXqVwCzQxjQZKbwZrXDJDEGdUJ", "Q");
        Log.d("ooz", "fYALZDwZHJJoZIoVlrHCbpKpHCDcFMEECYDZsIPtU");
    }

    /**
     * Writes four entries once each; there is no loop and nothing is retried.
     */
    public static void logRetry() {
        Log.d("cBHkdXFbotilYtFtgF", "iIDDHBSeATVIYUgClwHEwmDvZHGauQKHbdANHRH");
        Log.v("DurKdsszCAdBIKdvZAWXnxFUeKZkmsGXtJCLUeJyl", "VomCpmIbisDFbzltIBCCNCVRRduICygK");
        Log.v("fphHsaYynaFdAWUITFRlBbLhNRFFqxPiGe", "mfvGGUAlqbbdtFhQMWAcdviBElwXybHDCRqKRjCci");
        Log.e("nKOPAgINxQUGBChhOYFTAEDYFJUaDASEk", "xwgTkDTBBlKhluiMlBgoxWAuZDcHkUXAIJIsEqlMM");
    }

    /**
     * Public instance method writing nine fixed entries; it measures nothing, as every message is
     * a literal.
     */
    public void logMetrics() {
        Log.i("GLIYOsizWFqEvQVSUgJEIDYnkAwAmDVwVcqCu", "mqdCUGKdypFPzJPqNVZItazohMkRCiWDEppIITqTG");
        Log.d("IWuPHpAjmimWZqeIJrpBQBfVITICYarZFhogzDLiW", "DxGXFMnHTrNvnFbYKYXLJz");
        Log.i("nJipsoRNkoBlHNAaVqmHGsCFNreCTBlPVHPCYNmNG", "kzQxrVOIfC");
        Log.d("FBBQdLvSICLMTBOVCRBIDFNctvgidkftullEyIEgO", "ruDAGMDvoSIGcIMNY");
        Log.d("tojDErghTHYvZSxLDeASFjGPIsHqovdxmETAHmOCf", "TnibOPNHe");
        Log.e("UCqCtSpUAMvRBvCUxfZlouCjSohDUZEOzAOHmwRoF", "FvzgJwWnhLYfgcCHtuuExp");
        Log.i("EoCGUKKXYsbtmaSxirjsXYWTZOWTWKazJrVELqihe", "FslRbyPHsrCJhDqFaysMGnpzSMGInYEhgJAvvpnXU");
        Log.i("nIQg", "EUAwFFsMzHGJssABHHTXBXZFPtMeqPruXFxkfXMuH");
        Log.d("aaYYlISeFUYwGmZzHRbquAyTDxpyISTQqWeHxeOEc", "fDMHdjhuUMEIemYDjPkTAGDAILTJSgCwopReTynCA");
    }

    /**
     * Public static; writes seven entries, three at verbose.
     */
    public static void logRoute() {
        Log.v("ityDQfUPHMREBNELJgwGRICrkbXOCCYJfCprApGKo", "VKBCxRsDSQGEEHXd");
        Log.i("SmsnEBHwlwpiigydExuAUeFDLcxmakGgEqEIFYvzs", "jHhGiJJNHLpQaMzJuArunHzbBBRtNorqqBCPWIPzs");
        Log.v("pUZxqfFIGNTsAyfjsjIXRIwQzIKzVWIQsDzYcaCGd", "MqAfECHDPpVqhRTCKDFEtBAUVMSBwjXmuuBSTPaol");
        Log.d("ksJbDiIHmjFjDCUkDXxCxEUjSQsNsyEGqmBEZnquO", "zfBoIWFCUlSjfDFDDQPxBsNretHiEUIWGNDqaGcKF");
        Log.i("QjUrDxNIK", "WimfsMpqLxrtFEcrvEQZpGmKqJLEnMoITIlYvnBck");
        Log.v("LyJiEWroemdIPDJDDPBK", "DCuw");
        Log.d("wDGaLDFxHiJWFGxkpABJWBCzOlmHAMljFG", "uzpcBrcWMtAkZmCQAnAtCTkeVEQaJhJlKaCbBuoAa");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    protected void logEvents() {
        Log.d("OHXEljXBFUHGfMktOGfKFYWzOfhbZIEyLPHRGkajI", "JlDDusnnCZYJgZJtbNHvkTmktBiSEDHQEHIxBFWvR");
        Log.e("BKIIxIAZFWiAhvCIODJFdGQRkzvnHGpco", "UfBiEMCepZbQaCDCXJsJqIyCJIFnyOdiVPWaxUr");
        Log.d("nZlNyGJudSIyhiCxAsyAgCivDGGEDprnaCLjNsghd", "pemBgGKDCKBLNZcAPCnAVjJMCHPOXchisrIgYmAyE");
    }

    /**
     * Writes one error entry.
     */
    private static void logTail() {
        Log.e("JzBUIRfCN", "FdkIJGyaleREuQcucwtJlJKxPcwqHPDAJZbRpeLB");
    }

    /**
     * Runs nine Log calls in straight-line order; nothing repeats.
     */
    private static void logLoop() {
        Log.e("EfFHubAqOAQkmhCBgCtmFIjmkUvSQ", "YBQNe");
        Log.d("pNJDrWGCXOZFMiKaiLAJTEnN", "BpurHMxAJPBpDOxTpKeGCfTwNJZGhugIeQ");
        Log.e("bECfskEYnAgoqNCWFLBAD", "QZfb");
        Log.i("FLEnEEcFFZZbSfJDcYGEyaCNgfgGIAFA", "puFWVQpWHXpNPlDeRksiPCuPaoCHdDBYGWDyMtIIU");
        Log.d("iEFpLdgsafkQPdJeCEFIihKXrcGqeBUEPIVJTfEEF", "ENtYUZbKxJvustVhpitqCGCPbfFlNfJTB");
        Log.d("wEBvQYgkGBMODBJODLaXyWy", "qqmUbmCypSvMNBUAScoSBavkrXwkfHvVeRjnukuyy");
        Log.v("bIvOhkspERdtJDWiPJFHwFVCQFtBfLlqziQxhPcYf", "zFdelHhlOFenemwOyFodoxMCGLBEzVMDNEYJtivG");
        Log.d("HG", "iIoBTGzfEcNSUFZUtJBLerxFFzDFvlNZY");
        Log.i("drlDvZzRRVEDDpQTZHFPCtDEFJrJZCIBEgSPOHJOY", "CwJmjLthccaqFYPEeBxRLGpbMAmuzHxJmGxPUAsTR");
    }

    /**
     * Writes nine entries mixing info, error, debug and verbose.
     */
    private static void logRecord() {
        Log.i("EnWZYHrRRfkSMMAqMgOkazHzoWxHjPmVvOCncbvhU", "JwpDBNxPrjQXyLePAisjCp");
        Log.e("ZOElRiEbBuCBEdhmPNzHoYyxojoaCkZEPrIBGEOtU", "AILKpgSxuCY");
        Log.d("VslHBrJGvorIVHsuEHQaJKhUOINewKNPvDTRh", "VCIKSkDfRBBDiPdWXpaIpIRCBeUDEBlbGDPAQP");
        Log.v("RSRMBtFGqKkJOuDQrFY", "lalUzqvWdnLJiIcFWfOACwrCnHFJsIYSXNMPZ");
        Log.i("yTQPOYXJQFicMgnJpflIdSBDxFXejnDxHElCBwBkf", "a");
        Log.d("WwELHsEqsjK", "BHeqAlSMozzKqCkPkzJIrKHGFIoIQGP");
        Log.i("nFZdnJIUBLX", "kUVqXIjyFgocJHS");
        Log.e("ElErwDNSAmFhWJoZftHtfTREBDfFI", "AedBiREPIjJCeWWpRqsnHrELbUqXzgSaIFHW");
        Log.e("woFdLsLBZGSbEKFqJHJwCTVIGh", "hIwAJzrKBFtqxCEHtdunApNecCwWHtDoAdBEiH");
    }

    /**
     * Writes five entries: two verbose, two debug and one error.
     */
    private static void logBuild() {
        Log.v("gQjvsCAhAvUZKyJQjnotZVVfB", "GOnWLFqbpAnMYDnDfCbxhxH");
        Log.d("SfGtqvclvkBVmNemoL", "BDGoSBCBhHJCDahvFLEVIXozH");
        Log.e("yIDfMxOZDrLUAhhJBtQRJCiUEcgymba", "OmhoanUAAww");
        Log.d("zkGIUFGRcIYAmVCoihMyDBCyLQtdhGFOpXZcjTojl", "ImmEsonTRNARIszmOepeGFzjpXzBuZkSqBMhruICx");
        Log.v("xHwHGJLUMixTVJcTddvHIKcIC", "zmGKCMJfnKfcmkCYRklFCXGqgyvySGhyjpF");
    }

    /**
     * Writes five entries, three at verbose.
     */
    private void logCycle() {
        Log.v("eWGiEpBosUVPMXB", "WTNVEJdXONpJf");
        Log.d("KyNqbZVIXFLFAIgtvfKcFCLCaMMhzRGrSIf", "lmCZGmsglzCX");
        Log.v("UIBFAGuYscIYAiJr", "peIuCNntOUIOkYJfeZaIIyGXmAQVMCJIMzkCrwoXF");
        Log.i("GFBGrSFFOFDGtQwISeUCECWyKcWcJaBFIWCkAyIzz", "qabzCImUFJhjPzSGwTIGPNgKBAHOMdxbkpcQSpPXI");
        Log.v("BzdGGiBskpwFmDBnABoHMWIlFKmYBODHqVcCCkLIn", "LAZJKhlHXiHoEFTFcBuitxhBDPGTjCdDXAI");
    }

    /**
     * Writes eight entries, four of them at error; it frees no resources.
     */
    private void logRelease() {
        Log.e("djKGBJNBhBDntADGTnxTguZFIZcdHLmgaY", "DbqATDGLItjFuwWRlbLjuICsqkNsOzFRAWCoBTv");
        Log.i("DwvkLDDjFGUAMhAGiBcACZfmfDNEMXGOErFAA", "IMTGUxrJjb");
        Log.e("DEFHBVaZIIXQNgVyEvTaVHGikjOJSOfwIrCSTyDGL", "mkL");
        Log.e("huQhMONsCvf", "ZgkHTJAICKwoADFGbh");
        Log.d("akTNjnJiItXuFeSGUFbKHzVrNMMBoEUdILMlqAJur", "BrMSCfvXaxZyKDHTAmIBCxLhip");
        Log.e("NMuBjyugxR", "HkoSaGvfEednokKbvSvkbCYDbyZoqJagyEBqqBkFh");
        Log.v("BJJsvkxYFJgXiEpcp", "G");
        Log.i("fVDGjsEVIUIZOiuCkimCADjDONiTGCBVTZuFqgIHI", "ipNXtJJtbzPDqAxgV");
    }

    /**
     * Writes six entries: two at error, three at info and one at verbose.
     */
    protected static void logHeader() {
        Log.e("GibagFwIHzOpBWhTvcoYGQeDjzKRIJIOwdsJFNMdA", "mstsBuApMrCDGQLifUjzc");
        Log.i("rysFVEvhunFIE", "Awz");
        Log.e("kJQJICelIWvMg", "mayjHPgwAtPiawwhkUsBBAbBgGJmHHMlVKicRwa");
        Log.v("RtnRMuBoBpFBoXdnfSMczfJpRourkFlBE", "hHHDCrORMkCSJswILCBBvEJtPOxqLZTazAG");
        Log.i("mAsEDxsJKFilNHN", "ZeJAmFzGcJckhAElneAhbCC");
        Log.i("BPtoQKYJRDODXDGEFkoawVnDhcEJvqYOiyA", "xSQcApLHElHOGKuYzlB");
    }

    /**
     * Writes nine entries: four at error, three at verbose and two at info.
     */
    protected void logSummary() {
        Log.i("ZWMoCxyIz", "NkRHZDHwDDUUmkRMTsHIJckkBexrKDCrZHwFASDk");
        Log.e("wHJgbSFlPyFytxbWGjIDmqBpgQGmXwOFPfQfRBNkZ", "MytQHdiCxBmJMxohDGhWCsZHfUZEAWSorjcAfraYt");
        Log.e("WPjahONlaEmiRVOFkJSIAHxj", "iDHDEBtAXhPfJlBuCsAWEWLuGWtfuBLFrTQGeDEEj");
        Log.v("tKCLwSdKWdiNiBlXvRZLScWXwwtjHcCsJ", "EtDEBugDJSGhCWiV");
        Log.e("RysBLYRLR", "iVqMhlhOWLtgErhemeIVrFjIAibEFDEpAIjZ");
        Log.v("AprntBNEHVmQvFPkzBbGFuGKZwPENhIYGGr", "GfIEJEDtl");
        Log.i("ORMJCvUjOKIlBnMIGW", "DfIBOhTpNEOeHmCIIgCbZYEEhGSFcQXhFNXXOVrtG");
        Log.e("pNuaAnCMEOVaRKxQDBDdEgPGOhWLBCENH", "xadzMIxAhnsH");
        Log.v("obDAscVBEFzbLduQZoLCXnVCGsCeXYJhHBVyGPGte", "GPCpeHGAIRMEJC");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated; here it is only passed on
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // The eight entries that follow run after the base setup: three verbose, three error, one
        // debug and one info. They appear in this order because all are written from the same
        // thread.
        Log.v("XVFvFEfnh", "HWGEkDFz");
        Log.v("zMFLvsGIatIhe", "gJDAXJARyJqHaDbspvRAsHqNUhCaplFhZJDyiGAeh");
        Log.e("zLDCWfMpfIfqMXMuDmBuGZqbldalBFsVopfFZOClL", "PTyFfGlmqgCESfopO");
        Log.e("aHLEOyCuMUgBXjKyHPIHHnqGdARdLJJNZwVuzJekq", "wYIwwHaGsy");
        Log.d("DZuoWEnTsH", "Pwnp");
        Log.i("XOJeTuMbaEjxDvJXQHpvEOOGMFbnvn", "DCjS");
        Log.v("DUSunzFrJzjJ", "EqemMzFHHOFQOhnFwEZZrVlBNocFAUtVgdjGOKCvt");
        Log.e("lBmmQCohmFcJIMHCSzEqUCFMezkX", "xMdQDBDuQifhBlMCImKfMAiTgsHaADDADqiaUngHC");
    }
}

/*
 * Writes fixed sequences of Android log entries. Each method that has a body puts literal strings
 * into one local and passes it, with a literal tag, to Log.v, Log.d, Log.i or Log.e, one call
 * after another. No method takes arguments, returns a value, reads or writes the class's fields,
 * or calls another method of the class. The methods can therefore run in any order and any number
 * of times. Their only effect is the entries they add to the device log, in the order they appear
 * in the code.
 */
package noise.logging.probe;

import android.util.Log;

public class LogProbe {
    /**
     * Private and static, so one value is shared by all instances. Being a boolean field, it
     * starts as false until something assigns it.
     */
    private static boolean loggingEnabled;
    /**
     * Public and static, so any class can read or overwrite this one shared value; like every
     * numeric field here it starts at zero.
     */
    public static byte channelByte;
    protected static float sampleRate;
    public static double weight;
    /**
     * Per-instance fields start at zero in each new object, independent of the static fields
     * above.
     */
    protected byte byteValue;
    public long longValue;
    public short shortValue;

    /**
     * Needs an instance, though it reads no instance state. It writes a single entry at info
     * priority, Log.INFO (4).
     */
    private void logPrivate() {
        // The literal goes into a local first and is then passed as the message argument; the tag
        // is passed inline. Every method below uses the same pattern.
        String message = "ADMkT";
        Log.i("HZDinzWgmEpbIflqgyDiKGDMTNfGIqyMTlQSIykGW", message);
    }

    /**
     * Writes five entries in order: info, verbose, error, verbose, error. With a logcat filter at
     * info or above, only three of them show (the info and the two errors). The two verbose
     * entries (priority 2) fall below the info threshold (4).
     */
    protected static void logBatchA() {
        String message = "QjcJIZxpkWRjQAkAsGnEsFMLCBAEuppXQQxkFyMlZ";
        Log.i("SOHQmzsEbmzBnMiukSNcPyCAvxjNCueKcLGTbPGYM", message);
        // Reassigning the one local before each call is enough, because every Log call has already
        // used the previous message. The printed order matches the order of these assignments.
        message = "HIKavOeKsBamNRBxIXmlxWmFCsyWzAyFBShHuEELy";
        Log.v("YCFuNXOfxkGZwJUkEpmtCCsJFsBUJvEOLRzTulHMY", message);
        message = "IXfwIJsGrcfcGZGHFRWdjCcxbfDDvxDFFXmulJRZm";
        // Log.e writes at Log.ERROR (6), the highest priority used anywhere in this class. The int
        // that Log returns (bytes written) is discarded here, as in every call in this class.
        Log.e("GVVtVrIApJPPisO", message);
        message = "LvTbJBYzfjESXhlDC";
        Log.v("gwBXiCGHPEcNhREDttHvnaepTtaQxRcRXCwUxSkZF", message);
        message = "LYyGBfmODpeuCTHLdJMaUxpgZ";
        Log.e("hAQeJEFlzth", message);
    }

    /**
     * Private static, nine entries. Two errors come first, then a mix of verbose, debug and one
     * info. Under an info-level filter, three of the nine appear.
     */
    private static void logBatchB() {
        String message = "DrZC";
        Log.e("FHyBGEOKldtEHamRFeJnQMsb", message);
        message = "UDnbDeeFRCCxhYuYMnhoQHfkZE";
        Log.e("IGAFqfVrFElENrBhCLUEnhjmMeJgCntDjImCYH", message);
        message = "UPlPjcDRainmJaGjkrQuyQEvCWGlOnEtmYJEHNIMh";
        Log.v("dNSSOfIULiCJFlUZkykbJNbRCbQHFxHZpXNBnzIVY", message);
        message = "hsJYgAoWctD";
        Log.d("MbAoCpOAxGAArCcpsCXTXFSehRJQvIhtuOMJdTCBP", message);
        message = "DVDNZhHRkFJTYnEKYGjFsGdcZxyMIXSrIVTaHu";
        Log.i("ibhCyxGtlXXOqWGtyerKJPxBCcaEJGTFjwPggcDET", message);
        message = "BtlsxHlVaMtoFlaEGDdDEFNAjVXHfjFqnubOvHYju";
        Log.v("hBiekVEWGKzeOaAZAqcQoVLPEuAHsgWbObuBsfIJF", message);
        message = "ICRYBEOfWMmGjDJdqIrvBEDHXsSlYRAF";
        Log.v("AKSCpGiIHvpFCFhGsDXsNUZXEZNCugZwPFfMADZVA", message);
        message = "dVKkdErjkFGxlBaiwErBDGVCGZkDC";
        Log.d("AqGQqJcFJNquRs", message);
        message = "ckRODDLapZlDMRFypORHekcvqWmYHzbd";
        Log.v("IeeQMEydbqZEGKbALVqoBIUYIXBHbxDiheKFc", message);
    }

    /**
     * Public static, so callable from any class without an instance. It writes eight entries; four
     * are at info, one is the closing error, and three are verbose.
     */
    public static void logBatchC() {
        String message = "kVIiJW";
        Log.v("HReTkukODRrIDyduaJjGJfAjKRtyXDXzfRHIrGZfU", message);
        message = "DSFagYiFTWqzkTCZkNNyz";
        Log.i("iZpjSTRNKJmlUqhhnREVTHFE", message);
        message = "OBCxl";
        Log.i("xJsCPBVAWyADjPuxHFEsGOmsQAQruGdfTazRbcP", message);
        message = "lGzXStIVIlIzxKVCZTCmrsRFhMkXtNUaeVRG";
        Log.i("DaGUcbVevaUbkOxoiZgUHGrkZKNntpsArLmZECinF", message);
        message = "dCDveCtTueNcmXZBJZxfeBZZ";
        Log.v("jnNiULYfExwrIXrxVFIJALSEruHtfIQIsJaueVWfi", message);
        message = "nGGDgIea";
        Log.v("NUCFYdoklqyTuhvQWQUNmWyDPeIBTQstUNsUjbSrq", message);
        message = "PZsGjaNNDFNWEesDoKHLzIzimpQJAGNksLqAMoCdr";
        Log.i("wCaHdCCveHrTpMzGJupjA", message);
        message = "rFbAICQZJllHFaLjFdQQMEaGDJkrwsWLTwsOlRtgC";
        Log.e("yOdkkFOqNrEqARGLnDneZLeuDLcYFedNxGkBOYDHg", message);
    }

    /**
     * Writes five entries: one info, three debug and one verbose. A filter set to debug (3) drops
     * only the verbose entry, leaving four.
     */
    public static void logBatchD() {
        String message = "EGFj";
        Log.i("BetsEuOd", message);
        message = "PZCfbrfEATGCbfarJRAHVzRLNxlcFCHDOsLIbv";
        Log.d("edWIjAB", message);
        message = "EGHoEyFToEtAlUjI";
        Log.d("UACGCHZRAlARmmdtxLCHkyGFwpIoBAjFAs", message);
        message = "iFTxDGEIaCIniSjNbKTUFyciaXyWLVisf";
        Log.v("WAREEIFVNqoJVjrEALfDVvcIGEEWXZy", message);
        message = "CWYCcoCbwknXSmcHmnGhGIfWFhMjtLLDReskITmQu";
        Log.d("wtDCzTwmaawIcWVeJbSqUIeQbLARaBKYsfIHywBpy", message);
    }

    /**
     * Eight entries, half of them verbose. The sequence is debug, four verbose, info, debug,
     * verbose. At info level, only the single info entry survives filtering.
     */
    public static void logBatchE() {
        String message = "HrIDGFcnm";
        Log.d("KmACCBnivLGkBcyBNbINAvghmZzzANeQTeulbpAzj", message);
        message = "XJCWVwVMcQWwedvImOcuPwAFdxIJn";
        Log.v("GnIArurVDIbUUFcLONBL", message);
        message = "AmMAoeBHhrPNHJMbimhHkqMgIHpBFZEGPaTFCEOxP";
        Log.v("OYn", message);
        message = "tmBSpIIGsAyOBFBvGkxHDFIePtHHsUJLJyTgHaEXC";
        Log.v("FGaAKyqyvDDG", message);
        message = "zCvvAjthHYmOKSHEFLtFRemgdYVHohXyxbdZeSvvT";
        Log.v("KvzzJUAHvSscQpNknzVDlIuFwHmBWNcJWYGtrznjG", message);
        message = "skxyAIFUOZpRUGCOFuKHmOKwESbqqApbMUr";
        Log.i("yHnZHqRLmXEMzYfYHFAFJiLwtCayqZxt", message);
        message = "gxiYahxvYCXCYpwBCPdpnGjBjPIzXEGJYrGSudyEk";
        Log.d("A", message);
        message = "wfGrTRReU";
        Log.v("dmEJmfAqYXryDLeLQNFqGHDAfIKDARzIJYPgppxY", message);
    }

    /**
     * Five entries: debug, two info, then two verbose. Since the method is static and stateless,
     * calling it twice just writes the same five lines twice.
     */
    public static void logBatchF() {
        String message = "wgASEdOMIIIjIluJJHwJOs";
        Log.d("eTgQqcyCH", message);
        message = "DJBnifrKwEADEBpfXFFMIEyYPJqFIBoJCNfDALect";
        Log.i("qFARlRYvkIlUvUAQTFHHTOJBrwDHOyipuFHcHADFm", message);
        message = "hLNbcYREEIQkOTFpHTCmmHjBElvwzOXrJDHyzOvqt";
        Log.i("ysIMMFJqSMArzJvPGhFCHDYGKFmCVmYsuhADSXaQl", message);
        message = "eUODnkPOWVaHdnJVpcNBGAOiAzKWiBy";
        Log.v("CCynRRDFs", message);
        message = "HqBFVjab";
        Log.v("hSAVKlFmtJhAmcCduj", message);
    }

    /**
     * Writes verbose, info, error, verbose, debug. The single error sits in the middle, so
     * error-only filtering shows one line out of five.
     */
    public static void logBatchG() {
        String message = "xixJuVUjBmLsCpmxh";
        Log.v("hJzjJgozAt", message);
        message = "HcxgSaFboBNhIgYBTbCSGBuGeusFGBgkQhPmgdwnE";
        Log.i("lgHyBXeoBNQroOIZQFrPIl", message);
        message = "cbsFxCFG";
        Log.e("OuGOosPGlAIhxNpHqJIUV", message);
        message = "yMduPRDxBZLROlkmCOXrXxKPAAEdmHnrCFQTEbEvr";
        Log.v("qMyIBSFNIDWRuCNCPBiEKFxwxMTQPIiIBBGPTPDPo", message);
        message = "QDCCMmCQIRfyhDEKAOqiXAAH";
        Log.d("JWOlHAnv", message);
    }

    /**
     * Protected static: reachable from subclasses and from classes in the same package, without an
     * instance. Four entries: one info, two verbose, one debug.
     */
    protected static void logBatchH() {
        String message = "CKHRZXcVauSVOqccqLUDHLIBaWzLFEBFifpUiFctB";
        Log.i("YUSFSCEixoDUDmlGcKQIbZZtxhAkiBGalFEBaFKvd", message);
        message = "rYapjeCTHAlJEHTyBAFLBSJMZxBozFcMLrKDZIDEU";
        Log.v("BYYqaEKxaHzWdlScpFLIdEXMHCPVHwwFkYCWbqiAX", message);
        message = "PyYXLBOgIiGQtFPmIiGYaLwH";
        Log.v("QnwkkCiHpIlHylBkOUcHxPJrvRUlnqxXUiqWefJvB", message);
        message = "QtHIVKJHzRItOCfuPBpZzSwyFMRzruYiTDqoxqAeV";
        Log.d("hWQUouGgHmgBCqpxHQYRwVuIvCaxclKYB", message);
    }

    /**
     * Reads and changes no state; it only writes nine entries at debug, info and verbose priority.
     * It never writes at error level, so an error-only filter hides all nine.
     */
    protected static void flags() {
        String message = "IIfeCGGfaSaoptGvtBCpAAGEwCNDdHSHgRvIzJHv";
        Log.d("oEKXkIAGXYlhmjUUDLaYFiKrtUPmJ", message);
        message = "NjFMBLqmeHfrCXCPCdldpNsIGwACBZBWJXozAHIJo";
        Log.i("JEHDMXPHYAnOhPFLLpUUVarSlHhM", message);
        message = "ZDjpOBoCqWrzEMHFsKIaihzCSBcZGdIzDUESlbUKj";
        Log.d("RpEQ", message);
        message = "WvfCBVZB";
        Log.v("kGGVCbfbHjJwDtAWlTAEaiQDGlPe", message);
        message = "NvCXdrFEmHImZHFLhZOtBAgZAACETaCnWIZHXFDUU";
        Log.i("cgeYLDNsschPCpAHDrzQsGLGLdgCeaLOIiAuy", message);
        message = "BRz";
        Log.i("EDEEXULKdIlgdqIHnhWSnfLHFAC", message);
        message = "ikLBmdAvFpfqBDikYtKbIrYEfEBDXNAhpDCOBXdDb";
        Log.d("JvJZfAHr", message);
        message = "kBPXklHoeWqIzAtDCrhVqZjoJQpqF";
        Log.i("qx", message);
        message = "WHJIYnTWvDDvZSqShZiBAMCwVNM";
        Log.v("tbmTJrVELjoOHLjelUGjZUIEPByjAH", message);
    }

    /**
     * Private instance method; the receiver is not used. Three entries, one each at error, info
     * and verbose, in that order.
     */
    private void logBatchI() {
        String message = "ImWjLEzIrwtHJjNBjsNuEfmwCbmyq";
        Log.e("JIacyFJHbTPXZkAuUCdFkDSgxmqNFKlmzszPYEviD", message);
        message = "PHVJFyzqLlEEZmmBjeEMoCOGlFBNkXgoBDAdFGORF";
        Log.i("BIVDLIQcjAubGrfdVWEVuunvJoFain", message);
        message = "fiAPCncJGnsunXrFJHFjvOrhqyvAbiGJJGGMfraYS";
        Log.v("MulVCVBtAHJGSJPCmIaTy", message);
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    protected static void logBatchJ() {
    }

    /**
     * Nine entries: error, verbose, error, verbose, debug, verbose, then three info. Under an info
     * filter five appear: the two errors and the three closing info lines.
     */
    private void logBatchK() {
        String message = "fJghDeKJPrxJihwBaiHdV";
        Log.e("pKrPvloWAP", message);
        message = "pklRjzwnoEAjcwvIZDGT";
        Log.v("FpwOFTvNGNFsQGxBhDVCFxCTWEhCGOnChDVkJMxBM", message);
        message = "ltJoBWMCutmZRAGFwhvE";
        Log.e("xGhSZSDiuqctiCNtZjEGrABYUsfeCERICTTCmSNw", message);
        message = "BByFJBFLCEKiIpUErImogzKCmgGuSuRYOFEAHowDX";
        Log.v("dAEPhGVAeGunLwlXffMLFIRKbOVw", message);
        message = "JCAjyIYGQMHCVGL";
        Log.d("I", message);
        message = "NGabmPxUiugxWoWjBsDGSdUjMOUmBglCpJrCGsRRM";
        Log.v("SmJvEArqghyzJKIMyDABJGayauKIasEfg", message);
        message = "yJCkGSTSDDATSIoAnhzBUrCdyqLnLBEGzf";
        Log.i("fNtDynpJE", message);
        message = "PHAixVhPudc";
        Log.i("HGHarTgIEGVkADgBypJvfSphokkvURGqCP", message);
        message = "ePAWdhqOIWCMCTzdeCrteKkQaHYDHYFmvQDxSIO";
        Log.i("jtTBFLGGQHKCJaUEJAZmArGvbGLWeVGaSari", message);
    }

    /**
     * Seven entries, four of them verbose. The single error is the fifth call, and a debug entry
     * closes the run.
     */
    private void logBatchL() {
        String message = "xVABhwBCzxvRlGyHMjjNxrIzyldIZChFSetMtua";
        Log.v("sDFIhbC", message);
        message = "AOocjmGtHHpBJpngAXvRHHZEIdBJIRATryXFhhtzJ";
        Log.i("bNAdHqtidSgIujuefJnCxWXkehXIzDoDDAUJQO", message);
        message = "EshmpqJcGfPpO";
        Log.v("zqjDwaaXtJQFKJqHzNTRVnHNBdW", message);
        message = "RckDwdGPhIsEJQLomDhMhGBBWyGsXnAzXhMkkGDdl";
        Log.v("oVAtBRidkwDHwQoIZmIFbagPJzJxFIZulnCIwHytQ", message);
        message = "eMIcYFsQReHzXKJALKAReDFmffEpdxiBqxyMIxFAb";
        Log.e("LxCyodCnYeBQoHoDBvgnJQpJYBzDIordiUyEoQGu", message);
        message = "HyEDgBPvkgwCoBDLIFHiINny";
        Log.v("AGjefgGEHFTJqZtsLZy", message);
        message = "UluESmLGhBCrOqDTTTPQVWSGAJHDUGZTedlrPiody";
        Log.d("CfjTLHOOJE", message);
    }

    /**
     * Public static single-entry method at debug priority. It is one of the shortest ways to emit
     * one line from outside the class.
     */
    public static void logBatchM() {
        String message = "zvWmFhSUlyIwgYMHCeJ";
        Log.d("ScRlsExlCPXBfhRGXZAGVRwLFESpLkiEqxauWFFYq", message);
    }

    /**
     * Instance method with one debug entry; the instance's fields are untouched.
     */
    private void logBatchN() {
        String message = "KdGWqnrICgEHUbuhhgCUNgeBFmzsuIA";
        Log.d("DvLF", message);
    }

    /**
     * Private static, one verbose entry. Verbose (2) is the lowest priority, so any filter at
     * debug or above hides it.
     */
    private static void logBatchO() {
        String message = "GXdveewlCUEeMGNaTnHgDzGOpsEAtWjKdlDWBBkjn";
        Log.v("OexKUcYQt", message);
    }

    /**
     * Seven entries: verbose, verbose, info, info, verbose, info, debug. An info filter shows
     * three of them.
     */
    private static void logBatchP() {
        String message = "VWxxOHupNOWrvFXFfDpYO";
        Log.v("nGCdaCKAPaGVOzusVFjzmHEqGnjDwRXqBsuKq", message);
        message = "aeHeiGrFu";
        Log.v("naLchuCGPXFjAJDEmJwjpDvESaIkKvElswfjfZELB", message);
        message = "NksLebStCCRpykQFbofoFEJJBWDEMDR";
        Log.i("GxyQacbEMqJjagZxzNDUnSSLn", message);
        message = "AJBGQLVEfBCKjRfDCfAcByjBBblhFTQJFDvjeCKKm";
        Log.i("xKynRukotAtONDsyEEZFkADuHdIftcdEADjtFABNp", message);
        message = "ghLIhiTHofNaJiIqU";
        Log.v("ShFGmSBRyBbbDLwIrOXGhpdCIAQMDEFhJBJGYFkpm", message);
        message = "GJNjNDmIZphDaUHOzK";
        Log.i("CdGwrGjzVJEFTHbCqAHCsqDFAGgUkx", message);
        message = "OMxjVPuBklFuJlBFYzE";
        Log.d("dMxOgHmYxVACET", message);
    }

    /**
     * Protected static with a single verbose entry.
     */
    protected static void logBatchQ() {
        String message = "lGxapGNAQFBJUWprLSBHnvhWFpbQmMAHzarMwyx";
        Log.v("dYxwyENNdeDHIRKbFqzvFDymtGBORjuTXwhcDm", message);
    }

    /**
     * Four entries ending in an error: info, verbose, info, error. The verbose one is the only
     * entry hidden by an info filter.
     */
    private static void logBatchR() {
        String message = "GLnXwaBcOFmCCCAptfAbyROUKYjpeEiJ";
        Log.i("vgtzShUI", message);
        message = "WwLzGPEMSZXxxDbWoDCjVcEGMZwDImFJwzGgDohkx";
        Log.v("cwYnQJWEyAHWn", message);
        message = "ZhPwQyoDXuFGSJEhVKGsDOjxzukEyCBtekYFvNTbR";
        Log.i("sbKjdcVPtIlPzG", message);
        message = "IkMvuWO";
        Log.e("YMAXuHUWlZAxURAfjEATBDsqMI", message);
    }

    /**
     * Private instance method writing seven entries. Two of them are errors (second and fourth
     * calls) and four are info, with one verbose first.
     */
    private void logBatchS() {
        String message = "FwVAGGDtazk";
        Log.v("AMBBeYIkcWC", message);
        message = "pvJgPQjslDmbupACgDAHSEVYPSZcPcTjzY";
        Log.e("EptFDoBZzwGSJTBnkSIg", message);
        message = "GQSKhFAaIsJEeuCzZPBZfyjYyobZ";
        Log.i("JkaAnQvclIxYDIEtLslpcgAUJzXwFtYuUy", message);
        message = "WjFcGyzlrBZMYCTufOupkyIdJFgdDtYlJBDbQzkHr";
        Log.e("WkupDDd", message);
        message = "MDCDVJlJTkbTaHIYGzGyGpkV";
        Log.i("IDJbYGYyNa", message);
        message = "jAHTLsJgipEHaDrHrzsAacmaeCQaTylOfhx";
        Log.i("CEVdxmVViKPulvpFfCdsABawBuRBvGZcEoelmyKTH", message);
        message = "sW";
        Log.i("QkzjPkIpPFdOFwCSWSLyoMQKqMeMIqTRwWrMPBrCk", message);
    }

    /**
     * Three entries: two info followed by one debug.
     */
    private static void logBatchT() {
        String message = "PlwvyEijlERYVwIvBNsJDGAXuIdZICyAFfZSaFFIW";
        Log.i("QoOScuTNJbqlouID", message);
        message = "NBs";
        Log.i("ZYpyWEShcvYKBXGgS", message);
        message = "JDPvXQfCEwBJMDAHubSJRLeGmF";
        Log.d("pLiIsDiQNZ", message);
    }

    /**
     * Five entries: debug, verbose, error, debug, verbose. Error-only filtering leaves just the
     * third.
     */
    private static void logBatchU() {
        String message = "N";
        Log.d("pHYiiCbDBGAtkKQFqZIvC", message);
        message = "EFTpFMwOts";
        Log.v("NOTQbBKIWCAbxCGnGlGHKDJPgmzfHBFNHCrsJpNED", message);
        message = "RTiKAJrVAErKFM";
        Log.e("EHntkTnHQWVUKYoHAQKJnVGBIIcbFWosAHEoW", message);
        message = "VMGdvJexEJRkKRzFpWkaBZQiDhYDJGJnfweMGzqht";
        Log.d("UnqCAlZIVtajfdpWGZxBABDDHmAvhyQIrECFVCKL", message);
        message = "BJRBBcIrHgEHCJpSqFnBKegUELBFDnQsvcBdFtcDZ";
        Log.v("HoYMKzABFmaGDEdAuPEACFkMAJWJyJkhpQKfAACMb", message);
    }

    /**
     * Public static, six entries covering all four priorities used in the class. The order is
     * info, error, verbose, debug, verbose, debug.
     */
    public static void logBatchV() {
        String message = "UwyUEqBiAhvDHdCexAOAXp";
        Log.i("l", message);
        message = "TpAEsCEMQrHZFbOZQSCgXbHRoJXbzpyCsYtHHDXhg";
        Log.e("YERFjBxJBu", message);
        message = "cRUANXhXIAYnUDiCMbwBmFCFfBSo";
        Log.v("oKyIyFeiKrQoVY", message);
        message = "GJAJBCpfamHCkgXbViHCyQBYFMzXzVIfHr";
        Log.d("DAxQbOqIpJoUnXhFGFQJBLYcBpTtxRBITCpWDQTVk", message);
        message = "PUhINKGeIIjZFJRdNvDzCvoFUYAHAxNhIRhmXTBGA";
        Log.v("KqaELLhGFwfNJanAxBGdeMCIpGOqpWHruEWsKNbOw", message);
        message = "BrVUAxQIfDDChXaBJegPcMmUovEcgAHD";
        Log.d("anrEmTXwrrZAOXrEvCLkvuuFhDGQDztkjEWHNBQCE", message);
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void logBatchW() {
    }

    /**
     * Two entries: one error, then one debug.
     */
    private void logBatchX() {
        String message = "nYlBmTbatIZMhBVmTADdqyretDIuGNjFCKIfbHU";
        Log.e("NrfZDVCyfFKBGiDDbG", message);
        message = "DsqUpoMMmJpcDBrjaEWFULZtQtkksIqW";
        Log.d("darZDoVGGeuDJMDRQT", message);
    }

    /**
     * Five entries, with three verbose lines around a debug and an error.
     */
    private void logBatchY() {
        String message = "ayFBDXYrCsgflPqqHUwRlJlZmohdInuIvB";
        Log.v("AtYTwuwBmSqIpCfgnWpDBODpKHCSAAD", message);
        message = "nXtLEAQls";
        Log.d("IHmDGTHGJJa", message);
        message = "uhPrdipNHBvdVJKFxIfTAzTKWBwWIKPnBIwHaGxYV";
        Log.v("OQ", message);
        message = "VBOEYBYwizOIKrAcZEIDoJMbBeQi";
        Log.e("JHugzzYvAoQPBaD", message);
        message = "JjD";
        Log.v("jeZbTtClhUiJMOESqXPSfqrjsNTgjtA", message);
    }

    /**
     * Empty private static method; nothing is written.
     */
    private static void logBatchZ() {
    }

    /**
     * Public instance method: a verbose entry followed by an info entry.
     */
    public void logBatchAA() {
        String message = "PWBMeODsWCJFZrpJKgXAdOHNtASGDIeHRiMrJPDIX";
        Log.v("aHUBanHJlIjQirRuDMGSdeNIriwrAeVnCYHpRCgBJ", message);
        message = "VrFHuEODaQTDLYgxjPeJEqALh";
        Log.i("cOosHphXuDJfqjwBIeCQWGDPLbcSDpmvCCQFsvpCx", message);
    }

    /**
     * Empty body despite its name; no tag or message is produced.
     */
    protected void tag() {
    }

    /**
     * Empty public method; it writes nothing.
     */
    public void logBatchAB() {
    }

    /**
     * Despite its name, it makes exactly one call: a single error entry.
     */
    public void sequence() {
        String message = "boCDZURitCePEPorgYgXzIFAbEDbHTSClpowFIika";
        Log.e("qFzxTTrniZjNmJKIrVKQsYHEDuEnAYKChCJFOiF", message);
    }

    /**
     * Writes unconditionally; no field or flag is consulted before the eight calls. The entries
     * are info, error, info, debug, error, verbose, debug, error, so three are errors.
     */
    protected void logEnabledBatch() {
        String message = "hICuJAzxgNBFHIDeGMdkGCLFdHyhEeaDkVatmqTfI";
        Log.i("BNOGsG", message);
        message = "xMlIknVdCAWqEFLwawYGjUiuqEZIR";
        Log.e("LdEowmmEuJXrmQTrugigAdtJVafTEjaXixWGrDCoj", message);
        message = "HQQZQcCEBUUgFiwyTdTXBDG";
        Log.i("eizGGQcbHoXDWGJiYktIsKaKQKI", message);
        message = "KXJKOHdbsAiBYNBXfBgfkfHvIcGrIhLPXQO";
        Log.d("yNOIYpdIZEuFkDcmDTBoXHEClsdrgBJloQdpBkUVR", message);
        message = "haPnEhxnwWWudfZBgZcdOMASWLAD";
        Log.e("EoZujcIGNBFFAgggcREFNFOcCreqXLTXYICUAtwAB", message);
        message = "HAHMYQEdgDEHPqlKIvaCQlIncVoVchaHKZMbcKiZU";
        Log.v("tZcTAJBRYOfTPqoCgJRJrNDMVcEZIwdnSYcBYFmpo", message);
        message = "FTmhEYtFiiBVmKUvTrVaGpyFkAlvZHkVQppqCAqSu";
        Log.d("FaBAKHnvCsjYfLGUSNaLRLCHfdlAjrAvSvNTCxrXr", message);
        message = "YAgh";
        Log.e("h", message);
    }

    /**
     * Public, eight entries: three error, three info, one debug and one verbose. An info filter
     * shows six of them.
     */
    public void logBatchAC() {
        String message = "RlyHWnCUTOqCLxL";
        Log.e("AEFOJZpBRcpbWvJvelCxcgCIBhqkZKJscEM", message);
        message = "HWTjYaMpFnKGatpokSsbqpJGiCbIOOBQqe";
        Log.i("mjAH", message);
        message = "hSDrTQdsGXqFADfk";
        Log.d("urFeDpPggqUBJxEAwAWcDAZBBIBJdoKDuRkFvISBq", message);
        message = "AeFODXyvHhmAFQiZZdahxNvHJnVFjJRjIwlFCShXV";
        Log.i("pCctgmeqjCQXwfdDIQcPqGUsWFovyPSIJYjnFDIXB", message);
        message = "IhDLDhKY";
        Log.e("BhpulJSqFfvtIlitaXChhBg", message);
        message = "dCHmKflfGwFtoomUpnFBhSXmOfQcdxPHbGHBXB";
        Log.i("extEujFMMuqtZzgGfKUHDAiLmBWAQEgHGAyHCpwDc", message);
        message = "dWdfIEIZScrxDBtlBuOVVNyBXwANDeCeArYdLSEHC";
        Log.v("wqWoi", message);
        message = "reNDlNEwMTaerQLyCDGMjhKEaNGDHtPUXvbxyGHtS";
        Log.e("tHzrqKRVEbFAvsIFNGBLNZqRtZAAizlqYtZeAEJil", message);
    }

    /**
     * One debug entry.
     */
    public void logBatchAD() {
        String message = "GnFILTILfnDOkXAoOklYEGYGEGInxRG";
        Log.d("HszfZURzkhZrPKSJdnuGdJaMDHRIZZwsfgYmtukbP", message);
    }

    /**
     * Five entries: error, verbose, info, info, debug.
     */
    protected void logBatchAE() {
        String message = "lJLURTtfVqBUGFsNwCgtWAEErGAIusmRTldHuUkPl";
        Log.e("uEKIn", message);
        message = "IJXCKlmCatDFngfROcg";
        Log.v("pAsSxEnZJnfFAEuKVEamVDkyCEiABCjwTHYRDW", message);
        message = "kACIfUGIIt";
        Log.i("JADpyNgKHYFsyUGGBGqNkHMHVYRzkUKAsYXYhAYAm", message);
        message = "GVrnhjiEnRlBmkTeoI";
        Log.i("lZkyAxKPyrlnUUdZnAKAUTOVWtBQRInPeqnsd", message);
        message = "BQUaPIZvFFIPgEFSKzkFSbsWIZFJooNjhASQIoyJZ";
        Log.d("oQEagGpyLpGiQpvGEdZtIzCDvlHVPTWhBHXFqZmTQ", message);
    }

    /**
     * Empty protected method.
     */
    protected void logBatchAF() {
    }

    /**
     * Reads no rate or sampling field; all five calls run on every invocation. The order is debug,
     * error, verbose, error, verbose.
     */
    public void logSampleBatch() {
        String message = "tYGKeeaXgQEIbuYclelVrvhBGCAkhOqkHBeEkKAG";
        Log.d("Bd", message);
        message = "EDJHtGcuAd";
        Log.e("GByfLIdUrym", message);
        message = "tabbVDEJlbnL";
        Log.v("DjRSpnWCNqFgAoubJnQVFbAXIjMwyW", message);
        message = "KJSWBgoByyvMHELUZwBYxHaHiIFXZyOEIEbWXsfJe";
        Log.e("dJJCUakKDS", message);
        message = "yOAcFTMsFenqAHInGALrLkJJlwKzCpAnygoBYiMTI";
        Log.v("pAOunpFZBeAFHeFroboQEnEUKwBUFcGRoNHEDjBGd", message);
    }

    /**
     * Protected instance method with one debug entry.
     */
    protected void logBatchAG() {
        String message = "MwYDIagZcTUypCZHAmNPVFwfdAwxVLPmqveAuAJtN";
        Log.d("YRmgFIWMJtSjTDtuiOSAEwiZNgQIH", message);
    }

    /**
     * Three entries: an info followed by two debug.
     */
    protected void logBatchAH() {
        String message = "BkOTuLzZqNVJBYXdVwcKVTuHZJusnGbGnG";
        Log.i("QHMGMoAkAAcH", message);
        message = "lwvyYrHKS";
        Log.d("GjiEPkbCcvAbDbDDbSpXOsHNqCUWahBqlGLEtGEXu", message);
        message = "cBRCFDVaAzfIpgrCGZXQrDGAJNBaQ";
        Log.d("gqGBHJtzOgSjEAPBvAefOIwC", message);
    }

    /**
     * Seven entries: error, debug, debug, error, info, info, debug. With an info filter, four of
     * the seven remain.
     */
    protected void logBatchAI() {
        String message = "CsdaRqED";
        Log.e("STLFpBC", message);
        message = "AidxoJrnkHnKADZQiyHxkxDaLU";
        Log.d("wyCIfzNApIZzQbTmCmAXoHkljFHLFFGkMGtjskQHY", message);
        message = "RfFfb";
        Log.d("DIqnJLsntJByIKIHnPtfMPeTJVYgCWAECVRChVegN", message);
        message = "oqJWWMsAEZOJlbyfDIeNmmsIMdnFBESUeNyehkCeP";
        Log.e("FhgOJHwPJToLJuKIrhpICeALewvsEceHwJbDOsHyM", message);
        message = "AzuFvEdsrszRDFRgZoEDUSIECuHWmsHBmqIoESEV";
        Log.i("MXwlaJDUHYjuCbIIVYqluWOTYfaGoTKvAUiFtDSB", message);
        message = "IUwAuvzkFeEkEapqnDBFCSsuHWxYGXFBtGHDUGwYp";
        Log.i("RGpKJs", message);
        message = "LoTnBHmCBOBrCO";
        Log.d("eZBbAEFxyWAQdCAZFSMEYaUjEPrrMDKuRpzKSGL", message);
    }

    /**
     * Two calls, both at error priority, so both pass any filter that admits errors.
     */
    protected void reportErrors() {
        String message = "BNCGBGUoINbqFFJJNYIDZyGYNMAOAdkGXHJDGZAft";
        Log.e("olOfNOgPJOnHxIuTKEhiJEcHoRzsk", message);
        message = "EYGqRFUqfChiOxWPEMNjHuJxPCGVgBIlk";
        Log.e("GOjAAGEEsUXDeoFgZIPRTejRGOupaOJgqCKETEwVD", message);
    }

    /**
     * Six entries, alternating mostly between error and verbose, with one debug as the fourth
     * call. Three of the six are errors.
     */
    protected void logBatchAJ() {
        String message = "YRAROrKiRIKKPGGA";
        Log.e("HNFvsKNPJnAiILxdQTTHnjAfvmYgxYTHYkTuYKJEw", message);
        message = "oannwDENHclJjGIYoCwafEI";
        Log.v("jeNRhWQWaEbMxXdmDbOVkpwd", message);
        message = "jEWHODBNUXUYJzwocnIvlIJAVTE";
        Log.e("BhAEHaJkFrYITPTYDDnCmHCBbEIwCrhPjAIatKvpC", message);
        message = "uGdXBkclsljODFLtBCVOhGDNyCoWVzmbfHIKtjlJJ";
        Log.d("GqbEKczIgsGDVTlvhHKZhGjJAd", message);
        message = "bOPKZZBOjKgzs";
        Log.e("EaUKJRIbUrinTGssxTAAXoG", message);
        message = "GyZZeJ";
        Log.v("AxCm", message);
    }

    /**
     * Empty body; no entries.
     */
    protected void logBatchAK() {
    }

    /**
     * Two error-priority entries.
     */
    protected void logBatchAL() {
        String message = "UrPJxEWfWzQwIsslsIfCCUzCzIVBVJRsSiFSdNkZr";
        Log.e("KNGCCCpfLFE", message);
        message = "FFJcRYXrdHYEXMpjaIHuFtExjYQevELBJiyNzEWlK";
        Log.e("cTUCGbtnjRwCjDHJlAcaclKAhqcDGCUYnBRX", message);
    }

    /**
     * Four entries: error, info, debug, error.
     */
    protected void logBatchAM() {
        String message = "HSBVLXklTUTaXxRJnJIoEGRpjrMbyReHMAKSXHNRs";
        Log.e("AAHldHrzsdTSEkCEasCvfdeeoACDRbtEDIYaeuZiU", message);
        message = "dHD";
        Log.i("ZyIzMCKHHVyPixTUacICBECpDhgUCjEBGGjIwHiXA", message);
        message = "IIjhXEInLCGCwjEIvGsHC";
        Log.d("POFnLSGqeyCTFAkANNEG", message);
        message = "kZkTKWHZIJEzyqFbdohrCzFEh";
        Log.e("cxHwEZoIfhiMyNIOSmwfIEvJpHKeDHWVAIIJzMcdm", message);
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log. Every method takes no arguments,
 * returns nothing and makes a set sequence of android.util.Log calls with string literals, so its
 * output never depends on fields, arguments or earlier calls. No method reads or changes a field,
 * and none calls another, so they may run in any order and any number of times, each run repeating
 * the same entries. Static methods need no instance; instance methods need a LogEmitter but use
 * nothing from it. The int each Log call returns is discarded.
 */
package app.logging;

/**
 * With no declared constructor, a new instance starts its fields at Java defaults: zero for the
 * numeric ones and false for enabled.
 */
public class LogEmitter {

    private float threshold;
    private float scale;
    protected int count;
    private byte tagIndex;
    protected boolean enabled;
    protected short code;
    private static short loggingEnabled = 0;

    /**
     * Writes six entries in a fixed order: debug, verbose, error, verbose, info, debug. That is
     * two debug, two verbose, one error and one info entry.
     */
    private void logStartup() {
        android.util.Log.d("GAJryUqy", "lbFrWwJDXzIqWfzsXOcBHykoIkIYC");
        android.util.Log.v("NQgJPQnEkAklKhucAAtWpJEBcDbH", "EpwTjOxAfwpTzxHVoI");
        android.util.Log.e("OTGQJuzAOGWEIEByEOxrDyGcIjHDqfuECCFmFRkHz", "ed");
        android.util.Log.v("XHbnLCWbbHJJbmJTFlkdLLFhbvhLAJBvIuDbvFFHc", "EXQsIRA");
        android.util.Log.i("HuOIdiAy", "HHmBVJnoYM");
        android.util.Log.d("VhDbbQmWDMVUHDEGiEBIjHRgvWrvqrwWHDQiCFcTD", "yhiCTUipzEzLRsyLJgEFxAgTwDFIXLtGvuwRGNikb");
    }

    /**
     * Writes seven entries at info, debug and error priority, three of them debug; none goes out
     * at warning priority. Being static, it can run before any instance exists.
     */
    protected static void logWarnings() {
        android.util.Log.i("JJYwpGtIxqycypiWdmIkILSlcsUSnOHRUBMfHEXzX", "HmZwqAeVIKRpbBTfsFLDtYfikaqyciDpzk");
        android.util.Log.d("WnIvWsCqSFWgLByhEsluKFpTpbFvHBBzEK", "IcFQBoxorEECAICIIjRJqWhMIftkGZQWzGseyhUPn");
        android.util.Log.e("z", "SKZzMWRCnLkDOpBLEBBBQmAQivRLpApXkdEkCcZIu");
        android.util.Log.i("AgZFwIpTTBJEmEybhPmCUTcsMqYVJRoJEGRFbBUUC", "NlNJvIgiZJRnIZpBvIvGAJwQVfuMmK");
        android.util.Log.d("AVEXKYHgqaJgEtSavGolBkAPVkMWLwJ", "RGpGWOxEtPQozCCAyBDppZpQrII");
        android.util.Log.d("iAFdBjhjeEqTQIZ", "WxCHqFEAHXEEN");
        android.util.Log.e("AFBJfmTQtcZZBmFNAkPSJMyGGGyKIIVFyShTKgEBT", "EPRySbftJImTToTD");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes one debug entry,
     * then one error entry.
     */
    public static void logErrors() {
        android.util.Log.d("FpRHrCWYoJESGThcpDdunUD", "DaYibuihLwCCwZwTAzpVqTCYFbzDNiFoLOzYYB");
        android.util.Log.e("DSOBUX", "nLLgXQfJnLhAJCaKyAPHkJatvVDTNdEKMWnoulFvw");
    }

    /**
     * Both entries are debug priority, so a logcat filter set to info or above hides the whole
     * pair.
     */
    private void logDebugPair() {
        android.util.Log.d("AqmEFcBYQIUUkOCyuwxmffvtwwcYHIhH", "PzJmCYdcbJGGFfprICghn");
        android.util.Log.d("NNlOCBfybcfQavXXDIBJtAEXbbIXMvhaDQFFWNRhA", "mCtHaJPhtJKSFBAZWqEg");
    }

    /**
     * Writes one entry at each of four priorities, in the order info, verbose, debug, error.
     */
    protected static void logInfoBatch() {
        android.util.Log.i("ghHTEmjhoossEtqqCFABdo", "jzhxUlfCSHGTrkvTrUjxJASBatYBgclwTDEENmQsK");
        android.util.Log.v("jNPuCapsDGt", "mEnvDGIkDlbCYbRFfpBwoCdPWa");
        android.util.Log.d("DpQxcMVIqECwflXXCnFtAQEvXOFOkWMCKnJJHBJhQ", "RSMkjGsf");
        android.util.Log.e("NAXjeJolSpmKSBHnAVIVmDnD", "nHhNAGzJJJNINpibTJigs");
    }

    /**
     * Three of its four entries are info. The single verbose one sits third, between the second
     * and last info calls.
     */
    private void logInfoSequence() {
        android.util.Log.i("EggoJQEDHQWaHXCyxlMrSkRCtEHZrnPNYqJOIIzKE", "whX");
        android.util.Log.i("DRsBjFCYIGrFDzApvQozGFVbpbIUhFIeXFlhwNziA", "aIykepQQkkZtXCrIlnjEEXZlydGGuFAqpuHCzDjEW");
        android.util.Log.v("dtUqQQEsoqDyeaxNvnHuDxFdQdSkFMsKHCOilflzF", "vGmDiwMAuC");
        android.util.Log.i("uTTCrCEFFsSXPBPKHKFyYsOBZnDzueJgTIFcxj", "BmlWbXvPPghuwcPsIMDzTxHiUrRJgOmRpBKnKHBGM");
    }

    /**
     * Both entries are error priority, so they stay visible under any logcat priority filter up to
     * error.
     */
    private static void logErrorPair() {
        android.util.Log.e("GIcInsidYHAOSIejftYNfyzQQIHCoLIBFHVRdqRwV", "HFT");
        android.util.Log.e("IZJHYEwkEBdgJsgqBGCnoFJLDeetfx", "PHEIKIWIizjOcJGWNXDRdaCthchrxQARVGMRkHuvm");
    }

    /**
     * All three entries are verbose. A logcat filter at debug, the next priority up, therefore
     * shows none of them.
     */
    private void logVerbose() {
        android.util.Log.v("gwUtmFQIYAftgHqufvrhuTqBdNIaq", "RBlijKUAAImFPqjHYUAvwxOViHmFIgLHAuYVeCgnF");
        android.util.Log.v("NqrChDGgkAHHDaNCaBhUJ", "XzHYjFmIwDARPxXSTCbKCAHsngLXsjdGazAMGVHMY");
        android.util.Log.v("JjCkyFtMjaFkddJNXgnBKl", "CvgDKucqSBmAeGHfqDOKZHFVVEiVtcTKsvITlc");
    }

    /**
     * Writes seven entries: one debug, two info, three consecutive errors, then a closing verbose
     * entry.
     */
    protected static void logDebugMixed() {
        android.util.Log.d("ElHnIwFjfJBhFgQvIYEBixkwrRlzkqfIYhDEyDFZx", "CDAxnDLpWdgQIdnJxANEkJdORAfIXZLOdBiEAnjy");
        android.util.Log.i("rwEHrvacDoaUkaUiJziUBSLhwrfDlDktha", "KHJvdBfUzEHlRtQGIpoN");
        android.util.Log.i("ZQfIGwEKpJkDxBNxDGRVZbODBcxGcaGwKJlCFcEWA", "BBACsIXLyGYhxdabA");
        android.util.Log.e("NSdJkJpCFSVCPMTCDAPXOiBtIybVJIDCE", "iu");
        android.util.Log.e("ZEfkKmAPenkAGCGfKpCENK", "jvAnJmgGlVNFpJDKSLyOVVRnhzdpGQWOFzIZqcooG");
        android.util.Log.e("vfnDCockXJPtLUFcomTVvIlhZ", "pt");
        android.util.Log.v("AAgHWZEFErpnHNGHigDQYAtGUGqXQJhxBnKVBTUwc", "qpETyQzJQybjsuklKVADKDkSRrDqxNIpFCntIxnPd");
    }

    /**
     * Alternates debug and info across four calls, starting with debug. Under an info filter only
     * the second and fourth entries remain.
     */
    private void logInfoDebug() {
        android.util.Log.d("MaquzzTaPTIarJUpdwMdHhdkCf", "nlCZddxWFJAYMwqOZFtovHIaEHgrPgpABqHvqUjpT");
        android.util.Log.i("SaohlQdEJCUvaBUUGDPRpLEkFgpEuUeAmIHalCQoX", "BSiqRVGHzDXAGtHJhCIxEDFQREtVxxHJwoVKIBWFj");
        android.util.Log.d("oarpuBnzPYXYDLXDBAmWHiMIKDDBrJHLeWHCBvkMM", "wTkRPPBbFXIjeVvFSqEbCEyWbtMDABA");
        android.util.Log.i("HpOtOlOGHCKVWJYraIbziSISPAAAiNSFaCnLCJGS", "yGICJGaCjVcSoYEUKhlyVZJeJsvRa");
    }

    /**
     * Writes six entries: two verbose, one error, two info, then verbose again. Three of the six
     * are verbose.
     */
    private void logCycle() {
        android.util.Log.v("txmgEYd", "fmOvCuHfGpKtyGslBrBvHFmpKATterzVnZykHiBxb");
        android.util.Log.v("kwJHgwBPAEIBGrlyNClFZFSlGjnCHRbTOyapOQFVF", "StMsPJK");
        android.util.Log.e("hxeKbLzBprTFpGpizxbvyYdFQVeBtjoeGMJLPnGbC", "yFUAuScImmVArFqQMmEBQWZwHZfzsJlUncvlHjxGp");
        android.util.Log.i("yjlJAmskB", "PQIjczfMxbDPUEIRgGRCZDCJIlJnZBxjGHxV");
        android.util.Log.i("jFaTqsyqHvpRpTQnDsKgHEypFWmKDQBBSPB", "zCHaHS");
        android.util.Log.v("ehruHDKWBMdAZXFw", "BNYHFpCvOOsDaAcxkRcJJKHQfFhZDiv");
    }

    /**
     * Starts with its only error entry, followed by four verbose entries and one debug entry
     * placed between the third and fourth verbose ones.
     */
    protected static void logErrorVerbose() {
        android.util.Log.e("jGBZSByqAnqJssbqdCYCbeckfamIGRdsqtPx", "TrtBPGIReiGzUrhYAuMVWNOm");
        android.util.Log.v("l", "KHsTATooMlCDUTej");
        android.util.Log.v("DtEdvehCqWGcFMTMAqOGeYCekJieZBSqVaHxnrRaa", "SzTNGvkjJbOECIsOpBEivBeoQCxsIIGAjbEjAEFFG");
        android.util.Log.v("OEE", "AXXSWEIiubGZBxcBmZhrrhzJUHdDhpDvZtrMFKBkH");
        android.util.Log.d("XUVvzDtMytAEYTEWEmxOpUIBGWyRAMg", "JptUmIPNPoFxcacDggFNepKPAsIheqxm");
        android.util.Log.v("YsiCjJDIVIDfuIMqBHIGYxIYGJIV", "rjJLRKKqscJBudsEsSxSwrDqYUcCVoudwNEGYfLYZ");
    }

    /**
     * Run in a plain JVM unit test, the stubbed android.jar makes the first Log call throw unless
     * the build returns default values for Android methods. In that case none of the later eight
     * calls here would run. Its nine entries are three error, two verbose, three info and one
     * debug.
     */
    public static void logMixedBatch() {
        android.util.Log.e("CiQDrqjtTJIIKjjIZnt", "npHHpumDWFSsFPcnwOJBDodZwbFksvQJjYTz");
        android.util.Log.v("GLDzTqfFxMpCNmdkuuDCJCXsCijJhQ", "SUYHIHSHjAIHsFCaGEgDV");
        android.util.Log.e("BNjwZMoPcGDoBWtsJIVHjHRwAosPmkIxPetRmR", "NLGUGzhHgOHaCPasaXEtaxCJSZCiDPuSRhnWmlxjV");
        android.util.Log.i("WEIiXnbErBIEe", "nVlmgXqdC");
        android.util.Log.i("gUPRBtscyLmjKEIloRmzmHFmptYdyACLYZdJGLIAV", "AgFKXzXT");
        android.util.Log.e("yEBdFEnzfHJXghiECmZHbOGBsZVnmkIhcmQuIhTIm", "IpTuDHHFWzvClYvxMiEkOUDjvJEAQOCLwoidozAHD");
        android.util.Log.i("zRCDPQUKRBBVllXXh", "mzSvVBoYCBcowcFC");
        android.util.Log.v("BwJWrQQIHykMNGOvwDMThGCVUnAXLHBwDrTX", "KIxzrzyduuCFPCrHgzqXPbYHfILzrEYGTHqlYKVSC");
        android.util.Log.d("FXTBBk", "KUBUABpFLXZlJejRGKJATACFQGxWLwIDEsXCv");
    }

    /**
     * Writes eight entries, five of them info. The two debug entries are second and fifth, and the
     * last entry is verbose.
     */
    public static void logInfoSet() {
        android.util.Log.i("yJIKjtemjDzNAvdIInFoJndmfzs", "VYDJJLAswMHUDBCBRBUiAxJZFzZJXFxCJKXDcQqvI");
        android.util.Log.d("ZEgDHjSrajEeFxxjMKqDumEOo", "cvfblxEMOuyGcMaGV");
        android.util.Log.i("sIFYADztYgwjXUZRgFWXP", "RViRoRjCLWJZtUGcisphKIACHrI");
        android.util.Log.i("QfXeNDWRCiPaHceRjtJLitBtadqlJFlllPoqAmxBw", "HpB");
        android.util.Log.d("aKiFFaGGBXcLpgWkIXHGOfLDqfMeQrTjTlyCPQyAt", "WCNxUtgCXCD");
        android.util.Log.i("bwVqJThbGDaeHqrsELSUibQgoFW", "OOXDDBCFUe");
        android.util.Log.i("WAzghHzwrrGDvcfZeDAcIGnJBAtcAMcHTQSsQdbEJ", "VBRnFCMDHHSEvoGKYWG");
        android.util.Log.v("iDS", "xRv");
    }

    /**
     * Writes eight entries: three info, three error, one debug and one verbose. The error entries
     * are second, sixth and eighth, so the method ends on an error.
     */
    protected static void logInfoError() {
        android.util.Log.i("WAIsMmmgDBWimZFFGVlSTxIfeNapSJZVAXp", "pOzdNAzIAAWjGflzhhEnoAAwwlZDrOdPdmuebbiHC");
        android.util.Log.e("ZBFDpXhbHIAfsEQbDqpgBGtUJwzRsNmiCrIBiA", "HBphJVBUxCZveWBPoR");
        android.util.Log.i("ReAilDHWbuJrCWqqTYtpBEtjCQhYVEHgaICZibgme", "F");
        android.util.Log.d("FanoCmDAo", "VUpPVJyZMmpOxCbaUvFsbXKqIbELqaZqSxAwPSruv");
        android.util.Log.i("ycsfoeLZyspjukyhKoFEDPGjIYHcGUuRneKHdFEyq", "vQGfwkIykxEyPZpzIigTAzuwgxkvUrOPvVGEDDqIM");
        android.util.Log.e("WoJWmYZKebLfDVXXFFVzTwBzyCGIlnAAQzrQWAaHS", "JwJhdNDNECppGRkBAKgHzZTzEfxLchDHToSrIzfgZ");
        android.util.Log.v("BHniJbTGXfGPysyOlRvgjQAbxeJrYauhVZCHEbzgC", "HCGeGAfFIHJYbDMEXBNyVJASwDWnkjyUyrDDhBwDM");
        android.util.Log.e("GgaEKSJAUFGnFDGDSnnxmCivevYCUDgHFGzAMREFt", "fJAQGFJdRoD");
    }

    /**
     * Writes four entries: debug, info, verbose, then debug. A filter at info keeps just the
     * second one.
     */
    private void logDebugInfo() {
        android.util.Log.d("LEsBjIfdnaAHvhcGgSOFcIGfDkFQgpAvqDfxYIEms", "AzhjFKfAYPgKL");
        android.util.Log.i("HwIFuPhUSFaeOsCnHNAzCMvVoQyLWvFAqnROnaUJE", "XGP");
        android.util.Log.v("ZmBZhwFaqGCdCMIvXxAvGpwLFMkhCkhhatiJGbdUo", "FzrEHkteIJdstuRjlGQHsoCYSXlwlkjkKLqjBpkCw");
        android.util.Log.d("MyxDAwBGLqqpgrjydrFqtJAJCQbtYxygADbXdgX", "NaBZVDwbICDZDGyAjQsrJmzlDDdrTSdXNEpXOxOvx");
    }

    /**
     * The first entry is verbose and the second debug; the last two are info.
     */
    protected static void logVerboseSet() {
        android.util.Log.v("GXQJDqgqcMjzTKEaBBJmjMcqhEFyfAEwIAjegtMeD", "vSiMMGSEJftxEUFizheXRKIqAPHjhAIYNWGerkDBV");
        android.util.Log.d("UOSVixwEnJAxrFXMIZTREKGVCHlLEhEdzzBDZrFjR", "PVXAUBRfGAyZfOCYFSXmRCKUCMjKpUjQJNZpiRkrD");
        android.util.Log.i("DtDfFFYFHASWEWNSPBE", "VDIFgEsyeDnxoFfGlqYWIeBoBDtX");
        android.util.Log.i("bdGCwfWnwIsiFGbEBA", "EhSWVtvZhoFewEbFAtOZnJmxGSwIcsHUOFcmpquAH");
    }

    /**
     * Writes nine entries split between four verbose, four info and one debug. The debug entry is
     * third, and the first and last entries are both verbose.
     */
    protected static void logVerboseDebug() {
        android.util.Log.v("gkmcwzFCFWIwdmqHJbAEkyOhnxQBrDIGsiOib", "QlFqCWbgyxXicQATUYwYIAwRGRufAqVZVwfPWQHQe");
        android.util.Log.i("GjyQpqDclBiYGSDJIeTCDlmiipzeKu", "KwEOFNPNBlhHJADvKujRQtVe");
        android.util.Log.d("hqSouxEPFbFJkBrBVIYJgAAkAZTGfeuEATYFblbts", "kVKHEzJtItshgTTduRAeD");
        android.util.Log.v("tCnuyCDuAW", "WqgoXBVwAWAIEbuntykixg");
        android.util.Log.i("vSGMYLMPlQqwHQAIBhhokAOEACZfDvVBtBIRquZzq", "jTKhgLFkdhcUj");
        android.util.Log.v("YCIXgKtBesMZCgoHWfHTSbYt", "ReOSOftAAVJAMFDJBECdfWsPobJGDQBwzuWJHBPHa");
        android.util.Log.i("SoJJaHeOUeGdqwCxgaZwEXYCFIYBnSgdJAGXzlTyY", "moDjPHhoXmrHEoxlTODkYhFe");
        android.util.Log.i("g", "oMGDGyBonVOdsObTKFvJezDhqoYRhtmhyHzjTiHqV");
        android.util.Log.v("eaQDFZQBHjerQLQgEQFGHBeJSqksDYEUNBPFCIBjr", "zAqQHADJfsARNDTckRBcWfkTMhHsRkFKphZqdDoIl");
    }

    /**
     * Alternates error and debug in the pattern error, debug, error, debug, debug, error, giving
     * three of each.
     */
    public static void logErrorDebug() {
        android.util.Log.e("bShaESAtNBasWiF", "DddKBaTg");
        android.util.Log.d("AHQDGwZutgaQFI", "jSBdDpHFPmWCBMqUBSysuIphDGgbkxDoHHnBTsLCP");
        android.util.Log.e("F", "AqLHRDOqyQAOLBsXkAHLEtZPgTtBCuAiSsMO");
        android.util.Log.d("JDTVJgwwGvnBGEMEfGfv", "GFhBgbPjPjUtHZMebvlXXSavHEJYResprOJEHrYd");
        android.util.Log.d("JuaDGHhFhHJiLtTX", "xoeRCCICSPJaEfzzOcfwEeDWMTDftgLzHZDDDh");
        android.util.Log.e("faEgAUGPInTKFrCZKGvBZAWVDcrjJPIFidQHKUsGJ", "rDJzSBbXnUZAVkDKPGZhoMXahrMFcCkgABjzSFIEy");
    }

    /**
     * Writes its own nine entries directly and calls none of the other methods. They are three
     * debug, two verbose, one info and three error, and the last two calls are both errors.
     */
    public void emitAll() {
        android.util.Log.d("oCDQ", "aQADKOVvqBYlnZWvTdgDLTDVamxCMSJJjcqMOMECU");
        android.util.Log.v("DUSwNnG", "xuXzAMMDpoFNmlMPAAAhrFMrKfzUJdiCjySxGFEdL");
        android.util.Log.e("YNAyVrJCIMEeD", "hFExlWkbzPvTlBGVbVYeDdHT");
        android.util.Log.v("lqsnUckWDRjlcTEIIbCDmDJgjzWSDmeHUbDzJuiv", "qUaqBNJNmwNp");
        android.util.Log.d("IHIxSCsjiIOWgxGdEvS", "gDHphJzhxwxsPDGrBpfAZ");
        android.util.Log.d("jbXSvBAeJbBGNyCrnStDDeQkFAlIFZvHTDRHjATKJ", "qBLsAYbEiCkaaGkLJLzAIWhSculbKErBFztiFesZc");
        android.util.Log.i("UiWeIXKXFiMIsZWRPeCgdiBIpGDjTQvONFwTIMJFQ", "NPrZvzOXfCCaReGBpSQyRotPMBDKAAjKEaokImKyr");
        android.util.Log.e("CFIVQGQOCTGoMnDvfGIzCAMNadZVHHDBOYocYMXhz", "rEOBVOFTxqMXjnIlc");
        android.util.Log.e("nSaiMUUzBSBZMBB", "GHTB");
    }

    /**
     * Writes eight entries: two error, three verbose, two debug and one info. It starts with an
     * error and ends with a debug entry.
     */
    public void logErrorInfo() {
        android.util.Log.e("fMAwUspJGsrrJJUgNGyAWWvmWpBBiErFgZGEkHr", "GCZPDGGTGRrWHqGoDtBIGAGOIHGOgiMGiXtMFDsGi");
        android.util.Log.v("ZC", "aNsnsqAHWaVYyhCnQgoCTkHDdTPoo");
        android.util.Log.v("BdJLEbnbW", "AEfFIjDlFyXoGBNPHakGVCTT");
        android.util.Log.e("kFgNmQJaAwzITwuvzVlFIHBKQu", "mDVGISCnWWHGguVCWKBxnSvbHzJDlubcRhbBSHOgV");
        android.util.Log.d("YyJOFAeG", "Y");
        android.util.Log.i("ZBZlTCtisCAJhDCiIrYqurfB", "WdkAciFdBxMrKcHrvtGAUbkwEXysIFBCEksWGMeDq");
        android.util.Log.v("JsFzkQAtOfohDjqqdJGJvkMHIvzchrtM", "gnUDoqIBpfgvUbdvDHrfLzBytNeADXUenQuhIvGg");
        android.util.Log.d("JOZZAgByRbrEYdUszYtWLxPCegxAcKYEBfPLTzVWD", "oNhxBGenVkaaBEORJfFhiUMTAwHXVAxDSF");
    }

    /**
     * Writes six entries: one verbose, two error, two info and one debug. From the second entry on
     * it alternates error and info until the closing debug.
     */
    protected void logVerboseMixed() {
        android.util.Log.v("AsVczlPlHcAilDCQFcUvHGdAsZOTRoDuwKhbubAwA", "hrCAEqcJ");
        android.util.Log.e("eDTWWyGDboPgBXDvNzEvGWJxDHjFbcIEJlEJbDTD", "DCJpMFCXXncfqAVDTPHpcMsvITUJNGeXLhiUiEiSK");
        android.util.Log.i("eStSdnimEcJiovONeUmrsgrYyJwBAPnHy", "AbcqnFyDkvFQoVFIFFZkZKpIZyDYvseiIJGlSink");
        android.util.Log.e("DHWAqGGZDXpokdzIeltIAMNokjncaZjzBwkZBwKFk", "L");
        android.util.Log.i("vZoUAFpBvENpkABEBCkUcFOUBHjtxYrHpXoBihclg", "sAEBrUWUKtwFjgxrweVmkSJVZifIDMaEzTiQuxp");
        android.util.Log.d("WHfCF", "xGrrAkYTzYozcPtFTHahAoY");
    }

    /**
     * Opens with three error entries in a row. It then writes debug, info and debug, so half of
     * its six entries are errors.
     */
    protected void logErrorsSet() {
        android.util.Log.e("fAuRFHScPSznozEiGMRgCUHja", "HSCcQatVIdZJBAnweEbHKNNUJxPMFFZJRmTRGBtZK");
        android.util.Log.e("AxUTlYeUfCDHDNcsGmDUpEeRbTQEEiGr", "zZeoCxkIFBhSEaA");
        android.util.Log.e("yapQsOVAFoVUzMAJw", "hACqqAY");
        android.util.Log.d("FvaFU", "YGQWbyJyKRAjIqXCanAIgxGEeNVqTWDEGfnhVIrHK");
        android.util.Log.i("AtpackErqCvgGUYZqhjpJdSFmOGCaBfJEwBnoNFke", "pUAEvAhKyFOCxkfvJHtVktWRQyGgBPgHSJDkjYboG");
        android.util.Log.d("ZWKhVsFCYsFKdhusnBUMBAkFFfBOwFDWavDMqpMEq", "b");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own sequence of verbose, debug, info and error entries, in source order. No
 * method takes arguments, returns a value, touches a field or calls another method here, so calls
 * can come in any order and each call's output depends only on which method is chosen. Static
 * methods need no instance, while instance methods need a LogWriter but read none of its state.
 * Several lifecycle-named methods have empty bodies and write nothing.
 */
package app.logging2;

import android.util.Log;

/**
 * With no explicit constructor, Java supplies a public no-argument one, which is how callers get
 * the instance needed for the non-static logging methods.
 */
public class LogWriter {

    /**
     * Static fields without an initializer, like this one and enabled, sequence and flags, start
     * as the null character, false or zero until something assigns them.
     */
    private static char symbol;
    /**
     * Starting at 0 here matches the default every int field already gets, so dropping the
     * initializer would not change behaviour.
     */
    protected static int retryCount = 0;
    /**
     * The only per-instance field; each new LogWriter starts with 0 here.
     */
    public long timestamp;
    protected static byte level;
    private static boolean enabled;
    private static int sequence;
    private static byte flags;

    /**
     * The tag and message are constants, so repeated calls write identical debug lines.
     */
    private static void logDebugBanner () {
        // Log.d returns the number of bytes written; that value is discarded here and in every
        // other call in this class.
        Log.d("FwcjwmBsGlCtFXfZRArflHxfEpOFkzPOdhloXfLGB", "UHlGuuULZnTUu");
    }

    /**
     * Writes nine entries, four of them verbose; a logcat view filtered to debug or above shows
     * five lines from one call: two info, two debug and one error.
     */
    private static void logStartup () {
        Log.i("yAThuAvSpdUfxUIAxnGeoTFAkLGPubZwrGJetr", "EIkikHQpXPGIHGXm");
        Log.d("OXoVFJSCupCaYcsLuGFbWeKCXZXCiLEYgvoq", "vziEZCfQCAH");
        Log.d("BVUGMCCGnztgtnWFIGsCNzBHRVDAiuNTONPLXhleI", "XxMkAGSLtgloJHscMpFGIBzWQeoQFBCR");
        Log.v("CtKaHErVkeOUtrTUwGgMoTgYniJvahqpEKBCjJwKC", "gnCcZMiWYzRHHLWHSuo");
        Log.i("PBkrNjqgtQkisIRulvveYQuVGXVsTHEGqtaHZCUPI", "xyvFFUdlhavGzbcnqhPnKpVEGguCsOIVCaXDx");
        Log.e("BfHzGQHv", "uyAwTzsMTvZgsjRRRGLQGLUTsihGaZehrxp");
        Log.v("QYGjvISJoqkHtW", "QxRAgvFDT");
        Log.v("JQTWJDFLm", "FaEbQxePHJrsPHGylJfajPIHZpyTmFDzkkAg");
        Log.v("Nyw", "EMXjYDIEIGcHakGBkSRQchsQbCsjlkUBHGwFRlZgk");
    }

    /**
     * Six entries, two at error priority, so an errors-only filter leaves two lines per call.
     */
    private static void logShutdown () {
        Log.v("XxroDGikCOcNdDJFWqSfEIJJDUGvMUieXwQjYvCCG", "wOVQtalCJYaGVbXDMBnPjUxJGCkZCspIEKMdfPPjr");
        Log.v("FxCPwJdyGcBZyYQJvcgHyHBAWNJGeI", "fvOHAMiKmROYmVhCiYFuxQkKJyCdS");
        Log.e("BemCGLQHmnDxxIwE", "eTYScFEdfkloLASDuBdJPQBNniaDBjXDLMCxClcAh");
        Log.v("TS", "afdJLwmvkPerItdeuQbHb");
        Log.i("ICoJEpEhsAwADBfhXHXIATZFmwBYKjBxT", "cVCpJvd");
        Log.e("uNYCDVLuQgQPRGlMTKonwVcYIHXFzPUAdAjEEgYAO", "BvqNdmrNIBAXRQTAFSqJanW");
    }

    /**
     * Public, so code outside the package can trigger these four entries: one verbose, one info
     * and two debug.
     */
    public static void logConfig () {
        Log.v("boANpT", "OOtgBIKHnXTsxcJGYEPEgqrG");
        Log.i("ShelDnTDBZUeZJJAt", "KBVGCVaEOQaJZhOJnLAvYHmGaJLVvrroqBnBgLgXR");
        Log.d("ToiOGByDBAIGTAvHAsGUGuFcuRCsWB", "XBDuPCNjsivIhdMdJiHGfyfsUJIvYIDRBGpNdQjiI");
        Log.d("I", "bdZRAjAcwQHDGGSJGEjEfBhZjGYWSnLJkZnPGEiHF");
    }

    /**
     * Three info entries come first, then one error and a final verbose one; that is also the
     * order they appear in logcat.
     */
    public static void logNetwork () {
        Log.i("lGzs", "DVRCGBDbQEVoPmFBLKhDChtyBhMhpAFBKAcXZnJ");
        Log.i("XKJILbGRADjDMviIRyxjerEwGADDHDzPSHJoReYos", "ZTVZgJCJBvTDJzasqELQVHZgqAcqKrp");
        Log.i("ZLcLuSouAJ", "UjlsFIlaSHLXifMxDsKbolmKxhF");
        Log.e("dCzEtMDWHijbIQutTXILqOwmH", "zxjAhIBDIRATIoDyBRSGJUtDcVDkAEaLHTHFVnNEm");
        Log.v("beDGnohFEQbObcCGnrD", "JtHBwqpaBhmOBEVUMxJIB");
    }

    /**
     * The empty body means a call changes no field and writes nothing, and none of the logging
     * methods needs it to run first.
     */
    public static void init () {
    }

    /**
     * Both entries are verbose, so a logcat filter at debug or higher hides all of this call's
     * output.
     */
    private static void logRender () {
        Log.v("DlEeoqIEICJyiiTDyxjLDyEP", "JhtMwCrPDwftbbFWvwupE");
        Log.v("wwUavk", "IrvvrdrUiHFC");
    }

    /**
     * Empty: it does not return retryCount or any other static field to a starting value.
     */
    protected static void reset () {
    }

    /**
     * Nothing is closed or freed; every field of the class is a primitive, so there is nothing for
     * it to release.
     */
    private void releaseResources () {
    }

    /**
     * Nine entries: three info, three verbose, two error and one debug, in the mixed order written
     * below.
     */
    private static void logCache () {
        Log.i("SyCcNLiMRGJjTBPnXizBsTRAwELvensAwsC", "GQfqeruLdEAlBizVDypBDTOWrbmlaKoZlmeaDyh");
        Log.i("HzpDlFktfmDJGYtXGC", "sBnzmYvBcuyVerFwENAlVHpkoGbBpDpUU");
        Log.v("hlwI", "HGRLBvqcdmRqJMAbrWDdiqKJpwGdTKFddHTsEHsHI");
        Log.i("pWyCQAFlDmPslpdafaPIHziuVruMgjvG", "EZVWq");
        Log.d("NIRFfCgHXhNynEbYajpzgvlGkXePnLzyAvGCEkNXu", "XviD");
        Log.e("RmxZaveEEKKPhFgdKauZDdsUjbGnGAu", "CZJalMDshPtOALChOrEYyaDBCUzDgphDBCuZfcICD");
        Log.v("JVwBHYsHw", "lcmTeMEDWAYhGBxIDeiEvLhCjDJxDArYBMNagXYCH");
        Log.e("ghGKSSFrBAhIBDQdonsIBqeGabvYIBBvgMvH", "MrAwboLFDLICAWnxskHazfAXyZLHgFdpeECuCvNFh");
        Log.v("oPoAqXIislYNaXAwBviJMiFMsZOylcnOQvJaCQzhJ", "TwloCxwAAUkguIHNEAfLFBx");
    }

    /**
     * The class keeps no buffer of its own, because each Log call hands its entry straight to the
     * system log, so this empty method has nothing to push out.
     */
    public static void flush () {
    }

    /**
     * Eight entries: a debug pair, an info pair, three verbose lines and a single error as the
     * last entry.
     */
    public static void logMarker () {
        Log.d("EIC", "lDOCDYqiDDGMNFblvaQGNtHBoJTjnMpiihoC");
        Log.d("EoBIHDlAwmRBgbqkSoIrvpvEtdMGMLoXXIlIRrsJH", "QtFCkColyMJaOyEhwHBLtDEvCiCEIDlHEyBDIBBgU");
        Log.i("pTLmLemCLLMDESCxlxbHRmO", "eYXlItyIJgTAewfkGIcAEfNOHVDbrDOhFapJpgDna");
        Log.i("RgFHxIBxARTUDPaBDuLZcyiFXfTpltGvosXJAZCBe", "FDewbQQccbQdCSseKHFZIrNHPcuYyICGzFGTuypTJ");
        Log.v("bwnplPlRIFfQCPE", "JKxIIaIdTsuqwoH");
        Log.v("mQHPVmbsFHxHqNGWYQGDEGNFu", "WFMd");
        Log.v("weXBsGvRdLbpjGsDGGisf", "zXdAuKg");
        Log.e("oWFFEaFKxCAlJGINWOMFhjtDuDJwVxEHzfhQJaH", "sHnECesZFBjaJkEQVFU");
    }

    /**
     * Five entries, one of them at error priority, between the verbose and debug lines.
     */
    public static void logInput () {
        Log.v("ZLewqFTHNyAHFldznblyDHQktfALEbE", "lsDZKPucskHeTkDsxJfGrjJVOuDExGxF");
        Log.i("oHZJVJdigiNeoTAGakRsBjCERlACZTdDdF", "JEfRwOevODiSTIpBGAUVBTohnUVx");
        Log.d("kEqYAsJkAebZIuEnATFyQNqrPAYlHneMejm", "VDKQCdfHFPPCuBJTbPlCOcZtTtcDAgyGoSOFaJGek");
        Log.e("IsRWrLDDlMoFvtFFWtijIXNcBKhYAiSZbLYwGmFaI", "OyszGKoDFgxvYFaFtUE");
        Log.d("EGWJehfJJaRUzJBJVqyaIwXxcFfZWiEpNvgGkpJqE", "zdMtGTIuNqQIlsIGOIdffLOBmIHE");
    }

    /**
     * Protected, so same-package code and subclasses can call it; it writes two info entries
     * followed by one debug entry.
     */
    protected static void logLayout () {
        Log.i("cDEZMqgLXhuMhjhUYteBEZROsLGOjXr", "ICGJDqFjQyQqUyygvlDbMcBCBTdJJU");
        Log.i("CERBvxEstKWVLmH", "otVYDDwfOeEfCbyuDOHF");
        Log.d("gWCFKGrdMJIgBOagv", "pYpAwVBcNEeBdQBUDYOrHstFyBQzjNFBBJGuCcIGr");
    }

    /**
     * Nine entries: three info, one verbose, three debug and two error, with the two errors among
     * the last three lines.
     */
    protected static void logSync () {
        Log.i("TrCjMAHQsUAQKztLXSBIJqYKeHACaEGw", "Jp");
        Log.i("MyOCFKFXirFbfnQlxdxnVMWsAhaDlkWaAmAjNWHQd", "EfZVsBCxuWjNJgHDOlPErgTEDMBluLyyYHwC");
        Log.v("SwVIEKCAoEQzJxBtAEHMEJQKkGDyQObbgWjUqIYTF", "CCJEnCBqcCMCwecFEEtIfRtGbGhlISzIvBSJYbIAX");
        Log.d("MRfATpgYeENPBkiCuOJnTIIiCHAFABDQlG", "LEsbvxqAJWmFDEUYeaHtHOlfcaVAPBQBzFlFVOiQi");
        Log.d("CrZpRTyIMvaGnwQrnNHAJzeHBuUtOxOUmmqfrzAfG", "hmREbBszXMEpZmRqxdtUhOROOOqzuUoXgnQimAqmi");
        Log.d("GGBMAIyyydDNHApNZfRwdOFhrQjFGCBXVBqnlKOvW", "SJJvCAEeXJxuXwjcDPJIH");
        Log.e("YgxYrgiDCJZACsaqAmWcEKnuTJYEewMxosenDrUKS", "aanHxDVnGBijqaDXtAJtXegDDihYwdBjZEZHCFBJO");
        Log.i("zkRHDpIDOhIJthbphnJBSgLTTAMtWPtPmhgbEDJAw", "hiwoqKjLmBhsIApCiZwtMOeldpaqJBCHpTPKyrvDb");
        Log.e("pDhaTQnBmuNrkkEBTkeJjUNQHQCDNuVxGoARXWPYw", "AFAJiAubFxtEDaFdQkbXyodGHOFaYOXDvzE");
    }

    /**
     * Six entries split evenly, three debug and three error, in alternating runs.
     */
    private static void logCleanup () {
        Log.d("VBmuZmSSARdwmgigZIECHQkqAwmzYswzwYGzcHstL", "HnlaPsjHFSPIUMNUFIPprtAZcCHfTnrofBLuzxANr");
        Log.e("CddEbIxEDmgJDDEGwuEaNfNVDIDGJIjpJffDAueMH", "sFdpGien");
        Log.e("YXgyCDBZFzurJQGZICYuahSfGhUGhroC", "QttGfLVEFDTcrCJ");
        Log.d("YfnhQBURijUdHxSiIMBhmAwFHwhfhEJRICGANUnHg", "vEdXzJApTMtavQBASFHzzMCFFUIEAHEUtpuGlfOXP");
        Log.e("FElOzGZCxTAuPzeDNmSisDrlBsBXMfOMwWJBVJSJ", "EBGpKEGHtAaUHfUBZiLTjCKSyrZcBVXRgvrOcbQQ");
        Log.d("OhELRTdvF", "EQlHyBTwiCpJrTbaYPWAzxglLZyHzoEGCAYCCIYak");
    }

    /**
     * Eight entries, three at error priority, so an errors-only filter shows three lines per call.
     */
    public static void logStatus () {
        Log.v("oMZXuNCrANBo", "PeCejVdhsGLlfOAhDcMrWbHoKdPIkkGUsAxIQgUex");
        Log.e("EWGNEBX", "ccLDvgeNnqiyjngKBEquDZCHGHEKQlHVEOCsFhpLJ");
        Log.v("dKlIrwqGHjKEDZnrfWilkQuWiJGuLKdbQgHpRNGms", "kCtyAymE");
        Log.d("Ll", "pHhRIMCeXvmPHkcyBEZFj");
        Log.i("KBdyntDJjYgpFWzF", "lhHGDHpbEJ");
        Log.e("bYCNOdrMNZBWJSeVgNQyTYAvLIFaKsuTRHSWGuvyE", "MAGebvvENCfBrKHPvaZglOaxWJCpWqJEDGJztLAiJ");
        Log.e("OwHGdaxpUHOzdNSbHNAIGDPD", "JjZhPHnBQVnIbyHCQaifHfDHNLHYAcxdTbfTDnDaJ");
        Log.v("HICOSoJCNkzIfBYFWZykRMDTWzC", "iDtbFnXPwCVnIWCwSHpVFNepCyDYUDAIHAGmMKTCK");
    }

    /**
     * A single error-priority entry, the shortest output of any static method here.
     */
    private static void logFailure () {
        Log.e("DGBHnhaKCqFGp", "zUeZvDokMsSxIGQH");
    }

    /**
     * Nine entries with no error among them: four debug, three info and two verbose.
     */
    private static void logDump () {
        Log.d("RZfifEStHGTWBKSoKnEoIsJwdeNCabtmtOuc", "CsaILTCPGGafqre");
        Log.i("wxLnARCJDowoKQBYHsIMEasgCFMDCMFvtCYNCGsSb", "CkfYvHkytGTsHzxGJCOOXICLIHDHXISlFdsRgeMII");
        Log.d("lCNCAGJRstIecWnubLetANnFzB", "FLsCbwaAbBVkiIIrvAEFZqjFsOQFBE");
        Log.d("O", "EwCAsHFxVtFLiTikFmjpQWBDCK");
        Log.v("DNNuHRePASBFgBJNsO", "evcsBBNEdePaZTZCJND");
        Log.i("oooCRtvzKXmLMODBblWIvVraAneIrCFYBAdzAaExI", "ERidhceIvDBHoPRQetyycAJALiHAKEtpQOGOe");
        Log.d("xGBBDQXGIPJUhFysWokBCBPKFDAHI", "VKDSoycYMuZGslLzkcFEGQfdDgHtrxPWYDCcdEELT");
        Log.i("ZCoFDEsGAEAkegEwDCNCAzaKJFAHFEnJJSCMEhUpQ", "fzGwvCFgtmFhYuccwwmGhJQFwDNWlkUgNYcYKkoWL");
        Log.v("QhBrrliHloQJORHPwNFktwCMqpBLYMBfEPDQdKJFa", "VuAwGfKcQEUaRCZaCGFHvsfBEDuar");
    }

    /**
     * Private instance method: calling it needs a LogWriter even though it writes one fixed info
     * entry and uses no instance state.
     */
    private void logInfo () {
        Log.i("FiGVWhrpwrtcAHHrFerKSeGapykOCDdZBmFjs", "yiuxNtzAPHCOARgFFoaFqzZhLcMNzPJrRIOSweEsz");
    }

    /**
     * Empty: it does not advance sequence, retryCount or any other counter.
     */
    protected static void tick () {
    }

    /**
     * One verbose entry, then three at error priority.
     */
    protected static void logWarnings () {
        Log.v("YgpCBtEToIASKpjJ", "DWkKxJJukIBP");
        Log.e("UUvzkxGIBbGIJXHMIOcfvjqxEOFNnBNfoCoHICmee", "sNgLGfsfMUjNDFGHEBzsvnjpyFWHEAvlNFsYovpQn");
        Log.e("qdkzHMMOezGmDCRjQvEmHukE", "ZTEJhHrlFeHtzdKSmnkxGCSPPKAGfaTHH");
        Log.e("HJBtCSzuEJGRPKKhJkqpdFEtLCEhVuZFfJdAZmhCO", "FBjYVhbIilXLTABTAlvGIiIPkkmsTqGFeZAnoSoqk");
    }

    /**
     * Needs an instance like logInfo, and writes one info line followed by one debug line.
     */
    private void logMetrics () {
        Log.i("ZFEEcIxALICOJUegmENzjGslyumCLhLIXhmYFHEGV", "lWfZbYwbZlIgzCSbVgCMYGCtFpEDvBCq");
        Log.d("ieREwoVkEDNCGxMVgFAHZfiJpPiFswMAKSkDUfxJF", "rioctJGztTxQMtpaxzKnUHRCUoLg");
    }

    /**
     * Six entries, five of them at error priority; only the second line is info.
     */
    protected void logRecovery () {
        Log.e("CyEKqyiu", "PJmIFlAioDXsFaybWfZnldDxmbJDYIPWGJhjeTBBW");
        Log.i("IDBZHbrCAcGMGGvFIFYcLtDCBerOIwdwmReUNKgca", "nBLQEgGLDoNsU");
        Log.e("mVrRofvuUyRHVPBYk", "GaAupGGjcOBfUjqfolHAvCaCrGaFLKegIXutWDnRU");
        Log.e("aEGFmDBDgDxSHoyXbCGkXzj", "GqAtKIUoTc");
        Log.e("fUAIDGFFHsagEEfspzBLaJJEMIVJBCHoYCGpLkBtE", "LjJVECMhaRiPIWNCBgEhNkgCCGRH");
        Log.e("RuCqJGDwlphOCRTvkHSAZCdXJtirqKODSmAEaHdkH", "AKNFNGdDeZAzEFfjJDYwZOcfXskdMlHt");
    }

    /**
     * Opens with two error entries, then alternates debug and info for the remaining four.
     */
    protected void logQueue () {
        Log.e("LCOfUHRKOflyQUsBGHBOrhCHwQUdDejZzcTGsc", "nRJMTmKVYrBnUUEzmumIotUvaVeDbKfVmCFJXwLQG");
        Log.e("DsDrGfvpzYFKJIgOmQXoPYEGRJZBEcGmOrCYViYrQ", "d");
        Log.d("iFusNJqJensKHjHjpGJZoMsvTEjkGotEbiksSqQvn", "wTHZrEoBCgKiPiyJVKEcGBviDTupmxVKNqLhEuVZe");
        Log.i("lHvH", "xOoqJePkrkeofAHCHlPgWVbCMYwxZiuwBBCBQ");
        Log.d("zAhxnhmIESBcbGRxAuVjzsYjNZ", "cAcGuEGoBmvx");
        Log.i("AfnJJrlRrRoQXrUMHDFIJKHmuCoNCMEH", "FpYkyhCFQaezKHWifUDwnWCHluzUFnujBUPCxES");
    }

    /**
     * Eight entries, none at error priority: four debug, two info and two verbose.
     */
    protected void logTrace () {
        Log.i("hmhJZGfckRuDYlDxrRrPaCkRoSVGoFaHbyGYzNCFl", "hcqBoBIkEVt");
        Log.d("SsOpsCujD", "EWAuzEsfrmJZJmrCS");
        Log.d("paPqOuHHLFQCsYiYhFqBoyFrafjhaRrFQogIyImoO", "HFJPlcELqcMjMDTMIGYNeHGoQQpC");
        Log.v("JZiBO", "dpUNHstPxpktBrcWLznNTBnSSnSJuB");
        Log.d("dNfuMEfQlRIrBFJVYAuHmmxjBAkFdGmCdDZaR", "xWnBDUBjEXpluPTWRXMIacJZSoulALkQfbDIEaFue");
        Log.v("JhGEMWdqgCSNoafmWJsELnTMsZQFVOylejnYRKsWB", "JX");
        Log.i("a", "aFvwFIQILyHkpIDkDYlCiPLoPR");
        Log.d("DFxmJMMkSIvMOsXRlDvpFOBccLHBHVxUFBM", "qCIWITHoIohKwFsBjJrsEbUEAavYkuKSQ");
    }

    /**
     * Public instance method writing five entries that cover all four priorities used in the
     * class, with info appearing twice.
     */
    public void logSession () {
        Log.i("GGDehQkxpmyBgAolLsEHQZxsgbwDkzGiebSuLNMby", "HOkZbTzxIoCiSXljBIhpVdwWGTZEJGEPLaIC");
        Log.d("DCZSQcgAOAQdcBjxrECCvxS", "ldYMQjCCfILE");
        Log.i("MjuMpPODSALIXlDDOffUEIWHJlX", "ILRgGFLGWBhvjEdGkxlDaJ");
        Log.v("SXhmzJFcfDGPFthLYGPSvCUjhWmFHFIzA", "GAadRrChVgpnlHDnzAZeCFAivGxPPzbrHrVOsIDqN");
        Log.e("AchVFAKHQuAFqNDrAFVEdACFJmoSdFvWEFFHQDuXG", "KABqIIoVcimmIQIRRCFvyxMfSrBoEFiGshzaIdJFC");
    }

    /**
     * Nine entries, three at error priority and four info, interleaved with two debug lines.
     */
    public void logDetails () {
        Log.i("XHHWpay", "gksrBBOUbuTDZVEIoaDngqqxevFjDZVKnDERXCwHW");
        Log.i("FtsJIatsOA", "AbtCoVYSQ");
        Log.i("ghHyEEPiDPdDpnpGGOvrvvZmiCutsQMWeFWR", "XPCGIBJSgEWVxbWHdHjuuABE");
        Log.e("dFsif", "pUCjVHNrPCIFBIygFdaCognHrlVElKFBqsiGoy");
        Log.d("HObYouQEEijIiKjhmFsB", "HZPqCUsqAHVoMvgnypZuDgkKFGmsXKCuZHJHRFAbz");
        Log.i("OBIDxgOAHHKsJwDxsVAbvnJugKAtnfCbjeHcOMEfF", "JhfdZnB");
        Log.e("rAJMnJtaWDEmsOXPZuHUHJDckl", "AkAHuiCnAqFSXYZAOKWELbTne");
        Log.d("ynTbGLWEHTdGBodMmLaHQZGTTskHsLrfmsJGiCSEi", "iroxEEZirOiORfJhksTambuKXWTNiL");
        Log.e("dZHaJrnrFIRidqXbgdmGquTicFFCRbJwuEOJmDxjm", "B");
    }

    /**
     * Two entries: info, then debug.
     */
    protected void logHeader () {
        Log.i("FnkLrerNwKr", "qFoCvOPFntmlPPiyOFpscSITBoHEbrKNtvAVAJBfT");
        Log.d("LINhgtFZfNPCGstzFJMRMCBGtdMOsITM", "WRQmUYz");
    }

    /**
     * Two error entries followed by a single info entry.
     */
    protected void logFooter () {
        Log.e("TdNeEJPCHECAYXAvuRMELonalFolJDImBTBsTXQPn", "GIDljCGwzLwJICBFPoMEssZ");
        Log.e("dyRGQDryQcPXPGDkFftIzefVYwRNmIbkrXIYbGwcv", "PkbQCXJ");
        Log.i("IFFqXlgjzHiCCFhjuJWRmdAwgElHoviSY", "BwiBuWLMrS");
    }

    /**
     * One debug entry then one info entry, so a filter at info or above keeps only the second.
     */
    protected void logNotice () {
        Log.d("lFMrqVSDBsySXPqaMauBlsJm", "fyEZD");
        Log.i("K", "lAQlIVWqVCuZowLWAvPNWmqYBH");
    }

    /**
     * Five entries starting with an error line, then one debug, two info, and a final debug.
     */
    protected void logSnapshot () {
        Log.e("aLLEUflLQFLIuPFLJTFsHHKfkyhEIvwJUJhLgPRJC", "gqMXWpeeHwqDLavtCDsBJx");
        Log.d("rKWeLX", "aREfAyDUTFIErLXDryChsBYANqHfpqQXMsbAwndJb");
        Log.i("SPHJEkHkePuO", "A");
        Log.i("xHmK", "SHDKYclFHBDBHLHoDTMeIck");
        Log.d("dPELsVWHYhhpgiPcshkhtTDDXLFvBMMiGwCGPGOEM", "uFrEjqaJCNtEJsGbslbCNFbWnTnYDB");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own short sequence at verbose, debug, info or error priority. runDiagnostics
 * is the one exception: it hands the work to a freshly built DiagnosticsLogger. No method shown
 * reads or assigns any field, so the methods share no state and give the same output whatever
 * order or number of times they are called. Static methods need no instance; the instance methods
 * need a LogReporter but do not depend on anything it holds.
 */
package com.android.logging;

import android.util.Log;
import app.diagnostics25.DiagnosticsLogger;

/**
 * Holds unused state fields and methods that only write fixed messages to the Android log.
 */
public class LogReporter {
    private static char logLevel;
    private static int maxEntries;
    private char fillChar;
    protected static char logTag;
    public static char lineSeparator;

    public boolean enabled;
    protected boolean active;
    private short sampleRate;

    protected short cacheFlags;
    public static int bufferSize;

    private int queueDepth;
    private byte outputFormat;
    protected static short logMask;
    private float frameRate;

    private float gain;
    public float scaleFactor;

    public double loadFactor;
    protected static double sampleRatio;
    private double thresholdValue;
    private int batchSize;

    private static int tickCount;
    private static int sequenceNumber;
    private int retryCount;
    protected static long startTimeMillis;
    public static long lastFlushTime;

    private static byte flagBits;
    private static byte errorMode;

    private static short timeoutSeconds;
    private static short priorityLevel;

    /**
     * Private, so it can only be called from inside this class; it writes four entries in a fixed
     * order (info, verbose, verbose, error) with identical text on every call. The int each Log
     * call returns is discarded.
     */
    private static void logStartup() {
        Log.i("znqDlEZCygIftpZljbCOYEVNIndrVAYSNmDSQx", "QHX");
        Log.v("JJqRCEBAmnTGPyJtrowFIshopUdEWPIJNLUAlImkl",
                "JcAKVABBbZXHyeBNaaqEcYAvanAZBPDCEKDFyoIi");
        Log.v("JpJEhdwiGazOLYhQzTlLvJWrXBis",
                "YkNUIBOJzDELGbrXAmUPkncyMRgbJyzuMZEZDW");
        Log.e("MwFCZIaIahdNS",
                "wMWNmJLxEKNXJBrhHhWccUJAuJFgHCyUHDBoCIVGV");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * it writes verbose, verbose, debug, then error.
     */
    protected static void logSetup() {
        Log.v("bfxrfHrvDbdDVfarJKUqesFgRBIYRaUkrBGQGYMFB",
                "seIMqYcHCFGqbDzBUBkRdqJwJSvbHcB");
        Log.v("JoIxlorrbIRZr", "rW");
        Log.d("IacAQjQJXfggthwlZhbmOCnWIhngiDAknEGpvzcXQ",
                "IARbfeIQJebwHqkEgRHJWYGzI");
        Log.e("WDHGhoQgIgOCSKTtUSsMhLDMptYCuDkpfYu",
                "xTWrsNEtPkJHevioXNqDsOZUKFkyitQb");
    }

    /**
     * Writes five entries that alternate debug and error, starting and ending with debug; it is an
     * instance method but touches no instance state.
     */
    private void logRetry() {
        Log.d("HJfQHwDnrcIHAREznTGTqneWdioOAAYJV",
                "fIAPBGuHTlnIAFBhvofRFSTPaunEqxUHunICA");
        Log.e("PCiilEjweVvLLFqdIvRojzCwZCMCzIgfDfhuz",
                "tSgeGuiRZJqpLgJVdfwHMWTbmALLGuqQYICFvUUTS");
        Log.d("pUOpDBGLJFBuGudCHVIhdGAeBHDRTmadZqDnVhEIk",
                "ASSxxsDSowDUVccIAck");
        Log.e("eIzvgCcWxEmPMnIlAvxgSbKeiHmJCNAOHAAAlVED",
                "iJVolvGWqiehevnwZJQJQQqBCRtTGXapVDrIZriSU");
        Log.d("WCobISFwfpGFeWoMtamSZJxWOExfSzEQKg",
                "gvQzBrcseEjDrvXdKuDGTJIGDQeIdS");
    }

    private void resetFlags() {
    }

    /**
     * Public static and the longest static sequence besides logFrame: seven entries, opening and
     * closing on different priorities (error first, debug last). Verbose and debug lines are
     * written like the rest; whether a device shows them depends on the logcat filter.
     */
    public static void logShutdown() {
        Log.e("BBZeXBDISJcBwxlRSEFreivVOKDBhASFcjCVGTR",
                "gQGkjFerlragFyAvmNNF");
        Log.v("CUcEJFHaNaMcrSNxvFzjpnHEHIJgDHBAWgSni",
                "FhECoPhsCgnQJmCPdGiwoSHFt");
        Log.v("AZYrsMqwWTAqsJzjrMyBcaWFiHhFHjbtEicQicHDJ",
                "yfoOnJLgJjoEFMHDKLDuPBHjJDONLOHDEAtwlFcAE");
        Log.d("qFtgTezjVqWGD",
                "xIZrJNOFDpCJyEEUQyqfQL");
        Log.e("LeQIMkmPnsGoRXYjTEYgDdABojBEQrQpwaHXDdB",
                "bfTKTWbDSrjbRrlwwewSkuboCDAGVXtFVuDkNgJPS");
        Log.i("sVpojEOZPsIsnIkzZjHQqorOJvugGAeXXsoXCmTGI",
                "FECUavHdyaEmGPISumJITEHsgSBNEVNxzCksQmxzc");
        Log.d("tDIIB",
                "XDzC");
    }

    /**
     * Writes info, verbose, error, verbose, verbose; only code inside this class can reach it.
     */
    private void logCleanup() {
        Log.i("tgMFFyPHTBncythLdZto",
                "aZzEFy");
        Log.v("WrdrTQF",
                "fnmQfpGzuRJKuEEQYYQrpVuJAaNYYlVtJIMA");
        Log.e("WdzdCnDlZNvcHCWzMgezj",
                "sbHrirgMBwRqGCngoUmtHRNFXBEpVgCCwHaGqBHnT");
        Log.v("JdgCEELrJUabYcAduhbAgujpEAsTVDrYgcUDKeNfH",
                "VRYrvNjIzCfWjatIAgCrZBQlxuAawseXiHIuDJxUh");
        Log.v("BAoB",
                "KAIzfEdGekgnHPOhpZUIQEVsGlryAWE");
    }

    /**
     * Four entries in the order verbose, debug, error, verbose.
     */
    private void logFill() {
        Log.v("WCcPaMaCRJGfrRKNKnPFsGVyUbCXZOgaqgrxBKygz",
                "TdESJmzjjBzTZIJBAHBuAelHkhqECmWjdFBCJCCFP");
        Log.d("DmTGSHfSMysIvIfhHTJHpwrX",
                "uCueRLEXb");
        Log.e("eQBV",
                "bEylUnJFGDHkHPwCVcuJVEBsIlAAwh");
        Log.v("LVBKYCwVEGFBfEH",
                "mGpQMEHqaaik");
    }

    /**
     * Seven entries, two verbose first, then a mix of debug, info and error; callable statically
     * by subclasses and the package.
     */
    protected static void logFrame() {
        Log.v("tvoAJGvioIsAOnWSK",
                "YQDvoQrBzkwGLPdUzUKDEOHgZbFeR");
        Log.v("tDQt",
                "nFRFuJtOeZpWUHfuULAgZPfoEtJujZWJIJREIblma");
        Log.d("HPGBXrDv",
                "REvpjBpSIWuGPlPBBFFXBrJcDxzH");
        Log.i("IJuzCPmRbW",
                "XXoebwwtJzhHEShqIQpvVkwwKiDlOqaeAykfCQfJg");
        Log.d("bukyhvuaMXdlFoMJGhDmFHMPjoLF",
                "cmCzJLlbqCTvKIboHVNgSsIEsgSwEGDFLSgZywOLU");
        Log.e("EjBYFGLfMIALcAkChvFHiojGHzcCWVV",
                "EzJXYAKtUxxFmfEQheyc");
        Log.i("EzEgmIDjYBSBFQgxhdoDtmQYEbbZnZrvqtZxpvShJ",
                "MxdIeCHVABFRFUGOqkoUcfTxCRcELRhQWYWnETEJ");
    }

    /**
     * Each call builds a new DiagnosticsLogger and calls logVerbose on it, then reset on the same
     * instance.
     */
    public static void runDiagnostics() {
        // The logger is held only in this local variable, so every call starts from a freshly
        // constructed instance and nothing carries over from one call to the next.
        DiagnosticsLogger diag = new DiagnosticsLogger();
        diag.logVerbose();
        diag.reset();
    }

    /**
     * Five entries (info, verbose, error, debug, verbose); the first uses a one-character tag.
     */
    protected static void logSampling() {
        Log.i("B",
                "IDDFHBCGDAmuPeqdHXJIehdIsCqhSXoNbnWqTaCZR");
        Log.v("PjHnwbgTEaANBEuVljwNtIQq", "ndvTrAeGVqgybCAPeYaQgOeyISxbEleaJOAAalGmS");
        Log.e("hXyJAkKxFo",
                "pZh");
        Log.d("AXCNulKKGiBHIfAIFdVVhGrYKfnVD",
                "ZxcuPTWJpdkLByemmxxoibfQGHADpNbEB");
        Log.v("MadXW",
                "IxtRTxUgjAUoLsYlVLxKmBiBfVkNNAqczvAwyFFIT");
    }

    public static void clearState() {
    }

    /**
     * A single verbose entry, reachable only from within this class.
     */
    private static void logPriority() {
        Log.v("hziaXGAcCn",
                "QlArFDyjRcnGbVnzPmkZCHJBDHIBqvVmxcfRCWLOT");
    }

    /**
     * Writes five entries, the last three at error priority; the output is fixed text only, with
     * no field value such as logMask included.
     */
    public static void printMask() {
        Log.d("MHutUeSSobfZqbcC",
                "DXHXvjrGEWHoAJfgyOWnTVYQIEhkpfEgdHtLmF");
        Log.v("iZAwStsIJWuoZqDsxFGHt",
                "iicclwHBxH");
        Log.e("iIbALLccNsFxfHDMkMPaJEeGsjHdaQ",
                "gzlICmApKMRiyNIrDIwwvIllAFpfDHqPCBXWqAcJj");
        Log.e("SccSyrtGIBAEGgwymbgpnWECzYhmSNZlEwC",
                "XqGHHUJjp");
        Log.e("iXfCEBZS", "ssXBHdVUuPqfsygHrpMhytEXsCWgFCxehQvJjdsFm");
    }

    /**
     * Five entries: debug, info, error, then two verbose.
     */
    private void logSequence() {
        Log.d("ZuLxfRtHpOXhfEPiJrv", "xRYDjAjsGh");

        Log.i("EEIIhgbmdkYgYJatuSOkOhMaLAlDdfiVfBORMQGSg",
                "FqxJbJOWZnCLYALNXoyGBIuDDiqAvZHgHaCCVGJYv");
        Log.e("CFNrivlPtOEsqGWUDVaJkGfpDgCAGzZWHyRZMTzy",
                "gIDVmwQEUHWFHbAiDEuNFYc");
        Log.v("gHdpzHGEkvzuS",
                "hBIQpFXZdiAGcRrAVgMETPtiXDQGuBOrrctRCExF");
        Log.v("YoFmHNmxEuFbDDlGdGSIyNVJUErr",
                "NFL");
    }

    /**
     * Four fixed entries (verbose, info, error, info); no timestamp or field value appears in the
     * text.
     */
    public static void logFlushTimes() {
        Log.v("SWrgFDeJLiINLGrfzkagkTFDdWWjaBhQU",
                "RDMCDGUuosKbwkC");
        Log.i("CCvXFvQNDlLDeglCpXWiVDbmUVjIR",
                "IZeDWOlRMN");
        Log.e("idtRuCfEIWAJGgkKeXMYiikBtMGJECYoiEOBQnuGB",
                "V");
        Log.i("LsCqsAPfHTxHTjpFMyEgrHlH",
                "GhWZYJBZbgDADTBwdOUGHiPwuECdJxgaBHUFRGGfr");
    }

    /**
     * Eight entries, mostly info and verbose with a single debug and a single error; like the
     * other instance methods it relies on no state of the receiver.
     */
    protected void logLevelChange() {
        Log.i("HAGzBUuYMFBqavFSHMGFrEarKEXtfFJHRDDwjErJu",
                "odrMoBZsJOTqJjBbnmftaxtyEYDuAIybBLtIiIOsX");
        Log.d("kfBIZCSCzrhkfJPaOHVAB",
                "tHqbLKIaQpjtzWmnsrFyCjxELYwHWhhSiCw");
        Log.v("UcgfcahENNMjGmjTMfhPIlPjGoApDjaBotBJLgJAd",
                "KXmiBeKtDASdfI");
        Log.i("GNF",
                "HoqBGoWCDgjbldbDLBjefgjDXBEuIxBIGygnpDIcN");
        Log.v("cdEjeNHOhCGGZlRyPbhAmDtOJKRAqQMWdhymDFiIe",
                "OFAJ");
        Log.v("AmCwUtaFkJOGlORzZwikEI", "okDmDMzGLvpUUGUFYNAgTPiEDDKFIJoVJpCmkKhGP");
        Log.e("lCFtNBUnhlsNiQuygPmDbkFLmDybEoWfNfPZClDwa",
                "nnHCGIDFV");
        Log.i("qtbAkFoIRvWbOzJmHCwElXEJFHqMcEflTTfBBeE",
                "DEmppKCjJMNNBQpfmHZpiJRgJJYOGupfekkJwzAEZ");
    }

    /**
     * Three entries in the order info, verbose, debug.
     */
    public void logLoad() {
        Log.i("OPfBGAkWyjLHuTgOExtgEFUYVGMDBxCtDFGBsIGgg",
                "LsJTmyZn");
        Log.v("jsLfGRiSFRCN", "AYPfCZGhCzHGkXEaXhotBOTAhXhjFuzrnsAQgVvCX");
        Log.d("CiasMSByvNIOfHrtnC",
                "wdrAFFwaydBUQICVatFaUIZOEHmrHvFrxgJMCAhTr");
    }

    /**
     * Always writes both info entries; the enabled and active fields are not checked first.
     */
    public void logActive() {
        Log.i("zOLEBSTAcEBHPcLXJwfkXHcMZcXyLECBlPfnHkXCJ",
                "maCXPIrDoDlPfEmJJLfCRfFYoiqCqhFywOHrGmfMK");

        Log.i("aeKIBQgxSjACWECoQmDyWILNekcvHsYCBGsDpASIM", "ELkEvCfOmJbnSITPGjjbcMHbJA");
    }

    /**
     * A single info entry, the same on every call.
     */
    public void logTick() {
        Log.i("HAASeGMSzYlhaxUCvCABfrWXmHlqNujIcBlgDwRJV",
                "SONlEWdIscoqSqIHZD");
    }

    public void flush() {

    }

    /**
     * Six entries: debug, info, two debug, verbose, then error.
     */
    protected void logFormat() {
        Log.d("KAHnxppCakvtIkCbFKLGAgfuqVAxcFVpmahjuGdjR",
                "jGIRh");
        Log.i("DaYiJGIrHZiDoJLyiEFUsRAz",
                "EjvFCJGOMPdnDtUbCAIEBIGDVZeyGNaDNf");
        Log.d("EgTMiqSMAnnCbDlLJVOjHYJFfKZxyHwrXYnAUg",
                "fvQRndeHBBWhOCH");
        Log.d("EGxwwDEHbzJlfAVQpDkiDmAFTIMDDf", "psp");
        Log.v("q",
                "jvEtzeikDDnXVCAMutKIkFXmHwpsPBDHaNteBiqMv");
        Log.e("VEOyBizFBWAF",
                "Gxc");
    }

    /**
     * Eight entries where error, debug and info alternate, with error in the first, fourth and
     * seventh place.
     */
    public void logErrorMode() {
        Log.e("UsYIzBWVDAnXEXwxeufXyuDJi",
                "CkXfkkgFG");
        Log.d("lGeCrlxHXZDlxJQCEFxiuAwtISREMIBcBCIOGIIDE",
                "HE");
        Log.i("DmHpGXNmUVklBJFvBoleMUqnwDFTpHIpBOpiDfBA",
                "afJOXVYVgfAFfGClIEWC");
        Log.e("GjhBtxIBOlbcZbEsnFvRcLPOyXOIAaJYgvCDjJxIm",
                "sDFdZxIkCkxHDHRFOCHprbkuCTBDgXFnxlqVfGUwf");
        Log.d("vPulAWrGWpHp",
                "oXOGaGfHFhKIlriJekfgoJEYdFaCQqxCMRLEtMDUm");
        Log.i("irJAdiGsmlrpCWNbCbjOfyFHuSQBGKLFlgsNhAJPw",
                "wJAhG");
        Log.e("ZyMDjanAEAZHHkJksJFdiTzckOUIBgnvKBFGUTDXH",
                "yYhHpanzlmoDGLK");
        Log.i("DnmASrBiJgomFLHpWAAoEDbZtW",
                "QEOzJCWvqEHAjaoTVIinD");
    }

    /**
     * Two entries, info followed by error.
     */
    protected void logSeparator() {
        Log.i("GhobAGPkWoFsPqaFvJVXsIBHYClSlfZqWlGObluye",
                "DEysopvnfbJXYpPljABupHxiBKvOvGFvCSdlAyItQ");
        Log.e("aRHUHIMxZkrEHRUlHRbNsBYfyNFojhADbApAfEqT",
                "OmOUBHESsBMlEDFqJOJtCcr");
    }

    protected void startTimer() {
    }

    /**
     * Two entries, error followed by debug; visible to subclasses and to classes in the same
     * package.
     */
    protected void logFailures() {
        Log.e("TKUgGTgpCekAtqfXC",
                "RIFylOoLviQHpysLTFwAvjbQAamDJpIXFBIamuAM");
        Log.d("YZIdAkFNtWNSePBybQzLZKKrrtjWUPFiquxVneEJc",
                "SuQDfrZcSiIVtGoK");
    }
}

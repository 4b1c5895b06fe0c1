/*
 * Writes groups of constant tag and message pairs to the Android log through android.util.Log.
 * Each method makes its calls in a fixed order, takes no arguments and returns nothing. No method
 * assigns any field, static or instance, so the methods can run in any order and any number of
 * times with the same output. flush and reset have empty bodies.
 */
package probe.logging.core;

import android.util.Log;

public class LogProbe {

    public short limit;
    public short offset;
    private static boolean enabled;
    private long deadline;
    protected static char separator;
    protected short depth;
    public byte tag;
    public static int maxEntries;
    private long byteBudget;
    private byte code;
    public static byte logMask;
    protected static float threshold;
    private short width;
    protected long lastFlush;
    private static byte mode;
    public int batchSize;
    public long startTime;
    public static byte priority;
    protected float weight;
    protected char marker;
    private int retryCount;
    protected static float ratio;
    private int sequence;
    protected short flags;

    /**
     * Three lines, one each at error, debug and verbose priority.
     */
    public static void logSetupLines() {
        Log.e("KXFBFWfrXY",
              "ZkyGzXTGyrEQLATysgaFnHKpBFKVBFMgMVP");
        Log.d("UvDBuQCzzDmFLYVnxtvQ",
              "HjuFaCxJwFXU");
        Log.v("eFgVRzQtIFqDzjEuENtrViEjVjVjJxZaTJSsFFQFI",
              "xcByDZGK");
    }

    /**
     * Instance method that writes one info line followed by one error line.
     */
    private void logTagRecord() {
        Log.i("BFwFwhvEvBDp",
              "gnBpGkWoIAfskzgqRoQCNMwBGLzvTVfgTzDhIkXAl");
        Log.e("GFoAMSBhwRYbWUYfdCfVRUQthktIwmDcUvD",
              "zPJsFuupyIJAJcwGlGyIlMvFXCwfrTqZzTQuQyAOF");
    }

    /**
     * Empty body: calling it does nothing. The class keeps no buffer of its own, because each Log
     * call above writes straight away.
     */
    public static void flush()          { /* no-op */ }
    /**
     * Also empty: it changes no field, so nothing goes back to a default value.
     */
    protected static void reset()       { /* no-op */ }

    /**
     * Single debug line.
     */
    public static void logDebugLine() {
        Log.d("BnqCQDtJxYGlSiSGElqm",
              "rYoYIbSHUXFfocrNOBRQGLGhxsaSoIBGiyWymIGcB");
    }

    /**
     * Three lines, all at verbose priority, which is the lowest of the Log levels used here.
     */
    private static void logVerboseRun() {
        Log.v("NuHEylCQPuysEB",
              "rjzyicMvDDYlPEvqGmRvF");
        Log.v("GdDEcPUAzBJWctCdFGXgv",
              "FUDbyBUUkUyFITSBBNUXpQwgiLllJIJojHhBkLUoP");
        Log.v("vJCAuGAFHEQBCOhCir",
              "PGYSYXtBWNVPedHlLrpfGKCVCOSKohO");
    }

    /**
     * Eight lines, interleaved: three error, three debug and two info.
     */
    public static void logTraceSet() {
        Log.e("DIAqNXLRRjDTlcJhTIDEdQBopNAYbeLGFHCUAzKin",
              "BtGkHHAjsWcpjqlx");
        Log.d("FAttpgkTZxiHJMwTgaebCBBiMlnAnldGCekJGNNwM",
              "qpIaAFVoDbEPWhnPoDbEHvVplCYDUGuGSJVfOHAQX");
        Log.i("kZpqhqAEzeazWaYDD",
              "W");
        Log.d("DEHSBEBJEahpQCDEBrRBBqIKhafBNzGjczDFfDdnq",
              "rAGAUErUxIvHOWxPopyBzmHCKYYIcBnACBqXaFLMU");
        Log.e("yzLvCOeLIqqDlPwJzBZDYHRGjyAJPQCZAzILvSGzS",
              "ZdRiBpR");
        Log.e("TVPoXEfJQxxfCaTvHBHNZHfyfVuEvLaruLJsGLvcr",
              "JCPcuEAolJTpvxDVIHEN");
        Log.i("SmeNWsoDiADMvaYLiZ",
              "PdGPGIcigCyTwWtQjJQHTBGx");
        Log.d("hlzpDyXbJF",
              "AcaHCJCJFZMBHgUCjAIyQLBFHbDAzBjUTCwtFYkGg");
    }

    /**
     * Eight lines at debug, verbose, info and error priority. None is at warning priority, because
     * the method makes no Log.w call.
     */
    private static void logWarningBatch() {
        Log.d("I",
              "hjUdBPfVKvHAGlSGuewmvEbFUChPBDgJBqAihD");
        Log.v("kRs",
              "rDdNEsIXgPghFdKQFCGKzfoPuoB");
        Log.i("WGCPKUKhIhDCKJllFt",
              "ZqsNnmLgMVRIiPGiMnlumExhfHZQDtRaCFWDHSFCF");
        Log.e("DGQeAFujI",
              "bZIIwGTAnJVorHNuKNIhAXGDDeAKCG");
        Log.v("ABjLaBDTQLIpJWYsZbgiBpFjbgGrDraAFjNIIlHFv",
              "wzsuppsgZGLIDTyBJyHFqQdeREnmydgHAAHLRcjDq");
        Log.d("FrRIFrowOCxWJDzIZOvxoP",
              "WBYUoFfFiMVIAAmAitkoABGINCLTMGsJRjgIwHWtz");
        Log.d("gDBFoThXwQoIhHDTxgDYOLdrbwiXEaMZHtmKmHlsR",
              "GvfpSzCxMNJhMPQSLscljOhRNrDGpeAdAduLwQTwK");
        Log.d("RUWDrqjkqcIXVXhlDmJOtfIwOIlSqFHV",
              "IOAmEIHjwVWCMmSRUchhVlGIFiJaNylVWWBJHE");
    }

    /**
     * Instance method that writes six lines, two each at info, verbose and error priority.
     */
    private void logInfoLines() {
        Log.i("qRxdoqQHpETjBfgIqMLwlD",
              "osPrLhhJ");
        Log.e("ZvGqthMFdDBBaFjFoqQ",
              "oEfPJmKBUAGcXqMODGUA");
        Log.i("qffkImcJZcynBbGJZiYJZoq",
              "mjB");
        Log.v("ipSQobdeUbIwrQW",
              "OCKgappFPfGEVSIrOCWSgUHAzqHlqshBEAeFWRlWM");
        Log.v("PEuPSuowFgkZJeU",
              "IfeNCCkRCsLHqHdZIYCnLWQHCUCeJOZnjPNIDfJQE");
        Log.e("kGCEWDYYDqjprDBXbxYPmYKeWmkYkNOlLwXTYryAS",
              "MDjJuMnGfIyAZfgNSASddmbFaVMVVkpIGyBllmmwu");
    }

    /**
     * One error line followed by one debug line.
     */
    public static void logErrorTrace() {
        Log.e("wEcGruUZBkjTnrDJsPFMpHdzbVmEIGLAfSgUwDMFz",
              "WzHntjJtsiiVEYZFIetqiJTKeaaBjGUWf");
        Log.d("VINvDgheHibxkQDGdLJhaUHaEfIIVbNmp",
              "HvraUBRSIyTbBsYRqsbKHNXmJGjWgfanznzDsDnxf");
    }

    /**
     * Single info line; private and static, so only code in this class can call it.
     */
    private static void logInfoSummary() {
        Log.i("mcaKFYvBHmQWMsRYbmpBoEqfkMniwQBfEBzHVJTyM",
              "CCmSIsZptcdphTBMcJKDuxBHxqIRSWxnS");
    }

    /**
     * Nine lines: four error and three info, then one debug and one verbose at the end.
     */
    private static void logMixedLines() {
        Log.e("VceesXKdgFHEuDtUdRtFdGx",
              "SUGHPeZCmFxdfNIWBgMQHvHEwAwpDmQuUCWJQPPpQ");
        Log.e("KadocORIKFPsoEJMLFfGsEFqUHqgiSuYuTyBXhGTE",
              "pACLdcFt");
        Log.e("DDRilk",
              "Dd");
        Log.i("EMsEJCbNXjSBrAnnqHJhBFYZLJPjFvb",
              "HSIorWHIUdJhnEQDPLHXsCNyg");
        Log.i("vdMOKueJOTsCjDDWfmGJlTYazHHsKbyUah",
              "jGmCyZAePCDAVYFDlBOAFDSDMSlkkvLrukLlNAWfj");
        Log.i("suZTKeECijfnnyglO",
              "UHClWOHzXDgagfgHtKyHGAGxlCqzJZhGCssOzQLs");
        Log.e("oDYjrETG",
              "kVCbuJgTinFzYrwWbDpPXOPgECMIduZOWcDNFHewc");
        Log.d("ikaqVAxGFdlgCmvBUPmucPlJBEhClgIGRXYMmWLdi",
              "DmDAhDEDYxEyDQcIz");
        Log.v("qrMTVSALmcEGCNzsNCsOD",
              "VCUEpwxxCjhlxIbbBDyAEeIWDHfUvTICkBPEenAks");
    }

    /**
     * Protected instance method that writes eight lines: two verbose, two error, one info and
     * three debug.
     */
    protected void logVerboseSet() {
        Log.v("lQLLvzSeGzwEHTDBEZSvNEDNRInXLa",
              "wlrFEZDalYk");
        Log.v("C",
              "dcJyciIxpwILautTCtRxJHZySsUFAQlOxnXWgnpdu");
        Log.e("YFBYjhpAdXwGvcibiclfSYycpjBWtktGqTqTuyyYc",
              "kQKFIrJieCzGJfbbXXXdWlYAChIoHpNVoFYbzCFFF");
        Log.i("QindkqcTmboJWEFeDDfGIyWKYAnueGtTeseEVttGD",
              "nABjkWHiBDhDNELPmBLRqveXYECuJP");
        Log.e("JToRWBFPAtemAmWFgWIaMEEhKeNiLYFIMEZCGHQu",
              "AAIxcYxJGfZWHGC");
        Log.d("ocACGwIIoMptkyBa",
              "sGXPCDJLMvPkwCvRPBFwKpJeSWBeKlxbuMHT");
        Log.d("pRnFfHFNUIDFgDECCDZBEUhMSnvOlZGdZGSuXohcu",
              "n");
        Log.d("GaBMwYiTLDhnrHDKIDG",
              "DoUWYawPnwAQJFNlplr");
    }

    /**
     * Nine lines: three debug, two verbose and one info, with three error lines closing the run.
     */
    public void logDebugSet() {
        Log.d("HWQPwbbbBWUlGwgAvmdgzspaqFaZmCbKJXIkfsVAM",
              "mQnF");
        Log.v("wsoIIYhMhs",
              "nMyHYTtLzAzmGvddoLsGMUHCB");
        Log.v("yVIHNHyfxVeWIiIbLTTbAOFwkJygHCCCIyDIAZdxs",
              "mviWWGWOkwYJA");
        Log.d("oJGkixOXCjXcrMXDP",
              "DdLwDE");
        Log.i("AckiCBUlNBqlBMDbNDtbrgeJjvGGDJhkkYSRpG",
              "vhPKGIGOWLszxLnhIFcqOA");
        Log.d("jFqAIVqXTEpE",
              "BAbtdjdRMrroDjsHE");
        Log.e("CAGZN",
              "HAOWmwHGfAHNayLPtBIDsDH");
        Log.e("xhALlVpJrmWjfEukFojvBxdJxaxqDkFdrGbIDbq",
              "haRtJJuttsJICUAWEHSSAcTdMDFNAZXSgWhRBtjaS");
        Log.e("VnIEDvCEaUAXUxyIfhDqhEIDX",
              "GMVHHsSMKdmsKyPXyqHCLIIvpgSxWiqqFysDUF");
    }

    /**
     * Eight lines across debug, error, verbose and info priority. As in logWarningBatch, no call
     * is made at warning priority.
     */
    public void logWarningSet() {
        Log.d("mHFh",
              "dvvfWAHWHE");
        Log.e("x",
              "vNrjFGqAxHcjSVnBEJfbJsHDBuEIQicfoKIqUwTkN");
        Log.d("JsDPVXY",
              "qFieQszQUaTdEkGgRAAXreJABnVlRtBvCJohocxDB");
        Log.v("ayFwcweLKxcWCAJbUDKLJVLEozIGuKpCqCDjjWB",
              "gBzSrxPCGiSMdTGRFFlrgXfyGkheitLpfVDllMDKa");
        Log.e("nuJzAIimEODkiBCzIwOeJfccBQhyULGxSGxHNGFd",
              "MrDoDrXEPG");
        Log.v("EI",
              "PRlBVUBuCBBaiJDXqbGlOGlGoqrr");
        Log.i("HFSShGfYbGNM",
              "HTnmxToUImZGkIhAtnLJDzZCP");
        Log.i("bMDLJDKodlPEtpfsgLSIhyV",
              "ustmWDM");
    }

    /**
     * Eight lines: four verbose, three info and a single error entry.
     */
    public void logInfoSet() {
        Log.v("qsfILQGNjfkGHPWwSMOdCsvPAUOp",
              "oI");
        Log.v("GwvQMFQPofvgSaTdWIYZfvIFcnwrBXpbYemKCkDiY",
              "ucRHycGv");
        Log.v("RDKdIGTJmBcGBcEDhztSWEwEUmsZTRIQBkBCBH",
              "HeYacHuiRhNI");
        Log.i("EIoGuoheHwIFyQAmFpFyAnXvoYFHHXNhD",
              "oGZFVEDbHEycFPcjyzVXGIGKHBzWIbUB");
        Log.v("gJkBfWoAYqfMeltlGEK",
              "LTLnXeM");
        Log.e("HMEwEurOQDkmtbLViiOmZ",
              "ZwINpHefDHkWAceATAXiJIlJpVF");
        Log.i("XPCrBAhBQgGnFYbHYlqLjmJSYMT",
              "GFQX");
        Log.i("DbbQYCymjSMegCckGsuEsYGECIDEmxXX",
              "AdmjSWDAuRIeLXBdfYBWYFEUpggMJyxnRIRjSIVWM");
    }
}

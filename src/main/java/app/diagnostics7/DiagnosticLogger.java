/*
 * Writes fixed tag and message pairs to the Android system log, with one group of calls per method
 * at verbose, debug, info or error priority. No method takes arguments, returns a value, touches a
 * field or calls another method here. Calls can therefore come in any order, and each call only
 * adds its lines to logcat. The fields start at Java defaults, since no shown code assigns them.
 */
package app.diagnostics7;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies the no-argument one and each instance holds
 * only the fields below.
 */
public class DiagnosticLogger {

    protected long flushCount;
    protected byte noticeLevel;
    protected short priority;
    protected short warningLevel;
    protected float weight;
    /**
     * Static fields like this one exist once per loaded class and are shared by every instance.
     */
    protected static double ratio;
    protected static float scale;
    private float threshold;
    protected static byte mask;
    protected static long offset;
    protected static short retryDelay;
    private byte retries;
    protected static char separator;
    protected static char criticalMarker;
    protected char marker;
    protected char alias;

    /**
     * Any caller with a reference can overwrite these public values, and nothing here checks their
     * range.
     */
    public char code;
    public char state;
    public short detailLevel;
    public short summaryCount;
    public short batchSize;

    /**
     * There is one copy of these public statics per loaded class; enabled starts false and no
     * method reads it, so logging runs whatever its value.
     */
    public static long sessionTimeout;
    public static byte level;
    public static int shutdownCount;
    public static boolean enabled;
    public static short pendingCount;

    /**
     * These are visible only inside this class and start at 0 and false.
     */
    private static byte flags;
    private static short mode;
    private static boolean verbose;

    /**
     * Writes three lines at verbose, info and error priority; the byte counts returned by the Log
     * calls are discarded.
     */
    private void logInit() {
        Log.v("XauDDqNhaPJEVYzvJEElzMDoaNojMWgsyQScBanFg", "HGalzGyuEBDuthvLtGsXSFEVSPArMeGLHTTfKkxUu");
        Log.i("AD", "OFFuRhBXdEITCtNJWFDEXWEBYaJEPfIyurGVyKGxE");
        Log.e("dafhaEJGGWnbTnJdbXZ", "OsIjJkBpGgFldlTQXIhGxDFYjdeALDrzEtCjENmEj");
    }

    /**
     * Static, so it needs no instance; it writes six lines, two of them at error priority.
     */
    private static void logVerbose() {
        Log.e("HGO", "FercLpcLhHjpuCGGczMAObNjhUvQFpBxBoxGtvgpC");
        Log.e("RJqFgdIJeiRgoAxjp", "JdUOEoBGCxlTAIQBtISyuDJw");
        Log.v("vinobBxVntoYuILZCCmVQaiEGBPShAuABHPS", "bBBKlzFyZJIXNAHHmHRAAdHYAvrGssgfDKUbjTEtk");
        Log.i("DqFnVjBgJcxtEHEjpFQJtaDCzFBB", "NVsBHbvZtzlrwCXUgqtXnJo");
        Log.v("FODyfVJINyvCBXIOHSLPcvRTirYbzFJVzHMNDlMmR", "vExWtIEPvndfmSWJCqJcmNJZIpVsDuyO");
        Log.d("htCOzCzDANpoHFGJEEwFgHrdCGryiCRrCvHKmqdmS", "kckBKmdCkfAIfdvuYZadItGtEfvZgQJiQCAKEBISK");
    }

    /**
     * Writes seven lines, mostly at debug, with two error lines in the middle.
     */
    private static void logBatch() {
        Log.d("aEkFJAiXdyRSuFXsgtyCcDaoVox", "WzAHKpxTjCPnsGIJyFmDfQMbIYjQMPvontTftf");
        Log.d("ozjEtoRjdFsWmbFBJcpTjziOZPIvkVFGGhTqtBTlE", "oWziOiKMIktOvrHFlDAoFAnJokrAUgzcA");
        Log.e("uRjKApIzypqBCNElcqJCYIXGvlMCdzvbBZHgIHQsv", "zrHfJqeqCfqgxSaDoWcOlTFJCAwLmhnpfVUrWGuOs");
        Log.e("A", "DYqJQbmEL");
        Log.d("nbhkGCvGJIarAwIFfNelBLgXLRRLuvMjRnKkjNYMG", "fBVeEYGJnwgZENvbBIcpcHHChBNIEDBmJvNBTHvAJ");
        Log.v("gDScQHgOGoBsiHKPeESyKvIqZiNdJcCd", "uZRBHYJbFCWGJjvMjQHpwHGdEyorKAFZytqqoynIg");
        Log.d("yKPDqyUGDEyvRMBBjJvHolnIDjJLfFQkSADqh", "cKfzGVVXHVyQBorzJNwAyJjfABfINYS");
    }

    /**
     * This is the only public static method, so code outside the class can emit its eight lines
     * without creating an instance.
     */
    public static void logSummary() {
        Log.d("TbiHHIdJNKCDmsuGYh", "GQJWmJDUIlfbAAjLJLWcKsDjNuGFEDIOmckJIKthh");
        Log.i("IMmPzHCJXJcctRZJDv", "J");
        Log.e("wEGPuoEGBSBudjEBQRCiKQvbfuZQIHaDwUyNribJ", "Van");
        Log.v("rbRVVhRVzdZAJsRs", "MmnuNaZcOuQPe");
        Log.i("vFFcSDeBDUjuduMqghsAapqdARvCeUYRcDQXztWAz", "CUUCbNYZbEvjDEcr");
        Log.e("NZkRNXzjIXUOHrAIgwqFBgAIBRGDvyBeURaGwDaAk", "rKTOlDszmzIQJCqMvVmpxBIegfTFFRuWNMBIjYqCG");
        Log.v("OcULDdyKHLtmTscmAHWBqgQOvVsKVJLOODHQnIOQC", "FcFHPbGnJEvIyGMcgNmQMKbxChdTeDxAIArzlbHIm");
        Log.i("NlIToVTpxDnFIPOGNIntOVFGEAHezkoDkdevDcy", "lBzLmLSoIVAGQHREIWjABJPGBjDLXHwxYDuoVNhFQ");
    }

    /**
     * Writes three lines at verbose, info and error priority.
     */
    private static void logShutdown() {
        Log.v("HtxhFHGyZyeSAGMBBO", "KWlCaEA");
        Log.i("HGTBftF", "GWVoFIMulfVJKOMACxYeWCpYzALKFwGIVMWVMdDNP");
        Log.e("HJEXEgEjjmbFqwKkRrpsaJrApJHtTBvjZbscHsBrg", "jXTYpbCvEbUF");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing.
     */
    private void clearState() {
    }

    /**
     * Writes a single debug line.
     */
    private void logNotice() {
        Log.d("ZFIlYbqXayWcakJXcxHlUiLBcGsOQFHUMfSQJKdLN", "PXvmfJDEZSDHIpTXAlUTXoIUkXEobSNUXVOX");
    }

    /**
     * Writes one debug line followed by one error line.
     */
    private static void logFinalize() {
        Log.d("zvBKBJbUmuvcGHCFjxF", "IuPhhIAWMLDBaMbWbSrDaJImBOLIuUHJGvECY");
        Log.e("GNqwbPpWBmBLFiHmBHmhJBQqxGcEIdHOTcvNzpLCN", "wgFzqJYICDvrHaVGFCCUBnAYECZfuxEL");
    }

    /**
     * Protected, so a subclass may override it; as written it writes one error line.
     */
    protected void logError() {
        Log.e("CGJhAafJJGmIwmJZHmIteaBXsHrEIhB", "SJdBkCJaOczBnuKzhlkAg");
    }

    /**
     * Writes five lines at debug and verbose priority.
     */
    public void logDebugTrace() {
        Log.d("HBIjDdHvkTBUyMBEorJB", "JCdcoAPVzWGkRjuItIiSQUYmSAuEKAlbuAAQQpeUQ");
        Log.v("IjYGRAyHzknmPJlnnFmSJEzM", "tNEOzEULTGqhJuCbBmYtYeGvYrBnCnUABJjkvBiNH");
        Log.v("JXohnkHvmvTecbFQEvvGUSiPBIEFbD", "ewCEn");
        Log.v("oVbvPKyBAjBFAcHqjEelZCbbHnBGDlCLGALswtlUH", "cvPHimAFNaBiAcsImJRLPDRnEgeDIoxVWAoELJZBN");
        Log.d("aekpKCAJVyUlStvoEfCzyZhahAJlHgHjEEBXiHFTr", "NUXBfLExzsHRfmGQbyXoA");
    }

    /**
     * Writes five lines that mix debug, info, error and verbose priority.
     */
    public void logInfo() {
        Log.d("wXOIbJhhR", "EEGLqRiWFcjWaRfOKvGSAjpydXMBWhd");
        Log.i("mlThkgjHgRhvYwvIjJyplAPttDAZJnAmhFFBVDBGw", "gNhnOSppA");
        Log.i("irGQGevbDRSJESwZCujRRSlUfQSVUrujXzo", "worbWdgNTQVtlifCTAXcxnAJbH");
        Log.e("aitNt", "KYCKMUQzydEEEEBZxCWLhXdGskBfWRCgIEraJrMFD");
        Log.v("JmP", "ZAJLfyIGELc");
    }

    /**
     * Both lines go out at error priority.
     */
    protected void logFailure() {
        Log.e("vxYOvHFqDr", "nHUrErWIRIwWtRqNHvnDBDQJcVIrQAJo");
        Log.e("RGu", "zIqFeFOvARXjToKOFBuGNkeKSTlXGBexDICcJBEei");
    }

    /**
     * Writes one debug line, then two verbose lines.
     */
    protected void logDetail() {
        Log.d("FWxEBNjDByIQDsQPGXdqDFtttF", "SwJMFVKNVeGLADLUD");
        Log.v("FZXtuGPIGJGYmBYIGeZKpkHvis", "ciFPQzPTmIGtiXErwjAviEkHkYPUGXAxiiOMEveCa");
        Log.v("SSJCUyFUuQmeAeEAcIldIsHMAABUEOIAcCBDBBV", "ktwJaHBknk");
    }

    /**
     * The first line goes out at error priority and the other two at info.
     */
    public void logWarning() {
        Log.e("cCCIFkzHKLchCRfArbSUipYplebtqeHBJHkhBAevn", "UyhuazXEPwhdnGVHvbsFMNoFBxfFpRFFKIxXFGSNu");
        Log.i("BnBHBqqFiECXCbHOEMQjchEiAELgYuNgTeus", "CaJBCkEYGXvxPyVcFEZJruhFaHCoEhsnzBzJEztXP");
        Log.i("RUyxmChALJ", "GdGeIJbPJpavaNgEjTOGfSXCIBboGlDWRAYZVaGpl");
    }

    /**
     * The body is empty: nothing is buffered or written, and flushCount is not changed.
     */
    protected void flush() {
    }

    /**
     * Writes two error lines followed by one debug line.
     */
    protected void logCritical() {
        Log.e("FvOwzBGvEJdEcplZeIIvGPqyAOExAbKNOIpQRIQF", "wDhuFRBSrifEndLBrJKIqYsNQqUTzcSFKtQJIPHAH");
        Log.e("IjKHAmPxIEDiycqHBBdGBiHTCmExOdEPgKEDAgZNt", "PZdSHrxeZPOaYftCslJsVHlwtMyohENHzDguemhMM");
        Log.d("EpAOgQGCzlMAIMXADAIZbuRxCRCFxJXbiyNMaqOos", "uScOmBKwiJLbVCVqLXdpNqvsJBWPsxsJDMEuJNYeO");
    }
}

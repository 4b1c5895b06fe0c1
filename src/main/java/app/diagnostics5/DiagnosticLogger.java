/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Each method makes its own run of Log calls, with no
 * parameters and no branches, and reads or changes no field, so its output depends only on its
 * string literals. Order therefore matters only for where lines land in logcat. Static methods can
 * run without an instance, while the instance methods need a DiagnosticLogger object first.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * Each Log call below writes one entry by itself and nothing groups a method's calls, so if two
 * threads call these methods at once their lines can interleave in logcat.
 */
public class DiagnosticLogger {

    /**
     * A byte holds only -128 to 127, and arithmetic past 127 wraps to negative values.
     */
    private static byte sequenceId;

    protected static char noticeMarker;

    public boolean active;

    /**
     * Being public, static and non-final, this single value is shared by every instance and can be
     * changed by any class.
     */
    public static int counter;
    private short priority;

    protected int batchSize;

    /**
     * Static fields such as this one hold one value per loaded class, not one per object.
     */
    private static char separator;

    private static boolean verbose;

    /**
     * Instance fields like this start at zero or false in each new object until assigned.
     */
    private int pendingTotal;

    protected long startTime;

    private static double ratioValue;

    protected boolean flushed;

    private boolean paused;

    private static char levelMarker;

    public static int debugCounter;

    protected byte retryLimit;

    private static double samplingRate;

    /**
     * Writes three verbose lines and one info line, in source order. Each Log method returns the
     * number of bytes written, and that value is dropped here.
     */
    private void logMisc() {
        Log.v("IEAiBibGFwPJZQTDI", "KCJVtACfJgItECrbHFHaVwEjyPcDiirBcfhTruI");
        Log.v("oCAxjZlQUWLxe", "DwPLXNXmI");
        Log.i("HXyZxoobvGRyGIIzXfHYNlCBMMgILJTFAJyQOHIJJ", "C");
        Log.v("rVICnKFfSD", "CpALFZJymWcaGDcXAWdRnizbSNY");
    }

    /**
     * Writes two info lines, then a verbose one. If logcat is filtered at info or above, only the
     * first two show.
     */
    private void logInfoBatch() {
        Log.i("oUtNzcvPXDHvmqHSQPnZSEeMqtk", "iTOHtkACQrfqHDPHENJfdNBkDbSGR");
        Log.i("DIVBrFkEmOgETuCzwppDzIRIJXEc", "btXxzciiwhCBRJNffHkMDtCeIueqgHZOrlWoCsdgn");
        Log.v("yBRzpbHtApQyIriRbrIqFktseYXIzmBmICyEIFPdS", "O");
    }

    /**
     * Static, so it can be called before any DiagnosticLogger exists. It writes exactly one debug
     * line.
     */
    public static void logDebugTrace() {
        Log.d("CUUncfjehaHqneFgv", "xtbHytxJgObzRLHzdmpnhiHvkvHkZQDmZnvuJIVnk");
    }

    protected static void clearState() {
    }

    /**
     * Writes eight lines across all four priorities, including two at error level. An error filter
     * in logcat would show only the first and fifth calls.
     */
    private static void logDiagnostics() {
        Log.e("sHOyMUdNiJCLVrBDJDksuCSopvARuy", "netxltoCPHBmOMyqahITTZBawKhIuEbyMydBsAyNt");
        Log.v("OLsJnZAAmjTzZTyWcCiVdqJTDTITji", "asyx");
        Log.d("blLxqnFjaBgBTHTfPDasiEvxCCICBLHVhxQgqJQka", "EixHGwHIGBpOwlapHjlmSPKkUEvPBVCGpdvmxzHCM");
        Log.v("BFcMGhEMnfvEPizJpQU", "SQDBycvlxNxXvtpaXKSDLqcJHFDIONkOxjGJCmR");
        Log.e("FHBDGwiQbADBVOOMGmlOxCdfONIEUnYyCK", "sDYvDVmTbG");
        Log.d("uffQsTBVjIZpuhTTHyOdDjAIPAxQIadKxHAIkrMrv", "AABEQGbCZwKLzBAZsIwVxEMKtapADQCOTmHtmJXkA");
        Log.d("GsGwvDSBfuYCIgRampJToeEgSFbHCTwfWhGxGCxLm", "mxBZiIzT");
        Log.i("lueMGHRIqACIFQGgEiXxNJHWjz", "Gqzm");
    }

    private void releaseResources() {
    }

    /**
     * Writes one error line followed by one verbose line. Under a debug or higher filter only the
     * error line shows.
     */
    public static void logStartup() {
        Log.e("svGEnLGcdAIH", "uDNysTrvDzbzdIYu");
        Log.v("AHplHbBgxrVJlrAIPEyEGgaFlyOSJ", "SphAVYnfGJPIqWAdXnT");
    }

    /**
     * Despite the name, it writes at verbose and error priority, not at warning level.
     */
    public static void logWarningPair() {
        Log.v("XpPSnHRRwmIAlQ", "fbERVBihGACEAFTzClGYtAGdbgHmWGqNDpuyXSduM");
        Log.e("XiPDsDmUwGxCwqIAcBGSMRS", "JBkuHIsHefHRVH");
    }

    /**
     * Writes a single debug line with a four-character tag.
     */
    public static void logDebugLine() {
        Log.d("LrfF", "kHaWOkMAyZWAJBdgaFCiCXDreDMW");
    }

    /**
     * Seven lines, three of them at error priority, written in the order listed.
     */
    private void logMixedEvents() {
        Log.d("ftZNyrYAfEJxsbExFRINJRUbRqCOCRrVLgKcXUeOK", "PsTSAg");
        Log.e("hLlLVzyPhGQAjreDhmuoqFzZJAVODjFFaPoQ", "GEezieHdDGccCdENjCGVysIktiUvytsIdNFytCSbX");
        Log.e("iEGREYxsvFMQIwCxYFWaMm", "GHUzGgOAEOHbyHyuIuZbkBA");
        Log.e("LAafXxIAIFCATGGdgBgCFlHQYUuVlUjILSmTGTGqy", "BJPHmBWSCwYYRERGRsqyCAFAH");
        Log.v("POsbsdpxLhAPIFLbiCGQdseUIHEjZDhNEFendBHTC", "QBXoMdHYTAGETDcGNVVJJNGSHj");
        Log.d("VMJNZFnSUThgKKFQkQDJCuIBigcfzOTCKF", "iGHLzgQtSALChYOjEZprCBJaff");
        Log.i("xjcsAR", "gFHiFHAwI");
    }

    private static void placeholderHook() {
    }

    /**
     * Writes exactly one error-level entry.
     */
    private void logSingleError() {
        Log.e("EhheBUIfvTIvcewHfcTzBIPLFGDJejsYDGvUEgvIS", "CMPDVMX");
    }

    /**
     * Writes one verbose line, then two error lines. The last call uses a two-character tag.
     */
    private void logVerbose() {
        Log.v("GrhoGmGmffmknoxnCCCyHAfPKoGVQISHzEAwEQNWh", "aiCoAHVRwXLOpLHThVqrmgnWkMXBTaDJThnx");
        Log.e("HqRbYuzItABgMDBdQfeYuVUwIOTCIBOtUnOdxX", "KeBHJdvcMKXyIKVV");
        Log.e("AA", "CgSBwozSZJUHyhBEhILHG");
    }

    /**
     * Writes an info, an error and a verbose line, in that order.
     */
    private void logStatus() {
        Log.i("KiYmFkPbHAFCsIxdYt", "rdIOqFYrfvUhSzEaeYLAdTZSJ");
        Log.e("ZLyYDhAhJAFCJIwkGG", "ResybDcEXPKTFJrDqEKcFDUyCAJyEvNqBDLCSBpOJ");
        Log.v("oMESqIkbcpYEDCByncSHF", "mAKjBxocCBNJATLYPFmBSQlM");
    }

    /**
     * Static. It writes one verbose line followed by two debug lines.
     */
    public static void logTrace() {
        Log.v("pDPLIKdPhUdKGvemGfEEQTzvHkE", "CRIASCJqwLcJAFyfFuySXfJeILaqTlHuri");
        Log.d("tFTVtuVfEL", "OCFeXyv");
        Log.d("yMrUIGAeWHHeKCfcnREBfGmetQbEaYWUjlCGKAA", "yEqxFeRFBlCNmESDCIEIydsxfOeBgetyJDBAIMJhT");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance. It writes debug, info and verbose lines.
     */
    protected static void logTriple() {
        Log.d("YrvgbvsDMfXWwiBeTrGFayWoHDLWFYDKaFxAHPSfW", "VuEgJyoIBqAbnvFTLNBprHU");
        Log.i("BtDIkYEADBssojYyVQDhYFmTAodBnTA", "DrIBJhEuJLZBvqCrTmvzFuroEXYGcMCaOIYXSubJm");
        Log.v("iJcJAgKBRTUZGxpjFVJipFMmbD", "wNggHuzBCMTMWMHUFohnyQABhiMuxSMKJwemaIfEK");
    }

    /**
     * Writes nine entries that mix all four priorities. They reach the log in source order when
     * called from one thread.
     */
    private void logInitSequence() {
        Log.i("GgbJvEfEoFcCdeZejEdMIiBfjnWJnoIsVgmgHFfxB", "rcljzDZABmJUVTQNJDQqpNDzvlbyZFfQYDoOBQ");
        Log.i("QWIjMaCbFNpJjAGpFnAuzvkNJtDYwFdFKvcprK", "AtkEZQSWHS");
        Log.v("dhyxxMcGInCOFgJaLcrdCEFhoE", "HARdUaGLVUrHiHcnIWmHXpklarHcJdAirwAZSHMNj");
        Log.v("q", "oOpBqYzaBjIOErLBsrVYEjBRAYahAhVPEdEtEGEgi");
        Log.e("EMGyCsdWys", "GJrGUAnYLthAbhLrhl");
        Log.d("TFWSsgAIvMCgDJAoAyGCQJPGoySFGSWJDRMFftz", "CPGcBzGrsAldDdWErIYQFfYLVdtJBPLUMkvobgtgG");
        Log.d("HWJpCSSRGDAdUzelKQXBFtAyCFJquBKOfAEFDjNqi", "CwiX");
        Log.v("GQGGhBGxAAACnVGQnHIHphgZXUpQOuIO", "NOPrkZBBGUIrRVaOiVJCoUeFSdDsYFMFKa");
        Log.i("zLHLdIhUuqgAtamlJHuUmXCWIQRozKUASEEKieaDR", "ddFZexxJ");
    }

    /**
     * Starts with an error line, then two debug lines. The error entry stays visible under any
     * logcat filter from verbose to error.
     */
    protected static void logErrorPair() {
        Log.e("YnkQk", "EbzfGycAmHMDSphvuDMaLFuFWUOIhqIgJYBRHFFGO");
        Log.d("ymZDqdssJZpkARatVIyxeeIfGjBtIqwKmpdwNzAJG", "GxDuRmEtwgGLlbxHrWXyieJDl");
        Log.d("HSNJ", "NNwJAmA");
    }

    /**
     * Writes one verbose entry.
     */
    private static void logVerboseOnce() {
        Log.v("ZhxjxoBzmOlJfEHnJPYIPUmJaiIeTMkfurwLBfBAd", "DJBjBKqSAFhfspzxwAeJdBVJKCgSqfESEwNF");
    }

    /**
     * Writes info, verbose and debug lines. The first tag is a single character.
     */
    public static void logNotice() {
        Log.i("Q", "ZAoKExHZoYuCLUzMBAXGOHDFYXNcJkrJJ");
        Log.v("lCJTvStAdUrDYDyDYnEZNTiGxXJpGFHAuGqUZNCQi", "GWXRmuTOyKOHFfKJIWfsIdCdWbwiFqE");
        Log.d("GhPGAASabNNMEGNKxxeAgHdlqzF", "IIDBwFfkImyDosdmMAomJIkAEISDQFA");
    }

    /**
     * Writes nine lines, five of them at error priority. That is the largest count of error
     * entries of any method here.
     */
    public static void logBatchSummary() {
        Log.i("tOtWYyUeqCFJSDCyBrpUjkBK", "yJZswAgsiqCfCQOIUieVSsoEGXhCNGFREDcnvBWUG");
        Log.e("qzxrNLeoFtVHKPLOdONpvxZcJzEzJNzEJRt", "qrjGMNNQLIdvRQroHukSrGJDWDugMWFMJFixoK");
        Log.e("uieBAAPhwQofSMwHiZJpEBcBgmdlxDsE", "GropgKhBxIFhgoHWtMfEvqlJl");
        Log.i("IyGHlMNAUdhaiXsWGXHFT", "JSaxVhpSXGMKGOotSaBBGMFLfTvsLUkjtHyzaayBR");
        Log.i("qIpNoTmJhtAPbtCZxJDVDBsYh", "ZdOJCzNubbtPNqOuPjIIdBIArJx");
        Log.e("HxhqGKBpFBBYoXAjIyDBXnwEoOBNrCIGdI", "geywBGqVoTFRwVy");
        Log.e("YlTvKCjXRIaUvaKXobeYjrDqxGNDGEFTWyDpIKjZv", "riwOBUmovCSDdETnlE");
        Log.v("IPQhlxBxJKzNTFNVMHwByZPUxvrsVRPYBAZpUP", "CJGAvjCj");
        Log.e("wqmLcuBBMwrSyLxcgjJzfepZxmuFvkPBqYCjFxKEi", "HYFRnbiBBBexiDckShIrNPAJmjAAmQsGzVRnEooit");
    }

    /**
     * Writes an info line followed by a verbose line.
     */
    private void logFinalize() {
        Log.i("rbdUDEhqKAHEKStEAsGoWDTLJZlDNmggDrqCR", "IaXHIzFBEYtEtHUVRwHrD");
        Log.v("KsBbYpCKLHxgKaIaXHGHJZoQDFvvzvHiGiaC", "bByFNzDFDc");
    }

    /**
     * Writes eight lines that alternate among debug, verbose and error. Two are at error priority.
     */
    protected static void logRecovery() {
        Log.d("zBgGFx", "GGTcbcpLxAJCgSlWvs");
        Log.v("uKKVGiOQfYvWAxFt", "pBmgRTRexDfBGLZKK");
        Log.e("FOqCRkIMmQykFEoHweLGABLGNDCxkZUVtTJTHTJUo", "ijLGEyiIZbLKYAFueOhaGCmEUdaVv");
        Log.v("siCAJTNGQaRAnUFIcTJZCcEYFuKSGGRBrVZBScIPC", "cvQYOhheDOFMkHXnIWGcEsyyCDoETdevaHOJ");
        Log.e("aAyPMpWvBADkhJmFU", "SHJAIxlGRrvYkPjoDyEFbUfuB");
        Log.v("f", "cplxyFDADuUwIFDyHdryruBqKRBqIdmXcKgnwvvkZ");
        Log.d("VGfJkjuViUbIgwTRKBHEEaEFcSAKmmQgAazAtvddT", "jCkauGzHdGAzeSEULAKmBQNVVpFBd");
        Log.v("NtoRELCpRNtuBrmqTQpuDeFIuIJEAjoiLVsyA", "hwFFxUrEISdzoNzAndEAhnbsyxBMHgqFjsjCnkXpJ");
    }

    /**
     * Public instance method, so callers need an object. It writes verbose, debug and verbose
     * lines.
     */
    public void logSession() {
        Log.v("CAotEJidflmBoQlXwlFxyBBCgSiIUGALPCOhhxRKG", "IMhfVEODlNQEHeFuCAYHDNJFD");
        Log.d("tiGuMDoPQuMoRqPzfwHoeQZwUGFzhJfYoRszYyIHD", "sRzgeDfcKnaDHjCRIStDqCJLELDYySmXRwYJDWWBD");
        Log.v("KAIrLIHxUrOXAJBfqIBHpyBfPCd", "ueKjvNHiGzCjJFqSqBCJTJerKewOnLEiJWBLbMcmQ");
    }

    /**
     * Writes nine entries. The last five calls in a row are at error priority.
     */
    private void logFlush() {
        Log.d("odMHTBCLhkqQ", "YxPgmrPaiGAHSNnCDtezBPzQPASQGO");
        Log.v("XqjMKJSYLBAStxFfTm", "aJdLEhphHWZmjtIDGxMDDWgIMmFvjnEmYGCKabIbC");
        Log.d("hkJHbknKCOJzXCfqQATDJHSxGsCjYKEGGlMvBbepC", "GTiDkwLB");
        Log.i("gFQVTzJrJCoBlXFVA", "FJbZhdSUdkuuzlSGXDjdBkQZNudDAtYasvIUmOvmV");
        Log.e("HHnFtlM", "QXYplvCYTCjdeZJBVP");
        Log.e("PGtBZJOFZoquYoYTOkaobwlWuAFSUOhfDWmcNrdfM", "CnXmDXpiUEkYC");
        Log.e("FoANARTgtUpSAbXeQAfCcyeVHXFGCWlNBjogwyq", "KYIYHQAGRqflCaESErkigswHIHmHRekUNxiwAFHRH");
        Log.e("UPIEhBwMJFA", "gJHIhiAnlfDKxVaSAHPwfKPOTSC");
        Log.e("WfXNyQHIcIGjDAIpmRzPRnNcR", "xoRGvkJnAzYYEGBBDYrTmI");
    }

    /**
     * Writes one line at each of the four priorities, from verbose up to error. The verbose
     * message is a single character.
     */
    protected void logHeartbeat() {
        Log.v("UGIYzTvbfGFOC", "w");
        Log.d("GbBLzDDvveEWPJLFWjOQCcvwCfKPBDNvSDgjxI", "DIFXYRQhBYIFISPTHvpYwJjRCebPxEagCbBEqsIcV");
        Log.i("E", "Ij");
        Log.e("GFIMCyplLpE", "hbklDDqIJsIBJAIcUUjOCCioPpFDqsPpCMLAiLzTZ");
    }

    /**
     * Writes nine lines, and only one of them is at error priority.
     */
    protected void logMetrics() {
        Log.v("yrlYvRzKJASx", "BogHNMgtHHrIUxKFou");
        Log.v("colBgyWoqFaJNCriBLfDFncwOGEMiHSEbCoEjgZSc", "mdfAVEQBQCf");
        Log.e("oWuESYkIpFsbG", "iPIMYnOjAJvMVAbrjmTeHABXEbumpPEzjOSQJYYsB");
        Log.d("hJLyTnMAKYBzzaBWhlTCBlmDuMBAvcEVgFMoznIpE", "RYHA");
        Log.d("yEEHWwCRDHArdDhFGlnIDGGZpAoFQNAdzkupK", "tBsilJfmaRwiTCpWLgDxIug");
        Log.i("LJIlwjOtcSoEAEaEVAFZywjNzhAJdgTtA", "wKVwyECMrRzxKijjLMNeMDHwvobBPSQnCGbyzkhyC");
        Log.d("uOqZfrUTmBMRTBLZIuNduBsUtSATBJGZlnoKIzHmY", "bLtyOeoCWHELxtVfQHETBYxF");
        Log.i("gCGXvoEYgdmIVKgVPtFMJlXbCvbSpkXQVtTrtJIMB", "vUoilxXPQFNQXTzFHTAzBHGentGpagrqTkgLXfhxC");
        Log.i("wPoIDvBmdFK", "PMzCIdA");
    }

    /**
     * Writes eight lines that mix info, error, verbose and debug. The error message is one
     * character long.
     */
    public void logRetry() {
        Log.i("RYkyqjGBWUiRChXSFGVbaMESpVMBHNhtF", "yRUrsAvPmuBqEFTdBgEUyNwCJKbtzfcAEAZAxBbUH");
        Log.e("aJARJOHDrjOzKCSxjgE", "I");
        Log.v("FxLjrNFNdKtDeMRHCtkyKssBFDpGlqIoGObeFEcHA", "eRnFCVkJAgLW");
        Log.d("RQAnCanNKPBBiCnjNEaEDnTqoeCicBZ", "WRCh");
        Log.i("kMDRM", "oREgDMqcvOwHDBBLMKYmyFGAIBKSuOmDp");
        Log.v("PMTPRsOVEHkHHlsOoutGGJCDEtHrGFACJbDRFvSzr", "BVNzPJzIOkHbYmjYcFXoMfD");
        Log.i("lkVhFLA", "vPbxJqsJHsHxfwoGFFpAUplgjbWDQZShMvjmflAT");
        Log.v("V", "dlEExHEyepHEGWwlAtFKomCBuIjGyMfh");
    }

    /**
     * Writes eight lines, including two consecutive error entries near the end.
     */
    protected void logCounters() {
        Log.v("TFJFtmEW", "ZOWmUAjXhMPPXCGrKCREQm");
        Log.d("eDQBJsEXjZsEaYEtFBDrUopRXQFIIAnDlRQMoTXCX", "WqvmCVmIoCNAcJ");
        Log.i("AqtnJAoLJuXSINQXteUvHBwmOVTAeRofcGmBHAgbT", "P");
        Log.i("ITksGOAFnSYohjUeUBpzRXRnCWdyXDhNezLmkWFOM", "OcIKRQdmHSrjvfeWffrTNwYesBsTvJL");
        Log.i("XKL", "YxxazVrENAIHwfhAEHDJOUFpowdkmVGJETrJHvGJa");
        Log.e("xHHObFipHkOWPNlzpOWkMsVBbkEWzfVAzwNt", "MiIlvvrkvvvvvGJKji");
        Log.e("LixFWXSPsYg", "YtwRHxxAYvgGxFMVSFTJumLJMsBiNBaCEgAdXBDjt");
        Log.v("qsnjmtNJBPUECbXIAgKteQrKwyhsigYCfBzgNScwC", "kil");
    }

    /**
     * Writes six lines: two at error priority, one at debug and three at verbose. The second error
     * call uses a one-character tag.
     */
    private void logErrorBatch() {
        Log.e("FgjmPwySqBFDCBDOUOjJwJJAIBQBdfxFJqrDbqMIq", "zUclGIrXgcBoudIBaTDheUz");
        Log.d("VnuvRRFalDiGcOpGBMIHLoFyZXoOUNcShGh", "DQBZtvtmiRKwDGs");
        Log.v("edtSBfcGcgtnTy", "lpPGJjpGuPMFbk");
        Log.e("N", "SrDsjFJ");
        Log.v("DulNNSHyIOJBgOTTRBNPnglgnSbDEjSQCUigXDADu", "XCsPGACYnJpJrI");
        Log.v("HpkmmwoBBjEywdsgqOYwEIfVGBEmwXocnWR", "DatmBdGPJGitFAsYewyCtIAzDJWaUowDF");
    }
}

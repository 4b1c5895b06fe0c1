/*
 * Sends fixed entries to the Android system log via android.util.Log, spread over many small
 * methods that each write a set sequence at verbose, debug, info or error priority. None takes
 * arguments, returns a value or touches a field, so every call is independent and can be repeated
 * in any order. Most methods are static and work without an instance. The instance methods write
 * one or two entries each, except the cleanup and alert groups. Three static methods have empty
 * bodies.
 */
package app.logging.beta;

import android.util.Log;

public class LogProbeBeta {

    /**
     * Shared static fields start at Java defaults and are never assigned by any method in this
     * class.
     */
    public static float gainFactor;
    public static double rateScale;
    public static byte spareByte;
    protected static char markerChar;
    protected static double scaleFactor;
    public static boolean enabledFlag;
    public static byte levelByte;
    protected static int countLimit;
    protected static byte flagByte;

    /**
     * Instance fields are likewise left at their defaults, since no method here touches them.
     */
    public char initialChar;
    public float burstScale;
    protected float levelScale;
    protected short windowSize;
    protected short priority;
    protected double ratio;
    public float offsetScale;
    protected boolean dirty;
    public byte slotByte;

    /**
     * Private and static with an empty body: it frees nothing, and only this class can call it.
     */
    private static void releaseBuffer() {
    }

    /**
     * Nine entries mixing verbose, info, error and debug; being static, it can run before any
     * instance is built.
     */
    protected static void emitBootLogs() {
        Log.v("ABhlppacEEJrOfHmbRNDD", "CnBDiezxktJoCENJhVYaAmE");
        Log.v("IyXjgTdTxXvIPFMuueDjBnZczbPvnxPHNpuQvlySZ", "BDLWcJAnSJKPFOMI");
        Log.i("ByiShoTmFbGWobgEDIgVGfOJIZsApqZxRghBAmJEH", "I");
        Log.e("q", "ecNJEduRAkKBbNCCFGUUekJqKeEuwXtD");
        Log.i("TtEmqoimiAfwVtYJGtdIzZOqTiIlgFJscVBMTZQrt", "YoDIOfBzaDCVBiL");
        Log.i("qXEEaBLMMPPHTXypzMbgWVXbVzDDGgGeLzaILQPFv", "yRkAepiWTuFOoFJwHxuqKQWTDESwDZouyLxhLmczN");
        Log.v("B", "dFvrYYKojZgGUWHycfHYUccumBTSoiHPrTrqsphGX");
        Log.d("KEvDGoDdiA", "dNEABPUFWVDsdlOgdbnNfHQJnyLFNMIaUjQZ");
        Log.i("iOHFOCduxvpJzYwGjExjbRIHyNtHnnjtm", "vJGpIBnbaUMqJTD");
    }

    /**
     * A single info entry, reachable only from inside this class.
     */
    private void emitNoticeLog() {
        Log.i("BCNNJkUJtZkQ", "AEaqLHIoxCrJLACTPPglUTuKBBVpJEsqi");
    }

    /**
     * Four entries ending with the error-priority one, so the most severe line of this group
     * appears last.
     */
    public static void emitSummaryLogs() {
        Log.v("duZBGEHyELQEOlDHIjFFL", "AMwYHvVPSjcIUBgrFGaeXrCkOPztLaunfTZGAEnaG");
        Log.i("wFKnTjBgPLalNjgDe", "BYIGIMUObCsIRrCJfvDV");
        Log.d("ZNnxHDYYDItTIjBEGkVrjxHkBviFoQADtP", "VyYGVXJwDnD");
        Log.e("nEGVHDilNBHjNWkXPJFIRUrUnBgBysyMIMkHdEJBa", "z");
    }

    /**
     * Eight entries in fixed order, one error first and then debug, verbose and info calls
     * interleaved.
     */
    protected static void emitTimingLogs() {
        Log.e("GejsEBMIyIZcInsHSMEwEFBHdzEQ", "xoLAaerMysHTJXtmSbZvyalQCTbHR");
        Log.d("cABCoJBbDBUBWJAJY", "BRrpuFaoIBOHvEaCgHCXNauHlayKkXCBCJhOdGJdc");
        Log.v("jvpsGMpVFGWUEMvYiNfHeaaAzuUEYSzuueEBWgogE", "fjuVAN");
        Log.i("musCtbrNJwxbTWBPUUOJJaurfMEJrHvMsuWtnbABj", "D");
        Log.d("HQW", "OfLlzyotIqnZqCUVYvdSudJURvhgILMHUxEgiKGwV");
        Log.d("ODGFFiIHvcbIIPlaqrnrYrfyJAQDFfVIBH", "DOosVgyDBWePRpVaypDImkcntMKBm");
        Log.i("uCzAAGGkqFDNXRJjTmUEZJUgfGQBFgSFSiHQWDelB", "DHiLGOvCAQPjJQGMqYiSysALarqShRxGrRaRRjCaz");
        Log.v("XUEEfeowuVrBUKqxcVxkodqxQLiFPZANA", "ZDiKCPADjjLXIgIbCeIPqgRUbYIPtjVPNLwdJvAAH");
    }

    /**
     * Private instance method, so it needs both an instance and a caller inside this class; four
     * of its six entries are at error priority and two at debug.
     */
    private void emitCleanupLogs() {
        Log.e("YxLJxEmDEDprGAopGQrNRCbYYtIGJjwACEoQmgdkD", "kzjdEt");
        Log.e("uGlpTXIsJtXkabyIZORKFal", "gZIFlMGCSnkOHInHKtAEPgioJr");
        Log.d("wAnBL", "pFNvFKAhwOIDtAVgBMLwxADBMJAOWJUfOErhc");
        Log.e("ZcAreDQxggmjmzCiFABUhZiZEOHvIpKkHa", "npkEFnKixcUX");
        Log.d("dIrDCToAAmlxPDkCfdCFYgHGpKEIzoQEdvd", "kCCAbnFhvUiOGOEFWZlxEoKDIasIOfHKufpGfu");
        Log.e("MwkECHcPGuJVEsslIFApdtTTKWlrperKgQFjTaJ", "JgHPbuaHMPYBwFEnaQeAfJTRhyBDHNCMO");
    }

    /**
     * Seven entries: three error, three debug and one verbose, alternating between error and
     * debug.
     */
    protected static void emitFailureLogs() {
        Log.e("fFaZmWuxnCDtucBJPgVmKTjJcTDDSvtbfrcVzBDSJ", "fSDlGrSlNdoPKqH");
        Log.d("abhyCJSOuPNIDzyXWrfCNzBJEjKHrmUKqUznhkoJp", "FGWkebCTrfGTFtjImuEHGRIjxJE");
        Log.e("vKNsIqQoJuEioCBpjxrJNnvvWoGYXJzNkdwgyIrCw", "cSmjwfbdUIZoBnBGAFDPfuGkrFPoLq");
        Log.d("RwwAOprMbEfiUuWbyrGdoXYHEadQnvkxZHDXQGUa", "qfFdINzRJXGyO");
        Log.v("bqdebwANJBuDdhVCAy", "iFPTJzxEwUJvvhADKWecSweNEHgGQZ");
        Log.e("AtfLGeJI", "ATszSvhZ");
        Log.d("iCkEPhyJmJlOLYqETWygCUQAHgotAiJuqZNSfPAdI", "YDttplWZHyQXXApHCmCBg");
    }

    /**
     * Body is empty, so no tag is cleared and nothing is logged.
     */
    protected static void clearTags() {
    }

    /**
     * Three entries: one debug followed by two info.
     */
    public static void emitProgressLogs() {
        Log.d("bEJAedLXALGAIcfqrFFCRbAVGxuzEFrajHyoHJTgJ", "ERNSFTkIvFTiZWMAiDCXOLGJmbYszfdIOcDABPdXW");
        Log.i("OaZgMZGZPmyqiOCanXBH", "WTIxKpkhtvEIAdRNQatJyhBdTHNDzDvbFXOoH");
        Log.i("mXByNcJgnBxDnlSIxHemdDehVYtsSmASiGXefxaAx", "tADGOJHrhosEgUQKkTnzbDEkxSHHCvDQwRIdWjEqD");
    }

    /**
     * Five entries; the single error line sits between info and debug lines.
     */
    protected static void emitStatusLogs() {
        Log.i("NRFAKa", "aDFwlSODrJvYJTsAoFxaHupCbueTEADxSYCzDYDUo");
        Log.i("svLJeIHFoFvtxEaCMgWEeczvQspDYY", "eEwVWIFSA");
        Log.e("X", "jNDKzJGfRAhwYCQAVEPqIIYYQGEMQXGoBpmqNCFDD");
        Log.d("GpTzJVJhOgCqjBuGqpMGPiJEaBxAGpUxvqSkCmBrm", "SkfTAmDMHGJsGbfGI");
        Log.d("muEBeCWilAhEAifSAg", "xHGNdwLGkIRFnghDvtpvKsBlUIqCHGbDLyQESGBIa");
    }

    /**
     * Empty body; no field or counter changes.
     */
    public static void resetCounters() {
    }

    /**
     * Private and static, callable only within this class; writes one debug, one info and one
     * verbose entry.
     */
    private static void emitHeaderLogs() {
        Log.d("lxlpeJHGDSlZSQUWAKpfOZuIJpScXdLSKiMbNVUzK", "CEJkJabpfAvHyAHyNRqNAMKLgrHHVkBKMUCDIHmWo");
        Log.i("JgMrYJPPtjpNuKgcZREICBjndEQV", "CzFwvLnRPoGPc");
        Log.v("FCntxAjoYWEsbIhBnRQCuIFEljLEdv", "pkrHzXHUPkbOHFGbQKJTbCWGMJULjuCtGUIjdOIaJ");
    }

    /**
     * Six entries led by two verbose lines, which appear only if the logcat filter admits verbose
     * priority.
     */
    protected static void emitSyncLogs() {
        Log.v("NYKRhRRFEereMGftxSYulbVPTDJh", "Gp");
        Log.v("yBZFignFOcDyBdQiIIoXtvJvJXbkGawkToeubpGQk", "mXYcJUGEubIUvHHDjaQjfWSMFlJMbBzbfsBvsfSPa");
        Log.d("FJAvuTQADAFPNdN", "vjI");
        Log.e("qrygIka", "mEqEBJHAYaFfdsVjUGGzIkRBUBwJGSmRoYfAZuEbw");
        Log.v("LxHIUaEEungQmRPfkTuBvPPtvHMnSfhFMnEG", "lvDgakUDReEkGUHAlExJkiaG");
        Log.i("FLNCauAJUfLuQcujDd", "ALEGXBcWqOPGlnFAaGEvAlyaJZU");
    }

    /**
     * Four entries: one info, then three verbose.
     */
    public static void emitRetryLogs() {
        Log.i("FeErVOoBXvFrvy", "hUDcpGycdJSOTNmczNgEORVabSHoTMKlrFDyFDCZv");
        Log.v("LXB", "MQnIuBZqpZKZLRPwFaUZYf");
        Log.v("KAWJHZCDFmBVQFEcEDFYpaQtsDRlhRbMvBbqICTBW", "hhQfwCMwsMCJGDIEMkRPEIqLwMtvPOBSJIuKdXwRK");
        Log.v("BaJMYTFIKDSJRWuGEENzQmYUBvyzGFsi", "DLVbcigxgZOOsJIDPkJWVcddJzGszermhxtAAHyMs");
    }

    /**
     * Four entries: three error, then one info.
     */
    public static void emitShutdownLogs() {
        Log.e("OiLDVAInnlLeDxArvvehvlTZAIOZGrdxLFAOIyWyZ", "eAXjmSNuIBJQAYxEEXQVgqMnWrZHzmyFR");
        Log.e("ZqGwCwGuEHeDGyujiAOtGzqHGvAdaA", "uXUJQufnvUjqglxQFiXpLsiFDvhCAfXYoeBDbcINs");
        Log.e("ldYNyGvntkQLfEHfFn", "ftbDBmZmig");
        Log.i("DAdAoNPHCwHCejJrjjYzCvcFoKZWZWjhSPQkx", "HBEsHDgHD");
    }

    /**
     * Writes one error entry on every call; repeated calls write it again.
     */
    public void emitPanicLog() {
        Log.e("eZanoFNmpJimEuyfBIhtkAAQmqFUQfutWECwiJAOk", "FJqvbICHGqq");
    }

    /**
     * One info entry followed by one error entry.
     */
    public void emitDetailLog() {
        Log.i("aIxyGnujftnZttNsOKsaAdFuIBLuQUATDAGUCDUGc", "WrCGmMdriMEHUmQzFCTNqwtiEcoRdtRpHgFWqRSDG");
        Log.e("yGpXvcjAnFSijk", "ckbDdyt");
    }

    /**
     * One error entry and then one info entry; nothing here loops.
     */
    public void emitLoopLogs() {
        Log.e("GpAlhSAoQZcaBOkiFAnUGYAOmqIAZWDiZnri", "ANizpCFSZDuQIzBVjngD");
        Log.i("niMiHVVJWtAII", "ZGPgJEsHBEbiHISEGPsKJKrmcnsCoAux");
    }

    /**
     * Writes a single verbose entry.
     */
    public void emitPollLogs() {
        Log.v("ItFTITtZACnXXICwZMCNAfDHQSCHOyMtBEpibArAM", "AlgpFYrvyBAJcpGHZDYs");
    }

    /**
     * One verbose entry per call; no timing or scheduling happens here, so any repetition depends
     * on the caller.
     */
    public void emitHeartbeatLog() {
        Log.v("wcgrcQFjlJYoMAgPYDfFbUZMCIZXxhxPnRExFRuwV", "TFFgIoSBNt");
    }

    /**
     * One error entry, using the same one-character tag as an error line in emitBootLogs.
     */
    protected void emitAuditLog() {
        Log.e("q", "VHLajJEKHXCMBWdrWDyMFsROIszybJICyDGfJYYFO");
    }

    /**
     * Five entries in the order error, debug, info, verbose, error, so the group starts and ends
     * at error priority.
     */
    protected void emitAlertLogs() {
        Log.e("FbBMDrpPyEgJDgeiAOUmIVHuXhmqFyqxqMMogRbGX", "lyXjNcWFTUSYwwjGqBijxGamEuGUz");
        Log.d("UdFNthJBOFOCymFIsDqTKwIMiWVHTroEyiLiVwFUj", "ZzBPEkLLKfCflkrwKmeqJkpHKOBlBzJcGji");
        Log.i("cKFxXhBVCubGtnBEYUIExduPHlCYDUAXfgccaWnEk", "EF");
        Log.v("MhBFYIadJxrGsPCvJKVBTriIUxDDZAkbBMykJAsFT", "rJLUEftzfGaJlyQBmTLmDSeIPFVNjm");
        Log.e("BQaFfXwIpcBJcykJrJCGFHpzynIDMgupBpquFjDIa", "xfHJdnwFesFQtfeosFJrIIUnYoJ");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into instance and static methods, and each method emits a set sequence at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or reads or
 * writes any declared field, so the output depends only on which methods run and in what order.
 * Static methods need no instance, while the private ones can be reached only from inside this
 * class. Several methods have empty bodies and return at once.
 */
package filler.logging.emitter;

import android.util.Log;

/**
 * None of the methods below assign a field, so each field keeps its Java default until something
 * outside sets it: 0 for the numeric fields, false for the booleans and the null character for
 * separatorChar.
 */
public class LogEmitter {

    /**
     * Protected, so subclasses and classes in the same package can read or set it; it is not final
     * and holds 0L until assigned.
     */
    protected long sessionId;
    protected boolean isRunning;
    public char separatorChar;

    protected long elapsedMillis;
    /**
     * A byte holds only -128 to 127, so a value assigned from a wider type is cut to its low eight
     * bits (for example, 300 becomes 44).
     */
    public byte priorityCode;
    public long lastSyncTime;

    /**
     * A short holds -32768 to 32767; incrementing past 32767 wraps to -32768 without an error.
     */
    public short channelIndex;
    /**
     * Private, so only code inside this class can change it, and no method here does.
     */
    private short pendingCount;

    // static state
    public static boolean verboseEnabled;
    /**
     * A static field, so all instances and the static methods share this one value rather than
     * each holding their own.
     */
    protected static long startupDelay;
    protected static int pendingWindow;
    /**
     * Private static, so one counter is shared class-wide but is visible only inside this class;
     * it starts at 0.
     */
    private static int staticCounter;
    private static long lastResetTime;
    public static byte defaultLevel;
    protected static long pendingTimestamp;
    public static boolean mediaEnabled;
    /**
     * Protected static flag shared by every instance; no logging method checks it before writing.
     */
    protected static boolean ready;
    public static byte priorityFlag;

    /**
     * Writes seven entries in source order: four at info, one at debug and two at verbose. None is
     * gated by verboseEnabled or any other field, so all seven are issued on every call.
     */
    public void logStateChanges() {
        Log.i("thm", "jg");
        Log.i("bdGrJXcrQMERdLDFSSsCyCPeZeDRCJHdCUoHfBO", "EEeuukvovCigFCWnwEAIfhBjEPpTTHwTzlAwJGaeO");
        Log.d("FFAwAwEmpEC", "OwnZuvFuLmHkeWcFdutwmIzqOwvDNCGMx");
        Log.v("mFWQDAWGGGafJE", "kC");
        Log.i("LkHSJAIBudAYUooqTFyfsxs", "j");
        Log.i("yJIGEGJkAcHsBvJpHxjXFWaDoSTLMyKlu", "fosAeAYFEUvX");
        Log.v("BUghipTDJAtqwfDRGDmsqCPGPpJwVRGtApKPQNBOF", "cDWWBZJLIvKvHKlwfaDTvIXhBAXUAFAUAUpUIGjFL");
    }

    /**
     * Issues a single verbose entry; the int that Log.v returns is discarded.
     */
    public void logSyncEvents() {
        Log.v("YBaSnGppIGlYUIroXQlr", "JIDRAMHHoZrIVpMNjDvYlgTvwpTQvgxFAEDuDXqWy");
    }

    /**
     * Issues one entry at error priority (level 6), which logcat shows even under filters that
     * hide verbose, debug and info.
     */
    public void logRunningEvents() {
        Log.e("wJdiIbqoOEsXbIHBCDGFpwV", "MGDelZGnJDIvdcTljlxDGNbkmQIggzGiBkhtYuOHE");
    }

    /**
     * Emits three entries in a fixed order of error, verbose and debug, so logcat lists them in
     * that order for this thread.
     */
    protected void logPendingEvents() {
        Log.e("XroOJkLACAaFq", "HGqDxHizjUXHUzdCwCfAakUDgBLBtxMNQIcUDbyiB");
        Log.v("HEFKJvJEpO", "HozEYHhevCigEpJOumiqEbLEAURXREaJHEHqxksJF");
        Log.d("rXrwEDRLDlbyCLzTYwXQoDvFGwhWv", "wXPIIRiXpUCoihCIMyUytUBkKJFLHZDxHIQWHeFrJ");
    }

    /**
     * Five entries with mixed priorities (verbose, info, error, verbose, debug); a logcat priority
     * filter set at info would show only the second and third.
     */
    public void logBatchEvents() {
        Log.v("AwFCJqF", "butcBVj");
        Log.i("yCbbbuISfWAbCNSUOuqYhmKI", "qCwHOHPHPobAVvtPNMgWCAJHERJnMIsjN");
        Log.e("cItCQbjUBVHEKAIfZenHjZ", "GvfBYAsrDguhrJYVqGJEAUGTMDIykDyicJBdYRUcg");
        Log.v("XVaugCOHVLlHTOSfEMBHISEdDuCnRGvCPiIHdaTry", "NqzCezOmUNwGEXIFXXECCfjlgDtLYkpsKPDfXMLTy");
        Log.d("wbVlhFJmjPfVqGGbQIjJfLCJNechGGIXnuyHUiHAK", "RfGQwQGwkbxOlAmwKadIFHVhyIEUrkzCMPDV");
    }

    /**
     * Private and static, so it runs without an instance and only from code inside this class; it
     * writes four entries that alternate verbose and debug.
     */
    private static void logLayoutEvents() {
        Log.v("LsGtSfYcUyAwfMIaYgdfnVFBBzvHGDDaHGTYqoEHF", "ObqJGLGEKvpECghCjdzuUiAdefMhmLDDBHIDauRmE");
        Log.d("dAuYwsGz", "LFpIGMDBrwUCHeEbCJhVCfTW");
        Log.v("dNMAh", "hgLTh");
        Log.d("Y", "TCGzZJSZshZQCnFJfHZWCDlrJtQZJylbc");
    }

    /**
     * One verbose entry; it is private static like logLayoutEvents, with the same reachability
     * limits.
     */
    private static void logTickMessage() {
        Log.v("XJHFoHrCGAaLCGYlME", "gGiu");
    }

    /**
     * Public static and the longest static sequence here at nine entries: five debug, three
     * verbose and one error, the error fourth in order.
     */
    public static void logSyncStatus() {
        Log.d("fZDEgcvVOOJBCKNIIqrftnLV", "pxeeAHIsUIxVHOxIpQfJChuMFHMGHupgILJvIfuIr");
        Log.v("IpsvauszxfseBEwpwgmVHpFGBMHOlhdUsaAsHgJFD", "EgZotY");
        Log.v("fDMGloXTjRD", "DzsPRoPyXSCUBGgMLpCAOwsiGkGBjAkxIcGNDViJm");
        Log.e("doSTnncKjuWzjBVHrAkhnidDnEgoCNCnsLTpogFbe", "hJeTDMtWJSQEEAJTiEygZfVtHxMSQXcMrFkWLABUo");
        Log.d("PUBIHgFYkElDNFGy", "DdumvdRJKaqbzPDeCmLJGKuEaOCrKIJSRnaDwKJCI");
        Log.d("jFvpEyImkJbBJCTbNzgacnlEFSy", "i");
        Log.v("eXTIXNDCCcmDExTFuwJCmQuPbmcdOX", "FEJcCzxqXeQYGehXAqwBaXxqgpNaCAoggHSgpWxNE");
        Log.i("BMIJqUHFzUMDsnRbOHFFEBFSgVwyyFDYJoFQeEEvn", "XexDslviZJ");
        Log.d("eVRVCWBHADaXTuCSKEBEGPPtAiEMCgFnOJmUBRYxP", "WwiibZYTAkGAvvkMUFEXJMRmJuXvzUiFQeQlKpIOH");
    }

    /**
     * Three entries at descending visibility, info then verbose then debug, reachable only from
     * inside the class.
     */
    private static void logAuthEvents() {
        Log.i("NhConlxoQRXcVCVaJGiEWxJfoyFpEZJBFOeafIbcQ", "equa");
        Log.v("dPDOWDZGZeFQscswXIuQyiHBnvesluiJu", "LEHHykkedGZhxoAAYaNkRuTFmuy");
        Log.d("lEjDJAw", "FBlXMUJFJBH");
    }

    /**
     * Four entries, verbose, info, debug and verbose; the message of the last is a single
     * character.
     */
    private static void logShutdownSteps() {
        Log.v("DYPIcafGKQJzbTVIWAkSVbuzPWrHiRrHhLKNzuIEN", "oYpaLbJO");
        Log.i("ItJVVEJBDcWcCuIPnCAHeNcdHaFA", "GdsFVEFzkXmZrhWpakbrHfpHMi");
        Log.d("tLYKQUuFYjxRTJZFC", "GEyITWtiqEvhGxBxJGwJlj");
        Log.v("sFBkcHAwUTjsEnIBFkCxfMdKEBDFlyhaYHDdbwZGA", "k");
    }

    /**
     * Both entries use error priority, so neither is hidden by a logcat filter set anywhere below
     * error.
     */
    private static void logSetupErrors() {
        Log.e("wzDzfH", "asFR");
        Log.e("TAnVEHuxSFVNADGiXzyHyxKvaB", "TXim");
    }

    /**
     * Instance method, yet it uses no instance state; it writes one error entry and then one
     * verbose entry.
     */
    private void logCleanupEvents() {
        Log.e("mfARjPYpAIjbUWFStOAzBtdDTddugepmdNkdTIcCW", "kXIgHDFiHwrDdUtADovIjO");
        Log.v("QdHBIcCGlDdHb", "JDRiMkbJAntEIMGWGECBBtIAJbURUPqvDYYGhNkCI");
    }

    /**
     * Empty body, so a call returns immediately and changes nothing.
     */
    private void logErrorBackoff() {

    }

    /**
     * Static with no statements, so calling it has no effect on the log or on any static field.
     */
    protected static void hookAfterLoad() {

    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class, in the order
     * verbose (2), debug (3), error (6) and info (4).
     */
    protected static void logStartupTrace() {
        Log.v("KuBSOyRVTseUSOGGYmMerErFZhgRhvRaJ", "NfUFZrmqDAYAmyhlleTxOfFCKEEZiqBcgnJCdIVtP");
        Log.d("GeurvwCGvcCTpkGGWCGDLCQHQYJwSN", "DeAvyQOgDVJOjo");
        Log.e("QXRQPgXPSe", "HRFCXvlzDwnSvtFBoSDlHdrEwBZkreigdYHvYNRgq");
        Log.i("wRzFMQTBZSSJfQAnOQuzAE", "MhNfyCDMphhHKPAThCyAoCBlNx");
    }

    /**
     * Nine entries: six verbose, two info and one error, the error sixth in order. Filtering
     * logcat at info keeps three of the nine.
     */
    private void logFileEvents() {
        Log.v("YFAIaCDbPkgcUoALCkydWjIJqBDQFf", "PHLIPjSFBmhmrJrTfmGKbEFTjaYBQAkvOBBqVCJzx");
        Log.v("IIyepFckNfhmefpkCsBCsqGS", "yrWKXhnvttIGsQRSJnpAAKFdCdFAoGieFHQABI");
        Log.i("uoXSeFtdLuGhbGYCBCSCzFxpsaGJEwpvtmJBbhXJU", "JVUtzCEqIXViOMWsPfARzlETvdyHJXRYWMQfCZlFb");
        Log.i("q", "gxaLR");
        Log.v("gWTTrVHvxcCFIOtDBbcXOWCWDIBVydEwePGHlFMnd", "YhIdHyjGiUXIsHyJDLcTtchnHAU");
        Log.e("OTomiF", "BBhsrQcGFrVmGwGkifKWjhKIHMPbcECFEcRIgJCxH");
        Log.v("EqJlLOHCKHPDAJPlJIDHHZKONVKtWPxguLBHGiUVh", "GygylYEkGaRCCadcdbvdVgIrJGQhUDqZhPbafFssh");
        Log.v("pnuDCVjieIT", "PoAoBFJDjjtJdnDtBMHCfZQihWnHGoIGoKmLDAFgP");
        Log.v("PDzjBpMspzfZCtBGGxcS", "GsWRNGIJVGCCrZcHAGVAdGWXFWnOHIiRGBWMNjiPC");
    }

    /**
     * Nine entries split into four info, three error and two debug. It is public static, so other
     * code can call it without an instance.
     */
    public static void logInitMessages() {
        Log.i("Un", "JcGFHpVGiDVECvABfA");
        Log.e("sezrCgBeGBrJqwtxGBacCBBLdcFaDGACRyKYLHGWK", "E");
        Log.d("GPFGFZiBxAqbfEQMYWiuAZpETNGDSlBQraoChLBxr", "yAWBwa");
        Log.i("NWPJVNFVEQJlbInFyMgZGhjVIJQCRnXNJREnJUzvE", "CPNfjmtrIURyhGVwohvGrVBJYTTH");
        Log.i("glaYGNPgoGCHUBDmmCuzWiOgZZuvrafDhmVuzJHaO", "nSKMhrckMvFJuFDEZJHZtdUeXlqmkGGdn");
        Log.d("HjdFgZsTBXjiZFGDXAIeEUIqPWqlpCavOGAQobDsP", "XFGZPxPeKfYqCGgUopGqUPkrsiIyQchWBCkjPJuOJ");
        Log.e("wAMRvRwHFkfCnYAmliXuHpJQen", "TNuxEPvopYMcdCRcHdQhJVSiIrleAmYHVECIECvXD");
        Log.e("CRBkttFAHquCFGKNPcI", "jsWCso");
        Log.i("fRADDpfwHZwEEstRhZDKfsUqS", "NdIIkyZrOEWJqQf");
    }

    /**
     * One info entry and nothing else.
     */
    public static void logInfoPing() {
        Log.i("FNfGQLcBzoDXBgfUByXHghAnwzYpHHsDUMzlJWmsv", "xIIvJxBXSKNvgXREAEAvtxJkQHadfw");
    }

    /**
     * Private with an empty body; despite its name, it resets no field, and every field keeps
     * whatever value it had.
     */
    private void resetState() {

    }

    /**
     * Eight entries: two error, three verbose, one info and two debug, in the interleaved order
     * written.
     */
    private static void logDatabaseEvents() {
        Log.e("LAipHAEXRKWPNTlokZFIcki", "PQnvCjHDtlEdJpZJAvLFxBHVBXLsJbMCJVbMLuJyJ");
        Log.v("bHICIvyTPViICkdl", "GgdIEwvgsHwRYzGYmRgAmbe");
        Log.v("FOFGFGoxmxoyGEMGOeDoPYsYLPpJYoTyx", "HRPCd");
        Log.i("tTpbAWGBrYBBCptpteQkbaDfINTZTIrKsIUCHm", "dWBTDRAANjGJEsmGgm");
        Log.e("YhYCALmrGgGapFiJQFU", "nonkIHHBbCUWuFt");
        Log.d("vqadDhCFeTHFBnrFukIRKkioSRGfFGDyjfdSBxtxC", "EeEvNNmzKPwlLJLZP");
        Log.v("AvFwvsetNW", "bkZwEGZFFELMPCUaDZcRtvCEKqmMFCtVFroEXJebW");
        Log.d("g", "SnQqSHGJelAC");
    }

    /**
     * Five entries, three at error and two at debug, so an error-level filter shows three of them.
     */
    public static void logErrorBatch() {
        Log.e("yIlxjPfgHazRKGXCioVXB", "HpArCmaBFeLkbJwWTdOGdeCbDZDJwxCtZREiFqyAs");
        Log.d("zuXEsQAVqcNjhffTQsnVvVIFRILJnGnxYJyvlN", "EWFBsHveSZRGqA");
        Log.e("ANtVINPHdGEEsOsnWkEiJPGFzwV", "KBKLKyFURbImdyjHAHvEaaY");
        Log.e("nFtqtjPTpPIg", "REeCkTfRgQIJABJGfbVYRjRNvByrgshZxIUJfIegD");
        Log.d("DDBVDxDlwQHyyOdDHPaOXEnUrynDsOoaUqCErBqFU", "XAooZhaEWfLBbaxXI");
    }

    /**
     * Nine entries: two verbose, three info, two debug and three error. It reads no field, so
     * every call produces the same output.
     */
    public static void logCacheEvents() {
        Log.v("RpbgzvbpkmVXChqjVFGUYkG", "CJ");
        Log.i("MjxapEyDyqIxsEAIptjqDACGrsFapcyCy", "lVwgRiJcBCGBrpKiHYsBZb");
        Log.i("tfydyCLrzAsDGFKvA", "NQKDrfXmBkKlfprlIsPoccLHxiAIJdprPbf");
        Log.d("pWIdinnFJbINWSmgXayCLqOsuAMHmjKSDWqhfmYPY", "LMraKDufBCPjraCEqefsyAZocAMBQF");
        Log.e("KbFjTfBvchREIFXlW", "bsueFESjDtTCZsIvIFkCCDEBZcvIBVyrIIJRHU");
        Log.e("YRhuVHmHtDqGWdbFIWmNGjJPISlalIEiTvHHYimEi", "iBGWbixNyKx");
        Log.d("vFVFDSDfHxFMQwtUOnnG", "eZEhCDIHlwZrbwGPpnAdEXDgkVIIarOiYBA");
        Log.e("iaDrLyvDFzDOoE", "mV");
        Log.i("ZBNgFJLMTBYpwtqtvPhXGwEuJVFbzeraRENDWJCyN", "XAQHxBHFE");
    }

    /**
     * Four entries: info, verbose, then two debug.
     */
    public static void logPreviewEvents() {
        Log.i("mPAtGCPCbHIAWBZyIgghkVdKYoBUHkmQUU", "EwBCJkwoGVfTHrBGCMtneBCWdwxHiKRgXFYJHIBbI");
        Log.v("OOfBFrWBPBEJEGIEbP", "CioycDtAiIvApoLuUzllefcKVOvrVXCxHh");
        Log.d("DyDwUjNBVNkslAWZIIhbkEIHCwdfvAlkBuTHJwIga", "LwMTMlwEuuhmBnSHMUAyCJhlGTiWkHRBcwJhQFNTe");
        Log.d("MHZ", "iMPgvnPGBipvEdsCDBAYEDuTvPDMDE");
    }

    /**
     * A single debug entry, reachable from subclasses and the package.
     */
    protected static void logChannelDebug() {
        Log.d("G", "IfovxxqcgoFBQUwJlHBFJMpGJMyUrIWADgGiBPBFM");
    }

    /**
     * One error entry with short tag and message strings.
     */
    public static void logErrorShort() {
        Log.e("PLrP", "zArZJfne");
    }

    /**
     * Eight entries: two debug, one info, three verbose and two error, ending with the two errors
     * back to back.
     */
    public static void logRequestDetails() {
        Log.d("GRMjXJUnXiEWuJFBpYhwZTFdCJGAvDSRV", "CIcoE");
        Log.d("nGEt", "BThBlMDXlVYQonGtIBVUBUBHffIFEHX");
        Log.i("bEEDHxUZEXTtsseOjqkoeG", "auVnrmOjSyOBNGSY");
        Log.v("KpFasIfHtqWQCLLUZGNvcnXQzEicXBxNEMBSbmPFD", "SBCJbFSliuhHuSIHIKYXJCLABghLvDtDBSLKIViCe");
        Log.v("CmrYZQpSmtJhJmUdwICdOGFZVhJEBEuBHEmpJlPtJ", "wbbvtaFJAFzVBqFKCkEPerUEBeGdVFTZXjCc");
        Log.v("uNPgVpmHLAVFcJyMUPLZRbAxkxRFIEEgTjtRj", "gnFTEhwIDOgamxNThsGcdITUGZZ");
        Log.e("RqOAZQkDiohifBSPbhWBC", "EBiinzCIqDInlGSgTIVAseQCwsJqAIrd");
        Log.e("ISETFGLHCHBIJYZgEQw", "qCAvuuGjhyduJRboIzVTTWwGmyDICCrsYtjUMBCBI");
    }

    /**
     * Protected static, with a single info entry.
     */
    protected static void logPriorityNotice() {
        Log.i("ipWFDNrZcGzWIQvUpiUF", "aYEHk");
    }

    /**
     * Public static with an empty body; calling it before anything else changes no state.
     */
    public static void hookBeforeStart() {

    }

    /**
     * Seven entries: two debug, two info, one error and two verbose, written in that interleaved
     * order.
     */
    protected void logLevelEvents() {
        Log.d("OYXxIfZdWvNgAXodCFHISjdiCxjmnIEIaAYzaKCJD", "bqJurVmnKDeEMTqzgE");
        Log.i("wphtWaiggZpbfHKgbwQmhQZbjtVtFAwVQwUgPABAD", "FdGtDtIBKHRHlFLIXHgGvlrFPt");
        Log.i("yqaUFYmciLcObzfkNC", "EcaXvUDiUqHQApIoOkxzzApSfugjfSJnjpVDJEEoB");
        Log.e("DcpJljxOHdAgAcbrmCTsPBFKAdJArHmTxeDYEFeCw", "YQpJiAeqTAM");
        Log.d("kBFccDngGEgEUsiQCWrhaXURazSNPzRHkwH", "JOpFTKjJCUVtglJEiCuDvmcaAuFWMDTtIAATpRht");
        Log.v("IFAchVpqzEJOPcmPYm", "FHDxJjGnEIAGFFAbroZUYhpFAY");
        Log.v("CKvAVYeCAHVRIGBNRiEVofaNCFEeZ", "zbhVYJROH");
    }

    /**
     * Five entries, three at error, one info and one debug; it is private static.
     */
    private static void logParseErrors() {
        Log.e("ARkzBRaEQmHAoTrsrnygVrDEfuJHkxgpgWVGTnFhy", "rRLBTAkEoinSTa");
        Log.e("SEYdHTONyuEPtEKQqDOAWGuCtTQmmSlADCwfdYRBS", "yOQFbvbCJFGFKunOXEdHvalDjDGmXzwRGcWDCeCED");
        Log.i("HuCGNHuLUxBpgEkmfXVzJGLlJbAfiFaRqHNXWHveN", "LGNAlFMDbvoUyFAUSakXOvqAjbttoBHvEJkKDqGvF");
        Log.e("PLMwsnIEVMbXebIJfDdCoeHoLHUzBTBH", "JImEdyUrgiTRMrxCvBJkafY");
        Log.d("LMEbybMAhSIhJGfAAAoWsHyhhzDCxQAiyIJGIFIhc", "Itk");
    }

    /**
     * Two verbose entries followed by one error entry.
     */
    private static void logRetryWarnings() {
        Log.v("RKQBxTRdHkIEXvMAt", "HeEDObHoTsgtoGGbWIGAVPnADcQcrIJmnAcCSSVWA");
        Log.v("nZVWJNQUWSkPSPqpmgD", "DSDfgfvAFuJxRIeRQdTxNtKzg");
        Log.e("fBnQUJPaibZEXd", "QGCIJFwsvkIHHfpKySsHXqJImNdvAFgqKvDEKocXb");
    }

    /**
     * Instance method writing one error entry; the instance it runs on plays no part in the
     * output.
     */
    public void logErrorPing() {
        Log.e("mmJNkCFbBdBEJmHxKGiZAlJSuINrCaUNHaJfdq", "ExZZJIAArzpdxoBjBBKNWVuTRhWUFwOIA");
    }

    /**
     * Five entries alternating verbose, error, info, verbose and error. It does not consult
     * mediaEnabled, so it writes whether that flag is true or false.
     */
    protected static void logMediaEvents() {
        Log.v("ErtpHEBzzSZmFdzFAvYoKgmhSexnAednHgSVpTLFA", "BDUZImesFQqKfeUuQQQcLL");
        Log.e("kGEGWcCdyRVzaiGAigoNlHihPBFWyCweYAz", "NaEzJZzAIhEVpSBEAxIEAFDdHCzrSaZBsqrEsQrqy");
        Log.i("huayofwjHjDvJbgUUzGUGHtkGPwvcvTCvaGGSAdJO", "KhGXmVVGXPdmuzgVadSGFZlxxdRyoCKsNDpAHxdPH");
        Log.v("YDAxoIGNFyVhEGWPRiMnLTrnOasnBJrLfGAqpEnFB", "cYhk");
        Log.e("PIjVRviraCkvGeucMnZeLstMVHAwXRTumJYHIJMcM", "DsqdbIwSnAHpWYDX");
    }

    /**
     * One debug entry per call.
     */
    protected void logDebugPing() {
        Log.d("IzphYBDQDgoaGaIJWEYmfvcJUHEQOBdtkDJVPSckn", "IkpCQElaVICcRXTByNFCGfKCodKUEOZBDEWPyKSJS");
    }

    /**
     * Eight entries: three debug, three info and two verbose. It does not read elapsedMillis or
     * any other field.
     */
    protected void logOffsetEvents() {
        Log.d("BCGCVGCCprRFvFNZDCDRLETaXmTsFjYGxIvGBt", "tCHuZAYInlCzEiCwNXnHGCJCAHdxdAFBllPDcTixB");
        Log.d("EFWVfEyQEIBTFQkaHFPDqQaGTciJCUfXGlhUHqm", "coRiLtvjtwgwFBIUeyfFxYcZGTaLiBBCEELxnBq");
        Log.i("COMFGfjNrBSxPdYCqIAkEfwPJQiIYIgzcUxsIMqss", "dH");
        Log.v("EaeDHelIGW", "nBtGOOEtBsrQnf");
        Log.v("V", "prJTIXwEBxEuHtwBDGUI");
        Log.d("JcItACmIfgIAAWaomIq", "iFjPpcZB");
        Log.i("yizyAN", "TDynLHClGVXXVOtYWIAHJSEDRfPUAhgJGGADdlEdW");
        Log.i("KOjjIDwdICkRY", "VIHBJBIbaIpAiHuBWdGU");
    }

    /**
     * Three error entries followed by one debug entry.
     */
    private static void logCloseEvents() {
        Log.e("AIdAuQlmTLPprvJqvmGEwGAHvVDHGIubywBD", "CxXXHP");
        Log.e("YdFDNaPWdwdzozcMDnhaChwjOFkHPiDAoFb", "JiMycjAEcxpiDAyJEPpnmMOJYGhlABPCaFFY");
        Log.e("lJBDJJBzFQscoGSOzgkKIHkKkhbqDSZEzAIqvODxn", "N");
        Log.d("stGDdLcMGOemzsAFYFUZIAcLcmyAR", "FaoBAFvXPRcRAiDTYztFhCwDJUmBSlamgreNIHJFQ");
    }

    /**
     * Nine entries: two debug, three info, three verbose and one error, the error second to last.
     */
    protected void logResumedEvents() {
        Log.d("DNIMKsQIuigLcGBHMESoCogMWrRgEtxixwANZUYEL", "SBboIJoHtViCBq");
        Log.i("FcHItJh", "Jcg");
        Log.v("XLVvFcCDtaaSnYsQWiltwmmEYXPrqmFtOrfFBOGyK", "OmrHbgsWBESxvfDHfrqBTsAennCEFratadFqkpMHG");
        Log.v("TQDPGKOZJEHmUZFG", "IcJNHIEOpnJHCEWEnOKHQiHHIHDADCiCAPZuFDFBs");
        Log.d("F", "hPwWUnDHURxmVxJxxtUoFDgG");
        Log.v("FArxYYEQMb", "ESdCbMIohcxOFim");
        Log.i("BEEkBlffOpMJLVyfbRAQODgbrVwDmxWIejHopjVfG", "WckxwTtkgfliEIyrqWzg");
        Log.e("edKMIjgEuhHmJHHyOhEycjBYkJ", "w");
        Log.i("S", "GJFDGerVZB");
    }

    /**
     * Empty instance method; it leaves isRunning and every other field as they were.
     */
    protected void hookAfterStop() {

    }

    /**
     * Three entries: one debug, then two info. It counts and measures nothing.
     */
    public static void logByteCounts() {
        Log.d("HFEiyFLhNVgHqHHMInXqQbSPnaYxV", "H");
        Log.i("EBAIOJUVvITafYsTExBhLQBrlsihfxhzPWEt", "YFiJps");
        Log.i("iMICZDQGLWUBIdZIEnCeCIxCikrDtGANBCOTTFaRi", "h");
    }

    /**
     * Eight entries: three debug, four error and one verbose, the verbose last.
     */
    protected void logPausedEvents() {
        Log.d("zpvoRxbUVtOklwRlZALmaCSJgtEOkvRHxlSdfBRok", "cVJDAAPRQtVoZaKSYWxkdJWcJDN");
        Log.e("bBiGnCadmflcCEopegyyWZIRyxGAaJu", "rLHgAkDbpqByackJiAZpPBsXSJnulXxOFFTViyHtq");
        Log.e("WfOLAZRmfGkvXGGUAgjKAjtZtvFDBaAATJbeAEPEe", "UJJHLbxBNpJaDfHtfAIHIGyP");
        Log.d("QIMULALBCRJDvBQrRFDVBEqwoR", "EJjCmhjxKZPCuXKxDXAjlU");
        Log.e("VGzNJEjpGjRHrKBAnva", "jYGfPYkFNxxhYvEsfRrKAQHGAWVeGDCEkxlJFWHQv");
        Log.e("RwQuDJJHcxLjYHlGRDPBYKCQSMPblnCicF", "QDlZmUIAQz");
        Log.d("lNBWciYtDNStE", "IDDcgQvlxJyZUuGBSHGQQNhmSEdDCJjddcISAAkIs");
        Log.v("F", "EBJPkBfOJmIPgqNeltKHoGixe");
    }

    /**
     * Public instance method with an empty body, so calling it has no effect.
     */
    public void hookRetryPolicy() {

    }

    /**
     * Seven entries mixing verbose, info and debug, with none at error priority.
     */
    private void logViewEvents() {
        Log.v("ikrWHHZIKSEkXqeDxHYAzjHqDkhGSMmf", "EIJOnVsxLYtpiFoVBJIJtLQkAXOcJQqVPLqZL");
        Log.i("oLGSXJPmJETsyaRvhYFASUBGBFrGEE", "acjDkllZkHBkXMJAsqGzGAOHRPba");
        Log.d("RFVgvBFwZFyAOAMmTmbaarUkcQxPwZoXzBJfWIJZH", "eQsysOBcnlJOysswcRYZVPkBGdqPbVPOlHuA");
        Log.d("EpqzVxEpdmcSYM", "QcDMjOlBLIyutCmrfEEHBnHOJqsRqWKLFhBiJJFvx");
        Log.i("JXftJJLQaDEInToDLLELEYtXGVQshPFaN", "fNSsNAGliIkzlDLsNrSVIEN");
        Log.d("DhYpandLKu", "AkBDZtaEBoYPc");
        Log.i("uQRrEPgrk", "FwNVhGIFZBkRwvdzsnHotty");
    }

    /**
     * Nine entries, seven of them info, plus one error (fifth) and one debug (seventh).
     */
    private void logConfigEvents() {
        Log.i("GAGBIgwHnGBFYQuUOFBQToHXGFxKnjJemyEDkJOjP", "YAyYQiAIPmATAu");
        Log.i("DCIGcLTNtjgRiDBGAUCGDfRmuUDUrhAUijDFADHwH", "HpxUHHxGwFvCtcERvAPyjIABkXCkSlScBvomJA");
        Log.i("zBnZQCwLlzAIDcXFPlPqkIDFCEpYmZZnDoHlhHizI", "BUprssBWvCHznkDtFrAizJAsHwrALm");
        Log.i("XByIlHJEyQbWcXgDfRdBzGQAE", "YkOwDkXsAgLMAAjv");
        Log.e("HIDsZtSEnEIFDwMZrlrhydAeNhlGwyVaMEP", "vqHrkMmqlNxKaIFNphApVD");
        Log.i("ZfYeoYxqQvBQlIMwACuFEsABsWRgBTIkQFBCXqydg", "BDIopFNcbZFdcglSDhkJFZzGAjBLnSjPDahCHarHg");
        Log.d("hJCAr", "cAGaIeLNJrrJGtRqDsxIEvJzkktnLKGCslukfjpyp");
        Log.i("NBUUBkJDLoANFHWAmGTqSZDEFNieNvvyDmvrFCQpI", "wBjwGZfdiqKZxBcjldkIwgXloRP");
        Log.i("fFqSnRTQO", "wZTlqGjjcZBfeLKAmAwYEHLFXAweqXAIjbxEZQFJv");
    }

    /**
     * Nine entries: one error first, then four debug and four info alternating in the order
     * written.
     */
    private void logPaymentEvents() {
        Log.e("ISBEAkApLdUaSJVUgQHURBpYzrfwnsRCHmBIxnekp", "TaSlEwGUoIZyIJcyZTrkwXGyVeHIcREtLRGHFCB");
        Log.d("tXQk", "vDasDGYlGFXMCCOlFnnGxviCmLsnzCO");
        Log.i("BCYAAe", "CXJy");
        Log.d("PHotaCeJlXDHCIoDDJcQwXGAxBDInBechyDYZthaD", "ycIQaoxiHV");
        Log.i("gHNBCLQIXzByDCDEC", "seywHoDQCZuQdaeIIboAUieAnmfElqCgGEISKIsWV");
        Log.d("NAJxLfrhJEmFyetBVZttQHbqHxKbDhxjeLlXYkFpF", "jzvJDBMJAgP");
        Log.d("GfbSXmInsMMQbJOpFtWENCeAusJylsuMoyOEdfRKR", "gsEHjBrEXExrAsVuTHMBRoFDMPJfukSnrQQWV");
        Log.i("BZEzEctaBxBhEXGDVkSNvzTZREaqxqCElVDkLImUU", "KcOqDHAkDVmocAIaqxFcnuJtGKCOjBaZEH");
        Log.i("zAOuERJFBFJTKmoa", "gpALcukofPXBCHoniVJXfItPvuJJtQdkNqFrPVpTJ");
    }

    /**
     * Eight entries: three info, two error, two verbose and one debug.
     */
    protected void logElapsedEvents() {
        Log.i("J", "CMUwfcINiUrECcSUUtWVTqYMdAlXfwGtFtjCHcJpH");
        Log.i("iJqWyrMBZJtlEFnVVPMIIrBcFPTHYFCeLnEIJdWSA", "v");
        Log.i("cztAahotr", "oirDtGNJSjHtxKtwFDKsvMLUSwxCswokztIUqI");
        Log.e("qEsOwLqWYYMvEBWvnJMFIyBSPBQIDnzRFiJkvEQaP", "qkzoiQjnViOHcsDEjnLIBOfJQbQwCCzeY");
        Log.e("oNfZJGXspFfjGPAsJcPaoZGIiZCaIlCAAqOFnxsde", "AMINwUANJiXNyGkTteubts");
        Log.v("CBLbdnAExBvTcWyIAalZJYJFS", "ybIDPrtluWL");
        Log.v("VUKJVflCbplLgbslNQcmABGaCZdBkXfYGTBXBl", "aXHwCVdciou");
        Log.d("MDwkbdJTMBCVycqAodPbAdHFeNgoIGksoIFDODWGt", "CuUKVZXAwBudItjKkeeKpJxPXHuqbUkiZMpUvJpmw");
    }

    /**
     * One info entry followed by two error entries. It neither sets nor checks the static ready
     * flag.
     */
    protected void logReadyEvents() {
        Log.i("AFRUkTCRLwl", "vrPhOIGzjSFpGVOoyTeLLDVZQFKOgQBHzPMVsaIDq");
        Log.e("MMnFEMSUBiaJIiDNUq", "EJtgyABCiGgJdXtEWsodFWGfiDVlTgMfYlHyDPFmU");
        Log.e("TTOPzbrhqfKpEReD", "JhFzhqdo");
    }

    /**
     * Four entries: error, two debug, then verbose.
     */
    private void logQueueEvents() {
        Log.e("EzCxAQHNEGGIAHCkSeJvGGCVQCSAHcQJDExnxNKJq", "bhaFMHSsFpFLYTOPlCePuojDIpEAmxDGwgGBIbvqZ");
        Log.d("ziGJJFYBkV", "bdKEGAFaqLUCkRMMrEHAOioHhZDRByZIPHCS");
        Log.d("lQMMRIZkNIQKhFCCHs", "iqSDCmXrJruxRrSpofNvxFnnCxbzERCKBbMEAijqz");
        Log.v("UvVACflgPfTIkYARwvdITxINXLJnW", "NP");
    }

    /**
     * Three info entries and one verbose entry. Concurrent calls from several threads can
     * interleave these lines with other output, since nothing here synchronizes.
     */
    protected void logNoticeEvents() {
        Log.i("TcAOfKKVBIGJmDpcOrLjcrmpQxDyukrRMyQdDzicN", "ZHpnaCSDc");
        Log.i("rICXBZvALcKUORdEdwZcCCubyRepuXwd", "wlnAHjspRkstLooSeTgpH");
        Log.i("Q", "cbCLnWIOvfBcMBpFXkdg");
        Log.v("BRpQK", "IRGmk");
    }

}

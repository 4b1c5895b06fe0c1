/*
 * Defines an Android activity whose creation writes six fixed entries to the device log. The
 * methods that follow each emit their own fixed series of tag and message pairs at verbose, debug,
 * info or error priority. No method takes arguments, reads a field or returns a value, so each
 * call writes the same entries in the same source order every time. The static methods can be
 * called without an activity instance. The instance methods need one but touch no instance state.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    /**
     * Per-instance field, so each activity object starts it at 0L. An activity re-created by the
     * platform after a configuration change is a new object and starts again at 0.
     */
    private long lastUpdate;
    private double scale;
    /**
     * Static, so one value is shared by every instance of this activity and outlives activity
     * re-creation for as long as the process lives. A double field starts at 0.0 until assigned.
     */
    protected static double sampleRate;
    private static float threshold;
    protected static float retryDelay;
    /**
     * A short holds -32768 to 32767. Arithmetic on it is done in int and must be cast back, so
     * incrementing 32767 and casting wraps to -32768.
     */
    private static short sequenceNumber;
    protected static short bufferSize;
    /**
     * Public and static, so any class can read or overwrite it without an instance, and one write
     * is seen by every reader in the process.
     */
    public static double ratio;

    public char marker;
    public long timestamp;
    public boolean active;
    public boolean enabled;
    public long deadline;

    /**
     * The platform calls this when the activity object is created, and calls it only once per
     * object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an activity's
        // onCreate returns without it. savedInstanceState is null on first launch and non-null
        // after re-creation; it is passed on only to the base class.
        super.onCreate(savedInstanceState);
        // These six entries are written on every creation, including each re-creation after
        // rotation, in source order. With logcat filtered at INFO (4), only the Log.i and Log.e
        // lines, 2 of the 6, remain visible.
        Log.d("nHZioktgiaBFphlTGIsQJNFckBNdTtZBpBh", "CGKdoScNCwQFHQCBCnDBGlzJKocyOIieyjkzHIhvA");
        Log.v("JwnFTCZFSaObCDrCjsdrgCHUXKBBCyodaHAHiLAjU", "MPeEJfcVpLK");
        Log.d("DtHzAZ", "CJKnjvlLVjgsiiFcIFpFgmmoAavEAsDlIzWBm");
        Log.d("njVqBFcqBkvkGgXo", "HSyqkDmGFmuSCpxAnOQfcQCzaTyAtxwgRsoHJIjhQ");
        Log.i("GHd", "M");
        Log.e("DbvlXLurlJAUmqoEmPbBsrawSHAVzLWFufICAEGOv", "PaUefEUnifrfJyMtE");
    }

    public void pauseSync() {
    }

    protected void resetHook() {
    }

    /**
     * Static, so callable as LoggingActivity2.logCharacterEvents() with no activity. It writes six
     * entries, three of them at ERROR, so half its output passes an ERROR-level filter.
     */
    protected static void logCharacterEvents() {
        Log.v("hEcQXYEvYHHMAcZCOvPnBXgsCDVqnbGFHyIkVhLus", "T");
        Log.i("fmaC", "cqiIGCVKBUbtIiwuHBLYWyh");
        Log.e("MkJwZXpEuTTlDqgZJkUVwBfEnoyAPFxlLIvGYLLQW", "mEWWdSIdjfvsmYYfjNcuZWOvvjLogFJKHzHGNa");
        Log.d("denlBvuiRJlkHtKHznRlvECEsFotAPdGJYjEnGeJY", "AGqAAfBrblCovEMsWzBxFbVymraJv");
        Log.e("avgEcDBBBGbQLFkTdbuMAvizaJlEtSPZ", "DGsCDDBhwnCFFGZAGC");
        Log.e("GmNTtbkoDUgRHobvtllNJYVdEYOMl", "CcxBgWkt");
    }

    private static void noopHook() {
    }

    /**
     * Five entries: one verbose, two debug, two error. Each Log call returns the number of bytes
     * written, which is discarded here, as in every method of this class.
     */
    protected static void logStartupTrace() {
        Log.v("trWHvobfHwTvuBEhBENMCYhyEfzbjbxpbMWCrurBO", "dUeZnTNNQAxFIAnSJfhCgDeibjGSWXXjjiYkdMcew");
        Log.d("fMADHTOLtYURAgBnhzWgEJBwJywQItoLmEDHNUVzK", "dBfnxduaAtASgsBdMXDqJjBEIunWiDOWMhDbxxGcn");
        Log.e("hmpiVoYlBPUapODakQWaAQIxuAOABzERsTEYvTKCM", "k");
        Log.d("gDrUTmYNWOO", "BFGjAFHtwfJmEAYaQg");
        Log.e("BjMX", "H");
    }

    /**
     * Two info, one debug and two verbose entries. A filter at DEBUG (3) hides only the two Log.v
     * lines, leaving three.
     */
    protected static void logInfoSequence() {
        Log.i("FHEIEGeptggRyaPEeTBRFWxTOrnLhrNGElpDo", "InZ");
        Log.d("GBIWGdFIemvZbrROBDHIuzuNZAlUVGACXrbDhJtjs", "FGIOEPHJpzjlwkpJGFkMmdbvNRFLqTUgtDMLMVIrf");
        Log.v("vgBkXRXnHatgbaKFIGIKpoQvzRHB", "NlBLqgYDkUaDsONkPKIjNFRHpXGDrjAmHZdJngGDv");
        Log.i("oxR", "RVExWFtKCd");
        Log.v("bECRYertZUshcLHsjSGENKA", "FDLkQqOfRPosSKlEEAYBlDZIeIo");
    }

    /**
     * Four of its six entries are at VERBOSE (2), the lowest priority. A DEBUG filter leaves only
     * the error and debug lines, 2 of 6.
     */
    protected static void logVerboseTags() {
        Log.v("dCFRbDmDILimXTDfQfefxJM", "EZGeNkZeXEEUjFau");
        Log.e("NFBNGuHIaBjOGm", "HhRdFnFIvCBrmKDpuYyrzUItiLwJGDBfFUIqLBqgN");
        Log.v("jCHEshncHaBLLldGtNKDdXWfoFjkYaTpACCBZnEFj", "avaHpiNOYesC");
        Log.v("ivCwCFGRxAACdyDLlpIVUGSDUCnoP", "rTNHbgEvGxl");
        Log.v("OQcoOUpgMrYfWKgBQweNJherfZPPHQqLPcay", "FsZGjAekevrCDDDxCpyqXwpHJmZiAGNGIRUQ");
        Log.d("ABD", "OGDVDCNe");
    }

    /**
     * Instance method, so it needs a LoggingActivity2 object, yet it reads no instance state. It
     * writes three debug, two info and one verbose entry.
     */
    public void logInfoSummary() {
        Log.i("HiGWGuauilhVUZCSJiQemLmvpXIrYNECMcoLu", "JyJtipAEICVMBGtAohPnmMjvCpaLfqiUUFi");
        Log.v("xtZqZXHVIh", "LGyBOGpuusLYlGZQvFRryUMiDg");
        Log.d("rDeuijxCrLYFCDTXIrz", "woyXHCPJHJOXFIKREFVQRYeyzJbFqINxXGLmdEIbc");
        Log.i("IHHSogBJdBfOdzwDSMtYGWNQdhVkJ", "IfIBYEesFlVBXGAAIFn");
        Log.d("JEIHkfwjGfjoAohOaOslJrBjJDmtX", "lbbWUGiEUWZrONOChnHmpUJUOupEYDwIBcCmIFncd");
        Log.d("YJydbXuZBRBtHAIADVMGmdhvT", "gFK");
    }

    /**
     * Both entries are at INFO, so any filter at INFO or lower shows the pair together and an
     * ERROR filter shows neither.
     */
    public static void logInfoPair() {
        Log.i("CjwgdYgBBFxJURUKAJFVA", "svD");
        Log.i("tSfBStVACUUHLVAJoRCvlP", "ffZfkHoGOqrGoGdknLLuzhBGPIFIkPaJSSyIyVGwT");
    }

    /**
     * Writes one error entry followed by one info entry; an ERROR filter keeps only the first.
     */
    public static void logStaticError() {
        Log.e("YQLGvOAPpAEFCsuLtafGZACLTkFmFhjgEfMApKbYk", "acDfaPsJLlnJMLGcYEaqjtMFzvIxmiaSUcnYFuOCo");
        Log.i("BDVnBZ", "MscoBkAA");
    }

    /**
     * Private static, so callable only from inside this class. Seven entries: three debug, three
     * info and one verbose.
     */
    private static void logDebugBatch() {
        Log.d("cINqeDKwciCivyZAlroO", "TcWQOkvvMGAEmpzJNmjlAFxwHPvpkKwKxJbALqkSG");
        Log.i("bKMoJaCmUCOKRRcWrJZBtGuEKWvyBjCJXi", "NNAJypWHFHGCqCJCPbqxqSDJCNVlovHI");
        Log.i("GaRO", "eIALVPARAEvmZjauEHJRMGzhuaiWjopUjTyNGx");
        Log.d("cIGpGstdpbItYXLMDIIWgkmutTbB", "JTFKHBIPiGByKzIPQFLNeBpDGzduJIVDjbMXKAKgJ");
        Log.d("QJCjInEMlVIJcEURIjxNFgiqbBoWNMZpZALGGUmPX", "yaOJQAAEedeWjIDdKOnBjDGADjGWLHHIkgXGyhEHI");
        Log.i("AgoqDdfGqDXogBmhMPByWGL", "kqbBIsImlnpVPTqejwhHDwrgEdSEJatHjMCQSQELP");
        Log.v("Z", "hCDDY");
    }

    /**
     * Six entries: one error and one info, with debug and verbose appearing twice each.
     */
    private static void logMixedDebug() {
        Log.e("pGGoIoTQFkdMBntTMTydhulYoFAOcAXB", "YrJgJKZeieEPMMlTgIHNlNCTvvmlsvmVpsPKmeNn");
        Log.d("cgvzkZekdQIPxLmBbFuMIHpYKnF", "GqtcOMIRrgDgGANCyPMIAwBtdgDyJCO");
        Log.d("wNDDKDbCFAuAgED", "LbWPPpojkFRjEESmfImVFOphFkbfrtOIgXzs");
        Log.v("DSLXJHglwyDIRPtSQvdKPCTIAMGOPGDlvCBJDo", "yKSdrOAMgPMrBGqMx");
        Log.i("CYtgvLHfCBJrrYnMKOe", "QQeJVphkHDoJJIdMqkAmDCnGioGScWgE");
        Log.v("MsovPfdMeNrfkQJHTdh", "IcZXtYxFG");
    }

    /**
     * Seven entries in the order v, e, v, i, v, v, i. An INFO filter keeps the error and both info
     * lines, 3 of 7.
     */
    public static void logVerboseEvents() {
        Log.v("SKsCKPDryon", "GemTGkODGMfVAZorqtEGCsbNCMCdS");
        Log.e("oIcOdqBJjwbKirIKlvgmABRWL", "ESxnCmaqjYkVuGnrHnfAEqkhWAEvSbTcNkfiPFTiJ");
        Log.v("PlvmXLkwAPUlgDDcFuKCAkJJeuSEbMOrJCICMAaPG", "qQJrQZfhbbDAoFeMtjArGdEFHNPZqcDEtSAvqJoGI");
        Log.i("IguDFBmKFrINcP", "ZvvZoEnHIbOlNEnFhQICMuEgRGSvkWdFvOIlCFmgD");
        Log.v("pCEHiHFeBz", "EGBRVbFEzKgJmYjcOURkOFDJoxaREFNDnJJDQfX");
        Log.v("FvYAFACgbKdkOYPXBtnxBGIDWQlRZXrbwyLrlGt", "atUNFJtHHmBGQCAP");
        Log.i("DRJHFvNbmkrmTHqgnDwmPEpGqgdeqOeIKBfVAAFXR", "gaoKIXlFARciPHDMmIcJEPEDFHPlnAnMMmaD");
    }

    protected void releaseResources() {
    }

    /**
     * Eight entries: four verbose, three debug, one info. A WARN filter (5) shows none of them,
     * since none is at ERROR.
     */
    public void logVerboseSamples() {
        Log.v("dIaqWIUbUyiALEtzdZRJnePITbIIaYACYCFe", "jbdFljLYrIF");
        Log.v("CuXpCBcvJpZHRjIItUIkLQYJCZygsPEnCLEr", "ABBqsICINAsSHsPGEYA");
        Log.v("JhFIpIUUjEKBAKiNxfVCMaXmAJUqq", "uWCnrvMWgfbItKnmLqfQqCaCDpgWIeJpvYoBRXJIy");
        Log.d("HNpApkzbDJSRSxRlYCYHQiWmEHeDhkaWGlEb", "CvjbGawEkBiKAubqLJibIupLXrfgNCKkkfXROIVlA");
        Log.d("BkJxedteYKCWOHGCJfqAAGsIfJLMFSHWDvclaISVn", "rfwyFlfOQwmlCtfgeqHBzbjnZpkBFnqEBCtZJlXY");
        Log.v("UyyFNCWFIsvywOF", "EWFcCZHvStAKcbzcriETAbxDIBP");
        Log.d("KFgVvxEHWZxv", "LHBAKMbCNHQeDWPUtpHklwguHeGZGnpHBWghdvynA");
        Log.i("tAbCGPOAobGgHzQJRGiXHcEalHWWVIClCoJQLRxFH", "ACanfAYzAVsVlctzvfNxTIRFFloMo");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("QcBBZaGkXaABofrXOCgAjzCITHYeDsMvrvhrVeOMd", "WAMOuStHquEaFHvYHhAOAnwxdOkZgzxLHEhDMzHFJ");
        Log.v("zHAcIxHzzqrYCfhEzrVFCxxaHedZsC", "Xx");
    }

    /**
     * Single debug entry, hidden by any filter at INFO or above.
     */
    public static void logDebugTag() {
        Log.d("GAEpVttDQcdPJfxrTkujV", "tdDYdlKTYAfemBhHIdWee");
    }

    /**
     * Starts with two ERROR entries, then info, verbose and two more info, six in all.
     */
    protected void logErrorSamples() {
        Log.e("qFaNOIMCqoFoZswpvtIITEGbYHAfxPvGBvYtxFUYh", "VWco");
        Log.e("C", "SSHtVBAaSjFSMmyJGUCjEIGvxklDtfFae");
        Log.i("zomEpbIgXanzByySYcZFlnrAHFHIIAHKzPazICAAP", "MjIusuLdOGBCxMeXfKSkJDHIOPoAMFCv");
        Log.v("oNZIXDJELagiToFTDJww", "UGtXphDEKebGJEXicESAHlJyuiyEoHqbLBMYHlmWl");
        Log.i("LgQE", "QObCiAZAYeJwagMdlTx");
        Log.i("OAVXQCrnDBVAkMNazDorUIAZslJlAIzFOKIpCDFkk", "csurVquKqYDMlsIVdknYFEyTHeLMNtDcSGEjEv");
    }

    /**
     * Three of its six entries are errors, so at ERROR level logcat shows only the 2nd, 5th and
     * 6th calls.
     */
    public static void logMixedLevels() {
        Log.d("dcmqkhGHDAZNK", "nznQnfWbjZIhIXPtbFIHcSEmC");
        Log.e("TmMEEHYJbQImCYWhZcDEdJlHGFzCHYHDAYIEIHAHn", "CnBOlSasWOJEILjFYyjFyVnPKIJWRrGpxUlRJVSFf");
        Log.i("BQZZJINBtgYVdirXCFKfNMuRxBTnmG", "OKIxmArjamOXWJBYiRnTYq");
        Log.d("eZAEyrGCGkY", "eArpvvdkDJDnQCfdCHuMUOoWWqNCHZHEuJYslWIBC");
        Log.e("DKi", "xQhRbwZQMAIYGeHH");
        Log.e("DHnJpRhQvzjxuODmKOHtJiDnWkrXYlCDEURWQzSGd", "sZasFjlvJuupRYhqaBCFnuEVE");
    }

    /**
     * Protected, so a subclass may override it. Three debug, one verbose and one error entry.
     */
    protected void logDebugErrors() {
        Log.d("XaAIGehWKPgwllDtgzDSMVPzHJfmEzjnPHIXNeEiF", "jSModrniJmRhTRrAvFevXZkTbtDtEgEwZdzlzacFL");
        Log.d("ncXozkCGkQTZqBMUHsUNiilICpgBTIIgfCJQGpK", "DGCzXwrJHrDRqD");
        Log.v("rgCafYvZEuofDvGRUIBGIEZJmF", "XoYOhgGuPvPydB");
        Log.d("rNDqeEsxddCvRZITxdjCCWqku", "PJKynCIjRyytKgiegrhWEDxdPZgqq");
        Log.e("ZSfxbCUJAPTIVKnLmwi", "EZdXgcSIoBEGweXqVHKJuMHtvNvkVAGyIbBtwmfv");
    }

    /**
     * Two info entries followed by two verbose; an INFO filter keeps only the first two.
     */
    public static void logStatusInfo() {
        Log.i("fbsKPiAnJGaJZGCpfqgDRmcpUAzIAMukreVMBjzSw", "ITYVBlJyry");
        Log.i("ohBDAQEAehRiIBfxmJCMaDVrqwJnQvJxojUIEMEeu", "EtmuBnHXwt");
        Log.v("rFrNvqclHfMtSUWRvskGaHQErIMoBsdIRNAMSJIif", "tICsklmqFHxjrxnJBibrVcExxMxGGXlAMRBHBWqvZ");
        Log.v("xR", "RDJEzQsPSmuFDveKKgAeArHwHDiWUMYCLQeV");
    }

    /**
     * Uses all four levels found in this class: verbose, debug, info twice and error, five
     * entries.
     */
    public void logDebugStatus() {
        Log.v("ggegFxCoxuXGsgilMANTHYVEjGJjgbGcuaBCuUFZq", "iMdebxamvTvwzGXwGUDHmcenAFb");
        Log.d("lfHrOcQNgDFEbLfsAIPHVHLRZACfGWxtBFhFYBVCZ", "KJzWErZtEiHUbKGNXepTLLJEsZMzGqKZJ");
        Log.i("PEMayIHfTwMeGDGABjOli", "AvCLYp");
        Log.e("zmvEfltSPBHPcoyatmagIPtX", "AYQKkEgxNzHJ");
        Log.i("nJShGsFlJTztExPSJIAGUwpeJdxnGJVA", "qKTBgvUBBJXBBqImjoDDEDMROtjkMKvNjfdMzrPeF");
    }

    /**
     * Writes its verbose entry on every call; nothing in the method limits it to a single call.
     */
    public void logVerboseOnce() {
        Log.v("IHnzPNBcvLDGFrjEpWvAgDYfPFmKFCEoCEYfvLllB", "MHBGrJH");
    }

    /**
     * One info entry, reachable only from inside this class.
     */
    private static void logSingleInfo() {
        Log.i("xAIE", "JsMAEGBnT");
    }

    /**
     * Six entries spanning all four levels, with exactly one error entry, the fourth.
     */
    private void logSixEntries() {
        Log.v("tzTYFB", "buGsvaGDQuuySJNlQiJCxamafvlxfVGAlr");
        Log.d("jIlSVGBsVgQHgbcByDDilQPtWDvsE", "VWCxAZUhLJDFwBvUvsSRplGPCsQBBbFZvHlCFFCiJ");
        Log.v("zDEFEYBIlyO", "BFCtPqrAcL");
        Log.e("nCFC", "x");
        Log.i("XhEDJvQEtHyWAqZADxeJtTzo", "PjJOqDiUv");
        Log.d("rhynuT", "LwCVBpIAg");
    }

    /**
     * Two info lines, then one debug and one verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("zMJrDGtFZxBAFmtSpnmBrNppcGgYYGVFLKVJGvHdS", "JRLCEYeMHWDRtjlrDfDwrSmvHDARMDWiTTGJqSdFT");
        Log.i("xAWDvDyDHJbyiHdTEANGMCVHdKAuquDeBcHyxFCoh", "QpyecEWecTougJBQjkliAynhRzCpdGNQ");
        Log.d("H", "CYIjNTsuJavDFFgUmgnHsCifILFJFjXSFbKtDIyfU");
        Log.v("ChRc", "FGVbpDAnEbCvFDzJsWTuIWUCIqGSfDyyJIDDAodaF");
    }

    /**
     * Begins with its only error entry, then info, debug, info and two verbose.
     */
    private void logErrorBatch() {
        Log.e("lHkEiLyYxqJIPLpXwIPdAN", "kdjeImpJHTZAauxGzRiPZXZpJgILRVuVKmhEeBdDi");
        Log.i("AEsFXxAcOCTTKntOXDfOUggHABcDrfKDGyVIWCAFA", "qwAXqHAIGcoJCBxHXJyEHonIAokGAcpFdbeRziOsD");
        Log.d("wtBRlzJbBvCDMmJORAdaMGMOH", "AYBpxRMkfsNncMNtzvIrBgqJ");
        Log.i("RJSCKnKFtymBCXhJDYEtlPlFDIePPTiYABjIGBw", "PHdIsbuPDgxCWHxADzbBGFowSOIwMIgJCrAMKQFJN");
        Log.v("TzKFvHlFBOKUPIHNXUaUex", "mu");
        Log.v("nGIUmVPksYAIDOWIFTqGMHUHuKGzSI", "NyWDJNKGIZhEgTZEJLJnthaxwGimblgRLUpIUhrTO");
    }

    /**
     * The verbose entry is written before the info entry.
     */
    public void logInfoVerbose() {
        Log.v("gEcMYTDK", "CHlwEIlqzhwZabqNyrkInHJgIkZWuYRQDsjEltHeb");
        Log.i("QXsRJPzIKkflXDotvRzBuMFDJBjrcJXIJfmOuDDHO", "BPKutkSIVyWCOicGaCIRcgriNPUehARVODtQwFOkG");
    }

    /**
     * Seven entries, with errors at positions 2, 5 and 7 between verbose lines and one debug line.
     */
    public static void logMixedTrace() {
        Log.d("QKXIqnDdLqHTFK", "vunGQPFFUlaFsLEMIDcpGGVIRBGQtrNiFueGXAlTi");
        Log.e("fDIvmlBDrxRhiNBeuPDTCCFtmKzKFjYvERiAigSMZ", "FInGHErhUzNYvzSfjHQAFbdhwCoHCD");
        Log.v("KbEgNTRrFKlainjbKaBiBrmiIHevbhREqHiHULfSE", "zKAMVXsDPbJaawOjUfAIDUSzJgZKNMeblHpX");
        Log.v("EcECImjEKdLLCMNHwCVsbAcBpyfmrVFiTHAVwYDK", "EF");
        Log.e("EPDIUHoBbACVLBKqCDtRAIDAArBXBURBJIEIvgpEz", "ntvzTWMBt");
        Log.v("cGNCrSAXcnFRzoEaXJFFaCojEnRPwrDLnprFHfHBS", "tVRCaZtizUFwAcPKLlLjxrHz");
        Log.e("ofRDpmGkNCJLCLRYitKFouOjVCqQJwJGMhhzCIcAf", "SyFiaCvJGzcFNLRRPwmaMIJ");
    }

    /**
     * Debug, error, then two verbose entries.
     */
    private static void logMixedVerbose() {
        Log.d("BTBHggz", "tAKquAuDXgJzEOAYGxkzHSrzyNLXHbjovCOsgCpYD");
        Log.e("CJCCFTUIlLwNRScJlEoaGvNFFFZqxeBFgUBlqwCCO", "vdpJEdWgzHaZWWJGeJDWLeXepKsnrjKJRVJoqGYyK");
        Log.v("ecFGgTNJJOACYFUpkzGiAnhzgXplXBGbsLdVMCEqa", "LDLfpRFicJYV");
        Log.v("ppkXGaAKNgkFcLLyKeEDXjFbjHDgkDyICfQNxinuj", "HHGdbyqIcUXAveZqMHDIKM");
    }

    /**
     * Three verbose, one error, two info; an INFO filter keeps 3 of the 6.
     */
    private static void logVerboseBatch() {
        Log.v("GNDwINf", "M");
        Log.v("PcVExLRlDAFjczIEdEnzvrS", "JUAAIV");
        Log.v("LwFXiqHcEYlEKHxEYIvPLjFpBhTAhLmXAIBktkIJQ", "fCzuFaCVQTsGHjrpqNIpzaQFyuTzJ");
        Log.e("LbADuvTAkKzfLRNFybEXmCXNTEFlZKCzRcBs", "eAImQVYewrdFYCYAEJLZdOtCGFzJj");
        Log.i("VqxIBvfZDNCDobOezHjcaGuNrUlGGlJ", "APxnHbhGOVDHTzupAFkhSNjigmJXGCQ");
        Log.i("OTFXFnZoDExdUqNSTEbmaNuCFDCiGpSsCUXsjUwFA", "jIxBHEcEmiTGkJRqHFVbbAVuJylJaQNfDoR");
    }

    /**
     * Two error entries followed by one verbose line.
     */
    private void logErrorTriple() {
        Log.e("CAGCIQUCcNzmxpEiBrzGJXFOw", "YejdBFckQQGImwbuKKDoJQU");
        Log.e("UaHDrwyQDldMgxGRwPsJpejLAkdxoEHwBoyEiekiN", "SUEELdMyrhYQ");
        Log.v("sCrfGGAWimSH", "xTaOdHgCddBgIDGIQTCFcgjBRmbDIxDpADeFhOGJh");
    }

    /**
     * Both entries are written at ERROR priority.
     */
    private static void logDebugError() {
        Log.e("BKZyahHBmlvTYGuPHJtRxHsIWcIYOQBEN", "EGgABdFrugCMcnJnVf");
        Log.e("GAJWgSMlhXRJdXHkaTFHCzETdEWQMUXsncaSwQigU", "iqpWhbubeFlVGJD");
    }

    /**
     * Single verbose entry.
     */
    private static void logSingleVerbose() {
        Log.v("GqpHiPKXkQwGmujbjHGSBxXz", "ssqhEhzZcskGIQrtnEBFnKMlGnyGFqdzIb");
    }

    private void emptyHook() {
    }

    /**
     * One entry at each level, in the order verbose, error, info, debug.
     */
    protected void logMixedSequence() {
        Log.v("GDIPWONKLuDpEInDXDkpMvtNUCNLMZshJPDnait", "hElD");
        Log.e("EJoHmoxrfWYY", "RItSETjVTRCMElGkT");
        Log.i("GiVPzKusLoGHUNZbuLliHbBafoGLAAzqZkuL", "suTaMgRzDMogPDpjVBFhzDLyFIGPChPpsKIGOrrsK");
        Log.d("yoayHRAspvsVZeKoqvaxDZLDUhNNocBHAgCEFOgoA", "skJCmjPJKNLdTGKsGkBDpQTdmcvENDYdotFtLqAGY");
    }

    private void initSequence() {
    }

    /**
     * Eight entries: three errors, three verbose, one info, one debug. At an INFO filter, 4 of 8
     * remain.
     */
    public void logMixedSetup() {
        Log.v("bpzjKXByvVZriCmbGBuxFSZFKsQbdIDMOzyPHyXnT", "wGTcANTEJDtEAK");
        Log.e("cIzaXuaQtMeWHtQyMdxDIFBSHGEmDlNsFNZayhopA", "nedzdOjKrfdQzVKErbqTbCrkmznHsoGNJqcFbBitE");
        Log.i("PqAZAPrPEDVCBhAUMDJXei", "nUeJj");
        Log.e("BAjrTgAlNPMDCEItcKCioGxYFexXMSEsJZTcclaWg", "lAUl");
        Log.e("EGlDJEuxGKMfohTsgtCTMkiKR", "RMgXXvETYjCEXhSTGgJHBbfHcRqNvcFSYSjBwB");
        Log.v("syQiCOEVjTUszTGFVVtRe", "xREzOJLQJIiAezllKIiUtTJOfSaEhAuAgasCKgCYd");
        Log.d("dcuIDKkyeahDBgwJOaSEdLLAHZoUnviYLI", "avnGZFAzHL");
        Log.v("HmhRqPTISESJyaLQYbrAZexJZHbMmGJEzXGLxRx", "BAquISDbpHFBKvFMHpgAhIDaHQcNEHBxQFJIIBHFh");
    }

    /**
     * Nine entries, four of them debug; an ERROR filter keeps only the sixth call.
     */
    public void logDebugEvents() {
        Log.d("DDAwxBEJcGWRPBtPILXhoOmIioojCDuAsaDqgO", "ZFAEneLeHD");
        Log.d("bsDMgsztGQRzGGAFrEeBZJGByHDkqnpQCwqB", "BBZAGHStAXDzQrLfUmPihINFAHkDdOwcGQDNrAMEm");
        Log.v("bEjudcCFRCTIbmaZRAfitBXIkBACiHRYpWEat", "cevHbhzBJdETHVqcvkyyrqSLfNoExZBOBZzCFAJNM");
        Log.d("f", "NjwVPMGLpioIGlREyRFqX");
        Log.i("HgaccZkHCBIjyZUGUTuFEqWGFslynCuLWLn", "bHUglGfJhWRVRWEwvTyrWNFVrIuAaAaThxEEBE");
        Log.e("oBZUYNRELHjQSxZMlWIlJzHZWmCeseIbXzkINrSFD", "WrDSqvJhdGuDVUsG");
        Log.v("EVNkFnuBQQbMGVrVJZDXqJdgItAGiGJDqmp", "QGqwaNuJFNfjEgXFTnJXptBguSuouKtWTRgsCVGda");
        Log.v("soBryoEDsyjEHFIvUCzyIuwhtgIBTRqMYBREFhCPo", "RMiORSOWJVnmcSBJxpCpSSaRMQAHmHoXS");
        Log.d("WJBZuLCTJWJyyuVnlkaF", "U");
    }

    /**
     * Eight entries in level pairs: two info, two debug, two verbose, two error.
     */
    protected void logInfoErrors() {
        Log.i("WFKsJvIbJRIfFmHGxFCEMxdYmaDvCZJHUEdCOCMYG", "FYFXmMvCEELvzYiGHZhjkLGCGmtdFC");
        Log.i("FIurFPjScnJbbHEfdwLJMmvbnFFciyJRtJWvDUHhQ", "kXuTHn");
        Log.d("sPI", "rHyAeLSCEBJJoFyBGK");
        Log.d("CWOImAPhAudJY", "OEFgDULKovFErRCcBKLETyMJtTYMFKIMEMlpYXOr");
        Log.v("GEGuJSooJxruDIKHjhTpbvtDhsbTAmkJYWRaswjbG", "LWMTzxqaJrGfHvVEEXBBQbUrHsVULpeRLEiDTCm");
        Log.v("gwqBddxVUdbeCOcwKPxg", "HiLkDebCubRlwDCxBWCMGWrGJyKNQiBZeHHhAXJsY");
        Log.e("THJgTMHA", "DFHBMhhesF");
        Log.e("VGCaRfMsHmIGEyCKXSIxDkmXHICHHkFpAIyNPGAxA", "JgmgwbeHJIyx");
    }

    /**
     * Info, four debug, info: the two info lines bracket the debug run.
     */
    protected void logDebugSeries() {
        Log.i("f", "HQSnGcJwhltYEBroCvC");
        Log.d("JCZOVSqFaauedfLDQAjfXdwQ", "TxTyZySzO");
        Log.d("mFuAavUFIkZbbuRhFBBp", "KYgEBVMtjCGeJAOMvVUFGabjcCPkUunCZ");
        Log.d("JVIwFrhuGFGBVeRSJSSEQkDd", "hLyzAvBHHaoWcamPBtIsjqHzMLACBBYzGUxuSXCmt");
        Log.d("nGPIzHWildDmnWDOUUGWpXQqmTAlp", "GrZiRunBPdDwfnoVMJYdIFnGiJqHenCLjFFGhruwJ");
        Log.i("IASJXlBUBbdGBcEEZBSBkQb", "AQLBiIxouWBeCfrxIECqSFpX");
    }

    /**
     * Error, debug, error, verbose, in that order.
     */
    protected void logErrorSet() {
        Log.e("XIxNdTBMeZkKhAirtyUFkotrCJ", "FDlALM");
        Log.d("GPToYoAGnMUXBxqEqtpWNDPcJuoVAHeDobADMExcJ", "ZRDsiKwlCrwpOzFxLfCzoMLQycbIEKUhmPFfpZGNR");
        Log.e("AfIBvcxuDCGDkSDrDTIDAXJONnYRaGgDzCBncywCJ", "oPYyBtmFkNEBoACgmwHDkGBzmaclgTVBIvdNmGkrL");
        Log.v("yPXz", "GGElyslPXFksTrTHtQnDhDEuDUA");
    }

    private void clearState() {
    }

    private void refreshState() {
    }

    /**
     * Nine entries: two error, three verbose, one info and three debug.
     */
    public static void logMixedBurst() {
        Log.e("JhgJJfxEwdhhem", "ICcWrJJGClHHFJSXtJBdWEIsKEYwDEEFAKjuwWE");
        Log.v("nOnFhmzpAubdMtfWuOECkDBGiCdOjPBKQdLpfcRrY", "DHKCPlErERQzZN");
        Log.i("cEzgBODVJDlbOETuIoYimZBVbtEKERzxot", "EWpDGebjWpiauLfCtBwJq");
        Log.d("VgDLoajAvJFZnoJDCjBJwrMnKiwknFcYBEzsGGkHy", "CJslFijmupBZQZijryXBZULBdqfgAZEJKBVXBBdvy");
        Log.e("XAJmJhfHAuJxMhGkaNJBBZDCExJVPbhfyBBNYgZBY", "T");
        Log.d("DDX", "nNRVWFBPNBoyAxcfIBoCQxJKuSBChrNYwEyXIv");
        Log.v("gCDdNRzxLcN", "Gc");
        Log.v("LxMIJXDJbfAHriLvPuCCGDEHyM", "swgEINrdCkxNvAWIMUqXHeEMUaIzhNEyeKHIFbnrl");
        Log.d("cpbCmtrKAHyIFPHTrHAELDnmQdSsMnutwe", "KuAd");
    }

    /**
     * Nine entries, with errors at positions 3, 5, 7 and 9 alternating with the other levels.
     */
    private void logTraceSequence() {
        Log.i("NvPrgecuykBzHSBBlFEjMgTjazGWzHLGOCHwoaTcy", "cduCIIHxSAE");
        Log.d("MKIewDGuvSzzHWQfjJsZWdelhbDehHQAPELChmDoM", "qJAOYkLetzGoTlwInNHzdRdSoxJWJfcV");
        Log.e("toGHHYFxmtwzdCQEJFttFaIyHWqvyWADndGhKHjZf", "GEcJtQNIhWrOUmJBBrWJpRCH");
        Log.v("C", "IXDLpgKvLFoolmDQjVLoUkVfsWgXPIhSvaeBzIXn");
        Log.e("HUMRyeKvupCFUwMggCPBHAgICQwAFGVpxMfEVjXaJ", "JJOiibNECBxgDJYZ");
        Log.d("BnJABhACnganCntIHvGiDzCRSTOrwHF", "GEjzhTTlbzudVHAUCGAxcEUGHqHBQpLNIVFFOGQCC");
        Log.e("APUroErzumAgxUCoqJOLKcBvG", "BwzxhtSPAyGoQCAsduVrQb");
        Log.v("pk", "XBUTHqKnDEAIDCfGYDPPZTOeuJMEHtUUHVIfHWuIv");
        Log.e("ydKKdUXewAFdroPpfIXAjEJkPuMsZBqLeJxLpGyZI", "PoPJJpycl");
    }

    /**
     * Debug entry followed by an error entry.
     */
    private void logDebugErrorPair() {
        Log.d("SQDDODfDVFRgoIoYiEkDKQAG", "BahuBEB");
        Log.e("KWZHEoTJUUDwgzWnJptZ", "TjEODUtptFEcFwDkBndLNSPXnEeiRTfT");
    }

    /**
     * Seven entries: four debug, two verbose and one error, the sixth.
     */
    public void logDebugVerboseSet() {
        Log.d("LGEqseRJOIKhClEiJggxTaOABPohMeGGRaJtpyPBR", "bzaGKBCPVPNQnSbllHQXGrqr");
        Log.d("VEXmICGFjNuDaLDCSiXxOGORHUxGaxmoHafBGGVAI", "YdYJ");
        Log.v("pbvmheomXCEqqZCIXVUgkeYkDmSHqowSC", "XfhXdHXGqyxAJIjmeXCJVAyVoFAWBpMQAASqOVJJX");
        Log.v("I", "ovajFlRpHGEUrsDlWXwFcrPEuCDtvLLcdpfUtRkPu");
        Log.d("paZlIzYUCkfMFjigDtHDqCcBFifViD", "tZcPVKDWpaZJlUdwgIDqjgNBCFixFtyxzbKIWzPN");
        Log.e("GBlgktVGLFbcHwkRULIfaMcMFJUuioSykcwtkOeET", "eWYWHCMB");
        Log.d("ZzsIRSiYFOiBDVnbzDbCGtxEIAEjhJMHJAMuEAoSM", "oiFxQXdEuJxFPTOxDdvBUyUujnWSJdcftImGGnATl");
    }

    /**
     * Verbose then error; an ERROR filter keeps only the second.
     */
    public void logVerboseErrorPair() {
        Log.v("isBiDDAGaiioDgkNIHVDThkDYOEyzEOvgLggeqXzK", "uppyBhRzApkcJBCQuGHmyXNCppZDRLSdiDMTCSkGP");
        Log.e("Pb", "bqgynutJMDNIUhAjjRBIEmH");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority. Every argument is a string literal, so a
 * given method produces the same entries on every call, in the order its statements appear. No
 * method takes arguments, returns a value, calls another method of the class or reads or writes a
 * field, so the methods can run in any order and any number of times. Static methods need no
 * instance, and a few methods have empty bodies and return at once.
 */
package app.debug.log;

import android.util.Log;

public class LogTrace {
    public long logCount;
    private double logWeight;
    protected byte logLevel;
    protected static long lastLogTime;
    private static float scaleFactor;

    /**
     * Writes two debug entries under different tags; a logcat filter set above debug priority
     * hides both.
     */
    protected static void logStartup() {
        Log.d("UqgDfgIGXvsrDtCIyx", "arsuAMFXMjCLKrPCgFsKtDVKGNFQSHYWGmk");
        Log.d("HVHXIEMNHJeeCIytKDtcGApg", "hgz");
    }

    /**
     * Writes one verbose entry followed by one error entry, so the error entry appears second for
     * the same thread.
     */
    public static void logVerboseError() {
        Log.v("RCHvFCdSbVEDUWwArq", "GhayCuNwFyAXDbIGogrQaKCUFFzblIHReNLFFYJZJ");
        Log.e("sXyGEAVqXBSgLLwYLDrBLFfMSbbYDdGjACpJJfLju", "SCH");
    }

    private void logErrorAndDebug() {
        Log.e("EOgMIBtGKKepZXIoGvEV", "jFNjFJZiunKshDbpRtHfiwGiBtCBCoCCmFFWJEBbC");
        Log.d("JEpCCBfRGKqdylmnJEtaIkRWGXkAKAvCwn", "HhFKEnYhDjELUvHJNkfTGzIBSTVrFsGB");
    }

    /**
     * Writes all four priorities used in this class, one entry each, in the order error, info,
     * verbose, debug, so a priority filter keeps only part of this group.
     */
    protected static void logVerbose() {
        Log.e("SwiZhJfkaUBDHBCj", "vXmYFJRCAQjITDupEcOijEAADGdXaIJuXjzuEVjVl");
        Log.i("oDWqtVmuPiheQulFNtWuQvUG", "eCAaDYIFDJfoWo");
        Log.v("ITAiNoHGQvGXWxWuzy", "nxVJSGjKbaXBNuqqrBEjWAJWGjNBDscsxWFJVIQKy");
        Log.d("MvaFGOEWZWWHChVHBsleVzqLedTLmGGKeUSEKZY", "oFfSaMaHLAWfVFLQTsXUDpJQEVakMIFDGmz");
    }

    /**
     * Seven entries in fixed order: three info, two verbose, one error and one debug. Only the
     * error entry survives a filter set to error priority.
     */
    protected static void logMixedLevels() {
        Log.i("CJyJDRFCPkJxXLOP", "MRVZolFdkwECsEICuHsYb");
        Log.e("GmDKQvUEcktIAzyFqaiHIPcomCJIHxCcfawEaTZwB", "zYyHHzSrFJuAmBruIlDUjJLcZwqgAxECmMHqHDCtH");
        Log.v("cQvfFVfBEsLJzYdHVCOGEMXPDMlFNzCByeUctJXLp", "mnRLgNUuRzCLGCHQEDioRDHtNmQXbCNudDykv");
        Log.i("TCAGOCtqdIMadJjaGXVPzsPCKGqeLnIuCgHlHjGhI", "aQIHItOuAOPOzJCaNWCqGZRUdDvXaWYfHqEqyrAQK");
        Log.v("oHCzQCcwyaMfaYRzuErRWkUpoAFenzcdkKH", "UIkutkYDZoYxzF");
        Log.i("DbyaIAieDQUKIeJCRSAUAVYSDkzARIOAGN", "DwDhuDDHuBBrgLOkWSJIj");
        Log.d("iVsXWoNnvyHBeoABWHMt", "IOYUdQGwZqmKOIIIjdxqpNihfOwpADdeHcmhdNFEF");
    }

    /**
     * Five entries: three debug, one info and one error. The method is an instance method, yet its
     * output does not depend on which object calls it.
     */
    protected void logSessionEvents() {
        Log.i("HCRnDsdWkjUDsUICuXsTFWIpDpasxwmJmFCGGaRKF", "DtaLgKWNSTGoPMAdMMIMEHbcJdcTQDKFeHFYBJzaa");
        Log.d("GwyBmasiAnuPBahbGGXRJqHogAaivSPs", "fCDWHWfBXVgmVHXwLHHZzqLGNhaELwvukzxoIuCBF");
        Log.e("ppLOXtTVNbRSlBnBHIyPYDQmTuNAGsRZZslbN", "lKvPAzGTYUBceGDzAzFEOSkrAQiICoowIKJ");
        Log.d("CZDrWxEPQnLmuIFXGHbgkBGRmbHSPAYg", "hDmmUCoSMZAjhhqEdExHwuijHjgbDDDOwfJLFBexH");
        Log.d("UGVAIjFGZWDFLCSzAkbasDCyPMOGEpI", "AJGKPtUbwuLAInnrcTzVCjAWuQXVpqHMzoCLeFEIY");
    }

    /**
     * Seven entries: three info, three error and one verbose. Each message is passed exactly as
     * written, so very short messages still produce their own entries.
     */
    protected static void logStatus() {
        Log.v("xFdoDclUjJpHdPSCAmGfEUQJBecFGHibMFzIvtEBw", "a");
        Log.i("hUtEzRFWcEDEocwSomWGEDeBPPMcRJEFTHXAmiBsm", "ac");
        Log.i("RvjqhBLEbwEDAvnBNfFAocGVvMteBeJA", "iIphAXbXJDHJTpBDHDeUDLRHhyxVVDBcAuKcqMxcE");
        Log.e("MDAFoDU", "AdWYdKnCPG");
        Log.i("wUDhUWHDtEBeuKVTltYMMUjXsECDWjmAfn", "qWKgezHDqRqvGDDVfHaPyTbKHlYaHRtizEb");
        Log.e("QZa", "LFcCDhFhGTPuqnBcYCaUSDSTmITxDGvkDYOPcjtHo");
        Log.e("CLcAigRVfmrJhqYhoEB", "SYGzxR");
    }

    /**
     * Seven entries that alternate between debug and info: four debug and three info, with no
     * error or verbose output.
     */
    protected void logDiagnostics() {
        Log.d("BmrwFSUhkDAoFFnsFIHzEfEKbDhoQMFEAhqcWyq", "pMjK");
        Log.i("AsikTKuzygpSUQUJYlXnlexVVeeAFMOCKanRDEGAJ", "bPUvHlKHHdDHhNxhUxGvklEwyDYmN");
        Log.i("tHUwDEzftiGrJsqXckSYAnuJiGPYEYeHPLZWKrtBb", "fNZGZftoVPG");
        Log.d("WkMHtXAVJI", "JxlaDrEbkYRGVAeEIYfuvxXPKixF");
        Log.i("DA", "XhmAuMIBFyEcfBQEAtQvpgdcDdtWYRYGJCeEmJuQA");
        Log.d("MppNDZXEctgsKDIBYDloBLaCfZKMDcUpBSPCjtzq", "kqfSFsoDhaaEDZryJFBtJcdlK");
        Log.d("RFCjUOtZuFBtJOCdqYsgZTJeCBxdzMDtrAGDIlACF", "JwDaSGGENPuydeGHfKQDtqDHaTpGzmpvvofwHJbCX");
    }

    /**
     * Four entries: two error, then one debug, then one info.
     */
    protected static void logErrorInfo() {
        Log.e("cYBEWTQlS", "AeTgMZuFOHVKMcyeEkE");
        Log.e("FSZT", "pMBBgUMPwrPHIbECvLxBDNefRALbiayWBCvahdDJz");
        Log.d("tNoUoJfvIys", "VEpCaGtlAkKTmEInnFCtvGvEbZIaonjNupYLdJqlk");
        Log.i("RGJl", "zWDJODHUJGKeCNXOrxbHEvnwMR");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected void logDebugLine() {
        Log.d("lBNjHBlixDAksYLQMeuscDpsEkWYDZle", "FeVAAEFjkHCUCnztIDKAPuhVZOVuFfMj");
    }

    /**
     * Three entries: one verbose and two info.
     */
    protected void logTraceBatch() {
        Log.v("UJKtYSEDdELpfSDfLXmBqbkHPsAAEcYsaHRJfPDM", "FaKsmInQXfJHKCgvEkXJXKixOiueHKCeWvaFnjsAJ");
        Log.i("o", "yoKEFUFAZFaqCmCwDYGPSVbHrxvwnlCOymfNPCTCJ");
        Log.i("BFtHnGlorTiEMhVoTfLtgVpxxIprxipArKrHrNL", "jKxvKcygDeloFLXvXxUITjaIsIoPAfg");
    }

    /**
     * Two verbose entries followed by one error entry whose message is a single character.
     */
    protected void logVerboseDetail() {
        Log.v("FCVaePCyCXuf", "BUBzuoTgJsXvGuSPuHGHuJIJYWfDPJqKYDFUotasJ");
        Log.v("SqcCTcOFemZTPhzyFYcGWNJaSaHWUIlHx", "uLJjmpxGgp");
        Log.e("LJKHvhYGPJDff", "z");
    }

    protected void onReset() {

    }

    /**
     * One error entry, then one verbose entry; static, so it can be called without creating a
     * LogTrace.
     */
    public static void logErrorVerbose() {
        Log.e("dZJDU", "AGIuDrdaIFkOIw");
        Log.v("gEG", "eZTWXhYfWiGZFeB");
    }

    /**
     * Six entries: four verbose and two error. The error entries come first and fourth, so with an
     * error-only filter this method shows two lines.
     */
    public void logVerboseSummary(){
        Log.e("dkgcnXiNkVyJDYtCTPACA", "xsoFsheXVzeEjncOGKcJvxDFAE");
        Log.v("jjmGzhBHFyDBxBhsEEyQcALGktJPZBDxFOZhRBrZQ", "haUGeASFLIwTQkncGpmjuKGicnoKNhaEnSreOBDGE");
        Log.v("HQyydvVa", "VjIfRGLEfCExrzRtfHjIAsZHxGHyOXsRznOmEiHfJ");
        Log.e("wiEJCuwDnFLWHXRqEgHWJYXoDHhDGnDwbCPz", "T");
        Log.v("xFQTcmKjGnshPjaLoykDoDJbVivIMfDiXUwP", "SRJRWSFlVba");
        Log.v("te", "CHDJhJg");
    }

    /**
     * Five entries: three verbose, one debug and one info, with the info entry last.
     */
    public static void logInfoSummary() {
        Log.v("yHSQEvZKuEiHYhnGJUJEnqiucCnJ", "jGTAELdSIOhBERBjVxzkACcYMEstE");
        Log.v("XJCefKuDfmAvEZLJFUOHYgqSAHTEByHjAvhuuYqjn", "ztnHFzIQmPyGgkAzwACdwgDSXdCarDJJXNEvviGCI");
        Log.d("vHwhejFLAzrZAUrTTBrRHAlLuc", "qgHFbmHDOeydJEfwEjDCGHhBmFNwbAKssCAdKGNqH");
        Log.v("BZWbKiFJDuDdBkhUbOhFaFGPUZJCjj", "eQBNiJeTjFLwvRmVUUPILCfHETzUrvolCZUbABCD");
        Log.i("OKMpemJDqfAFxAJiQDAMK", "ZESJLNngZBOtBrJzaPDnLPtynATPqfFLfGmdHa");
    }

    /**
     * Nine entries, the most numerous group among the static methods: six verbose plus one each of
     * error, debug and info. The return value of each Log call is ignored.
     */
    public static void logVerboseBatch(){
        Log.e("Sfu", "JDzhjJCZXQQWJfuDTMeocXtRtk");
        Log.v("ChGpiERJaCTBHgDWyZIwTvVrZFbrSzPaBVbGcwufI", "xw");
        Log.v("KSxkIrXlVBxDBaEPEPNNyTlabDoGmjtGbOKgBtHZo", "BRFhKgYHIyDXVGofFKNHHeqsaboNJ");
        Log.v("ZHMofSWFRadEtlLYqCzHhIXosGsnGIsEzuzeLEnLt", "uqflH");
        Log.v("pLEVeGKeyswrBiqekGXBZAIMjhqmlyFlpkJypBjfY", "xYPFtRufVSCCGXuWufYZBebanSgXQhFPJADhtaybJ");
        Log.v("P", "yFGnGyktbIfYp");
        Log.d("TrNUFJEiekGmbCUAyFEFXJfrNBsCAHMnpJJjuyq", "zhJZGB");
        Log.v("JeqygHnAbQzddSOlAhXJoLJor", "gr");
        Log.i("fwbEegUaEnXiJwvpeAoNHhUqFqClbJtBZHEZPHI", "mEeYXcGvFBYvtYEYdoKyEHjPURJzyIU");
    }

    /**
     * One debug entry followed by two info entries.
     */
    public static void logInfoDebug(){
        Log.d("nPUCJHGuHNDetiJHJwDDVWmzaxmdwKkHZbGaZq", "NfDPPchvEqbSBjsrztyQMHoAQyOuwuAPIWClLQReV");
        Log.i("eNHHbEKtfqODswJDjwOTJlAisJHGrFDemqUgAHMXX", "LtwyHQIAkVqJSWYfYDugDolOEuABxFAghuoX");
        Log.i("AFnsfBBHDEEFupiADICFWQFQVpoDvaGBHDpCstlCi", "btAKcRgXeKCDwhYiDJAFJJVaGLfvICCBUfJtCBKD");
    }

    /**
     * Seven entries alternating priorities: two error, two info, two verbose and one debug.
     */
    public void logEventBatch(){
        Log.d("PJEToBIaKVNtKFrcGHHGMGYXCHnYHDJaiSyFkGwUe", "ZtZyPSFj");
        Log.v("VjrCfHHGFqCtYBZxJBLEQKUfJkFKDi", "H");
        Log.i("cGKmEDLXAYdjcJJIfoJuBFnSqApXHkXyI", "GAHwDHKumcMGbivTxepCIVQ");
        Log.e("wiNyAVUDCjPndSpoEPdKbmEuBIPqHa", "YEXpyKEvPuyWGqDKeMIIrrTR");
        Log.i("hMIoYnIqevJRTaBiFxFJBAzrHazHeEvRULEwOXidQ", "geJQPPJzB");
        Log.e("QUPkklNWXANWGHGhmDvuoBhRGvUeEhuEyOEtyQtIK", "BXBDewuArCUpRIGPnAnIEGMVj");
        Log.v("GJOZMrXIcAhXJjTIBLeBMIFOgtTKze", "ZAJoWWtEISIYECeVrkDiJPOMaOKYJpxcjRAdbAdrY");
    }

    /**
     * Six entries: three error, two debug and one verbose, with error entries first, fourth and
     * last.
     */
    public void logErrorReport() {
        Log.e("fDvTQKhchvCILoMYJXFHpEOEyxBQJcHHEHdxuABak", "EmJHUADIvNqDJHvuJHueFTLAPGwxPA");
        Log.d("b", "dLGFDA");
        Log.d("J", "EjLDyOKUYkEOu");
        Log.e("JeCoIOBvNIJfCpdGOgmZcElwSbFgZAJBTtRaCaDqH", "CpARuZr");
        Log.v("VbJJlrCAQtHybxMc", "DEjnBstULiPhpJhhFbCJYqpkBDiuYlDJKAkjSallJ");
        Log.e("cEMftlz", "PzGFAsqDCjJrQZpEVCzLBGmNGONGJWgcpCGPOEcsd");
    }

    /**
     * Seven entries: two debug, two info, two error and one verbose, ending on an error entry.
     */
    public void logMixedSession() {
        Log.d("qQGHustaAHgzkTRRNEpsjlZzKTcIC", "GfvDhniJazToDNaylrfZoLDWYXKmMutyst");
        Log.i("NFqRBSLByvHGUBoFwGKuXATfi", "xQbLEDJVxhtEyAW");
        Log.i("LYZwDmAdFUXXKRtEOqEjPblueCDZFCQtsBrGdAy", "IlPAXzjmUUyGBlYJfjrfmjDwGSJambFlHBrJTEFAE");
        Log.d("nCNDGpWPVJCFqESCAPpLmWKIjICFOFibv", "nHGJN");
        Log.e("IlJHNYLYqpDwIJxpfknWfGyjARIaDPFCLThoQUFC", "RBcpJXAPSFLIJGGMGnshsGIGFIADYiFIfdHClIFPM");
        Log.v("QEqw", "hIXJvxxEsAFDIWFGahvBJihxxJ");
        Log.e("BJBmYYaXgiLQLTxwsHfFa", "ZBmmAFHREwuroFTXCWlcewGQmwtEuRktECUdRILjI");
    }

    /**
     * Writes no warn-priority entry; it logs two debug and two error entries, with the error pair
     * in the middle.
     */
    public void logWarnings() {
        Log.d("aJLnGC", "hZScHJyNNGANVqQaPrFuqIDG");
        Log.e("tvJYySHXDzYQNIGtMIETpzleNUPUUATEnZQlBZPGx", "rJDhGvdUYrsCBvBpzqnoWAfhoJ");
        Log.e("pkPJHjArnEVIyiUXguvFBTTSPSyQvHJrBRftVoRvI", "oJIGSmeRPIUiCkCTpSECtB");
        Log.d("QBLMUUIvJnHOPmZCNBNYlXbDoEkGDKAcwFFxFXeXi", "iJVFHZjoHsCCnX");
    }

    /**
     * Nine entries, five of them error, plus two debug, one verbose and one info. Nothing else
     * runs, so calling it has no effect beyond the log output.
     */
    public void logShutdown() {
        Log.d("MIvB", "OIIFGFMzuPSbsAGkBRLBrmbIIFtWcadjtLNybsiVh");
        Log.e("fkMiDgvWAtFHHNGkByCCEOCKKEBLCYZ", "WBebEwKFJiqABONQkmBHQjGkGzaVJ");
        Log.v("wTLJwJGuRVdF", "CtjWUCpaclxMEgOiVCgJdXzLDwsFHyOQNvkiSwlDR");
        Log.e("OVFpaVOOFLEIcIX", "FvChJoGAwqGKuRSBJoxgr");
        Log.e("XCaXOeDccMvRGGsgJdmwFReEAnybGkQXNYtxmWFEs", "VyAIFvGBGHDnBAMItdDdurfBv");
        Log.i("fSNDUCOKGetHdDQISAUJgmQvGTsdhCTKEkTNpuTEf", "BROoKQMfBQaOfBgqmLnVNGcjtxnlyJHFjFyr");
        Log.e("dmCZIATlfwWleksAbAKCHCBTDRVpDJvAsgDPICh", "CDUojMWYVDwCIsGothpqxBEhTGFmDkDTgJsLWFAkB");
        Log.e("abrGRSWgBuewgDbWIfmGvucnXCSTHQ", "BeBgFuFPSSBHCK");
        Log.d("CWHbEEOsfhTinynHbNopJfZQszHPLoqFFAstXuvFF", "cIDRrOQpSGiD");
    }

    /**
     * Four entries: info, debug, error, debug.
     */
    public void logFinalStats() {
        Log.i("pylDN", "FbcsGyksSScYjHLlvIJHIHGdrUNjhzAvAJBGEYAOV");
        Log.d("dVOIBIxiIJDKKuLXDdzBGiEWHhBeMVoOQSfm", "LBTFWHa");
        Log.e("p", "LJTBT");
        Log.d("EwHqnBLUoKBCRdEDdnqBBxVRNfAeOEJst", "XVXVAFOeFOVvJHBH");
    }

    public static void placeholder() {

    }


    protected void onStop() {

    }

    /**
     * Runs its four statements once with no loop or condition: two info entries around a pair of
     * error entries.
     */
    public void logRetry() {
        Log.i("kQdP", "FO");
        Log.e("XiGJoDDeoNmTebPidoXcArgc", "lDsSnGvtAJzbaFvxBrXJ");
        Log.e("iCrjPiMIQJxaP", "vRjLZIW");
        Log.i("Bc", "nqvgHJBIHObUt");
    }

    public static void flushLogs() {

    }

    public void clearBuffers() {

    }

    protected void onCleanup() {

    }

    private static void noOp() {

    }

    /**
     * Six entries: four error, one debug and one verbose. The method is private, so only code
     * inside this class can call it.
     */
    private void logErrorGroup() {
        Log.e("rbJDsHDJFMQOnIqcXZFbFfxRueIyXAPoIxWkSjIKy", "ZxQkKXFHMwCzFtDBAhlGodkOdeFAo");
        Log.e("zdzdaxAJhNYD", "aKYgGAQDbvObbKzabtXGWVGJGB");
        Log.e("QUsKbZUhVItNapGeVGJEVqUHbnCVKPlYSTUZWGKTJ", "uyMHCWCDebJbcZQXE");
        Log.d("YyxSGQFeH", "MMmgqXAHFVAVLzGuEIaxBkYWZJiFZGmoUFnmGnlbU");
        Log.v("ubzHVJiVFSvQdHimvYRAcBBRAQ", "bszknMPWblhbQeQJvEEeYqBwYoPJsyPhJJbGMh");
        Log.e("nPGmFzDArMCDhGBJWdcXnYeehWIBGJhDJHtCVFVBJ", "gejkiWTbfbVOCzjJCIBsWDbBRyuxPuOoVAEw");
    }

    /**
     * One error entry, then one debug entry.
     */
    private void logErrorDebug() {
        Log.e("WKYmFBTGYIZFbsFvhhBZCCa", "NKEejBYJbDRZ");
        Log.d("AAJAVuAARBtJWGesJiOgcRCAMIgeTCCvPwvyInAIE", "noAfChCxFkkFiQXvhMmHAWAjKGKShGLGDTH");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    private static void logInfoBatch() {
        Log.i("hnPKPLwfJOAOmgDVZyMgNzrJOBEAzPIGO", "BnKcCbBtgrPJsUkOkOZCqJYVQiMk");
        Log.i("pTHhBXVNCbGGda", "iUUQAFTUOpLcSiWxHAagUZEuyPAGdBMFDQXiJKBhl");
        Log.i("wquGSyGuyFjjUMpINpGVdqB", "qfUFTCIVbRcAoNtChFynABJmbubkBTqruXeqNCUvH");
        Log.d("XINgNZZdCkWqHCHiVgCuwlaGmDuIgdyfklOo", "WLBnTkhBJNCDmeZmEhxCbdLHLUe");
        Log.v("KgAJeFEGqRhPkMEYnbcBmKnhjHEosTGLtEuCDLSPE", "yXBJJCcIBCMcRXd");
        Log.d("h", "stfgOEmBxKLUGXCgaIXnHApgHMYDNFCDISPABUXr");
    }

    /**
     * Six entries led by one error entry, then four info and one debug.
     */
    private static void logMixedInfo() {
        Log.e("bZnUnHGAowJEBQszWvvDArZRCkNHJJVHVJJMggJDA", "FkBBVEyHHcvnrCMhCeLgPMlGJSQyiuF");
        Log.i("enLI", "DoRhCiuFNBQyCpGXJdTMBhCCiF");
        Log.i("rCIRwnnlOsCzhqoInLZwq", "DyFGoLAIIpeWWBGBZbA");
        Log.d("QlnPIVCWEEGcWAlWfyTHAqvVoMTWEwIJpsYMOOxEJ", "BlePxFuuCCQMwaGcHfP");
        Log.i("wUAqAWHFgODNdFyDfUfJVxFqBIHTjYjIkJqsJTcBj", "XYCVyhJ");
        Log.i("IDoRUAjhwkYnXgFeHWFzHgPiiBBQraCHsWHmGEVxl", "JsIAUJFwQHkAneIccwDEWTGIFJbGtERqhAUrWIbGd");
    }

    /**
     * Four entries: debug, verbose, error, verbose.
     */
    private void logMixedTrace() {
        Log.d("RhMHCQXHPQJMGJlwZAoZMZJGTbSBiECXDGM", "KgbWCRuCzNvJOVfcAvjTbWmBatqyXgyxYlpIYkcBK");
        Log.v("BMHZopDHCDERJjbVyuGfYHUyaUyKSPgrcoaBFqD", "XrCCFwyxIRHeuIMJCMcbVIPGANGZccAiZmpcTjtww");
        Log.e("NIxCZcrIhVAOApAJBo", "kWwmQZQeaQlQuEOw");
        Log.v("JTJSXoEtUMBKIoE", "CLCEOpRTPoDAZzEhDLqYWDqhYXjsNCdX");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("dq", "SjHQIRZdLDPOEsBAAivJpyuIsmPTHviHkaOXC");
    }

    /**
     * Nine entries: three debug, three verbose, two info and one error.
     */
    private static void logDebugBatch() {
        Log.d("BtQiZEu", "GNesEAvQHLFinOUapGvEdUAdtvfAfPeIAiboELF");
        Log.d("CFPJrXNlBHJODopSD", "HEyZAOpGjiBCdFUCMyJtfCOrDHHnypEJJHA");
        Log.i("GsOCuDovMbZ", "wDPLRyGEaDxICrrGPgyIuFDHwMcmBNFrEjFIpmJFZ");
        Log.v("REvGHJJBGDGYcGCpAIxhQtIXECyLiCBddJhwfxSXT", "yapcGJkGkTTJwJPDFsAAdItreoErNpYbLIVpaAEqC");
        Log.i("AwLGmSBIxGPlyAAlHaIItbqVlYkEGvZoM", "ZpttirNathAAADMJIPvB");
        Log.e("TbWGIgDUmhCZBWMSEJNhdGmswznXWhyjDJsVnraRW", "WiyFIneTkKCVSAJNqokozUTgDyXFoEjn");
        Log.v("DmJkGtzxseyMgqSQ", "MlqYjNsdjlE");
        Log.d("RYnBnCFD", "KWBwqoMBCotWMkABJGHFmAHCQFCFgDBpHmBgNPJMD");
        Log.v("lKvxABHF", "BoKxIHmADxSPachbdYT");
    }

    /**
     * Three info entries followed by one verbose entry.
     */
    private void logInfoTrace() {
        Log.i("zXZtVTiKPHeKhlJbriSjhUHfhnaByOOrCcGsIzqbn", "nEaPzVAHTEcRBDBmFvPrt");
        Log.i("FIHKEfVWCYgeGTFKGaJvsvtuAwqITuDAipgULgoIs", "z");
        Log.i("HKgICyBBAwFqtjAxyxlxeNjDIIdjLWWCFyCvGBLnY", "lbfmGngPKBIADSOkqstOwGWOrTWQYCF");
        Log.v("AYelaFUGTCByZttEBJUmlQhxjJCttJsrLkFIdytmD", "kmFHNd");
    }

    /**
     * Six entries: two info, two verbose, one error and one debug.
     */
    private void logMixedBatch() {
        Log.i("lAeoTzCTluGMRoqQnpVYAGMMQDDVTFlNLWIr", "ttCcBjDKNY");
        Log.v("YrsqxSurOGVCMrChFCEsnGLEMBcRDjsuQlpmo", "qczDXzqNfmwlUZdkYFpnUrHcAcStdDu");
        Log.e("yxJAvxcdveKjNXJNHEGovZgBzGJhtagUeBALxUEfu", "sDDGfDunJGzJEActlTJpZxCvisVzstedsDFpbZBED");
        Log.i("kdJjcDokKjHjXETv", "kkQdDqcUiRlozA");
        Log.d("xjHBIDjBIMhhLRkHBBdqj", "fxEQwKiAOJLVAjGUSJqFlBqFAhCKk");
        Log.v("lsiGIYcEFxxTSGRfghHMzxajPgzqiAbJJBhHQKibw", "HCQflWvZU");
    }

    /**
     * One debug entry followed by one info entry.
     */
    private void logDebugInfo() {
        Log.d("FxFKFDuSZFDopCpsxNdyQKBpNnBpCCoMBdSIOfXnf", "F");
        Log.i("sJHvtAKlBJDDJEqzHbgoUJxwCxIZIRLMiNLBScSTn", "EemjmbSHHbLAVAzmIQxvYIGXFN");
    }

    /**
     * Four entries: three error and one debug, the debug entry third.
     */
    private static void logErrors() {
        Log.e("FWpNDdqIYCGIamQVEPdkFFfQxIwrUdYxGPGRGIJJu", "mpoSBanTFpATXXSPmmIYilHHkFFvnQBGyQABxjaHn");
        Log.e("hTFaEPCnGGoDHdihIjmneAeAFGBsBydrJfINmKEWt", "nGxnJvPGVBCXKCPrZIcNnxbYjUkFBNlmBZTkBbGNe");
        Log.d("IeKkILHjeopByFt", "wfZkdTmUEiPMYvAXT");
        Log.e("eCoFoYyD", "Jv");
    }
}

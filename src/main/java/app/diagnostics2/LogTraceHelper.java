/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing and sends
 * its own set of literal entries in source order. None of the methods reads or writes the declared
 * fields or calls another method, so they share no state and can be called in any order. Each call
 * writes the same entries again. The static methods need no instance, and the instance methods use
 * nothing from the instance they run on.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies the default no-argument one; creating an instance
 * only matters for reaching the non-static methods.
 */
public class LogTraceHelper {
    /**
     * Static, so one value is shared by every instance; as a short it ranges from -32768 to 32767
     * and starts at 0.
     */
    protected static short sequenceNumber;
    /**
     * Static as well, starting at 0.0f until something assigns it.
     */
    private static float sampleRate;
    private char marker;
    private long startTime;

    /**
     * Writes one info-level entry per call.
     */
    private static void logStartupInfo() {
        Log.i("FCJuWADFcHDhlXRuxNPyKTeSAGQEGruBjAQBuJCfF", "JwAvIGNRGbcFmdVUKQHJQFJXHpqwLiBELThGIUsGp");
    }

    /**
     * Four entries in the order debug, error, debug, info; Log writes each call before returning,
     * so this thread's entries appear in that sequence, though entries from other threads may fall
     * between them.
     */
    private static void logMixedEvents() {
        Log.d("CDjrUBtfBCgqFlJvVWIIodEISrFVACawjFtps", "YDgRFmueOMhJJztYpBedfdJ");
        Log.e("xbQMoMsqBmyqTeFeUABMzOMpRsGO", "pBINvdAZlYEuQUAe");
        Log.d("BlRAHAJDAAnZARPuniOCiIUdEEqYJcCqfvGZOvmsC", "SCJazklyhqiFItCEwSBMmpnCjJyuEbJAtyylCdPBU");
        Log.i("ICHxRkIYiLZUhEEYxIeZyVHCPLqdFurzGhNCjcZPU", "qHmJNNhSAXGUMmpmkECwGPpahXGnCPNUAEZRcECnV");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes five entries, three of them at info level, ending with an error entry.
     */
    protected static void logBatchInfo() {
        Log.i("slpLkfSeCEikTjdsoqCsHWtGanFVVZo", "ADDQrbCQGUE");
        Log.v("YgAqFTRCaJzTDoNqAjRHMefYzHPGJtOmzxAAx", "Lg");
        Log.i("aLcnBDaBGIfJtEeSZkcpTfdBhDAJxWQAFJwuJhkfi", "ByIALCTrPhgrCFWEjnovhCHECgMBgITcIkwrEJvLt");
        Log.i("fIDxsqGFHNAOQqBEHHlb", "GGgCrGXPnseCISFGJUjJuXCowpQEmUjqbEqhORJzq");
        Log.e("fDBlFBPieuDxl", "JfGVljCFGgtyKUgmtskEOlBSwbTKslJrrXDhV");
    }

    /**
     * Error entry followed by info entry; the int each Log call returns (bytes written) is
     * discarded, so the caller gets no sign of whether writing succeeded.
     */
    public static void logErrorAndInfo() {
        Log.e("MctQpkTNmBCIcFBDVFmXWcDGbJj", "DIzDCjZoQyQdweDOaWdSQwFljgDPtBjBXWfqtrTh");
        Log.i("WIQbrtwXUUFqWaRBaqFjDfKVEIVCYiohxXFaBPEAm", "F");
    }

    /**
     * Instance method that touches no field; writes five entries alternating debug and verbose (d,
     * v, d, d, v).
     */
    private void logVerboseDebug() {
        Log.d("xqcvkVCgAhGuCPiJorcjRBZtKJI", "NJXATvCcFxRzxfgGJYhrQzHyqCPUcEItxbLmOIIvn");
        Log.v("CSTJrqBUrKckeDxFZRK", "FOYlIeOFakAvsbDhbFsqnAODbdjCbcIcIGb");
        Log.d("RLNwSQToImVDucbLlFdsHGOYHlgjMGQdbqAAOdbTq", "hDpNGCQqJBACaLJzFcblJkCMtrgpCGKVFTnfCRFSB");
        Log.d("VEXviFYEIadDhBPFpVJoNUOfkQ", "YsHMJIdwCzCATyPtEDvppYTdlzdnsGdMlXQPbCUAr");
        Log.v("bPXFSHuvFMbNZDESbAdgsGyEddIKScD", "JoNSqYretbIVEDJbQSKGKNCKKpmqpfJUbqIHEboiV");
    }

    /**
     * Seven entries; the two error-level ones come third and fourth, between debug and verbose
     * entries.
     */
    private static void logDebugSequence() {
        Log.d("dJ", "SwLFACWbhZvaegFwWmVTpTHRJZdUBZSMqxEqMFYnY");
        Log.v("mGbIn", "PgHHCDsBqgNaDpEKVEsqvwA");
        Log.e("PdkDazsxjHBGJiBpVbxsVOBjcdmRnPwxzUFCBLxZl", "uevIE");
        Log.e("oatTEKKcKqJ", "mkAEHB");
        Log.d("EoxORasqIXItHVpGiHLwWowHxqhCrBZQqgDqJiIVf", "IaOWfwusNhRvnESeSbiOlsMUCmJGpFBqLQcBPEDRe");
        Log.v("AHhGqBEBEECSWUDBuayQUpAzpCLNZOomSAJwEFhsW", "WbJDiCFRoYMYpYXkaDACn");
        Log.d("GZmkaHOYWVYJaPrxqvnk", "uvUClAwdXF");
    }

    /**
     * Two debug entries, both under different tags.
     */
    protected static void logDebugPair() {
        Log.d("jWEGBEiUThHonFNNUDGmUjBCIyBPKJvoBHuHZDwvH", "JpMvpnCWvScsyKFJKSfteonspjWApzElQiHDZk");
        Log.d("aKYBRwWOSPJcbMgnAHMESy", "JNXCdjQyNREjkBlbFPBbevVRSqIyzks");
    }

    /**
     * Nine entries, the most of any method in this class, mixing all four levels and starting with
     * two at error level.
     */
    private void logMixedBatch() {
        Log.e("nsjCkHyfAHrHkqSAEyOMkrdRwWKMaZDyeLUgSDHhJ", "XGO");
        Log.e("TLOIFdxAivvlJbaTxnVLUumCgMwcvNgWZAabhOiIC", "qEedWtTfEnIElJzabxcfT");
        Log.i("tTAWgCjWnrpmGf", "CFyEEjbMkIoFMtJRbvsbgwJHBHKArdmYCAhUFGMwJ");
        Log.i("roowpiGJUqQoimWfcjJVYDSDAIFoGXGkhDGXfyPzV", "pRuwxDiqT");
        Log.d("GstdcMdTg", "EpTiwyL");
        Log.v("QCcBUCcrqbWJcJKdwYHDqyFdYWDmaftEunnlwxKDH", "jJtjlGkzvfdDwwZzCrEfdiFYSGwupkdXAahBrtXuQ");
        Log.i("zDXIGshFoANLHIGPjrH", "x");
        Log.v("tz", "NZYsAxBWgfS");
        Log.v("YbykERpFMGDMTKWSutIsECEcJyMBemHYgACbOHjvJ", "LGgDCINHLBTwsDDJIn");
    }

    /**
     * Four entries in the order verbose, info, verbose, debug.
     */
    private static void logVerboseBatch() {
        Log.v("KAgxBGKGMSWAYNvuIMfXORWlaESgGcVnLsAymuBjq", "nJhJ");
        Log.i("jPlNCCvfNJtnAlMAPyGcASLPIioaHDYIRTdHxIJwh", "jJQjZBOhniGuxNBEAkABaU");
        Log.v("YTOFbcrAGTbCdn", "SaZGARIEYLSYwEVRANfCESqmwaspEMntK");
        Log.d("weNPMbFC", "PIHDYCIIcUhslmWgSmkDcJoEDLvWFWngipGxEIXtN");
    }

    /**
     * Five entries: verbose, two info, then two verbose.
     */
    private static void logVerboseInfo() {
        Log.v("HJFueJKBo", "QjmazCoHicTWCqfQBmsOzFBqAWCiGhgdyIMYAbLDE");
        Log.i("FFICiRMCReFmcHdkEj", "CpOFGJFsDOFVcHfIEgDDpBecEqCXLXH");
        Log.i("NHlIylFEScIFEqdShYut", "syWthZkvTkShAdDdaLrVeDMRjLaYEKENuGsDoBEjg");
        Log.v("lZfEmsTqQuWAYoIkshqFfpEkpHiHFNbKuEriQzzCI", "UTKfiCpejFOmvKoizqJfEDINtDYiS");
        Log.v("QBWpFAmBkFCcWIUHJPqbjiZixGkGBAFGhZPGCBJRC", "IfCQzb");
    }

    /**
     * Verbose entry then debug entry; nothing here checks Log.isLoggable first, so both calls are
     * made whatever level the tag is configured for.
     */
    public static void logVerbosePair() {
        Log.v("HpJEKMDFykqrpSdycgDqQtqlkJv", "BizEcQqLPuvoim");
        Log.d("UtblIlakiEusEBZGJLXnajKhIVMuqOHDEGIIUJpRJ", "FLkIwJUykFYPSGTXcdFpugPejHr");
    }

    /**
     * Seven entries touching all four levels, with the error entry fourth.
     */
    public static void logDebugInfoBatch() {
        Log.d("QWjgYYzlbrldIgbqBdewNaBNsPkEaOIrpGhELytEM", "EnWFGmHTsvLAsFDDsyulhMHBMdi");
        Log.d("IJnmIqkzHQM", "JgFgWxHPdb");
        Log.i("BHPVGFEIWnixPjeyXulmQKtWfCfuqEeiCbHJAeWTm", "CYsEzMRQsoBlGXEVC");
        Log.e("ZHfvrQIIbAHPgbBZjUrICGGbpePeEEboQGFzrT", "wutCsBnwif");
        Log.i("dGBpGAZTEHEQHPPsgXEdFKsBWIazCtbbgIaOAZxeb", "ZswJRBFANGCLieHYMim");
        Log.v("NGwGReGokJZM", "CkjKGvxYGsKcqXrhuElIGJkSYzVBnEDeAPJSFhC");
        Log.d("HAwMFVjgczhJmvJpAWCCmHPcOpgzpBCGnCBxGFTL", "lORqtocGYFJfOgJpIlpDBgEyHGFsQdjlmSdHJALXr");
    }

    /**
     * One error entry under a one-character tag, then three debug entries.
     */
    protected static void logErrorDebugBatch() {
        Log.e("R", "DnZQxHGNuXwXIAILOMYAJAFukdgAwFCeXODEdWAnH");
        Log.d("PKCPKCqQMucrkHKDCkuTOfMuJjYtzzPTblEoYEFIp", "HB");
        Log.d("JHwtOYtdfxZXMoUlU", "tDHdPxRtIvcgPehePbDSCUOChZHnmG");
        Log.d("BkCvAcHimxKJExGDAGEyBVDsJEpFZDOTAu", "XDPHFEaIaxhElNEFMmXzAlLfSHGlHDR");
    }

    /**
     * Error entry followed by a verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("UAEopXkGIGaKMxBOSIGSHEqvEttOFIKqsPAW", "LGHXBmJrySZiHHJDpKAIDWxCKzzSOJcawvfICZav");
        Log.v("HiumNZx", "bEInieFJGnpIIICLZQsjDYKJQ");
    }

    /**
     * Eight entries across all four levels, beginning at info and ending with two debug entries.
     */
    private static void logInfoDebugBatch() {
        Log.i("ACCUtAgwaQwLQEBvAEcHQymHCfbJgrADYANJV", "KWUPwUgDRnItUlaJiDHECqEyVYIJAioQwtdqLGply");
        Log.e("Dpbrh", "NwJeKuAGvHEELZMEqDwJLZXSFtYGLpkt");
        Log.d("AqsGFIENlAvExBJFX", "HGAAoosGmNqAwDNEdspxCfHfmqdMQGPCqfJwrfTYa");
        Log.i("HGBuEhdqcEmEyHTJLPPlOvEIrAPFQIffCqPjxgARi", "QitGJeGIPSGWz");
        Log.e("sEcgsNFtHuDOIcgoGGxJCihDl", "ptQPvIJUvWnAXHFvmgMtojGwYCJCHBFB");
        Log.v("CEGdqEViLbAStPBGXEILgWIXWAjoFSvrwGNWwUKUA", "BWIXCVhsYswMCgWwkCnqhReaEwkvQsqVRHWUQzEn");
        Log.d("KlchlPrwVqhlGGVNwFJcfEyc", "HLeFlWdwspCWvetw");
        Log.d("sIJtsrImMBtSOcBCNkDZGWwcYLHbPmJHEzDBmfyJT", "BfQtXa");
    }

    /**
     * Empty body, so calling it changes no state and writes nothing.
     */
    private void clearNothing() {}

    /**
     * Seven entries: four verbose first, then error, info, error.
     */
    public static void logVerboseSequence() {
        Log.v("AnzyIBILCjrKLLWrUkAjkOvWJupmDGEbonGGgARwG", "IsZqfBlleVrJErsGwGCAnyvFcBKNMcuKnusAWBYGi");
        Log.v("qwmBGh", "JCqBPictRFVOWSitdNjCcRpndyAdg");
        Log.v("CpFDFfEWPTAKDnHGuXaXGfpIAJAfH", "MFdDSfEMSsyoqQyuMEsVeIJHI");
        Log.v("CnFqXWWCmYiyBFgWPFIecWYoiSEvADlouDVaGuAFt", "hbbGQVU");
        Log.e("gCuSOYbSErKENHkqYPsSUdRGF", "j");
        Log.i("zIibDIJxIpZguCmpHDbEwIllRIQzCLBoFOkFSFloB", "D");
        Log.e("XFXFzqvWOUwhJGCDmDGozIzAKAfICBxnXFJntvQAC", "XiINEpsElGSKMBEXHXFSLYJMGbcxjIfvNmdeTknWN");
    }

    /**
     * One info entry followed by five verbose entries.
     */
    private void logInfoVerboseBatch() {
        Log.i("lfEjHehsxMpFDiWkTDUt", "RRIKVgABAJtwWcTozSkmGIcOUaEDqaVXKGFoDMcCM");
        Log.v("eJJEktp", "ChwObInrOGEDzSBwAClGCpZXBTpXxnyr");
        Log.v("qHNzJI", "VJngaMdZmt");
        Log.v("UeA", "gtREtvoGsxRMHEOsTsavOCCxWFJXDG");
        Log.v("TBhdBFZFYpEMbKtoGCDDHKAwNKH", "XgCZZHUZalzlBKKwiKPDZHBvHGBDgBaCcJIf");
        Log.v("GcoPSeyGDTIlSvBmUyugDwsHEPnIYS", "k");
    }

    /**
     * Being static, a same-named method in a subclass hides rather than overrides it, so a call
     * made through LogTraceHelper always runs this empty body.
     */
    protected static void noOpHook() {}

    /**
     * Writes one info-level entry per call.
     */
    private static void logSingleInfo() {
        Log.i("KRXEDoFFGWxIFZISFJWQkAEbXBYrGExCxrlKlqm", "HxuQfHlgTMCzHFgBzFBrDEgBTLghkgG");
    }

    /**
     * Verbose entry then debug entry; static, so subclasses can call it without an instance.
     */
    protected static void logVerboseDebugPair() {
        Log.v("gVM", "ptrRfcEQdTxuBKDlrHeRoAEvcjHHwHG");
        Log.d("DTYsEKBhhpLinaswELOFlHsqwYIwOABOmCDFKJHHy", "LmwpcFGDmDHHMKvZBDeqDExCDCSTzsBJthHAtSFVG");
    }

    /**
     * Six entries that open and close at error level, with debug, verbose, debug and info between.
     */
    private void logErrorDebugMix() {
        Log.e("wfXDDVXFbFjhIEnNDZRPBPzIEBUIHbyZ", "TIyChdEsjzNfK");
        Log.d("tzCIvJQFXmzYAHTCWzMgODieubyBCdtozADpGufpw", "Y");
        Log.v("NZYSwqPXjV", "IFUOHvqFcVSLvCkwhjxdfJvJtMfOSvXLAnHxuI");
        Log.d("BnFhNBgBXCDWDMBiGjiHKgVBvGzXqRdQfA", "BGFhEITtZBJJgQaDMZCsXVFdGaAESRnjSInvuxYfk");
        Log.i("UMkKDCYhKSIcRDToCrwuFVMFlszUVcClhNsPiIDrg", "CwxsMEBGrlQJwKqcHSJZDuVoABjXFgXmCDpGWbpRL");
        Log.e("QSIQSEqPdyDAvwhQSCZzCrInGmAoCedfxtsmBBFpL", "zTuFPEPUs");
    }

    /**
     * Protected instance method writing a verbose entry then an info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("xCDl", "rdENTDAgsArBFGbLLJZ");
        Log.i("DfzIGAXyFmZmqOCCnLBLHNKEnkCePLhuHwtcfGJuH", "WyBANtGLwgyyHzqFiMPllQpwLyoFzjPXICSkK");
    }

    /**
     * Six entries, three verbose, two info and one error, the error coming second.
     */
    public void logMixedInfo() {
        Log.v("rtpBzipwTuFqMLEIBtIqFqDiEuDXTXaKGZcCFvHeF", "ITfPbFaCNIjmxoECMJtyJJdHOFWGfO");
        Log.e("oio", "DKGiiIIgOCJBHWJnDTzlL");
        Log.i("dDtfQZoEiBUCCmID", "LBEBFaSWAdBkZjipArsnGtDnxNMG");
        Log.v("qzVOkYzJu", "ypOTMDcaEzHliNutGwzBbmI");
        Log.i("IGAceVGmopwABCJSEwFCkybvAE", "vUORcJLRpSELCESeNouKNAhHIKa");
        Log.v("abYCZGYChDACYtR", "FNEIWyGGHpJizborFSzEDUBFOTEnIXIAFbmjreLaI");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    protected void logDebugVerboseTrio() {
        Log.d("CPCSnjGZLw", "CXZENynECCCZEhiWWERMFmFGHNAmmUrlJwyaFEAXn");
        Log.v("KCHsECQCIZgCOEdNdSRiLDjSAZVnAtMiUniEbeDit", "ZNLCgrqjqbxYWULOeBncBDQCFLRPGwyz");
        Log.v("YUbsexsnLnzBVEICEEJkJgGsDnGcNyyEHoCjJXaUu", "maSJzEbiIkpECHJxEwVjHMwZeMHTMpNVsxfCyZBqE");
    }

    /**
     * Writes one error-level entry per call.
     */
    public void logSingleError() {
        Log.e("vDnCHGqDJnmbJJDaGSubjJExKMAfFFCwqzWMSJ", "ENGGINtAkztwNgcjPjTGmEGSnSDjeibJwPNLR");
    }

    /**
     * Six entries in the order error, debug, verbose, info, error, error.
     */
    protected void logErrorInfoBatch() {
        Log.e("wAHYcjbJgyF", "HEhEoJiSztQ");
        Log.d("FWJFiTwEDXRJASPfREDfOxAShKnEIqQZZRENQmBGE", "FMKqqxPwHILhsvxIDQiFVrD");
        Log.v("wABlRmjjrwvjBKPMECcUWTGduZAhszJpNZoELkosW", "egCzYbTBGTfJAyCBlBGbXINOiRDA");
        Log.i("nbplGtp", "DSU");
        Log.e("UvGkUyNPsEBAZCUGcNFFszYBIThgIaXEkgBesrjMu", "PAwujEQEJZPVlq");
        Log.e("xIvjCkPGpXYlNGwfSDmDqPZEOIxkcEWNfDfFBLWdj", "guSPVGYAajAIFwAAXAJkLDikUbeqXEPsQzHBOgdRA");
    }

    /**
     * Eight entries covering all four levels, with three info entries and two error entries.
     */
    public void logInfoVerbosePair() {
        Log.i("rEwDoUceweajutkvkCyZCfaW", "WxoqPlKxyVqH");
        Log.v("sEfeRcEAJHbNsMUMYHSaImDoNoxEJgAcH", "WdyOtGcNCCp");
        Log.i("I", "JmEYdGBmesFDFFGWIsuSeQaGDKwxRjgnEZHcrGGbX");
        Log.d("IExqPGnHRrijBJMLU", "ZbRGDclrjFUFSPirrDJJIGOIuGSorQNIJcHJHBIDs");
        Log.e("WlsPHFiJzYtikygiZaqFZBFfExiYvBEZpkBCPOeqH", "CJmJJABsdqRAUhoQjZBowhIhDWAJMlJvtsFyFjEbF");
        Log.d("DJIDaIEluTpuoXsLBtoqwHSjZwIGDosPDXHDGdWKh", "GjVnytAZGKGnVHIcVCSWoHJuUADqGoOArQCGHgYi");
        Log.e("dIQbsYwhIzaIcxUSHbIiMpDZeWb", "QOJlDhFduNccVwAGYCn");
        Log.i("UaFukdiGZ", "KCnHlXciiCUFFLerLKfJEvHWkXmDNBB");
    }

    /**
     * Four entries, all at info level, each under its own tag.
     */
    protected void logInfoBatch() {
        Log.i("HcIkCJAbDyayfxUawxsORlJIHyhfHGBaLUtedAGWJ", "haGqAxzHFncGDYyGYHA");
        Log.i("EnQvcfHR", "AGQdPILteGmJBCWZxEzYuOGBNCMITzSDnYdDBuhFE");
        Log.i("THvoWKBcFpEwWMaEOlz", "YCoOSoaNBIPxIIxAriDQnvvtqSAjSfgBOdGoBfYwh");
        Log.i("GZcXUzImhDXBxhdRQCzyHIExgfvHCPnJztZPWhnKp", "DkENvZAqYcApsMGvDReIxghOIEkBBwBzJBIuwqnZ");
    }

    /**
     * Seven entries: three error, then info, debug, info, and a final error.
     */
    protected void logErrorInfoMixed() {
        Log.e("sfBUSBWSisNhmDQkBHP", "bLunKsUIUmsDeLVnDXsLgALlsIYDESUAcHsJAbZZE");
        Log.e("koIPxDteNJldBJQOlqfbgxPWCIlbJT", "TGwDLIEUbFYLDwIoJeIqwrVAEwgvjmDKsCNIcQCqi");
        Log.e("oYUmAlGfqctozoVHoGWqTVIJanYubIIWHvAB", "NbNHHnwBDipnPgAojEGnJFDtWlLgiFiGKGgPrQoCS");
        Log.i("yIAvrOTeTyddJnGDYPkBSHKFPmZVSUojiXIYEKLkL", "LiwGARzkyHJfKBmCOpfHNBEYvGCibFZcwAoJPkFeV");
        Log.d("BFHsDmKRiZLoEJTcrHDUCGWJiFzKJlmRnvtHoPmsy", "GGAUPrQzAbcSAHEVUMJvSGJSlELgBoFFEXjzWwUFZ");
        Log.i("GEwEAlCGpJ", "QhhRzbgfDmJdIqVHbRTGIIBPFHuvrQXREk");
        Log.e("QuUmOFiRbDKZvEnJxbHvpGyrxDsGLNZEGGoJhGfUb", "QcOSizhWbxQefXfMibjymtgFiBBIIz");
    }

    /**
     * Six entries with three at error level; the info entry uses a one-character tag.
     */
    public void logDebugErrorBatch() {
        Log.d("XwpCcEGAFphyDkfrWgKYtjwamRsWULUXiqpfijqAX", "SGtyBGNFlvEsXPaMTLeZvIIjdJLbDguEAy");
        Log.e("BHyaNTFGJCBFBuBeju", "nFzWGJEwJSWZmIjIlCleROtSVwumZvFlUViGMXdoF");
        Log.i("A", "iXnYjfeUApTUApVNKxbSej");
        Log.e("EUeCoVJzGGIJCTFIaXrYRuqttwSEBjDBTk", "ZBUqEOQy");
        Log.e("HubJFYQrVGLEEAnjjgHvxodHapEbgYIAHhhDfcCSw", "xlbaSHEkeXOJDNuDgqzUOMHuHzRuCKEWDTqUiwKiD");
        Log.v("adrVUgyiVFJvZeZHmFxCjQHAzEtWBOpvETFARbwlJ", "CrahyZADgKpOgkJGhIIFaLFOclbHdsARdygcmP");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The class declares no fields, so its methods share no
 * state and may run in any order; each call only appends its entries to the log buffer, in source
 * order. Static methods can run without an Activity instance, while the instance methods need one.
 * Of the methods declared here, only onCreate overrides a lifecycle callback.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class LogDemoActivity2 extends Activity {

    /**
     * Writes six entries in the order debug, verbose, debug, verbose, error, info. Each Log call
     * takes the tag first and the message second, and the int it returns is discarded.
     */
    public static void logStartupMessages() {
        Log.d("BWJcfyG", "yIAGjnpUeIzHNepzLEdWBshWmLOgTiJxXE");
        Log.v("KCIJjFUiVWdfezYLTxgAGAHtHapeCXm", "kgsIgFgHDzPGNCrjjjWAPmvHyI");
        Log.d("WNtcFWbDazDCZATUGOgtqExQGaLqFGeOkaGxJBCjl", "BMpcoCTbFtOiKSHMtjxMEOSsHivnLHnPwaHjKdWxc");
        Log.v("cqvqTgoCUxztchhfgyEguCjemhYMPNdRnGIQi", "pvPEPhzdWAzUbazFlKQEBImgKfBtEEUVfhrPLqRFF");
        Log.e("JgHiJjvIJONLdSplXQCzfExEiuFLhazPDGhRebEjC", "pakofGrOHHAwhPXduICRBexlNcLgKjXISNsEzOKSE");
        Log.i("qaabGanuGTaSOSq", "aUxjnGHIALQBDZCSEUDD");
    }

    /**
     * Writes six entries: info, verbose, error, info, error, verbose. Being protected and static,
     * it can be called from subclasses and from this package without an instance.
     */
    protected static void logSetupMessages() {
        Log.i("tFxOGidjwiZAoOqYKtJWIwnqHkKAHuaoBcwIxAD", "COPWAGIIJTjzOm");
        Log.v("QeiHIo", "iRlCBGQEwJDAhBclHzmHyTSlYJVmXniItiBIDoXSS");
        Log.e("oOINIYygtCfyBnvZLSPCrCDvHQeRGoPcgZvaIXynE", "HJCVaZKLmnDVBvGCFSiGdOwtxJnasvxqWgYXqr");
        Log.i("KNmAIAvTLGeGzfKDCNCLhFHLjDpdyXLqToMIIAEeP", "BDEmBfMcXShemnsXgOvGqeNEYOVdkyhpeSSpkHDTL");
        Log.e("mOECiFCcDaMGVowJXdHUzzUxEeqVIlDnHCdmDGmIU", "AHVqIKqSeIuGERScJxPUblIDDFWaXfPgkHHOpqVZH");
        Log.v("kWxvedJVPEAntIaRAgIlNmVOJWYXehvvUnBThULXF", "LqHsUNlfWzBpeWIewklChghBVnJ");
    }

    /**
     * Writes one info entry. It is private and static, so only code inside this class can call it,
     * with or without an instance.
     */
    private static void logInfoNotice() {
        Log.i("NAfCqrbRCFDTKgwEeCdWHqbFbdFDkmVLT", "CTHWqNzSSJgBFRFcuFDECeLwMdklDCevbsEXIXgpp");
    }

    protected static void initEmptyState() {
    }

    /**
     * An entry's priority comes from the Log method letter, not from the enclosing method's name.
     * This batch therefore mixes three error, three info, one verbose and one debug entry across
     * its eight calls.
     */
    protected static void logErrorBatch() {
        Log.e("kKuJ", "AFURVqjApQrDkDFNAbATFpgSctai");
        Log.e("ZzTDaAPJLFBEAaQFOGxKYdLWFKNdbEYanHJSzOGJh", "ljeLbCdAWRxgTcxeCQahyeIBLD");
        Log.i("amcKkFJQKsHBHJNUOdBHoATnzHsaatqHmEeBsRwlw", "BzRCDecTFrxaZVYzvpIsdqpfDBAcszOFXtIBaIDHl");
        Log.v("jHG", "BAJMJaIxlLHxOkHznBy");
        Log.e("LkMcziCUcmaOKY", "cIDIRGvzaPOcoHXFPfeXoGHMfBprEFLHpRiEE");
        Log.i("BhyvGXXmVAfBFQHIFpeS", "mxvRICBAVdFMkNbEqBVssOMHJeTrFZUbF");
        Log.d("TCHxuJMZcLOvNeHJCGBjAnJofiGXGXcHomAGswxzA", "dGXPzfCvKIYjShThGDMdKVxYseuvistbTxADNIQLl");
        Log.i("ACBIatPEkvl", "DIqEtqDKZAweQTRJqEsELiJBP");
    }

    /**
     * Writes seven entries: three at debug, three at error and one at info. The one-character tag
     * "q" is logged as given, since tags only label entries for filtering.
     */
    public static void logMixedDebug() {
        Log.d("ucSMwijwgDUtQRcYQhhnyWV", "JFwcNwcpcXNUiQoVoIDtaDJEDIYIuJrE");
        Log.e("NfeISKkAJDLSvRCde", "iJiDdmTAXsICrKTRqa");
        Log.i("fBKFQnXqzqyWHpjjc", "iYsGDnfrqWnQlyBJzOQmYjmOEI");
        Log.e("q", "UDouAvgIRRzGZzycogofFseAfJJAnEzFKWZyIhCkq");
        Log.d("MuqeNFGxoMKiDTCGWBuHheRyByzPzIQZQKuVMZCAH", "CBzVamIjcbDmzuIJCaXI");
        Log.e("kFmOjFFeSYHWzCdwtAGSmmEmCzZFeCVAEnLyGj", "qYfvxsOdEgyjmFjipwLKhmTIfnCzmGxHAdNopCusC");
        Log.d("GhauWoxDlJcvqGixtksgrmBUYEbnJtKMjpEFBncnh", "lRHybIGDpwQBeHduGFKlBV");
    }

    /**
     * Writes six entries, four of them at debug, with one info and one error in the third and
     * fourth positions.
     */
    protected static void logBatchEvents() {
        Log.d("mbAPLlUWjjjv", "BtQaDcDXGTCFxXoOIwvFTWBAgtovYvlTIPOSviMmC");
        Log.d("zZbZdnistFAqdQFHgkdwRbEHoeaqr", "DNIjARuHEIheCiTRMBHShNkShsFCNddN");
        Log.i("BYEXonVKzzOSoQCpyTTdhHIPYEHnoJkgyRHwjFvEd", "erKlsUGWzQKGhXEwvVAqDsIiIQbpgiwqfwEPyTaIG");
        Log.e("BFnvCkIESSKHaDNZgsnFIoOaxQREETI", "GuIMaHHGzAWswByTDjFVCJCupHIcHVHfEpZUvWBBH");
        Log.d("GbAJPFEnmWSUwelygDEMDweiHEkGOEDwdzNmYJxRu", "ujEBTXCCKdABrVhpAEnXUoDHaJhkscVudXjGIkmq");
        Log.d("wbeLOBLVuBCnKXJdKRWWJ", "LRSADCzxIIgDGTcHpHWGnliHLWAnuFJWnBniiJaNB");
    }

    public static void releaseEmptyResources() {
    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or higher hides.
     */
    protected static void logDebugTrace() {
        Log.d("HTNSXeIrQSKfpODKFREbMmGlotQKHQC", "ZiCiNwkGaaemQWInuCZmhnEatKVzODFGslCKOkJCB");
    }

    public static void resetEmptyCache() {
    }

    public static void flushEmptyBuffers() {
    }

    /**
     * Runs each time the system creates this activity, including a new instance built after a
     * configuration change, so its entries appear once per created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required, because Activity raises SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a first launch and is only passed
        // through here, never read.
        super.onCreate(savedInstanceState);
        // Writes six entries after the base setup: error, verbose, debug, error, verbose, verbose.
        Log.e("GAvIyjpJPbGCWmWBcI", "MTWSiUrsnLUEBMQHAZECImlJRSxIyGEzNeFBESHFg");
        Log.v("bfuBrDgzcVjmUKIBJAuvXbkxsuED", "AqJyGnYVijAHLkgIczdIaJBJVwZJUIfLKEDEuNJaJ");
        Log.d("USRgyfgHwIeVNnOwzCtIBsQkhOmGvEUDgVKJNAuBE", "KWInoDKRWrkHQCgKjDjbFWHIMtRUowrrXhR");
        Log.e("QwxZDUcMDDHqfqM", "oVcNFJvEGsXECeVGEadzIYEBvfJqxwKTBdtwwcxIG");
        Log.v("IZbRmTvmmMpNFpxcQFbGsMnSCBfpwgTxVmASRcmTs", "VIIBSPbqDOqUVUGuVzffH");
        Log.v("AYt", "pjCIZDCFAXNAvGSolBJxjKOnfGOitiIVhaaMIols");
    }

    /**
     * Writes four entries: verbose, info, debug, verbose. It is private and non-static, so only
     * instance code in this class can reach it.
     */
    private void logVerboseDetails() {
        Log.v("ZnjKAXsJvYXNrrCYwDHbniGrNgmgluGvdJtTq", "CfpiFrzmSYkTBGvQYoFLBIkSgYdNXJdkIDwWIEBCU");
        Log.i("z", "GHGDGYzJbDIKIgxadcGtrWfnGCNjSyCkSpZXMAeBK");
        Log.d("DtmhoGdEEnOAuKxKOWFZwOAGGeqjTmtqpQPG", "JfZAUQItkNEHbPFQwMvlGEDtMCoMOBB");
        Log.v("j", "UzBjSLyANvVgKmoZJShRPPBFAWHjWyP");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    private void logErrorAndInfo() {
        Log.e("DpqrEqxHeMEcHtDckZXxyhEJBEYamlOswOMLKFGry", "FEyUToNWJRLiHVuVvEPGfDVLaD");
        Log.i("GuyhHEBqeVtBBTykQzXXiGMHrstyHE", "gOXlefGoRbStAJjTCBDrmvqFOSIWgEwDDuBNoAtjM");
    }

    /**
     * Writes seven entries covering all four priorities used in this class: two error, two info,
     * one verbose and two debug. The short message "kAB" is logged as is.
     */
    protected static void logMultiLevelReport() {
        Log.e("JhIiJCSbiDBBAJAJBGOPU", "rBlyuHHHxHJAcrHdjFArDQgspLfnoTBQsEzvXxEmD");
        Log.e("LnHIIrCtFnEfDCWkQIIGSWDEvdvHcCdIrgxDNOUA", "CfgwbsiNvVuvUSOFBhTBMLYjdlFHJVDdTdCZoeCoj");
        Log.i("BjSBlwOWhXYwljliEweGgJFGWdAcvarIClQDbwCeM", "WkuCVEsEUrSlPVCgvGBIMGwdtFABlIKRNRWuXTpqC");
        Log.v("rIcVb", "kAB");
        Log.d("iWcViXBoCREbCgKvSaGAHQreFnzFBUlsrIjRtSO", "GAPXxlKBmXBlAmNAiFdZ");
        Log.i("jpLHDydGUpiIDhjCMTaSDMrAxvnywUredMOzMUnjC", "eXAlssEyebrADgIyJBSQKckUAHYCCgCGxCZAovwHv");
        Log.d("BADbQitegiCs", "MOJbBWimwaWApLDBGSNMwUCIEyoUBZQGrJcAeWgYy");
    }

    /**
     * Writes six entries: three info, one error and two verbose. Two-character and three-character
     * messages such as "fA" are written unchanged.
     */
    private static void logInitSequence() {
        Log.i("dpknAWMeILbXoEyXByPvvsLDFkCg", "DtCqIgGrCZsutK");
        Log.i("JGjfGKyVMBExyHAFlHGHAnJrzBeJeCltCIqYnhpFj", "UGGGqrrRXLCnmkOFGOVHdPDwnzBIFgPezshoxtWCH");
        Log.e("aLbirijnglBU", "fA");
        Log.v("CbVkgp", "dnC");
        Log.v("ePJcHaSkMmsxOyidWAGDvAo", "AutqbEeKLFXCjFHluyFELkvNzwQGGBHWXDJmlADMN");
        Log.i("DOyLhrvScSxasCdqEOBVlbHIWpWFIdjuwCVF", "WBFDvVGVwaEBMYOGpOT");
    }

    /**
     * Writes six entries: debug, three info, error and verbose. The error entry carries a
     * one-character message.
     */
    public static void logSessionEvents() {
        Log.d("MFnwIFAVYAyIimLzqFmHksGksubhuVYGaWi", "NEeDasDSyCNFQmCyvTC");
        Log.i("BkPDwxAORAI", "gfOmvBVPpFwbHIxIzBvH");
        Log.i("N", "gnLsKGpLZMKhgoQfEXhKtCCxCWkDsVho");
        Log.e("jCMELYjWboDTbbeAUohaOSIykImYMzlNwKQBRMlDf", "Y");
        Log.i("sZGAWgsXqgAMJATCYrgfC", "tsYHgL");
        Log.v("DQEBJSImuRXOeVDAFAUdUzgBQLrokIognFJIBTwjL", "VkhvtfVgdMdAnNIZFJjxKyMYm");
    }

    /**
     * Writes seven entries on an instance: three info, one debug, two error and a final verbose.
     */
    private void logShutdownSequence() {
        Log.i("QsWXXujijUHKCBdpWlKyF", "jFAydmwrPHDFGDGHbqHJkZtpTudcGCikJMm");
        Log.d("A", "OKDQUqIddNjdBxRcqNnFEHGttuIGyKNCRSgoEQCGc");
        Log.i("tmqcJfBsY", "JWwAGWEIpAUMhFyUdiYFlXWIIZhqBODvOFDcMCZPJ");
        Log.i("fDACjtajzhILBkWwhtDgKsiHeaFasOIBEVHDcMVem", "xuBVFACCEJHMzTwxFeAVkzvOeFRaVgQOQfELTvVHN");
        Log.e("biXkkWbxMmApnzTAuJevlveJHjsEoGyXxDnXWE", "lpDAGFNLCfAlBACMsjkAaQgDAhYzOw");
        Log.e("MOjdJRBHDtfCuBZETGFxHzQULhcBySqyocwBYmDlK", "MDvCBABqgAqaACdqCgCeTMkKC");
        Log.v("BAIJwzSyxOIDlgZYVu", "qhfDCaBklJVxeMNwIanOECFrHD");
    }

    /**
     * Writes a verbose entry and then a debug entry. Both are hidden when the viewer filters at
     * info or above.
     */
    protected static void logVerboseSummary() {
        Log.v("VSmRcJTjwsYykDNuEJKCnGJjFkTJhrEzAZtiDu", "BsAdCvFKrnCCdFSnIHyB");
        Log.d("DWdLlMEBLUHtchqDPAyJrNNBIIcYwoeTJ", "cajrTTqRN");
    }

    /**
     * Writes five entries: debug, verbose, error, info, debug. It is private and static.
     */
    private static void logCacheEvents() {
        Log.d("SItSEueFtHDjvShwIJKLUHqgnQFzZRUrjdmzcEICG", "qCAdHxCaOigDuQAvaqVZHjlTSHCrb");
        Log.v("uHEVjIIsuPvwuMicnryFXTqQUVGxMYoGhtCCWAJDh", "tFcTnDatSQWSeMlHcuHPYJRjFMvmYcoFeHtCFsfHU");
        Log.e("VTBXdDhYjddvGKrijAtDEqBhXQCfAUZUwfpiJvPNv", "TBFBfL");
        Log.i("AFglLjyCEHdHBNhLHooIciEOJWkEKWAAL", "LmvfrEBIEmDGAnHDXFvBAPJFPdBDemkItZgDoNcdX");
        Log.d("AmDulEOEHVITBXpHEhZDVhuHJACUgMfTfyiAJllmA", "eaxzHqfYXaypwXQUeOMIHsnMCGIZIHkk");
    }

    private static void clearEmptyQueue() {
    }

    /**
     * Writes five entries: three verbose, one debug and a closing error.
     */
    public static void logNetworkEvents() {
        Log.v("RBaAtrJYBNxefuGiXuzMBDOSmE", "PtxIAdZvsEJHADFBJeZijSB");
        Log.d("JcJorRULpJjIGaEjHCIGwqoISRuJvTyrERHxByGIf", "JVsDiT");
        Log.v("pTRpNIFoUfOaoUFucBuEtYfcLUlwCnkWzHAAviNWo", "EHNENqCgAIAVbvvz");
        Log.v("zVbgVEVviAaheADukelliNzHHPNDx", "xCrJBiHJraBqWCADspCyuMjgDyqPzCRbp");
        Log.e("SjW", "YbgZk");
    }

    /**
     * Writes eight entries, half of them at debug, plus two info, one verbose and one error at the
     * end.
     */
    public static void logRenderEvents() {
        Log.d("BrDQLbXEiuDDBJPPasClymtzJiRmAHJAHAxBExbJr", "CnWMGDcSGyKnSjCaHHBedvGDENFrlDWQwGY");
        Log.i("cxsOlvtfoDfRWjOGEHI", "zKtvVhRPCauHDilLFGVRTAXIwYALCjmuyELIJmsVn");
        Log.i("EpOdmbVVedMnZjpsuFsBvxivzcxXVjucDki", "XOQnDK");
        Log.v("PRwUJrAjRFPNiHJviAchYFCiQuAEqRqlN", "YaBbCYzVdxFOfBAOrDQIFvtsIJAaoPcxEIzDDEzf");
        Log.d("L", "pnhEXJFJFIfFeBqhoHIHZmzZIULzkF");
        Log.d("mXHYfFr", "dDYoTbKvMobYAEiuAGIwMPaeEaBjsZwzLGiLKktXB");
        Log.d("EvWnkTJAdla", "yFyNCIkkIwHDyfsIzfLMkENJiNqfFEMpgfAWzAojd");
        Log.e("cGVABbPiJ", "sRLvTJLPHZdVMUBDeErVmPJsMHPEEsHFgIIgG");
    }

    /**
     * Writes five entries: verbose, error, two info and error. The last entry has a four-character
     * message.
     */
    protected static void logAuthEvents() {
        Log.v("EGaIcyFEddXfiUHICNwTvccUlJcsyhBmoDBYDtHUx", "iitUkprvuRLbPAjGGMpbtapKhdIBfkDrwFFjb");
        Log.e("kjozHGpFlvrNheVIMbWebIeOlMr", "FuOqAERFtjCzsFdHiSVWqvTzEpAbnGcbHraiOVQQV");
        Log.i("PKRCJTAIwBJ", "XshSSUapzPEIQNRRsdPMDBCFoAHYE");
        Log.i("bwTqgxdgxqDTYgXNtrHLRaYCQYJZeACKzxLCwQZBB", "DiBGHzFkBGExElegtrYfqIzAypXInQQRShhMEBCl");
        Log.e("aHsPrEpcHDKpRmbdxJrIcfBIEBlfRsLIJvCstSFXa", "xJAW");
    }

    private void restoreEmptyState() {
    }

    public static void noOpUpdate() {
    }

    /**
     * Writes five entries: info, error and three verbose. The first verbose message is only two
     * characters long.
     */
    private void logInputEvents() {
        Log.i("EXjsAm", "gGYdyNqnHIjetYNcAdKGnHJYqhOTXYUVqHBDJMFkJ");
        Log.e("vlEomUSmCCCIJJq", "yFZJcAHjBqeAgkmAXFeBSiqODogPHfGtbiAKHOGYY");
        Log.v("snjawEwMLlDEmudDFgwMNMIFRMcDwPvPLuYJTJWtv", "gs");
        Log.v("VxVyaylnyJGTJdZTNBaRzWQWFgDFR", "JyvBCD");
        Log.v("VAGycAUHCXDPCUcfGQUCeBVQuHJCFOYqvJUabymkg", "mKwtwuCAFDbsfqrbCMCBEuzgTaphGzUJVamJUlKfe");
    }

    /**
     * Writes an error entry and then an info entry. No warning-level Log.w call is made.
     */
    private void logWarningPair() {
        Log.e("IFFOKHOqtcGzGBnWtJVlae", "hAnGHTZcDYjsPkiDweaLRTWGrNrDCnxbHwAAdXFtj");
        Log.i("xtnEmGZGYtbUOID", "CbabnLYhrDEcoIMCYMuLDna");
    }

    /**
     * Writes five entries, all at info priority, so they differ only in tag and message.
     */
    public static void logFileEvents() {
        Log.i("rBiVhdHZHeMCGnVUlMppOAFJMngGMUQTEFfDQsOxz", "EErAJbsdQkwabAoefCpNGsFCHvHAcbRBBCePHoAx");
        Log.i("PWfxUaESSBOzLftamFOayTncEfNCFJEUVCyuBYvBR", "uoWtqvBErjgxscwXWp");
        Log.i("vauAXtcfawamVEBGMHDJDtwGqYXQFQEZEMSEepBfi", "NyaGW");
        Log.i("PpICLFnZDyNxLAlGstshkJJDwlyURT", "ovaorbFsCAtZlCRAyyenIqJNLSxFgHnAAHIVwUy");
        Log.i("VBBCEBvsEwALzgarkfHSGbFuDLVFZAbmGQWLNIZlA", "VmpoDRZEBsNKbGkioLIcZNHxfeuRZcMcWFJZrAEYL");
    }

    protected void onEmptyPause() {
    }

    /**
     * Writes three entries: error, then two info. It overrides no Activity callback, so it runs
     * only when called directly.
     */
    protected void logStopEvents() {
        Log.e("rdjkzNKOcebTCFdUFaRUCqIDoABbquIvMkxkksT", "ygIhtICfIzVtqVDrISCWEOwuwtARBmBnuNRrwkuOW");
        Log.i("z", "SlJgkMEpB");
        Log.i("VHH", "RRotDAETUGGVJHpsVkKIJzkxL");
    }

    /**
     * Writes three entries, one at each of verbose, debug and error, in that order.
     */
    public void logStatusReport() {
        Log.v("YHMaIQsFCTJVjNGhiI", "UVGEVqjyhCoGHsFZIYVWvgbYjSeWcInjgBdJaNjWK");
        Log.d("IMOnkDIQFdgvkDQbDIHNXwvAkVBamEuVgdFiDFFal", "IAawEGiDJDGGUJLIYYvesuTARfoWoa");
        Log.e("uBziIniRelAcCNw", "uAyqMlIoNEPcNvZhLJXJE");
    }

    /**
     * Writes one info entry. It is a public instance method, so callers need an Activity
     * reference.
     */
    public void logNoticeOnly() {
        Log.i("lrpIArVdUaPGfjfJdggVwNoTirVyZLDsItOrFJJnK", "pGUCSHEAeBXzIMroDZpAmOAqdwMLmGhBUNMGWNBJX");
    }

    /**
     * Writes five entries, three of them at error, with one info first and one debug in the fourth
     * position.
     */
    public void logConfigEvents() {
        Log.i("wixAAPBFCtNdInJWR", "QEIHDfHuhUphazZNuUHppCsLBdEVFhGdXzrxKdElm");
        Log.e("CayJbvnHzBMBptdkxB", "IAAvHIpHrVQRXEYKnHDIUBAKOoEJizw");
        Log.e("LbulEPAdMcyozHaGVENrJcoomieZJmLEIBnHlUTKH", "ekDxqVZAIfBsawWjpMahyKIHdycKGgkrDVJZHMigu");
        Log.d("FACpMmiEarQHMhQubnw", "rvYchdjdBBDJxomJAAGprkLsVE");
        Log.e("HeVyuyKSmDAaIlJh", "GiQftahvMPZhDCtdJBRyTiTuEAWBreF");
    }

    /**
     * Writes eight entries: five debug, two info and one error in second position. One tag is the
     * single character "r".
     */
    public void logUiEvents() {
        Log.d("LLLjUBUBkhIA", "OcgsnKWBfMTFwHGCahgPzFGsH");
        Log.e("HXEOTMiDCCWQurFUVECOpCeFqtHSDFwFMKDjjQTEP", "YTByIFkZYbBOFONQHFpFriosxIHhHFgxMRCMnJcdF");
        Log.i("rgfsqdipdhAtLeOIlRrdhJRzRvVJ", "GCRIDhhKmEgoxIMbJzskrJJgbWBaqi");
        Log.d("lHmIYVOgLtrjafCvAVCqCXQQJJbLICFUe", "glFEnjRaHf");
        Log.d("UCGCXzbAFZBHpOZsHCAsvTCAjFFPd", "BVRDiDHaRwihm");
        Log.d("r", "MZJgEGetmDggJJC");
        Log.d("CSCSHNCszpZvtSfDcoanwUWaJRRkHn", "gGGCmcPgoIpYpBOMEKAryJVauIGrmMqUyFAPvpCEf");
        Log.i("yvOGanqagKGIhDSUlHUyUHxoEBnZOCfDTvbZzWQDb", "wVwaQCBVMlJbMtXIWw");
    }

    /**
     * Writes seven entries: two debug, three error, one verbose and one closing info. One debug
     * message is a single character.
     */
    protected void logDiagnostics() {
        Log.d("fAGzJtJmmILJFDWXYAhLEOMAXMMSUdcIfcFyAvIRV", "PHNlMKubzOjHGzkCFNCZOoftUeSCBFTAVyRTobQPW");
        Log.d("OAIHOFYDmDGZgIGSBpFFrAdQOHj", "C");
        Log.e("zjTHCDHvyGzJSOQIJWI", "vMwzdvPRnLpMzlqkRkgQHSbAmAAwCcsWUEZAbnCva");
        Log.v("kKnmArRTOCGEAbksZDJxGVAYNHAqwnGDnWmHUJKPf", "WTMPkLaErRBYtJeJZsNVcpH");
        Log.e("vBGVZoFNKNsBZIbkR", "lcuT");
        Log.e("RHTwGrJQrWGYiGEXCxGePrAAHrmjrCo", "EtENYOfQAsjdQ");
        Log.i("CVsDjCIkxmGUuLrrnvAypEOAGKCtFlTxjAdIospul", "DIEFWAsyJwEjIBoOueeowel");
    }

    /**
     * Writes five entries: three verbose, one debug and one error in the fourth position.
     */
    public void logLayoutEvents() {
        Log.v("aicABHFeaIYoiHUpCnHpQXMzXEKSp", "jHXcWMzHGHJzuocXUGIeeuUTlecsGckJTsosjszIZ");
        Log.d("JMSRBGDlmJvAUDuJBQdmyEBFGHGDrBIGfNTJzOOHG", "eSpEcWQEcExSuBEHkkGtBIxRCIcZE");
        Log.v("GTCX", "latxhtlHojIFoah");
        Log.e("ePzGeGHelTOQyrxUtpuibmyYdfXystRTrrGdsE", "OGrJWuBRmdDGBAUxzZtABRlkIxWphCDAbfBnSXKVI");
        Log.v("zLIDRVXGyThFcVLDJGCDzGsqZOmDpMcDYban", "ARWABNjwJkKOClMnyUyiIDJtlTQiFCcsdzPsCsBf");
    }

    /**
     * Writes two consecutive error entries and nothing else.
     */
    public void logPairErrors() {
        Log.e("DLOomDhLxTXUSxXLCrAvFLHpYMJHIlBIoDtWInAaR", "EJeXebhrLipLBTBTevGvKAYBxzwelOsLLmoaMwklB");
        Log.e("nTbJWthCrXHzHJSKqCBkVQqyyloFFpEgHAeEMMTCC", "tKDZeArHxfsjRfgMOEbeSymNjLdAAwvfvIlvvpJFI");
    }

    /**
     * Writes three entries: one debug followed by two verbose.
     */
    public void logTripleDebug() {
        Log.d("YfestJWHYCGEGTYzRSHfoDYWUH", "bPhEauvFcJnhdHFoOdpdhAdGsSEyVWxLJzGiBwn");
        Log.v("DdFimPfpiHqtcSGjFtmwbGAaUHdeKKrEWAKonYcOT", "PHxhqENETniBOLrPMnpPDtmEbttSLAVJEtHyIvLbS");
        Log.v("TMBIOPBWI", "VaNDaNwGNPybLhkHrcFKeogPBmDrfDaHclKcNyYIs");
    }

    /**
     * Writes one verbose entry, the lowest priority used in this class.
     */
    public void logVerboseOnly() {
        Log.v("PqxEhYhPfKjJUESHwCFmCkYhxEcKVDYHCL", "MQgmGAPrCSgBjTpEOiOmFvaUDJYdIsEN");
    }

    /**
     * Writes three error entries and then one debug entry.
     */
    public void logErrorBurst() {
        Log.e("yGFLCCENNrjUcbGpWBEikYDxig", "DZkJglAXVtJR");
        Log.e("CETrRGsrgwqmzYStdLLPamAZQGhCSltFt", "mIJyZCDCjmCUtPjhwBJlFiNZKimNECTMKiELJHjVV");
        Log.e("zBtHHiRBkODZIImmsObGRHbCROxpsGBzWCnaQVPOm", "juJOgzXyEZAwQfVKrDyBEVzGjocDXTTBPFpJdZyFC");
        Log.d("JUJyURx", "WbPK");
    }

    /**
     * Writes six entries: verbose, two error, debug and two info. Like the other instance helpers,
     * it overrides no lifecycle method and runs only when invoked.
     */
    protected void logLifecycleEvents() {
        Log.v("nBUWHmECipUyjXThpbDdNioCVeZ", "FAeEezBDVUnZgNGOH");
        Log.e("rHeMqFEsCXKeStKNnrBVrKjCvCJCPo", "RUXQjqIoFGHmBcQEfWVrASJN");
        Log.e("XcPSyGUiAUnTAiAMVBxwaCyEHmVL", "ttgAPdjUFxREkSn");
        Log.d("TDkiLHKEjAVfDEsfWWREdQMNlGEDIKdMmfPuRHuFL", "JTdePMhrtVwFnJWCfgIYMCiPdJISRZIlw");
        Log.i("aKkIGsOHwPaTwyDgHGRGffwCnTrAWGkdBrYTosXZD", "xNmsIkVHVbHWtcOIOH");
        Log.i("KHfIZAwAUAvYFtJNODVrIBjzHvDWT", "kzxSlvW");
    }

    /**
     * Writes four entries: verbose, debug, error, debug. The second message is two characters
     * long.
     */
    protected void logRecoveryEvents() {
        Log.v("DCGeDFnsCqUrWddgAEGIAXXclBFqWbnQbNAHjLLBN", "YEtsHZbIwtvjSpuzIPfDeJQofEYdfIxNvJvUzC");
        Log.d("uJIGAzfxTmSKwbZYnAqz", "wa");
        Log.e("ynvq", "FJJqdAhDFFCBupKfEMyKIrcAmRBAdmpYKJDvMkaKC");
        Log.d("alcguDNxHpScZcaCtJea", "IIcTvJBVokOhFDEvieIyTFfC");
    }

    /**
     * Writes an error entry followed by a short info entry.
     */
    public void logErrorAndNotice() {
        Log.e("ZIojaWcbrFRuuKZQSXSgKtxJtoPkgENALzifdCEPp", "rGTGefAJmemIHYNzUfEPEwBKkdxJtlZXjGPtayhwL");
        Log.i("RMqYEDEfEgJnoDBXGHnm", "UiOgsG");
    }

    /**
     * Writes six entries: three debug, two info and a final verbose. It does not override
     * onResume, so resuming the activity does not trigger it.
     */
    protected void logResumeEvents() {
        Log.d("MCt", "TUUHKwyFPWYPahKFB");
        Log.i("ohGGWlNxxKGJQGgtcjvbTBVjEGAmIYbvhstkUKSMy", "oxYXmZJZrEBYBXiDsHNZDVRAjlkNGP");
        Log.d("GIvwHzdsiqmAWGOHkCHH", "KLyFbpaInuHu");
        Log.d("YhHVTBlEJzyDYlhCOfHtOSULGNVHhhUro", "GoDCImDGUaaWMOBzXfEDGGCtOHDPIDCcvqCpVwZFa");
        Log.i("tk", "lEbmbsHA");
        Log.v("TeBAt", "OcyUGuJzGDoijBZyhoviYAHJCCBSAFDyrc");
    }
}

/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls at verbose, debug, info or error priority, and every tag and message is a
 * string literal. No method takes arguments, returns a value or reads shared state, so they can be
 * called in any order and any number of times, and each call writes the same entries again. Static
 * methods need no instance, and instance methods log the same lines whichever object runs them.
 * Five methods are private and three have empty bodies.
 */
package app.logging.trace9;

import android.util.Log;

/**
 * The class is not final, so subclasses inherit its protected members and can override the
 * protected instance methods.
 */
public class LogEmitter {

    /**
     * Starts false in each new instance, as any boolean field does when it has no initializer.
     */
    protected boolean enabled;

    /**
     * A 16-bit signed value with a range of -32768 to 32767. Adding one to 32767 wraps it to
     * -32768 without an exception, and because it is public any code can change it.
     */
    public short counter;

    /**
     * Static, so every instance shares one value, which starts at 0.0f when the class is
     * initialised.
     */
    private static float tempScale;

    /**
     * Writes five entries in this order: verbose, debug, verbose, info, info. Each Log call
     * returns the number of bytes written, and those return values are ignored here.
     */
    public static void logStartup() {
        Log.v("bCErcHsvdMbuZCOTBGCGRuDTr", "noDOUsIPHUzwoypGQzKkeGVrStzCKDKycLRLRCzTi");
        Log.d("phruGAci", "hCu");
        Log.v("BYYDBCVcJCOHunDDpvJRkoIWnpeIyzBHRqmVGJPHW", "emAOIjaOhhJJEBlPNc");
        Log.i("yJXFlkuVHJpOFJXLAORdZNQAMEYJDCCKQnBVTAgKo", "GiJxQveYwOBIefkHXfNDlFEJbXmAVSsE");
        Log.i("EboPqFJDhCyyrEELVTeyBCALPujMKCeAubaccHLvD", "grhTntUcDhIILPgLdtTqor");
    }

    /**
     * Private, so only code in this class can call it. It writes nine entries: two info, three
     * debug, three error and one verbose, with the three errors falling together near the end.
     */
    private static void logShutdown() {
        Log.i("YFeyZlLAHZbW", "jFCwdoufcNiCLGCpWkPwxOgHLCaGNdAFzrlXXaCas");
        Log.d("EBOJCvISBC", "QozLJFjNJFBZGAImLxPFElCKGoHGMDEFSlEKnfDBL");
        Log.i("VutyIpxrSwoScAMAezEmbteDqDsRGUaLTriJURWI", "CEtuVJgGuBcFgHx");
        Log.d("AUQDSGhMmDihJuGCsHysxGnHMsHxAvbAeHCsGTJ", "mioDInLOerSbJ");
        Log.d("FNxjtGNCAmboQhEuGGCGyHDKuEFDKIqvTFlUEFcxE", "IJC");
        Log.e("pAAIsstBFkDPyYIFnAHKcJBqCBFtILxkVeMOYGiFS", "gtSsJSilEJjIxT");
        Log.e("vaFCeGGuJBykHRcOeBmdhDvCZhEmTRoBQnVEEOkHI", "JTcyXE");
        Log.e("eQWIpkzDOBWeUMLvHlDzVdLspcajWQyBkl", "cFrRbGanCEcGGrnGnEDuBSBcNlVCIkISHfoBHJsGi");
        Log.v("JErDwKklSovkJtAFtKaoUuGhampDgyUsEyVJABmqJ", "DdUHr");
    }

    /**
     * Only two of its nine entries are verbose. The rest are two debug, two error and three info,
     * written in source order.
     */
    public static void logVerbose() {
        Log.d("BmYzBAFEGZNkUxg", "wIZAHOECiMeDmEcEXnFHljte");
        Log.e("FBxrIHqXtADfFFEWEZVozcazwtaVyIqHqeDBOCfYz", "GpxYr");
        Log.i("zIonACoifJJwQDqiPwuWILRBCZeafscmkLMTdhFDc", "tRmwomSGIIqFWeTTlDHGJOSKQIzSeKXtoBIECDlei");
        Log.e("gQlgvEBWIGMQgGoIIIZIEKdxCQAUEeJUbDCgJR", "lmJwCRJixexMCtMtYEfAkYDXUFQmJ");
        Log.v("KYLlTKGQxkgdvDjFJXsFFUYARXWCdjGlIRJ", "ewibWqiIg");
        Log.i("WtvLATDcWseXdQajUgBAAJbanppoKDcBtgBRBastA", "eEGyPgCxTFdyJFfoHBaACHQCbBFLNYrZBCECHjqvS");
        Log.i("UCFhHMYDQLzNfGDojzkKclMADYIZlAjEMcoedgRNV", "ZiHgNjvgJsEtKwPikIMPqXCMGdScFdrcRcnaurCCF");
        Log.d("kSdnnICmdnIYAtVXsyvRJRFFRJFGlHKgTjixA", "KnGCYLRSUITuGDsxANRSAxDsxFFMsFxUEJgtGT");
        Log.v("H", "twpEFuEIPaPPy");
    }

    /**
     * Writes eight entries: four info, two error, one verbose and one debug. The first entry is an
     * error.
     */
    protected static void logSetup() {
        Log.e("wJAyPhKzvG", "ULpNvCzmJwFaYAcAowOGhHDRDqlbGFTBSeLouqGqU");
        Log.i("gUBPZhvYQdls", "bDXFeQbIBIJtpAKemUj");
        Log.i("JBkNSkrGxSyHtuHIHkqLcjMClLarSBIGKxxndr", "YeKJdldGGbfoCEoaUzjQiqMtEVQJfwBAHtsGFAG");
        Log.v("DV", "xgEDWSAycPzEteHEQqQCalcgCEwopQtXL");
        Log.e("BXfTGoOHHHhlCJCcoclhjx", "YECKkFXsBDhZIRFiFqfRSEIYkGpZmzskDfUK");
        Log.i("GRTINRCMLbTopdNIRDSisDtrqdm", "CvxaBzLiSvehnKaZFGtFWBbqSDfMEYOFFkpGxpHMO");
        Log.i("KzeiMFKDcEpCFLAGXNjIVYUuJMhHOAcAAEOHcVAoI", "StQXrngXApbFxHwzagjHcoiQTXXRXKqzR");
        Log.d("IEYdjDOGCnBCuINGRjNyTjBGtOtQHkDcPBKwntSEn", "LtfVkgQDYcJnZOiHxcLHdEGeabCBFSABFeGoofjIx");
    }

    /**
     * Writes one error entry. Nothing records that it ran, so calling it twice writes the same
     * line twice.
     */
    public static void logError() {
        Log.e("HBbgUWSCEwpsuMAkjASGAIvpBHUATAIJNKGP", "mEfCcjYBISEHyybGYrwTMNLZyDIJnjdTtBhFLSCAb");
    }

    /**
     * An instance method that reads no field, so its five entries (error, debug, info, debug,
     * verbose) are the same for every object.
     */
    public void logSummary() {
        Log.e("kHEyZdYvGwFwlvZMraIEADwJDVDutaTLJjsFNH", "itJgjBPXd");
        Log.d("CBGyumhVBCZYr", "oUGCMBJFAIDSMD");
        Log.i("DBIOWEgvEEUXtEivCQFlchbuhygx", "HMjAVaiDyehHGIFADOsDiLTIppHIRHgzYMlRojOUK");
        Log.d("VUjAjBNtEHTzCJCxfUSIHwvZAZJDAsxgUEFWFuTjq", "bQnejYIGHCaqNYsRWFSIgGHKDPRZEWEks");
        Log.v("uKF", "olBvBZBghewTECdkNterCxrlyLDrEwPHLAAqQCOZF");
    }

    /**
     * Writes one debug entry and is callable only from inside this class.
     */
    private static void logDebugNote() {
        Log.d("FxBrgfjDjXOKucBPKEMbCcMIwufvoDXxkGMFGwINH", "xGPKDDzD");
    }

    /**
     * Writes six entries; the first and fourth are errors, followed by info, debug and verbose
     * lines.
     */
    public static void logExtra() {
        Log.e("DJuO", "nYnsHJQdI");
        Log.d("BkdIgZTwfzyP", "kBCdaNPuCOSlBqUJtHwnjEyBdwMgEPHuYJtiVaEGw");
        Log.i("jpALIZnBsOAWbpmhyDEHzvFWqeNAzIMGkMDVsDivc", "IifXRCLzFJhujCWPmi");
        Log.e("rgEiYyAvvYRDH", "rhiICIsUygqbRIrDBCuPVtxEbHiLszuDSHdGx");
        Log.i("tlvGl", "wOmBqfOroFDInjSCEsFMCFcThFJcwTPADfUwRGkOE");
        Log.v("cIpTw", "gJZiFFnoLvDmJJCEVCrSnCVfHHSIfNjOpJlZFYDED");
    }

    /**
     * Writes seven entries, four of them at info, plus one error, one verbose and one debug.
     */
    public void logConfig() {
        Log.i("vhcHXVtvRHHAnzHREOgFQNsKAFABrjCzqleMAsX", "FrvGYzpVKaDIEVxXENViaXDSuAI");
        Log.e("sBpJZMknCfAEPyeIIJFergHdH", "ciIDttrGFhMqEHsHZEeVsGmUyrZjINhJANHcHNlLb");
        Log.i("RhhqAlrBtLjSdGQcpXRymYeIGajhsK", "BGRSwiYdSXIMiACDInePyYxLS");
        Log.v("vCPbwUtNGBcJniJCAAeuwXlguJshYPxAIFHRESQHc", "ApoRexXfiyQoIq");
        Log.i("fzuSJJSyVuCyyau", "A");
        Log.d("idDGmQAtsyC", "tZANyeeJyzCCNdwClhsLzMQJfcsec");
        Log.i("IjxYtWYKiQSBTxbsFrNPcFoFBqFqVdUIkJqvuPJGX", "KH");
    }

    /**
     * Writes three debug entries. Whether a reader sees them depends on the level logcat is
     * filtered by, not on this code.
     */
    public void logFinish() {
        Log.d("PDODBIfDdjfaaxsKYGyfXFJFDWDHNrNGcqJhJ", "mRtXqCNEbIFIiFdDiqLtrtJUUveDpxKoCerBxNxBK");
        Log.d("lBqOaVNFllLGpwdJR", "DntAiGukgN");
        Log.d("cRdMaqElLkFEfIYYTKDhzaHySesaFaCijxLFWWCmC", "tDKIUeFpFQcJOdsEEMkZwQTHLJCHj");
    }

    /**
     * Writes eight entries, split as two info, three debug and three error, all with fixed text.
     */
    private void logBatchOne() {
        Log.i("HQiTAoqrCgEV", "PBwstHsMfTfEciFCwVytKrpTlcDUkdTwVUAAPqfSN");
        Log.d("ShzDI", "jhlmsodIxMWWMqJ");
        Log.e("DXyywkqRwcruEGFpvNdtTDDINDFPaufaPJGkCXICV", "NFLzmMpHGiKAADAtA");
        Log.e("IDY", "KGubBXIfCDXDOcCYBJTRLwXAqijHpcVjY");
        Log.d("oaJAIeDIIzaIsuPfTzRnMCGzwgQtdaXfPDjhN", "kQpWCSOPJqnAckqjBUGvLFGdGFbeKvzhuMHmclzhR");
        Log.e("pTGIyFIlCRDSvZDNSNtnfaUocFjjSqbHmRQebF", "CsyQBdEBpAEMzbpFhIRRJXOFOsxa");
        Log.d("fmvIPlYiEERJdybMYfjEHLnqGLDskSmhndF", "kEFDBChF");
        Log.i("eRRGudppbMvLzwIzhGBTOySzld", "CUBGZTYWjKeYVOGCwuIpPTLiBhlkIeR");
    }

    /**
     * Writes a single info entry with a one-character message.
     */
    public static void logMarker() {
        Log.i("ZCHiEtAN", "D");
    }

    /**
     * A private static method with an empty body, so a call returns at once with no effect.
     */
    private static void emptyHook() {
    }

    /**
     * Has an empty body. Because it is static it cannot be overridden; a subclass method with the
     * same signature only hides it.
     */
    protected static void doNothing() {
    }

    /**
     * Writes two info entries back to back.
     */
    protected static void logInitInfo() {
        Log.i("kBsBDyRvzotkcfWhyNGOGPoAJjQwzFsFFrXrRfjiH", "QlxGJCfVXjcrIIdgHRlBARGoNhWYGzWT");
        Log.i("WIqxM", "OKuJgKQFSBGSDiCDvRGVhPcLzRzBM");
    }

    /**
     * An empty instance method. It is protected and not final, so a subclass may override it to
     * add behaviour.
     */
    protected void hookEmpty() {
    }

    /**
     * Writes nine entries: two debug, three error, three info and one verbose.
     */
    private void logBatchTwo() {
        Log.d("PHCGusWGQpACexcUFiUtgxGtkmMFIBOIvFCB", "JuAiOSEwDCNHQrpYD");
        Log.e("ORxEvDaDjOCF", "FBDJbpManZm");
        Log.i("yDVAxuAIrGayZEmIfTBDXvqBpYBNafLJOtZGtugyO", "tuxGQeUJdQaGmGNmMVJNDdPvpsFHIxAcBSCHDJoKC");
        Log.e("oPXrqyiPQMhXklRgGTLwypOInpdifyjHbSRmPlEtc", "JQeXhC");
        Log.i("HOCdjCTHuFfQsvNGOpxxHGahNxxZImwJJnYlNyGIJ", "ztJHuasNrKBoxsGXfdbdwqWIqOvBEzRpuNUHsWQrH");
        Log.v("dSFFNizNWtZNbmkFrLYsFHwAPbVI", "kBGMjWuBGTDwGIJpFIBFUvKeCUCMRYWwPRgMGAmuy");
        Log.e("WpPKyvAJtpTaALH", "GAJGPxGEdWUuUqBAyOIYNDlvOcfOQtCZl");
        Log.i("WcbMEJKAEuTlYkGdQkYGCHGBWHxJuDoCqyKocVSzI", "cPnRbrVZFBvuxsfQDJeZGvCoChCcnDYxedBwVDtYP");
        Log.d("VdfzQOOryGJFzDVMBbXByybQUJxgQECowshADoeAG", "fVYjzDmbarBNrGbCwWqzxESxzBFsCDERe");
    }

    /**
     * Writes three entries: debug, verbose, debug.
     */
    protected void logDetails() {
        Log.d("ADYDeTEHPpmnKej", "CmLbMHIHyHLXVdGrvNBOawGkjNWrGPGCGOgoHNmib");
        Log.v("NvLDsMICliPtDQHOkV", "HHGvxdEDGYJxkHGtNlRSqoAHDBIPpHiSLNIuGDtUN");
        Log.d("IdEOwTphGoceBhKJCJIhFRxGGWeymeCHuQVGhDKQg", "DtXDcPiRiGCCGQsVcaOEKzcQMjuSNIOnOHnRJwdPD");
    }

    /**
     * Writes nine entries, three of them at error priority, including the last one.
     */
    protected void logStatus() {
        Log.i("vWkJXVVtyDCFHITHELBHjqdaAqwq", "qwhJyrsALGMGCDgLDIuScGTjGrvnusl");
        Log.d("yRXnRIHCHXzfFoawVMawulDJJJnHQYbwFpsCE", "xBwIWpIvw");
        Log.i("loOdbpDvqnepamHHTVcyP", "eImBjkmKHNjXiPuYZcYBcFXNqjaAGtoSPYEBsAJOa");
        Log.v("hNeOJKAcHIcPnhHJiGFCHMVBXFoCCqtdGkOhmIYid", "oCStHFJJTHosAVoERGWJgWfapogBFSIvQcetLecnU");
        Log.d("zECfTdrRm", "nGNKGHetogxBGnOAuDhmamtjDQCRBMWpCZnygC");
        Log.e("dcOkOtSCQVOQwHUuGAzGNK", "bDNJIwECcmpFHUgCYmGWMNrIwkRAGGbZFHXANwSFA");
        Log.e("ZyELWRwBeJphGYJRLdgunYlIjwEFVmDLxbJGnIBTo", "dgysYjNjsJpRsC");
        Log.i("jksApKGAdFeNyvYMMDZECdZejeQNzBBIuqAsRIjRI", "nJJvzewJFSBAtGCReZgIHbSfKBhpDAEgrjDPbjouX");
        Log.e("UdEzFHywGvCYSQfCFEBCvNJNOYpqadCZ", "qkegVkGkzJyAudODaykdGoAvDFoPjyTnRSCAkBCts");
    }

    /**
     * Writes seven entries: two verbose, three debug, one error and one info.
     */
    protected void logReport() {
        Log.v("ErbfkzjEAAAmCjaMesvbHeZGnDaHcnSwvmoweBJGc", "ezbiCbAAmTsaDceadCmHwqTfBviCvDRWrcJRyEKHJ");
        Log.d("xHYkaKBOujFGmsKAPwHYjHIw", "ODktHfGCEvsZTzfBGyddESBBknfOYKDuHX");
        Log.d("DKoiEIwamUsOxXujsKDeyEQGnIzfGi", "DtsEWLmcmDyFkCJloTmbcDFQiicmAJCPyZMBkDMGZ");
        Log.e("vvBBkpAAPFNIMyrqQBlJJwMEidHBTAltBGcmFrJPP", "DRFmCCZtwMPYiyi");
        Log.d("WXHlHQkhfdXAEVJXDDITXyDjyUqsXtbfeRv", "ksrmqAgCtwVEKilrEePvllmKXEOL");
        Log.v("FzUrJmfAdHHE", "mrYQMwIwaVborjBnYcGhxA");
        Log.i("CZBsNSTFpEIhZzjknYZyeRnDYdBSAR", "RASNrGBRpEW");
    }

    /**
     * Writes two errors and then one debug entry, whose tag is a single letter.
     */
    protected void logWarnings() {
        Log.e("JbknSpOAHRNQNhmBPqRwmGBUCc", "rA");
        Log.e("VWpUJDFQfAftURDQKAaLZDVlIKNWgfiPjaEHxmIHZ", "YAFqiYpLHExHrCUCEqGAMzUhaCDDgSZJCFtIV");
        Log.d("Q", "ACVENFZMbaocCnGlxoMTItrEDTGUYH");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    protected void logProgress() {
        Log.v("gaxByDipVBWJNR", "YIJUivojDJxTAfABRrTFHbLPpqdnigbVSrKKw");
        Log.e("eVjeEwUhIzmtfGzGJVEANqqcbHDXDCASCIVpCDFDE", "CNKYUBAIRlqrCZIHGGGqFmp");
    }

    /**
     * Writes nine entries with no error priority among them: three verbose, two info and four
     * debug.
     */
    public void logResults() {
        Log.v("JPGjWXHtyNsjCnHNDBDITHbZuNUgrhMeBb", "sDFqfkodPDXCkyOAOonDYtTdIbJkjKNwuIMdUsAzD");
        Log.i("GuHnvzLsvtHGbFJRlBCRnoVvwwIQtaK", "FbVxYR");
        Log.d("nloPKrYhgIzDeEsFJJNeIungtNSAeofFIzFgOpFdZ", "gTXJDmwn");
        Log.d("uBGzvHqRdK", "YyBStRzYNbaCFio");
        Log.v("pbBmotpMVRaBWbUHyVBC", "bamxDWezlglyirNSadUSCNTuCwDFDzbuzzfysFInH");
        Log.i("Fa", "GIUxmTkZdLEBDheqmGCQGsPNEfcFICsiJSGTilkUM");
        Log.d("xUgyHZuICvELFTmDdwDBFxCtTsJwDfXhfqeCiIplv", "hDZlnOXMPJtuZrQsSFEj");
        Log.d("YgHwzOHHYEmqILkeKPlGzudZJCECTHBIRMuKCjeDA", "kuEw");
        Log.v("OGCdZPMVIjCLFlTtIESmwwPCMNAGJXuwULsUidNEF", "AOfKfHGZAKIwbaQyVmDLCAFQFnFAoxRDVyEpHMADG");
    }

    /**
     * Writes two debug entries.
     */
    public void logPause() {
        Log.d("ZpnnLoKwQdICMxFWDkBQFNHLmhnsBomilwDNyczbn", "zGurHugECJGgXaEcmdDEOgVtaXArXzwzWEFzRePGG");
        Log.d("TcmJFyIJDwmBEgsDEDvDaBwMJDR", "Czg");
    }

    /**
     * Writes three entries, all at info priority.
     */
    protected void logInfoBatch() {
        Log.i("GWFWQsSHCvVriJW", "QJbMaIRYXqUmMRVZdBwI");
        Log.i("DvRMAJdFajgjKtRHHpcL", "HdvnOXaDSLHTfixGPDBVLgBfGBKOoUByEEBkrJ");
        Log.i("jUNnefEKNAJiaEvrVAFLXHpDWGKUFVuSAiYByhrfA", "XkcSwPC");
    }

    /**
     * Writes one error, one debug and one info entry, in that order.
     */
    protected void logCleanup() {
        Log.e("KLkIzQJYBPiBzAIKwuAyeVuSpHqtoJHGJLgZm", "etLUwyoJuXtHuJXZBvcaBHUgBauvvoBeCEYdpnGKY");
        Log.d("SvuCYfaBn", "JcCfJQ");
        Log.i("GbCFAHwdqJToVUvMfgAJkTAQvEmJFVScqGBnTFHEM", "KaEK");
    }

    /**
     * Writes a single info entry each time it is called.
     */
    protected void logHeartbeat() {
        Log.i("IerHmmsyaMgYGIzQAGHbPkqqUatyVqOdXyinlmFWi", "vJxCFBxtxJKbucjnhuGXnAUsTMDm");
    }
}

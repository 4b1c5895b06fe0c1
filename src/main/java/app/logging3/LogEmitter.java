/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each method is a flat sequence of log calls with literal
 * arguments, so what reaches logcat depends only on which method runs. No method reads or writes
 * any field or calls another method, so calls may come in any order and repeat freely. The static
 * methods need no instance, and the instance methods produce the same output whichever object they
 * run on.
 */
package app.logging3;

import android.util.Log;

/**
 * In every call the tag is the first literal argument and the message is the second. Nothing is
 * formatted or concatenated, so logcat shows exactly those literals. The int that each Log call
 * returns is discarded throughout.
 */
public class LogEmitter {
    private static float sampleRate;
    public static short pendingLevel;
    public static byte flagByte;
    protected static boolean verbose;
    private static char separatorChar;
    protected static long lastLogTimestamp;
    private static short sequenceNumber;
    protected boolean active;
    protected double weight;
    private int count;

    /**
     * Emits seven entries in source order: three info, two debug, one error, then one more debug.
     * Reordering the calls changes only the order in which they appear in logcat.
     */
    private void logStartupMessages() {
        Log.i("SSnQXzUfJDJRMSijZGxSewAZaPgofcIjCewhjGJMV", "AlSIgrIWxKKTiDEQwDBEIAfJAGITNvIJpjSXPDAAH");
        Log.i("ADJSNpvkiClqBAYIVdnNmbORVDhAdJGvPCIOQgOwf", "NJFUYECoDvqDfnCIJzFDJLlKEESCBohAcqKj");
        Log.i("EEVXZGyjFvxQzkaVzGFOJrSFXbGqnQiqGhkltGoNa", "WoQQkGDoiU");
        Log.d("uG", "rQpTtcJHiJcpriZiwRGztIiOYfInAbAwAJma");
        Log.d("XJFMzXoXtLFqffZKA", "BXAAnGAZGJfIIUyNFDRITjiIeJu");
        Log.e("QgjIMshHwVPwGkplBbQbmWupGNCOelDMUwjDAHjFp", "NMBzSbVPJqGRbCvxMCsLZItQIJySaHCOd");
        Log.d("nEoffFMDFxAywGyiBCVEdATdPVZCdNaiOSbQfUIRr", "gZOsDFlJMMZdxqcoURDyDqCRnUWASrsLdgLpSvKMG");
    }

    /**
     * Five entries: one error, two verbose, then two more errors. Verbose lines are often hidden
     * by the default logcat filter, so only the three errors may be visible to a reader.
     */
    private void logErrorSamples() {
        Log.e("YtARrinKCgCiZKjfEiJtHljsirOjwEHBJMSHJAMZV", "caJXZpAdlDRmzbIYCgtZEyJApBdWVVXGXHCZEOPs");
        Log.v("x", "FFBThMpmjOMCCXOYJXngqt");
        Log.v("JLGTIj", "LNaTYaIanVsSLhKKHDJRJDlNjBuvPDkEElTDXfCHo");
        Log.e("jcTqEzoSgnwsEjorBkSoaHEcZAtTIRsSZICCNbyhm", "dSUTFmECCiKhADXETCtJkJPzNCNoQwYBEdiLXsdYy");
        Log.e("OlqaVHZAEzeqC", "mFUPQzmrWLwIDYJJwmEohHsNumfelyMqpgE");
    }

    /**
     * A single info entry. Being protected and static, it can be called from subclasses without an
     * instance.
     */
    protected static void logInfoMarker () {
        Log.i("enMjuLusqEZoppEqhIkASYwBxQBjCCBMBmNCSoEGj", "uBOtBfHgqEPLF");
    }

    /**
     * Seven entries: one verbose, two error, then four debug, written in that order.
     */
    private static void logDebugDetails() {
        Log.v("dSZcaOLukIRTfPT", "owovLgJvcyDWINFpBQNDlSOUowEJGYOPEFdTG");
        Log.e("IePngM", "lEATZGIX");
        Log.e("GHXwHJbFhRAXWOzGXBAqSXtDlcmGiKkABADfgVi", "qyFrAxGVRaJFIICqMNiEOmJwUUmTAVJL");
        Log.d("OJFYSkEZIPvaxLIFyckF", "rSINgFQWSg");
        Log.d("GgB", "WwYZscBnVoHp");
        Log.d("WJUyBtHJOtOxVKvbWBDBsXbHvDWOANnHjlDHYfSHW", "TlEqBrDwgDjhNvuqWbzHWUjtqZDZfskuyeSyprJNO");
        Log.d("LNhmBBIRLGJNPWKHpGKDAyRxLBFgaIta", "ljSsJVFDEunzamFJdMvynJxyCnuixpIBVgp");
    }

    /**
     * One debug entry followed by three error entries.
     */
    private static void logErrorSummary() {
        Log.d("ToZaebntQKyyDAwDnGRxVfahkBKTHFEEfz", "LD");
        Log.e("ETBYTCGheMXBl", "sEdCUEabCFdhhuVBBLRdMFJjyIR");
        Log.e("UDamACbWIKLCpDIPhfHrAlvZxsa", "RHafeAQGfHwmYHWzlQJGPIlLJkqnyKadWJ");
        Log.e("SQwGTCqwsWdsYECPsIme", "LFdUJDWSnmGgbUP");
    }

    /**
     * Public and static, so any caller can trigger it without creating a LogEmitter. It writes
     * five entries: debug, verbose, error, info, verbose.
     */
    public static void logMiscEvents() {
        Log.d("dmurXtSAgZEFCuDsADCWE", "oGfBFJfrHuBYllRslZcTCUXGYWvjwFFKS");
        Log.v("AEPbAMRNtFBwGFCMrtFkgoMEROERDEcNEJdIWnzzJ", "WkDIQuohQdtUFUWvEtgDaGAo");
        Log.e("pGpvGGILUxdyxIYnTbJEgDepDIMQMnFZzHMrYhoEP", "KiiMODHEDaBvyPsx");
        Log.i("HSDlJOBqmAHMsDckAIbJhE", "ZTcybjmEIioFtEAMj");
        Log.v("JyfGjpqRyqdBCsKdUbHpHqCUApwauaITHNF", "UsCPDDHLBdEWBJBGqkmTZdfrS");
    }

    /**
     * Seven entries: two errors first, then debug, verbose and three more debug lines.
     */
    public static void logRoutineEvents() {
        Log.e("HAqNFAFJVYwPQdEdSTBNcYGCjCKGRjMZDHHZjifdL", "nAvT");
        Log.e("NlDxGGIcGoDffAFRVDMHCkDrgd", "Ut");
        Log.d("mFLNwByWFIgTQdTEuubxbWzTqZuEScKIdEqMHDCsk", "BBaGtqmwGTuSKHRDYBIFCJ");
        Log.v("r", "pcETrrqeQBHUldFmDEGnmPUDoZIJWAHQXxaQ");
        Log.d("oBIsSHXhUuFLpKCxXgAqEIyFfGnLTJYNRXrgJmENa", "HGCkIFHJWdVVmLwcsipmMAvRgcbHzBHiFSgZ");
        Log.d("RARSyKFChqPfGmnJWSCmFrAFHUHHmDWBIyRReGVBW", "kgGAJZOzjFeZqJrBACDsaFulPWqsAcP");
        Log.d("I", "fwBGBOFfqUlzCRNCebnCzJkWqDHnxHTDqPVFRBQft");
    }

    /**
     * Five entries alternating levels: debug, verbose, debug, error, verbose.
     */
    public static void logShutdownEvents() {
        Log.d("HIGbICjczUKFCOEqrlFLHYHzhzzTvsRgHhnPEZjHL", "IVFUY");
        Log.v("WHUXGySngNHov", "GyS");
        Log.d("NACwCThSlZWMNGGuPGgxPxFyGDHIePiIUFwAGcqWI", "IsIBXEBICBsSgFaCzAPjkJlEoCSgaJveaRdHhkErt");
        Log.e("mKnYEsaDVuaHVfoEGDfwdlIrYyerkNa", "WJPIgYArDXFeOPqjZkcAtGfvJmAJnBdAe");
        Log.v("xHhuYHOJfJJJGIevEEEBRCwwCWlwsjyyntxTXofLO", "UGXAQiCwxAeHAmBbJZNb");
    }

    /**
     * Being static, it cannot see the instance weight field and does not use the static
     * sampleRate. All three entries are debug level and are written unconditionally.
     */
    public static void logWeightedSamples() {
        Log.d("XwLFCVghCEZzdBXUGbdaKIJCEhcKhglRXJirNIpaX", "WudXvHhMrIWTuAFgiHiTDFFWECaYOSHrrhMETKYMI");
        Log.d("HBxppGqqjfblSPAyEMXCqvuXHbLvCtkzD", "UYcrrqcIqV");
        Log.d("CjBegIKBeeHOaLLVhDAyGTvHWWCMtOvJwMTtPJIWL", "cusUpwhKJgNxQkDVkEFEEAFmlsICYGybTFXBTbIQJ");
    }

    /**
     * Two entries: one debug, then one error.
     */
    private static void logPairEvents() {
        Log.d("YMYOVEdPHHFrucFC", "zuIpFVIAoPHAuA");
        Log.e("riopcAf", "aypyFBGvGQQEEZvTBHVTWxuYjP");
    }

    /**
     * Instance method that touches no instance state. It writes two info entries around one error
     * and one verbose.
     */
    private void logLifecycle() {
        Log.i("aAZXGOLjADAUszBJXDcFy", "vlKAIKebAWFqCBUgbazuGbIZJdjaELsljXrthaS");
        Log.e("IAwCD", "faxVAgxnghpWRBcOBZCEZCGVJKJSgDHfJFGGDDWde");
        Log.v("zfBLlFbIPeieiwelXnjPGuGnKKBtTEaBAauCPAkfY", "BeyIpsLKTdlqMm");
        Log.i("tmLOaFtFMupNIqLciZwvDMiEeLYBtSIQGGYKaOsLI", "qMDRIfnbGTpyGAJBpMkJmUfefLHInVGfoEDyzkAsC");
    }

    /**
     * Two entries, info then debug. Being static, it works before any instance exists.
     */
    public static void logSetup() {
        Log.i("ycTHKYTVxxYmuwswKFZAcxccvk", "tDFhu");
        Log.d("BGuUhGwydpHhxEzkDqIongDlmGtAXTVFgrBnopaqC", "vhsESHeXVMXIrdPCKnYITEmoWHAwQieXEJkrTNpKc");
    }

    /**
     * Eight entries: four info, then verbose, two debug and a final verbose. The active flag is
     * not consulted, so these always go out.
     */
    public void logNetworkEvents() {
        Log.i("WBcfyFjTEAZGJjq", "JrtMVxWwNHuGrAmBeoWzACjylgDGjDf");
        Log.i("AQIiKUyAJBeGYkHIOVHDIEJ", "BEIGCxScW");
        Log.i("xoeJP", "MrEFERMLogcLTPgIISqvpvEmjDKT");
        Log.i("LOcDYuDTIMooKbZKYdCjGpPlDwCoZegSVuvvndCBX", "MJeEFBCHZBdNztvLHxFt");
        Log.v("qjHmlREYuUECvsumLIRkI", "XOtFZWfBwhkJyCqqDnDXJSImkBDtU");
        Log.d("CEfFCFJMJkEzDBGVeSfXCDNFIgOdexHrPGBYFIEYg", "DbvuFYfwcnEFGIDiCDLNKlyCxAQE");
        Log.d("tpKBAAwbgzBIROTtDZDqnXAIEqnmJSXCriAE", "rAPMwW");
        Log.v("yfXsDzZsNG", "GMPMdFDyVOksNCfmDKA");
    }

    /**
     * Eight entries, three of them error. Subclasses can override this protected method to replace
     * the whole sequence.
     */
    protected void logTransferEvents() {
        Log.d("QBmIAFvSddkGdhgARIUztSoFkWCZpwozYVORRxtev", "HsIYyvVfR");
        Log.i("AxirucuXfHEwHqEvE", "AKFGprYUzmDfCLOcWsuTJqVAdABkOAnJXlUbNvSfH");
        Log.d("juYHbLkwTyyIDbVDYGAdpDEGCDdKgEeFqAWrNsHAl", "DIwBZahtffNVWZrilhVPDd");
        Log.v("UVKOAPLmf", "PGhutSdcmEIx");
        Log.e("gihQSmVBIKeWtHNCoelDOVKhjbDHBLWsONCtaTwmx", "LpOHapKzECoSwBg");
        Log.e("navD", "gmAKCcemAoiUDuprClSNFBouSBpXIBuPStHVqsBuK");
        Log.v("REiMGQHJENoqNnDAdEDmoptxgEjobTrWjcRDNDFyH", "ECEFfDJJJ");
        Log.e("GyLFAMJMFLWYElJcEJgtjMMJsBwomPdAAYRg", "ZFNDVMauWmNsLFhBaUcofGIQK");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    protected void logCacheEvents() {
        Log.v("GFBxIiHj", "tqcPjyCsBJCAFPeCspfbAGCJuQiHVNRxmQEfOFH");
        Log.i("FshjFqo", "uINGMZZAqAEoaXJYMyIm");
        Log.d("lJARkhkwGAgnswvPZIkHcMQLMsjxxAJREhHXJMNcE", "EGqwYoLsAImfiGRTnxDlXCRIgEDAsrkAYSw");
    }

    /**
     * Eight entries in fixed order: info, info, debug, error, error, debug, info, verbose.
     */
    public void logSyncEvents() {
        Log.i("LEWqLwImriElZFH", "xglSvTBAKqCEoTAMPdKqjKhtCEvqIohFCCSIXVBfc");
        Log.i("dwsiaQDVJIIlANToDDDHFABIDczDQCccJtkdBDIkR", "ZEPcsVCuDAdmXTFqADcyhSzJJKJyM");
        Log.d("IPAQTIJRBA", "raMzpcCDxJPDuINaOGpXTUAhJlIDyfvuErRnD");
        Log.e("sHRIydcstxFlTwgNLmmExUbSojDhiBmMURJtrjsHC", "ybDKIXrxeiPlSJfibVoRCYWEEGIyBnICzq");
        Log.e("YuxgsYHAmw", "svcCTDCGEXCJXCfMFXAwNHEZgsm");
        Log.d("COHdJ", "zjcZVFhpHWBfzqMXqADiXEIFANwSTfPkrsozJNgrC");
        Log.i("JwVnMdiimDElFhVLYDdVPTsoCJtUTjvlGVuIPru", "CArZdMqvdpbKFrQnVXIJypvPFFZWTxcEFlvbJLtoC");
        Log.v("uFfVJSlW", "vEsHEdGHdFFupHknqLISCFawzBmoBHLJxEEIHDndU");
    }

    /**
     * Eight entries, three at error level, interleaved with debug, info and verbose lines.
     */
    protected void logRenderEvents() {
        Log.d("APmnHPKFQsVCygNVIicTHJcXOCBuyUIWOCnNXAFsr", "THMPHBBJhjxpuYFGCIBdGlxeGmGjeoICAAMrzWvIH");
        Log.e("aNbZDvZxJdBzNlvpuDwkpNNtHrFGwEuCHmrAukJBE", "FthWDiyObQShIdLN");
        Log.i("VKCUNxYmuadDGrIzkxRcUDmIqkkboZOcltiLEMYO", "gbV");
        Log.e("fjTszLg", "AACIoIsykAVTCEqYUnqWGKuTZJnLztkRHgCoOMyKW");
        Log.d("iNFnQGtpKqGJRpPXJjWtQqoExzJX", "jSedOtDYrIdnSEJxdkEmRBpChIsHiqezDJHGnppAd");
        Log.v("JZZIAazxHgAbrjVAAwIVBMcH", "Fixs");
        Log.i("sUIunVRaUBAGSHEzPOOhDKRXqFrlFSTUGaeAHiMIE", "jjGPHMVqF");
        Log.e("BsHQmsSNBIRtvPgJpkX", "vxgAo");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logInputEvents() {
        Log.i("wEIdqELFamD", "ooATdtFIpFdwuoHgpiBaXZfJKLxgbsxleaCbtJQbx");
        Log.v("CfjEsrEysHFaGCnsIPWRmnxSAbFodJ", "ifTFxHvGHAkQSyEzueEUJGGQlUvFBHxnEWueBkaGf");
    }

    /**
     * Empty body; it returns at once with no side effect, so calling it never writes to the log.
     */
    public void noOpHook() {}

    /**
     * Eight entries: two info, then error and debug lines alternating, and a closing info.
     */
    protected void logSessionEvents() {
        Log.i("eFBwuoqoNovmeHIqB", "izRc");
        Log.i("DYaImqlGhAWSHJhqIDJHlqBwkwESJFsAEMrBz", "xejReEDtRzItquHIdPFhIQAxAUZznol");
        Log.e("FNSQDsDeKSuLJHABJRzEJJrH", "JAeLDDbdAKAUbEIuYNxJmJXbSOGeEAMKHJxxe");
        Log.d("KDyiZGJrZdIuDmYiTdDmHGHAMNwD", "CnMZFHTFDO");
        Log.e("wQ", "ctQHtqKwyHplbJbTFCAck");
        Log.d("JViKYlDELQNewd", "DGEXePXzZXqf");
        Log.e("Msav", "kyBpLZozDgCoLLRaMdHhdyG");
        Log.i("IqzHioIQgKtIImIiMIISqbZOkCgcJHGX", "TlzBAntELUAfHAszeLMHHeCFQgLjLORcgdnbYfrSD");
    }

    /**
     * Three entries: one debug followed by two errors.
     */
    public void logDiagnostics() {
        Log.d("hhIxaBooFEjDaTJXptEKuWGUwmShgr", "erImgpqvRkYvEIxlRFlIbksVOAPqzvxmFkiYBMnCw");
        Log.e("g", "BQleoLsEGEcvFUmhYQENi");
        Log.e("eabQEIDfFGqvJiwbfvClUfbqEfDJJHbCWrBFfJEJj", "NGCAfOWDsKGzxXXjEEFQsWyohIgPPDETDIUUIeoOY");
    }

    /**
     * Eight entries; the first two and the fourth are errors, and the rest mix verbose, debug and
     * info.
     */
    public void logUpdateEvents() {
        Log.e("LpwEtrMLxAFQUJPTGqsrnEIBpd", "DpBCHrFTHATJaDuiFCFTvnAMEsdLEuDCrlGxnSlF");
        Log.e("zQnqscWzSjuSnCChbpzJvfCIxuJhj", "UbJhUiySFlSOgPEYejEJE");
        Log.v("QtWjrESIYDEUMQIeaVfcZRAOBsBobqCvFXKCdyOBH", "QFhUNqJIhg");
        Log.e("UYEAdLvUHqlatHYVIqajFrkexGDhsBAGAsxnBeSSl", "hFaIDAEIAjtKXHtgEweHziejXTMjulPuVLEMFJnuc");
        Log.d("FTJxXxYChXCaAfFOelLEJXk", "QJFhMEBvbKCgmZoXAFfeJYnZWUZmzruuZFiuIiOTF");
        Log.i("hVwenrSGOVZALqIaAThHIKOFCXryFNPEdBVPhngFO", "KHSkXlFhYyesYlJjIGDhmPiZgVbhlxjIW");
        Log.v("OnYFmoDrXDreFc", "oivBfbADtGxQNQaDKYAKcBtGZPUFAZFOWFsFpXoCl");
        Log.i("h", "XhIahhhPLSMBHLBCSXMJIBLHyhqiENaFbbhtIvBPG");
    }

    /**
     * Nine entries, the longest sequence here: four verbose, three debug, one error and one info.
     */
    public void logTraceEvents() {
        Log.v("HGngzofdBDCdyqTcdJpt", "PFCmZvCExABCYHZeIRw");
        Log.d("wXEsiMrTFIjEItWpKCinZOtdQzQEpzPMoCrOWrSoQ", "BBGrqgnuGFCOlhfBNgEXTIDUlDWcRYICeHHeyTcMt");
        Log.v("IXVoItEtHbCXFuJJzJlRlvQfEywZFDJlEJiOJBRPv", "BCEtKUTCCaZkuFtxSQukOSwVLeLMb");
        Log.d("AsJ", "oHDHABLvNXXvjBb");
        Log.v("WmqdwGoBrETAAZCVrhDJxAFPCAQAMDWIgXShdDPIf", "UWwlHkhmEwrVZmfTrlgXikOJKWmiMF");
        Log.e("NlEBaUCGyoYWbAINhJeAOCsWXhbgSGgQYZkBJupvK", "WWxmKmkjKhSIaPCxABWfDkNHMHGFUrWsGDMIusHax");
        Log.v("Iy", "yVCIHOE");
        Log.i("QPJUTEBzkACdtxUJvlEOh", "TGJpbYuEuGXlYwyGgBJNtSJhoBHCZhPvI");
        Log.d("DGFGcHCucdcAITEEjWqVaiBTFFJiHsNKHJdTMXeNG", "SFfDBNqgewuNLFjiGAgzFLYLxxBqEjDrZyhuREkgB");
    }

    /**
     * Five entries: two errors, a debug, a verbose and a final error.
     */
    public void logAlertEvents() {
        Log.e("IucyXZlBmrQhT", "BsnHBRkmsaGuIEGEUaLBCKPRJJHqsnaDYwJqGRRMJ");
        Log.e("HBxQxwDQSDtIRAvZBXVKQyRyErADIHTJAPMPgsCfZ", "reVFuPoIKBJdvxyuPbCqTPxgGvBGEHFJuBriIjXvz");
        Log.d("PEFRcJ", "xRKcKlfqwPAMrWetddnaUJDGGFWvriAGGjKKM");
        Log.v("eQEEDVEFLeXBXSlGsoLKHJezDJJRSFCgpxQSIiivJ", "ELl");
        Log.e("JCibiKdJiHVASFHInkUBALuDWTRBaYjdxDcCJszOT", "AsGANUmrISAa");
    }
}

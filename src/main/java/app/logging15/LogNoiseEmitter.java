/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method is a straight run of calls with no
 * parameters, branches or return value, so each time it runs its lines are written in the order
 * they appear. Static methods can be called on the class alone, while the instance methods need an
 * object but read no instance state. No method in this class reads or writes the fields, so the
 * methods can be called in any order and any number of times with the same output.
 */
package app.logging15;

import android.util.Log;

/**
 * The suppressed inspections only change what the IDE and lint report; they have no effect on how
 * the class compiles or runs.
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class LogNoiseEmitter {

    // A static field has one copy shared by every instance and every thread, set to zero when the
    // class is first initialized.
    public static int intCounterA = 0;

    public static long longStaticA = 0;

    // A short holds -32768 to 32767, so the zero here sits well inside its range.
    public static short staticShortA = 0;
    public static short shortLevelB = 0;
    // Assigning 0 to a char stores the null character U+0000, not the digit character '0'.
    protected static char levelCharB = 0;
    protected static int errorCountA = 0;
    // The int literal 0 widens to 0.0f on assignment to this float.
    public static float sampleRate = 0;
    public static long weight = 0;
    // Like levelCharB, this char starts as U+0000. Being private, it can be changed only by code
    // inside this class.
    private static char levelCharA = 0;
    private static short shortLevelA = 0;

     // Instance fields without initializers take Java defaults per object: 0 for the integer
     // types, U+0000 for char, and 0.0 for double.
     public byte instanceByteB;
     private short instanceShortA;
     protected short instanceShortB;
     protected short instanceShortC;
     private long instanceLongA;
     private long instanceLongB;
     protected long instanceTimestamp;
     // A byte holds -128 to 127.
     private byte instanceByte;
     public char instanceCharA;
     public double instanceDouble;
     protected int instanceIntB;

    // The body is empty, so a call returns at once with no effect.
    private static void noOpEmptyA() {

    }

    // Writes one debug line, then one info line. Each Log call returns a byte count that is
    // discarded here, so a failed write is not detected.
    protected static void logDebugInfoPair() {
        Log.d("MuoWhwYTACHFTioc", "sAhluKLNHRmKBOIBgGAijxpYYyznqTCoKQmRbfswL");
        Log.i("SGITPnxoJmtPFjVBhfeHqbSCXZZCGUDJPzStyJxil", "wOCujINCSAdtSFhHRwYtjBpdDWMzMGGB");
    }


    // Writes one error line, one verbose line, then two info lines, in that order.
    private void logErrorAndInfoBatch() {
        Log.e("IeVHRyo", "BpmIGBgmyySuhBotakTHDBUuPQoPGwGYYEXCrHEMt");
        // A one-character message still produces a full log entry under its tag.
        Log.v("CLhKBHZFuDOHRbDrbHgGGqZtJXXFbJGlEXXF", "F");
        Log.i("IEhEeHDNHAfbDEbzGEzEqiDjjxRLTBLixGPdjBRDF", "jMFsIIjqE");
        Log.i("fIEScIBgbEsODuEubAIOCawQCLkLCANEkQmXUXkUC", "WIDEymxztUdPbCduBNmSDMCoFtEZCQcFjkYJbAJJJ");
    }


    // Writes error, debug, then info, one line each. Being static, it can run before any instance
    // exists.
    protected static void logErrorDebugInfo() {
        Log.e("UOCkvKcIElmKGmOoncuXXJhvTCGLBxiUbviThrBJg", "IpShDCIejJFHBAqEDGujisaHRXgpmLlHvyQCGfX");
        Log.d("DflEnvGyoHkBXUhA", "DIjJNzGlVROmBzNVhVBaKNCNKrixFzeEtQFMbNrJN");
        Log.i("wOdkoPEBcaClPwTncyAFGeJGobfsBndB", "r");
    }

    // Writes nine lines that mix debug, error and info. Only this method's own lines keep their
    // order in the log; lines from other threads can appear between them.
    private void logMixedLevels() {
        Log.d("s", "LOgQZBGzkMsrNIHskiWepmnIHOdXLJSisiRmrHpEp");
        Log.e("egzPtHRXRDWJAJoKOEGCZYrEAxmodHfBaKTsWJHHB", "UjFCLTLSewwqmijESKqeTMsEuRVzB");
        Log.i("IDdWAJOuACsPxdIDgQOBDtJNJuEZBBzekihJHIxUC", "PFEtWjbfVY");
        Log.d("HEM", "pIoBHaxgFJgdZnaAbCNuHRwzvQYqFfGBEZAr");
        Log.i("sBbVsmG", "ZDwSfwkMDnHEKOPFPWSNxzUfv");
        Log.i("dCmzJJNpIHBQxoFrJQSjGqMrOqHGEhEozoi", "ECTikFFpCBBprwmIzXKXUZrOtTXnrjJoiCAof");
        Log.e("gcmCHlRinuJDzFSDhJdEktBVnMgzBYYDFAXHxeSts", "cnAGoEbSPFvHouCSivUIEPGTUGhrAFuEcE");
        Log.e("eAlHYzsnPJANHLNZXQwcfpUeoBHFDxHqcJF", "iSVZuf");
        Log.d("WsHAHQAUeeTVsQpiBfFThOSkXF", "U");
    }


    // Despite the name, this mixes verbose, info, error and debug lines. Whether verbose and debug
    // lines are kept or shown depends on the device's log settings, not on this code.
    public static void logVerboseBatch() {
        Log.v("MUeyOdQJnWeCDQbFVKYFnFLINwdPtZGNPPGtkxPsC", "nAYsDcGNGRHzgADqaCZdBOIiAckCbuSLkKMR");
        Log.i("BwBbYwdIvFAIDFnpCt", "xWpEIGGTGADdOzMXkFCrBJabrCxh");
        Log.v("QcYD", "IsYImILHEDbEfH");
        Log.e("fnCQFoIAtOFgOCoAKGOyUIjsBHeFoFhbLGSI", "sDsWNQchrAwn");
        Log.d("yBQTPEqJVBAHWtzStBDjUMeWl", "qGBcpNeCaNyHCz");
        Log.e("DyRBaPioISMlBhMxYgyRzBCIbbATkQeLSxxwBGAzZ", "tICHBABECenNmTSerowkCsFGJEaRGfxxGUGQSxhVA");
        Log.d("GZIuXe", "hhN");
        Log.d("hHWMPOOiOGCSxSsvHPaHHAWHskjXHcV", "kBIUSeZXLFYCVrHeHfnquoJQ");
    }


    // Writes eight lines starting with one error line, followed by info and debug lines only.
    private void logErrorInfoDebugBatch() {
        Log.e("IuhwJrjrDMnwIGztFHmEGCGJAgGNJHJwrlz", "VVZnZAwCCCcWFgIqgfOSyHBCJilGbCGiZaVDdbBfa");
        Log.i("IhAvDzaeRkBOgAIxioiEqAlW", "UICgMssJCKCGjJEiUtaCNeVKFtkHLLsQDBHGAedEM");
        Log.d("JOQmpklZBJgJJATtNDLFyVGFuCvwwAACfUIBroBpy", "l");
        Log.i("gBrAcFkInzMGAFCldgKGFsGOCXQIJFvdENLBMFmyT", "x");
        Log.d("bAfuPjJoJpUKBAvGAQhuMYnQyWeobJeBzP", "ZhAlIGJoAcGkQGeSYTIKpkxJsJbm");
        Log.d("kItGgRIdvXHyP", "AXgNLMTwggBCWHcWwmDSIRgrwAyDEBqoCAVEjNI");
        Log.d("hWAK", "YEDmFVreCMSs");
        Log.i("EHMBABcXrzPMVzCCNNGEEzpOMLRtPpAtHlZKsvHhE", "EAzoACAKIZCPrxgEHEvzvDJRSQuPGgZYiRLIwtJBD");
    }


    // Writes error, debug, then error again, so a log filter set to error level would show two of
    // these three lines.
    private static void logErrorDebugBatch() {
        Log.e("HgBaAxZWtEBJbCVsIMClLXqCcPBLYlh", "SDmBwAHItHO");
        Log.d("MNlmdGHZayAAuIzuwSNJVXHiMtERGSHcC", "mQeGUEGj");
        Log.e("reiMJJIwUFwqGvwjFQPOjj", "QELvekumAxRDpMCJEhZmOttQz");
    }

    // Writes one debug line, one verbose line, three error lines, then a verbose line.
    public static void logDebugVerboseBatch() {
        Log.d("VHaTDqnigqTTwFuSBrARoCovfCsqH", "JHepDlXEBrF");
        Log.v("GAoPdUTPRgtCjWddnU", "BWnJqqpbtRhifoRaLbREzhEIvdLHs");
        Log.e("sCwHZbpewlFzToanyqzV", "gdB");
        Log.e("IqkK", "OiGAQrryXIXHxgavVHcLppBmukCSgmcvB");
        Log.e("qCa", "MzSXAYDrjEHBgHrAQDefPHvrAFqkOlxgVlmYvHAIn");
        Log.v("GKPG", "KBhyodqxFmSLNbTPhrThNTSeZpxGbFzosxgGBJCpf");
    }


    // Every line here is at error level, so all three pass a log filter set to error or lower.
    private void logErrorBatchC() {
        Log.e("AuRVKlcIiuuGSfaxGFdxFHyJEafJYUmvFIYYGtUpl", "ORBVHDBibpzDNSSAcWsgbYNYGdgJTEVsGHySy");
        Log.e("WLZwuK", "NXDrFErfVeNJGCaLQhAhWE");
        Log.e("fKKxe", "JYrrvvmKaAALmVACIYGBaOMmEBmhcpAjiDogEqFCY");
    }


    // Writes one verbose line, then one info line.
    private static void logVerboseInfoPair() {
        Log.v("jhFHGKCCgPJmEVfpIFNztDCAPlFX", "JCEpEENHEflsHaw");
        Log.i("ZqOZerddHEODQfRHRCWJOHE", "vse");
    }


    // Writes six lines covering all four levels: info, verbose, debug, verbose, debug, then error.
    public static void logInfoVerboseBatch() {
        Log.i("OBSkrPoFdhJkgGSqEyfoHRMGjfrE", "mIAOnnETGU");
        Log.v("JMBqgasAsIlJyGvrovImjJcBuIdezD", "ewjqBhHIxvJHcXOoEKNLoKsfhTZDDKRoISAndTwvH");
        Log.d("SzGHxDsvHFinADJvbCwWhyKMy", "wq");
        Log.v("egGbmUFWUkLDUKFSO", "ETiJIjCCAoPZEbIEVDDrdADyEXXHdCZCcPfHMpsny");
        Log.d("eADIXGHWIOoPIajFBHdDUDBJtExeOGioCIrZDOf", "PXWkrFStGCGZArhSvqB");
        Log.e("BYnSuGzHjEBDjyevjxfCXwmZAvQpqRLJVVYUdG", "ysxFmjtYHqGsiOcDAAAFYgKDhISbEfdhkdFfCsuoU");
    }

    // Both lines are verbose, the lowest level used in this class.
    private void logVerbosePair() {
        Log.v("fQYCkZbSgIQM", "nltgTTCgSoPSMHzYhB");
        Log.v("sFpouzEQHAaDwVORANQJUVsurpmsJBUeKNGhBvNgv", "H");
    }

    // Mixes all four levels across six lines, starting with verbose and ending with debug.
    protected static void logMixedBatchC() {
        Log.v("IIUFDpSrCbDIv", "yFCHAlFLBkTstBFlIHGQgACPWWHNARElkgmXwUHzH");
        Log.i("BFUgexYFDciOtyETWzvscG", "nww");
        Log.d("BZSLzKzUETtL", "mpCRTBCHIBxxRjlFkr");
        Log.e("OSHYSInybHngeetYEtCUKCTsEsxafGBFvQrkYGBMf", "ExTvWTZAhyJpBWnAlIVyOkGxiuiLYXn");
        Log.v("LLRAJSHwSUQIYwXnhfiIDLBwBGS", "AfLMmGfD");
        Log.d("rMIICevkGfrZIZgDATkCTJVBecJiFGxffyFFfdaCA", "mBxntbicbNskKMvRqvHTxnMBJOouZDkMDqDznKaT");
    }


    // Verbose makes up five of these nine lines, so at a filter of debug or higher only four
    // remain.
    public static void logDebugErrorVerboseBatch() {
        Log.d("tSlyUPOsyItBHGHDDYHQwhBekEWhImTgMqozFClnw", "FLjQBlmEhuCxONQAfCssooFwGSQKgBGPAXajKIqDB");
        Log.e("ECITAlUnAKMBijrgLMyFANDgKGUt", "SDELjVrNBqCouktbAApDdBqcwyivuzzE");
        Log.v("IfMJVvTJOEQQGwFVDWJvCINWRyv", "lsjqlaaQaYvsOFocjTFAHFMNqvjARIOpoFqClPOkE");
        Log.v("Z", "GFtjSHEtGOGfaCLIAIzImemCASDtNrqhJYKnkYIMq");
        Log.v("kfNOtjfKWYqlrOLMpnfUWjCJkbSZFKCyHvEYGNI", "kyNkHAEuZDfvxhsYTFVjRqBGipYQpIDxqBrEEDeBC");
        Log.e("vUBKJJtFSokyBwaCGIntXFXNXfVpqHXtGsLGCjAzB", "swkKCHSMAMdrAWABCIIVhEZLUHOHQ");
        Log.i("iFdZQqvGGqeAaNBszdQhG", "okOOMpZGKjjZqVqmggCCOzGTCNYIqpercsHEHBVUy");
        Log.v("AWiExGZvWAgRpPIfNWwSKfxfjWwEuzkGiXjFcKEky", "KBxVShAZZOeEbdGAFbXPD");
        Log.v("xutNuuDdWPYHDLSMUMrNbstzAGsHKxFBTOJ", "xuugPJIw");
    }

    // Writes info, verbose, then info. The middle line is verbose although the name points to
    // debug.
    protected static void logInfoDebugTriple() {
        Log.i("CQzNasHxKdULrbIxvvYpNhTxbPeAJjumSIAGIdGTL", "YEMdJhcUCabUeYSRIeFZTjCixVgrcCCHEOwHuIzCD");
        Log.v("gQpVCeuPJiVjCGjuM", "gHBcSuDYIGEgowIuYWwETZOCBHIQEGYRHDDqSAz");
        Log.i("JcGUVDDydHVzAHCamTbMccpHwFhozXKZFroxDHEEh", "iFjLiRecLWvFdbprbBorAgFXsfRjeLncuWsfXY");
    }


    // Writes verbose, debug, two info lines, then verbose, with no error line.
    private void logMixedBatchE() {
        Log.v("KfYmLi", "qC");
        Log.d("iubNyEJnuJ", "PzMTZhJqbu");
        Log.i("dVaMIVEFaBrgjGHjJXelEnrGBGX", "vITGjDnLJLBjuHaJgEHtDnAUHUrIOWIBniBsdREiG");
        Log.i("XzHqpDuMsHaWqgECyuQwEHaHLXeeGErJfNIHmjHUj", "AzPnakBQGzVuNxyDfYoARUjsYRkaVIJNDlXKAIIpp");
        Log.v("YgPuhBSAeBZDKRPrC", "nWxazbiDWFWhIlkmEhGEBDKujED");
    }


    // Writes verbose, debug, verbose, error, then info.
    protected void logMixedBatchF() {
        Log.v("P", "FgEQaLasSWCbZEDYfvegFZCurKqXvDvVtEISyaxkf");
        Log.d("YnWUkPAbAOjeVNvItzaCyJUicqAASCYqgFUlDtWYk", "BDNCCvDnGB");
        Log.v("FHzIBi", "OYMlJBAsHA");
        Log.e("FQEVuoHiHCyPEbjDU", "ZbtyFpSbkjeJrXEPJGBBFnliPFiVYItACzF");
        Log.i("yHGWhNcVgFABDOsynzHRjFDHVCXGALLXAVVDcEYo", "CNuQRQdyvoQhdZIjIxRoO");
    }

    // Writes info, debug, two verbose lines, then error; it reads no fields even though it is
    // named after one.
    public void instanceShortAMethod() {
        Log.i("SbVdNYTNgtADhGGJtTlLHlJgQkFBqkSBeCCVHbsiJ", "uoCFUQoCzlB");
        Log.d("CIADwYreixeUq", "jVmurkksBJOEvKeCHWlFebPtBYEQxpHBETdKQTsKG");
        Log.v("VEWdaItEKCGbYlEmSWhkSYJa", "lGFWvwIfAFCIUqJAD");
        Log.v("zjJljCGBEReFuFAXrAx", "KuCkTvYFFTOAHoKlCIGHBfxgvbGJcmjSZqHB");
        Log.e("UNoJrjHJtyUFHLwLFAjFhJPUBQpGFBUGUkgitAmDs", "ZfOqMUD");
    }

    // Writes info, error, debug, then info.
    protected void logInfoErrorDebug() {
        Log.i("IEvsnwIEJqEGUPuSbzqERxzqDTEzd", "sYnHHzpbHEDscFBpfppaNzERJNDBDRaRrSIGOCPxI");
        Log.e("LWAkTASFXNRnRRVAhZYaDHOrWjhIJxQKTHBzJ", "JGBfrLCNgBGrKIXPRATwH");
        Log.d("VpwHVpuzRH", "JwBzFctIACTDAJAJLt");
        Log.i("gqGVQYFD", "MZfDpgdwIz");
    }

    // Writes eight lines with no error level among them, so a filter set to error hides all of
    // them.
    public static void logInfoDebugBatch() {
        Log.i("yGcoPvFtieefFwimkeGYsyUBoOwIBCZUwhqAFh", "s");
        Log.v("l", "RnEUyEDBafjjDMzItdwgJcTZOSKIAqEUjyCAtl");
        Log.d("Z", "FVXDNtBDrwIu");
        Log.v("BMyETQGWrUGGWxjnSugKCjzNZCJ", "IYSYLBrOUDznlcopPzwePiIGuMmoCoieVJimFpsDJ");
        Log.i("I", "AtsDNlDtE");
        Log.v("qImJXcgQU", "lkCtGDGbVGgJSfHniVPCyjXpNotsGEeIDgAasHrhD");
        Log.i("SvuHhsHd", "GnuuRYfMkZBsF");
        Log.d("Ok", "GP");
    }

    // Empty static body; a call has no effect.
    protected static void noOpShortC() {
    }

    // Writes a single debug line.
    protected void logDebugSingle() {
        Log.d("YdPEPqBeTKMRsLBlgJVZaAzCuuaweVV", "vMGCfZMFqLzWLjJVmMBSFrxljtDFwWXhOjYmbFFs");
    }

    // Writes seven lines, three of them at error level.
    protected void logMixedBatchG() {
        Log.e("xYbndIwLTuZjKIkDhVuiybclDAqzicPpEYGFCTXRB", "yAWWmdRmWxFyMCkpBCmYIzIcAJaqPHsP");
        Log.i("vUgeFBMgeHHdNEiQWQMjATVCJZsiJVbcxCJWzuJRF", "OGFhBRGbISJKMCFBGBptCjUhbDyyIKEESljgDriAS");
        Log.d("XIGMGCWeljSIW", "NNaDqeJeRwhBnDqrKmzkBCjFIBSM");
        Log.e("VZHBVjoeyxicIjNCBCfrKdAmjwFthyVGRlAJMeIKz", "CoIBEixu");
        Log.v("tRFfXqh", "zdFXpJrPtLEEI");
        Log.e("vEI", "EKFjQpDFvhXtKAdRcrWETuiEuuBaizDRUOxYcKcDd");
        Log.i("PQLlFWNeJMDelqPDbtPfeGGXesHjXDKTGtyjmkygY", "peHInNpRTHaBSBNAHJKIfrwzkBjmpWIKHpjTviaVD");
    }

    // Writes debug, info, error, then a trailing verbose line.
    protected void logDebugInfoErrorTriple() {
        Log.d("ufuOthkCGYJQsldSj", "TBMaXmYLcRZSKQOFoOJNCXJsBWIAQb");
        Log.i("zznYxQcEEykFRpQUQCYwbCfFcQLNtXJIDkihWUCJq", "zvrDgzJRSJLzOQAAbXhOwRwfRNewaCicyq");
        Log.e("pVEXss", "mxdBorfqrzPJFxjEzEFEZpwdklkHiSLjCUqDTBnAE");
        Log.v("BPOJwljTdmXWzEEGJYtZWeEnMNAVrC", "B");
    }


    // Writes one error line followed by one debug line.
    protected void logErrorDebugPair() {
        Log.e("YwR", "NpS");
        Log.d("JAJAWGnLHhEeJNWXDfAnFWAIMGBtFC", "yA");
    }


    // Writes a single info line.
    public void logInfoSingle() {
        Log.i("BlJsJgLBrUHbhxzBCO", "IvDGAPzdlOAxFEcJCJhiJcBQpyyVtvNzouEFUC");
    }

    // Empty instance method; a call needs an object but does nothing.
    public void noOpShortD() {
    }

    // Writes one debug line, then two verbose lines.
    public void logVerboseTriple() {
        Log.d("DrADEhjIFDPBCzQtCEfFvHoIsFHersMMDGeRECyIK", "OJmyJfvQQKjyQfJfrgEGabBxtSBdB");
        Log.v("MFfFkQeBoEcLyyatEJOnDlPErdrBZDFGmlhBCERJE", "FVCTOZEjNUclcGDBUSIdgofEM");
        Log.v("ygJxLEsllAbIKVFhV", "nRBktFECSdArHfVBYvDXHDKMMSuDnpDqJCNQBg");
    }


    // Writes seven lines, three of them at error level and two verbose.
    public void logMixedBatchH() {
        Log.v("qfYqdJDIRXrFycGUTrcdsOzTBCSUSPTDRAeZIDDBR", "DHGPeBFBGNuJQkWEjAGbiHVTJCBeLxwneFfVGSeSE");
        Log.d("VfzDCBSCbJkEAqpaDiWEHQDHMAuBCJETVIJQDkpas", "fAXBaHLsWN");
        Log.i("RrcDRbomIFbzHhPXxcFFrjQITGTkIHvskJkFjifZf", "ZhyHVMbDNtUAHAwvnwLHNAoSkraYJJNAJKBCxmlzU");
        Log.e("o", "ZmFeNVJSJVoyr");
        Log.e("BAutKwfgYHnCPlLPoFi", "GotcgNLDpaffPMCAcF");
        Log.v("jIdFGgAdJByOEIpwJCeRQADHWJNLbRzYWskDAgJYI", "dcfobMxSqFqlBGCsXwBHFSKuTyQDeJPXjacPCMDvt");
        Log.e("MEFzQllCELbItaiZmHCleFHlEMnfzruMtqFcVIqJr", "LSbJrfnaRFLQFvoXqxVsFuAxcCOwrBFAcJAIDrHIK");
    }


    // Writes seven lines, four of them info, with one each of debug, error and verbose.
    public void logDebugInfoErrorBatch() {
        Log.d("sUDWrqCcxXJOjFMCMfAda", "VEQoEtjEdAPHXAkSJmySbGRMEC");
        Log.i("EGIqjMX", "lSBdCFRbIDCP");
        Log.e("IdNhuCtkQVRNDIIHwfEKKlBqnSGAzUiDiEBooOzKZ", "irPgrOGVpbZXmBmIGvQsLwConaJOPBatZX");
        Log.i("KNzKdAwBfOatKeqGe", "bXAFjIEUUQEfZrL");
        Log.v("WdeMau", "ISjCIkrPXJnFIIGTAWVSOfaEaBxAGXBGxlEeGI");
        Log.i("tNZaEsxKMfMIf", "ICtHln");
        Log.i("HCYMOsCOjBxWdNejNchyiLlBAqBEWftJDN", "AAbip");
    }


    // Writes nine lines of error and info, with a single verbose line near the end.
    public static void logErrorInfoBatch() {
        Log.e("ZqcICngHBLBVYqhWSCEDefzDPIvBxhBBKFVPCwjUU", "s");
        Log.i("hpPLzYYQYSHxgrBs", "FTrwGSrclntbgOCwBAqPWIkEKF");
        Log.i("G", "oWoKFtE");
        Log.e("JXkLaZKNgtJhciAkPMImIdUIFDv", "HEBJVhrLLQdnddBepyLWOYFgBveBaopZimagM");
        Log.e("zsjZFClyAaBKGzEFHBNwKFhIcYXgGTDSrHNHLFIJE", "dhAFbPklKD");
        Log.i("vBzcpyNDFHMAhiVtQCqGBG", "MHjyucdFnugVHCKtaBEtFIuWHPQaLTnJFGBDnGXsU");
        Log.v("hWRzHNPtGTqZGMKJbDSwRwIdVcqMgGEDhcuxSLBMs", "BEkmiPZrUmcAfJjKBIEABgOm");
        Log.i("DHFBRnAWxjPJAWQvpJHhkLWwqsFFhlzyrpUCbxITa", "WgMSsodRJiZIHYlBYfwK");
        Log.e("LIGEIBOJAzeghSlhmEbAHtEMgKpmrAZEHFYbLZwax", "PAttpkHgqrLqPrWQEEgBaBVYJ");
    }


    // Writes debug, error, info, verbose, debug, info, then debug, with no two lines in a row at
    // the same level.
    public void logMixedBatchJ() {
        Log.d("XcER", "ElbnoYcCjIHCkeAbIqZuaFvFDPBXGzVSorzEtdH");
        Log.e("ZdpJAunikKheELWEGIWIawcZenkSKKBKcoDrCJDXz", "wUBKbCSBlJjveyBDhKnFPK");
        Log.i("AArDaHybxRQL", "RBGxxMEkpTNVjEgIIYFDhWqMdlPZuDDPW");
        Log.v("aTnLVKuTUNvZqJiZVmTijTkI", "HulgZVweJezxSZEVgAJrHTD");
        Log.d("oJZGdkeOPHMLSqjhCSiGuYIGGbobSweIhHecDAXqO", "Nasz");
        Log.i("AAuxrzIvFcQaoIYlGJYsHTHGBCPgGz", "EtJIiDMWplFEAsPFtCbCEntCHJqCxj");
        Log.d("IJJq", "VSqISbIkoMowAkcHdDlI");
    }


    // Writes seven lines, starting with error and ending with verbose. Being protected static, it
    // can be called on the class from this package or from subclasses.
    protected static void logMixedBatchK() {
        Log.e("DRLTCSXrZVWiKwBDmzZyTqNIyKKFzjq", "GHAhVqAwLplLtRFHBQHEGVRJeLznUMEsI");
        Log.i("JEy", "KjTlejBdGvqMZGPZmuVcADvBBgMMCESqPIZJ");
        Log.e("QAqidLCIBaqNvOuBnE", "hoz");
        Log.i("QJIuBNqaZRJEQDfWUvpbo", "BkCGLWCzbjTEGZDyGK");
        Log.i("BUYDgGUxLywjYFgXa", "rSiDFXQCDEQDvBOnDrxWqmxSfNtKpH");
        Log.d("FtJneQipHdACmDcGeGqIxVdTOtiOTiHVzWjEOKaHR", "qBlrYPIEqBwaZvIK");
        Log.v("AWIruEYVBDCmQkoXabOHCNdghxCyhCElMxwAJicrb", "jGBvIhCinBstKkhGTBjlAGqHHxbjOoJwDgewOkpVM");
    }

}

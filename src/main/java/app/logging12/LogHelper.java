/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, info and debug priority. Each logging method is a straight run of calls with literal
 * strings and takes no arguments, so the only effect of calling one is log output, and any order
 * of calls works. Static methods can be called without an instance, while instance methods need an
 * object but do not read its fields. The int that each Log call returns is discarded everywhere,
 * so a call that writes nothing goes unnoticed.
 */
package app.logging12;

import android.util.Log;

public class LogHelper {
    /**
     * Instance fields have no initializer, so each new object starts with zero for the numeric
     * ones and false for the boolean.
     */
    public byte status;
    public float weight;
    public short size;
    /**
     * Static fields are shared by every instance and start at Java defaults: false, zero, or the
     * null character for the char ones.
     */
    public static boolean enabled;
    public static byte mode;
    protected long timestamp;
    protected boolean active;
    public static char fillChar;
    protected byte phase;
    private int retries;
    public static short index;
    public static double ratio;
    private short limit;
    protected short count;
    protected short depth;
    public static double scaleFactor;
    protected static float baseFactor;
    protected static char separator;
    private static char padChar;
    private static byte level;
    private static short offset;

    /**
     * Writes four lines that alternate error and verbose priority. A logcat view filtered above
     * verbose shows only the two error lines, in the order they were written.
     */
    protected static void logMixedEntries() {
        Log.e("qbBDifUyAvzdBvYMBCUrFaYJWe", "huEBxuFJMSSDkrOFgVYREIXlXeBdIsXEHEHCzMdxJ");
        Log.v("ACWFRPpIumbAXRMcUIRlgPrkExH", "xKBJUsKlrAYHsjtFHhIDqkeSfycUtaBKuHXfiCiEa");
        Log.e("rVHfdFzCBiemcqELluXPCIsDgrslQzedACFxwEkxy", "s");
        Log.v("cTDnefSApGJdlHsHJSeCSw", "qcr");
    }

    /**
     * Writes one error line and then two verbose lines, despite the name. It is an instance
     * method, but it only calls static Log methods.
     */
    private void logVerboseStart() {
        Log.e("DmOEDxqTCAEFdWgjkWUHhzgJHVJiOIMasC", "FdCbNhCzZRXSzeAEwmHAmYZrXJbhHa");
        Log.v("hddJZTeouuYBKlEZEAH", "hhhLkMUGZATUBBDHtMJoCoWIELCHEV");
        Log.v("HuwrUSUstyCyjsxFRdHdhZiBEDoCFZuEznypLxJaa", "wBnC");
    }

    /**
     * Writes nine lines: three info, two verbose, two error and two debug, interleaved in the
     * order shown. The calls run on the caller's thread, so another thread logging at the same
     * time can insert lines between them.
     */
    public static void logInfoBatch() {
        Log.i("HLLIFoJFuJqiSGJEjBYfmEA", "jVBFGCixOLytdyQilBuxkBRWfOkEPIIFzYaCEpFCZ");
        Log.v("wBbUAzFQAA", "da");
        Log.e("ulDNKCJoIwyZhhRMFirXUBBomdk", "mRIbPbSpOsJnBDRZMIEzEZg");
        Log.i("FqkWCXZAFOMcBMGlagmqcISuDbECBnCvZn", "ALoLpGxCDijvr");
        Log.e("ChlrkSLRrBSCJqEBXHPca", "QFzJzQGxAbfFkvJAlAeGkZDubJTCbq");
        Log.d("eUdcIGZILhGAyc", "njHeFxeecHEnZHxNeLhfIg");
        Log.d("iWEGSSE", "wIvQIJHZoBHHAExE");
        Log.v("fIRAttYtbSHEHCCvhzyGFjhSuCrqFcFGwIOktrXbF", "zZCqTTzFwBeD");
        Log.i("WEUBNhUkaCFsMaFMPpNlSGqbGqjzReJIGvRqjjqAc", "hcDpmEZDSFFEUAYhIYLEgE");
    }

    /**
     * Writes two verbose lines followed by one info line.
     */
    protected static void logVerboseDetails() {
        Log.v("FIZUwlHCDANk", "ddJywXjfBIILDqIFaDbgRwYsBvFjHCHsknNEGFDer");
        Log.v("Zap", "zVExImlcSwMCVvcHQkFDVEAzANDsulxxkJlWsrZGa");
        Log.i("ZenQAOqTlvwJtKSqEC", "H");
    }

    /**
     * Writes three lines at error, then debug, then verbose priority, which is one more than the
     * name suggests.
     */
    public static void logDebugPair() {
        Log.e("DNHgEeVJqFGGMgEgCDezoJDhdxkbyUhfySwpXWIMC", "eQMaLIqmfdJJoRBxwjAEMErFJDqIndd");
        Log.d("ESIJNBfIBdlFqvITNqLUhvyGUpIJGntEpA", "DeuRyCWthcIAkAElrrLTzMwIakJVikMadsueAwThh");
        Log.v("BuSwsASNzAxdSecByYKbROFHVpcZZWGu", "FAuv");
    }

    /**
     * Writes nine lines: four debug, three info, one verbose and one error. The error line is the
     * eighth, so a viewer that shows only errors sees that single line.
     */
    private static void logMixedBatch() {
        Log.d("fgxIgsHDMnLFjelWKCWYOILxvY", "GXISaiqmHStBvjeSsf");
        Log.i("vGOVACxvRboNcznsvTWRYwUJjEBHmGgkHj", "vQBrqHuJBluEebEyoOEJpOxgTkBBZEjlvHDIniWFV");
        Log.d("vWSqCIPBDZDpEcMDjwQJXWoTZqTFfEJErIIHA", "tkngIrjeGSpFBiUlJAdODAzJxQdpyasdOe");
        Log.i("WOudqHvJSSHmqqSWClYEEAlEYRCCFJtACfgiuzJK", "fYQxArCZQScFDx");
        Log.d("cMMWfYawIOAUpbGBgINJmnvlANzTLPzaMuAPyUeJt", "xjjQeFFEAdsTiDhouM");
        Log.v("XMVIcVxHAFrMjWcCUsCBcGEw", "AqIOIIGZHIFMFdIXxOVgBdanQCTtQgCTgplDF");
        Log.i("GFJIiRDfvXCDXGuZZJCAaBzSVCDuJ", "JOqbJpIGDMPkGuILNXFTfiynTZagM");
        Log.e("ZXqLPKDVDBnGIhqGF", "hFGuAPGvrJJtaWbHwCDveDZCIGZQXzBuayIQBEyhD");
        Log.d("lyd", "vuhIrQIJoCDGtnEfcyCOvMyAvaseaoeCpDdAjPMBv");
    }

    /**
     * Writes one info line and then one verbose line.
     */
    protected static void logInfoVerbose() {
        Log.i("JzvgwHFErrATAaLFFuWMzOswfE", "FFyzBhfzWcHS");
        Log.v("ItnBCKVFBJSadCJoHcSnTGDPVFFcRCppCErwrZrRb", "fhhp");
    }

    /**
     * Writes seven lines: three error, one info, two verbose and one debug. None of the Log calls
     * passes a Throwable, so no stack trace is attached even at error priority.
     */
    public static void logErrorBatch() {
        Log.e("HeUAAaocEdGCjnUhUfOFKHbpB", "yVEAFNzSDPcBGBIRPuIGFTAHgEFlZNzpRDIXBvGAl");
        Log.e("WvxhIERMnykGAXUIGCiMVg", "KhmnKFkGMciNbDDInbzuSBIOZEyFXCeoTHFpMXzzB");
        Log.i("sMCBwbFDnxgBtCyZniFHAmIJKEMPFMNCHCUjOOFEB", "APKLErVaJrIXQipYRiI");
        Log.e("HlpUvvgIcnJbrE", "YBDYRLCgxKuofV");
        Log.v("SCEHwHgtyGtIMKfJVFqxIxJEJCnQoIMqPdkvzSNHH", "dJWwGIATIrnlFGOtXvEBTPEEoaGIiICOHFHWELYY");
        Log.v("mzixOmGtUIHZLCDygHATUFMEFBBpGlLfsDOVFRJBK", "vPAeUatMbITyjPTUSYQrMFq");
        Log.d("AiECNPOwQXKNlCFgFOTvxEUBoMsrCtGkBMBlAupMW", "gBsyTWHaSWDdtGZTzBCiuqJzqkKjJedVB");
    }

    /**
     * Writes seven lines that move from lower to higher priority: two debug, one verbose, two
     * info, then two error.
     */
    public static void logDebugSet() {
        Log.d("ZVGdKvwbDgpsIGJBJYfIEeGk", "ABVWUtjGJySwtCefeeCVYiRuBvIKsUvUzcpBZSHDs");
        Log.d("TXFGAdnWHGLSmVJQQAiGGISKFmiwuGVDNOgBgJnXQ", "ebTkCaCPGBzMnvHwAMGzGYgwoIPUhsqZvXJDUpwMh");
        Log.v("dVBQDtOVcZLUvBFvDGglAttPQJnuhGcTIBCXMqlpw", "AMAAItHYuGnBYV");
        Log.i("CcxyWeTYwJhMTLxWWxElMHeFzG", "Nz");
        Log.i("FHkDMkabPQGqFmNEmyXFBlICDXsFX", "ryzBxXAHWxyHdECnYtNDNpBoEgGIP");
        Log.e("NiCEBWyQKOCKmjLSFqlorBbCIxCOCilFNGjMJLheo", "wMPVuIxBU");
        Log.e("EGSXItDUpQBWzAsqrDfnIWIHI", "perFgbbTPfMHRlUJzCkGSCSRGucIEpUHmSxRthdFq");
    }

    protected static void reset() {
    }

    public static void clearState() {
    }

    /**
     * Writes nine lines: five error, two debug and two info. Two of the calls use very short tags,
     * which still work as tag filters in logcat.
     */
    private void logErrorSequence() {
        Log.e("OIUGoObFtwFSJPXFULZBWRIQKuiqFDpcAkgwlOnYK", "HqICnvGdiiHJOgpIiENszIHGaqZOcuIYlyuXvduQg");
        Log.e("ekhgMkDyFaKEKJjECjGngGSeAkCBoDoVcsXnkNoIG", "VWCFUEKGZDLINGysWyBHHZJTwFMdw");
        Log.d("fYcGNaPiaAzVtV", "dhPMEelgGIGrnRPrRHwHHRjlEYSadnfYKfAyMklHR");
        Log.e("xJPUqrEXHJWctAeCHtTIuSvFXCBhJbTwN", "zOJBkXqdDWIHgnuHTByAcMhwIUF");
        Log.e("AyBUQJwhaIABEIAtAFMqyQHNKi", "doEEFJByHMHlDnbZyUDKYEJGLYCSYwkIGIkvI");
        Log.d("PnsReJGKPewkRduRfpOcEjtdpTGOnotahASeuPZgt", "KEFAzxjzVnNZkIZJFpWEb");
        Log.i("mp", "vGArKZjx");
        Log.e("r", "dZUxENgdA");
        Log.i("ELoTDHiBsDIMekBidgTmGZNERHxFARVzFJBIjXBTt", "ccAlBIZKAspKefxH");
    }

    /**
     * Writes a single error-priority line.
     */
    public static void logErrorNotice() {
        Log.e("ChenOXFUOAvBeBoXbNHRHVPmLnFnEcFEzgHDAGLtf", "yHNqdiTEmCFSLvNE");
    }

    /**
     * Writes five lines in the order info, verbose, error, error, debug.
     */
    private void logInfoSequence() {
        Log.i("lODsIp", "mSdvgBLTHOwqSGSqHDlBSBCAFDFmPHgIktzpZehMi");
        Log.v("BhuLhynCMDIeSXKIErwPYBdxGhLErBZRHDPIjEACH", "YYSahKGZhCrHyEEeGJEJjpGoXmHWOqFItBRlxPIlv");
        Log.e("QPUJarQRwSwLDQJoraFRqGYhQKHNGNIcHgAhOEKqY", "mycFye");
        Log.e("EWkkVOCGrLQOIVvK", "loJNldHJfDFAtHEMTGjEDCStgSpBXZ");
        Log.d("ICJSKsaExIyUkJCmSnTSTuIxabF", "mqDGytIAvCqeFQxMUICCQCZBoYHHcDMat");
    }

    /**
     * Writes seven lines: two debug, three error, then two verbose.
     */
    private static void logDebugTail() {
        Log.d("rxDBzQhldvzZGHotqdPoJXtStJHkNGdZMbHWQJHUQ", "braaJDoRNBYKkoMSHBicxBIgbKzCODIf");
        Log.d("EmSectIRSCBrLiFxIvXuvIvUzjfCEGDDrIMFxDNAE", "T");
        Log.e("faTWjvoPjLuwIbNfRVbAqNHrCoAqPsNHWNTELUyyn", "Ng");
        Log.e("iQVGFUqOUbDMc", "xZXUyddiWkYrL");
        Log.e("qwmBPYwfvgccZEGBJGWOkSjuEHIZeCysKBJsVqzHP", "cwWdB");
        Log.v("AgYbsYWBEDIpyBwVAALBGIvkuhpHfgEkmToOTWddX", "vIYamkRuZwbyFckmUrVIdLvXSnVemp");
        Log.v("xdOLbtrxPHDFnaeTaEdnsZrcKKJ", "XBlW");
    }

    /**
     * Writes five lines: two info, two verbose and one debug, with the last verbose line using a
     * one-character tag.
     */
    private static void logInfoTail() {
        Log.i("JOMVHQgIJV", "SwvRXYgzaUNQMzHPAISZrIdPstIDZCsTZHGSJGIBY");
        Log.v("elpmHDUzzQhxCbBHlwvfSpBvIZGdPqaUoIIWOtpEt", "AKSgRBeIHSxINDFdpTRDcbJjomRDQ");
        Log.d("fPyBmr", "MnnPBJTJIfzTiyBHzFGYGySEnEVHNZEiGzsOSMmbE");
        Log.i("GGIsIGQSOOrOGqjJGGmqyEpAFfKyxT", "HVJAmJM");
        Log.v("G", "oFRYbwEWIXALBIYBEXeozjqWbHOfpJErrXRfqqDB");
    }

    /**
     * Writes one info line and then one debug line.
     */
    protected static void logInfoDetails() {
        Log.i("HSYyhowitDoDndPynXTEAodu", "aIPACOdVIJsOZBONFJoGclRxqqMUZMxTHlG");
        Log.d("kpZXhiHAPPIdBMWVppmIwCiHZPBeIQDsyexEAiCHL", "YIIxnHJJnPiMGEJZuDlbPEoWHuDWStxnRrFoUFDcq");
    }

    /**
     * Writes eight lines: three error, two verbose, two info and one debug, with error lines
     * placed second, fourth and sixth.
     */
    private static void logMixedSequence() {
        Log.v("lBbjWGFObkTJpyIicDnanSOITlojIZLEADaCqKytm", "lmOOAlOpjKvmcgBOsFEIyuEKmVVvAoVHIBBpvE");
        Log.e("bjljKznkUGQCoiGQaGlnAJjWSflgHeNSlzFZfETTU", "DJdmVLOAlLVYHQsDHIJDXUkqlQHmlDrlRJDlTITEd");
        Log.i("pGbudGqBDDQMbHRFxICNvYDqggAJZnIYJaUWUKLCS", "WIVGznEOYQiALRjuHAjmwhBEauZtPrTBzByd");
        Log.e("pPIgTpjjoUUBNJBqaSDVwycowKehwIPojboxQGT", "t");
        Log.v("dKtIzRApBkhFIBrPvBOssKARCQtURlIGfOGcJCrDP", "euaLVGXEQsFPFzHbJLaWHrQbFtpwoInXr");
        Log.e("gQnmmJlQTAtPdZPIzLJWDFGFWsMPkJ", "FTTtqLhCqsvzz");
        Log.i("BHChBqdGtfoXOPQghwnIANFGUSduxsIGaURKvvDBA", "xDsqcWBQBOuBCAQWCeuDq");
        Log.d("vZCbgi", "vRgvEDzHdNvfwpP");
    }

    /**
     * Writes one info line and then four debug lines, so filtering above debug leaves only the
     * first line.
     */
    private static void logDebugRun() {
        Log.i("ehjDNmfGJAEVlQgGtVHywSLFDtBChtnIfTAeaeQSj", "ctJKWZVFGFroCLFZtFfKVACzm");
        Log.d("cruBZdVJ", "FGNoAfPVnpJDFwgmLxYcnJiGJeNIUGdKaItQo");
        Log.d("lwQyiZLLDDJJIoEWfB", "qHITmXNJMTsmoEsqmkpEZIEQkOicCmEvFfsCfVmdL");
        Log.d("dMAxEAwwfqe", "BKAvE");
        Log.d("ksZaJVTBeHHBG", "lFSAIBYJzRvInpIwQoFmDieJYGEFIeeMPDOEBBNQh");
    }

    public static void noopHook() {
    }

    /**
     * Writes a single verbose line, which is dropped by any viewer filtered above verbose.
     */
    private static void logVerboseOne() {
        Log.v("PXnPTmlAwHnlLANbrG", "UjNMcJwPEoyBMlCrURvsBDJtHemZI");
    }

    /**
     * Writes four lines, three verbose and one error, with the error line second.
     */
    public static void logMixedPair() {
        Log.v("GQAJdPWvcSFvGOGGBFlEmNFj", "VIIZXpBGWMXUISBcqGpxPNFIalctcJJaAkBNwuzAA");
        Log.e("coJqXNSqVIFE", "srXCCiezfyiv");
        Log.v("jhDefgrcYKREFCnDMHLIOrIKCJXKWrloGFoChvxnn", "DdGDuUHQJsOogEpGxHvfoUbNUZnJrEkI");
        Log.v("FQ", "FuleMf");
    }

    /**
     * Writes eight lines: four info, two error, one verbose and one debug.
     */
    private void logMixedRun() {
        Log.v("yVJQoAncEPhOWHrqcBDaWBRWQACBJsBUcSjaiuCKU", "QmNEcIGI");
        Log.e("KzSImSBbQhHi", "wHnFAp");
        Log.i("MHbrnxFrynDmIdBOVnLvVoCLidOZNzDnhOlF", "CiMRJuzKcIRG");
        Log.i("zZPmTkhhgPEFQEhctzCQjcdL", "ibBHrv");
        Log.i("rrHeGEJiZOeejnbpnXyt", "CxzpWuOpShjCHAHIEyFuxrIAoggnau");
        Log.e("nCVEx", "uEPPNDoPNyw");
        Log.i("vxuEbakNnPcvw", "CAOEnJfvHXKBnAlIjvX");
        Log.d("MHHmQEOvfEEXAcnvIRZJIIKegMSioHPRaC", "IScJVPmPAJLOMeOCOGELryvVskXC");
    }

    /**
     * Writes seven lines: one debug, two verbose, one error, then three info.
     */
    public static void logInfoRun() {
        Log.d("jOILOPvSsvDkYCoMIJqVBdmKJEHNBVFOZDXGjKqUj", "jBIMpDFABusYYrXBBAJRRbRAaESlAIFOcp");
        Log.v("qEkPEDtEGKLsKDHesaGaEaGzlpXXXpCEKTEfCtjIN", "OAebWqqB");
        Log.e("AVXKeHCfYAQvWleihSBoJ", "SpeVWXQLFIQJYBwUeCoPCAULylgJHzelpfywwhPvR");
        Log.v("PoEMfMSCvbudZnJLvGOsiN", "uTXHRudCGFMIRBuykYvbJ");
        Log.i("UFQTXXABxeFAsHKAQTAwstSDGJSAHjsvkkdYsxCMr", "JyEPjIxWRHjMLzUNzrqYltcDJgsBZZYreFgdTVvvs");
        Log.i("LDiHzskSpKkBAkJGsKBvCHNhlKCHvCmPbOKLnqtHr", "XKD");
        Log.i("xVGBMyFkeEpJUCI", "ugDSARICqJ");
    }

    /**
     * Writes six lines that alternate error and debug three times, ending with one verbose line.
     */
    private static void logErrorSet() {
        Log.e("kGHWIotQIOCuIyXFdxEPbewxMqmIYgaNcKRIDPHFi", "gwPvVAvbDvnrCJCdUikSCChARjAaWiCArKoyLLoFw");
        Log.d("GdPdPWHyHoeQnwVehzyIgFrq", "biCmCDkqRWGUABIMGIACbQPMYIAHuqDLxNwKRkcxQ");
        Log.e("bhyEjxAFAPIywXxguSRrubKPkfNAGcCGFGIHBDkpr", "XGzKAwBTDpUauuwDOSOtacrYLlBXeaCDyDVWqHiGT");
        Log.d("AKNwIuwXatUtgGALSEvyCIJsFqORdBNBeKShFLeBH", "fxZeHfBBAKfHEhCekSEGcwFCpBhCyXGYpYG");
        Log.e("BLsEIbeFdAFQGPUCXGqORElJoEpFEysRcvCLckJnP", "VAyuUoFATAtXyFMEffdGEoq");
        Log.v("QEQRMMdEcHNMlwQGePeHbxDdwZwEgGwWOizgzER", "zRyVAGMFcZBt");
    }

    /**
     * Writes four lines: info, error, debug, error.
     */
    private void logInfoTriple() {
        Log.i("UwPYJ", "fIBekEvvEKukselBrQDJDNBEglIZWDpD");
        Log.e("siZLGnDmDhRakELIFRxtlnKw", "XJsdBvuirtGHEFONBCuIOKHVxdFDCyKWwfSuOtWlD");
        Log.d("NurUSPxRGABcNpYGeBURLHlyKJkhgphegxrhMfGwF", "mcTaWmqlYHfFwUxSWYITBWgCeFBOjmmJs");
        Log.e("mIXxQPoIjHeVFCvvIT", "AuxFcuxVeFCnrFHtHfOAMPq");
    }

    /**
     * Writes a single debug-priority line.
     */
    protected static void logDebugOne() {
        Log.d("xHPJbUsADnUINmlmrIGG", "VSXdXphNOucDINpYJKfEZXjGVzCCmNSL");
    }

    /**
     * Writes five lines: three debug and two info, alternating after the first two debug lines.
     */
    private static void logDebugBurst() {
        Log.d("XrDAXtuBlofuFZVBLgCqRAVzNWGlmsQfSBxWPeBdx", "nECzXVPXd");
        Log.d("dNCObLurnbHAAHtBIIPoAxwGEJDaE", "sDUKHtFJvKZDDzSRZBPilOuIZWQU");
        Log.i("o", "KiHHAWzAtMUCwErzcUESLYx");
        Log.d("UDDCdlBHYhnqKFkComObHfExaOotRFJjJweDbzzsU", "IAR");
        Log.i("HHFWIuNDuJiIMcMvyAhmhFZENqGHEiSw", "VtEIuFPWKTJvtJqKiawkDEPWdUjpdFS");
    }

    /**
     * Writes nine lines: four info, four verbose and one debug, with several single-character or
     * three-character tags among them.
     */
    private static void logMixedBurst() {
        Log.i("WBVidOiXDgAzgjCLELgABhMytv", "JCrvQdtUGDBsqNoGnnDGRxJzEZGDAqHpUCNAmxLuD");
        Log.v("gDbyxsscdMOHsAgGwssIxN", "OSCzFcTjfSCvFQLUkgtWGztngBoeYWMYWDHsRDkAr");
        Log.i("Gmq", "FcgmrILCEMMAQITBprIIBDjDimAEUADDZgJHjJ");
        Log.i("CqLUhtjOHCoGIv", "cNFbSowawUQKATOIkCBqCPORCApTJApwhZ");
        Log.v("k", "WBCNIvIDENauIUmEFDtWBNQEOMBEnEREFdLJDbAFn");
        Log.v("C", "IXiNQgQGZRGKbSRAzBd");
        Log.d("GmUCsZZZeojJ", "cvxfvxFFJXXryRAAmoBCyAkLCEIWMGINeXYjoP");
        Log.v("QfBulFwJCgQJDSARbWDIlEDmMNCGVNwQErSegUFgJ", "CGGyD");
        Log.i("TZBgstidDMezxhGSEYYj", "ACYsCGWAPVNcFxOQAPynHEUCdOgSYJqmcYbLGKxOx");
    }

    /**
     * Writes five lines: one error, two info, then two debug.
     */
    private void logErrorRun() {
        Log.e("HEAAFDYEIWzdCFYLUHfaAHqKQOyrwxEytDwfAECoG", "OXGDzCNQZdsEKRAwqTZACLTnyhXeuIA");
        Log.i("kwxxjTGShyotCHyWPRCVeIFPAOOYFEgRrWvqCqdQe", "XqhjK");
        Log.i("AUQDrLABJMRIIRfOVolimpJqRqDHw", "IGEpJZQUEGdwDbCEeIItUZJhyqaNFPiceiDW");
        Log.d("WKGHBzEcE", "momIFunnGDwuJwGbBHKHGptsZSHesnPsVANnnAizx");
        Log.d("cPAcawqixxTEyFzYynFCYfHIEUCJRwiDtHDJx", "RufCyCNkKReeAGTPEDjMK");
    }

    /**
     * Writes one line each at debug, verbose and info priority, in that order.
     */
    private static void logDebugTrio() {
        Log.d("jAFGnAnrxLiaFJOEXCIqMlpGGLHLCeKkQCUMuLvmA", "lDzjOGiDKPjIOhKTEQSxHLMGIJsGIgkmExOvEADBZ");
        Log.v("utGdMfvEgmtcZRYobIHjCVFoXGELpJnYrHKyIRAha", "VCtpBKFnwscdGRJGzenpEIdYJIJBAEANw");
        Log.i("XdLFCOeQbynrYLwQyvAznJfwwqkESFIdfhQsJiaGd", "laDHVOmwEuqRqlEuHcWvsISpnFwZycLAEMKIjSFfr");
    }

    /**
     * Writes eight lines: three error, two debug, two info and one verbose.
     */
    private void logErrorTrail() {
        Log.e("DYlfEenWSCNSvxVncvJVgftmyAg", "GHlEZcAEoPRehZSJxIATEHFjFqVGIsQASd");
        Log.e("GvHYXQACj", "cGJDFIN");
        Log.v("duCfGbbZLTGoqgRdhkJHXdk", "ezFgxQoaFjqElrlJ");
        Log.d("QjOkFzbpmiQBFzDbpsRPGTGEDCnuFlIhGujFdEzFS", "AgCuEuahqHMiVNmyDdFISFNyGdJYQJX");
        Log.d("EDsJJCDgCBPTmFKCQnNfgtHiPCICwPjILBiYMFItD", "JzJpBIIpsL");
        Log.e("WXvGVlQXFYG", "qGOTBlTLAiBZPaSqADHQATCGGBQjZk");
        Log.i("AHSqZLDKYJfdIJqHPYEOFxIsWTFMApSVesDgaprpH", "tXTkOoybm");
        Log.i("ebhUpeOFrJrIdkopRixcyguTVqWFGxmmEC", "OEGbbfHmhIYIxYWoGFoabFmyGeEifWkpcUMIucXFe");
    }

    /**
     * Writes seven lines: three info, two verbose and two debug.
     */
    protected static void logInfoBurst() {
        Log.i("FBJRHCfECRFM", "lJqddsuFBTiDrcwLLoPCbRHqJDGbrhMoDlaJRiSNZ");
        Log.i("LifesJAVbBoGzqIQrrbEkpaKuXjeFANytiWMaURjy", "EwCErkzdnAoFJFiGVusvUsboGIRCESfHACKoiDLgo");
        Log.v("IIBGGBoWGvAZvQLkRBIkcyLxeZDENHZXVBvvomYIJ", "bdveJFrOURErubYy");
        Log.v("FGMQtMRlHUxraodHAtAFHDdkCyZ", "MZxk");
        Log.d("hhbGWOJAmHJMTuWKBYUC", "EySEFhDkcqZzByWFFPxcQIvUMGlCPwDswNFXgCowo");
        Log.i("lHJEjgHmFatNaC", "knCsCsCwCpgrGKJFpCpTQJpUHiHwFFLAaMR");
        Log.d("ijcItheWdInoYzpTODKMBdbbY", "YDBqShsJpGfoGhrsjQMeECbLyIKxIVNuSB");
    }

    /**
     * Writes a single debug line. It is an instance method, so it needs an object even though it
     * reads nothing from it.
     */
    protected void logDebugLine() {
        Log.d("BqBlIkCVI", "FCQgWmxGSBgUnAuiwIpcNDHvewuxAEptFqEFOSEkj");
    }

    /**
     * Writes four lines: one verbose, two debug and a final error, so only the last one survives
     * an error-only filter.
     */
    public void logVerboseBatch() {
        Log.v("GYBWgSKGlTqIfnICDRGI", "PrnTQgZjJEdEHKGJcDzLmcxORKwKRaME");
        Log.d("OAEGAkKIIvWIfpGJkRiPEAWRP", "TzLBjmCQireKIBfvEkUATLDNizqMKdIVJYwEZPoAo");
        Log.d("wfgVkFDFDzbIIWIUhoAHtBeBKYAXZBiIFITFJTngy", "nobjgjcqUMAySkzWFdEcjOIiteAPXfHKEFWkuWZYn");
        Log.e("SJEOfbpUTMJzTXSBsAFGBjzlAkWkOhIAQNrfCxmm", "HZc");
    }

    /**
     * Writes seven lines: three debug, two error, one info and one verbose.
     */
    protected void logDebugTriple() {
        Log.d("DmJyHxhltVFFaFgrgabRVnKiX", "KSuwPQstSXiYCIHgPwJICQVmwKxFgIteHGxmuVJvb");
        Log.e("MsIyiALCHgJXgsIPkCqFTcbItiZ", "cdlJKUvrjGxD");
        Log.i("iCz", "QuMGOrfatKjCCuqdiepDjXyBidLixFRpW");
        Log.v("hUWJvwBudMjZZefXEcrUliyCyCyopj", "wFRYyUICYMKIUubDefbOkHL");
        Log.e("bKCIuxVGsyUqhWkKEITYr", "HhiSWTpBSSxvtMQAFrGgIsIgAGErseJvMmjUXaHkl");
        Log.d("dHFvPAFaDEJKlZHlpIbZnUbjCfehsG", "lCqbmhQqBCdzvZSWMNODQ");
        Log.d("HGWYColFcMIlTsBWXWNrmEnugwBZFOYGaOULUHN", "IvKsJZCu");
    }

    /**
     * Writes two debug lines followed by two error lines, the first of which uses a one-character
     * tag.
     */
    public void logErrorPair() {
        Log.d("EEmDWjAlCCIJmtCBGXCGlJAITDyRSVmzNlRjEktbL", "dJsdEADymxtGSnrFH");
        Log.d("FAIeFEwvcnJhKQDEtTnGGCLbSKTIslqCqFdzGbIPu", "XNhUcFDYEKDiaNlsBjZQqIlqJYmGBrHpKXIPDXngv");
        Log.e("D", "iNhReumbisycFSCRfHGLdBUheYRsCCw");
        Log.e("qUSsLqTEwGtrtCWzrFNLkVFgWEjZjayJAE", "BcArSID");
    }

    /**
     * Writes eight lines: four error, three verbose and one debug, in mixed order.
     */
    protected void logErrorMany() {
        Log.e("SVzDNnzhtEuSFwdKCZQAbTJAMXTUEflciAMLtDDC", "BFtvuIuhIELoENasntDNqEaHGJpFErAbtrvyKcAMx");
        Log.e("JpLwijBiBwoBFGYMMfqKURWPcgu", "JDZUGCNHJcxHVjPoJaYlwiFWBfDipWIDLgdKEoZXz");
        Log.v("JH", "DLwPloylBCQGHSHuGcycujeDJajHiVIIB");
        Log.v("AqBpWGuBGTnEhkliDkCZGCHs", "Ia");
        Log.e("GDKebBsrFByfPkEwEWWoIygkqnOmJjHDCmHLrwwhv", "tZGcXCwdSpAAkMNuFDFBDLtVObeITUBBzBwSAYPIB");
        Log.d("Anj", "GZPQbuSiJxZqnzacCBoJxEBdCkzPppdXdBMBCzbjf");
        Log.e("ifmzXXhs", "doTAIRcrbAlvjAbwD");
        Log.v("QqelfJenCHqNKfJjOnMIBdIEAsIwEYmQkIQEH", "TzxdZeDLPRFHcaBDFBWGyFxANDxKwJJRcdwlhVT");
    }

    /**
     * Writes one error line and then one verbose line.
     */
    public void logVerbosePair() {
        Log.e("TTuDvGRTgScmPwOjDahZsOpYcEGYpgCwCICLnJoCU", "NajVvcXzvllIDIxzMEyHqmJYJMwksA");
        Log.v("RUidCdiNEG", "ywwoGBwDTFUC");
    }

    /**
     * Writes eight lines, mostly verbose (five), plus two info and one error, with the error line
     * third.
     */
    protected void logVerboseMulti() {
        Log.v("jLRUbPIOvjnzZZzHDmkpHCG", "aZMXCXCuIgJDGODeDnxy");
        Log.i("TTYweCcPJHCYuaJgzZaGC", "RDaQAAMdEQreZHcTGLkUSbmMeipFFuFeAGkMNSGEY");
        Log.e("ACoxDHmgqLSHX", "EwGDjOtdKZJeEyGJFJFJBLoX");
        Log.i("uYbFitAfNBteCQHSKGHgZhbFYoKNyJvzZwtkbgFIz", "GJjAeHtLhJBHebZoqQBtjPbWCmfoQQnkEAuaEC");
        Log.v("VrlFDutInHCEzyNXmwGMAcgJbwF", "LJHKHM");
        Log.v("ykgBLdTIMPFweczKRQmpkoZFEEmPXsWHkqu", "DCIRqqqKVFyyRLCCOZDMsolEPwKBPNlzoeCn");
        Log.v("SHztcWBwCsqqxEsmcIhIqXZvJRoIsJrtCIOTXPFpm", "iDAGRwJuBDaEYJWAVYfDrCBEaoeoGMThSYWCDfDGa");
        Log.v("HZFhiPEZABzJbbsXQAueneCqNYKkmWaBfsPVQGzJx", "GGBHkoOzIJprIbDVgAQvXyBPJIylNeBnEkCfrwnrr");
    }

    /**
     * Writes a single debug-priority line.
     */
    public void logDebugNote() {
        Log.d("GSYoFUIYkKDCcXdHDDmFibHFqClBEJmQzcKLYOvwz", "PGZDcBozBdijOPTGxbvRWaGtpZvpHYNClEuItudgE");
    }

    /**
     * Writes two verbose lines, then one debug and one info line.
     */
    protected void logVerboseRun() {
        Log.v("gDCCvHDrXKHTFeFjqqDCJssanyHJdzXGtXDZJdrEH", "GtcrVkZAJqomiZxgxzdlCvnykDTbNssreYFmbGuvA");
        Log.v("VyHCJVJLBqBMTsWgtLgmyYcFFNTCvTPMplMrmzsno", "VqkyOiMCCMOA");
        Log.d("ozXzNHSywTK", "qeKlfBsJRdqBbd");
        Log.i("GFkNHCHDGNZJGdsSMH", "vBxcxLEmFHqWLgXaAQeGGKFlPqDm");
    }

    /**
     * Writes two error lines and then one verbose line.
     */
    protected void logErrorFew() {
        Log.e("HpSYhqMtNLDFiBsfFuRFIRNhTuvSssOYxaEAyBOko", "HUVLtvIJYcAYwTwcBEFxpW");
        Log.e("QcHecEnFgBWGeAG", "MBpjBMeHDBlMdJLyDXnbjuJaJa");
        Log.v("gECUVyQQGIJDBegcBvNlUzdsKKCMAGqAQAPhKVFgs", "fawdEfTJFYmzyLWAJKeCkDZidAJtd");
    }

    /**
     * Writes one error line followed by seven verbose lines, so at default non-verbose filtering
     * only the first line is visible.
     */
    public void logVerboseState() {
        Log.e("uMgwEwHKVFAeuKSAZTKJIBACIB", "zoZHDFnJebqzlUzrmACsLBsJfEEWGhfcIFnTFGKVl");
        Log.v("fIFPOIFcIyENHZxPeE", "bIyUxcedCUIZPG");
        Log.v("ghFIvaMbpdGdqIktheJLLChNPIVruDaarWVuwehI", "SyEHJOJfMoKVHMtcVaj");
        Log.v("UMyEUoUBHRQAB", "YrFVjahBfEamqoAxoGitmVVPCTFJoGHElBNpaVrHA");
        Log.v("HzWlmoDesNtCuSKHXQSNHFSjLqYvCASTTDEZulVBg", "BreuwyIfRoGJDfCtjuQjhvrrFSEBTlBH");
        Log.v("GaIDenMUJwGXoMYVQqqfIFQIAABaGFh", "ghIIyCNnUArGlqEfOAyBVlVBGLMTdzGYOSRlyLWEo");
        Log.v("WvnsWjBFpYEeI", "uyAJqfGrEvxQzoIpHaHD");
        Log.v("AolRSBFfGmibGFctWd", "kXyUHgM");
    }

    /**
     * Writes nine lines: four info, three error and two verbose, starting and ending at info
     * priority.
     */
    public void logInfoTrace() {
        Log.i("hLhwrPMkPbChyDDoiFtDwOIVIxAQIqknaJGxgeLmB", "uWeUwPFipFOAtEHeYDJuGJ");
        Log.i("aUnJUAgAE", "tchPpSHWXEvUnkHLUmBxWcURbmIuIiHaS");
        Log.i("VbIYimXkRVCaX", "KifEyTSIIoKEmzxynrSWRxVSrCshRGDQJysQEBsCk");
        Log.e("ccUfFFTuuaXxxZwCrPGF", "ASTjNLfBYyxzAaRvHnvIsjVFOuNBEdHXH");
        Log.e("yhewCEICygXGyyBtQ", "igCHEcJvHVvHBOWixtcusiKEAfJAPLOGbDZIeTJEg");
        Log.v("UhITkDMByRBfQMhSUWCFpguSDoNIcDZewGHhGBc", "eEwABCpcCMIQuEJyuQyhIDKLIguHmiFkoiHs");
        Log.v("FlgwtPbOUcjkJKJCI", "TIUChGgRFGkgIIstByAIbjYXBiDzxPFoyrM");
        Log.e("VEslCHOUIZDHdDQWREBKoMIYEcJKhiwgVF", "qufwIdGedjHAEfguKpJiGFGO");
        Log.i("gaArCAwZqtiYnKADEehPDJBmIDTRizYygDreFJVGr", "pqqsrSAUTFJHjQvGVoDnCxvGGnalTdmLICqYnJNqw");
    }

    /**
     * Writes seven lines: three error, two verbose, one info and one debug, with the three error
     * lines in a row.
     */
    public void logMixedTail() {
        Log.v("UrVZKJCsYfFkPDOEQAbGAJHOBsGbFCGeJAQBdJRac", "IGTyGBknAsiGxwVJvHBYUzWDByWEM");
        Log.e("cJfBEyFEEUyzXIvxH", "YTOqOjHtJcJuFyIChoKSFbUCMHZdLFz");
        Log.e("ibVqsYGgdAUXHevcynXMAEFjziySRh", "TjaTJAaRwERuEqixYFJkrIwLCYKlTqJGORXaAFkWn");
        Log.e("v", "Ux");
        Log.i("TpzzhDTADfpvK", "NBwyE");
        Log.v("hGBssMGFvmuJPlE", "MIYFrIXNqDCImHUBvHVLyNc");
        Log.d("ItxrQDRPpZaCMaelDzByIGGFNpQnJrRuWBXrNcPoD", "gByS");
    }

    protected void noopHandler() {
    }

    /**
     * Writes four lines: info, error, debug, then a second error that uses a one-character tag.
     */
    protected void logMixedFew() {
        Log.i("CXbeYtmNsdPyjMpXGmyDEodJloHGFiURGYYHSlpNX", "tUsJxobJYczQfEHAkyxZPhWYuiEwCIXHInWOyfHyY");
        Log.e("atoksY", "psUYHROLJXZlDNpZKYbeDBEXRpNzFwjHSCHxWJKHR");
        Log.d("xFQIhBIeGGBiiHuxYkEJPNIOJsLIdocwNCwEVemfO", "EAxwRaMuNYecUlCooBrZBhrGPbvFnJobikRhDJFxW");
        Log.e("X", "QrSxkNwDIBxNusHDIkeyHWX");
    }

    /**
     * Writes four lines: debug, verbose, debug, then error.
     */
    protected void logDebugSummary() {
        Log.d("CxOwZPOIxxCzHHkRYFFjfbx", "DhXTIGtPoMHdmpJiIGyggF");
        Log.v("VWBr", "uBTSsPYYsrFkEKRCeBOxGDTCQLfIXPBmWRFGAdMxu");
        Log.d("AMsQMEfPwyVfjJBPtQtqgClRMTem", "bDLSFtEGCdWjBUhO");
        Log.e("WcjGBExiwqkhMilHnAxaDw", "bKaIWUDGCzAMONPksbQwwZVqIcBKBNLuEXVGxSFAB");
    }
}

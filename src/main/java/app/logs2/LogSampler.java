/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method makes its calls in a set order with literal
 * strings, so the same sequence of entries appears every time it runs. No method here calls
 * another method of the class or reads its fields, so the batches share no state and callers may
 * invoke them in any order or repeatedly. Static methods run without an instance, while instance
 * methods need a LogSampler object.
 */
package app.logs2;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default of
 * zero, false or the null character.
 */
public class LogSampler {

    /**
     * Emits four verbose entries and then one debug entry, in that order; the int that each Log
     * call returns is discarded.
     */
    public static void logTraceBatch() {
        Log.v("gDeCWqmOTfDBzQPoCBQDzwJQBgfZEJdx",
                "tXDjzHMGvqCCYWgjWnDDCOTQjhYABYHRKJcjPFLyO");
        Log.v("yGMYPMAGpHHHaAkYIIEBGkDnBJwFfpDFlKyjfRPbC",
                "JGnGaRsdIoKCCJ");
        Log.v("cDwoWBVHCFUFwVhFAgvXKmEOMxdoBXHJFYvjK",
                "aBrwwTp");
        Log.v("kzIxbrpHBAbwGCsEI",
                "BslDByPVWodmPSpEwAgSLktbvBcmNHTClJoHioCmi");
        Log.d("XAGLwduauFdaFByKdmEZeFrCQZ",
                "DXILjUXHjmOsoedaoPbmrTlzDWRcBQpLiGtBLmxq");
    }

    /**
     * Being private, it is reachable only from code inside this class; its six calls mix info,
     * verbose, error and debug priorities, so one run lands across several logcat filter levels.
     */
    private static void logMixedBatch() {
        Log.i("JCQXqKw",
                "WesyFdG");
        Log.v("tCSzBbvCoEFHYMVPIxHMynVlHFlHDNrCFp",
                "wSlSBYIQPnu");
        Log.i("yWruXCMpMpGWDFrBBYgZHHaTDlGcHBRNFsttqAxhK",
                "DCbIDYvcAuyFaCBDEQnJJwuTJYgoYSDkMcIxnqEeF");
        Log.e("dVrmuQZzRdTzyJMawnKaA",
                "qrO");
        Log.d("BwpCfFVCZrBh",
                "QUlexmIXZIFvEtbEKZFoAPBUKpJueuaNrZniQYGNH");
        Log.v("zgSKAeZkwWLfrRtNHGEhIRMIpcafAlgLxvhmpJ",
                "VBdgQzDJUsKMXYgkIBTqfnMGGGuZUCdJaePM");
    }

    /**
     * Emits three info-priority entries, so a logcat filter set to info or to a more verbose level
     * shows all of them.
     */
    public static void logInfoBatch() {
        Log.i("ldEINcJNxCEWUHIBoxznsJTJKAFXXEGKaKKx",
                "SgGFJfbCAYvcFBHquKFx");
        Log.i("IGXgOaiCABfjIuPXJIgkWiCDFweC",
                "uQpEMSUzJEaFuHEHFsJyldCWFkRTG");
        Log.i("GGIJBpYGjmVHBZPKYEl",
                "P");
    }

    /**
     * Instance method with eight calls in the order debug, info, verbose, verbose, info, debug,
     * debug, error; the error entry comes last, so a reader filtering for errors alone sees only
     * that one.
     */
    private void logDebugSet() {
        Log.d("zJCwjjUIhBRJvgWtXCvnJjCZkeUpWeykQpSdnoHjE",
                "LDRgMQVQtGjyeuDXSMTEKhbEcNBaEBchhgqBvA");
        Log.i("hwXDVq",
                "YDbEliaWAQGjbFPHEMiVNJkjXIJUYPFSIFpNJMOZH");
        Log.v("BxKtQAHfyqjjodLsCFjgf",
                "YeUjzVWiwblFl");
        Log.v("NaIGu",
                "qaYSZDlNwlwKwbmNmhl");
        Log.i("MyXANEHDmWMRLmAY",
                "Jplf");
        Log.d("uBL",
                "cwtRFtrIUXTNIUFOchKdRYdVBCRLHMVCZaBgDMvCQ");
        Log.d("ogXVGoIJoNFGPEvHsgJCPIIZbfDFEmqaQ",
                "FkaCyEBcZlBMHuAVxuZPCkFrNaJRDJNOTNMIombxW");
        Log.e("xdmBhNTC",
                "CRyAAsHUgfyzJzAsjOssgCWSSAGEIAhqFBQEHJvds");
    }

    /**
     * Starts with two error entries, then debug, verbose, info and debug ones, so four of its six
     * calls are below error priority.
     */
    private void logErrorSet() {
        Log.e("AzqxDclyGshTZtIOHCfTAYXHFV",
                "GogCOufvQBqQRBYJLCGYmaGAGvUzAQtbyqdFCI");
        Log.e("tDPnCTdnJXEaKazHXlvLGwDRFQgYweWBWitnFHQZe",
                "whESOiNoAEFdkTdTRRJSoKdTgmlqBIHwk");
        Log.d("yrtVAVTBKIclJniHtkBGINhIkrUdtcSlzELfDoK",
                "kDAoCJajECrIFLrsAsCyNAksSUWCIECCMSCYsODII");
        Log.v("SVLIlbCJXMCDjAcmCFvGwjCEnXBJNIMvx",
                "nOHELntJDInOxfAeTNvYZQdACYGgHPEGIfCFjNeQG");
        Log.i("TdFjYGuBgjQEIp",
                "qIfRfHFXpgrBGPMydPiVAirhHUbFAlukGWvMI");
        Log.d("SmCJtV",
                "AUJqPYmTAIdkGFGZQBcdCOkghdHEFCJfLhoZEySMf");
    }

    public char code;

    private char mode;

    public float scale;

    public boolean verbose;

    /**
     * Static fields such as this one hold a single value for the whole class, while the instance
     * fields hold one value per object.
     */
    private static long lastTick;

    private boolean flagged;

    private char marker;

    protected static int levelCode;

    public boolean ready;

    public static long timestamp;

    protected static boolean enabled;

    /**
     * onStart and onStop have empty bodies, so calling either has no effect; being private,
     * neither overrides a superclass method.
     */
    private void onStart() {
    }

    private void onStop() {
    }

    /**
     * Emits one verbose entry followed by two info entries; being public and static, it can run
     * before any LogSampler exists.
     */
    public static void logStartup() {
        Log.v("XvTdGBJJoeIoGrdxJjQAkaCQhNdGJEuVFIpevrHSO",
                "qwDZWhWXvANHYTEOAJDCNJUEWfLzsBzpHHHTtUIAy");
        Log.i("acWCBWJarVBUmAbrIJvUFNJeQAKtdDGN",
                "pEMkMHdCPNECKuHLxQKCwCTLdGGwUDOZA");
        Log.i("JMpIvFUCMqhxOJydpPXsEDQBwgBVBmfm",
                "URBuNffCeTqDFaUrVCrDERNGgNpIECwTVcFwDlxKg");
    }

    /**
     * No call here uses warning priority: it logs one info, one error and one debug entry, in that
     * order.
     */
    private void logWarningSet() {
        Log.i("YpaCNhYaxzgFCBDJOiuEWMBAVFArvemtNF",
                "AFJ");
        Log.e("gFlUUARknmMlLEaIgQJTDgmqDCFCxIOdTdiUDAaDB",
                "WAmGJoIOGBGBHFihOEHuyEEWBmgIGSGyXlbhHNSHJ");
        Log.d("jItakmxGuTCHmacM",
                "PEEVmPIUKoXTSkfEAGSZJKFXDUNKHKfJTStRdBGPG");
    }

    protected float ratio;

    /**
     * Logs one error entry, then debug and verbose ones; only the first passes a logcat filter set
     * to error.
     */
    public static void logErrorBatch() {
        Log.e("VGXBHktaJomlmPSUSFAFCnOuvSZhEiByKFbFMbVNM",
                "JCoHjQjZVWIHJkVBgpnMKzqvpOFII");
        Log.d("pefrovcECQpuAjHIkvunCVfJHyhtaQ",
                "XQBeBIGMGJ");
        Log.v("gCYZiyolEHsCfwcrvSCXLDUmEtRKmXZOVNBvVbejW",
                "RtAhIVVDHEAIGJGjLCDJHJKhIuc");
    }

    /**
     * Alternates priorities as error, info, info, error across its four calls.
     */
    public static void logMixedSet() {
        Log.e("JDiBygRmkrApEfjXLzTmqGOmZEenzdetEEuHZtayz",
                "ALIcUYEG");
        Log.i("AyAIaMgsrcopKJJRbTjvOSDDuqDhpVwnxZdyxNVjb",
                "JAyAgJNntuABFBjBVQlotRIEJJAcHwJMEcv");
        Log.i("yFBTgApahzvokvzooKJ",
                "bdcPtVCFF");
        Log.e("DzQuOWBprrZhFDQFElffFJoQFzEjMapmNcgIDCKCL",
                "Omb");
    }

    protected static long elapsedMillis;

    /**
     * Protected and static, so subclasses and classes in app.logs2 can call it without an
     * instance; it logs debug, verbose and info entries in turn.
     */
    protected static void logTraceSet() {
        Log.d("XfWJqrqUqlGuOicVeIOOZIH",
                "CHqcrXQRkVqLjeIUBApBNeDjdJO");
        Log.v("WRlrHBgqHUYZoctwCdLyEDbdHWWNDEFTWAGaMBhGA",
                "sCoIVhJlRbxJZCLXXFGA");
        Log.i("CdBGhnwULHIHgsjucwSrI",
                "azffPZchSUYEDDvcRHUoixhmJhBBoppBPSzyGedBG");
    }

    /**
     * Needs an instance although it reads no instance state; it writes one debug entry, then one
     * error entry.
     */
    public void logShutdown() {
        Log.d("gObGBAFdXWCFesPGJsynHvbYRDzPHfGJpFEoJDKBw",
                "EENNNcdTIFU");
        Log.e("eZRNvuSdRAIGdimrZIsCGcAlIYFMNREDFEPyFwWUB",
                "DEPXPCxcamJuBaDVtbFTAo");
    }

    /**
     * Makes four calls, one each at verbose, debug, error and info priority.
     */
    public void logStatusBatch() {
        Log.v("AFRJiEJvE",
                "wVKpkpeeJgdzDFdIVsPiAClEIJdzjCQAMHkBGCkwJ");
        Log.d("dfFflbEatLOMfBHWLIGCZoksZBLGApIACb",
                "FslUgD");
        Log.e("LkFAAAEJiQHhzNCTSBEouiVNIaJCJVGjTqucJc",
                "lxeQjUxIBjDITDOaTqyqfOmfteQxOrRkCDDPADWL");
        Log.i("hFaBjlExESwRmQwsbCkFEPWMDJRIpHnREWMwpBEtc",
                "OnWolZCmEgNrpkBmCQmGTQFHmHkScOV");
    }

    /**
     * Five calls interleave debug and verbose entries with two error entries in the second and
     * fourth positions.
     */
    protected void logNoticeSet() {
        Log.d("tADAicqDBCBIYMspSZEMHIdWqsJVQWGqESIFrSHHW",
                "WyQqfAnqCPAKKDqodcDIBCMLBhgQxOgHUIhyKAcJd");
        Log.e("ClZFFBFIGZDaJEhSEFyYQo",
                "BADBMFDIgGJMRMiZgpGNdesBeJkAORdIAgDJTVqRh");
        Log.v("IBIKaUoXRdNubHQBbkxK",
                "FBdPDEjjacOUfEqmOFcyISMAtGoHFLPDJgyHL");
        Log.e("vTXPummHMGxbhyIJqEkmLGEjEfkCSimgUWJUqgJ",
                "oJxfGAKZYFAavKnAJdxAxZ");
        Log.v("CYBKYAFFIvXCGXRJZPGRsSqGFNFyqXEukZcHNeIkS",
                "LSNhqBzHJEotdBEcBHkUBFZIpVICDaQcTmKXhBrMf");
    }

    /**
     * Places one info entry between two debug entries.
     */
    public void logHeartbeat() {
        Log.d("LTT",
                "LXJOBCIhrBcNceRAjcUOJloWHfgCM");
        Log.i("WHpviJfOExRlBxnwQfkOQEnQax",
                "WSCIgioTaumcIfuWWJIwtuAFSvVztGD");
        Log.d("dtgILVoNTVJzdFrxSrsCgtxneBqlCzlVVaH",
                "isEAvlvHGdVVZAsPHXQObGmDnjAFjxeBddzXBBOLb");
    }

    /**
     * Logs verbose, info, verbose; being protected, it can be called or overridden by subclasses
     * and classes in the same package.
     */
    protected void logLifecycle() {
        Log.v("FIiFJAAKCprCAVhUhYyPalSLGJRkeaiULvFGhdG",
                "qdJ");
        Log.i("BKMRFJuDRinqBaeHZWgXAMeFDGCVHopKFCHSNGNnI",
                "JEAMgCfnOFjHGCmFDfpYqFG");
        Log.v("CBPpEhlQlAhpacGFcJGCRBEezRSUVH",
                "VcAEVuRBfGNqMQtcycvvJNgCtbzGN");
    }

    /**
     * Largest public batch at seven calls, mostly alternating debug and verbose, ending with one
     * error and then one info entry.
     */
    public void logDetailBatch() {
        Log.d("naeaGnPCSyyCficgfRugCnUPIoaJkEGBfDUHlqLrP",
                "jFJDomDBecZHktpMMMGM");
        Log.v("PiAJfnUudJVaCoaTD",
                "saAGJ");
        Log.d("unOEYCHbFg",
                "OrGoLkaAiJYvPGWGu");
        Log.v("LpgnCZGwpIUKmWNdRnPNqkEBpTMQQpXJsrDmtIiul",
                "FnDVpHfbxpuMmmHJygRBgqhIJbgAICBJaqRiuhToA");
        Log.d("SDKqXsBHSaiaSZAOEJSomdgFZ",
                "jHisFAkAjvDiSIuEoBIIaABhGrZHZoBu");
        Log.e("LMljGJBzTQmoiuJqJjpDHEEercBtGprgDTtRiAjfb",
                "hjXIGCtNWcUtJjtEoMjaCuJEeneoECHVtxc");
        Log.i("OWHtOkBVzCqzjWsbGUjCTxqHCmKUZRSPUUHFDGNkv",
                "DiDkOFDIlAJBtXNoEIBaCJARaXJlCpKPIQaDFkse");
    }

    /**
     * Ends with its only error-priority entry after verbose, info and verbose ones.
     */
    public void logFinish() {
        Log.v("LBmeYzIIGWCQQCEADDJtEjFQSTZKqBAtLHTuObhYo",
                "zPKHdBADDAxLlposkAIc");
        Log.i("CEPdmIaOAvtCzubHKFkFH",
                "TaPaMSzAFAuJdaCCvnhOGD");
        Log.v("niNQEGAYFpIEwsHhjUMrfNziVOgcUUvImMuoEsmGQ",
                "DEUtGoXiUxPsdvD");
        Log.e("gxGqdapEVVMFGimJEGeORpngaEBF",
                "vHIRwLQKccUtHEuzVBArDEWeMkmJGwsYEsuJyBHF");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set run of entries at verbose, debug, info or error priority. Every
 * argument is a string literal and no method branches, loops, reads a field or calls another
 * method here, so call order does not matter and a repeated call writes identical entries again.
 * Static methods can be called on the class itself, while instance methods need a LogHelper object
 * even though they use no object state. The int that each Log call returns is discarded.
 */
package app.weight.weight;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so new LogHelper() is the way to reach the
 * instance methods.
 */
public class LogHelper {
    public double weight;

    public char tag;

    protected float sequence;

    protected int count;

    protected long offset;

    public static boolean flags;

    public static short loggingEnabled;

    public static char sampleRate;

    private static byte counter;

    private static short limit;

    private static char marker;

    private boolean enabled;

    /**
     * Writes seven entries in the priority order verbose, info, verbose, info, verbose, error,
     * verbose; being private and non-static, it can only run from an instance method of this
     * class.
     */
    private void logSetup() {
        Log.v("cRXrAoFhzNhlLmIrGujHOFjyaUCJVkujhmcDwBMHk", "E");
        Log.i("gZjVwAyoijjFInQCGFzsABmAVyCDPNaJJjsxSgeIm",
                "OeIaOUgMtZIwVxbLrcVJdOlsNiVdCneGKilAAdolV");
        Log.v("kvAJvJZtDMcbzJNbcSXXQhcHxwhGkQqGtyjDweJvt", "AWyogQNJKsGGDqItpCbDaoKOKRUAq");
        Log.i("TJXztqtaDqHNOvuEJShCXTjdn", "oSeDCCuBQzFsXEzaiktEtKMudVL");
        Log.v("swbhYhZjTDrV", "kqisytAVGoJFCGOrsrAHdtJJoWDHBiTAYIPFbkxzV");
        Log.e("cCopRYDFYsqWcXPGFgRPEhfUNFFCEOwJyZEzlzGDH", "ceODfBRjVLmhHDCGLAACCKDH");
        Log.v("FpjADICxAAJgVVDAFAeJLazWYQLlNiJKyjNJEHJEc", "sIX");
    }

    private static void placeholder() {

    }

    /**
     * Despite the name, the third of its five entries is info; the order is debug, debug, info,
     * debug, debug.
     */
    protected static void logDebugMessages() {
        Log.d("RGHHsCzEXjsDZYzvQFsVJIBczHDNOFIAvJBHAEHgw", "MJEKAEmWlbSCTmxtFjMALBmJrMFRCveuUjGMf");
        Log.d("FFabUBRIBRzRVUEAhubEADzjndCQkQYZKwHKOCIvu", "uIJbUChASxjZeudFyJmAuLzzFiDMHKsGHwAUlFkMq");
        Log.i("fwAlVwkWBBdAw", "AQoT");
        Log.d("pvCSLHvPDsafVKhqluqnZkGGvtAsxgqOgOEkvtMEl", "TOGStJJIQQeGbJCIECnVSvvmMAyJ");
        Log.d("tAXXBCBOuArGHrIfPlvbuvSGHtIiCEIXzEwiB", "DtGZ");
    }

    /**
     * Two error entries followed by one verbose entry; no exception or error state is involved,
     * only log output.
     */
    protected static void logErrorsStatic() {
        Log.e("BtYRZKDFJnnMe", "EBhYIYRmXDbyCmHDgVuCIkODjxHahBEAWNiHRODqF");
        Log.e("qECwUDnwVuWEBGMrsBLevAheBXaer", "CrCIxAYxbpIgSqItcGIfFHIEzel");
        Log.v("CiHBg", "aAcXSFGlS");
    }

    /**
     * No warning-priority call appears here: the six entries go error, error, info, info, error,
     * info.
     */
    private void logWarnings() {
        Log.e("YEiKiTATpiCpwiXHKNNGgqDHxSCBBYBiQHIHB", "ZKiBMdiIdFWfgcPjzOvlEFXSERCbVCtTAbICEzaur");
        Log.e("DEtIoLCkNUuWHsDjJno", "IVkYZWIcAtYFdBzyqXEFLlqZlJIGoESoFYigpoFhr");
        Log.i("vWmQtsDUFGMOTBi", "LF");
        Log.i("bvqCFTfZlZJyOClDOkQtkLrDzeDYBxDTEWHxEKKHz",
                "BJBJNZfahDIkHBpGFqvMVBsjkYFkoaqGopn");
        Log.e("ByQifALLdgmYhBaQrCeEVEBJJpb", "KiCpVkBIHsBEGJmrZmSpQGDJPVQWkrFrEISPBOCow");
        Log.i("AI", "hquENFNp");
    }

    /**
     * Of its seven entries, the third is info and the fifth is error, and the rest are verbose, so
     * a logcat filter at info level still shows two of them.
     */
    protected static void logVerbose() {
        Log.v("Llacg", "iqtDF");
        Log.v("yIcpjqFHHFBIolkrEEyKNNAMGhIkbdFocVjaohWUg", "ODsGSwUBDgnvEuzAHL");
        Log.i("xqZbzSdYBNbHGS", "HnBOtuTFAKzrZ");
        Log.v("ZwgDEibTSEAvuuYFePHUJUcAuwCJPFdEIDEXYpynu", "JRjYIVgRAPOlIPEAHJrFICUnBp");
        Log.e("lJoNsGDbiOfLCUaCseKFTOIfSeZCTXASmkAUHRKqo", "ClSNpkaCWOqhxsvJiAJmaHC");
        Log.v("EkUsglOvVgBCVkIYBHTljDDtLCIITpLdBciLbKPBz",
                "InEizNHBBHsHFOmPRxEceMMBJAGlFDimuLxtyywHE");
        Log.v("fzdfnCrTafECgFCrrLW", "bJQXDJNFAyLhMgHJQSxpPAovpwJuvgAPDEteHbzkh");
    }

    /**
     * Writes five entries, error then info, info, debug, info; public and static, so any class can
     * call it directly on LogHelper.
     */
    public static void logMisc() {
        Log.e("IJHCrpqpMoqltIZdPQpsmKFyT", "KdofnNDkmZEZjzcrRhCiuDJVMkxqC");
        Log.i("ozmjAnxeDVoxKYyvGJnJyrCWhIAIAHEGWIHzbNPpA", "WRwofFHOQGUFpXYnZtEKsSG");
        Log.i("HHibgBLCmVrDpSGLszBBqzDqBbnBHbDJwOymJAFPA",
                "GubtNIrYlaIpDVaDUGrEzstxQpjXaBtHHJDSIBnCD");
        Log.d("mkEhuWkpGLfYIJSvSWgEclCtAojBEAOnolYl",
                "irCibXJmNXxqgbUdozWJPkNBKhAIwXwuaEIFkHIHU");
        Log.i("EIwBdaoAIIEPPU", "oBrGswhXWxvDLlffEUFdG");
    }

    /**
     * Writes four entries, info, error, info, info, with no stack or timing data attached.
     */
    private void logTrace() {
        Log.i("GWDXDHvBAxnUhBsuiqJAfHN", "GSjNeFGBJ");
        Log.e("zQDAboXJqhGuNfkZfWcAnECoHSqGtwBrLjHXTBbTI", "SCpZXEaBQD");
        Log.i("mDAVkLMoWDpaDJHoHEBXUDMIDHSjzQbMzmlphGMqX", "CNYxUINIVPP");
        Log.i("tYBmxhRpKOxqAH", "cXnBDUtQChdQpL");
    }

    private void hook() {

    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    protected static void logDebugExtra() {
        Log.v("QhwVdQxdrTHBrSlHfnaCyASnGgyDqqFFigfTKtAlx",
                "gCGZDRbtmHulnemECchpSJhOWfVvVAgoGHgFS");
        Log.d("amNJZUQWGlMHQLDCEVRAvBJPFiJIDyrbFCJrYqFrQ", "CYPfyvDlr");
        Log.d("jpIZHCIWNlqCHYOyJBAXCCHMC", "pc");
    }

    /**
     * Writes a single info entry.
     */
    public static void logNotice() {
        Log.i("nBbVDCB", "kHGQCNB");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugSimple() {
        Log.d("viJODYHYFJHjEbKocEAtNtZYAIlGibiyttVHAREAc", "OZLqoHDibkw");
    }

    /**
     * Writes seven entries, verbose, verbose, error, verbose, verbose, debug, verbose, as separate
     * calls rather than one combined message.
     */
    public static void logBatch() {
        Log.v("BJZWNvTDTGXZx", "SeEjuitTOA");
        Log.v("qU", "sgDioSXCkUzTWOzPDrdszBQcnRaAx");
        Log.e("EhQmTEMwZoHGAQmEMgzUfKrtwZVQZfB", "lRTfjGCPOilzgPCVDSAIBzqTYYqsYLmaKHfzqBCJP");
        Log.v("JDlpuuHkjxSBTDjWKpHjNeJHFStEzQ", "AJoVMJGXXGIHxFhbfDJEGGzDkmOFC");
        Log.v("XUmMXPMCj", "aBCNPAlzWJOmHzeNzhodYnKovxJcGL");
        Log.d("CDHPUDChZAeOoKocuFB", "BJYUFLDejFgYBIvQdrrJCdamgtUqsIZGGPmMdJrDJ");
        Log.v("TCcKaaXsWsGAKXOrADUDIoyfJLUKRb", "JaDHtkWBwUBjAyOxkH");
    }

    /**
     * Writes seven entries in the order debug, error, info, verbose, error, error, error, so four
     * of the seven are at error priority.
     */
    private void logSequence() {
        Log.d("xTieGNNmClMlzCDEEfzEIAXPJEmLf", "fAYwyaThFYyeFFHlwXyGljWMyCAxJisFlVcddwGv");
        Log.e("LGYKHSYCSMGRjEFtGKbxnvLODsXYhBxWtTcKdXndw", "FqyFZeznYCchrHwfMjfu");
        Log.i("ldEKnEGiFGsDDJvLaEqYMUbbtEsGUeCOy",
                "AGIWaEqIeVHCCljEVgWXXQsCBxHhHGUKMqbnGFaao");
        Log.v("weKoyeLgQ", "iDLGKDTzAuBGDAHzIoEubCkQPAHRnIRClJFEalNuu");
        Log.e("DscwfVaXaTCQ", "oUpOdXGChHRyDkKqvKjbC");
        Log.e("FKNZPCJbuJuHnaJMNxqpJDEwan",
                "nnXUqWIGpEKbrPNfragTGGrBQZKDGgGTFHQjuDyJt");
        Log.e("DRRUJeIsGhwFQPIhAxPHUIYiLBRVJeHDUBagFMzeS", "GezVIJlVADJYJlDXvZDvRbhSJCHwCTjcVsFIaCgJJ");
    }

    /**
     * Writes three entries, info, debug, error, and reads no field, including none holding a rate.
     */
    public static void logSampleRate() {
        Log.i("vLBXwClZIpEFFADLzYKCogoIHuMHSGzJxKgxKPkgB", "EMUqBUOAvFci");
        Log.d("TOKOHCEsicQRCMud", "JCsqWqFAsFbFCVQJAxICvBBdkYPSR");
        Log.e("JxClBqseqKImBqggEmykhLHFKKREJMdScrpNDBkEV", "w");
    }

    /**
     * Writes one debug entry; private and static, so only code in this class can call it, with or
     * without an instance.
     */
    private static void logPrivate() {
        Log.d("RqyfFACyWdvABm", "MDtlicVjYFnYpuFjQUEHgSFBJMKxxkvNEtDJBEzIE");
    }

    /**
     * Writes eight entries that alternate between info and debug: info, info, debug, info, debug,
     * info, debug, debug.
     */
    private void logDetails() {
        Log.i("nJLKbmKA", "JiBNIpfG");
        Log.i("elxuIdSABFoRvUBxQLDfgAftfhmKKTroMzFGKnIrt", "XQDZdgKooFAmPruUPINegtBIkExLbJBJsWGAlpfcq");
        Log.d("DdfZrRNzEFFxddEACZZwvCyEtCn", "qEnzVRmDAFkBQYiyCIHAaUJhBQmfwBa");
        Log.i("FGiEx", "SVpyAJZOTDHIgPIAlUjbhDGIYCJbOuxwZ");
        Log.d("EGTEJXBA", "WGFvBVyCmCQEOvFiIChjxjdOIx");
        Log.i("WtDEFNETucITAHddmtGGJEYUaPUCq", "NuHDLulVNzllGBEoTAnEMGVTUmum");
        Log.d("RKbNsnrHKytU", "IBOfBqraZwGEMEDhCXsoHqCNqazAEtoBNiQyDedCQ");
        Log.d("XTDQTGaDMLbZPx", "UFQNRdRlkqzzxnQAkoEkDiGBqSsoMxP");
    }

    private void unused() {

    }

    /**
     * Writes three entries, info, error, verbose.
     */
    public static void logRecords() {
        Log.i("KyJeBuNZlMAFeuhmxaIvV", "SgkRCbwdBILhpFKQcnnOnKKzCJJpCQaExfgJLwA");
        Log.e("sNYnUV", "V");
        Log.v("CIzhGLnFkFCCouIGuJXkXBBbOjcLOFgaimtXKIIIC", "IeDUxkBepPIXNttTxaACugfzCCDPKykOMCwjPvxfa");
    }

    /**
     * Writes three entries, info, verbose, verbose, without measuring or recording any time.
     */
    private static void logTiming() {
        Log.i("RqGbdEBDdCHWw", "VEoyLBwtMDVrlSqECAKpxHGENAdHejAahTmlKmtki");
        Log.v("hldqIsALBsLquDgcgrGAKOFmzesxvvllSoOesSHYw", "SbIQDDQslGrU");
        Log.v("HMeiNglexQWQlDuRgRLdFIY", "EPHkRkGERbpSNfZAEpUBsrAtReciAuJLBJv");
    }

    /**
     * Public instance method writing seven entries: error, debug, debug, verbose, error, info,
     * info.
     */
    public void logFinish() {
        Log.e("JNWBleqIAAnoRFiyDDDACGNFzaRrxMBdIPkFSGfCx",
                "HhYEGIELvniFwdgdVJDpQGGAEAlrMXdBCCOREPGFw");
        Log.d("bNFnuKXUNtEgekaWbOSfQW", "TMRezCuLIleKzlTUhwtdmpucFJVcyalSkfoAswA");
        Log.d("HBPzZUjpKrWwn", "hluFyMoX");
        Log.v("DuKHGARDDeWgDuIeCaqiGdbBLCKFoOzJwsEnaLxKy",
                "MiYBBgkskAhIGblNgaAFvthF");
        Log.e("WbOBYFVSAMxhQJmsnfJqKXGPlITsLo", "JKKpJQPsOxgpoHTWLnrFVoRGLBGNqxoAFUOwJ");
        Log.i("eWAZLmGDVVBEYvDEZO", "bsJLBYvxwShCN");
        Log.i("CtdKbfEIELADIkzXiBiUICvpGR", "iIzsaGAHPnnhjNGgrSCFmGHKCPFKQjbNPqpGUZLDV");
    }

    /**
     * Writes eight entries at mixed priorities, error, info, info, verbose, debug, error, verbose,
     * error; three are errors.
     */
    protected void logErrors() {
        Log.e("XhlwCHDEaydqchBdYAXlBgEKjeIfIRvHNTQvwsBnA",
                "KDPNDzVUBFeZEuqMBEyEeJJxJXxPTUHRCebytOErH");
        Log.i("JJwkhDHKc", "uCZd");
        Log.i("xhPIbMKIKGIEbZrdNtZJpCFCAsDkXsUonZxRIiicZ",
                "ipBRnFBAyUrNxNjtKBEwFbeIIUsHUvvUFhBATba");
        Log.v("bNeUocFB", "cGUaIJgjphYLGHBFGE");
        Log.d("StZpH", "sSXlcWMTapyDACJUpthQoSOsQeFYsAbLEyeWprHC");
        Log.e("XmUIIIqPtwPAkLhDjCfKywQIYFmgCIVLfavSxCYNC", "jYNL");
        Log.v("AEhGcovPswCUMWyKcFCmnFDNgNzFSFaCQWgMyulEe", "dxjznDgJg");
        Log.e("GJHNVHaJLNECcENZLKCpIgirKbcfg",
                "qHWNgcBCMSJxSBxBrGKnEpaWIWetECVKAejUlSXpl");
    }

    /**
     * Writes a single verbose entry, which logcat hides unless its level is set to verbose.
     */
    protected void logVerboseEntry() {
        Log.v("WAGgcaoCgmFphwIlsAqboqxjOFosCDZEOgvdHOmRl",
                "ExkIEzDqHgqdzNHIdfFTXkLJkabjcbSNpFARkGvnG");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("RBHGSTJUmwF", "KYAYrlEEERRPvhyQD");
    }

    protected void emptyVoid() {

    }

    /**
     * Writes eight entries in the order debug, info, debug, verbose, info, debug, verbose, info,
     * with no error among them.
     */
    public void logMixedEntries() {
        Log.d("IXisNbSgCoVFXhfkKAlIEtIWXEOvxgZGIgWwGUDzD",
                "ZgbTeTZZOcYKdTZwfEnUFHXMJYBGGEJMNRgydGOEt");
        Log.i("lHtOGhiMaFWHzOZTmJovpZdQ", "LIPwbCFzMFgIHpKOCiRmITcguCIIOvJWLHZHIVQpc");
        Log.d("SHNQsACHzBXUpcHUFBliFIJRjOe", "ATwAUeUnBHvKbP");
        Log.v("HQJgxvbESDMmCRHSEJwDyLuPClRIptPSIHHYnShhe",
                "avGqsJXYSBwdXYVGVICBQGAWgZIBAqJeBQdFARBRC");
        Log.i("hOedsLUWsk", "DKFXUfuklEYVzlEACQWlKEwjnjEiDCTCKECBNUBXR");
        Log.d("OelOcQP", "wDrJLIDDxEGCbkEuyGFnhMAaXHPeF");
        Log.v("QWBoGBtIVzicdeDbPl", "nxSldBnTwrQFmAIJNBAitCOBIaENFnPSkWFeayWzB");
        Log.i("TxHEWwmeBulujioBGEZPkaAqXGAhvSnJtzFOJACYA",
                "TDQfKufbszQCzBdECOZkgMBOiSXXcwIeF");
    }

    /**
     * Writes five entries, info, error, verbose, error, info.
     */
    public void logMixedErrors() {
        Log.i("M", "usOwkDpbleIZerd");
        Log.e("jWEzCAPiPDHIQgNqiTSdnXTDJILiTt", "lIAUgDzWGVgEDQXOiHHlGgIwAPnjmnnI");
        Log.v("FQupOAbgIPwGhqjljeYBXJRImtJCFklJ",
                "QQYcIrWFsrKUfyuUFwDIRduEaaDrAnHsbiO");
        Log.e("lmzXvFJDMCLrWnETBIcZwpBXJZdACQIWhE",
                "EIeSFNHWIWreaJEBHECXHmCcmdPqQBEGBJrMIo");
        Log.i("olrHHHpMOKDTBPKlHkIdWCwmJeGvCNWQVXtjtpiqS",
                "xCewBxOHAjZlBErHGqmMpCyxDSKGmnVIelvCPzO");
    }

    /**
     * Writes six entries starting with an error: error, verbose, info, verbose, verbose, info.
     */
    protected void logStartup() {
        Log.e("YrNAWdaQ", "oeJ");
        Log.v("dBJpTWsVDPDDVDfADDDdNyeKjebNUQLmtZAHIDcJD",
                "HtmwIonJBBJDPcFib");
        Log.i("CgDxOEBGBJDGFQQHMXqCYiIBqSDJTFGFCNgF", "avRPAsAFnm");
        Log.v("VhAIGFIncIcemvcnLpABIBEyGHRhOgxCB", "yrCifItZNsfWuECJHQvBOFUmJHOY");
        Log.v("tAEDqDjkhaKBeyHsxDFEWTBrWGHBkOTLtyClN", "zZlymBpMygT");
        Log.i("EVnMJYIHIynCwEnCDszFpagtCEygDDtxJ",
                "etCNrgjLsUdwOCtTwECNDxBGgGNiKImFxAa");
    }

    /**
     * Writes three entries, info, debug, info.
     */
    public void logDebugInfo() {
        Log.i("C", "cmIvQACuucTUrLCm");
        Log.d("jVELDbTnsLfHJwDlxjqulaEdXzFnPPtCkSbERJAak",
                "bbstMOoJBJIBxGTHtbnnjIJEOwFsTOGQYublWFCCd");
        Log.i("AIDEkimFFhxLDlgBTmIskLmyAFhnTGXwdNDDjAFpJ",
                "LjSIEaCxEVDgpQfMnF");
    }

    /**
     * Writes four entries, info, debug, error, debug, and reads no field, including the one for an
     * offset.
     */
    protected void logOffset() {
        Log.i("WEHpSKBNyUGwAbAqBFRIHHA",
                "GLIIJySiduEEqgUKakXjqGUkVwGtoAXRJaBwJqkAl");
        Log.d("oTWbDbWzpEpbgH", "nqw");
        Log.e("NuABRImsIsrIGhXYEuPLBMyFCDUf", "WdzJLxotLhNJeEuovxCArTwhxC");
        Log.d("EDtiDNfVRAxgBAJDdQJHiAvrYf",
                "SyrOEYursHAacEHMsEdgvFEdBtdBafLXDGGpFgqbh");
    }
}

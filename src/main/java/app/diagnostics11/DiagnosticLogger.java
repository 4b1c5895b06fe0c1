/*
 * Writes fixed sequences of messages to the Android system log through android.util.Log, each
 * method using literal tag and message strings at the verbose, debug, info and error levels. No
 * method takes arguments, returns a value, reads or writes a field, or calls another method here.
 * Each one can therefore run alone, in any order, and yields the same entries every time. Static
 * methods need no object; the instance methods need one only to be invoked, since they touch no
 * instance state. Every field keeps its Java default (zero, false or the null char) until some
 * caller assigns it.
 */
package app.diagnostics11;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public per-object primitives that any code holding an instance may overwrite; a byte holds
     * only -128 to 127, so larger values wrap when cast into it.
     */
    public byte modeCode;
    public int sequenceNumber;
    public float loadFactor;
    public float weightFactor;
    public double gainLevel;
    public long lastUpdate;
    public char markerChar;

    /**
     * Both longs start at 0 for each new object; no method here compares or updates them, so any
     * timing meaning depends on the caller.
     */
    public long elapsedNanos;
    public long deadline;

    /**
     * Private short limited to -32768..32767; only code inside this class can set it.
     */
    private short batchSize;
    protected char flagChar;
    private byte levelCode;

    /**
     * Protected members are visible to subclasses and to classes in the same package.
     */
    protected long startTime;
    /**
     * Static fields exist once per class, so a write through any instance or the class name is
     * seen by all instances and threads, and nothing here synchronizes that access.
     */
    protected static char guardChar;
    protected static short channelIndex;
    protected static boolean idleFlag;
    /**
     * Both flags default to false; no shown method checks them, so every log call below runs
     * whatever they hold.
     */
    public static boolean verboseMode;
    public static boolean traceEnabled;
    public static double sampleRate;
    public static byte flagBits;
    protected static int retryCount;
    /**
     * Private statics are reachable only from this class's code and stay at 0.0 or 0.0f until
     * assigned there.
     */
    private static double thresholdLevel;
    private static float scaleFactor;
    private static double offsetValue;
    public static short priorityCode;
    public static long timestampMillis;

    /**
     * Private, so only code in this class can reach it; emits four entries in the order verbose,
     * debug, info, debug.
     */
    private static void logBootSequence() {
        Log.v("DZVCA", "VZtCQCEgRURgFSDBVBDfyDesDbtWqHwdApycCTPfI");
        Log.d("WFTIupuKacxCG", "LAyZriTBqPJEMAIDzPDaEcLlvKulIdlcvaGDKpBCN");
        Log.i("XCvDP", "DRJzHBTHdLmA");
        Log.d("wmyU", "SFYTatveFaTMBjBMMiQHl");
    }

    /**
     * Only writes five log entries (info, verbose, info, info, debug); it keeps no buffer and
     * empties nothing.
     */
    public static void flushBatch() {
        Log.i("BhAiRDDFzHxJXHqGFZqgzcGCkFExPFNMY", "YVkHKTtxDydmBtqfaMbTWEaWdmADYPm");
        Log.v("UjtqXnDBWhJvlqRBAKsXcZ", "ONyFAAjAAXFtLEcMUjAb");
        Log.i("dvEanDHoHNzYezC", "eZfWDDPICKarCBujfdeVAoJoQaWHCSBPzCsHZmlsM");
        Log.i("IFKoIlXZrbKlUqsupOA", "LCnBFmKZDluNzVGAKSUARchyXSNBNXBEvtwAOqZE");
        Log.d("OACexrOypEIteBHGyJACMELuGGDRpACFHMeHHnARa", "FkwpFSaatUICilcCNXInqAHDBIsYnDCrjICWRwDLb");
    }

    /**
     * Writes two info-level entries; private, so only code in this class can reach it.
     */
    private static void logSetupPhase() {
        Log.i("aCKWarGFGkDAOlkIODGrlYXCXJMqGGDBoFxQVbXDF", "dIMKFjzJlFIpzREKBuzQFOGrfpFgE");
        Log.i("DOfCEIJixGImIKHxEFAQFFBGrFXKaRydpCNMGIzTr", "oWTEEzIGXyESDOwTCiBaAWkCDuwymMIRhDjarRliG");
    }

    /**
     * Emits four entries, and the second is at error level, so it still shows when logcat is
     * filtered to errors only.
     */
    public static void emitStartupLogs() {
        Log.v("ViVbCQzhxFJgQnovgqjpzFJVQHsCuJxuNGKEPeJHD", "OnpoIwV");
        Log.e("CHzYpkAISJDlLogCRmqncVwgOiaoHVUVYfqSGrdLh", "VGeyjEUyGWESlQKHCGrsGhjIJpwrajOHVB");
        Log.d("dQAOMLLcISZyqEjNlnHBRDZR", "D");
        Log.v("jEmtpCGHmVCDemLhnEqKmHSSMaUDa", "rWHGBucnkxEAflPtpdCeeOHdAUipX");
    }

    /**
     * Two entries, verbose then info; with a filter at debug or above only the info line remains.
     */
    protected static void emitTraceLogs() {
        Log.v("tbFylKEyDjGAnTXSBIAhzOLMycMnvdSEMSCBffDst", "pIFDQsXdngAZwgISWFRMCJKmHUdHNcIidDnkXkUwG");
        Log.i("nYrMQlEKgContluBConJsEKewzPltCOzElztsMqpm", "YoUvpAzyCvGNJfiwGmBVwREqzvCCEGBIALBsowACB");
    }

    /**
     * Four entries ending with an error-level line; the two verbose lines are the first to
     * disappear under stricter filters.
     */
    protected static void emitOffsetWarnings() {
        Log.v("gwMOuRRGJWf", "WxkHJltQCUBnJXsvnftonrXIGmjo");
        Log.i("FmFsVrEzwBEHbMEoBfOoCKIJkhvOJBtPEEaDMJaAi", "DktbrjSHFCfJDFxIUvigyCyBfLB");
        Log.v("raFVfPvlCDKHOmkbrJEAbMGBtEUeqsEVDKqZsNnOk", "VDEEJfuDycOZzltA");
        Log.e("pFJFRzfKArImzHzhtBtJMYUevhKLkGgCmjRGFWnBG", "lYXqOwIYXvzeKJ");
    }

    /**
     * Six entries at info, verbose and debug; none is at error level.
     */
    public static void emitVerboseLogs() {
        Log.i("vYYALVbRwFXgheLGECCeRFSGGaVpDrxlCtBqFRDBR", "FRYGtwvTEDCxBJEXJPFZryQvwkuc");
        Log.v("oLUmocoVsTjPHZrLlBsFCIpodCfCmKgCDDkJGXaoZ", "SjLHHEvTFflJWnxAsDgtfIFppEJFJMchODoXyIjgJ");
        Log.v("HnNmTDJqQYtOzEDcItZAFruAXApUhkwjPRaChCOAm", "pDIOrhvUyYPozCBGIKDIkIKMrddhJneZLEvrfjfJh");
        Log.d("sACDTuLLhDqP", "BSEvlH");
        Log.v("PyGvzIqTrLZQElkBECoIoEHWJrEqQIycqNVDwUnGm", "l");
        Log.i("oCkIBldCeEysgRCBHKUSJgJgIpCRVfqKFaXKSGhMq", "P");
    }

    /**
     * Three entries, debug between info and error; each Log call returns a byte count that is
     * discarded here.
     */
    protected static void emitTimestampLogs() {
        Log.i("lAXGEdYihTgsuuAffCKgveUGBmoDLRoNQ", "HDwzKzOTaQGAmEdLLhsAxbBppRpxBJ");
        Log.d("xmXCJlmNkQdqAVMQHvfw", "eDEsniCUDLSFzvRLfCEMEkZONtuOGaSRwEJNRsHCc");
        Log.e("UkYMDwMDOHCucTUEIKfyyxMrCCDPJOZYyDRSxwVnN", "i");
    }

    /**
     * Four entries, with the two error-level lines between two info lines.
     */
    protected static void emitRetryLogs() {
        Log.i("cBbp", "LutSAPQ");
        Log.e("fCxNrgJEbGWhFzZMfwXmAChFw", "iPOoHMQhkvCrZtMz");
        Log.e("xKhecFPAktIWmDbTArSrpWAGVHGuzyaLtCoJfH", "MARNWVHxuCgsOcGlxPWOhRGJmMAbCVqlMEtqHnEUE");
        Log.i("YGIBxCEYVHCaUaaJRhFfFauLeIFDmGARZGSlrQfWd", "naLFRHCfAuNgmiubeAkCKCodhmvBmbIbELXmuPmUw");
    }

    /**
     * Nine entries; error-level lines come first and last, with debug, verbose and info lines
     * between them.
     */
    public static void emitModeLogs() {
        Log.e("AylYFYboPJbvkcYdttTCJmsCDIqEMdcEFFqaCMygL", "qZGFEPJqtqMIr");
        Log.d("TDZuIbAMBjFiNPBsqrw", "bDkaZjDIKHBEUBShxAfKVcBUKQBCxGSwAydTie");
        Log.v("FDxdSAxKAOA", "aBuImXYFxzNChbBysWvWZYPUGfnyvHUYdIneBAgFJ");
        Log.v("NgBLsvExJBlq", "jiMxSSHjjLKeZfhidSHZUc");
        Log.i("sGZBCFGNYrJhXwvFFrXjGfeaCEmWVEArSEb", "xSjYnrDM");
        Log.v("wWOSIYLzFJGMBnrnZRRfWIBGqXuiqigopTieBNaUq", "cAkbBOQsUExkXoJJiAsdNACjNTJSDJm");
        Log.v("dBhCDuxJCjAVsjbAGDShmiTWspuFKRPecGVpYUul", "sssyIdYJyJtmFKidTCJnBUSVrB");
        Log.v("NhpqbsUGJgVk", "XcPWWJcUBzDOJhgntBuGAsJcCEWABEKPhvoRIWiFH");
        Log.e("XiynDFlgcvHbxbMNFcXJaCmAnPBnCrftHWrClKHND", "SgkQ");
    }

    /**
     * Private static method that writes one debug line followed by one info line.
     */
    private static void emitFinalizeLogs() {
        Log.d("QIEdvaEGenYqHayOnoPCfDGeSvIEhAvCMdvrWIDFa", "O");
        Log.i("cPkAnGCzETvGdzHAUOVygDLyHClzSrtS", "NCOWjWRfeDMvBruFimLCjaWIFZhDDIXZXSTfCksDI");
    }

    /**
     * Seven entries; the last two are at error level and follow three verbose and two info lines.
     */
    private static void emitShutdownLogs() {
        Log.v("HvhJBmFHEEtTwHluwuHzWJKFHGHtiIMAGDGiCMBCC", "VNQNBBogijfAkjBaJJBOpQCIuDu");
        Log.i("aScMyIPk", "WNFlYElnqtBqgQTHPPsAGaQvbLLKNOimtHiJG");
        Log.i("gjpOVTHGMZXBcjSbIFTFbcfcgVVHwtwxGmkzBWzHk", "NsgdCLoqwzyVdIXClNaJCGBXbaBdDHhEVoANtDgJI");
        Log.v("IuGdDxtjCCDwmQnhyhPSGFlHnDuHJRbxkYQYppIsJ", "CEnbByzLkrvSmxIRxASZFTHlBgYOGuusHqzTGfYcr");
        Log.v("yaQcmeGVuIBpuKKmbEDGDwNEeYPoAqFVJEqIMmIbS", "BLQejBvNDHDEsXvfAjQvvJHPEINxSAZD");
        Log.e("vIYPBiomEjIJJYecFWKcyEyARAbRzxBwjieIaCWiO", "Y");
        Log.e("sFEdOqxaiEUTfkzFcQvQSwBYcgYciAElCpwCtxGpw", "RBwmloDEYoCqiJxmuMYqDyEpZXGPBfezCKwKChbBk");
    }

    /**
     * Alternates info and debug over four entries.
     */
    private static void emitHeartbeatLogs() {
        Log.i("MwExjAdXJIFDwaRDmFUHbiorYGRSqIVEDIiZHzHSF", "EUumFX");
        Log.d("VCBxCCIIxGBVtGUOGLNmLAOrlILKcHdaLmDCOHFAq", "gEcicEKTJIZIFOnTKHFnPjEzFbHNAKphPTCvV");
        Log.i("mFhAATTsrJYhT", "BYJxXpjRqJKFaBZODKCvGyadGYOhaHuLvGpfAmdIC");
        Log.d("wNeDSAFeHsZPmXhnHcajVGEMZnIGCdFBGhTGXXHIB", "bfhDACIXiaHDDCUDXxCvkCMFDDbBxsPEiFCuJnESi");
    }

    /**
     * Empty body: a call returns at once, with no log output and no change to any field.
     */
    protected static void noopHook() {

    }

    /**
     * Three entries at debug, error and info, in that order.
     */
    private static void emitCleanupLogs() {
        Log.d("DfMQxBMpKyceAHXoAYG", "SqQyWHAskMosItxGHfAKslnebEMw");
        Log.e("BEFmJDWJFCzMKlLXZb", "kGxWgJ");
        Log.i("ctPXXAOzoqYIljDGDkOoZ", "eRqH");
    }

    /**
     * One verbose entry, so it produces no output when verbose logging is filtered out.
     */
    protected static void emitMarkerLogs() {
        Log.v("tyVHZkMbOzQTgYyRIyULyJeaPkvXMQJzHflWCFMsy", "WqSFBChEEDYHLuAZEuUIFydfZrfhRHLyhEHhvnASI");
    }

    /**
     * Nine entries; four consecutive error-level lines sit between info lines. Tags of one
     * character are as valid to Log as long ones.
     */
    public static void emitFlagLogs() {
        Log.i("bdupPbMQyokqCIMIxZaoigUMNeLXsHDXHNGEFJ", "KPABMpmqcXeuvZrPISHIeSRWSHOeNgCRlCFGLnnRu");
        Log.i("pJBuzUlXaByjMFXOEiXzDZsXJMcvEeZhqlojfSQzC", "xKCpQmseoYHOPupqTzBZIEgCbAVcOREILDLThjcAg");
        Log.i("o", "E");
        Log.e("PPTAEesGVvXWxPXjHaXRITXJNcUFAAkUGdonuDPkr", "ImXhA");
        Log.e("JDhmCtCoKIVBnpnDmIONWYzWHJrKoPhLIxRSid", "NuhDZdRqCxODsvOKBUINm");
        Log.e("CtYIMBCHnaVeFWaIElGEYGIBcBWnIOFWdFEoeH", "JVuGMHHamMzhCLIXLRFACaKW");
        Log.e("oFJNIOWeCOaFpNiDBrfWwGysgGjJD", "bDo");
        Log.i("kCklzDyyJxnOSeCLdPaBHB", "vgJvXgtLwAGjAixesnHiXyeyqaE");
        Log.i("rYLXeyChYliFDEFStONeuhlUHIae", "azCIRdW");
    }

    /**
     * Private instance method: it needs an object to be called, yet reads none of its fields; it
     * writes two debug lines and one error line.
     */
    private void emitDebugSummary() {
        Log.d("WwJYhNiHKFqVfNRFVSH", "DShML");
        Log.d("H", "ivaCSmFpxXitkDxLXzIoOuCAeRWnoMguHAB");
        Log.e("OAcOvstmAJksJpKptqtJunYlsZGtGlntZhYHiakNa", "FocXAbInCoaTAgABYbnETCzAmutyfKIqDrhAjnLIH");
    }

    /**
     * Empty private hook; calling it has no effect.
     */
    private static void placeholderHook() {

    }

    /**
     * Six entries: one verbose, two error, then three debug.
     */
    private static void emitNetworkLogs() {
        Log.v("JtYaDcQdceavzlIFeHSFQBnpYfAEdVYWSEiAEkCKY", "xLTMVPJYQlIlZocQgfdlzuiGREXBCVpEwmZA");
        Log.e("vKpLXcgjqfuVCGudEqIHwDUqP", "mXHCjGABsyULbrmdeDEhhXktxyzVkrATVUpmnEoJC");
        Log.e("GnYBtGYNUzCNSHWQtkKTPkUJJBFHPLBSFFJ", "CSypDIAgEjBWKPzaYBoCUbBCFAwfPX");
        Log.d("YZsOUUGeRDYDqHcuMHpBjsAZgJnDGkDyrUmdnEVjF", "IsBFUIEOsNudjGXrkFkUFMqFRsbAZZHOOoDCJaneo");
        Log.d("IxhhPXGYgJCPDgZktltIffawqdCnLcBudsZLMQwMp", "EfGzdaarIJEaOltJagTKBsVvEJJnoXDJpdWKAydAp");
        Log.d("GXyJNduUPiBFdFIhVHJTZvZjGaFCwCV", "PuNZAHeht");
    }

    /**
     * Nine entries mixing all four levels; the two error lines are not adjacent.
     */
    private static void emitSyncLogs() {
        Log.v("guIHPVkgMIHHAmShyuUVBrXEmCYbFuJIYyLfTCZQM", "JJchACjcfDFSFRftG");
        Log.v("FVkvWLLaA", "cbetFxFFrfXzHDqzmdOSowVPXCjVhGcZSgBGPVBSa");
        Log.d("AmEIvScIeVOzB", "DgXvIsIVELoRiIgBUoKSMULGluBJakJJKCBvTZBYG");
        Log.i("aWoqBKSEFAzMl", "zISk");
        Log.e("fLPnHkqz", "XSKNVaQApxDmCbLNBiHxFISDWytIAHwHzvNJHAHP");
        Log.v("iWXTueftKKIdJSzdOVZIHrntzuKiqgCC", "DfrRoxAwyzikuYxxQxbEsGBzHVdaYTuEt");
        Log.e("TJFDiFmSgCZBjBqgkZHazbARObPcBsEgbMiDASJvB", "vTcZGUIItAMhEnXWEAEPNDzZfH");
        Log.d("WgNuSAAVOVTvvIn", "CQGTjEGRDWEYRdEwsMqiTsWDkHIPTHxJBH");
        Log.i("AcJhJkIxfHVhIzDCvNJAExLHiAFkytdBr", "GRuhPCCxzdAGFAHUoeaRvZ");
    }

    /**
     * Seven entries; error-level lines come third and last.
     */
    protected static void emitTagLogs() {
        Log.i("luDJGOERUubIDmkAvQDAF", "lPBEYGVbMaChooKBpLm");
        Log.d("otDHQGEDTNLhTSNHF", "IGeICnuxxEdJJUooKIpKkHnAErIGupBZmmg");
        Log.e("B", "F");
        Log.d("iDVjCJW", "fHDdGBMEHiPEtDlAQYQuHTFzc");
        Log.v("OUEBovaMinJpxitAGZteogYwuBTQubJBRiAGIEqNl", "rwdHMjFIAHg");
        Log.d("lCwDDVGGYrpgtdoLAXPih", "NUBquejWMqDtFflkAQASRzylBGbDAzDlh");
        Log.e("XnwxBRdLtkqNBCBDrazOM", "bJVBGQCMQrXYAvmAlcG");
    }

    /**
     * Eight entries, starting with two error-level lines.
     */
    public static void emitLevelLogs() {
        Log.e("gXTDkGXGUUlNbkfxVnfEuHcIVGEHJjpEKAOaAUrCe", "BfvuFjJTtwnrxspFYDKtBEEtsihPFXxSWhvHUuTFR");
        Log.e("FlczA", "RM");
        Log.i("RVSzNVEgNBBSAFbxfzfHVOQzpnuyJIdQpbDLVvWKw", "LjcILjTDicGvUAICIFyaXw");
        Log.v("mSAImCFQAluEHoylJIdtFTYqmxnC", "HdAFXtBCFEsIlDAVBNHUMHxVhSQneDJEHWVhFnDhG");
        Log.d("gULgtvHMixKiXUBXVadNEYutfvalvXFguCypZ", "JnlBFCXDoCaGYHiRvIFUfaDgAbInIIfPXUdLFkmJZ");
        Log.i("dsAHBAnpyTXQa", "IywdDTvgxIETHdpaAKjuqTkrVnFjlZAYpKrBpHJCZ");
        Log.i("HKIFvqtAGwoppFJEnBuTECIGRtvXoBi", "MFDFHmrDnwlJWSnibGgBWHLxiIiPSEfJBwkCJxvJe");
        Log.v("f", "eCyJncsZTABANfzCEBkufpADfcAroGywBCoIGoS");
    }

    /**
     * Private instance method writing eight entries, four of them at error level.
     */
    private void emitErrorSummary() {
        Log.d("yzAPhDBsfMlWcGljaAAJzvVIetG", "gTBBYHFVgMAGnlhjSzCPmIUEwxQEwWCEFPNqnhium");
        Log.v("FEjUtficmELVNW", "HDEBweVdBFrCJrHWACpxlCHkKSuszoBNc");
        Log.e("bSXiwJDutv", "IRAqJtCGftHVyVzIczNidZXQvhmAMVWXqXVBiDGHC");
        Log.e("WJGCVvZBGbHbClAElBtGcgDWVdePZrigDEKAEGsJ", "ZqDXxCIZb");
        Log.d("P", "VaprQJcBCLkHFPFWhhOoqiFpEFSbXjWhlxcnDqK");
        Log.e("GPWoeJGQCbrEEjfQSNYFhy", "MsFaiDGCGqAKleBDVUzWBUobFSrrmHtqSDi");
        Log.e("TaDOFVlvQ", "UkDITMDRggJADXYRBikGRk");
        Log.v("JmIKNDMDIEGLZB", "IkUmgKUDNkrJCIJID");
    }

    /**
     * Has no statements, so it writes nothing to the log despite its name.
     */
    public static void emitIdleLogs() {
    }

    /**
     * Eight entries, five of them at error level; the debug and verbose lines are dropped under an
     * error-only filter.
     */
    public static void emitElapsedLogs() {
        Log.e("xvGZmXevmMguDXrAHQHePO", "MHCzAjcV");
        Log.e("LyLWHDesFs", "CDHActVDTpAIuJiKxJkHSEt");
        Log.e("JsFuHcBcEsnJHHuwlHTgKlEeuzwCBxjxajOEbtuCs", "pDgrxHhXHDoRVSDItQcJPbXwCxGngeboMYjcjuAzl");
        Log.d("oPKGwRJgJCApJDBAHtHTrInpEodtCDyTBnOBuAr", "szFMmKHyGDZCuoDelrGMgbJCjFumBOwCDxNAs");
        Log.e("GUDWUYogHmBbHeJHVQKzzwmJXGyBVfBYJAIEjqGNP", "fKgIMYnArTXhqaDJcZFzBcIKYCuCvYmebCDJTAEo");
        Log.e("OTwqDrjmUcJTuBZMCSqNJnvopInGFTpQdrDBEImKf", "SyfAXEjjVsjJUDkxgCFKGCJQNCDjHJvexITb");
        Log.d("cyIOrzyGfmNJRLw", "DVgevGJkEFNm");
        Log.v("wciAEUIVpFCeEoPGMEWyoEqTVyFpIGJCHDdjVDJGX", "lulTFy");
    }

    /**
     * Instance method writing four entries that alternate error and verbose.
     */
    protected void emitSampleLogs() {
        Log.e("N", "KEIg");
        Log.v("eZMSTjQSCIRkBCulkgqKmeAqFHyFLnw", "pXEdkKKYoNKCvluwKpMFByqzwDLRenVVRhVyTcyWC");
        Log.e("vgjFVLTxEBMOGbWJGtLQGpyEHAohtujaUpMxlPcIG", "fEW");
        Log.v("ZEkmqRGhIbbIBYoKkSS", "YjPQRfXMmjSpnOzlXCWXUSRgbfrcVC");
    }

    /**
     * Eight entries; the two error lines come third and seventh.
     */
    protected void emitThresholdLogs() {
        Log.i("piMgOIDHxYAMnYGlEDEwSGoeJIGyGWpHBZdhZxhFA", "xC");
        Log.d("JFuxEDvGDgYqbjBKoFB", "lJVEECHqJAAAqzVJCQEBwKEFDjTatiFeV");
        Log.e("tWYVHJEDnnUJPqCeMCAwxKGSzDEkwSlJidXlQNHAE", "XDEfHZukEEowCyizgoGgZvCrGwxzHeffopnwUsJST");
        Log.d("BKnXLDClkUOCYJcYTgdJzuiSVvRUPWpJACATxx", "TWpEDxIGhoAKr");
        Log.d("kzWIcyHeOXuIKkcwJUBsrFyxlzbJuDjyMHSwdJXNR", "rDCUkzFvoDHFiMYWFEO");
        Log.v("JMEcQhFYQauAMJxnTHXLOJmMLCUnImTesHqAzwHhD", "tAryZufnE");
        Log.e("hEmW", "ljymDaoCIehuZboiyJVoJxJvyfVcDJwuAotZEFpOJ");
        Log.d("DMFPdRIDdaFCVAMKPyNFmMKgHBrIiQlBfDyDlDJMl", "jV");
    }

    /**
     * Three entries: one info line followed by two debug lines.
     */
    protected void emitGainLogs() {
        Log.i("H", "kEFUGesSnvIQgcSTEyIhvxL");
        Log.d("aOJCbFnEGYUivgYgfDHxfZF", "iJuYYJv");
        Log.d("CrVtaokHqBFBetYP", "WhBOBIgxRkEqcOhIiTbnDpVRJeAKdBvMWKlOGcEAJ");
    }

    /**
     * Empty body: weightFactor and every other field stay unchanged after a call.
     */
    public void onWeightReset() {

    }

    /**
     * Four entries, all debug except the second, which is info.
     */
    protected void emitUpdateLogs() {
        Log.d("oCmHhMOGDFwGOvtrFSInVTZDqFHPRFkhDdxVwHHDo", "EigNwJCgApTkoEJaWSsTZAKcjTQVJHyukBzHTvETK");
        Log.i("gMisiDDMxgrpAWJURTgKEFiqpEARDUHeEJEIbSPDB", "VrsHIcGpJIsCsnJkaPTihuadMLldQGEGqJufliWN");
        Log.d("CR", "NGJMJdoFQJIHe");
        Log.d("VhDWzMgQqDCEUASMpQAOJLEFbTJnlHFDrHCUtFIYG", "D");
    }

    /**
     * Seven entries mixing debug, error and verbose; error lines come second, third and last.
     */
    public void emitScaleLogs() {
        Log.d("JDHxQFzAEzGB", "IJAowLZIBdgJGQwBHTdrbEJCjRiyYdHVZM");
        Log.e("neBqFGxBIYJVRQezPNNb", "PBaCEMZlJtPnQELSv");
        Log.e("xwVHDycRWQPsJmRohWIuUmDgJAezM", "GnU");
        Log.d("XvAjzdNGEGQmPxCrlrrGNGgSjhMHPtLuaoWgAANRe", "kgGJEAiaUDlyTWuZbFVIRBAFKJbypDtISGQXFonKR");
        Log.v("CDGREWRGzycwPtJRHrtHfIjFwUPsFwgWVB", "JcbRBEFrNTQtQdWjZVBVHHNZcoRzZGsLGpZFwRCfY");
        Log.d("VltBILNwMsfbvTNTCcWJxZzHbuHkARmWHGcSW", "UuSczCFAWpcqRoeUJEACGCJdVCMeMEyyBwDAhBDnH");
        Log.e("ZoJGesAYWjWXLPfqJwPnRfcilEjrwGfAjFMDBCOyv", "gWNJSSmXQQMBapwUdWIINrOWwwEIAYIPUGJBqglmt");
    }

    /**
     * Nine entries across all four levels, with three error lines spaced through the sequence.
     */
    protected void emitSpecialLogs() {
        Log.i("TIpKAhJsAjJDUgPaEGHguRGirJtrrIRkrGPmAHCyj", "gQHLPBfAlM");
        Log.i("tFvnJPUcJTCOTQbkitJhBtCqWyemOxDlGegQxzjhD", "kaVBgVsNTlWGCsLPBFzFuewEsGCoSlseGuhDtYdud");
        Log.v("yLeezJxUboRocKXbZhfSIKIglKmexDuSKDIbGAvIs", "QCkUiLNybHMkrnQQUTnEEFv");
        Log.e("dgayjfCKYbrqPkHmF", "DYAAHGbXXOnIkEnGJoFtfZQdWAZPjGyAxEmltklrl");
        Log.v("eDCAgGglKUQTSSZ", "ICVbGDQcGZrmyCR");
        Log.e("A", "EJpHCPwJCtag");
        Log.d("sDuEBbbZUcJkTRIDTsrffdHhDeHFADKQBBwUVWeoF", "opZJShGRFpdDyAHsygVhIHlSNGniUu");
        Log.v("uFIuMTPDq", "FMdToGYcfYDnlyECefJUDMYjFkVIYvPGHwVKYJbYS");
        Log.e("EogA", "GGISqWcDBDYuPnNyXPxcbC");
    }

    /**
     * Writes five fixed entries; the deadline field is neither read nor changed.
     */
    public void emitDeadlineLogs() {
        Log.d("tKlDiEeBNCCSXoYWDAIAAIhKiYQK", "NmiErCCJCZaqpFIxlJeEdZJFtLv");
        Log.d("BfUiSmEQhOeVTaFDHWAs", "npTJKjGZZHJGDOlBDmzcEFTaY");
        Log.v("rIE", "DGXcWXfEgnoJFqUAOADH");
        Log.e("HEAFreGcCZCQgVGB", "DKRzGuDJKZGJDGEOXEVXgUaoFuiVURCOHWpEgDOiD");
        Log.v("kHcFQCDCwECAnYccYAjnXEwPyPAEGVKHh", "CQDzgttLARlEbQByQCULgyGDTRlsjPTvvrQrjEFAd");
    }

    /**
     * Two entries, debug then error.
     */
    protected void emitPriorityLogs() {
        Log.d("DpQjHsCIHY", "kceexxpARBLllyTYnuHgqqBhFAFVFApwFDyATKDOD");
        Log.e("IYnQPqvUibInQsJbXsFBIkKFoXeDaPxAlHQCJfuFG", "KmezoqBJlJiMcYgfGUEo");
    }

    /**
     * Nine entries; the only error-level line is the last.
     */
    protected void emitSequenceLogs() {
        Log.d("PEFDDxCGiILEVFqPOMdAHUip", "wIJBqSbJHBSsmgElIprMFifCHJFKdbMetGJM");
        Log.i("PAWlEwFoXIINOGBzblPzFEaJKAFAqSKVwxJFwHKHw", "sEEILWKoUrIGWKFhEJgDBIA");
        Log.d("hwGcYDIfhIezehCYSBtzGcQyHUGhqCDESorACOjLs", "uYadaehDcELCPMwVCAddQIIIQoDmIFoECHVPDYzAJ");
        Log.i("ujHDBUpxPyKoVBBjhYsQGbJIYDLTaVAhQf", "DVfxS");
        Log.d("rNcBE", "IRCEVYgbIQivZICpdaRGHvBaYj");
        Log.v("WegajUDrnCCFcqFzECDniFBIYVrCDlHcCZPMJurSs", "oBAkDhqEyHvHNeaQPEGHwJJvvfGZOMMoZcuxajyJd");
        Log.i("pOXZvrLHzAsTdHwwFosOAxFCGwyjdOHIXEH", "VDJTAUyoQLuQJOVRzGjCsEBI");
        Log.v("ZkdhHGjgktEXCRICwnxraIFuSdaECqevTbUTa", "JUnQCJcTjJPTjcMIMmPxMEhJiWdGeqkpNeQwYBGBc");
        Log.e("CHIwOtcCMazeCJGlIECmcxEIzWhfhOIl", "IDVLhhGFmawDDSiYVkvYEAPOoYjfPfdFJzVAIUTjt");
    }

    /**
     * Single info-level entry.
     */
    protected void emitRatioLogs() {
        Log.i("QIRRgCyjhTGF", "MCJvScZMETrqcMaFlEyaDntpgboGADCIJsBzZFEda");
    }

    /**
     * Nine entries; only the second is at error level.
     */
    public void emitChannelLogs() {
        Log.i("OKDJpJDlDNVzAiYYFnDFQTKkGODGCJcHqrCIFhtjX", "dEZWunwtsfiyowhfGPvMLvWCTIPANGCgsVMMiIEwX");
        Log.e("qLNNYFulCCOfFLEJApEAOaqwVPiyxezeSrDCVEsEE", "HExxgPGqtkDyesXeabxYBdMedUXbBlGElqZGadSZm");
        Log.v("liYYPIaIjAClHpJBWYVxGvI", "SjUvBmNjJsBxtEGWLvuIeGdKFzdCVDbeinaBeJOnv");
        Log.d("SYEFBEdeE", "ARoiiADVOWpWtgYIIvHFGhCVyFHycupKGGdAAHFCO");
        Log.v("O", "NoHDJfQGGvAduszzDQAeDIbChIEKhdAOkIYUQlGBS");
        Log.d("rMwBMKHKTxEBesMAHhADyCFrvkBcNooXDbTFE", "GcPNXsSKvQAAiermqrbHgbgmlBGTFvwDHJdGWyIPH");
        Log.v("lrCQLEiSjHdqhHLlJVlwCHdFFRDWuFlHMPoVgHvii", "pLLRnCJMwNeOwiyEhCDugJBYJVWVHQDHJLVIBPKHn");
        Log.d("QVNGmIkpwiILzzeCEEEHCBEHUHjEVBCCHecZIpEAF", "IIjy");
        Log.v("FjrTCQhNTcxpRq", "eeqJEIVnOqnDifks");
    }

    /**
     * Five entries: one error, one verbose, then three debug lines.
     */
    protected void emitBatchLogs() {
        Log.e("hOAKCyLXXqcF", "BFpBrXynGetLLvnGDxGlQcESveiTkVO");
        Log.v("FIvFIIR", "GWygSJMVTHTZJiuNwJRHmFzzsHrFBamOOiEtuy");
        Log.d("Jg", "GnwiASxwDruHItnZGvniTCGGmNRTjqOqLkUz");
        Log.d("nJpzzVPKmcoqDIYeJXCEkYBQUwISFRaPtUgTIDGnf", "TJzempUxBIdIJsDxHVprIsIoTJwCmrWuILvqfAHDz");
        Log.d("FqUgZcIEKGDChAmcHFnfVCDVmgbjq", "BJkOEDCiJkqDopqKYdpKRLwNobDWyxfaBa");
    }
}

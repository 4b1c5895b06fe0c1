/*
 * Writes fixed, hard-coded tag and message pairs to Android's logcat through android.util.Log,
 * grouped into methods that each emit a set sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads the declared fields, so what a call writes
 * depends only on its literal strings and their order. Static and instance methods behave alike;
 * the instance ones need an object only to be called. Three methods have empty bodies. Methods can
 * be called in any order, since nothing is shared between calls except the system log buffer.
 */
package app.logging35;

import android.util.Log;

/**
 * Every method here is parameterless and void. The int that each Log call returns is discarded, so
 * no caller can learn how much was written.
 */
public class LogHelper {

    private static short sampleCount;
    public byte mode;
    private double delay;
    private static int retryCount;
    private static float ratio;
    protected float scale;
    protected float gain;
    private char symbol;
    protected char marker;
    protected static boolean enabled;
    protected static short level;

    /**
     * Emits a single info-level entry. Because it is private and static, only code inside this
     * class can call it, and it needs no instance.
     */
    private static void logStartup() {
        Log.i("uZYAoWXkASJLyWByWSsx", "yZIeisBlpcTcsSuJLpoKwLaNDxTGIbGqssEuIZWts");
    }

    /**
     * Touches no instance state. It writes two error entries with a debug entry between them, so a
     * logcat view filtered to error priority shows only the first and third lines.
     */
    private void logErrors() {
        Log.e("ZBTLedHKdvVNlAHrnYpLIzUzIQtGkbrSkHAzaAKns", "IA");
        Log.d("JdZQOHFgdLpDU", "wVMrZbOEznknTfwgXAIegwFkHHJjCFNmByKyxSPrA");
        Log.e("OFvIHbBpNJcjjqBHDARXIHMRfeBAGKbomjJHBfttH", "E");
    }

    /**
     * Writes seven entries that use all four priorities. One call always produces them in source
     * order, though lines from other threads may appear between them.
     */
    private static void logVerbose() {
        Log.i("BOhJswKdxofwwrGDmspJ", "yKFBrYeSPDnxApJwibWZWrLQFVoJgESxhCntCpENN");
        Log.v("VpEqiKBHSVAFOFEepxsgGfpNmNHIpE", "KGPBqyMjfPMAYVGswgxEXSFDRufhrxRInBHpOJkPm");
        Log.e("UYDMQLctwsGioRXZofKYIFtQxHrkvqIXuDQEQOXCV", "cIUACNFYutBlCUFHHdGWCksZ");
        Log.v("KTBiIEIJXZEyRpwIZoWJZgECCAoKykORASkUAFJmF", "tvLEJDgCHrqGBrFAFxIRIGjKbFYbVFHCOVBIm");
        Log.i("TyEPDAJXGXtYkLqMZcAIDcIEFmzJHH", "nJWrolGcNmAYeMpDvhDBEwaxzPIgEjZlQzDERACAp");
        Log.d("BsESDxGArhyIylbOKqShCtryGIezGmz", "W");
        Log.d("kNojCCecCIIOHMFrkQFxFJyDjAdVEEggwPIoMUDED", "lhBEXZiPDtpOCnfFcwxSnCGItwGQlJBNVupffAbFy");
    }

    /**
     * Subclasses and package code can reach this without an instance. It emits five entries and
     * ends on an error-level write.
     */
    protected static void logSummary() {
        Log.v("DzVaYHyVIxXdTaGroQXtcZtBiFXAEUIPpEaHnITRl", "bUMhHPUWMyEDjGCXlHKmWRrLIAkloHBJcBGrgjNkG");
        Log.e("JCMcAVlwVqAnDAEOCEn", "WOEGDxGLbLCMNACFEBdDePQzZAivmfKlbmEGQPJDQ");
        Log.d("AWExHoi", "yWSmALPWVHlxAIGFDwIGILBCqFzBLnAuFqWOJmBRI");
        Log.i("mdWJOAKildCpWsLXnMAYGenHwSMVpyXEDErJkuJSw", "bymShsnyJAcJSbgANer");
        Log.e("vODG", "zbzxCsfIMRGsbOnmUMLViEBzhlUXDpLH");
    }

    /**
     * Writes a single error-level entry, so it still shows when logcat is filtered to errors only.
     */
    private static void logWarning() {
        Log.e("lQtBYSgPVWuGVrWPPQCwENzuWzWwyrhIOVqADMIRX", "PCdTJFKWdGhAxGiJDwc");
    }

    /**
     * Writes nine entries, tied with logProgress for the longest sequence in the class, and mixes
     * every priority except none.
     */
    private static void logDebugDetails() {
        Log.v("luzDooIrNGEylNCcGFVmzqTnLXCuIPTVDSHNnpQaH", "DNZrHOgAIbHw");
        Log.i("WIESwRkXqaZKLlQMJhVtGaUJKZEaQGKUer", "uIilEfVLTnUaLnhUSEITZBkn");
        Log.v("EjDJtjxFQkYqTPNCOTgAGSDhFCeHqYoRDG", "xOJDOSDDpIRpFooanHSpcpkzrfNVEAFnFnzFCTV");
        Log.i("ZBZTvHJINiShMZpnbznAxRCrugWQNhHxqeRD", "BhjNJHrzFCJdAKduZCPQIJVUFLpJXoWRCjzZDEJsD");
        Log.e("BnafCJfNZIQwBZEQiVkAcTanJKUGVEQFfcOcEGIpt", "tCVZxHhWRJZGTQqFFgFuJpXBpClYBBQObFNaFaDuC");
        Log.e("nkE", "uEDQfdTEhfILtWMjZGE");
        Log.i("VMIemvdIGJLLwPCqEFwYdilplBsBdDnJz", "EyPiyhFwEHjXkeJfUnHeT");
        Log.e("DtdCAIIzJXgiobzulCaLuFrIFuIVmAOGBNFCe", "DBAPJg");
        Log.d("ECWjwaBUWtAeFkqOSqJkiIUWCtHVvpiGz", "SwdmOjFIyHTDJAyJBfxNaBF");
    }

    /**
     * Writes four entries. The third uses a two-character tag, and tags of any length here are
     * passed to Log unchanged.
     */
    private static void logTrace() {
        Log.i("AHbLSHLDPtoAEuTuJHEHuqmiDnNDAWJlUdE", "goAaAyCvezWBNHwEHaFLnBKfHBbLZjZXIibiyINJC");
        Log.v("bgnyXnBpFnjeFCfxKReXAlNmGExPnFchDaCRauhDW", "XuRxISvDENmlLyILHIItEXHYuXnmqcAQzAxCCTIgB");
        Log.d("mD", "vdbLeNi");
        Log.v("DIafreehDAprCqaXiQYcrOpQVnCglLGXtSihgVMys", "gskEgqDmOYAJastppVljbon");
    }

    /**
     * Public and static, so any class can trigger these eight entries directly through the class
     * name.
     */
    public static void logBatch() {
        Log.i("cbHcLlwaOqnAxLvJIIOunMmD", "ezAeZXEtbSvnKFutyLIvMVzrtzQdkCIHghjUfcwUo");
        Log.v("cdFvDWLjOCVODGeHEBaQWEYnGUqLcRGtGcJaFVgAZ", "JZxFbEwCJTCuXZCaBcDwOiTigENCIEYEayDHmcFNJ");
        Log.e("ERAwTVqAi", "WoDXRhQJkMx");
        Log.i("SPKfDujfCmfLlfFIaHtJccmvCBzBczqQTIAESmXIF", "gGvGCpHxkMBGgJbAGWO");
        Log.d("XcnKwImIqWjjCL", "RuIMBManSGFDEOmJavzibtewlCYlHGHhoYTUefqMo");
        Log.e("ELGlsLGCArOCsCCxkrhSkdBuyK", "OrxiIFJVExbIXHAaDlfarqK");
        Log.v("AQgeIYHMDeJirmwIfijAAGSFlUDEEstgsTwWiIHtI", "X");
        Log.i("NgtrvCUJGGzmluYRLkItKWVCuDnaJTkDzYyxyVvPN", "vJ");
    }

    /**
     * Writes five entries at info, debug and verbose priority only, none at error.
     */
    private static void logConnection() {
        Log.i("JgqRsFZN", "jjfmBhAG");
        Log.i("dHIdnhIhmVUgPJHCGbVpIbJXIFhFHJExljdDywEok", "YhfGWxrAgDUCGHJCDsFWojktuCEowpqAuRyVGSnGY");
        Log.d("tlFLoNcgJDyBbhlJobHZfmfxKMkBIxISsZVOd", "yGRuzAsOgUFpGCyUriVcNIPPISDniOMFLiuxFMvwW");
        Log.v("LYhZcTHOSIStHFARABmXbBvHCEtJMjEm", "HFAH");
        Log.d("FErJTPGGvhIFEKBypAFLCZdPEIHBLPFTEQSzMGzUC", "cpSakvZbCepElMHWCOISLDQqgEEurMYDKcdKEu");
    }

    /**
     * A public entry point that writes only error-level output, in two entries.
     */
    public static void logFailures() {
        Log.e("UvwLdABaPoDFpmnjJyhEIzIgswFEckHxxENTLfbrA", "GNIsNliAdFelVTWlJZnHqezHIrl");
        Log.e("yrzDIckKAcSj", "Al");
    }

    /**
     * Writes five entries at verbose, debug and info priority. An error-only filter hides every
     * line it produces.
     */
    public static void logSync() {
        Log.v("JbCMRFwQxlGLzIImF", "bYAGm");
        Log.d("CQFXALFNVFCrzpTDcOGmfNOLJqhYWVQEEJOCGXGxw", "DfLDiOrxd");
        Log.v("IvpfCRasEvzp", "N");
        Log.i("aUpUAcRiUJEVFdDGWPiGoKhGtALFgDPnrrywYUkyt", "GFDrJryCFSCGlBDwwkGx");
        Log.d("eciwuMyXhKVpOrIlveHHiDnZTOIxICpTPCIFsVIHU", "dYVXmbPqe");
    }

    /**
     * Writes one info entry and then one error entry. Nothing records a previous call, so calling
     * it again repeats both lines.
     */
    private void logInit() {
        Log.i("TWCyCIEVw", "iJrrAaCDwOrRPdTCtfZqNefGOYHm");
        Log.e("PwGTeJuSocbMpvWXoKCIjUXNACZbpAtGclQpfkJPh", "DoOLSVEDnuPKFraOlCFJclETdFtHJGDtRvkEJOaJJ");
    }

    /**
     * Writes only verbose and debug entries, the two lowest priorities used anywhere in this
     * class.
     */
    private void logShutdown() {
        Log.v("IxTeIDlrejaMyNiIWObJsgRZczdcMvJBHvXHXYCnI", "BaKIyxWHYQAwvocsZPAmgAEGcRPCRrF");
        Log.d("oAlmCdzIFActqFHdCoUEdBSKQBAHIBXIrEBhSGTz", "CEDRPwctIVnDcBduJxXjvWIYBD");
    }

    /**
     * The body is empty, so calling it changes nothing, including the static fields declared
     * above.
     */
    protected static void reset() {
    }

    /**
     * Writes four entries with a different tag on each, so a view filtered by tag shows them as
     * separate streams.
     */
    protected static void logMetrics() {
        Log.i("IVEbSMkDhONDIgLMsxEtxCYMaIKdnOVpWgqYEV", "PVPRjEMHCfSsjKYVssPcFNUMDKpIDiaPVHVaJtiNg");
        Log.i("vTfoYmRKvBAJtVFNTeeZzWrelgGFOxeurVABeBnpt", "zPpyBzOrvHAoKmINnrruGjdWGZBqccN");
        Log.v("GwIgYBKQlFAuLHBzJJUFiiAzgTGsRXGIDFSXjyOFN", "jEZxOxfJHINKyojIkgTxVpWRAqATujkxMorvQuDx");
        Log.d("hsErfIFhTksDgwRYdIGPsKEmLGFEAfRHp", "xkVAeEdFbCSrnzKGEnPUYMIcIRpwRXpfaDHadFSHV");
    }

    /**
     * Writes four entries, and the second and fourth are at error priority.
     */
    private void logRetry() {
        Log.i("BZNcKBNqKGFlDIEJGBMjUbK", "aCuMjYGhdBlWGIStbPBBTPcmODmuFkEjCSHoJSqjb");
        Log.e("pCsVvOCAyCVAZUzjkeAYBoHuNGrpJAzriCnHsXRGK", "FeABghubDAAdEMXRfGTCyLZhcxDsZ");
        Log.v("gHSkHFlBqefuGvsiMVgmQEDsJiFAHtFpaT", "gSmBhDrcSdheuAEPDoJkEGxAuDgCKKZhehNqxuwyB");
        Log.e("oqDsNqeCGDZnDDtrqCioDDFcADSokkxzPQOnyyk", "PjtZaegEuOcfGHombfDLXnArlPAQHBzEjsMltoxWK");
    }

    /**
     * Writes three entries, one each at verbose, info and debug priority.
     */
    protected static void logLifecycle() {
        Log.v("UBJUTZzfwEwJjarBebHhBWAGVIDpCfBzjyBIiWUGh", "sASTtGKXbHNDAuyplHTFtcIOfiNpJvEIFCAVunUfr");
        Log.i("EckFGDczUTQkDPAP", "WGHxFkqEwCxqDg");
        Log.d("bNBKpnavFHWNAJOUouGsHnKEDIhXTPmeDTexTMTdS", "UbRhPXwfgWOXnTPUHaHTJBlCt");
    }

    /**
     * Writes six entries, three of them verbose, with a single error write in third position.
     */
    protected static void logCleanup() {
        Log.v("smQgNcfUIJkFIwlTANwkIlHicrtCegMcIuEeRoeDX", "oIJoULvrhgxPXzrdTBjGYXyXBEUugGRJNoqWxBVG");
        Log.d("JHeQGIGGKbPCaoAsJEGJUHXMDW", "GbrFMztlxHJlzvTJgANENnCZLrHdqVGEFtSjHVpTE");
        Log.e("xGfGufKhavkAUCxNQzPUFDGWrsnWv", "CIEgtxreYghHNGdz");
        Log.v("fUjoNqutepmUAIDGoynMxbphNJBBlUMngEtPIAwXG", "ytSGluBLSEwITIkjAbwAEGQZBdwrVwvIkilEADS");
        Log.i("znyaTIRFzvUBJD", "GymveFsoXwGkwBIDHEGdXVEIGHtoklJdrTWJqgk");
        Log.v("qlCHoiovGc", "OQZelLQIaAgBIOVaXp");
    }

    /**
     * Writes seven entries and opens with three error writes in a row. The order is fixed by the
     * source.
     */
    protected static void logStorage() {
        Log.e("DWAGTBzGMfvNhhRkIhrsddUHsacJEXe", "ADloRtRnib");
        Log.e("oQITXsbpJGBZpGLqYSeAqzyhJVEDutGH", "YKwfhoMIJBdKgSwUAgBwXeRFUzFdJRiAkyywsCWgq");
        Log.e("BCciWtIAYFXnCpfmyvFhDFujNOsDjfKcGBhEd", "fpMJIvYAYJHLoBZwoRBieYCLOzLkrvFEoEAFaAGWE");
        Log.v("BIyAgiuodJSaglUSGMIfPovrBsdldNspKBbUBJFcv", "AFmDABgpwDinMDqBYKGBEmjLTOhkxjDpixYBodBTQ");
        Log.d("XHByooAmFJAZPFGGxYIzHOwQMSrIYAQahFzdGgJfK", "CxaOhDQQqxBUkao");
        Log.v("jaEWLUiogJJgOUenLapICirEkayiiCRDFHVomYSHa", "FCKAzRmVSCXdhGwKCAFEUtFpQikIUEcIGHbJeOvZA");
        Log.v("JaVJHbEFAuROGTdtW", "DAWESAzcbAvByuTxKDO");
    }

    /**
     * Callers need an object because this is an instance method, although it reads no field. It
     * writes eight entries.
     */
    public void logEvents() {
        Log.d("xFDIHzRijNIJQFEUFvFIFDaRFGl", "s");
        Log.v("GrDL", "jcjEQHIdBDYI");
        Log.e("lRwCqVBCFKGUDsNYNuwnnVMCZFQaeWnuIxMHWu", "PtTc");
        Log.d("IXCXK", "WCUgyTBMCAHsfNRrJjNUUaNvDzZIeWGnWgkCwJCLc");
        Log.d("rPrIvWJjgFlUNpDWCHSpqBJbuFFZoiLKRSBXQDaTD", "IcfygGLtiOAEAaQJnksOcvGmVGAxr");
        Log.i("vgrRVZwIirCPKpHABGBbDxCnu", "ATCFWmRZoNqYIRSoPfIFSYcGJB");
        Log.e("TwFkYbxFbOBIwbNdPvm", "WXSIGWnIqFAaZNrQKDGGIBRCOXQSJEbVCfsnbIZsi");
        Log.v("hZGenkHJEsDNzNbjIAU", "BJLFhGSJayZBCEGxQWCDQZGiIvAuhlofZFZwtGCkE");
    }

    /**
     * Writes nine entries across all four priorities, with exactly one at error level, the sixth.
     */
    protected void logProgress() {
        Log.i("pgYsRJmYOAyYsaDdNDSjluCXspbDEGEdrBiNuPKBo", "JWxHBZHWcUhHuEZyDLJoYxLVCZuIsGzvGietwauHh");
        Log.d("NctAUOFfCnvyVgGrfJrmkaqrIqPLbADQiZHCDMe", "zeEYqGHBDJQguYgk");
        Log.d("pCapKrZagUFahFGmTIaghf", "HyExGczvsEfyeRSb");
        Log.v("aHbmDFxUMCjYDYDEqcdWitEIJkFcgBADmpzcZedle", "YwDJNPI");
        Log.i("HFHzvurWTODAiTKAxTGUkrOjXJhxsjUJhTtkAAhDF", "EEaOjNlCmGIgmxsvfDwIHLiUdxgthJ");
        Log.e("IeFJRfSceIIAwEBUGohABkezCWOwdYzrSQfnpFErf", "FIWBuEzqXJAbTqALnrFIqJDkiqHmIJTsZDbuaCvo");
        Log.d("XNQBQpoQwntZrJ", "HhCxynKEJSOiNHd");
        Log.i("ISTGUELQKhJBFXNVPBbpUOblhBCKLSr", "DlgEdHpHTHyNnNRdZVkKGAyObaodc");
        Log.v("zdnfWTFhYujFISAWHkvt", "CWTYvGceBFHBKCAqEBWrdzUiQYDPBZVSmLJUpFqld");
    }

    /**
     * Writes two entries, verbose and then info.
     */
    protected void logState() {
        Log.v("CnELbmDvLFChUsSMcEmcTLdGIaBpKYUAZUiRFIWpJ", "OUfkHvcRpDcJbYDtbbnByvtYcIkKGhKSBirhmsMBw");
        Log.i("DwDEkbJTlMBXchIqxHOgDaePhybjNQaxPwXEGiC", "dLaILOQGmCIHBnGIThAJWrIBDIacXjCyNFb");
    }

    /**
     * Empty hook. A subclass may override it, and the base version does nothing.
     */
    protected void onInit() {
    }

    /**
     * Empty like onInit, so calling the base version has no effect.
     */
    protected void onRelease() {
    }

    /**
     * Writes six entries, and only the second is at error priority.
     */
    protected void logHeartbeat() {
        Log.v("SNV", "SLRCKICJHDhDlxsFLSNFywMEMDHtrGdSNybytCNVE");
        Log.e("EBsEQbyJkcGokH", "ZNVxaipfCdHErUpQglGeTO");
        Log.i("lrHGpyEEUziCfbhDFEvcoNQjr", "m");
        Log.i("uzTCxrBHiUoxYMDJcMlRWBMZxrhppXAOYJetEPUHP", "AvUhYpAglwQqxVshopfXsnvOFEyMwiJIOtJhCSTXo");
        Log.d("xqEvjBTFwzJTDRVSSYe", "CihoOcyTINUCKnEatAGFihFNV");
        Log.i("eZJFFSAQyQOmBPFnonmjnEBXBfvjOzOZxPwgZKekG", "ArCBCpZhmzEwpmHPFDkPEOjOfVeuVaLBvKoh");
    }

    /**
     * Writes a single debug-level entry.
     */
    protected void logMemory() {
        Log.d("jNZmCJVnGnUG", "xIVeqAcLignzVBcJCbJIHOkIOGswvBDBsijHNGHZI");
    }

    /**
     * Writes five entries, and the last two are at error priority.
     */
    protected void logDiagnostics() {
        Log.d("LyHybvnXFEhJsnwJAuNTlTEI", "EhMEOOBHCMeEsCEZWDGlhZeCBiRBDZgPVFRDFlBLY");
        Log.i("GmiTHrAIcZsZZAWnEhrECxMFmHRoEJWyXMfKAAICe", "Sz");
        Log.d("eUoTFCbZTBHWJGjzZlWUHzNOFDNFxvCLdJrBwmKqb", "k");
        Log.e("ceYwGlpuTCAiVSivsJLupEBgtpyeDCqQpaoFzECfZ", "OTUwVMxmFCMuedBwvFCWzExuFmqYuAIGlCxxvPYYJ");
        Log.e("OPbJbJJBHCEKixnMtJGkFDrEtyUfxiyLqCQTjyBOf", "eSysAh");
    }
}

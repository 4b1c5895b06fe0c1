/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method takes no arguments, returns nothing and only makes a fixed sequence of Log calls with
 * literal strings, so the same call always produces the same entries in the same order. The letter
 * of each Log call sets the entry's priority: v is verbose, d debug, i info and e error. No method
 * calls another, so they can be invoked in any order and any number of times. Static methods need
 * no instance, while instance methods need an object but read none of its state.
 */
package app.diagnostics6;

import android.util.Log;

public class DiagnosticLogger {

    protected static short scratchCode;
    private static long scratchStamp;
    private double scratchValue;
    public char scratchLetter;
    protected byte scratchFlag;
    private static double scratchRatio;

    /**
     * Emits nine entries in call order: four at info, one at error, one at info, one at error, one
     * at debug and a final one at info. That is six info, two error and one debug in total.
     */
    private static void logStartupInfo() {
        Log.i("fNKlCMdTBwKhDUyCxWhCIwGyUwlaQwCAv", "HFIFTLdRlhHFaZDbyAJRzTFdKOHuB");
        Log.i("HeAoKTn", "Gx");
        Log.i("FjGiRrhCFVtEbyjOGHk", "sAH");
        Log.i("fTEtCJimHMCYHQMfUGDHDA", "bdmdHtF");
        Log.e("OilILPUrwSuAxyCKEuVBFcfMdulNBEaBjbudAYEjZ", "UjPHtcVORlFvKXdJkiNBPFhzicm");
        Log.i("HkDddYYmbqtICxDycRMYczFbEJYJDIGIdjcIvgqPj", "arDChHrccAuQzDqZZZPFM");
        Log.e("ZNYLJJBVJQJFNRYzvEBVKOifvunbnAWPNYpdIDEST", "WNZGC");
        Log.d("iJQtYYSKNDCLoNMyKTCFTMFahwXqVw", "ESJOTrguBFjDDHpGQtiCHnfgZlEFftqKEoYWzzmlg");
        Log.i("VAfoxkDsorV", "JFVYFJTgRCQFNWxERbjXnENChtCqHFPelEBWamCUF");
    }

    /**
     * Two debug entries, written one after the other under different tags.
     */
    protected void logDebugPair() {
        Log.d("KpuIBmqKr", "RPgAtyiZxRsrAAGDPLXbqtLEaHGNTxVgTGkJLTEhm");
        Log.d("nZjCteCEsENAboKINFlELqQIGBxerUmAYjVAoqkAD", "ALHElJtkGtJAWRGrOsEdXEtJGyHIK");
    }

    /**
     * Six entries across all four priorities: info, debug, debug, verbose, error, info.
     */
    public static void logSixEntries() {
        Log.i("wpfWgOPtLTJmyd", "alLiOHTqlBGDiGrFNiKYpMFbPtGbaYqDM");
        Log.d("GRdDseBZZ", "yTtdrMkWANvXABQCriqDtSrWvFdAQBtNEjghnESIB");
        Log.d("KugvqbZtwDbIWzHZPBQLpSiadZlDvVRFR", "hdzGeEEFpReCkkcfCkpEVGHEGFdH");
        Log.v("dGAcNIw", "GI");
        Log.e("qBwpHGDNEIfB", "rhICtVKWfGHnlbL");
        Log.i("CDFuceSFfkmhlsNFZcJBrxdhVGvXjfH", "GEoGFXcfltDTtHVtCszRQCdPDDJ");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected static void logMixedBatch() {
        Log.i("wSOPDnRJBvWBIoFvteHu", "qSDYVWXwpmCFnOwCKAvjWojhlTEarMoICexqKPLBg");
        Log.d("hRhBCxHRsxQBiyLbpbBjKDWDiIvNiEICdkOEFHRRJ", "MQFvJbnIFionifOPCqlJkpjDBeMzDHIRDMqXLLd");
    }

    /**
     * Eight entries, of which only three are at error priority. The sequence is error, error,
     * verbose, error, debug, verbose, info, info.
     */
    protected static void logErrorBatch() {
        Log.e("GBIZCq", "BehSXHyKefWkAotWbsZAHvRLs");
        Log.e("oYrFXDCfFJQapMyucdFygGwyjWcCFiIUCouXwiG", "OAJENKACcBiisWSgrEMlKCXAyKIHwbjPLWLJnIAKh");
        Log.v("ELAQE", "kHbCHlAGZEDTDw");
        Log.e("JGrrRsCoUgBCPwErceCKfMkKVeixBHTzmHFw", "EJwCpG");
        Log.d("QzPFHWD", "BcKeAAN");
        Log.v("GGeRfJBuBeDGUujAGBUhdWugWWTpI", "khEOkwCELHCpiwDXNPkafEmHEYAWsMBEFBygRpqYS");
        Log.i("GDTsfsfibFFfCPGJvjPhEQhjxdIEEEUVHlAoyCpAD", "FuPIjKJsXgsIvFLvmHCuqbBGjKuMnsAOBFZPDNDfL");
        Log.i("fLONJsuYtwasmqEKGTZnCCrnkplAALyvdBJuCHOs", "EKDZxAVFfJtrkvytgGywAEBsxHsmMGEylAACl");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    private static void logDebugInfo() {
        Log.d("JhvHeAr", "NXe");
        Log.d("xmPByqYleFaQOlaDEqEXgho", "CmUAMFFTJMWurQqwFOcqWcCgLrvSHblfrOxSzYtGA");
        Log.v("aAGTpOBmmYBBNiTB", "wnhvtrSBTBNDHAFAZGpknJrAI");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("gAQu", "bwCiCxpxGMmwGhrELQSCHYGdihjHREod");
    }

    /**
     * Five entries: info, debug, verbose, info, debug, with no error among them.
     */
    protected static void logDebugBatch() {
        Log.i("nAVrSTsJXuiEzRHDleYMVIsdEuojbVwXstrJlGk", "sIQJtfQDzcZ");
        Log.d("pNZiwH", "AnVCPNCCuGdIsHivhRxmO");
        Log.v("FKaBDIWOEnsfdQGvZVJCENMYMBzFyZCDDiMNnqLrH", "JovQBCgFClKKCYYOBSDiIsGDqzcejkM");
        Log.i("xtEXIINFICIWEFhSWrWYDEIuNMxuHvJiwiEYqtoYR", "CcGUHSmJmIlIomKmPU");
        Log.d("WWHoGPfZJylbbLcjEjkDEAE", "iSHpeLoHVvjzDFqiGYfCetVPYuGquS");
    }

    /**
     * Has an empty body, so calling it writes no entry and changes nothing.
     */
    protected static void emptyStatic() {
    }

    /**
     * Also an empty body, so a call has no effect.
     */
    public static void noopHook() { }

    /**
     * Three entries, one at each of info, error and debug, in that order.
     */
    protected static void logTriple() {
        Log.i("NwkJvoolDWiGuEWQgmEuneRsGPIaHDCDtwVTtykoM", "THCSrHxfjTfdDDIBTjouAVZHtnEBUrRaIJDKkDWzZ");
        Log.e("QfFTVfdfhlNroGBHgEuoSRGCwlMBqHSEnGJvflwVB", "FItsCEBiiGjETgweYrFPSzhbHZMJVjRTmKlmCEprZ");
        Log.d("FCQDPUCPGAJbXPHJHTTWzQrlCEIfELiYytYEpzwZP", "j");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logDebugError() {
        Log.d("OHetpxSDfJGnwGgkuwXrKjnDIdpeH", "BCVOJnhHDEDFQdoUFHIImyFJOJupsGDEiIF");
        Log.e("pHzdbqEBADCupijmAWDBPeBJByzEtCpSfIeIFVKVa", "UtIepDMDYStUqbsAnbvflYQNjGT");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorSingle() {
        Log.e("GdIRMFoGQRgUhEkTIBWINuAfjCFyJYCxOJCA", "DZKjFUaNhXZpDcSABHkVBoHdJGQicP");
    }

    /**
     * Nine entries: five verbose, three error and one info. The info entry comes sixth, between
     * the second-to-last verbose entry and the last two errors.
     */
    public void logVerboseBatch() {
        Log.v("IEJjiSglBbJemlgFpCtkgrFpCjgqofplRdUsFFtIw", "IMCCNUTsCgtZSFXJlJNI");
        Log.v("cDLfoDbXoOAKhFjGILMrZNSiIkcgAynDIybYYIqBb", "IGaLnejo");
        Log.v("arzeyhOCEAMdp", "ClQDfGbNChPHIJNFpryeE");
        Log.e("lkEaYKPa", "rxdEABRtnqpvIFHkUGRGZJHCY");
        Log.v("BsocVdNWdWorANg", "PCnFMrDqiFUdJnvIIKThzTwHBFvKPdHmeuDYdmeql");
        Log.i("NcmHUMzbMxUROdfIKUtngDDpDJGIvMbUnJrGiQCuz", "GlXvCGqSejzAjsjCUfFYztVuESUmVUlUbGBdrlzVm");
        Log.e("kZcBTlPFizFRDWByfnJqhzglQGodkFxzEEzGxhgPt", "cQrPIGVVIMPsGAiHFiGkOxYzuJjODS");
        Log.e("ZfHBqJICJsJBCwVQPC", "cYMOdsqRbFYovKmOYAFIQalJPdckcZRIBfzkbqbKJ");
        Log.v("qbYo", "WmDftFWTKZVpcyhJeVgzBHVfUEjdHlEAGRBykuKpc");
    }

    /**
     * Two error entries, then one debug and one verbose.
     */
    public void logErrorVerboseBatch() {
        Log.e("fIAGIsNFBsIJCV", "izDmCemUNdVOoCBGGfrNUFjvBLdrzLtzyxmCBdgSX");
        Log.e("YCaavkg", "FTuGFLyE");
        Log.d("cHjFaoJVbAugqwKHBEafDDGoqheryMRQQxKYmrkAE", "FV");
        Log.v("JXuEgPLTeiveNARkUCGIGGIGreSJaDHXVFpheKlFY", "inTaLZUsEGGfOUTLwEHdxHoayKErKCGhZHUfnIIHB");
    }

    /**
     * Two info entries written in sequence.
     */
    private void logInfoPair() {
        Log.i("GAMexNXmcJlFeXYVnywgqhGICGaFknKDGSpIBsLhw", "G");
        Log.i("GwJjPfKFFxdvBHFlJbJFwotuArPTlXFLvmgDKFx", "JKJGniCduoEvlAHwUGWGdJ");
    }

    /**
     * The second entry is verbose, so the pair is error then verbose, with no debug entry.
     */
    private void logErrorDebug() {
        Log.e("aKOIEDsLECTUOYozyjwqGkwNgBtjBhGIjUXwGAsoG", "cryJnaJnlNx");
        Log.v("nXFlZwKBVjHKHFfIIOhiWaETGnCWbBAIEJspMGZAc", "yVJGmvUudQGp");
    }

    /**
     * Writes a single error entry.
     */
    private static void logLoneError() {
        Log.e("swCvBZWMCKruxDrWZdPeDMTQxCDUWSfXAihouJQzl", "WhnAIYEez");
    }

    /**
     * Six entries: debug, error, verbose, info, verbose, error. One tag is a single character,
     * which Log accepts like any other string.
     */
    private void logDebugMixed() {
        Log.d("JZPGYreHnfoEEsBLLFQLyCKlxnvxUryIqukMNHEWl", "GnOlnLLRPCXFUwWyuNomCDCnRvlWDwNHTzXIzqviR");
        Log.e("A", "kliLEmAiChQOvKAICICJRhHhaAgwCGPGzkhXwAnDW");
        Log.v("rvOTGRHTIdBryiJCZRjhXiCnirAkBUZCVlSAoXgCJ", "BBpBDlKLAATykJBBF");
        Log.i("dCNNFfskGGFmfBHuHBJJoHGfGdgsJTmJIyCjjqhFC", "DZxEDZuburICJWSipzsdRZlQKAcokEeHTIgkhC");
        Log.v("JRHCEHvsOjZSmlkWCP", "aKwCOaFVsxuEGTIxRYtBADykqFhzRzxIAHHNAUZJf");
        Log.e("wlAEHXMIzPMVtwmrzxVZzqTIAcGuNkE", "HFEUzGEwWIIrXnMSeIAlJhIrUmz");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfo() {
        Log.i("YTZEZKIm", "ODmCdTbnPRyTmx");
    }

    /**
     * Two info entries, the first with a long tag and the second with a short one.
     */
    private void logInfoPairTwo() {
        Log.i("wWPZanBGJrHSzAIJrRzHzzTevCgGLPIJGkEQEIKkN", "nhY");
        Log.i("svIF", "yCqWuYIxJIltOZuDlBByTXn");
    }

    /**
     * Two info entries, then one debug and two verbose entries.
     */
    protected void logInfoDebug() {
        Log.i("ItfRbXBBBJnaldkFkOJTSxU", "yCIPLFcKkHAbrEHMwYBLzlQeYQBchZFvvbBpoAxrt");
        Log.i("uEOyCdzdvpIFEObKFIeTgFx", "vaHJIUiwCNcB");
        Log.d("IrHFxjnpFJHzqnEWFJGAnXgDnsRJKwvZnoFGywZVF", "nZZHqERFJIXDVeIBqjGsRIVqPtVwIADnOpAIEeMvF");
        Log.v("lPDjkCPhFAfDTYOXQZwjATplWcbf", "r");
        Log.v("DDLlqvALizEMIunoPH", "SDcVzSjrRFOgTcvCgSAgWyLBlzXZewripPaQsfVHG");
    }

    /**
     * Nine entries: five error, two info, one verbose and one debug. The errors come as a pair,
     * then after the info and verbose entries as a run of three.
     */
    private static void logErrorsMixed() {
        Log.e("uOXlIIizltEJ", "dogJfGMiOpojFmMzCPsGUvBlEaImDyqHwERKIORCe");
        Log.e("RYxFCYEgSCwTHJFbqPmLfHWolbAELRlW", "JgAfYBrIJTjRl");
        Log.i("DIPJCoIQJgx", "roKgKEBGogJIUxHAYNKDCJE");
        Log.v("JXfjCHsQSGBEEfDapdazHhfABIAvCfHGbzpICruzZ", "FkkllwGC");
        Log.e("QeUVzYqBIqQGnaDYchmVxMmAizwHJIAOcsRLHMLLu", "GBQcXHLjWCbpNAilrBnKzrFUPilDAvKDukuOqDKnA");
        Log.e("zwHVCaFWqhIuBiQGvDEAoIPzHOinTkABnCVEG", "CGhEQTlgBOfCDaqRdjwHPXPCmCcagCVWSIXNBbBBp");
        Log.e("vIlTeeJhptcFAjFvBHpBINHFzpHfDHNZusLlIYAIy", "XNQWHblYFvmZeUBOtbKDVBHwKrDgKOTlVooDMq");
        Log.i("NXLwQJkCQhQbGHiGLJEhGIEIdBwjDSVlWE", "vfEUXnYPiCFBJebwLqApwnkGFHjhdmHfSVCuFGiMY");
        Log.d("vWyrHaCIjAHiBRGfFrmIrLoFnzb", "cIqcAOSDNJChkKCWIaamClsohhIbGTFGqAcrG");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private void emptyPrivate() {
    }

    /**
     * One info entry followed by one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("AMWXJdezOSbGOCmIkhXyOJmjStJqDEzvUCZAdEmwI", "VfGcLFeYHlItbzrWMrNhtaNyDGWFiBfFztJotJJoW");
        Log.v("MUVBbffLZhFNIIDLBfXdExSODw", "oZrUhEiJtPa");
    }

    /**
     * Seven entries covering all four priorities: verbose, debug, info, verbose, info, error,
     * debug.
     */
    public static void logSevenEntries() {
        Log.v("hpLdfykaCFONSZDsZYTUhYYlADBdcZvBkCtkeGSqE", "JPDMFiNNajIaLfaHEsrbNqyIPWhJkZZfpNqhfDGIg");
        Log.d("EJlNiPWLzGHVJNfBtOlOOjcCtAIUxEdHdDgCHDQeO", "SSjTzObhLFFvGAvsChJRYoyeSFuIIIBIxdEVTlZEf");
        Log.i("vIreXcnbiFmHkmnEC", "KYjfaRhxTjJHBXpbLxOaxHdrhsRNJBD");
        Log.v("yfDCrALXAtIcMipDKYuAKGyxqdAFvFeGNAxFP", "HIkPVwqvseYXhbxXWZzalvMRXNNEHMrRnwLynNpAJ");
        Log.i("h", "WBInjkwMvZIEHDJLfqyHdJMkzTPeAvtfJbUdhhvBO");
        Log.e("BcnGfIbcnTsGrRbvuWidBaxZFfaKcgisFJPcbZalI", "YHzksROAqeqBjODGhhN");
        Log.d("sdH", "UkFnoNPjVSLcoeNHOxNezHnQVhPLvCPhAdNJyBylj");
    }

    /**
     * Empty body; calling it does nothing.
     */
    private void emptyPrivate2() {
    }

    /**
     * Eight entries: debug, error, debug, verbose, info, debug, info, verbose. Debug is the most
     * frequent priority here, with three entries.
     */
    private void logEightEntries() {
        Log.d("YHGIQXcwgdTo", "pPMNsuVACoqIAIbHtkJwDJpoFcrWpMoqQ");
        Log.e("AQVPEMfyIFDYaZvNbslBJsupHcpDIYIpNrCCAfITf", "GnVyEZZdihXEgPBaEIGwcgITvHg");
        Log.d("xXFxexCUnUEngnIJB", "YeBtUBsLFIPzaEQGKxgyIarKMYGPINDXMzrhuySKw");
        Log.v("qSwPeOHBoNDWrEGRACJhUAnunKVIJyGmBGRkBkNaz", "FAeJUDiJbKGbAPNJivVWSJVzdGBAOcSEJEwoELtLJ");
        Log.i("yewmvjsKnZIACCOftrjgqcjPxsVvnRRAGsTkFPAIY", "HnYdVREzAuUhhFTBOMJlFxxTpwKTHcqBqEwjHkdmB");
        Log.d("AwlwouqpOJbBBYfCTHxDACT", "CUwEDuUDiNBC");
        Log.i("HAJtqHWjhJikJHXZJLbsCtIiJQXqFnyeotEsLylHj", "evhrrOOdWlumSEuEOcJvbzKAsIWrcGxFRGDmYE");
        Log.v("TBJQkQYLCuebIuBEjuJFthQk", "hXEw");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public void logVerboseInfo() {
        Log.v("arNnLszcIGEspBuHB", "yoHOrzljCspdyFCBAfrVlxn");
        Log.v("RHATDXMGGxXGehVdHHCGiGAiNILcrEtRlXUzwWF", "IHbAFvHeovXEDhunCIRgrIo");
        Log.i("OxHSfBSWuMEPGxFcxpIlu", "NoIrSJsBDypKHkzGhvZsqQWBlpLaMwEDOy");
    }

    /**
     * Seven entries: error, error, verbose, debug, info, error, info. Three of the seven are
     * errors.
     */
    protected void logErrorInfo2() {
        Log.e("YWdArxQjtHHTMxbPWIMVIWFJcrxgWfFGAPXEwDdMY", "RuJXHiULYwTdFHwhNGELipZGAb");
        Log.e("tsGwCExJrKUCxawnohGSYWghGRIJcMzgISLDAQUyC", "KGIFCGCGozEXdEBLIwvMagJXFuDcaqpGdQtHZhMTB");
        Log.v("JUFqHZRWEodHBGZgfTkNCFGlEJEkwJSUBNaVaU", "IfgZGXZZIQpJFRMA");
        Log.d("nsYJnojECBBiursgADXuUCBPzdvWNFxekxafrGX", "tcnlJEGnVwdNArXSHXiJiIQNAxWCZKxyysxsAGzms");
        Log.i("CDRvFhIJmAIiJMosDeTIARNlYEOgK", "lyLtJFxpxCAsGqDLRPx");
        Log.e("gJrUzUbO", "BGifZIIoIXdYJUQoFiyFEJxGBZYncIxEnRlKJpKoD");
        Log.i("ewDDOUCGGsDHhgFHjTTiqpSZKZfdjAifSCTRgZHje", "OAqXmFBNDrBUzsCGEGyPckIKhoCENGDZzJDngkmyN");
    }

    /**
     * Two error entries, then one debug and one verbose.
     */
    private static void logErrorVerbose() {
        Log.e("EnPDOlFKHeAQTJOBgbDFjVzEpRCNCQb", "FmOEOCURTLFjnnipsCIIZJfImZBuuJjEJyQtGg");
        Log.e("CZiMgk", "dGqZRmoHHBvXSwNQCQv");
        Log.d("sFDbkzHdyt", "RTFHqJEAHXOSkeMUGBBv");
        Log.v("krBkOqmhthvrBJtKrQyISKCBRC", "wxloGFXttcrsarZRUdPXJTNbsb");
    }

    /**
     * Seven entries: info, debug, info, verbose, debug, debug, info. One pair has a
     * single-character tag and message.
     */
    public void logInfoBatch() {
        Log.i("ENcUHQKYkutyaiaqbkEEmMuGcgqLKUBpwCSdaJkrW", "NdeCUFEkohpLNrMkARUG");
        Log.d("pAeyKJIBHEEerIEkqOECBIlDzDFIBqaIGwqOEMVCX", "gbBQJT");
        Log.i("fPCgnCHdCJdOxeAZTJJGVfQUIPotOIEFlrzIXZIhU", "AqqCeuAkBxAQESTrKFJPtlHlmHZKEYjokVjKJfgAa");
        Log.v("AZUYtJsXmJsFNyHDWvqCSvuxiijoviVHACKoQVElC", "F");
        Log.d("C", "z");
        Log.d("FqWFOuJAUxPidzxFAFmzBvfhvdwEQkVDHXhHpdSni", "jCUHHJOB");
        Log.i("EqY", "ZcNpWpWaHxul");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("ZHeUBqeJfxZsmFDGADXecLiYCduHXIGtEHssAZbEc", "xI");
    }

    /**
     * Writes a single error entry.
     */
    public void logErrorOnce() {
        Log.e("wJVIJZSIuJIuumEmDJIjPqIOXrJDzApxHNARic", "kEIJxKEGWIFWkXAVakJtCHeHhe");
    }

    /**
     * Three debug entries followed by one info entry; none of the four is at verbose priority.
     */
    public void logVerboseInfo2() {
        Log.d("JBadVQRFsiwIi", "FMBmvempfYlJQJbemGLkaBNAAuUQBRsGkgyaIRnA");
        Log.d("L", "EJDhcxRhEx");
        Log.d("xEFxYrkeBGjDVfCaB", "HiKMADlZHItAETHZqbGcERkEuTeChCTEJONAEyjpG");
        Log.i("ruPGLCPGFYvmlVZGrliAudgnsCIYzQlAXoySFbIIJ", "BmJES");
    }
}

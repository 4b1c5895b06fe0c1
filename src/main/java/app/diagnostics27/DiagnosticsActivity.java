/*
 * Writes fixed diagnostic entries to the Android system log from an activity whose screen has no
 * layout set in this class. Every logging method makes a straight, unconditional run of Log calls
 * at the verbose, debug, info and error levels, each with a literal tag and a literal message, so
 * repeated calls always write identical text. No method reads or changes any field, takes an
 * argument or returns a value, and no method depends on another having run first. onCreate is the
 * only lifecycle hook, and it logs its own fixed entries right after the framework setup.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly. Instance members belong to one activity object, while
 * static members are shared by every instance and stay alive for the whole process.
 */
public class DiagnosticsActivity extends Activity {

    public long startTime;
    public int itemCount;
    private int retryCount;
    public long endTime;
    public float offset;
    public float alpha;
    protected short depth;
    protected char marker;
    private static double threshold;
    private static boolean isReady;
    private static byte flags;
    protected static int sessionCount;

    /**
     * This field is public and static, so code anywhere in the process can overwrite it, and each
     * activity instance sees the same value.
     */
    public static long timingOffset;
    public static double scale;
    private static double ratio;
    public static byte mode;
    private char initial;

    private static char fallbackChar;

    /**
     * Writes eight entries in this order: error, error, verbose, debug, debug, info, info, error.
     * A logcat filter set to error level or higher still shows four of them.
     */
    protected static void reportStartupDiagnostics() {
        Log.e("AoXdvajsRFPkyatDJAjNVKsIVCQDEsfaFBFDAbfYp", "AfdFzGvVFCcCHcBVeeyAtLhgdUJjjM");
        Log.e("EwoexHBWsXAGQNqnroIvHqJJgPtvJWnuyWIWfOwqs", "jWhhttYIADgPOjOrZbEKYiCqSZlmWMRJMooLVMual");
        Log.v("dKtG", "LcpaErVLGjTeuzlprFJAy");

        Log.d("FIrmBqkIAnIjKWpqHoQlyNrnLpKraTPZQEVGGgKAd", "rBkmLjBRKcIxLAJrlpWYgFHxeERTBIWUpOQdluQSO");
        Log.d("vYqFIpBEgchFYswnIdq", "CinlDBfFZqCeXFCJHdhfZkjFqqdWpXERTXcSsBwOc");

        Log.i("opyBcrg", "aZncrGIUDmszMRLHDqgVptJJYnthVLascgGH");
        Log.i("GZmGfLoaGShELMEHcOaIQ", "YdoJSyPFYTSmDRVNrHDsmZCBqGevFHEAioDvnHDj");

        Log.e("vSIPNkzkXAMMxmfzxZbxj", "AILCZLeDKPiGGaqkrfKDBpQrvFGODvxwTwUnoHNAV");
    }

    /**
     * Writes eight entries, five of them verbose, with two error entries and one info entry mixed
     * in. With logcat filtered at info level or above, only the error and info lines remain
     * visible.
     */
    protected static void reportVerboseStatus() {
        Log.v("OooXDnhwQqZyiAznsCNBLWAHCICBsnHEfexyjBBkF", "JoFwlYxGDiEUhhMbpBDICB");
        Log.e("bORYDYXArKJHMsJFWuDfDGDYuwcvQRgIeQlUJuFWA", "GAyArQYTVhHTDIIZKWxLAPGH");
        Log.v("lhJxhhMxhgnZ", "DLDKtsfICraPHfEGPgOwqYUhxJvHBNUDiQMCDXCE");
        Log.i("HIxdQHSgNVCJGCRFBSOGTAHRmhdzNdIjpjGA", "mWyKiXIItlWreltKShhpKjHSMfBCoUHMImABUfFAY");
        Log.v("loNCeaxcCZOiSgFHtydAPYMhJGxTLVTLJwkavTSlx", "UJeYLlsurbtuAVGycbAhwrKIF");
        Log.v("TAROZKRFoYMaGOJGgMgHXhJzAanBxSQCkrBGIJQMC", "vfQCiTxSDCOdQveAtFRKhRGWdJrEkvLoJVmbpdhQO");
        Log.v("DHTAwAiIIzmfJAzmFkPXEBiYcCtAECFGjvVjBgn", "SvqAHEmdGhIdTqJtfVOGmAUsnGCMbVO");
        Log.e("lVyjHPfypMZhnB", "HfbsTLnZCjBtKXqIWAkSXnpHMZhbkKrVjxLJmZAZM");
    }

    /**
     * Has no body, so calling it has no effect.
     */
    private static void emptyStep() {
    }

    /**
     * A public static method, so any code can call it without an activity instance. It writes four
     * entries in the order error, info, error, debug.
     */
    public static void logSessionSummary() {
        Log.e("EoxeUHJFutAUBgfWCFWBKBAOlPF", "CgyqXhayXbIoKMUvoQOfLhdKcJyXUdSHGBZHsrAKj");
        Log.i("QN", "lahHLCzxlnOEuPCdxDujOXkAkcFwVtbATTMhszKXn");
        Log.e("mFhcCuEZWyVOqWkAiXHzAuQCDaxrdcZHjHNyUUBYd", "DlNqhFUAHZHLsgOgVldFQncgAShq");
        Log.d("JEINvzOpdQKAjBAkczJLyFbMTQoUast", "qrInGqSngFjoBMknuDnaaMybRDtPNziuRosSXAEhg");
    }

    /**
     * Writes eight entries with two at each of the verbose, debug, info and error levels,
     * interleaved as v, d, i, v, e, d, e, i.
     */
    public static void logMixedEvents() {
        Log.v("SRIJwJpjTSr", "NVmEDeKrFTuCXydGkFQerXLVBsTJPZ");
        Log.d("qZOvWTHnERbKNVvpbxBeJwsSxGnGRJEBLGbbsqfYI", "JJHTHcEzJbETjNeudhXlVwDjSUfFgJEo");
        Log.i("kfDGBufrGHjcJFVbBBhcDCfOvBEANVE", "UywytUbCxBDDBQ");
        Log.v("scbdHWrcYTpHYhwIwBzccsAnaXdCAXWxxTUHDqL", "NMpHFCNqcjuAbyHSIisThHitoPTgAcFHykSNX");
        Log.e("uqBXRYEGtyKCLllfznsFPmLIrdJdhuKzcxuOIthgB", "RlRpHDDrlbvSRdyipNCgPIHJkZoGfgtsGgvEFPsww");
        Log.d("AKXn", "o");
        Log.e("eDIBdTuUD", "qJCIiEXzEpAldHDCcPyWGWDQgKbBdMDIMSIJcRAgY");
        Log.i("RvLoDeBVVJHQZIyaqEDhAdShRBhBJByOOqxOItLnK", "iIDEAJwDGrmowPPfMyNadFpJAFoHrqQkwAtFHHcns");
    }

    /**
     * Writes eight entries: two error entries first, then three debug and three verbose entries
     * alternating. The int that each Log call returns, the number of bytes written, is ignored.
     */
    protected static void logDebugTrace() {
        Log.e("VZevPJEhCEYaBqKCFCABlPfw", "kUYupJnpePCAbLqiBPNgGYMkOFxWWGVVyBjBLk");
        Log.e("CxLIBvQskLzWNBlBwJfQqAGaNhrujBGhBgCEUEnZn", "yCGDGrhTYaHeVBSthIHFLoADDmAQIODsBQfB");
        Log.d("ABlSnmHCGVKqYkCCaxieISNjZNtYJnrGFvSqTjICL", "EoBylvumBlTCTzSFNEsfCkvlhFjiiqhnApjQQNomh");
        Log.v("znnLEPpiAPjRUhENIvTNBCUyLDnqHeJpflHUdDgZn", "NuaNifnwTgQXEVjrCarNBNAHyumDNzggMgPDLxfDG");
        Log.v("uCG", "JJeEzMWhUwWxZjHCZeXsHtBYuuIGHelpdwbQgGpAe");
        Log.d("zXOBMFQXlqaijXzFvBpVnCHmaZvpMlHH", "eDswrroUOGsHtQCeT");
        Log.v("fXnUVSZWdfBvFtiaUoIFmIEfdQgRCbyvAHJQjJkxe", "yeUIFDCdxSvJQDcZJHUuFrYcGIBEEOIAZ");
        Log.d("NIzgzeOXCZznQGcTGyEdjuEzCBmDZJHDUqJFmSvNx", "ZbnAWGCBmMhoUDBGBiVDlwygtNLCDWaNFmVEjZJ");
    }

    /**
     * Writes three entries, one each at the verbose, debug and info levels, in that order.
     */
    protected static void logInitSequence() {
        Log.v("tEGqANkSaJrkPDUJVUPgIAKAUlk", "vfU");
        Log.d("NLFCCLKfcMlKEroTWQVENbqCvZf", "RXvzGFbUAIBPsjWzGEYyAuRlknonrzR");
        Log.i("sgiHFFFVWLCFHGkdjDfXlAsWzdCWtFtNFEWtbUXKh", "sgWleBfraPGGeeAIAcKNGBAHQ");
    }

    /**
     * Writes nine entries: four error, three debug and two verbose. Calls made from one thread
     * appear in logcat in this order, though entries from other threads may fall between them.
     */
    protected static void logRetryState() {
        Log.d("BntoxSJMNJEExdeOnmIYyOUTNps", "GGElUYTofxeVWhJbatXDkybgF");
        Log.e("hPOMjFzOniknARtQgJpgdBDMEwQVQrfElD", "wOICpaobTwVxhJyqdPIGfRNEEPtcQRjkmGwdSjJKj");
        Log.e("tBRgkbFIectcPWcbZHlan", "QglIvDcl");
        Log.e("MEgklJTSGAE", "IcTtyzyZyGhKevIzEzPjODTMECuiVDxsUukqSJYZ");
        Log.v("LEnnALFxMKbrlHHZBjpoZJeUPXwBATniwpDynB", "ytvznMUXyxVGOnilFoUVJfxNFXXTBxIyfFJAJpnyK");
        Log.d("bPChEvQsyGmAdLUwnfqiaKahHZlLkSFHaIphx", "HuvsGpqJOBogCqs");
        Log.d("AOcSJNGNSjfcCacMGASVZmRIGjYbhfUrJLvPJnV", "JhleAIJeGDewgSIWcpBSvBSwDaJgidvqubwszCCEN");
        Log.v("ZeOtXUinxNtMNEWByeeDZHdoBdJHVZSFgdDm", "Ou");
        Log.e("GXdEDHHLNfgwVDkQVkVQIjBNPFWeAEqA", "GBRNFVtFPWsIIqFQTDlKJXucioQRmm");
    }

    /**
     * Writes six entries: three debug, two error and one info. Its second error entry uses a
     * single-character tag.
     */
    protected static void logTimingCheck() {
        Log.d("zFSGoAshHcFaIsDD", "qiVJE");
        Log.e("GsGWnSUWsJwQFOFgGnqHzoPASTDhiBI", "epBFwhokMVhFMUdGHWCRNyAxOQLwbCFUTWcujNknH");
        Log.e("l", "gFnOd");
        Log.d("PnvuIbwLhAwGcDxtrDCjaJcaViDvAUaxJDvSSgXcQ", "SDLNkbfaHpOaqoGwJgEuFbGibfZBsD");
        Log.d("FZCgWTkIMiXGHMNLxAjhBJDCjHDfOpOdadIvrZJJm", "oVhSMeLvaFArzLcIlWAoTCcJBB");
        Log.i("tqApjTGDIccyUnGCAkJtVBHRSIGWBWYlICnouQBVM", "fSCsNCHNxGwHnBZSvEopBMjSooJ");
    }

    /**
     * Writes two entries, one error and then one debug. The output does not depend on any field,
     * so each call writes the same two lines.
     */
    protected static void logRatioUpdate() {
        Log.e("HWAPGwqfOMRbIBqZqpxQAERUgS", "GIEAoTITwADJGJMXvCAtPpvuGrhci");
        Log.d("DbVBDsXWrUHxUNCADKBGDJNpFLLBaziMHgUJJBxKz", "vTWlGIfUljvVbAKoPSHbfudbfwTutA");
    }

    /**
     * A public static method that writes one debug entry and then one info entry.
     */
    public static void logFlagChange() {
        Log.d("CZBbLLKEzzmjukGEGMNxIHPtEcSBOCGJAHzIiCxGH", "NnUDkHQwlDbLuWFPfBJVwdHlCwBFE");
        Log.i("zobqwayBBksEaFADBgIAlkDgEHwQW", "xYbyWIDBsiFdEuTChwFXEvLb");
    }

    /**
     * Writes four entries: debug, error, verbose, error.
     */
    public static void logOffsetShift() {
        Log.d("OhFGIbkBJzCNDCAifCppBhHjLGSZUS", "iDJvHyLrWBwvCFBFJAOZbBtNo");
        Log.e("XNanWiHeCYuPiHcGcGvBsBIhDbKlsDJuADAULTokE", "HsZhuRMOXnosiQFLFbtmQYlOQJwEVwMxVedoIwkaQ");
        Log.v("JkRdhDgKdGhERbQ", "KjlnPtTEmVUBfEJCozzWFDHHCHYqOqGuQEWP");
        Log.e("THUAKCSBKLdUnoHxIokVWQJWAnKipNETBWFeiDbjR", "LOhEvRSYRfjCldFMWMhCEG");
    }

    /**
     * A private instance method, so it can only be called from inside this class, on an activity
     * object. It writes eight entries: four info, two debug and two error.
     */
    private void logNetworkEvents() {
        Log.i("gGRcIOAqGbtQteXYbubSSTCIJDGIytOEsBJbADRNz", "AcHHCpFEJUGHiYYHxBTNOmEJV");
        Log.i("BaNlAUceICqdhLnTcRGfHF", "DDDUvJSkrkFOnFXGdJKIZUgsBuGBJgYZsFfGMVTHk");
        Log.d("qylUHdwClrHrmpzeFIdkkybDQGIsoERlBkBfbTvKu", "nncwJGAdvxIzzEXgJpJOMEhFYUJMeQGdHmIAE");
        Log.d("EsGNcmnLqK", "sCUlfoNCXBoJHErIRAMdHrqKfLNqKc");
        Log.i("GCgHmtNKFQwDkcCJBGzeOfhSARmIFyQNrIOvPrjCQ", "BvDEHENvpJCVgMVGYqeP");
        Log.e("LWELKpUmIBvhEQSpPDROGOkKSFIkCMjjF", "WiYJAVQDCfAzIWDVmOJxAwDSIDTCIpHVILoBhsAMU");
        Log.i("UnPyinbIyUMbVNtEQUuP", "nwOBSPCCOGAnolPQHF");
        Log.e("JtPjRIBFNDCCvEXEwFDYGhC", "nuiEAGmJxEkEyEjqmJJJCohLMHnHX");
    }

    /**
     * Writes eight entries: three error, three info and two debug. Being protected and static, it
     * can be reached from subclasses or from the same package without an instance.
     */
    protected static void logStorageEvents() {
        Log.e("IWoBszcpICXDnaDnSYbScazFHC", "pOGpKMFnhagFYJIIzmkDwVmoFwOFRZYlBhRljDpvR");
        Log.i("tF", "RfYEUysmzCIQDNBdFcEyiKJvBBZfGCGdwxXiOdKD");
        Log.d("sIyeAYBWHbMXdHAcEPIyIQmamqwYvXJdEHzGedHeK", "EXJXD");
        Log.i("UTkoG", "uvhdDSaEbVbBCDSveHinnImqnUap");
        Log.i("cVKLTU", "VRZSUQFKIzZsIWgDDcKluckDzxveDmT");
        Log.e("IylglTGuxBsZcjUdFQdsmYBfNepGeQQAvTKkTdioH", "hZBKsGpJlDRIiesFAsRuKlUBHZdfEFyNpHtNDNdFr");
        Log.e("IAYzAlsAQzVBTafCTjDXcENfjMDnCwJKONqMe", "DIsZquFMFWAvJWIcvBMH");
        Log.d("caCFjkeuqS", "jlbqIlPHlFpCIZBPSBSrIBRQcknsBDtSA");
    }

    /**
     * Writes three entries: one error entry followed by two debug entries.
     */
    protected static void logMarkerState() {
        Log.e("rJmwfSAcCZq", "pFCSEDusCInpfzIyZHBKgFoMWElnXJDEvbvyIeHoL");
        Log.d("MgxHJxuCtBCBiEvCYrECjZ", "fXWxFHDfctkVIAZxTyIffXDsftQaZsbWdLaCbFwGt");
        Log.d("LBQzEWuxKmhihkzGVNbuiDnpgvCIXRVDYJCICFucC", "HvIxUCPZXeEjEpZSTQkjrvCjWkcIwDYImblG");
    }

    /**
     * A private static method that writes five entries. Four are at error level and one is at
     * debug level with a two-letter tag.
     */
    private static void logSecurityChecks() {
        Log.e("ALqPIeNeikyTnoxBkKBWGUPwqMAAIQ", "vqvsvuHHIyuavKyEDKbAIGIcVVhbhItjEXWqJoBsa");
        Log.d("ft", "CaDEsaZWGUSEEQYOgEvPUODoEqPoEUqCCWjdl");
        Log.e("XrTnjsRajJsHXDIeRkLdWuRwaEBrFEEaLDfHWRomc", "MKlraYrOXieJIVBVCcQoSHHGm");
        Log.e("JfvIfetMvdEfSupFHOEwRoDZyjEmkEXGYNtXxNRyo", "IibRRAyUwG");
        Log.e("OWZZMPJDkctJTiCMGbtWELdzGXrHFEgNBXkrtVRnx", "YGHJajDb");
    }

    /**
     * A private instance method that writes seven entries: four debug, one info and two error,
     * with the error entries last.
     */
    private void logInputEvents() {
        Log.d("Xl", "IlGDDFIRQxWoOuUeTfsNEbyAIBDBfBOQuiKyZdNqo");
        Log.d("quwvJgJDQIaJvejwSBTeXozHpGAIBBgfOBQmjECGZ", "ObMGcFVJHEBewZrEESoGMTzKgpdTzCeAmQmhLaJMk");
        Log.d("eZbEAzepmJnAErcGoPEjGteGpqoEFHlIrDlJRmBIE", "sWoSWFCAXIhcNwj");
        Log.i("cVXRUelHiGotppOVXepMBzapBQoLAUuImtm", "dEVz");
        Log.d("qamEzO", "hucdFAAInHEgNtAGgPLHmCGPIkkzbDFdywOHKNlPh");
        Log.e("KFBRImTnuhJBXv", "GxCPUFvHFAHnrlcSMHMNaIHFJGmmJCPirmMIVBGSG");
        Log.e("LuggRIJrEzpjXFkFMa", "lppgNsrRpCaACIJmmFJo");
    }

    /**
     * Writes five entries in the order info, verbose, error, verbose, info.
     */
    private static void logRenderPass() {
        Log.i("CGYTgPSIGUEeAVCboKhCymBxJgyqSw", "BvlKRH");
        Log.v("CZnqxvDdWJFzBkJaiyHRmtSLFdJMsQBSCBVCQOzN", "ZprFgeDDqYGTGVpqytezYhHyshAfAMEIATCiHiJdU");
        Log.e("ECbKEBDfhaFdRGGaEYWBUEQRyRXXuhJvSKZSlzXJM", "EKmEsFKnATgEqIASDXHJagJxIrJJkeLbeuY");
        Log.v("qOYqaFGMCbEiVBjAdiUJAFUIfpidudGgjHxAdCBSN", "tAYXkiuPCyaIIM");
        Log.i("cWZDJNqrnbNaGcchpFjucIVkuDzUeqcCMvMIVxCGO", "MicBBEEHECsDZEWeOgebftLLBmAyIaFZikGcnEkGy");
    }

    /**
     * A public static method that writes three entries: verbose, info, error. It reads none of the
     * fields, so the output is the same whatever state has been set.
     */
    public static void logInitialState() {
        Log.v("MKGaAHdGQPRtIndTlYEQzRW", "PwcbHxMtOECVBwAoapCUrSSqJihGTZeUATEUBIxGc");
        Log.i("DDN", "FzstKdwzxAyGkGJbNmlJeseHHkxIkPzYWzntaZLGj");
        Log.e("KJouxvyFHOnyQACcOCyFXFDHFAkvBIIRXnXAqLfJP", "varkzDRKFtKfCyRODGAwSVa");
    }

    /**
     * Writes nine entries: two error, three info, two debug and two verbose. Several messages are
     * only one or two characters long.
     */
    private static void logLayoutPass() {
        Log.e("lfPPIWwdvduuARzgoAGTxFYvfFa", "yPZZEipPPlbBnQQJxxcWedofcYIJFYzBEWKnBJBWF");
        Log.i("BEDhrAawoENH", "nl");
        Log.d("yCdzWtbzdsgSUOINubPkJxIPISNSREu", "pQLoZO");
        Log.e("GhYXCBEJnWJFwdvExelnZhmABtGfezcbVqFvsHO", "m");
        Log.v("xlFJkZS", "qwuPcYEhlHoyBIruEcqHNKdHJtmqQIFTEEoGrJIpj");
        Log.v("txE", "TWwNQbHXANHchLmyzWyTFePuqhIy");
        Log.i("FvvkEAmMfkoyVRBpbjDIFaDxRpIFNxeXDfSTWIHGq", "sf");
        Log.i("vtgkWFoHqJbVgPQgMAeeYVJHIlNbQVDbHxsCAJNEF", "p");
        Log.d("iVPBRM", "OyVfBCnjvLiuW");
    }

    /**
     * A public static method that writes six entries: one error entry first, then debug, info and
     * three more debug entries.
     */
    public static void logShutdownSteps() {
        Log.e("nDTEdXfCMkcxdALWWOnIQTVRjFYCGjlMeQynyRqFa", "HBknrGCMjUeljeIyQsKrxHJANLNwdFsQhOFjRJnM");
        Log.d("EatvVxEDBTxajtuZFiFdkmGNPeJusBfiHEaBCJxtE", "WBafySbbqRSpeFFQUHuEJRUHN");
        Log.i("dAXUMEAMAIBPCrDBGZJIRw", "aKwNdZoLDyZeqcIyAQZBGFsAKIsxeaPzFdQOFaXI");
        Log.d("NxXmAOxuIvL", "xGABpyfLBbGuHZGaTHfwOTBwoXDCyAGFElBGHFeHF");
        Log.d("qIDLMbZiyBovFIEOaqLiCGuwWwGGHFaDHbIGOKnHG", "X");
        Log.d("sVkqoaPZwZFkHeoGAGdOTyQOh", "VN");
    }

    /**
     * A private instance method that writes five entries: a debug entry with a one-letter tag,
     * then four error entries.
     */
    private void logAuthFlow() {
        Log.d("T", "AEQUXzXMQvKIJPRzaJekRXAaiPGJWmQd");
        Log.e("gyHtNZm", "rDe");
        Log.e("eyXxvVEQGVBCNhKLYFTmRSCIJgIriwVZlCYGNJDzW", "tIBIsdMNrPFhJEJFWEmkGhwWIFoPH");
        Log.e("URkkcCBXIEWfCGTDl", "xCJbXRHXIZwBAdHZlrXDBTdDe");
        Log.e("WtGkjbhcsotrAJanAim", "dQHGtIsYeBOBIUAsYiIwDpPrc");
    }

    /**
     * A private instance method that writes three entries: one debug entry, then two info entries.
     */
    private void logSyncCycle() {
        Log.d("bHkFDBXiminJXJSRVNvmEONvJLHSOzXszAmgYTner", "zvFelXFypGJoiSolznBikATXJiGMOukDpaEjHuCuh");
        Log.i("H", "rAbJpUGJyDWoADFFSGaRKYWTFPiFhrhFOrtCJqEVn");
        Log.i("iyWI", "cuZkLuJepjrVSPbANsHhuAsBHnwFdhMUPUDdHttsc");
    }

    /**
     * Writes nine entries, with error entries first and last and debug, verbose and info entries
     * between them.
     */
    protected static void logMemoryUsage() {
        Log.e("ns", "IbGImigaJJoZJjklvnQKnHRsDYGtODbkHxNuGALAz");
        Log.e("hEQkFlXQAMyItPoAaAXfWBrCUcCTdHDYHOUwDDQFx", "JKNDDSvbznCFGVwFdDzDrHLnaQXvfAudoHnRCHat");
        Log.d("sczDhDFuPOorGvjYzFjeBlJKEJDiTGChpMJEJoADI", "GAvojVBpvjbXYEVfxHQyzEyAEmmcFaMHFbCRXIkpM");
        Log.v("lFooOcvTACAmnGGGmPgnKJAiHiFoLTfqCTEqTlJyo", "ezTFojjGrWDNHprvsEVuBkHJBoGukbtgFkgGNdsnG");
        Log.i("xLPvgkILqbAEojKlaCTuNEVyJWumRAdPNJhhwopXa", "GfGzxKQbfJYgEIsgSorKLdataBJKVlEGzkctuVVIy");
        Log.d("NzTmGUIBUXkBXLyJ", "rMnjpCFAJAxZyvgiEQRcIfYHHpMuDEWCiGksYAsAI");
        Log.i("yzscRgEHqQHyqovTEMEcpBhMtqx", "PcSwD");
        Log.d("DACEgmtHHTtNJrFvkDGBeGgNYHXBCFNOHLtWyckqR", "KajIbRhkvnWlwYlmDsCCIjNREgtZngBfDytsErHJG");
        Log.e("XcgPVEJ", "klZdClnlUWsJbpWlXKHCYZBuixGVrcQxHGphdyIvL");
    }

    /**
     * A public static method that writes seven entries: three debug, two info and two error.
     */
    public static void logScheduleTick() {
        Log.d("qoanMiDORdAgYG", "JyHbXgiILcrNCprasNEThhFywEm");
        Log.i("osoirEOzISSQqcaYLXEAUqKJkOHyhCagCjFEJaT", "kYmtBMyYmTAxgTDeVIcAKIan");
        Log.d("RIskIc", "AmPFXIgpvFDFwUuMBcIIMtBHsJhLksgoEwswRVVRg");
        Log.e("CIMJRLwzngHycisAoDYrz", "GOAevMrGIiMUKCgtCCMLzaQwMvqABaEfnDbOFfbtC");
        Log.i("CbXSKyHEwHfuoWAqcSENXNHXZNyAK", "ckuJKjczfGOHDCLKFnBsxEERAKp");
        Log.d("ktCYxgywOFilVexDFIomkGJRLoOCPATghMPiYEPhI", "JEIagHCgDBVISFAXVCylLIaggJoxXFbNKkFaScEnU");
        Log.e("qGx", "mLqkJqplrIPMSHEHBIhZWZikvenQoEzxDSDlb");
    }

    /**
     * Writes nine entries: four error, three verbose, one debug and one info.
     */
    protected static void logScaleChange() {
        Log.e("nDiyvYOrgTbIoyCJ", "DlXgDvADACdUlEsowfVJquHfzMlDtCrKsxlzwDRUE");
        Log.e("HriQHBJOvJgxHanBZLVxIJsCEBSDUFtCQVeoxAQBd", "pPGDGZRkTUMeRgCeLdQSIeagmKwlVXKAzVqHlDstJ");
        Log.v("oBhIODOIOHdICToDRqfgHWShWmCAcxIRWGFoHIrD", "DVCIFtzCeaEEGdjIAWXpAPBHFcWxArJDczVknFdNv");
        Log.d("pwGIYBLVJmaUfhCIzswCCxaWAmzrrSVhPTDKSQTDc", "JDbBFWtPORFRpCBrDsJb");
        Log.i("exYececfAJohCsgjI", "pUFxKDKQGvMdRJGnRwPpCWScdMQljOFTiIFCyMqCj");
        Log.v("BeglPhrGI", "MGHheuF");
        Log.e("UGJyMduhyhYJhEBKvHiUUJcEjKAreHEzwCgXRdfTg", "ZBEZINpIcIIELAdzSzuQFhHdEtuTzwjvm");
        Log.e("XLNBZGSkfJYnYagAEmhCArI", "IjVHiDnQCGWBVPHIiGpMxVPiLBodmHJ");
        Log.v("JGNcvXnJTKvoeSxBCPcmlEyxAJwLBZfDJwmxDDJhy", "OjIcoHqJFjLVsfh");
    }

    /**
     * A private static method that writes eight entries, mostly debug (five), plus two info
     * entries and one error entry.
     */
    private static void logDispatchEvents() {
        Log.i("GwjWOTfGFiRxNsXOAUHMHHx", "DLDRPerBwzCyJXOpWGTp");
        Log.d("tNyqEGCCNaDwryJDBHYpWIltEjBbPNnSQficZhCVI", "GcX");
        Log.d("JqYsKCpJsCAA", "yOSCDmEMBlhVHfLgbCpZFLkJtLMzNtuNSqjuMXLMp");
        Log.d("DGdzGs", "pTEZHnEHajCoerdBEGDPClRBEluXZtYqUPD");
        Log.d("AIySHTBZReJbJIfrAJgxFJwfg", "kVEwoCRnKJQFxztXKITDnlcBZmUtmCWc");
        Log.i("RBuaCZJI", "bIcC");
        Log.e("WFSIDEjqNVXcagbqNGdllEBxYRcHgi", "SjUvWiHvtyXJajIkAQzC");
        Log.d("FCHxhEDihKvCdCHaiMTJaDigAqxIHjODEFzjXboqe", "KiWTlTRwQCHIsxumHpBbrmRO");
    }

    /**
     * A public static method that writes eight entries: four info, two debug, one verbose and one
     * error. The verbose entry has a one-character tag and a one-character message.
     */
    public static void logFallbackInfo() {
        Log.i("DFxJGSYQcB", "yELNupoxFGtmFAACWOlNktciJYAHCgVyAHAfHAqCn");
        Log.i("OIQDGVEiYUhANmVQDrMQeA", "DlCVyEGabfzBcfaDrswGUxiCBnZFkaIUhvU");
        Log.i("dxawcVhFvsUrErwE", "wZFHAWlXrENohUPSBeIpAdytiBJOVyntoJr");
        Log.d("nhAOoBJIMevEGwSrcwaFgAhAGoHgTQgTZBDGP", "e");
        Log.v("C", "n");
        Log.i("gIMYzIytNgHzUIhUAggEtOUCIiSXxPy", "igtBhPZrkjGiTM");
        Log.d("QKCat", "pBFiNPseCkCNVtIB");
        Log.e("LIksmSRAkeieBKGICUiQcgItii", "rFVDCBLeWjiCKUfUCABLEyYG");
    }

    /**
     * A private static method that writes six entries: three verbose, one info and two debug.
     */
    private static void logPlaybackEvents() {
        Log.v("H", "uBjDIwDCJdv");
        Log.v("BItAtRjXPBPvAAowpPk", "FjzIvE");
        Log.i("qpuUoBlHSxtHHXDrtsEUpNHbloIaPADtTGQVDKvD", "NhkuJgdSlVHrvWvrYtGzCVAYqgJ");
        Log.d("MaNMSzCVGRvPDoAamOTIXlDsPa", "pzBNHYTebnQJUFKJvEgAlXmokygbYLxYvPxrooity");
        Log.v("uABtHyshakKNGFbcqbmyvGHqUPC", "EFeIgJJyKpBqoJFfZO");
        Log.d("ycBCDwchuODuZDlqQJsCRnRt", "IJdyJnjVJsOFHYXxxDJSxuxOv");
    }

    /**
     * Writes six entries: two error, three debug and one info.
     */
    private static void logConnectionState() {
        Log.e("adOVjQ", "KDHvQExZBKqTFYpMJTuzVOsOifDmbojLgVEfiALGO");
        Log.e("CbcCkeJdUPerxGcDLdcDpWAocXpVRBpPSFhFNJgvH", "DHBNEkshlCl");
        Log.d("motwJmhfInJFqC", "TpMoBjlBFAyTmWqxURGZqsi");
        Log.d("xSlbADWXHROBFB", "EXKzSGpDlfySvFhN");
        Log.i("OLSpJHPXGVsIiUJvsAFSvRZDFkypAEZroVhEsXVaM", "dkmGeNHmyQYUvuSPXBQVHuQkDnDJtwMCGwUEzy");
        Log.d("jymZYQnBFeCTIdLIbhJRIRdDWfywwuGtDBIhWFWUI", "fbEG");
    }

    /**
     * A private instance method that writes five entries: three debug, one verbose and one info.
     */
    private void logCacheHits() {
        Log.d("bcIMhMsRwJtRA", "LJpGExElYhJKy");
        Log.v("wJU", "dWGzuiKHRIJFBEuxxWSfBDtpoiAph");
        Log.i("IDpIZwKmXqKufxUVpfFVF", "ySaGQxDIKjKSAkkiEJUxnAgCJGDWcpthwsCxxkJOM");
        Log.d("y", "JWnGwSGZSNKuobHRBypuolizeEZTNUFLXeD");
        Log.d("QDjjAnlLQZMEESFkvSLYpFIDBIFnstvIvROOBjcje", "bCBHMyxIBMBAlwHrfHQwRJDGecn");
    }

    /**
     * A protected instance method, so subclasses may override it. It writes two info entries with
     * one debug entry between them.
     */
    protected void logUiRefresh() {
        Log.i("BnCnUFUotQskXgsfIEfVhKHBDHidolmQMNECPLtlg", "GwZy");
        Log.d("NIBBoJHfHJFWxG", "tXVHyXDCDpdiJAOIhESDDsWam");
        Log.i("yWHfRenCDgSBenQhGbDBQfCIvyPOtkFILQAnrvWEH", "BHViLpdtIBZmNqyQGrNR");
    }

    /**
     * Writes seven entries: two error, two info, two debug and one verbose.
     */
    protected void logDatabaseOps() {
        Log.e("AGdGHHGcAayCeppWJtHjCqDUQ", "MSMCb");
        Log.i("BsdtTLZDABUjsOvmJxBZJGJqUTSKSBBDzAJAvGAEa", "jFDSpXZUEjxAFizAbKmdCEPAJhwzjmu");
        Log.i("fIhHquDDFFFIgGDLZduJHutpGsztTrkHNISztDCCs", "qXUqRDsIpeQlxRfMeDldhXoRpCICTDhSgkYAgWvjJ");
        Log.e("WJj", "VtHKDzrJz");
        Log.d("dJuFdbI", "rCYjdDcNBxwHmImfnnJZqgCSwCpQZURj");
        Log.v("LLAma", "i");
        Log.d("XICewzICcFJlClWDnMoaIlWYUBeGC", "skdgvoFrhFwY");
    }

    /**
     * Writes one verbose entry and then one error entry. It does not read endTime or any other
     * field.
     */
    protected void logEndTimeInfo() {
        Log.v("WCA", "uxamKsbHBEFedeVGKkTBBpf");
        Log.e("MRRAOCEUMloTLXDtiJJcuUBHTEBhptMdABpRXbdjF", "YeAijgHAnADDvCXbsAlluPTSsIkPzsGiiINSGpJNS");
    }

    /**
     * Has no body, so calling it writes nothing.
     */
    protected void logThresholdUpdate() {
    }

    /**
     * Writes nine entries, mostly info (four), with two verbose, two debug and one error. It
     * neither reads nor changes alpha.
     */
    protected void logAlphaUpdate() {
        Log.i("KbXIemefyGSpNZRwsLODqIBJGwGEvEkXOKWezDwld", "ZNySmPXJdCKBqBVTqpROZsuxSQFeODggJGyjifyq");
        Log.e("opAv", "DYIFtxggKbpCocIhWpfQMgCWjzSLFd");
        Log.i("WUEaquqGuGGGTrUilDQEWU", "eBCxXJTIZDoCBYTgJKoIPeJr");
        Log.v("SpJBgzdBLHpEtzPIVBJepCBckrORFfoqhAiCOCilH", "OaDruFWCTxCNDEznCnvqKNeAhfMRBcfIWCJvRmJAP");
        Log.d("HVSMDEKWKhJlRhhMYdEJBZBNWJwifFAUHvEZnECJN", "pxyFNDSTUQEFnZzJYVNGeczhCAeDEvQfBbjsBqHyy");
        Log.i("pRkapAtwEAdbg", "oDtzGmwMHfFVAjCSgFeHvEGCBN");
        Log.v("CTciwyziLDBxhpDFORKoTenTTTwECEXyP", "ztBbCIpzGEVgQBsItnDdBmzwC");
        Log.i("HiXFPintGLRicdPMhJbniGMxIfbbdJWoWIcETmFGv", "dqfvTbOUABmtGhJMyTBzMwf");
        Log.d("KMZACVfgFhlWqLQtADApDh", "jivKKAPJgmzVkgErlk");
    }

    /**
     * Writes six entries alternating verbose and error three times, then a final info entry.
     */
    protected void logFileOps() {
        Log.v("VHHBREFX", "ohDTdARHdoYSUdGrXYRPEufJZiUlWrBghBDkznTCa");
        Log.e("NEHOALebgWeGzqxJSuWGBxCBHYXHYfnUuDUgsttGQ", "iIDMjqYzABWHBFnCLBQ");
        Log.v("BboAbiRepmEIbDQGVUQdrJXxXkUkOBTeTJWxcKlZS", "jHeFDnGHKFqDxMeIHfJBHwMBDBwvE");
        Log.e("CFrgXDDAUHZKhdIbBIcFyNptgXeNnhhxnDnejydqa", "AkEUZKhDXCJfpPCDTOFBEeIwIvAFXPAHGJheuqWcV");
        Log.v("FAmtkUpyyBPvAGGUdJHB", "cGMhYBlbRBOgUEsiBmP");
        Log.i("GCmjEPzAuHlEuKMTCsXmkWClGbhb", "GAwMvWjIygmWqGxLrnKalqcqhDGlFsDJbvfEvIzST");
    }

    /**
     * Writes four entries: verbose, error, debug, verbose.
     */
    protected void logLocaleInfo() {
        Log.v("SCBBLIaQQgurMxTuKDPHAuCkXZBDbszztkUAHflE", "WTsJQuCDVTtpIGwqBtnpBKGaCOgIDmgAp");
        Log.e("eOAUExcAClqpFODMTAIGBiHpoUOMIyoTSpqCmotuz", "AXAHKTpRGjEIboEyEOsDMTkMvHsvIFgVzGTbqgTlH");
        Log.d("eDjvcIwLFzuec", "zINHNNqBhEdMDXpnTgUSSEzFBEWHx");
        Log.v("FRwwASpNDBRwKCXoCeoiBycHBEZAPJtmdYVoVMtsT", "wOIqwpFFYFwJmwCSSgzCtErNgGyD");
    }

    /**
     * Writes nine entries, five of them verbose, plus two error entries, one debug entry and one
     * info entry. It does not read isReady.
     */
    protected void logReadyState() {
        Log.v("bFSskIgRzHMeYGlUUTuIBdCAGmPQUBJAQaHdTfSKE", "GuiPSXisJZErYUiscvnbeUBDiPNFRarPjCYcVobGN");
        Log.v("ewHdmMhDMeELJGBIoVCvZmDDFSzVPcLY", "uQVfmTAEANmRJD");
        Log.v("JAtlAPDqsZZsvJsed", "VQDoxGyryHMFUADkFtQoTJHLCfwuzCHdJykyFjcJP");
        Log.v("JOHECsDFV", "DeOIIxUrGgACUYJv");
        Log.e("lCHTBDpqCHKxWUFKeODGFwHUfvbWPODcuCGvnMvVL", "FXNJpiLGlHDNybHQh");
        Log.d("GeQCccfYqknTguGGDRBIdvztfezl", "EEjWxFDcpFXlbaARErgBOi");
        Log.v("sMp", "CTjFDJwnEIWEHJudGvIlfXDDycGTIhWKZCvrBF");
        Log.e("BtExz", "wBbJBOWEaPnzgnrIF");
        Log.i("sgBE", "btFYuHCZxqpyLjAqfeWAtYOBmIEFfWCs");
    }

    /**
     * Writes two debug entries, so neither appears when logcat is filtered at info level or above.
     */
    protected void logPermissionCheck() {
        Log.d("SzoRHCAtSbKFeXIoDQIxvIEHZhbPtNZchVvVzDr", "EHVkJGGIVnTlyWPtYJKuSTnGSQnAPUxhuEecGJpDZ");
        Log.d("De", "GzgsJOyDSLXFHFIZXDCCFxTWIdVZxDDJxqgTvtOEx");
    }

    /**
     * A public instance method that writes nine entries: four info, two error, two verbose and one
     * debug.
     */
    public void logPrefetch() {
        Log.i("HnOMwupZOwCrZEUHkqEJAgMJBRxWfFiuWGHXcfCJO", "MmZHPnZFGpbXReFqeGsgsCnVNiFmE");
        Log.e("ChlHltPIYBGzNrJjqLMuDTmSJjEFFAEBDIGAWTLzx", "fjXvnoumxSXbNJmrkpjbHrvxEACCJtDDBwHbaYHrG");
        Log.i("iJgEwISIrHzeHpycAEhCBadmbDdHnzeHxTAiEDHCT", "IYBmeCXiqEbfrLVRz");
        Log.e("vfwjzgYDcWwJHsIh", "hn");
        Log.i("EfjzTpA", "JxbrfXDBarQqwHlEdBiHMYFvhdjIJMlFUAFIMgdzH");
        Log.v("oCDlClDXJtOBpMcKXbeKjIDXbscBrL", "ErEHrxCIFCbKAMsdPAZJHCfopnxHlaJPaRXgujAa");
        Log.d("sEFR", "FMEatMDFGXzErc");
        Log.v("oHWFAxgSJq", "IwQWYRfyzALpsbb");
        Log.i("d", "IfwIciVjoGqzMqJAlCBUpFkAVQDUQY");
    }

    /**
     * A public instance method that writes six entries: two error, one debug, two verbose and one
     * info.
     */
    public void logSensorData() {
        Log.e("okwlGKBPSaxPoIYjcNSeCpGmYdlyJGNWfHHQcOJTi", "OzHHUnPdevzAeAYW");
        Log.d("zGGvTDjWYFivlAQEMtvFtlqfuVQqHkLDIcQjvPPaU", "iCLIQUqXsLVVkEBwkCoVNHnjFlKKP");
        Log.v("iwcIrAzCKtMwDqJApJwgAbyqjsIazdGIcExjDCQBR", "FwgKDCAhjBYCfDTuDxfqTGBtSfFbqmdlLtJhBffwX");
        Log.i("zlWaGBGRYDNanWCqtdjY", "qbFjAgDeisCgiYQyQGlReedfHCATHGWtmQHgJXupu");
        Log.v("umJvfEjbsFuCmzKJlTLnZBOwVrXzCcKjRDJCKMcJN", "rCWcMCJXJMLGmMqhyCDDCni");
        Log.e("XbatOHQVLG", "kTJlFDhbNuEEYIWNDJRbARtH");
    }

    /**
     * Writes eight entries: two verbose, three debug, two error and one info.
     */
    protected void logAudioEvents() {
        Log.v("OBJEVgFhg", "ubYBbltfJsABfFqmFseqzEE");
        Log.d("GJYMDYjhKHpJEwxcFgiDOEAqJPUJcMYmGkcEbDGUn", "MabRWJuIfYyTWFGH");
        Log.v("fBrKZdlEFBAEDsFKVIxLBVOqvHRIVDnr", "tMAFYfDT");
        Log.e("lQmwAZqBMGypebMEtUtcDXvGqBuCCSjWTCjokV", "fGDDrmgtDPdJtDLmb");
        Log.d("SlhDTGKosjosrMDJNV", "msrzUiXCZrHZGdZJCHDJTjgEDLVrrJfHJYFDwyna");
        Log.e("wSSiBBKmXHFH", "rqgFBwXBcwlCytDvBcFjRZnjBq");
        Log.d("cticlBTUOUYmpeasIqpaCCYxskeOcU", "MftdONWthVLbEGM");
        Log.i("JeDHFJqVFuLSllqVFIEUolLbxYBsLCZbDEAQfCMCq", "UHC");
    }

    /**
     * A public instance method that writes six entries: two debug, three error and one info. The
     * last error entry has a one-character message.
     */
    public void logTelemetryFlush() {
        Log.d("GFgToFqmjjDnGADdHFffEPYJELYTpMvDIbjYLoLdt", "QPowoOSJQUxiGoRWeyYgpXPFgGkqczxoWGsrBEhKq");
        Log.e("GfIWgfbGdsNTQuGopToPDIasnQAqGB", "jkpQmCPCxxUJvDHHSvaCDHEiECWpZmG");
        Log.d("AznWPpLfruTAHQyHoAJOBWWdAPhvlAIMLNNJSaCPC", "ECetiOEFbpaRuTEGMwJHmSqBCy");
        Log.e("q", "HYGFmrILDHIHGVamRGuwUeAHDHDFPMHqH");
        Log.i("j", "EHONJcIiYQjDTENnwCcpz");
        Log.e("hWBlsXsrIXGTpXSCuLewdDVsrIJtlEGgAJmzramBN", "G");
    }

    /**
     * Writes one verbose entry. It does not read itemCount, so every call prints the same text.
     */
    public void logItemCount() {
        Log.v("cBIIIDVlcCDEBClJEHvBGtHjvHGCKof", "lyRHnILHFBBFDZYpoaeBRsTCBXGItlAOTSsHzZpJe");
    }

    /**
     * Overrides the framework creation hook, which the system calls when it creates this activity,
     * including after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it before anything else
        // keeps the base activity's setup ahead of this class's logging. Leaving it out causes the
        // system to throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Writes four entries (verbose, verbose, error, error) on each creation. It sets no
        // content view and ignores the saved state bundle.
        Log.v("OYfUJCevDRxtclFGimDHjIzcDNsbzqvijWKEfAnFg", "TwFHYmFDKNEHZVSmCmjqxhHpCgNdcKxjiDnltNBAH");
        Log.v("CGOyvKhvWHQOQCDSBVGDGADIJgTxCacCBiLUQrISB", "UkgqjIhtP");
        Log.e("fnHlNXDMoADvCyzKGaCCjCqeHJBqtMNJBBVFnClYk", "AerWIFTGoUowIlAzFFljaFlGoEHXRkDptniJiBRhB");
        Log.e("nKNFCdvaFcJJdxBaUIoJAETbAoF", "CNPuJ");
    }

    /**
     * Writes six entries: one info, two debug, two verbose and one error. It does not read or
     * change mode.
     */
    protected void logModeChange() {
        Log.i("dTHPbwSWJJOyFPlzHeLQCLCBaBIQJnhTAUHXnnhTy", "onGWJQb");
        Log.d("mBCJugVXImSJWD", "JQCcjAuJVTIgIEIwoWGYDtIIpbuESQOg");
        Log.v("cvrJCgnzyEMGGfFcGEvFICKzpEEsCgBCCCIwVzvPF", "WOtXtF");
        Log.e("HdsJsaLsJCsEtoWGmC", "hFJAhRNDpYFtzUzDGN");
        Log.d("xuJhzDzjQfGIMEIJIEiJQqjBzQyTfyafIywrg", "IfWVJAEvbluDVAeHYqHrdTJeFWpGR");
        Log.v("GVYANxZPNBoZSDaEdtJdcoPtDpVvIlpBECBxCGzOj", "KbWSnvIFsOHaZDlRQLlYIiSrDDRCAHDlC");
    }

    /**
     * Writes seven entries: three debug, two error, one verbose and one info. One error entry has
     * a one-letter tag, and the info entry has a three-character tag and message.
     */
    protected void logBackgroundTasks() {
        Log.d("kFpxOyhRbfFaIXHAftODxmnEdCYGGVUEUEJffgFo", "tAEusJoqaMCrFvttoIFECgdPDqIeuFIjDZZKahHVr");
        Log.e("XOokJUVtgZLloUfGgutQv", "AbRdnxVFDmCcCWvBGLKUjOERBibWLSFNuOhyJqQcb");
        Log.v("OhrxymJex", "CVOFSEQztVNPPNIHyAzNAnvXtdWYfGRlbLggqHlJC");
        Log.e("i", "VFJkuHJrfDbmNUGQZRVKcAGoCw");
        Log.d("uiixAoWy", "eABGbmozYThfAizKFraEKXlHaMkTChZiDyzQDAPAT");
        Log.i("mIT", "OHK");
        Log.d("KZkMBHKpAyFGjKFGtPuGPGEVyjNEULesDmGNAXHB", "KzUnJqgRMQHMxoe");
    }
}

/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. The entries
 * are grouped into methods, and each method emits a set sequence of verbose, debug, info and error
 * lines with literal tags and messages. No method takes arguments, returns a value, reads or
 * writes a field, or calls another method here. Nothing is shared between them, so they may be
 * called in any order, any number of times, and each call emits the same lines again. Static
 * methods can be called on the class itself; instance methods need an object only to be reached.
 */
package app.logging7;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * None of these fields has an initializer, so each starts at the Java default: 0 for numeric
     * types, false for booleans and the char with code 0 for chars. Static fields are a single
     * copy shared by every instance and by static callers, so a write made through one object is
     * seen by all. The remaining fields belong to each instance separately.
     */
    public char grade;
    protected int limit;
    private static boolean enabled;
    public double latency;
    protected static double weight;
    private long startTime;
    public static byte level;
    protected static byte mode;
    public short timeout;
    protected short offset;
    public static byte mask;
    protected static boolean verbose;
    protected static int counter;
    public long elapsedMillis;
    protected static float scaleFactor;
    private static float threshold;
    public static char separator;
    protected static double ratio;
    private static float delay;
    protected static char marker;
    protected static short priority;
    private int retryCount;
    private byte shift;

    protected static void logVerboseErrorDebug() {
        Log.v("kDMbDKgDUkPxlYyAlQzOSNAwsUloABEBGLFukVzKL", "FbiCCJlZmCZJGUEmoaLgOhTVIueYZCGSnfhIhquvD");
        Log.e("NmSKfQwtKNhUwRHf", "TOAWPYcEKuxAclFmza");
        Log.d("uVMcHErkwXAYkssYEBmhqnEaPiHzFbcbYuDDMCzHC", "NXnTGTqHPFy");
    }

    /**
     * Emits six entries: debug, info, debug, error, verbose, error. The two error lines pass an
     * *:E logcat filter; the other four do not.
     */
    public static void logSixMixedEntries() {
        Log.d("pYPoewIHGapCUEBAFAtHiBRtKSSDHhWwIrx", "UGIPzxqCENEFDVnPwwSwZnQvEVEuETJzRoZXRDJpz");
        Log.i("tpBCgzUAKPtCwtiBmhqXOpTqRhtSkTza", "DKJoJMBRLjCFyFgjslszH");
        Log.d("EjMnusHiwoniNFMgtNRzJVFmeBwSDxVWrNsDVJscA", "WFFqjcCfAZrmhftQrRpEjhA");
        Log.e("MCiEYitGYwFFuH", "DbeuvBsVzVKLhEIGYpFuQDpAQJKDJBNUdLMnJrwRA");
        Log.v("VSJloFEOVnHvQPeGfMmNVnFJJSDHKCjfrXhHGoMTU", "fGpiHAhFMkSObHNaFQPDBQZwAdyxsXkIKqDzcbYfW");
        Log.e("NJvQqIdEhfZRTBZjTuhNmWJOTaEHFJdIHZGlbRZzX", "FFpPvHxHkEJHmGPbIJhKDCoUGCYHgeSVQSSplyQBI");
    }

    /**
     * Emits one verbose entry, the lowest priority used in this class, so it is hidden under most
     * logcat filters above VERBOSE.
     */
    protected static void logSingleVerbose() {
        Log.v("nmwDEvBLExESndowKtJNDIrHGnYKBSRlIKJmaJbGE", "hbFIGOowHuTsMI");
    }

    /**
     * Instance method emitting an error entry and then an info entry. It never touches the
     * object's fields, so the receiver's state has no effect on the output.
     */
    private void logErrorThenInfo() {
        Log.e("pVsdHgLgmJHtnbZWJCkA", "ihkggGGGCFCJWpIyWjEANIZ");
        Log.i("IpAupFBMfowPqJuOzLGryXOGZDHcFAtSBUHmBrUQA", "FFNckXyGzIxAeBFayIhpoZzWhjMsaEueXQYwfOBCu");
    }

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    protected static void protectedNoOp() {}

    /**
     * Empty body, like the protected one above, but reachable from any package.
     */
    public static void publicNoOp() {}

    /**
     * Emits five entries: error, error, verbose, error, verbose. Three of the five survive an
     * error-only filter.
     */
    public static void logErrorsAndVerbose() {
        Log.e("cCSRoOETSHQvyrxONDLWzIUvfsFMfCafWhQVyuCuA", "MqXSRFxcjtYZulqTCdVAfCb");
        Log.e("CiiwUQadnvNzysLAChYUiCxUOObhAcbKECQHFGIy", "ahGEcBRoBiNIvimIIABnIODJ");
        Log.v("QwiDlz", "evDVJcbEqmFzlIHWVHCLxWLTCFrDhjeht");
        Log.e("J", "DamWaDkMLRnz");
        Log.v("gCsgdJxMeZCUOTIwzlYihGNAYJXOB", "aSZANGDJnGVaqlYpgZYByDYBGeHLmszUtrX");
    }

    protected static void logNineMixedEntries() {
        Log.v("AfHIDuoHGjYJYAUPBFNjPAAftJqwBhLwGPncCIFcR", "lPEpAVuQsEejXQijJV");
        Log.e("NemyHybeSscEQUEUmx", "vsmsVlnAQRGjMCDAohaWBkgfDLenZGKvrpXKGgOCa");
        Log.e("lrjZhFoHGmjDoAdLwDFxEQMLQoSGWOzRBKf", "PErQOGFszEmXpXBPaQvztYnJFSMvBItih");
        Log.e("SxPWdyHieHI", "cFScwAjTfFsWd");
        Log.d("IEmIzxAdICzzqE", "JoLZrUUBHVwxGznMEBwiIHYIAXMwKtVHw");
        Log.d("KUfcMF", "OyDbkdfxOHh");
        Log.i("Fd", "lvgZqdYArJJJIGTtZqFxMJZ");
        Log.e("prrZolzTAxuzDJGEXfaOmeI", "bXSeLhwXtIgohEoFjPthtyJDb");
        Log.v("iVfEyHettHYFrzedJbAwrRaRdw", "AlQVnXHmkfSbPYDAGtaCCrIFBADEMuLPhlGEwScTO");
    }

    /**
     * Emits six entries that alternate in blocks: info, verbose, verbose, info, info, verbose. The
     * three verbose lines drop out under any filter at DEBUG or above.
     */
    public static void logInfoAndVerbose() {
        Log.i("jNSCAFJaGmUEhykJhsBHfqErBOLevnwlgfwaJCFjC", "CnIYQGBYwGziJHGFazsBmZDPxYNBYRrJqTCqXlDKu");
        Log.v("ptXIMCEefJcLAuOQYwxdWBAfZnzRzRCKHAyiTWiXk", "NZdDvtYDYFYSHDGgDADMNqABRPikHBaxEiGxNuUFD");
        Log.v("kjDnAqoNtNZGcnGBBjRIZDkTttSZKJJljJwjcGSoO", "HiJGrEssSViIEwquhcmNuI");
        Log.i("SfyXedEHLzNjksQGueBpLCvpeCzGNyrIwLCrsjGmI", "sDoDUMSnTCFdcdGwtkDska");
        Log.i("IbQDGXYEfhbdzJKVfrjcuiYghLGUuDllvA", "XtHwJhIkLVQsRbDQOLoWYHWRIehpRgJVqTpJEpgvV");
        Log.v("WGpIxTZAPhmvxuFDAbwWwu", "QrJAtQSmhlDTfIwcIFPAwdjYqhJfHWwRzyMzivBUl");
    }

    protected static void logVerboseHeavyBatch() {
        Log.v("dV", "mcWCpIprOAXVvZQhkHLfFhdLabdJBtPFpbjHGkPn");
        Log.d("YPCHJNFhGCaJhAuBBEpAQHxCoHYgEJuWBQlCHSxHD", "BBqPMHPZCEPDErzJLeDyjvtdqDCIWGFsmSCcPqOqE");
        Log.d("uYyUOerqYMDLYHuQaEsRSWQCvADCGBqVKIxTMJIsK", "JtBbKFPDtXSiCSnxCBPSRpXDNrqYLJBjfHqJDxJDv");
        Log.v("QHvPYeSTjgvcbKVSAbcelZcAjrQJCvJjDJBteFzDc", "ygL");
        Log.v("VHUPNPBZzdJfNQRCuUd", "SdFfyQjuFEuAmQDuxhSotF");
        Log.v("BJnDYycrmBM", "YNJIFzcKjIOGZrJZDJpFHCWCVdAHoUzCWhcLTpBAG");
        Log.i("rFrIDaqleQxAJZHkqoHwA", "TvzmwCVILiHFLnHJtLkAzuLjGCAkHjWDHCQMIRFsa");
        Log.e("WBGkAGPz", "FRivGHLKwlKwIs");
        Log.v("ChWxBKGKAYlzipJhFBdfJBiAJfIRKddGW", "kHEfzCCJzwjCgdbYMBSEsVBSaZhiIxqhZF");
    }

    /**
     * Emits seven entries: debug, verbose, error, info, error, debug, error. It ends on an error
     * line, and three of the seven are errors.
     */
    protected static void logSevenMixedEntries() {
        Log.d("bnHIiiADVsPoHnIK", "EfsrsMbnHnSeCRFQPIYyPeOxKEAIGjzFUuLOdYEEH");
        Log.v("t", "CguhFuwXFawvw");
        Log.e("SQbDDJoUzGWEiJfHGPsJBc", "ijPnXJoqvCGJWiCBBIErwFkfbEaFYYPxiGOJ");
        Log.i("RlFFOIsHpCedeiMGKSMIIWblsfEMTIjeuEEzvZIyu", "BWtrhcnwENEfuFYoeexRIrIF");
        Log.e("DPFFIhXNSUfjxGHJdGErBSjHFKWbeIjIrUVOJqGIq", "YJWsDCTI");
        Log.d("vvGFBSGzQuBecyWihIaeqazxfoGFKny", "IGahTzWlygxE");
        Log.e("hNACCiuhHqlZbHEJSoDbhtqaevIBNVIJPCfCpHJFN", "zFdSLLWKIAVmGkIFmutlvfzNUCKbyiHppoNigtsFu");
    }

    /**
     * Emits eight entries: debug, four errors in a row, info, debug, info. There is no verbose
     * line, so a *:D filter shows all eight.
     */
    protected static void logErrorHeavyBatch() {
        Log.d("CrKowFXwhMjoHRxIUmDzELDIxFpaccezYbCPiOGvr", "iVJkJJJxkdHXBNVZrHBbkSiEjzJJBIBFDIVRSHaJR");
        Log.e("DIGsLDImAFEaWjHkGBimEhnIHXOxqNkBAHDfbBAXo", "KyYvGFXCHEtgVnjEXxSIdEbKfPJOYCsHADKHF");
        Log.e("XVCqDRCDymqRMnzMRAVXMKYtMVSwCGmdKmiBU", "yrNciagWEJVxLIFbIFjCqITMmtI");
        Log.e("FFpJMWWbURWcYDOz", "BrU");
        Log.e("HWTnvuFmJrxeEpoxYODjGoWoZw", "EeGzoTQnPFbCEvaxbqljGEiNsxKdGG");
        Log.i("UUeGAReHSBSoPAXTBDxyBGJKQGBUEzVVhwk", "ILCuwpHFEJrGJPeTCyoKBIghCpRHGHDUnlbCPiyhL");
        Log.d("wJpleNCmz", "TCHsPrBhrGpfT");
        Log.i("kaOy", "tYQBwRPqQKwtrrJDrJeIdeCktgevUHIN");
    }

    /**
     * Private static method emitting one error entry followed by three verbose entries. It is
     * reachable only from inside this class, and no method shown here calls it.
     */
    private static void logErrorThenVerbose() {
        Log.e("HgevPDOCy", "zNlkmCHrBpIlFJBMl");
        Log.v("lqJxkplaAIJayKETJJRcaisZJicN", "JyXHHbEWdrzKGEoEOZgHDBTQgopIEo");
        Log.v("CmbdGDHpvHkanY", "cXuFTAbHTJHHBmWsKiFXJDz");
        Log.v("rVkJlAY", "NTJEIyKOSCTiSyJXdz");
    }

    /**
     * Emits eight entries: error, info, info, verbose, info, debug, error, verbose. There are two
     * lines each of error and verbose, three of info and one of debug.
     */
    private static void logEightMixedEntries() {
        Log.e("BpyYXAIdEmsVzlPegSJaAkyXDpyCfDE", "NhoLqetlKCafbqEDQFsFVAIeCFeIQBrWgwliLyAdQ");
        Log.i("OmltzwyaCooBOVohoaJRSaHZkeDcxMYHtqUPCqCRl", "NclRxoIVIuyVGqwBuNlAFIeCPpPGHL");
        Log.i("GqjqcTvFRGCGnZtyvaHBvGGiKSqDwzGIHOETEiGrt", "PHZkSODEGxaRZBLnXSvKHT");
        Log.v("rBfESKFSVCmBIRjZiAcrwGBNt", "cB");
        Log.i("WRTCBFFksDpvQhOu", "PFxCFyDFzlOzgnuNVDDtG");
        Log.d("JeEQgKEayVuzuCRFUubBGltaXLsHAaIVmaEuqDIQC", "EpAByWmLgQnLHKDMCBoHyviqHlflgzZD");
        Log.e("bEhAKdAYKjuMJkrYjKCzpJKaZCEJycJCQskxJoeSK", "FkIdCpS");
        Log.v("n", "RJeZMTKVsgTiCgOEEVrHPNkGnFwEBfRXBXVCImcmD");
    }

    /**
     * Despite the name, the first entry is info. It is followed by three verbose lines, then
     * error, debug, error, error, for eight in total.
     */
    private static void logVerboseAndErrors() {
        Log.i("zLdmZZFipXklwezifECiZyuKVRY", "OdQDtDLpAAxXDDeWmDFEgOIzDIiNDlWVWxDaaiyza");
        Log.v("jzFJQU", "Cf");
        Log.v("etTEGuFhShfUuRtxBLuCAZIGfrAtSIHGEueiuDFPR", "FauPLMCCsKBcEPGojrPlUvLOGRTnBtDGuBHFLRcX");
        Log.v("OINXhnBhExKImeOocNiJEAdpGzIsFUKAIRStnMaeg", "f");
        Log.e("pSKwDoxjCEOQWOnLRNwLkghYCIJCClXrTDVDezkoO", "IHQJcaPsaFvxDEUIIJghaVKkAFLrGZRHDLwtitVle");
        Log.d("hwyZiJuX", "oGUeFyPpDJXSrsEviGHTBLCBtkrWzgKHUMSYAfHkH");
        Log.e("pHdIIeWReH", "kJGjrZUILIXDBjvdAswjwwHQSlVmIFVvRlhTUGyGx");
        Log.e("qBHwHpEKGOrfIBjEzbZfWUJZyMJtvgSnHZWBoBJGG", "YzwHlHbw");
    }

    /**
     * Emits nine entries: verbose, debug, info, info, debug, verbose, info, info, debug. Four are
     * info. There is no error line, so an *:E filter hides all of them.
     */
    private static void logInfoHeavyBatch() {
        Log.v("BIIwpszGGmnhBDukIEyiVNBCHpyvGZ", "iAWB");
        Log.d("jkDXSXNkGCeymOeJGiFtOWypUXJWSfgshcfAYdJdm", "pvvPJtKBjhaMdEBIjHEQHJzSzJ");
        Log.i("BM", "stAMMthDDbHsuarJWmvkoJRYBymNlAErWeChNMQBI");
        Log.i("PJAnTbNGHTWiWIjvsaJQjXBcvJvgTTKJeGH", "mHMBRcrxvRuwiGVaJrBwHlxHSlyrABJlGBKAOAGDH");
        Log.d("oOOEjRcJNL", "ojqEAHSAyOqNupUYNjFGJfEJAHNNNfUmGkenHoC");
        Log.v("PQxsFICrGNGdVBAjOsGEMoGlRCPJAAT", "EIJ");
        Log.i("BGOSnJEkINIcmHhCmeiHYHfCAysBWCIUVxKFXUHDD", "IjGNSnPHLsBDb");
        Log.i("YFgtMiUTopViShQJeOAmGJldNYXfHuzxFgGHAiATz", "BuWvGVRfbWEa");
        Log.d("oWXJsfWfungFJIAKfDsEaW", "ACJqHnjik");
    }

    /**
     * Instance method emitting a single error entry; the receiver object is not otherwise used.
     */
    private void logSingleError() {
        Log.e("tAIHoAEVGCZr", "OtCXOCQYsaFtIFHqEQqVJuYMXRGhQAo");
    }

    /**
     * Empty body, visible only inside this class: a call has no effect.
     */
    private static void privateNoOp() {}

    /**
     * Emits nine entries: debug, error, info, debug, info, verbose, debug, info, verbose. Exactly
     * one of them is an error.
     */
    private void logNineEntries() {
        Log.d("aHHoSEGBJEGGVjGneAYQwvlUXEdGR", "INkpgoAU");
        Log.e("KvIGnGtIPJeHGuEQPECdeiW", "QMECojTJJJUyBIsLDvCfJUFiPlncKk");
        Log.i("GJYMrGFf", "zvxCBARJKolnDxFmITTMhPComhjsx");
        Log.d("akupWSZyn", "svJwvkdYntkrKJiTYnJvDDLBrMoHyG");
        Log.i("fUPZuvUlCPU", "oBSCnN");
        Log.v("wJJZJGewDUQWFuheQYACPICXsowaEIhlLWLIX", "pRYLHCEMZAtxUgFNiILuFynWZZdaBSvAnCrz");
        Log.d("vlRiyAqtHifN", "rFBTDUBDgyFFGbAWTnMzBhsMtbTDaCeIJluvKyRFL");
        Log.i("uKSLUnPfcAfid", "eBttFaUNSHBuBIClyiczJPXBbsRcQMhJFkMKAEYEd");
        Log.v("lJpkCXEgajXsAtobthex", "rdeFqCESJx");
    }

    public static void logVerboseThenInfo() {
        Log.v("GiQHgHUIHuFpEcu", "cPBImfJgvZreDwHQdCzGvOqOCrEJUQFMhHaWBvhHQ");
        Log.v("otBIDCPuJkdHkRMmExEAhTEHCEEKWHVzyvGLTcCPN", "TJbrBRIKiEIIHcClElwZdwKgbvKQArJxzWntCcKHQ");
        Log.v("kvPwxfkqj", "UAEFoplxzSKrjNbKbJlsUiIkOEjSAAELLqJwCVSGP");
        Log.i("hFVJrHsOHRYG", "FBoGDSfJNFMnvNAxwsAKIYYdknFJysHMBLITBKrVB");
    }

    private static void logFourMixedEntries() {
        Log.v("JcqlIJvjCDSgXzAkwBpzJUrlwTQyJoXzmqryEBrOw", "SussnjxCG");
        Log.e("IDYBOCo", "RDBGDQPCPXCaXmRLAj");
        Log.d("RwaRvcFFwjGfRLwEOkKtnhDdwKzBCtOCeFfKPsibz", "MPJBKgHHaIFapUMcSJpnuNHzmgaUoYbCUjCAVJ");
        Log.v("EQLRIBHapLzIaSfGzKHMJUyYxEppKIDdPtPJHtZdv", "JWKH");
    }

    /**
     * Despite the name, the nine entries mix levels: verbose, info, info, verbose, verbose, debug,
     * debug, verbose, verbose. Five are verbose, and none is an error.
     */
    private void logVerboseBatch() {
        Log.v("ftnyCGYUSHERfyVBqgZhHzkAsSAKjXCgwsHsFRkEv", "ISJfecjQzddGEkgGRIseDnpzHzDoBIxvJBkzZXqDF");
        Log.i("tiBkbzXnLEuHhiFR", "xVsFPYslgiAztAGVowlOFjGqSDfpYlDfoTcwBvFvz");
        Log.i("EOBlKloEYJZaBBIqfGDQDrLmGEVnDIkJXTTWJzJQy", "SnFtuYEWERsXFaKFrAuIvAnqVbG");
        Log.v("xRBaYgGPGvCJAAfeDCFwTITFaAygpCHQEDImfsQKz", "rrgoXgXCfYc");
        Log.v("XAOHIBTDSElvvjZVHGLNFDNhWfulLqzGAYBAkHHJC", "GSAieDTLTbHCwbBfeFGD");
        Log.d("Rp", "qvdYiNvEdnLjtyzCPvEfBfrcAAyJjAKS");
        Log.d("QVHOAJaxCutisgQSrAbOdeafcYFUIByfGHrsoiYOe", "sMNGL");
        Log.v("MlmfbkNnCWdxzGRKDMAOyzhNBx", "C");
        Log.v("vgJxEQHejbJEuZxBAmJsYHnXnGGHTKuIdkTbhSSCa", "LMhMMJW");
    }

    /**
     * Emits two debug lines, an error, a verbose line, then three more errors, for seven entries.
     * Four of them are errors.
     */
    private static void logDebugThenErrors() {
        Log.d("anGPDHIN", "cmwceqDhHtqDwTDZRkx");
        Log.d("BEETGHgWLxHwwMKHBc", "UOBlDaSgSQJFGleBnJMlRrGuTNVDGEE");
        Log.e("vPbCGEZwzSDfthtBCAcMldrDnbCtxNMQMnXFqBFZE", "QSwtJbbGhoru");
        Log.v("KcfltJqdjih", "vAgGvYBFRqKBFxqaMRWZYgfBKtpKgBRYGFfKDJI");
        Log.e("ILhjdfRaQYjzEFFFYoU", "DADBfPzHDmBbgGNpafHGgvfyObtuMBDOHRhkfeyRp");
        Log.e("IIjiBLBriQHcFITbQBTrgadGjIXtjsIVKgVtujJXG", "QEdwqWeP");
        Log.e("HnVYOvLjEICRrCwKaIluYNplVFphCgzmJUbDItjND", "HEnCHFVAINkNeHYHTEGIDFCqyhSuMOAvouiLnRBEI");
    }

    private static void logErrorInfoError() {
        Log.e("BgJYjKDBopGzaeglNehrqEONTIxUHYTqEvaHMsTJd", "MxMjeEpJuDKOEDJIijBCwAcAkasEVyArJMoBRYKHG");
        Log.i("AhU", "NOFGJoWUjDyURDeSFJoECHFEZKNKZIYDXdBGNDIVV");
        Log.e("SMJHBHcCjCjFIkVnDPipzAYnFpjTwVoxsuDJbbqEH", "JERhuGEQkDMMQmUqOiDwHzmtMngKDCYmuEzgFTFLg");
    }

    /**
     * Instance method emitting four errors with one info line in fourth place, for five entries.
     */
    public void logErrorBatch() {
        Log.e("DEHEpGkTGD", "BbrtCweMqJuSzyswH");
        Log.e("QmpZxIJCRrVHAPKIQmEHIodJIQrbuJLCuPBrHyjKT", "qeBCSUIZpJIJzdgKNlBVvAtMOtuJKxZIHXUArrJcB");
        Log.e("OFjCDQNbvyDWJcBDARAcp", "ArpGEIEFLBTsQWHYsrOGgvsB");
        Log.i("bhuBZBCdBTiAmQrnNOvThrDEXOzyXlCngOdcWVfFj", "vAJM");
        Log.e("PqsrsItOjFJBMNKIPTYIyWJa", "iGCHgMGkAupOrxTIHVyqFyCGFOxgdRhGFDirfhiBL");
    }

    /**
     * Emits two errors, then verbose, debug, verbose, verbose. The name matches the opening, but a
     * debug line sits among the verbose ones.
     */
    public void logErrorsThenVerbose() {
        Log.e("yHsBD", "UHkGPuCfFhaTakNbNHpvUjaDGqJrIm");
        Log.e("LtbakFHuYcPSHEkVDHBADRaHRXiFBUsLfVkbqqmNp", "MqJskAtjIytOJrqFcNRWGACWJvJBmBMI");
        Log.v("HXIyyCXrLeZZETjIkUZETEshzHfGNwBndx", "qPAfhAWoAVMlQwBDEZcQdwFItlaMcU");
        Log.d("UzJFcsuovXHjtbCBpmJetOHEIfEDiINHFuZFkpHsx", "AcEVxFumJFWDjvYUGLkUAFpHpHzhXWTGXvKGBvQYH");
        Log.v("vLOnyGRXkMGTAoFkHObQJEOItlABIYGSQGU", "guBJNzBJAcJlfGPgDxRBNHZfefhVkFVdUtbvhiGT");
        Log.v("CRXTEessC", "AAeNNOlyJlCbtYpkRSyHVDEQDdpcAqxWMhbAHnIFB");
    }

    /**
     * Emits one info entry and nothing else; it shows under any filter at INFO or below.
     */
    protected void logSingleInfo() {
        Log.i("QGJzvR", "axXDxIOrh");
    }

    /**
     * Emits nine entries in runs: two verbose, two info, four errors, then a closing debug line.
     */
    protected void logVerboseInfoErrorBatch() {
        Log.v("MrRkBBFJNllgJGTBqcTgFElnEVQ", "BXAvFOfgIHFJSxIGvAAkOYFClUKbxPxOizHpYCQVF");
        Log.v("WBxPvQnHcPWZGphgiVEAxBuBfXIZIGEGXGAKVWovH", "GJEhPHUWGhGUC");
        Log.i("RatElnnWEIFnhlgGCWCqNEWznGX", "YADhbVBCDrIJZrMDKHklCnkraIHLmEsEFLHKeDAGC");
        Log.i("WaNJXXpZxjjJNfoIIeToHDik", "OAqNBJEyUDO");
        Log.e("sBjtqMFiMGIhDxNFySHUEwyFyztDCOPYauQHlN", "hXYhWCPWXOwMtAUwfZ");
        Log.e("TAO", "WrXDDdYxuzXHnvHJJBJtgVDFRDsWNAEYJBLIUwAYT");
        Log.e("GjrIGONYWwBgmaCttiJlMnEJqibGsmCCrpDJxMd", "EYGRzIEodxmYZwwwNMsAVDJMhprPajQIgPlIEw");
        Log.e("bp", "HYWkbwfPXWhCMOF");
        Log.d("HoEUHnTjJkgoIneQvQAyOMxsrrhUtSUXHOtJaaDB", "zEWhWXDuNDhYrkKBFdIG");
    }

    /**
     * Emits two debug entries and no other levels, so both vanish under *:I.
     */
    protected void logDebugPair() {
        Log.d("Ew", "VMjAbDcJwOXDSC");
        Log.d("OaEhApFjvwAqWzEGsUCzZttuxhOTxSDcBpBVL", "OGBPAsFpgrBelGEVTFxyddJAGJiJFEbIvVtLmxcVG");
    }

    /**
     * Emits debug, info, info, debug, error. The last line is the only one kept by an error-only
     * filter.
     */
    public void logDebugInfoBatch() {
        Log.d("djNABEKGgZFiecFmQeDHJJzrpNRLAGmvruNhlJcpA", "fuLkGafKzZwkiSIBGRBHcBkHOElLILVmSprBGMGBF");
        Log.i("yAyCLNJEylBFEC", "DGLWGIyMEqHbFIriPadnIpOCLlxaDPAyWCZMKX");
        Log.i("dEVMGTPJYJcGoCRrdHeXOLDIQApLrxDOzez", "QnUlJtaDFVjJbFDrJDljcfIRVjKYwEBLDgmAykzuH");
        Log.d("ApoxaKwpDxefSidKAxBtsISDcjDuBOIfeUhYim", "rJdDBkIHkbDrXZ");
        Log.e("BDhYFJEFIGRihAyhcNdyRTvnWAtEkfYEpimG", "ZHJfwfrBnafCnmXrtjTJIYLcJEQtTQaGnLpS");
    }

    /**
     * Emits seven entries: info, verbose, verbose, debug, then three info lines. Four are info,
     * and none is an error.
     */
    public void logInfoVerboseBatch() {
        Log.i("Y", "wauHrx");
        Log.v("EtDKzIcsuIcxVLBguLipCXOrCGuOxSHtxDHWYIYxF", "BNDMpHwwcwyBhGQiLhtuxCJHGKHyIHIOMffZAtSXF");
        Log.v("JZmorCrRjLTLNxEOIHs", "pNGdBEFALpneYGvRMHULGZdPuTB");
        Log.d("tnhXEkDLcUpWqVV", "HbUcJZQqowmtBXHJEUJzgWvBPGGI");
        Log.i("WxhcbqGJmCIYMkzAEFoPzJyFArRrAGaDuBoIyBEvT", "kWYcYoUkUTABgGeKJnMOhktOICJTxdGWMKFSHpxuA");
        Log.i("InwxQDYIaFSEfkjTBeNCWsEslIgmyYNxfQwJgCeAT", "XWAlDnkIIEgoeEl");
        Log.i("O", "pONlLCIErEGbeEbQXDDBIRDYvEGQBGOJsOeDU");
    }

    /**
     * Emits five entries: debug, verbose, error, debug, debug. Three are debug, and one error sits
     * in the middle.
     */
    protected void logFiveMixedEntries() {
        Log.d("GDEMSHkFjCArvJJgBwWBqmEviN", "XJbLwICwTxmPCnObFoaCgWF");
        Log.v("HHzxFndoAGXmECQnHTRPTRGCIoTfVhsBhDzOed", "gkzvyUOKsBsnZMb");
        Log.e("MGGQWKDAzEpDGGltcgwBGRFoOkNUHVrGeIMxjzEcI", "xEhMojnEmOGDTiGYItAKOFJh");
        Log.d("Ikt", "rhmEIfkPWsmSdvK");
        Log.d("DwejUekycE", "HYdDeaFpBGGKgppFGlh");
    }

    /**
     * Emits six entries: debug, error, verbose, verbose, info, debug. Each of the four levels
     * appears at least once.
     */
    protected void logSixEntries() {
        Log.d("NtFgKMmIOgBiHInCDCSHFKzmrmwoMfCcZkZkebeue", "nUmCgNDRFxNSHWCHYOtVYWATy");
        Log.e("aHWWATLDCBAvFGrIDKgKwpv", "BywlqkrIKH");
        Log.v("JaIEAJjDInaxhOsJpDuPSFHKDrRpEIEGv", "xSVKHxJcIqyCcJlMQoDRQIGfHEyPFFktMWgM");
        Log.v("xsHTB", "QElrEAGdCDXFDaccFDJfZopfHXAh");
        Log.i("i", "dt");
        Log.d("iFtWFUJIFekBPH", "nliPWmTJCJtliTHsCQEOSqohBCItvBjiwORAAtnxF");
    }

    public void logLongSequence() {
        Log.v("ljMEBHGRQJ", "koBXZKJnUF");
        Log.v("mEzDlGbJkg", "VjybpHeBZoDKMAsijttKYDshqoubnYSWJBuxnCfDD");
        Log.e("GCpYCMPvFvUmpvpmXlhmapPHCnRCAHBAZvjHxIKaf", "VOyGFvHPEwACAdWEbMAtGDEnUDgb");
        Log.v("gNIeYiJDBIzZJABYIPDYqAkbEGjIEQCr", "CLSDpGFzIDamsrrBysJFjMy");
        Log.d("JNXbbqsGlVqXUXX", "buQQBpBSfEMqqmH");
        Log.d("E", "IFCmGKvXDZFZEU");
        Log.d("AnMacTMqETKGADVyDWeXuFwaPF", "AoKKOcSDJUoBrrnAiCRKCVjLNDtZXGICACMkHUEeT");
        Log.e("dzBDvZBxkWBGGRDBHPhDnEqbUzNPWfFmZpQIs", "FSpUBVOmCSztIdXACCuAtlwt");
        Log.i("tNAYBBGyEHXBiGApavZQnLwxCuIHIhKATVoRnDYxV", "JCGFxGpDtaQoSJyfsBb");
    }

    /**
     * Emits five info lines in a row, then one verbose and one error line, for seven entries.
     */
    protected void logInfoBatch() {
        Log.i("YGUzPHbYEBAfpyTUFKFBnZbClWAfeqmuEyzYSyXJg", "qGYPhoDHFVGtdEbGpErIsBHNGCWXFmHZokoHAPIDk");
        Log.i("XFAIonDBwxhfjXaUOMLBUzsg", "VnOYXrcEBXUhREihdbrXDYYgeKFjWRtGBHYBHsMZT");
        Log.i("fCAVDCCHOzHgFMNGxIIwhpIEGizxqxgDwpvQWJSG", "kXXaiSvzDSsBUGYFghHshiJcnIXQHHqhAmDZSzryB");
        Log.i("zOmrFfNyez", "QzoCIXswocRiFAXUrNciEDoVImntXQVcqTVoEFYJf");
        Log.i("JNkhCQusMswCZBAKxCFIQTOjDFEQwGIPwDvXlNjNo", "TuhjXDaZbYHETIzImdJBWwI");
        Log.v("sEtjHjraPQSObRFjSaKRInaqFifNAyuGCVGEVksII", "vAB");
        Log.e("sflFnUGmLCPemUnQCsNwRvkhomMKjsFDDUjgWLFdn", "dOvIUBuuGMeKHlmHKQISgVOuOJHxA");
    }

    /**
     * Emits nine entries: debug, info, info, verbose, error, info, debug, debug, verbose. Three
     * are info and one is an error.
     */
    protected void logDebugInfoSequence() {
        Log.d("tPwNhuBcJJHBGQIZdVswN", "hyGIHNIkXVIQBKHGK");
        Log.i("WEEYcGDuADGGBwgAmxbBceEcXbWVHKZMQP", "jgIYQYBXee");
        Log.i("sDQWaYDTymNMNZuBuBAKtQKYrBemiCAePVxGFzAJP", "EAGfwjdAlKKAqWGlmqDMHlLJaKcWTV");
        Log.v("DXSdLXvwJTSAWcb", "IJnJgYzttffvIwkYjIqgQBjCmkftihZSSoVIAKloG");
        Log.e("kNOHpgPITVQDQgmKvifmWxRnVzJgGtQmJkDESmoIs", "tXdrDVGDMuFnsFTKDMIJZDXIJpEyr");
        Log.i("IOeHYYBDToVQxISPHEDJOBezBzKqg", "QHIAOYDjpPJJCyFyHXfskbFJKuebXDHVvaYVdJoAi");
        Log.d("oJCgnGiUdqJCoKopZUoUeGPIqhCHUW", "Q");
        Log.d("TxIAFBrkcgRkLYFMmEGkTNxrfJmtBoHvAoHHFYBhN", "jMJIEzKmLRQv");
        Log.v("lCGoBSJ", "BHgmrDRqvzMjeNEhUgtbGFcdBnyDJYJEqOgyRyIRr");
    }

    /**
     * Emits two info entries back to back; neither depends on object state.
     */
    public void logInfoPair() {
        Log.i("CSjus", "uqqbXiDAVJkNndwEz");
        Log.i("NRD", "aOvxGcgGyRALslthCkoANBrXfEtLCBYSAHKhJvKrn");
    }

    /**
     * Emits nine entries: verbose, error, error, debug, info, info, debug, info, error. Three are
     * errors and three are info.
     */
    public void logExtendedSequence() {
        Log.v("QrekyH", "qaHCzkIrgJJZObZGkNFjvAAJoJLlGDPuzoufKAXAj");
        Log.e("WHgIErCIGHHQtaIBoJcmfD", "DEhHZUDqCfPDoBYGwaBKvNLmxPKh");
        Log.e("oaxxKiAKGfiFbkNevDZfLXuyuYOiijKoHGikTCVqC", "QHJhukFOJUFwafbrCqJHZrTMstC");
        Log.d("BCCFDaCkCaupWYJWVVCvHCpixOKgFiqAdIqViJIGs", "DhiDZbIjYIEMWxrguJdaRORSCAEbsiDHEaDHOgICi");
        Log.i("FDiQkYFFuiMvw", "HcvuJEGdTBJstjDQMAcHGkeBDJmLmZSJGCcMHeqxk");
        Log.i("MBScAfEcEBWBAPLEdQDDIIRtCg", "qWEmHPTdgSJvRpkPDGCXdBPpZIaNDzawuCOvDIIPm");
        Log.d("dutSWAOdbIrlxkaKknycrwHQLGlhf", "AGd");
        Log.i("OdoduEZCLAdEnIKAACCAUPnEXFsICuSXngszIGIhL", "aVHixEOAIeSdAIGZrHponGEfBVdOnBBXMrslwArQN");
        Log.e("CFzWTZoSQNpYEPXUdyIDHWmPkjKp", "tPEBSHDEwHNYJkQdaFzitsHCHvBIFwzzCDFGdT");
    }

    /**
     * Emits nine entries: verbose, error, verbose, info, info, debug, verbose, info, error. It
     * starts with verbose and ends with error.
     */
    public void logFullSequence() {
        Log.v("AJFEaVfNtjMCBCqCzANfuhEkqZYpgHnQfyhDczaUG", "smIhOByIICAqqlcdWmjiAKDJRimUcaALQJmeAkDxs");
        Log.e("AJGJGXTqDYHvNAtgPOLPyFoIZNerlyceby", "JIOIAhErDckqLGQGwNlxzVEW");
        Log.v("NLJsIFIlDnKiCxKkkyHITBXIpJFPLAHmjyH", "GjCoZBDfEJAmABlt");
        Log.i("yFOSqwgBIFAhUSdIQuzpCGECmIwZMGYFjSJPuBicT", "MkBbEwLLYvCHXGSuKKplHnhVFMgODDFxyKom");
        Log.i("RtTwdlPkvaJWBAFeqnoqqsEYkoFAGJmQlHTgCxvMA", "dXDGmHCJLlwmoXrjAMyeHsciPDAgKKlxFMC");
        Log.d("EaUZrQnCWHJHWfaqsJXGAMsRjsflJGrzfVFKBc", "PEhNmAFpTCwEbsgXCptFbhdHQuFQTBGMaaiSnerYA");
        Log.v("HqPCF", "lYBoIXRwZHxRjACtFTGENEUrcxPGGEQJcEGSQvmFC");
        Log.i("foIUJByiRLfTmXbDH", "YzFFQmbRKgEmWnGgWnUFHODuNGcsBEtTUSsiikYjg");
        Log.e("TEdChuoU", "IxKOEDICKpaGXWEYmJCxAYdOEHBiCsrVxpNIeQwDJ");
    }

    /**
     * Emits info, info, error and then a final debug line. The sequence does not end at the error,
     * so the last entry is the lowest-priority one of the four.
     */
    protected void logInfoThenError() {
        Log.i("IwqnGPMXGBGHEOCEGCAhAKLVGWbjmSMBWIz", "mQilBUeMwbhGbYIAREHYsXkvQqldBdfEVKiHnsKL");
        Log.i("DyXkYIZlKDqGcTpQZq", "PllqUNHhXBEddQVpCMHlELwtpJNkYaBOuQzwDzTHc");
        Log.e("XoyFzMKZF", "S");
        Log.d("AbzXnUqJyKKAPkaFVkPXQMiWuLsDXDyqdEbAwQt", "vzpapvPMQGAskGtIkWItJEHEEjIwTzCqCMUbBCkiB");
    }

    /**
     * Emits three debug entries followed by one verbose entry.
     */
    protected void logDebugThenVerbose() {
        Log.d("ElwBiTJ", "FCejRwj");
        Log.d("OHAVIDcHJO", "yErgTbnyDUGQMBs");
        Log.d("TxiKGTaAJfvpKSfYXACZIYQk", "IIyDhUGaFiBwGmykAuZRXBDDJfr");
        Log.v("yXqJWPXIMBSmFtFCXGxeyDkPmOXmOVJxGtAChusGK", "KeNhDYVNlTEeRaFEPhmwAclJtJYnABrAcvwwvtgId");
    }

    /**
     * Emits one info entry followed by two error entries. All three show under *:I.
     */
    public void logInfoThenErrors() {
        Log.i("RGsh", "GcHHhgmHPWGkYYjayqgDbqgMPxAQUBtZAFbGDEzds");
        Log.e("UDBGWwOxFLzKJttXxhAAfEHBAptqekjvBtDiPPKRm", "GJkjRkIYHpFjVDDrtSVKKfzhw");
        Log.e("hGrrIevWDrQPC", "TgMIKmnMYvrUFMgdfBRoNXtBGVEHTo");
    }

    /**
     * Emits seven entries: info, error, verbose, verbose, verbose, debug, info. Several messages
     * are only one character long.
     */
    protected void logShortMessageBatch() {
        Log.i("EIpxRBmkymAejIONjcglHHFHNVv", "gvQIFdhtVGxYG");
        Log.e("BXJjBRBkzHWOhCfAIYCVmciTmzGlCBWjsYHnyhlGz", "r");
        Log.v("OOBWDRxCOCXQCHHJdSJlHcUsEzqfESmEHUaonDyaW", "z");
        Log.v("ezhALDJBuNJQnGVBUQwJwhRwGBKkHRnEZyaLFHYGJ", "rItckkLVnyzRBEcmTnuPwJ");
        Log.v("uJOeDxhDjSkIMRqKpSIIpkvoCiGbvbbTlJCFJFveb", "dktJiYJDDIVwnWLKHBIVdFCzIlNAhcMPTeuIALJkG");
        Log.d("zRaTQCAnGHuVCAxOdpHmmyaAAixWiyeksKwDLLXd", "H");
        Log.i("KMXqghavOnFzqhBdsiXJhZrHHdBYcHnKpNVUmAzOn", "F");
    }

    /**
     * Emits error, error, debug, error. The debug line is the only one hidden by an error-only
     * filter.
     */
    public void logErrorDebugBatch() {
        Log.e("EMxXIOZGIbfyJYgXBEOLqEsFhe", "WdKGmyGmzTGulGFzHTWuvHwhFMRFEToEYbIkFhato");
        Log.e("ByzeMFiLoYhvVEXReU", "OhDZHokQfEWStptxAeKUbHChVPka");
        Log.d("aauvGoJeYirslKuAEsbCDHbFBGAqBURQBCkvFhgXU", "KciUCdGFfLSBebpd");
        Log.e("QmgcMdZGsYBD", "EKJBcwaOEOPrXyqWPLtFDbLJ");
    }

    /**
     * Emits a single verbose entry, the last method of the class.
     */
    protected void logVerboseNote() {
        Log.v("KoMSUWRGuWdJExpH", "YyKJBvbfAHsADSFgmQVQkla");
    }
}

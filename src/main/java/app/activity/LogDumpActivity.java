/*
 * Defines an Android activity whose only work is writing fixed tag and message pairs to the system
 * log through android.util.Log, at the verbose, debug, info and error levels. The framework drives
 * it through onCreate, which calls the superclass first and then writes four entries; every other
 * method writes its own hard-coded sequence when something invokes it. No method reads or changes
 * the declared fields, so the log output depends only on which methods run and in what order.
 * Static methods can be called without an instance; instance methods need a live activity object.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDumpActivity extends Activity {
    /**
     * Static fields like this one belong to the class rather than to an activity instance, so a
     * stored value outlives recreation of the activity for as long as the process lives; with no
     * initializer it starts as false.
     */
    private static boolean verboseEnabled;
    private static boolean debugEnabled;
    protected static boolean infoEnabled;
    /**
     * Public and static with no initializer, so it starts as the null character and any class in
     * the app can overwrite it.
     */
    public static char separatorChar;
    /**
     * Instance fields like this one start at their zero value (0.0f here) for each new activity
     * object and are lost when the system recreates the activity.
     */
    protected float ratio;
    protected static long sequenceNumber;
    protected char prefixChar;
    private int retryCount;
    protected static int logCounter;
    public long elapsedNanos;
    private int itemCount;
    protected static long lastTimestamp;
    public boolean active;
    private static char suffixChar;
    /**
     * Both byte fields are public static and start at 0; a byte holds only values from -128 to
     * 127, so larger int values assigned by cast would wrap.
     */
    public static byte levelByte;
    public static byte priorityByte;

    /**
     * Writes six entries in a fixed order: error, error, verbose, error, debug, debug. Each call
     * passes the first string as the tag and the second as the message, and discards the int byte
     * count that Log returns.
     */
    private static void logMixedErrors() {
        Log.e("nBCKYGRBBQJJlIPZmlJNxXfGJPHPzDaAvwsGSwAFr", "ddCuqVVugkGpbbCUTEtDX");

        Log.e("wCC", "iqCHDimUuypCMvYiTDuC");

        Log.v("spMIoD", "tvGKtWAfuKmZ");

        Log.e("qYAMrYXkeYJTnWkQgwwYOLbLPpLfudxT", "OWePFOXKKdADkaeibyHifjJkuIhZG");

        Log.d("HCvaTgEzHPzRIblqUClEGi", "xuEqVbLaDYesmHBEpmeEJBFuRxTElFGlsnmpnVzrg");

        Log.d("NgRBajHAjPRPLRzshSbMHRmEvZCJMmypOt", "UJwFEDyDWlCQGkqyXBwCcKRbTzKlCmwToMDcoHSNu");

    }

    /**
     * Writes one debug entry and then one info entry; being static, it needs no activity instance.
     */
    private static void logDebugInfo() {

        Log.d("rvlAsFCjaGzoc", "zIEuqjCrRAkeRokUhRfyIamQIiNrjhRnVbWDSIvLk");

        Log.i("ZwaYBwoFKysquGOEAGJCtKDpcGEtUwFWxtAZBwGiG", "viKQCsnEXlfrLbkBMgASZxMr");

    }

    /**
     * An instance method with a single error-level entry; it uses no instance state.
     */
    private void logErrorNotice() {

        Log.e("gOF", "wtSXIJHbPVmUAIGSQsuoarDJiIrHJVKpXIAtuFvze");

    }

    /**
     * Public and static, so other classes can call it as LogDumpActivity.logVerboseDebug(); it
     * writes a verbose entry and then a debug entry.
     */
    public static void logVerboseDebug() {

        Log.v("CdBARLxmzCGIDejNQDbfFZsB", "EnOvgwGGETzGZGDGLzLozXOOYYRGzJXuTmjBWTDgD");

        Log.d("nCkFyFGbDQHGAImVDKbIZTHZpkDriFwIrZaTwODDz", "SpBGDiTVLThGjsotgSdgThNseCFGuPgzRTjRXaZox");

    }

    private static void logVerboseInfo() {

        Log.v("ZVOEaJGCANolPJoFDAMmEocWPgOEGEWsrVbhCEFcp", "Euq");

        Log.i("DOf", "DWGkEmmmBfGIf");

    }

    /**
     * Writes a debug entry and then an error entry; protected static, so subclasses and classes in
     * the same package can call it.
     */
    protected static void logDebugError() {

        Log.d("nWfozmuLJCGiZIFBhiLDPvFyFHmvDnOTSJA", "RAWavCEGkqZPUeEaEyGsIvQKXnGFfSWpDxKX");

        Log.e("DGZSbhWXJtIMpWJJOsLGoEBpVGCurLdVmHQQkcVJd", "refUkSngEXulPGCysKpFgEeIlTuxUfwOCfInNtGCX");

    }

    /**
     * Writes six entries at info, info, verbose, info, debug and verbose. On a single thread,
     * logcat lists them in this call order, though a priority filter may hide the verbose and
     * debug ones.
     */
    private void logInfoSequence() {

        Log.i("FRhMIhKIDaGMCVjeCsqtZSSEiILyAxcchhhjYMy", "S");

        Log.i("HGcGGWYOWkEXkCwMxLKygVAyFszGNJ", "EJumfDbVYmBwMWQIkhbJqGk");

        Log.v("LNiSUoDXgtEfZrPOxBdnhsJCHBhdekHTdHHqCxJob", "BAIyjJCkoDvwivrjyRndsHjsmu");

        Log.i("GrNWJ", "hi");

        Log.d("kbHx", "CZvZOFEJs");

        Log.v("pMEcrhEMjEwaFHKctUqUtwFtotbrtEGgJtzfaJHEA", "CBnKymFVnXHgJXduzlI");

    }

    private void logErrorInfo() {

        Log.e("wrrLkLjIrIBcEiBEilCKaIoYfUDejLEkthbrBSBFP", "yyXJAbvR");

        Log.i("UEMJcyLipGja", "IFHT");

    }

    /**
     * Writes six entries whose levels run debug, error, error, info, debug, verbose; the two error
     * entries are adjacent, so they appear back to back when nothing else logs in between.
     */
    public static void logMixedLevels() {

        Log.d("yPUGIQRCVQfCHTYqifIVWaRNvw", "JrDWePzdKhGZHfPrVBSiIEIWEsmK");

        Log.e("CXDaPoDqcJrHImWuKlJJnCDbqTtmDQHfvBPOKCmv", "RYJaAfYtbKjBUFERKzyvlzFfUSlkJLXFxIUsigtHW");

        Log.e("puAitrIJYeSUGuVUAPuEUisDviJilCh", "A");

        Log.i("FIIDDwVDAKEJHIcrAoFKZEYVDEQVjKIDKjXJSCjhI", "DvkzczjulXNIGdDRwAOAFuyqcxMVIuVFSJTre");

        Log.d("JuJQwcnradv", "CEqaEUsGjlvHEoVoPBBfrmEnUFgQXEGTBgJJBDBwW");

        Log.v("TMJLBYHixUERuYFJCF", "eJbFFOIngwqWyzr");

    }

    /**
     * Writes a single error entry; it is the smallest static logging method here.
     */
    protected static void logError() {

        Log.e("UEEmBHvcTHlzPUxhIZ", "QnKHbsAv");

    }

    /**
     * Makes nine calls, mostly at verbose and info. Every tag is a literal, so filtering logcat by
     * tag picks out fixed entries.
     */
    public static void logItemBatch() {

        Log.v("DELH", "ITEMti");

        Log.d("iDTYGyRwzEOBHWWkQaBvrQOUBKXy", "OeTAIzjecPqvQhUxdNkPzJSVuQUk");

        Log.i("BBXptIoJBfSwPPKNBFBmSJFViTAVvUPUXJaJx", "XkXd");

        Log.i("nbtbiWEewfCioCGdjBifVAmNPPnCoGSnhJenZkRPO", "zCIbknkRpFDWwGFWqALKueINPXFNTNMBTYHJiFFrP");

        Log.i("BWVzWFoAwBYhZbfhHVOEDJFDEgYtVbZyIKGFdmKXN", "SBKhWyoKb");

        Log.v("ZVFCIGxLuMRCTZBItEJqTlCFqYHDzkIOfujdGfCIi", "iUotfMwkjOKtyEmscCIMYGFoPoh");

        Log.v("eGDLoFfYGCQVCgyfRvQBeIBztScKdYIiBJxbBPEbD", "iOfsQDJSDPYfFUaLHJblLOMkFZGFp");

        Log.v("amIhoaYZbZiHXLhEhWvHaMpVtKdCFLIVHJYQ", "FqkBFCsyvCAntKpFPRAdlxCDGo");

        Log.d("EryuqwRMGctJVSnFDjFfYIgsTviysGbEQE", "CgdJcjbZyHfiDTRPAsSxYkAMEruT");

    }

    /**
     * Writes one verbose entry and then three error entries in a row.
     */
    protected static void logErrorsGroup() {

        Log.v("ovSBfWEFrJUGaWqJfhJLGmFvBwvECehhBHgygfbyH", "CtJnQDRpcpFpNAMEwO");

        Log.e("gmg", "dFaMHgIKrDGfUkzgZHHBDQYJvyteTaydHQFRf");

        Log.e("RukE", "JDGExtCFYxXIiMABuwykCARyyZPDkqFwDiOiuTjHp");

        Log.e("weXgcmGWNDBmxWvYaFjNoQdIZEgrGdxLabjUmJhZB", "IFtCjyVLJWyNNbLADANEIjZFGntyIfAvLDNSAfSEk");

    }

    /**
     * Writes nine entries that cycle through all four levels. It is private static, so only code
     * in this class can call it.
     */
    private static void logInfoBatch() {

        Log.e("hPnOBPPlaBSZwJSLhJFDKOEwQGDrbkB", "BCYCYCCJlAqTuptEsQVCcpNmGAXEJ");

        Log.i("fxqBGzArcKkcHCKFvsWEpqRJGsTb", "kFWQQitBidWDQPyDkEnZDUayHDGfqGtBCuFH");

        Log.d("HXFznUcUszuehq", "CETXyljWHDdnDcEHQrXBEnJEVkENmQFITboccLIFQ");

        Log.e("OwPrFuYcoYLZkCGoIgQHoAdZyT", "PIjosReQZCBBJHOlxBNOyGDGMKrzgsmQgVu");

        Log.d("LXmBJvxzpbTXflnVuQToqXFJrPRzBEGZoNBhSzJEn", "CQGyiATdDcLGcYGUuUllRvNTqtyVyDAxcuX");

        Log.i("nwAIJzahFexshFBdGRINQDugYFBiegHBUl", "kAJ");

        Log.v("dpEwPvBnydPNMKEMACcFzmxlCqtyYfcDZdnf", "mlFQXXACOWYWzYESTBhhFEkkyCDVFhlpSIqdOBHsG");

        Log.i("QchCCiGjHFptmoqmyAvZFWwCPHEBDERJXIpSVYFAl", "GmNsHoAEWAVaRjvCZjHeBDmTcdRYdZmTFiLU");

        Log.v("QMkoHHrRGPLJQreJksIoAwNPfZSSRFuVuEIJunlcl", "putfmQrisxzxetJXENJdqHKQkQOIecOoVgLBrCGru");

    }

    /**
     * Writes six entries. The single error entry is fifth, after verbose, debug, info and verbose.
     */
    public static void logVerboseBatch() {

        Log.v("TyAjWwOWjCWPRvdscarooAPgAGJpFPdAadIBYH", "EtSPDCYMBznCwxkEHFpcFOJyDirCAABsNSCGgGvwb");

        Log.d("IqlaPPkcGanVHnlLBfdoLjVvUsZotTAiKDhpIbzst", "AMODnSIJgnNhjIyFmddahlbICJ");

        Log.i("pZnmphLrzqiplXGmDSMljEwZFXzfbAgZKJmQRCeLG", "XRrvtnStAatOItHDHSPFHSUXglJuvFnpDGarKLcPz");

        Log.v("yHbkPzoFsfFtOrjyrjlnyqFqpyrBuszTIn", "Ift");

        Log.e("dTUWgRrICZKFECBABhDJEJmzJobPVqjMcJ", "ELjSFtBTVpnMXiJlAaLWJIBXMVyhCAR");

        Log.v("naxGtJ", "glAbfCIiFTHNDGIaDgwJaui");

    }

    /**
     * Writes eight entries that alternate debug and verbose, except for one error entry in fifth
     * place.
     */
    private static void logDebugBatch() {

        Log.d("CEVetfHkEGCGklidxdIrgfMvDBvIfXGGUViFeTLOF", "COOfDJzLPqDugslZmCjHsWZGKSxIeivjjPxrBikLx");

        Log.v("itdITfLVtUsFCCWgCnzlMDImDqoVoxrgCCHPrSDhU", "hLnkxPLrDDajAHOkFdoGZxCyiMYJTYHkkd");

        Log.d("smEQikwOwiDGsyJvTBZHCmqaLG", "HNquAKZDmPAJgr");

        Log.v("zzmkTFLBHGkXpAbJyNaeitEsaMdGzQQerFqgDqnIk", "EDBIDHEprZBQEDBFNYzUJtsIFCgAlJeFRmrsgJH");

        Log.e("BIrGbDrgDgjsCCelXgvTbeyBTCTqRRPQxauLAnEFB", "BExVUnWHxDDDRXULdVKskljbFgWiHgVFzfUjuclqE");

        Log.v("CcARWOGpjuJMdnpEtrCHzChEBeuGbgIHBBHUQWkmi", "uqDhbrvWJJFhebyEtSOczUmAdHXPjWhmotVIAN");

        Log.d("yXJlBlIgHCEgIDItJrME", "XtHEZJFvJmFDiBSOzzgoACzbCABvCWcFFJCtFYHkX");

        Log.v("RMBFrINFgIr", "ljsdHaAIDPPBBCesWSptlSoUJbvjUDJ");

    }

    /**
     * Empty body; calling it has no effect.
     */
    private void doNothing() {

    }

    /**
     * Writes a verbose entry whose message is a single character, followed by an error entry.
     */
    private void logVerboseError() {

        Log.v("MBJrzCtVIaiwUDLoWBawalD", "Z");

        Log.e("VHDeHIABBepAiUvXJSLAGPdFeH", "PAyEMHFMXJJptJILdyBHQiWzjSHZcxGRJIvwsiDce");

    }

    /**
     * Static counterpart of the verbose-then-error pair; it writes two entries and needs no
     * instance.
     */
    protected static void logVerboseErrorPair() {

        Log.v("hNJJHzMtyoBtFGrzCwwFAombTQOtMLSXBCCqJX", "hBKJEflNbBDCEEVVMkriGgAsqZFUIaHELgiGncsgh");

        Log.e("RAwgzDyFAIjFRSGCjXzcxOIDIjgHmhobEveoGgPBu", "JugmGHlMbCyExHVqXHYAURIzFgJRmQFbN");

    }

    /**
     * Writes six entries, starting with an error entry and ending with two debug entries.
     */
    private static void logMixedBatch() {

        Log.e("IBWdSLWuSBLGGCFHIlsQDJRAYuVdSCoyXIDQhDJIw", "DUoL");

        Log.i("DMIqHHlPDarsCTEMrgolHEVFNKKuENJijWMEPmRFB", "DiIFkHGYqQGKJvLoVcmFEDgBYAI");

        Log.d("ZCsTFZskOAYSMsQJqwfQFxAxADHIBEECLRMJCWFxp", "EaElqDFgwFrzvvxbDEqoCJIJyAYCbkHfMfVtJHXaF");

        Log.v("FlclsEOBxrmbHEBFFfnTPEBIQIjobEOsIApjOpAWf", "NBILbDXFOlLvlkdpAAyj");

        Log.d("DroAECVGXIWWXABNYWGJ", "FMRbyClqZDQEsTzvwTyKHkSwAqHmkWFHPT");

        Log.d("uCreVpK", "KX");

    }

    /**
     * Public static; writes info, verbose, debug and info in that order.
     */
    public static void logInfoDebug() {

        Log.i("YwGIYUHREGfhJHNHJUMREEFBFDGvSEYEnCHrkTECG", "FEuzUJoDSIjQDFKQKfDdcHBHBuaGVddwHEQZXuxIv");

        Log.v("rNnEVEoaMdMPBfLnLoOEhRYxupFXVDRcnZVDuVGIG", "lhGNEBdqvzBzWeYF");

        Log.d("GTulyPyGgmHvQrDJCaxFhaQEaRzGaFzxAtDDbaKDD", "avADfLM");

        Log.i("VGYIymLJCFNKHVlqISdCFaDMFKaGLQz", "GRKEXBYGLZFlfKICVlpbAFFV");

    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private static void logErrorVerbose() {

        Log.e("FsMCGgcGPDBCJEHOyDpOxsptxoSvUIKWWrfeBixM", "FehxCVBKuCOhldOfyfINtXzRySRd");

        Log.v("nHQXUyjrCphzzFeF", "jlHMqivAF");

    }

    protected void logErrorMessage() {

        Log.e("uDlzoSOYRHpaJemUnAkoIGcooOEe", "gzEZAkHEKxYYlmvJihOQSkDzI");

    }

    /**
     * Makes nine calls; four are at error level, including the last one, so the final entry it
     * leaves is an error.
     */
    protected void logMixedSequence() {

        Log.i("FrJHzwFVhmnbCadGPkYiXcZFjPngpDJZHrJwHVInc", "tZgJQVnrtCaaN");

        Log.e("GQSIMmgHHRwdck", "ZJUvqqTBGPJnpMAJmUMiDnFQqPnLVgnVFGg");

        Log.d("DFBdSOtGVETZiniotr", "FRDn");

        Log.i("qBzRiYDAqAUCknDcRHUoBoInQcOPZYYmDUHcHAYyG", "GUAniBGdSMbCTIZGzUhL");

        Log.d("BQ", "FpxDRYbIxhgpCZAzrQaAzxWe");

        Log.e("HXEaLepqoFbjkUhDtNPtpTdcAEJXHy", "ntAyBJjwqbkOfizcrcHPGemFambEXGdQuFlXACLQJ");

        Log.i("FDLNpYItImlMHiIP", "AnRIXAemSaEtz");

        Log.e("RVYxkBVrjLmuBlEwRGQJbYGMUBGiGmssJSbbiCK", "NBDZsbXkHcZANjlSPdZjUJKrEvY");

        Log.e("aGCJ", "GhzwTlGI");

    }

    /**
     * Empty body; calling it has no effect.
     */
    protected void placeholder() {

    }

    /**
     * Writes a single verbose entry; a priority filter set above verbose would hide it.
     */
    public void logVerboseOnce() {

        Log.v("FCaqaaDFgZhNqUreFxJeKBxmecLduSyYwPHkzNDuD", "DpzoIGARBFoj");

    }

    /**
     * Writes a debug entry, then three info entries, then three verbose entries.
     */
    protected void logDebugInfoVerbose() {

        Log.d("pGxjyCqPTeBAggNcLqcSWwoljFYAjdElLFxHFcATR", "AFYYFExAwzquLwjJRtCUJWlgzJTqYzNHUJGtEdFJC");

        Log.i("PIFFXOjsDCCJCg", "UrHaXSWVsDFIeSPENMQhUCymDRxDeIZza");

        Log.i("BDOoZOuvAHzCGAALmKZeQBIdVCEMHgHPGlXvPdutG", "wEoIrVVJWbfPlGrrxXXjcPvqWJkhFIDPB");

        Log.i("zuHrtsZtjEIjuWYMtKgiPGSOWFvWiRDKHDAegplIu", "ADaxNiCfkxvgUZpQGlQpNSfKYYGCAEaRvMJBqlSR");

        Log.v("rSGeHwXSVkgAxJAdqcCNlUIuDNERBxHXrMwdcqHXI", "lrEzbkOKBnikuyk");

        Log.v("MZoywGAfMGUFcQPCHDkGFDnJJjqvDqACIRWeNUaGc", "GvrSNSmDFFieaZmGZ");

        Log.v("MRxpPOGZUgAJErGJuSoEAonTxGEIsSMAJWvBnsjet", "tiJLo");

    }

    /**
     * Writes six entries, two at each of error and info and one at each of debug and verbose, with
     * error last.
     */
    protected void logMixedSet() {

        Log.d("SDqXUnwmPhfHFFHHPAJFiGDmJCoJfGayj", "VSRPokfwTtUbYAaoERdHGHAGutkAat");

        Log.e("FsMPjYMAtBXDIx", "nJJidkWHvHKkGeqqTEuIG");

        Log.i("JNHsOHoBCzTjGRGkTtJJXVUFIhyleYGcPhhvStwsU", "LmIVkInsEZvFEqSVJGdZGJANHcGBLtmGPECPOGZVh");

        Log.v("FfLCVXoddEbjCABCEBObpuWuutoNIcGmtJkGlvqg", "QjwmYWPBfruMVZkFqSHUCrIqDBGgkCF");

        Log.i("FXflRBvBThImRNCQZaSKuJmnrlDKeCaVARCQVSCmz", "JkCdSeCQABHYwNzptlocQBbHsADQR");

        Log.e("OmccZYHkoQEFZlIQyAXAUARG", "LjRBBXjfkLkOoJPDOLGJoFDJJgpDO");

    }

    /**
     * Writes three info entries with one verbose entry in third place.
     */
    protected void logInfoVerbose() {

        Log.i("UNFFTMJNcADCVjWiAJJXA", "HRLdAjDLkWeYJjGQIlmxJQiBYliGeRsPDRtgAUFpH");

        Log.i("iGlCDFtZANhzmHxbHtbbGsTHCqOqEHHNNNeVM", "VbvRVHzDPLFaHcBFZObWpfYreiKZcwvHpABtjbBj");

        Log.v("AjBmSRcoHBAjDojCGiF", "XkoIOKDWhGnHCJkYuDzJVCjF");

        Log.i("aJIKPTpFGPwGEzoAxZApGFAFDZjCDqDJZTJKxaFXe", "HDLbWJPNnEFwCgLLAjQI");

    }

    /**
     * Writes two verbose entries followed by two error entries.
     */
    protected void logVerboseErrors() {

        Log.v("YFMAuXSzB", "CaK");

        Log.v("nlDBJHdBGfBHpvOE", "ZTCBRwQVLyEMUdyLtqCHmHWAIpFfEekeLMAtiEfoE");

        Log.e("nCsGFPKTsuuIelDSNglvwrSJQaJvHs", "alBPiAkDILCECHeJmCMFKvltCAhESrEZPTWbHUTGI");

        Log.e("HIeZtYajCKKwYJftCMJCPHNJ", "TWzOBiTpyRakHMBlfbEYzinCDUSniPDPU");

    }

    /**
     * Writes seven entries, opening with an error entry and closing with a debug entry.
     */
    protected void logMixedDebug() {

        Log.e("plREpOFBaUbIWHRDwxfWDjgfXdqONAOwAjjwAhfCG", "hATHeiUERSUzXyBFUyDaYESefqK");

        Log.v("pSsWZhfBIfaDZJPSLF", "FSNtxK");

        Log.v("kDyQjtjtYgDqHQDzqflAGiodiYnQKbxfphUucDsKJ", "ukneI");

        Log.i("wYxKiFmFfCUmeLCVLHrpgGuDkNMWjlbRkyH", "WGfcbASImLhfHiyGBFJGZCyLaB");

        Log.i("EEEWyADoqd", "gSUiR");

        Log.e("ZTzCHwoBBMGSRfVagYn", "d");

        Log.d("AwCjdXDuCxKFTXqskpnKyoZAHLJGDDvRQFBmNHYoe", "FsfjuEJaaXAdhEEICBmFEeiOfFYGpZCsF");

    }

    /**
     * The framework calls this lifecycle method each time it creates the activity.
     * savedInstanceState is null on a fresh start and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before the logging. Activity checks that subclasses call through to
        // super.onCreate and throws if the call is skipped.
        super.onCreate(savedInstanceState);
        // No setContentView call follows, so the activity shows no layout of its own. Each
        // creation, including a recreation after a configuration change, writes these four entries
        // again.
        Log.d("iLgJEaAhGoUJPgiXUrXXyEjyHJZBVMAaTPIWNrBQE", "LkpZnXxaVlSEFBIDGquCQIqVJaQCicLPfKYcHpUcv");

        Log.i("ybwGD", "pOFChAICsOHIsoacXvrnLHESARUuJBbzDAHYWnYQk");

        Log.i("J", "ViJwDJlbEcrJoRBmVCpKQLKiPozIuGyAHN");

        Log.v("bpGIKRKtuGmDQZEDmqxncuBBDgAVHIUKAEizKYmiJ", "WIALUBBkXfYDiuwpQrnYYLgRBNIwyVSDLIYmDcsZR");

    }

    /**
     * Public instance method that writes verbose, error, debug and error entries in that order.
     */
    public void logVerboseDebugSet() {

        Log.v("jrHBTHGTZyVqtlfGSTkWDffyJ", "GLnBTZEMaeGEhnTOICnrPqOwLiMNudZdsJzEHdr");

        Log.e("b", "FvDCCKeIesqdqQWcrSHStpyqlhUsWTFIhASIVcguz");

        Log.d("UPyaXYHFdAhBVbRYnIJKPF", "NGchGpzhvjnuxAkasCRzMGGyOGz");

        Log.e("eJEBmFImlxhEmGXSflZbYJHDcSAqDCuAheFFjLeGq", "ODnvTaJoOJJVulclTahvHSHhJSVClchCyTFefBhxU");

    }

    /**
     * Writes eight entries: error first and last, with debug, three verbose, info and debug
     * between them.
     */
    protected void logErrorDebugVerbose() {

        Log.e("gTSYNhhGHQfOLBdMbBTFBDGFMdcAXZgEbRSIIkYBH", "DPBikEGnmZQteMvaHarqVmlRmEAGLADO");

        Log.d("BLqcmmkKxbXIfebIgNrwKCnNFvjBJxwnIo", "KkmaDGAGZDOJIZXlHs");

        Log.v("kpGjYShAXFoSAXTZR", "JvAnZNRIJFeQqjhlcAEhGxNRpnqHGUPqPvXOmVEOv");

        Log.v("SDslrotftGGAIFPvCGlxEXgkqzJzDCrCNCCusGERh", "hGeABvCiSlVFoGoHOEcSmGf");

        Log.v("XYf", "lWlBARfnFB");

        Log.i("DGFsaDWEgGSKWUzSWhEcVbzwIJNsIPPgfN", "tCUhIruUAAtEBCyFusaGLpXylXIQ");

        Log.d("RFLRBBFNHkwAN", "EIFdAaiDIAgAneQHHOpZBzuVoydAunll");

        Log.e("IdeHwMjtgUcYTSkQmZDTfdMUDdFHEB", "pwDtvFOAaGjokLZMZWEAK");

    }

    /**
     * Writes eight entries; the two error entries are third and seventh.
     */
    protected void logDebugInfoBatch() {

        Log.d("WdSgJEDCfGHXiCRbCQPWCJlAMQcqJUIxzGDNASoqI", "OaRyrbCvqteJqFbeiLEzMmQIKAZNwmwIqXAdPCDPn");

        Log.i("aizalDwCnVBrLwcRkFGOVCzEcuQddSViATSxWZIGG", "OGZNiFNIORAqkYIQwVSyBBDJAfJX");

        Log.e("D", "xMP");

        Log.v("LzhRNAHBBhIWIDchGCB", "HJQauCjSnvLeSHRgLgxseRDdWOFSGYAH");

        Log.d("WCBWTqBHJDFPAsFHqZAxAFtmFxjaFqugviHPkwxma", "dPEZyrLAFzDvTHtyqCWezViJFFcPDjVSlPJPrBUxE");

        Log.d("fKeJqALDRVPRsHBNYyAmKB", "TWghTBZJKHBoIVUcNPdZTXkkMlCChDznqPWNeInMI");

        Log.e("IHDGGTBaEIkBTGHidJpAITiFjaGFnTEIKVBGJJCBC", "zfJGCUAH");

        Log.v("PMGgKNhMTTAGFxJdhuGyqxYHdUtodLlDBJHjuREGA", "QeLmjhBLHBENFmxvElNNipDNlDQbAeABjkKYjYXmm");

    }
}

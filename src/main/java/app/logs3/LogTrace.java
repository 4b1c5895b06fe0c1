/*
 * Groups fixed runs of android.util.Log calls into methods, each writing its own hard-coded tag
 * and message pairs at VERBOSE, DEBUG, INFO or ERROR priority, one after another in source order.
 * No method takes arguments, returns a value or touches the fields, so the methods share no state
 * and need no call order, and each call writes the same entries every time. Static methods can run
 * without an object; instance methods need a LogTrace but use none of its state. Four methods have
 * empty bodies and write nothing.
 */
package app.logs3;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class LogTrace {

    /**
     * No constructor or initializer assigns these instance fields, so each holds the Java default:
     * zero for the numeric types and the null character for marker.
     */
    private short code;
    private float scale;
    private double delay;
    private float threshold;
    private double securityScore;
    private long startTime;

    /**
     * Public fields can be set by any class, and protected ones by subclasses and same-package
     * code; none of the logging below depends on their values.
     */
    public float weight;
    public char marker;
    protected float ratio;
    protected double level;
    /**
     * Static fields are single copies shared by every LogTrace object and start as false or zero.
     * Logging is not gated by these flags: every method writes its entries whenever it is called.
     */
    protected static boolean traceEnabled;
    private static byte traceLevel;
    private static boolean debugEnabled;
    private static boolean verbose;
    public static long sampleCount;
    private static short pollCount;

    /**
     * Writes six entries in order: two DEBUG, two INFO, one ERROR and one VERBOSE. With logcat
     * filtered to ERROR and above, for example with the filter *:E, only the third entry would
     * show.
     */
    private void logStartup() {
        Log.d("YNAuJJAgLtazebMTfNDfCKbtdlSaIdY", "qXtYGLByhqYmeMYfsyIjRUpmTHZyWvvNpeqqWkZaM");
        Log.i("MJiaJIqHBMDyoujyIJRR", "LNxEKcHWy");
        Log.e("jwB", "qpBCQVmN");
        Log.d("kNFJDQ", "KFVJjbBbDlDDhPzJSFI");
        Log.v("n", "FFYKRYoUGTpoPHtEKOGjhMwVBvKjmTvWFJUGvjvCK");
        Log.i("BZPdppiSvGLRSGENJdsiNelCIp", "dXIuACIjuJnvMbmjUOVRylVkaJFxqm");
    }

    /**
     * Private instance method, so only code inside LogTrace holding an object can run it. It
     * writes three ERROR, two INFO and one DEBUG entry, with ERROR in the first, fourth and last
     * positions.
     */
    private void logShutdown() {
        Log.e("QFEAJEfZezmCFFfdIDsUdgoJRPDlpwrPcQHvLrnZa", "XCrPgwYBIhstIpXQmYBBAayTDfnTVDADLJHeEXriM");
        Log.i("xQA", "nfkFaeyBVe");
        Log.i("AADonCDUWJNHFpEElDZdIiuNDSHxBKvKqnkoygAiz", "UHsTnnVpkgp");
        Log.e("JBcYwHLxlqDHFVAKlTKJCNVeIDHCDvbPwHFwXUGir", "rzRmBRDJPBoDkEvuVdVKjCQcQpjOJpLDhAKAjXyrW");
        Log.d("wkRAEzeTklZHFcJHuQArNdpriLebGNRCFTIaFjFNw", "VsZXBDKmBUfMpzWnLKlzSkEZNWHZtyVIQrLEJFMmI");
        Log.e("RYBkgKAouCJslJocPhE", "VSkHHHYeHsIWhlwnPBnPrDxZmAzUnhA");
    }

    /**
     * Public and static, so any class can call LogTrace.logTraceBatch() without an object. It
     * writes seven entries: two each at DEBUG, ERROR and VERBOSE, plus one INFO.
     */
    public static void logTraceBatch() {
        Log.d("vdBGGtDkTDkEtByZQYmvATjBJSqFBft", "CGHCXGvIW");
        Log.i("EZEUdOWAWqBwoeUWAYCklutLWoBUEePGjtCkjrzNi", "FuGQBDrfBcMswFcEDsmmvrEitrXJHWPrFKPzkVVGF");
        Log.e("KYLIszuzGXnGKJMSJpmLUGNwQCGnEvIyQOhtmzKxh", "FwihGGEjiTpWaJiuvwBqwJevRfmRFCiTxHVBdvrrL");
        Log.e("WGbcJbysFWFfIxuyMsuPtopGveBAGkvfBHCdD", "XcegghzEfvpEBAKUm");
        Log.d("ggjbJCEghjhUNUaItGxAJCKkcCVSADKA", "WJZlpsEHznAEVGNKFzxAYA");
        Log.v("QlCPBDBnEFPfZcjZZkKKARKSdLFADtCIZlQPEmUtE", "XQZdzFFcw");
        Log.v("EzWjGEJAYfqswarDESjovyOfQbAfGWNKrDaYFZINO", "KIMwJk");
    }

    /**
     * Nine entries, tied with logRequestTrace and logInfoSequence for the most in this class: five
     * INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logNetworkEvents() {
        Log.i("IMBFronJFFCDJZFAlXNTLsmCLJHAPJPAZofCFIXAw", "IVUDUqQgIvGgQVvL");
        Log.v("bgvBeEpSykWJBGsNvepAufBLxIlBfdlvcjyFncKCw", "vVjpOXIwEaWERiXyBAECcgRQBxvDkLNnCpVbpHHMu");
        Log.i("PcKnpINTlPLTDjAeonTAwCOVQOGRFhSjqujITqUKb", "boEHUfWkbMwRRJyanPvOAGFwApfWB");
        Log.v("EpnmFbkInPPwjCbwzsHdTGoNoQACPmsAxtUkelDCX", "aSJyHFM");
        Log.e("YpmmEvzwECHJXjxQVXXuaFAvpgnIVEMWzzFXBFhLS", "CLgEHeNHVAYBDGMBuE");
        Log.i("pKmPlFBlWFJOuCrABSnjPnckTsYSXVRFJxQJKCzFD", "EJUNdHpEACzELKmrjDIAj");
        Log.d("H", "cyq");
        Log.i("bfUUBFZRckcJiJZEqtpcZNYIpcDyA", "BHfEIKiprLFuQcJuYMSfROAyiJK");
        Log.i("ibwGJoQYMzVKRNXYBSeipILCYWvlnvEkEAsoXbTAT", "egszvFWUvjDzYHSBuiAnNRAuTRjEmkEFlLutEwiiZ");
    }

    /**
     * Reachable from the same package and from subclasses. Four of its seven entries are DEBUG,
     * with one each at INFO, VERBOSE and ERROR.
     */
    protected static void logCacheEvents() {
        Log.i("pPbIJAO", "FFxqwcxJFhINhqJRsAddhTADJCG");
        Log.d("FGdcbtbExrEjjfECztAbXWmtxFIfGnUDRzrbAETvL", "dbrEKNUpRk");
        Log.v("PzUpIdudxAxhceDznGhJlBgfMR", "BQKUWLtBMSITGgIbdtrGDAHGFlCtgfagVsJRXCKoA");
        Log.e("ehyyvoHcAyfAlCWlCEoCvVPaYIsEEHwHAxBXetWfH", "rEWIumUHcIQNUGchoFqpFOhyCKfrqpxRVJHYeKCwG");
        Log.d("CmCWHxEDJGwUmGtIqThDkmCIiTXlI", "hGPIidRnGychGAgrVkrBNWzKSnLCL");
        Log.d("WyJFcBDRICWnyUGTRG", "xXqIHlgprTZExESAyQEXQCmHIzixat");
        Log.d("ApnnMeTZXOYAIKyprAmCzIFSiUAUBhAInEWrFOkJD", "DJojYWcEfZSuFYHheMLPqSyBJJKIHAKDeOz");
    }

    /**
     * Has an empty body, so calling it writes no entry and clears nothing; the output of later
     * calls is unchanged.
     */
    protected static void clearPendingLogs() {

    }

    /**
     * Also empty, so the static fields keep whatever values they held before the call.
     */
    protected static void resetCounters() {

    }

    /**
     * Seven entries: three ERROR, two INFO and two VERBOSE, with the INFO entries opening and
     * closing the sequence.
     */
    protected static void logErrorReport() {
        Log.i("cruuyzsyBIAbAwtoCjEIxDHuWcIyYmREPTeoZWlur", "VpNzHRFTCpaCHfAcfhIuhWVq");
        Log.e("ixxiDAJGeIoFCWaXpnQzJATWGeyiGDgGMrEklG", "BrkHREVnLWQUKsBKEhnYPLfZloZwNQfFIOBlTelQs");
        Log.e("gimKvOHyvplOAIxRUbfCsRBBJd", "WcXnwZBDWJLmZXLDEciJAPICPAKJhXBGTsVGAamqS");
        Log.v("EjoieEShcqyJPTMTNKXSlDDfnycEnZuOUpJDuKHMF", "qhklqGbENBimsjLnTsHqAJHiDfZaEJZlQSRtlMYmA");
        Log.v("QGOICydNEDoQfbEjNJcFZ", "XGWoDb");
        Log.e("IaYCuPJJlJAkjEHvqUENQlwlDCEWNbWnuQYRGPGmi", "FEQLVpDDIPZYgAFMAdJRuYuCiJlJnpBnsXkqUkNeq");
        Log.i("OURSzLCVzIA", "pmjJwxVDAEFC");
    }

    /**
     * Three entries, two INFO followed by one DEBUG. A logcat filter set to INFO keeps the first
     * two and drops the DEBUG one.
     */
    protected static void logMetrics() {
        Log.i("PGbGsDhxlPRsJWIgRNNJgwnnZoAwJYE", "BvSvRKtdGBlDu");
        Log.i("BAAdPDXURUixoCBWGYkJCXT", "PVFQNXpKuJYz");
        Log.d("rIhoIDBuxEcKBpiJlBHhbEEUdBEDdWUkMJgsbdiYR", "nFjdFFyaCefBrvTdPHmLKdfTDrwsHJiJU");
    }

    /**
     * Writes one entry at ERROR priority through Log.e, not at WARN.
     */
    public static void logWarning() {
        Log.e("gCFBQj", "tzJskvHhCvEh");
    }

    /**
     * Writes one DEBUG and one VERBOSE entry. Both are below INFO, so an INFO-level filter hides
     * all of this method's output.
     */
    private static void logVerboseDump() {
        Log.d("xoVAkQcuzyUKVlfHoOqCQQi", "BOObiKGCNCNfoOFvBhFbbeuuDFkMTn");
        Log.v("OHZJSzOFtWMdJdCwPQJMag", "nVvxOlBKiJiRqekZslActgpaBdDJglbVJKXvcvfRm");
    }

    /**
     * One INFO entry. The method needs an instance even though it reads no field.
     */
    private void logSessionInfo() {
        Log.i("udRKoTTTBOrwgsWUDeISYrnjdqjXYRDxqzG", "qhJLJFIHkpFHySoor");
    }

    /**
     * Four entries: two ERROR, then one DEBUG and one INFO.
     */
    private void logFailures() {
        Log.e("XDCGSJWIBEyEVoWFZRYykJTxXOYF", "zx");
        Log.e("HRguiZMspSzzAOZILRYHSyOQJPHSAeIEjPOZqBDBR", "WKwUIBPoargJBatCmvFGpeAGIAVHkwCBGFbkC");
        Log.d("VQhFIDbSHEeYAFDeddZVExjGCd", "ecBBeyUFIBEYCDBAPlJkzQMkTSxIkOV");
        Log.i("CcTVIyawNERXOHYEaMssGylsqCKyT", "Ah");
    }

    /**
     * Seven entries, three of them ERROR. An ERROR filter shows only the second, third and sixth.
     */
    private void logRetryEvents() {
        Log.v("InpQHGCvPsexJrzhcPCTFIZjIjjbbAaV", "UZIFMIhJfSPBZIaTBKFMENrpHgjdQtBLAHCTJ");
        Log.e("ZJYGcQgkYCczqQhRCYVOJcEzDqUHGeaPsFHqnCLEr", "sSUjJaKZBMedo");
        Log.e("GPRcqQAflrrNcsGTvmfRJgRSVCHSdvgaxAOlqgQUE", "QbJKPIciAALvketfycamzmqbFiDnNxBAmRSojFEXC");
        Log.i("MzCJzQDGGZ", "lNHHudQsEnIVVjoBMAvGCAoGVgoMyviIGrTMdKIRG");
        Log.i("q", "WrxWoZjtEJeOZUqFDRypTVtjbXZNQKdSBFtqpHYcX");
        Log.e("DfGmNalBBGAyIHBNXDaqNWsc", "uiEImteAfpmrvg");
        Log.d("jOBGvkkaBWPJErqVljsXAenM", "UNEVqOcWhYXGADwHPyfrJjGSfaZ");
    }

    /**
     * Eight entries. The three at ERROR are the fourth, fifth and last.
     */
    protected static void logDiagnostics() {
        Log.i("EqHJmwOJXMypBaBGVaADXItVKItEjKEBwNRBOiP", "pDxaVJDRCuAHIgDJpPeDBKIPKUCRTAE");
        Log.d("IYzWyALuDV", "CBISNoOIGzkWCGtRRPbJAGsvECBfBMUZrUHrNgU");
        Log.i("aDABpWQPVbAAIJhALteLUtVGfadklLQjSbeKTwAH", "cXVDZOJqcNefIgxyInEBXBVtlUFF");
        Log.e("eLCgHjgDXJPECHdlWWmFGBlfQHI", "ViJmprCmNFFDgqIfBcPFhDosGGiABTJoDDQnGAcJJ");
        Log.e("s", "aUUKEtZZoHgdDOOuyyCgaPIgZTGc");
        Log.d("BxnAAnUSzutMzBILtVQGFWteSsoCaBZT", "ukEAQDGIObHTDCYhtJZlOrAGfeLEVdvcplNjGDoDX");
        Log.v("AsmuKuEGHWLnvbZkIyFwpdgWzVk", "bEMECpQ");
        Log.e("J", "voGTLOElRZvcCvJuIMHQothwDvzBhtvANmhsDL");
    }

    /**
     * Eight entries covering all four priorities: two VERBOSE, three INFO, one ERROR and two
     * DEBUG.
     */
    private static void logUserActions() {
        Log.v("FPYGDXBeFExy", "GJGXzceFFfCyegsrDFbEkoFjXRGXnXsfeGSEHhtIF");
        Log.v("FvAreMKcZGyEirmD", "CImAQjXUkxQUpWAASYFGEXJBI");
        Log.i("uk", "nAF");
        Log.e("WfVHJdcXltFzg", "fySHLGjCIaIBKeHOGAVkNEJRUfzxAMgPThCayBtwI");
        Log.i("wsGYeudwByoAnGHaFfQsWVmBgynkoZmwFkUwebGkD", "vYxekIHBLIZGNLEHbqhxqHDFdFQhF");
        Log.d("P", "mrhAQtIGRnHGpSe");
        Log.i("pvTRayRVsp", "YphfqUHRwCDjPrmjiFRjATHTFbKuOnlAJFHxcAuba");
        Log.d("IyMDWEyoj", "kuHBq");
    }

    /**
     * Six entries with ERROR in the first, third and fifth positions, alternating with DEBUG,
     * VERBOSE and finally INFO.
     */
    private void logSyncEvents() {
        Log.e("PDBCldraOrCEVMjM", "QZFXqGTEfBLMmAJmHlrksQIKK");
        Log.d("OAnkCHQeRpIqHlEgCFDRpCGifZaBaJyeTUTbgLyxF", "JMBlTbsYBIJoyijAtaArdWBjGWhJFdaxQIGx");
        Log.e("ZCjmOpWkXBiswDKIBIwfnEriOFJCEMQeGLhbppHFO", "zdJAfQvqEFjcxpiDCNFsnjJRfhTOzmHnKwxaxc");
        Log.v("zaPeynXAHqZjmEhDBTnTPgcgUUXDW", "aFAeuhmeDeEBBGDjSuWIZNwv");
        Log.e("YAGjxqhzwJYBXorYJFIMQMdxaIweFEKWGDUHWVgsN", "qpZcTtFRbqCVGJPBhIdsGMWylkdTEyDxuKOmNoWBw");
        Log.i("aQGifDdb", "knjTDwxEdXpeHzoEApnmF");
    }

    /**
     * Five entries, three of them VERBOSE. VERBOSE is the lowest Android priority, so it is the
     * first level any filter removes.
     */
    private static void logDebugDump() {
        Log.v("MvklZKfDgSQWEiZuBECIaqudKXqYJXTczmHuI", "wFHQHoAyNqkEvsoodTTzftcftCrPsVvbatFoL");
        Log.i("EpbVBRQebbVeRnfrPENfmJxdIqOfv", "DiF");
        Log.v("ZmtRhER", "EgrCIDaceIkAuHWDxDNxXuEyMHsDWLdHyJqSemFFv");
        Log.e("VSPVazCYqvEHDrNfvBmwNDJrKOQFLPNCyoIxDgypT", "ItIRNiBUEgkhpGzdviyyClISRitOJsBTFL");
        Log.v("XRfTxvMFDEpYBFPVmupzExJxYphMISBZZkmT", "IWEdjVWPAGFKLJbJwyCETQZh");
    }

    /**
     * Public static method writing five entries: two INFO, one VERBOSE and two DEBUG.
     */
    public static void logTimingSummary() {
        Log.i("bHOUGitM", "xhBZCmvhnArQ");
        Log.v("RwEqEEdneyAoFLUVEvCEmDqJDFW", "RpoBZLbJHxDJhbLrgPEBD");
        Log.d("UagHIAFiNFavx", "FvAlOFNu");
        Log.d("EzgCtuAhoAfcoejXJwEIdFJapAoKNzmpsrr", "doAmLkKkeXNzqAOuDqIMxzCAVvYScDHHgrSwKIAaG");
        Log.i("cjJV", "HZhoAFuJFEFUKZMIANAkeJqjNWMQEnyGjAHPyJuMd");
    }

    /**
     * Seven entries: three DEBUG, then INFO, two VERBOSE and INFO again. None is at ERROR, so an
     * ERROR filter shows nothing from this method.
     */
    private void logConnectionState() {
        Log.d("JIkKcjqfdMpDodkqaHQGrbXNnnkPxojGHdQgZcDVB", "sMEwsTEcHBYNeYdEKnHjPXFvNnHTmqH");
        Log.d("iJudHtXHgGtRtHdHTLbs", "FAnYDTFBWUJFGeQHRYKXu");
        Log.d("cSEFcTQzqWXEOsyqBIuWOsBltsmpKREswHwLRAUeF", "JHVmWDLCCtjAHpiDMlFWvvYhrbNXzeCnvCLCJq");
        Log.i("uCyKPeYxRFCoFInWHXFTBBcYnADwEaAfDnCgGEFzJ", "cAGPTyUgetDeAVHuEnIA");
        Log.v("AvULXDAOAHYkYaOtqpAtZiGToFVICNNIxZVbrIIB", "HPFKIGmFDtwlUqTG");
        Log.v("lBtFTnOJCkHPbQIVxI", "AjtlvUMpkUCHUFdAjUGHnMEyT");
        Log.i("FdezIMDhFPHAXJwsovSpNYB", "jIjyGEcAQmPBVaPYqUIuzbtwzXDqxzmtoTJIkCuYK");
    }

    /**
     * Eight entries: three DEBUG, two INFO, one ERROR and two VERBOSE at the end.
     */
    private static void logBatchSummary() {
        Log.d("WwqOEDArwgRnyAaEVeGMWHHzXdUivRBPWHFTDHlYO", "ClUopogjCmfCaacDhmzxLfizfFZVFPpYqWfJcEBiu");
        Log.d("DWCHWczICGCOhCSAgAbFRCs", "AKIVyLfOMdlnIPZaUAHpFZnAeqkLRJeQqWjGwAdDG");
        Log.i("bfVEuUOivICZIwDwcgcfUVEYwNmDYyyFasLkBYFgH", "utouRgfOdDPAsdUCAaHOJGtIwrrtabQQARrnhJSCN");
        Log.d("ACGHIqoQAAKfWmhNkYzdKKAVrHrCVjYJQsEFEzbZC", "hHimDTCZHVckJwUsc");
        Log.i("ZHjFHiDOEfGxKPUCUJFTPHdEFkCmFPpuhtdCShBEu", "xMlNWdouvuBajFcFNozmhueSOBXVi");
        Log.e("taPgEGDISDPAosKCUKOeiIvraGccFQxcnYQsEDU", "GOYzaKCulzwJsErrJGNfCZNCsIRIJbTuigagbCpuI");
        Log.v("xXFVUvuXThASoMygaTJeYvEIDrFBJAmvlSnJDmaBx", "GVZJiFKTHtZFjHqY");
        Log.v("FkkHFQZICxCCcIlegNCJfPkieoJiZDYCHRKvkLGuG", "tpACTnJfBitKYBGBavNAdZIEnZFIfAQ");
    }

    /**
     * Nine entries, four of them DEBUG. The two ERROR entries are the fifth and the ninth.
     */
    protected static void logRequestTrace() {
        Log.v("JNvoqwXFDnCpuABhVRTCJaEyNnDqAAtZvzIZD", "ANXVyKlEHWSJtJpVFFuqDCIAlJpbSXrRbAkaVBKhW");
        Log.d("AGkGLolavyekAFemWlwkqdG", "EUeAWBCHTsiQvihbjzMiCVSKlDWrObmHJBYClRHXB");
        Log.d("xLVZAqVPpYYIQbhIziCpDGKOgDUFHeRtmLCeCTHEq", "IBOwAhLJ");
        Log.v("idzHIigEeAWGyfqJpGztGBRtYSaCeIWJkwvBmEDkt", "FnAvKqLtsmGpyetrbMGLC");
        Log.e("XWikWWClafvCTlDaqhTSGM", "frAFgiHGNPRhBGyEGxF");
        Log.d("sDzJVwJGAlQWdgVFLqFPGSAqGsBIQLMFsmRH", "KPUuEtgbGUfeJydLkLNLiFarbFHFyclTJbBjF");
        Log.i("SCHzoguBSo", "XQE");
        Log.d("iSythUDrIQClP", "itQDSqRgHQEElK");
        Log.e("XCzUIhgixMGnUNbsmrnqtNBThYIli", "OgJGGWOHHuAedFQHklFDwNdVyIeMyFUeqZy");
    }

    /**
     * Eight entries, with four consecutive VERBOSE calls between the DEBUG entry and the second
     * ERROR entry.
     */
    protected static void logResourceUsage() {
        Log.e("SbgHvBzglfCOFfoORZF", "FCBsjtMxKTJXrYBzjJdqBkMQhEBpXFkmcmCPRtpkM");
        Log.d("kQJUEnzTVPBPkrDoKvEWI", "UUrtHJxbWNiGFCbJjJCCsgeGEiAJIbfebdbMpIexA");
        Log.v("EhrWNGgIoWYzYSkzGIrCjfGEgxfOZIgNCZvImOfkV", "BNKfoufEbPpFUdAeOhEvDksEINyhpEMVbACUqTCVQ");
        Log.v("kYqDpEFoeJGdsRLCEFMylKUDVfbEk", "jEITATjRXwuDGURwKLxwsFwvwXFUC");
        Log.v("MvXIpAjflKhcFERZIJmwPlAXRGK", "UaiadWgFcRDHWzlmJTfKLyEBbAIGEJQnHSAtH");
        Log.v("ugKOOiAGz", "CJExLmKGDhjJDicpwJSmAJJCMqbGKaWvHpHJh");
        Log.e("ASWxLcEJnVCCHtRdxUozwuaFmxwzSKoEIgD", "JoWpiAdoLKwpkDlJEfjAJhaEqJrbCceCHjfdKFxjJ");
        Log.i("t", "msiKusndYlUyEImbabETmXKFMALHyEYdQtHnArskE");
    }

    /**
     * Five entries, three of them INFO.
     */
    private static void logCleanupEvents() {
        Log.i("TybuZHkaYbAgqocrundUzLwJBTIszSt", "IGINcFewHhspGFamPOFiJFGpvZoy");
        Log.d("zukHCQbOJlNmZQpXaYZggCdggVAhKMphnsupRJMOH", "ZBBlQdZCExkVRVhEHwOLPdEjIJHBlWyAAExHVDF");
        Log.i("WjXGEpPwxQYD", "CkJsJrZJCTZDAkrJHPIAxYCtxTLWcCJEh");
        Log.i("OVpDlnkpHEDpciSxIuTSvCiJoZrulsnFEWpLXSGCl", "AueaEmgFHEUizXEtzaIabO");
        Log.v("AbBWFPfnHaGscAOkvAJUbosQxVkHIuVBXNPdsmBqF", "mdDDbAAjK");
    }

    /**
     * Two entries, ERROR then VERBOSE. A filter at INFO keeps only the first.
     */
    public static void logStatusPing() {
        Log.e("YhIausPCDHLGCFbsVe", "jNpARFsSPIpRAB");
        Log.v("EeIdbZnCKGDVpHFqwKJuvKjEUIcklJXeGOOeKtsLJ", "BdFODyLTeKRCCiwmeSBtHRQJOGjRrhHbmQRvVWBXb");
    }

    /**
     * Protected, non-static and not final, so a subclass may override it and change what it
     * writes. As written, it writes one ERROR entry followed by three INFO entries.
     */
    protected void logLifecycle() {
        Log.e("KjZYHGoCYnILaBpxBfcaitpEBfvIulhZIf", "uLaGGGHAxEAGzzigvBJNGyUjkCOCEnCGHKftwKhk");
        Log.i("AnJ", "geApLHfcsJK");
        Log.i("vaoeGDqRAQEHCTEBDyg", "JstNmjxCbBuBaPaxIdSZaDBLwWc");
        Log.i("AIcJJpoDyTcIYIrHYeSFcWwxnqhBIEDCsskHJdDpJ", "QHAZnBirCFMyGI");
    }

    /**
     * Eight entries, five of them ERROR, which is the most ERROR output of any method here.
     */
    protected void logQueryEvents() {
        Log.d("nllYEaQhbqJaWfqbZDAFVBbQwcGCBZNDtJwmupFBU", "EoQ");
        Log.e("nwctdVDISzFtFGRjVYsCKTsbJAZrGibHLGifinvEz", "IGVfRoboPQutwREwOKHktU");
        Log.v("hjJxKYwDowVRjEO", "eAHbAHByZRyHOIqJfKQoiLGLPRBlslYD");
        Log.e("dpJDJAsOIhUEhCogeaHytBBCzgobpKlxEMDvtETBf", "n");
        Log.e("YIKeEbcEIIVVgRHtcHhyEqJDlpngCFhsiGvuuRFVG", "qwJjqAIkQMFGJJpyxQNhEkzBailaEljoiXDjdUbAO");
        Log.v("VqaDxEHyUECrRIWJGDqyUOEvPeewshWhAX", "ViBNivOxoucHoeYGLGTUFRHS");
        Log.e("WtnGiFrxHlBEAjjJhvMndWdDCEfNIQjGBUKEThtTB", "tNmQPDzFENNocIGpMXQNBONAgHHuuQDR");
        Log.e("kqDABPIsHYXOAxzAggKkFtaOMQAXkQpWKCRRt", "AcSTjAZyFqnlkfDCjhsJJHsNUSYMgIeygIeoEfEVR");
    }

    /**
     * Writes a single DEBUG entry.
     */
    public void logNotice() {
        Log.d("vmwlnJL", "SXihSWXwUlyZCnxAyChhovQeBVZOYJsJXGnuBwuHT");
    }

    /**
     * Three entries: one ERROR, then two VERBOSE.
     */
    public void logSecurityEvents() {
        Log.e("gbFPDfHdEsjFsCIFDKUvrFIHLfHDb", "bPazEXvgcSIzuDkKOsV");
        Log.v("tSftAHMIBDHwG", "MPktRllEAihdhJfmvJjBsABpJ");
        Log.v("QjdOBBvbTCuHGRn", "jDfDK");
    }

    /**
     * Seven entries, ending with three VERBOSE calls.
     */
    protected void logFormatEvents() {
        Log.i("lQdZnDKfWNsBMKsazWEgd", "Oe");
        Log.d("CYoKiIHwNptMLFVhaXKjAdJsEQnoNZPgAzTlaXImi", "ocibGagFrAJdiDDcEHDbIywMDGSCYy");
        Log.e("UWRtCqShRXjBvBIntvTsuTDEiJcENrrHgQ", "JWxMRxIoEVZqUQbmcjByFlvGJ");
        Log.d("LcDDnmFZGMDSF", "scoAXrtVxSCbMIfvAcvfbcAfnICeTImrHZfBbJxqH");
        Log.v("FMRFOSYYTsMobWdzfHDhdTOhLnAWgyVFRKzXuImDc", "gCSBeguArRCMDaWJmjprgFFoEUKSWGIJPvFrJOBnD");
        Log.v("AdYIBYqbszdfEqpjuGpkDnpUOhgchPmXDEjDIXDoY", "YIxuqJNGVoQKjBExuepDwAQIAIiwmVitkCsExnKKh");
        Log.v("TRezMBhfBFLHAsayLdLLxEF", "tkgSJXCFIwsUMixQAZyIKoaXjKvGXOFDYdH");
    }

    /**
     * Seven entries, with three ERROR calls in a row between the opening VERBOSE and the INFO.
     */
    protected void logProtocolEvents() {
        Log.v("XBr", "ZPSQvoEkifTmevlWdeHnXkjIrw");
        Log.e("DqITlkXCAiYLBCUuVzaLrIBHTCnfmthbuRkpJDh", "qWljErdFcHlAEyHvlJlSajtOCQBSOFHrsMxtvUgCF");
        Log.e("TbqVoGIJjHzVupuEJSZoIODaIBexdQPXjXq", "IIWFLOfpsAyLBkiTbCLaoAGpBoUUXZUHTItFxEDhs");
        Log.e("CKPBjMNxWFFrTBoNtJ", "XJgTPoZwHCCkMPEtgwFWXcmfwjVjHxwhofFNAIzAU");
        Log.i("GPJeLGCIghYkCtJFHXBBtHtrvJmUBGdTCDAbdUL", "wfqVHknhIJommxioNlQBUfKXPFPVQXKweCrDuscvk");
        Log.v("VClFlIGmwCJGLjlDGjzGWaBVDELiAAEBFYFFCkJcJ", "HfzqYWnZfdfYW");
        Log.d("R", "A");
    }

    /**
     * Four entries: ERROR first, then three DEBUG.
     */
    public void logStateChanges() {
        Log.e("Kr", "mHBXWEzvAYiuAUkxPKTsdAyDoLxhyCkYsHDvJEkrV");
        Log.d("KsElWhjFmNGxwxf", "oqJDbxHnGGsAdAJFfIeBNzUSvPfueRLAqJkDviojs");
        Log.d("coMlEzaiRVUpNOKgHuSLuIjcYcfzEXxrtUgHBYkzV", "U");
        Log.d("HNglhNCAvOAbHy", "hUhEepcvHGIGExmFOPQCqlMoCcfqHpMgjCOBoXOAs");
    }

    /**
     * Six entries: two each at VERBOSE and INFO, plus one DEBUG and one ERROR.
     */
    public void logPerformance() {
        Log.v("HSJtVVIxDouiBlViEXoECoIpGFsAjzELWxIjhsG", "IdBWutXCQ");
        Log.i("hdv", "mvbGySiysSSxCENPaAoSpENerOzysWHIikFFjCMqQ");
        Log.d("HxyTCFJWYAVkgjEOrTBZGFVpHVXz", "GjCl");
        Log.e("aqoCKXNMpaxJqBHsJrBwEYsZwjqDXPKHhYL", "bozbAJERAfINJwFzcfgaObXhmkfvBeoXpouggeqzH");
        Log.v("J", "p");
        Log.i("ARqBeqCUExAC", "xzxThY");
    }

    /**
     * Six entries, three of them at ERROR.
     */
    public void logSchemaEvents() {
        Log.e("FmJSPF", "xRSkGIsZR");
        Log.i("fWlbBGeAFxkeYqvAlzTGHPFmQbAZEtkvxyIIiUrHL", "CGOGgLQGBNMVIVDWIJBzMxDwODTwUCJU");
        Log.d("pPESLpdrtiGLjCPqcGUkNgLfzaFRBEcJXGbNstWH", "zXlcQSbtsoTEuvDhLgvPhTUpCfeTiCmoiAo");
        Log.e("sBWxDXRiyvEoIAXkANStGZ", "NzprCfEAZXCxeIEkayHEBqUgzAXWNdsyoPiHWsjuS");
        Log.v("AgzBRwTfZcIVjgBEPGq", "AIgIMkIIZdmQHlKeQDDTnCGKTlIoTrLBQbJNtyfJH");
        Log.e("AatEDAJDEKNbGP", "ZCgCHXXPECXkZcldBSYYrBiBUOjUUdnxVIEkFsZHh");
    }

    /**
     * Public but empty, so it writes nothing and changes no field.
     */
    public void flushLogs() {

    }

    /**
     * Four VERBOSE entries only, so any filter set above VERBOSE hides all of its output.
     */
    public void logHeartbeat() {
        Log.v("wGMYvvCHBFcTCrLBtbHJ", "nABYBficwC");
        Log.v("AeYhraKPEHGGGLjalrIDxOrJVmCGCEXs", "UDRsUReJkDUygdCmFDHaZvcYukITBCgQPDbEDUVrI");
        Log.v("yiZaD", "QOsZCimrunRENylDWlvEFFMJTDZEhOnfJZAnN");
        Log.v("CAgBHITKHQHCYDxzHDWUECmIkENGheBnHFFFCIHGl", "Dtqj");
    }

    /**
     * Nine entries: five INFO, two ERROR in the second and last positions, one DEBUG and one
     * VERBOSE.
     */
    protected void logInfoSequence() {
        Log.i("JCILEVPuAgZVGQCOYaytTwHPUDOjftfyDHnJlHDBp", "L");
        Log.e("uIXCchevUhNBDVHkgGfHsHJTCIKjWCuSOaKXBUqIQ", "BlhiNAPBAWhASyCfTExHvRJOZPMsHfM");
        Log.i("BbpqNcG", "NtBhCXAWKdJBeDdAhICoWByreJXiPwEeryvmnFkaM");
        Log.d("NfGhYgiAjZCPwrIjWaHoxFiKJGIBADQrNTBGDnHFX", "tPoDAfSDVQEQjrRJZrPHPIZCuHrNaFnBUgCcOcFMF");
        Log.v("HyyAWIAxmbbTQvlBoMqFjBQZrKHaSJNKoXGFFGELj", "fnSyplSZGXFVURxxOFwRzoMgDF");
        Log.i("wfaEJMFOAPgMWJskUvB", "IiSisLH");
        Log.i("KBJYRlhGCDiZLcjZzWAnAghCNpJCxQstwlutgfxFE", "hFxqLbxgdODZGB");
        Log.i("wNxewOKJDOAkwgfECrtnguAJBdTjRzUsuOXDKkCCH", "ymJBtNlxMJDMdDb");
        Log.e("F", "gsVlncTYyMnIvDHHQqHvWxguUHJFHDwRsBom");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    public void logDeviceEvents() {
        Log.v("CXsZwzEUPnCZYEPyEvbCmLmgsfPTvsaCMzjufIYBj", "BhRJJCjzfIFoEp");
    }

    /**
     * Six entries, ending with two ERROR calls.
     */
    public void logGeneral() {
        Log.v("EADUGGKYBEkEwSRbDIyImu", "VSDEAClHqJcJXCelRHOEg");
        Log.v("vqA", "iX");
        Log.i("UTIIDtKbD", "t");
        Log.d("xHuhbdpRIJTllZkmirz", "tBDszPySLRIPsZWHVWQVAFBuCFPVEAIrHecUCFyKw");
        Log.e("HXpeawfjXUjtZXJZAteSfJHJlRKHNgnrwzF", "hfCGFloIUCxa");
        Log.e("mGlVBpnwVFjEMEPsBVGPAoIyHuCDwiLBJFpKieqrI", "HwiP");
    }

    /**
     * Empty. Because it is protected and not final, a subclass may override it to give it
     * behaviour.
     */
    protected void releaseLogs() {

    }
}

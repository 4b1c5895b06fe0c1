/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method sends a set run of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, so the methods can be called in any order and any
 * number of times, and every call repeats the same lines. The static and instance methods differ
 * only in whether a DiagnosticLogger object is needed to call them. On a plain JVM without the
 * Android runtime, the Log calls work only if the android.jar stubs are set to return default
 * values.
 */
package app.logging21;

import android.util.Log;

/**
 * Declares no instance fields, so every instance produces identical output and instances are
 * interchangeable.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by the whole class; being a double field, it starts at 0.0
     * until assigned.
     */
    private static double threshold;

    /**
     * Sends four debug lines and one error line, with the error second, so a logcat filter at
     * error level keeps only that second line.
     */
    private static void emitDebugEvents() {
        Log.d("itJDibJcaFlbDOXotSUYFExhq", "WqQzmClhrjAXSgCVAnMkJCSXMMuAqrP");
        Log.e("HbZcHWsNAFMFGSWrpGVUjQBMcqvAvMBJmwhJMIicB", "DiLfBsnEQHChLMPcPeFFLJdHyUDENbFDxMMASQlzO");
        Log.d("pDtjBNsFsTehqEJHqKDKTHNwSB", "bBF");
        Log.d("EEBIHJEvOuVcDKLiaZhhuqhhBBbHBa", "zDFGLnRAGGfndUBEAoIYvCdmAaNsqDyhFY");
        Log.d("MDUGg", "mtGpCHXTHKnyDhvSzoSUHE");
    }

    /**
     * The two verbose lines come last, so a viewer hiding verbose output shows just the leading
     * debug and error pair from this method.
     */
    protected static void emitVerboseEvents() {
        Log.d("tIPRDVwDLKNg", "IkvrAERNSVGJsJXTPfGFHFPGaw");
        Log.e("wJHrDkHyIDMxfDDdvglDZoSyTIBExkgqBJaCZhVRe", "BdSjGrYjkcEIVZHTMpHPBRmamIAoEEmQBEUoHDCJx");
        Log.v("FyHXAOiUpyJoyHwWIgxfbqDQpsIdPCIChZS", "KSWYbJ");
        Log.v("AsPInHprEBikuZBVFGuwZQJLIJeJaPQNnodePbSGF", "hseDCBahDZJbaHrGBEkbHJeDKIEHJrVlJNLgPVKeD");
    }

    private void reset() {

    }

    /**
     * Logs two lines at error priority and then one at info, so the name covers only part of its
     * output: with logcat filtered to warnings and above, two of the three lines appear.
     */
    public static void emitErrorEvents() {
        Log.e("CdAGkTLqUAZIexN", "ANBFAHbmKmwZDTFQCBCjFBAkIhMImGDEBh");
        Log.e("BDaYmZDKRiorIRrIdyIDGGYIHXhCAsR", "A");
        Log.i("jnSuqjvGCdpRvfEpgYkbD", "VnbdUDSPGkUV");
    }

    /**
     * Emits eight lines mixing verbose, info and debug with no error line, so an error-only filter
     * shows nothing from this call.
     */
    private static void emitMixedEvents() {
        Log.v("gyrCVkXCVAT", "GpGlsqCELaHDEWBcaHCPvVGTAoSnLBNXzVrA");
        Log.i("aTUHjDbAKonlUHYUwVmBRNIJFWJhmIHztwDsQUIBk", "PFmGCBvpVpAFeLDgBVNGrHFShKJaHADvOoVIlDgbp");
        Log.d("fUyZtcCeOrtYCTLHDUHgDsudCbWOsQKWyGFqJAGAz", "uhDLVNFRTJFeSGvdkSpsm");
        Log.v("WwOlqrqxsBOJvDSmVLIXXIhQoLIyDIdAIIZEa", "E");
        Log.i("C", "BkNDBmNcAXXDtCJXItuWhIBfQFvZEmjGzCCNCQKEN");
        Log.d("WLMlIUBqWsZliflluHbJdZmMwBunkeQJI", "wNZSAVdCBhBoovlzUuHesJCRvqDNjbqme");
        Log.i("BkPCrvVYZmfqj", "chHcuNHzeCimDAHzdFgDqhNQhHWAhKDEXjHuwEGAY");
        Log.i("yFbVWBpXsdNhXNtyIFFEpDfzjS", "LiFZolcNWGlAQiFOHIZfLzn");
    }

    /**
     * An instance method, so callers need a DiagnosticLogger object even though no field is
     * touched; logs info, verbose, info in that order.
     */
    private void emitInfoEvents() {
        Log.i("xEDdurhECFQlJGB", "JjHmfhaIqJgHAZWGvAFrTXAHdrOMrzpPFBXEwFovo");
        Log.v("oBsJHGgpjYYOWJAJGxBGvAKODVQhYAuoeEJnQEsoP", "fbMhBoEmxAwHJgaAwqyXFVvqHPJozTGQRIJfPFdSS");
        Log.i("NJKFxDTpyPvhGjIkkiayByiwZcTDHxBpDDpPDNHsV", "vHiQzIDYvQhDutCgqIH");
    }

    /**
     * Opens with two error lines, then two debug lines and one info line; within one thread,
     * logcat records them in this statement order.
     */
    protected static void emitStartupEvents() {
        Log.e("e", "FyMiIGzFBIsAHoIpCDYiOWOPyPQZseZEIAvrUcuYm");
        Log.e("eIJZ", "OyC");
        Log.d("iSgqcTVOCkfpAcEhtymYeshAyUemrDbFJBfPqcj", "PHKBCvBPMb");
        Log.d("NjHIuvlnHAcCGtNFNJPHyflJrCDmLjHozGFCzQZzW", "LKwpblbCPFuVXCMPwRAsKeqfHBoTMCTIyQGKXdbkl");
        Log.i("JLYlfxdJMfpCPXYqIUCCJ", "oDDcXp");
    }

    /**
     * Four of its seven lines, the last four in a row, are at error priority, so at error level
     * this method shows as a block of four consecutive lines.
     */
    protected static void emitMiscEvents() {
        Log.d("njadZAaTIbFzBiFCwg", "DpEiHFcHSPOmYCRIAIDsLkLJDiu");
        Log.v("DicKJvsmCPKeEUjMmAHAFwpHTSEEVDmkPGAGnIPe", "EPIliCiGnRFcBArEtobhIKNJIBuHWHBGHBkSAUwCV");
        Log.d("AgSmfcjjI", "qgjcKxJzZBpjkIfeVSjPChNTtnYTWPSmnvICZgpGp");
        Log.e("qnIdgoD", "DNIVKqepdMAaNiCJdIcwpzOfHPBxxBbECFCmBShLN");
        Log.e("YHZDFBierIjIDRJGOCIiJgfzPLZuKFcBWITkayHQT", "zXuEBMdBTKGmopqbEprdiHxPcGBzNgom");
        Log.e("SqQoHLAZaUzYUHHPlEGmGlBrAjlDYHCeoiAoxymAJ", "dAABXMws");
        Log.e("ShusBYEHFtNSHNIrUkXGlINHXBqzYUTQ", "grApHJEGZDiMqQynNcg");
    }

    /**
     * Has the longest mix here: nine lines cycling through info, verbose, error and debug, with
     * three error lines spread across positions four, six and eight.
     */
    protected static void emitSequenceEvents() {
        Log.i("eGcbSdEEDbtFMYOASDHJsGnhYBKLYnHFVDBKCJB", "uMPgVjdUCEKkt");
        Log.i("JIQHUDqTvmFDxhAEbjzHTIyAutXDOjpRzeUFyJHeV", "dNnlvFEanhSjn");
        Log.v("UFICFdHNKVFqIbfV", "VhDApOgYI");
        Log.e("YocPAgbgbLoRulJNuXmUVB", "NIBhSonDNBYmWHlEPfPIYXcvzsvtxjPdDvKiTRcKY");
        Log.d("RC", "O");
        Log.e("BmHwMxtPiOPHFbt", "zPThEjtnQIFqCyGHsGIiYtqEGEmFFkuFukQCIkunc");
        Log.v("buwJDaPYwyGoCdGTJBQJFMBsXqCYsABJuKUTt", "BPqIEKqgJrJhVBDVrzquDpWgJCnspqgbXDLXQaYLg");
        Log.e("EGOwDjWlecVa", "KbrnpVHvpEoCyGumBEMGtPuiKo");
        Log.d("yQgeFOtWEGAcyUTeEWGBmBATAakzQeJEgYFaFEiBH", "JDoW");
    }

    /**
     * Sends eight lines, three of them errors at positions one, four and eight, so an error-only
     * view of a shutdown call shows three lines.
     */
    public static void emitShutdownEvents() {
        Log.e("gliMsFezUtqCSLcAcIXWLABydvGwaReLwM", "YkXxXafxzaQcDcFuKRlLpELcCpIEVRwhNdJDXIWgE");
        Log.v("THFstyCEgPUkIaColIUCpVQJbPJFFBvLNJA", "EIWwLfmCMtJguJvmpdlEgxGLODcygCrUdGZQPotAG");
        Log.i("RKnWCBBoGGyYaHFnHzrlALqoJEJVkKLHSEFJBAeDe", "bTAZBkMTLbjFnYWdNjBCrYHIwgi");
        Log.e("xzrnbZfGBGuMrludiiFALIeeInPQMj", "ATZHxOzOuhWuCFeAwQXHqDGCRZsySQSEJDBgzsNJi");
        Log.i("NbCAgyJykdituXHJLSfBEqeVAzSqsDmFdnnGtY", "hHEutEByIQMfHEJGnfGYwDAHKrAudGFEDTCBDoGMR");
        Log.d("cHaAoHGiJJB", "OrdARHCu");
        Log.v("bhE", "ly");
        Log.e("SvkjKBFzyAqBc", "xT");
    }

    /**
     * Five of its seven lines are at error or info level; only the sixth is verbose, so raising
     * the filter to info drops just that one line.
     */
    protected static void emitRecoveryEvents() {
        Log.e("lFSomUytIxYtkqJx", "VbDYAUIcSALPVslhCrFwNROBMhJKWTLAXDjUiJzyt");
        Log.e("UbbZNAsMFk", "Q");
        Log.i("G", "ibEgGGPjLqEBCFTTiMmFYySooBBWiRyexmGjJKZuP");
        Log.e("FJHPmEfKnXOWfAzaeVBIJhyFOHDNIEE", "RvXA");
        Log.e("xfYjALPHmUjWbDBOOtMotKHmAbofvZAcGLxBZXDch", "XGglDCVFxAK");
        Log.v("KRkGHDQSiLILKofoIGZXB", "OJLvGJESiCdZQcvYfzwASnQliBBGRmEJRFHBOakJk");
        Log.i("JIgvGFAjtrODWjMtVArtDjgwhTtBjogFnecNBECYh", "KAxxOMCAwqmLFxPmJgNGxKuEKKDJiEWgnpdIEdULc");
    }

    /**
     * A single info line, the smallest static entry point, callable without an instance.
     */
    public static void logInitNotice() {
        Log.i("DBAdYmURFDFfJzpQTZSqJReUOAABoZDIprwsKGYnG", "guQuBDwIsC");
    }

    /**
     * After one debug and one error line, the remaining four lines are all info.
     */
    public static void emitStatusEvents() {
        Log.d("zDAkMjEmeWHCVIlNQAqaFCLEESR", "mfDwLJtFTGInCESeOTxvmFwIrEAtEFDyyCRDFmH");
        Log.e("EvhYITZHEkBjVSImsJRevYCyUBuJBLLtyuTMAtwGB", "NKNDtFCZEHCyGrUInNl");
        Log.i("eaFuaoY", "CuhGuSvbKzACeQpmyiBqYYwJiMuuFgBuPIDAF");
        Log.i("LYIvBzbeAVoAQTJFGxCzz", "mFFgExFidkCHitlkdCZ");
        Log.i("w", "XyJDdAPYDDARJIdsRkEHpWJMhsyhhANajNByiNgIm");
        Log.i("eZGImCFqPSAPOGKycguEOHSRSNUpyIDOHv", "ZKtvNOOuLlSxYPjDWxDjSmlFHzxJdANkyCsGUnqDG");
    }

    /**
     * Writes one debug line and then two verbose lines, so nothing appears once the filter is at
     * info or higher.
     */
    public static void emitTraceEvents() {
        Log.d("hRrPHvwkEiPGrpCfLjsrfWEIgOeeFEBNDQtEmNNRS", "H");
        Log.v("oBCcXhVTpYwfviVDKktnBWfGruHwXTUtXJGDIlBiD", "BajPOFFXZHWNndrcHHlFHAXQFWHIfrtJzwDDtIJjM");
        Log.v("aQ", "iUTXDSGDGJoZAxGHXlTPIUJrTrGGElvKAG");
    }

    /**
     * Logs eight lines, of which one is an error and four are verbose; a filter at info keeps
     * three of them.
     */
    private static void emitBatchEvents() {
        Log.v("DIzzTLMRqReBEKOyjzCMjOxHRaemmUIFjWleIJHHV", "GHRDRmhuHHDNAzDTWoDpzvvNNigtGWCbSzEuljhJE");
        Log.e("eFfNDhiEhtPvpOIWEdAexcUJ", "jIoOAWqysGQcFHkiRFTjhKplHehcxEZxCdQE");
        Log.v("TRAT", "GBMIQFBcEpoaXAgHGHCFZPiDZBFjavHuPxQOEukgx");
        Log.i("cDdYJcuyxsGHcWALdvHAWmFdjlBfSJImmjieEVnQV", "RFrxsWJ");
        Log.d("dKVHhSwyoHuDdYFVUqHBlWwbu", "PgivOACeGDnCnDmaeRHKbagQrAUADKKVBIbDruMXS");
        Log.v("eXOLxLFOwHDULNKFTfNbz", "rmNOyUiEjVcmAqJqOlJeLBRJaEAXmBHtvTFSdMmiU");
        Log.v("LesnTXCIAaCJxdUvKCjWwIOukTvQA", "CPAYGbGvCYpHjwDFnBXbEn");
        Log.i("ZGqMvYoFlLdPXvlu", "aekICweNOdkcEkRilDIrISChFuGduVmFrfdbG");
    }

    /**
     * An instance method sending eight lines; its two error lines come fourth and last.
     */
    public void emitDiagnostics() {
        Log.v("OA", "TVhYtgHcCjCpGmFCGdeGdeipoEcZ");
        Log.d("D", "BUEbzOEbHDXNCh");
        Log.d("rUgxZRaWmLdjPzWLcNEGHlCqN", "LXtEyPFMFCBdyuQAtVwRHyzNNGwphbcxDqptOhxGA");
        Log.e("JmJkCEFyiEhBDDIjQdBZ", "h");
        Log.v("UoeITJmHeTAKqDLnxkYzaDvBOGbWdwMN", "TlzHmODSWYyvurh");
        Log.v("mghUERJIKenVJHGqdrqJuW", "PGCMmEfWPPbPKnZEvGfD");
        Log.d("tmG", "SgTdARzMEqSEds");
        Log.e("QprRcBHJACmQsnICfaRjVCNABAyHqRDIxBsHD", "avZoWiQfMVuLLIAiRsytJYVeAIINBohpVliEtEymG");
    }

    public void prepare() {

    }

    /**
     * One info line per call, so the number of such lines in logcat matches the number of calls.
     */
    protected void emitHeartbeat() {
        Log.i("U", "jdHtWGWBvJHMmOnbooPCKaDPCjNeINPIVBgNYWFfI");
    }

    /**
     * Writes exactly one error line per call.
     */
    protected void emitFault() {
        Log.e("S", "eobbhailOVDglwIwdHJGEAomgXmGkaUGOFBEtbwWA");
    }

    /**
     * Nine lines, four of them at error priority, placed third, fourth, sixth and eighth.
     */
    protected void emitSyncEvents() {
        Log.i("ADHoIAoyiGgZZvMmCklCBJBOpNwbH", "cYPCqlWNxuuYNCDicD");
        Log.i("OfAcqCmJDRElfoHiecItHMzACGcJAxQKZGjAqeRVi", "NPFYGzDMaeFGXwqvzGaiRdKVtwaMEEarQMOnrJjsb");
        Log.e("GFIFvZXOHZuIiMhFQxzYHgBMeoovMYHDECSZcEfYw", "MmPWJNoFeQzq");
        Log.e("cTrQWjJywBJlHkKPdIKPEDPCdORgbwMztVJXYCChQ", "NqCvCrzNEXjUQCqsAEISMFDIAaeODTYKImQkgtagO");
        Log.d("GHRMMAgQBrHSMJJbfstIWXmqPTWnHDYqgpEJCVJTe", "uCWdJAspZibnhivBCTohAEVIPVomViAAZyEprYHkz");
        Log.e("IoYkBCIEQbyIQoVjOLGIBDqHNtCDlIkMVttpQtlYZ", "H");
        Log.i("MDDenpTfHGBQqvuiSKXmchEm", "QqDsSyKUi");
        Log.e("ePbsJkACIAbFbwWIoBT", "uPWAgoOUKOYhUZAgukzZtaERNVrCqedtsHsEekJsH");
        Log.d("fXPFTvotJWTZCWcXxEWptCMHUmdGzKydqODmoAOUu", "XDEJWbhbBkSEzDZrpzgDBHgItmhsnoGlJZf");
    }

    /**
     * Starts with alternating error and debug lines, then three verbose lines, and ends on info.
     */
    protected void emitCleanupEvents() {
        Log.e("DxpkAPzMBrEPBafIToUYCjcAuulxpAvARxcWaThJo", "VVtBZiEvAGnhsAYDzOehrCy");
        Log.d("ZwaHFPtT", "LFQiMUaGpKHZJixDlqGlQxAHPsmhqXlVcDhWwDPND");
        Log.e("vDFCDvQd", "ixdBzoktsEIYWKy");
        Log.d("tElgtwCJEcGcTiKPHHxDBTnoGITpaGVokqJHgpYCE", "UcIgoiIpoCEQHHDsVcFFmMttwICXlYFfIaToiVFxO");
        Log.v("lFiQrfeHYKqXirxIxfGVQGekBCYALeSmkCieJXIWX", "pEEyorGtLXUHUWDyasCcFkEYWCQEpdJJrBIfXJRBj");
        Log.v("NGrt", "aYlIDsisAJLHrJIMqMECmHkqXgczCCyGGIj");
        Log.v("HOUHuyMuKJTmdjlfTAqejmBFmFLKrCGtDfqaqXuwv", "ivFBBFaHGPjtavAYFCLFXIDETFOp");
        Log.i("fDyh", "xtzBDBXCvGnMHNARCREiUbACfTQDKJFCLnz");
    }

    /**
     * Emits one debug line, so it is hidden whenever the log level is at info or above.
     */
    public void logCheckpoint() {
        Log.d("ruILwNvFPiDiJUsuuDTFDMIenkltOzHOe", "YnClFQFHuhKwWijtmxGMiBFysYBTBJOBDcQHYevzY");
    }

    /**
     * Sends one line at each of debug, error and info, in that order.
     */
    protected void emitProbeEvents() {
        Log.d("ABBEqDcDnlHQEND", "WYVIBzaGqYKcqRdfukdduWQBDExGwhtaAJuo");
        Log.e("PRYfxHDlOevGvqEH", "LlFCgmmhEbJeoKrCREXOMGyuEGJbSGCnUKCJvZIVi");
        Log.i("TmGEuHkdsLlivHuSC", "GrqxGfercKOM");
    }

    /**
     * The two error lines sit in the middle, between a leading debug line and a trailing verbose
     * line.
     */
    public void emitResultEvents() {
        Log.d("KIGboTDYrMJWdYDGFJQctDlJMPJMChWAOgaEpeytG", "EhUgKkkaKzvjvEMQKvAsBnTyrIlnVJQbSxoJCkkgC");
        Log.e("VHBGJaHgWTePxlAeeABTyGExiMBCoDFZGXNBEuUjX", "gTEEMnBBNwRKVgZmKEeKsqecJhnfrunpMhpP");
        Log.e("VvFHQAJJPSDTEgANOBXzGRCYxBbdnRynJyFJwimOB", "BxLLuMCNMgFBExoxCTfIAEJP");
        Log.v("FsGoEfiSzBCECaSIVEYHCYqSsqRDKGFvfzWplWDhz", "zocCKd");
    }

    /**
     * Most of its nine lines are info, five in all, with three debug lines and one verbose line;
     * no error line is written.
     */
    public void emitSummaryEvents() {
        Log.i("SHDNDcExAnuqp", "VvOvEFhoavpLGmFSyvGeyh");
        Log.i("ZzGVIaFIjAGEHKdbOcGnlHMPbmNYzfxntYHBHsSGJ", "PhmmwWkNbFfFHVAROaoKBTDadOHE");
        Log.d("WE", "IxPjYgcgDssiAnTrckVCjQAnHIwAogd");
        Log.d("qDgOirD", "nsDdGUHJjDrfapjDyeQHuADVEdFzmOOdRNBCYXHwe");
        Log.d("pEzPkYQOF", "vlqFjGCIAkowsBrXFDGVyGMHAEVLbrHkLjxSPChKP");
        Log.i("mLQYFCBYCOdFpeJ", "KATmZPHRGJHHAjXxwasGTDlmiLIHTPESGeSMKkzHi");
        Log.v("suBWnDhBFNJcHqBDGSlPgQEJdoWhxIChFCGJRTPeI", "tcJRvRDQbD");
        Log.i("oVHifCfqhkcx", "OqDCsGQdgwOCLDENFJehSIsCUIvDljIpSlBmFB");
        Log.i("JCOHlXDEZhDFHobyJCFDPELrGhDYDaznWzPaaBePm", "kcxGrJdpYGTYBqlqnZedOWdDwvXWzmDCAGubAEUIk");
    }

    /**
     * Eight lines, mostly verbose, with error lines second and sixth, so an error-only filter
     * shows two lines per call.
     */
    public void emitDetailEvents() {
        Log.v("CLAAECoYDpXQwykWBEgxfDKuWKqGwQWHCxiCLJIli", "wJFDFNlJgHBBCwhgOCkYrvVLzFH");
        Log.e("cubeecRlzHRZPJoCHSraHzjxMJvynmBJDURzXtmXH", "jgkDkWimDGDPmEFoaiRGtlDBLrAGDjSALQcE");
        Log.d("OouRCctrtKMPahDExBASoIMeBfn", "HMBFNytCqHiJulI");
        Log.v("HmJjwxAsvZIkYghSmH", "SKssbCZmqrZnMNtFFDDgiRJSBJHHGjCBBuLkQHHDD");
        Log.v("qDIIDErxBuDtBFZWFsFgjFMxRFfzEGCsCghTTm", "meHHERGrzrfKBBErICXWPaDzSddIFROvgFSfwhUTk");
        Log.e("pMLAEpuoCAJtROXJODfaPRIo", "IHJCLkAAoFINFSsPQNgyDFUKnvkRfDAjhjDDKqRtG");
        Log.v("eGHZnPIHJqszZJnJGxwJWCtlRJOwdrNJDHDKWfmIz", "OsEVfsLVDABqLuNNnQzDpfyXwBsHEoxFJcNOpJGWk");
        Log.v("CfoHbhaZJMdDldsvlGlGztJJvCkG", "MUCUeAIlHaDEcTjx");
    }
}

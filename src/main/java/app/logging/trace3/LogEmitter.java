/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method. Each method sends hard-coded tag and message pairs, in source order, at the priority
 * of the Log call used: e for error, d for debug, v for verbose, i for info. No method takes
 * arguments, reads a field or calls another method, so the methods can run in any order and any
 * number of times, and each call repeats identical entries. Static methods need no instance; the
 * instance methods need a LogEmitter object only so they can be invoked.
 */
package app.logging.trace3;

import android.util.Log;

public class LogEmitter {

    public static char marker;
    protected static byte pendingFlag;
    protected static float threshold;
    private static char flagChar;
    private static long startTimeNanos;
    public static float delayFactor;
    public static float ratioScale;

    /**
     * These per-instance fields, unlike the static ones above, start at 0 separately for every new
     * LogEmitter.
     */
    public long sequenceId;
    public byte retryCount;

    /**
     * Emits 8 entries in this order: two errors, three debug, one error, one verbose and one
     * error, so each call gives 4 error, 3 debug and 1 verbose. The int each Log call returns is
     * discarded.
     */
    public static void logStartupMessages() {
        Log.e("agdDGkQDnwWFeDhaijkRCDeEAHYlGGzJqwDLQBFUE",
                "GJiQidblFGPeDmkaIvmQCUOyjIBqdJBuIapLSvxKy");
        Log.e("uMnh", "qhKZOJFrCKHtsEjrHFpTugWFQCBSlzTBqwcksIaJx");
        Log.d("SyJJFxytoBmVmpBHkLQSJAJgaGNARHydiBFDcCEwE", "YcFi");
        Log.d("IIaQQAGJsGRJKBIGACufsZb", "hPlCsAaWVIqdJTdxLWENQCXVKBshMKALtriPuBirP");
        Log.d("GhZGDZIEieBEBQmRcIDAvRdokNAAtvFxwsGxjaapG", "DNstwRKCoNJhtXKuwEcqhxHEQjHGQdzcqBQiCfoXg");
        Log.e("XMZAFnIIMNaaXopsHuCNiCisDAB", "zPHJvGDgCcDnKLeGtCcfoBqbzzDNFkqHJFDBCUPhq");
        Log.v("DpHqSGwFnfWPFzwRPSDxBviIMY", "aevYDwBbGDbCD");
        Log.e("QbXGWAcElGttavAgFlDjCjGJVKpfMHmjCQlJrILpE", "GFTTRIbAQioCMZLVgCJiDSouGmkJaWGOjMPnxDGei");
    }

    /**
     * Emits 7 entries, 3 error, 3 debug and 1 verbose, ending on a debug entry whose message is a
     * single character.
     */
    public static void logSessionEvents() {
        Log.e("StRklZoQJBAWVEMJXAxIAFDbJjGCRngnGkGkGMVBI", "SIcVqsVgECfkFSSNAAuhlLSzUFEJXHCS");
        Log.d("wpBvIiHIEzAWMCevDgJMpvHbbLgFaFuJaqwvCsEPH", "qKHYFQEfmjFMGSeWCWIsyYBGBJCiYYspKsWBNbckC");
        Log.v("GpRxqcKhxhCjEmWuUaFkiySHAKdBFJltfcFyKKDik", "ARYkAQFECeHIxCKaCuzFkCJVIsObGNHwTClteqnQX");
        Log.e("oCvOmamFTjAJx", "tGwuJGDJLzJGuFKuDxsvlxmLojs");
        Log.d("YKQLVrDlHQIjJIgfFjvmGNnntKJdZSBDUwZYGfMFK", "kGmdKQPtAAVfwUkHt");
        Log.e("BeHvkqKGDFS", "JEkbwzaOWpannCA");
        Log.d("dcQBCMFRvLPnDpADscXHPDjdYMdwtQFtBGBSZlEKT", "D");
    }

    /**
     * Protected, so only subclasses and code in this package can reach it; emits 6 entries,
     * starting with an info entry and ending with a verbose one.
     */
    protected static void logInitEvents() {
        Log.i("QXlvzbcbDosiBEYMVHWlzAdbjmjUSJOHcfIkokJZI", "jPInFXSpjUGaBVDTClhi");
        Log.e("uWpKANlqxDoMH", "IdxdqYvclLFCEImnQByPGEDuHfYYtrl");
        Log.d("FKADpjdPCOgFxorjmBISLDIRGifZwsCSjjZcFoDtY", "umoWSfLDQIHfoOwECteDFJsQFQuHHGsbFGUGCnCXT");
        Log.e("hGfucARbGzBNFDvJuhKEcxcpLBkKXSNqASjWVGFCu", "WAWWEGVVvtxnxkxTsJTNUfEFdMLJsOlnzoovAmWek");
        Log.d("f", "waAzSPECMeGrWf");
        Log.v("wsOmpFfnDuKYyFdjmHblCxBBHDlZkgy", "mhvwXXFlHXkGjpFjrZGFXtnbtrJBFUo");
    }

    /**
     * Empty body, so calling it changes nothing and logs nothing.
     */
    public void onStart() {};

    /**
     * Not verbose only: of the 9 entries, 4 are verbose, 2 info and 3 error, so a viewer filtered
     * to errors still shows three of them.
     */
    public static void logVerbose() {
        Log.v("EZjmjQgVrM", "KDyJDMtLMF");
        Log.i("umZATMHIXGQUpE", "bzolyTDAEqGYZnFIYQjiPihddqwOCMLEBIHBCwz");
        Log.v("rsdDWNrGorqezTSHDUpUMmPhPqLypUrGZ", "gGxjaLtFTxLUiKFrAgzcHALSKtlroGPX");
        Log.e("GGnFnODbsCoijQFIqFswMDqCEXyjIzIDYp", "CGSLuC");
        Log.i("yHnvDqFeAXfaAlNvNQjcfIoNiRkMHzfsnrpYGyRiQ", "hZqAIkPPkIA");
        Log.e("eaASpfNcoaJhfaoJNJjWIFFWLDoCONHMxPzXUjnfm", "xGjsnpPsIAmurLVbCaMcAhDRBDVHAPFZczqqVv");
        Log.v("DTKOnlBzhGOJbVWKXICpGKAeiBLDUcCuxD", "GdjodKeuCDdf");
        Log.e("QGfmMHypQy", "CEvkcaSeZWvVlcVrZuSdDmIxLaYXJHnMjgUeFgGbl");
        Log.v("fEsGLLNBxLEMsuVxHBZGtkUztmrQBGmEgG", "tYTHQHCgwcJImsBW");
    }

    /**
     * Emits 8 entries: 3 info, 2 debug, 2 consecutive errors and 1 verbose, closing with an info
     * entry.
     */
    public static void logProgress() {
        Log.i("AbfRSoEeakTkCofVqZMTuFVsyuAfdkCFPPMRHqeFB", "MGAJtlZGUWVaAsyFJLCCdPIHJrfzMSJlscIzCOxjG");
        Log.d("aMAEEOilGHOzJHgHJhwUAMsCIiBDeFYZAssmJaAX", "oGUBBsJCBWIFCnVBYZJPhSZXHGYCNbuFLJioFMbiH");
        Log.i("eMDfgPkD", "LEcUDABiEnHKYcdeIzaAqgSOAHoT");
        Log.d("CSTMnNdBAGsH", "IIweDIAWjMbdQtfoIYGvUJyGGWxEpIOcRZRdqBmNj");
        Log.e("GZkcBdJGKiHjhFUBupRKPjg", "YFruIuAlWNBcWSmd");
        Log.e("SOqXpcCDrDJF", "MCSaCuHROEUFkEeBbYnrgeHcoxAxfdNZnc");
        Log.v("OJiwNgsUCVQFaExLDAVHLIokvsFAhPThfBypExq", "PNWoCCgQGCGTUWHBSuFEFYmD");
        Log.i("oNGnHkDxKIJjeHCPXVGImADxHyDbccYTAvVnbaNGF", "mlwhAJHilMsIrvhQPxPCsjfAne");
    }

    /**
     * Emits 4 entries, opening with two errors, then one debug and one info.
     */
    protected static void logSetup() {
        Log.e("biVPP", "HRl");
        Log.e("EIqLiAovSNGtaHAFOOHRoUXLsmPCEFLYABDBsVwBR", "BaEuCwYLGnFqoPVLiocvtZwRjNueCuBpi");
        Log.d("fPlHECQCuH", "YlHEMJTtAcKLBWBxNdMDhCnBOCUEh");
        Log.i("aoInQhHPsFVlwiUbDlWdjIBAwLDOIlIDHsIFHoZTh", "OeljkaFAEmAGCQwfJtUCDcvAgO");
    }

    /**
     * Both entries go out at error priority; one message is a single character and the other three
     * characters long.
     */
    public static void logFailures() {
        Log.e("mqKBywQnKIdRJzDUPiUnotIBGKaFcHIGFcFqf", "P");
        Log.e("CQExROswyuCDtfUuHZGROCEEOIeESxKvRKrSJXAij", "Mvj");
    }

    /**
     * Emits 9 entries: 4 verbose, 2 debug, 2 error and 1 info, so with a viewer filtered at debug
     * or higher, 2 + 1 + 2 = 5 of them remain visible.
     */
    public static void logMetrics() {
        Log.v("iOvF", "DtDQDBaxIEfkTIeqnUIcnFAICAkIqXsAVnEASCoRp");
        Log.v("HBfbOHBYG", "XFCtFgICCoHrdvzMHBXfUQQRC");
        Log.i("ECcJczrZzEJAGCpZLqXsJEWi", "ugYeXYgNIxMUqnnyHHPUfZCttmNJoXpPIXqcATpdB");
        Log.e("WadAiVALPynTzoEEQBjHeEpFivGiShpPvsPmdGAGC", "sChgMHvmBCogWwQHyHJBVZwmLfzpxRC");
        Log.d("oVouXSleJNqUGou", "LlGCEAT");
        Log.v("JwFHuxyxsypgwJzWotOHeuCjCFmDRTronbDqDsVHb", "xFIUfVxIBEIxKxUoIeZupcAxOQsABJZWVLWOuEbDW");
        Log.d("ujqGMYTMNTE", "FZoQrkecCCJIuLnTGMXNQrq");
        Log.e("CuqHVFBFHyPtcQDLohMATXGDhFGYBpLDsogEbxCby", "dGrMgpOncVeQIE");
        Log.v("kvHUASehUssBTcnaNJLKykVVGJGrbDXfp", "WBEupZtgDeFejAXnsdEoPdAsCRIAeTJiow");
    }

    /**
     * Private instance method, callable only from code inside this class on an existing object;
     * emits 2 info, 2 debug, 1 error and 1 verbose entry.
     */
    private void logBatchDetails() {
        Log.v("dwC", "NKEXnOeGxGgIZtHFIiUvQsXjJiBHnjTjKCFCGBZkG");
        Log.i("pdellYpdLfrcpslILNUGSoI", "XPgkIrSJZdpQJCtZFfDwzDDo");
        Log.e("IjOoJJRJTYuFLcJhJbGpHgbolZDWEQHvxeBACmmVW", "zJFRforAEZEHOgYDKMkWjcSkysGxFFzjAAMdpHqGG");
        Log.d("WbrDdayH", "TRdBwhSMnefBDivy");
        Log.d("VgZ", "kPLdDmISDLEuDrpZUyjUM");
        Log.i("CPSIuAzJtKrEmAEXFpwGAVAv", "EvFfUwTpjB");
    }

    /**
     * Does nothing; like clearPending at the end of the class, its body is empty.
     */
    public static void noop() {
    }

    /**
     * Emits one info entry and then one debug entry.
     */
    private void logDebugState() {
        Log.i("SDlPUZHqWuiAZyTtoZDIkljPJibAClUKyN", "LPBroFUQeshCESlzvIeHRhcDCjkshCFLMSoMLWgEy");
        Log.d("OGWwTAvhAJyEkdafvHCHH", "sErbwzy");
    }

    /**
     * Errors open and close the batch, with two verbose entries between them.
     */
    private void logDiagnostics() {
        Log.e("DuIFffXjDcOwAISCLEPNUFW", "g");
        Log.v("flrnsvxICZOJuFDPtieSzIkjVJGcjYUZPInsEOIAs", "vUgoCsfTpQCXCLCvRjCGXpuOUMZPfXZDHmiRBAhFG");
        Log.v("VBCGJHFP", "GoNGBxJdsiYcjAZPbGnySNgClDgsSpJMNTqIEJPaP");
        Log.e("squxzBOmcGWDqUIzUmZzzJzZIJOJBgRRpdwepqDMC", "EKQfPZHdGhgpxHBPfvmemKrIPF");
    }

    /**
     * Emits one info entry followed by one verbose entry.
     */
    protected static void logRetryEvents() {
        Log.i("ydSxrvJWIwPFtmIOjcyTOADqRlipJJUlkPRfstuHI", "dlCvUYsnFsCDCE");
        Log.v("FyEeWHGUjIPGLWAAuHBcsAsARucHhvcLItgAGUFnI", "ngOjvlJYcPpddjGcEWIAbZCISFklkqCCGSIUTOu");
    }

    /**
     * Instance method emitting 8 entries: half of them debug, plus 2 verbose, 1 error and 1 info.
     */
    protected void logCounters() {
        Log.d("HHMFGDXDUrBBdqxJMMTF", "V");
        Log.v("GwhyCAasVCHhLIzGWZohIHGVqDAoFEJDcCbwWGyaY", "cQPpdGOGcIBGFJZSxliFXYRbQHWmkORdjCRK");
        Log.e("uQAobFaCQnCwloLvohUVdHJiKKDqVDCjxDFVdcEvN", "pyAJyTbCamCNhLxZNr");
        Log.d("EvVVGvkkJyAIDHQXWuPNpbZJarBomoIycG", "EeoMipwBhVGXIHukWnzBKsxyNqzGkvtcgjUsiifoX");
        Log.i("JIHRZtIciwrCjDYRVzmaihHDHrhbHpPAxWXTaGaXy", "LEfncfZumBnAYVaIlDjQfpb");
        Log.v("IrEmBHUcnhBwgMIzDoJwKpUwWvzcGEkuaQmhzw", "KFMhCWGHXZCHrnPXKkyAyCwDsnHVUIbzWAqkBqt");
        Log.d("ijBUlfTzDWGBPUaGliCSsDoEJBZDctmXxgCLaIUEZ", "CJKJGArQEDZ");
        Log.d("lDvAIdYjwGbAgWClR", "eCSNOCMHDBKHcOqJNyGASBkAgUsc");
    }

    /**
     * Public instance method with two debug entries, so a viewer filtered at info or higher shows
     * neither.
     */
    public void logLifecycle() {
        Log.d("AIIvv", "GmOMEDbbACnBMJj");
        Log.d("TeOBPVOHZf", "nthaZCVyzAODGfzEGDGaIyIBDdEnFlCNYdQiiLdFD");
    }

    /**
     * Emits one info entry and one debug entry, in that order.
     */
    private void logStatus() {
        Log.i("KbNJBcehKjfwAzIXVMyVLVHhTBBxpNoudF", "FABZcqAMyFGaXSkAapGYCxAMNOgMvKDEEaCRvIGAE");
        Log.d("YRAjFkWiSVIKqP", "GuAuSSeQAfAmKwLBoBILZQIFAMxJjDIQFSCaFBEYp");
    }

    /**
     * Emits 9 entries mixing all four priorities: 3 error, 3 verbose, 2 debug and 1 info.
     */
    public static void logGeneral() {
        Log.e("uck", "jtRkuAIVDqFrfnJMCtEApdKXyJ");
        Log.v("s", "OnfAhKvCQCC");
        Log.e("zuJsi", "hoFinMFanTPLXiLxVSv");
        Log.d("hCmJrZGbCFxFHZdfWaanWaIOohMRbaJgBvPg", "LutGeBAWklzLiIJHObDEPTnCEkgtaTbzPcQcd");
        Log.e("sVYDAcbbBEppGMGDEZUwkFIJAwZOmDEHcPdIERqHe", "MjNnyaBvuXJNBVGGKcaqJtJJUdeAatfXAqvIDkoaj");
        Log.v("lBjJGEMsVNEEvOdJVJpfveFBKJjmYKD", "bIoUxYHQXhZhJojItEwFmOwAvgExJdNHdBjKSEhZG");
        Log.v("oECrFbRBRZcLHUwa", "GlIUDdqFniXYAcTABtN");
        Log.d("VBNXSyPCRfvyyIiCDxyLrVUajWGHxgsWauxkewSkD", "n");
        Log.i("IBATMGGFJBGMEqKlFWVOxrSWUGtZHJiGKRxhMpACq", "EH");
    }

    /**
     * Emits 7 entries: 4 at error priority, 2 debug and 1 verbose, with an error at both the start
     * and the end of the batch.
     */
    protected void logNetwork() {
        Log.e("aBCmSxHWEpXpsrfenWhmMHHSDFIxAIDSOhbBEZpZG", "pBQFGHSoIzyOTbNXIBCjyIdTnELHCGHGLWg");
        Log.d("NslWdFgUHVWidHILuXRosDrGLTvEIEiUjeih", "OmZCCClaYgTdJzLDXCuHHNBAQuUGdkkHcClHtuDvO");
        Log.e("GYbjoA", "ADWnAhjkZsEWvECJaucpBFvkkOXxFfHzEpcmEDKkw");
        Log.e("AwAVTKXArGGHIJDBCHDLNoBzXMWefpkBJRwAFCFCz", "ISPDBKUFTJKIyWuJHbeDVIWCCO");
        Log.v("boLXoDXJkuIqgkA", "CTGkSGfDKpiYvNjxUDVWQEYrEUOjWArvrYlPKGQIk");
        Log.d("mUGyCegCdy", "OHXKnKEGIOmPCEmyGIIJlJdkJCJwgAIoURlIiiHhu");
        Log.e("POqivJdYGYkfdcPwq", "HAAJIJKfZCQhULoOAXRO");
    }

    /**
     * The smallest static batch, a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("FzxemBIAHJvqIjBOQGoKNdVioYwEIDdfkNOG", "MjOwXrGDqEDHqhEtDacrpJDDWEdbbrJ");
    }

    /**
     * Uses Log.e rather than Log.w, so all three entries land at error priority, not warning.
     */
    private static void logWarnings() {
        Log.e("jqpVvOirxIfnEFECBIPAeFwDRjDNXGDRrrXVFUc", "CEMYG");
        Log.e("HsABAcYMOXnrfFPDEBIFRTyAlJePDJqJHuECZHZGS", "iACIE");
        Log.e("LLMEcDEGyqDgDLCUTkbNaII", "ymfjylaYGNzmzVo");
    }

    /**
     * Emits 9 entries, the largest share at info (5), then 2 debug and 2 error.
     */
    protected static void logCheckpoints() {
        Log.i("vdSFvlFSdCHGkuYaRPidAKdZTqs", "ElEShyNBAXBvfpviaIaEuFcHvMDtyQElIz");
        Log.d("nEEmBpDCNFrFLCHILEneKJyEfXcaCZmllDFJmTKfl", "kUgFkJgHYBCECpjkJdBBOrT");
        Log.i("boeAakCNCDXSBUFTEPJhFExQgCGBUDCrJSdaCJEmE", "i");
        Log.i("GBIHzqksjELHxEDFgcidnkNujAmmhaJvk", "NEOLBBWBHdAJDGaWFdJzJLtcrGNJFpkSnzkXYQCFd");
        Log.e("JRQXnjTTaZwwMGBVjJscRDbwHhSFSHXqjFrdxeIoJ", "uHTaCnZnjqVYS");
        Log.e("PCFBKBCrxeXpOKtDHERomaQPwMAoxXC", "IN");
        Log.i("KPJAnVYfbEAAHgOkDUabuhJHJDMrsyUQnqWiFIWCe", "EFwQvVwGzUJttLzqmkWvctBpLTITWHdyhfFl");
        Log.i("BQHIabPKbtEeAMTyrTJRLQmMd", "EwTFaoFyGkIiyWSi");
        Log.d("SX", "ccFbhKlDCeTElRAvlgQgtihJzIcppTzuCBJmer");
    }

    /**
     * Emits 5 entries in the order info, error, info, verbose, error.
     */
    protected static void logSync() {
        Log.i("jylAAyndAPrJzinykCOQIUHJPGtrJmuJJq", "uYoRWvmGGCFiZxUzHtFeMfDAFJSvGjgkvGYDeHIpn");
        Log.e("GoXHMVANTLJE", "EwCHOpysDaJWGjNocADoEFPwPDsCuGCvKLCFIoBYu");
        Log.i("CweTvIWCVKlGjFHgSErFKDdXxIoHnbeHhHdHOJHJc", "pXGwFjIRDGCyKVRTBU");
        Log.v("tFpWmEJcfEUNyoFNGZpgpOxoqC", "cFCDLDQSowk");
        Log.e("ZqEZcKIABXBFwpKoOKCAcLEIfZCGVWeBViCFDGYlB", "JDCgUYyEPDBLFFtrnBiErRAGnojCDEITHhbFkCeri");
    }

    /**
     * Emits 4 entries rising in priority from verbose through debug to two info entries.
     */
    public static void logShutdown() {
        Log.v("QoIDKrERCcahEA", "avFfsFmdwqqwOCHIZGaCwAf");
        Log.d("FOyIJGDNKkXCfVkHJiPDMseWAVfgEbanQmjdCdjrd", "NYzSH");
        Log.i("gywGNnoAPjruAFNnNArgSHIBEYTEMROTXLBFJAvhQ", "qYBAFkmBCCeABlonYQCguCYYXZYCZYjZoaqzaXhkA");
        Log.i("JbBnoxvfrdJCSCIXeqMPDrQwrVWDbsPhsQCWRfLyF", "FEpBNUNLFIuMFFETuzoeSzrejjSTurxyGeijOWI");
    }

    /**
     * Emits 8 entries: 3 error, 2 info, 2 verbose and 1 debug.
     */
    protected void logCacheEvents() {
        Log.e("ShFCDUoKgzFEoiEIuGcBJLQJHGFuGIFRwvcwDBGHS", "zQbnjFgKllFNnnXMBMdAienVyJoGgCdKueMIEmuaF");
        Log.i("UCIGtaVXaxI", "OCURRHSTATZoEEJBwISjhSHICh");
        Log.e("QbxGUghGvHHycAKByrIhgBBndJaXCOfCoQzEEsyHo", "yzQsBFEjYFArdvDyBkTlbZbIVqDJKLCRlfEbhWvSl");
        Log.v("DpwUCHNHFncUhKBenuQCsjJIh", "r");
        Log.v("elLKtEcUiB", "BcBJpOkDttSPOgSjmAWoceZEBKTHIMUoLNzAuJukG");
        Log.d("MJExTUmMrHKYYgwCYRFqLBICTIqvPDTeeRHw", "IlBMaKvLJLU");
        Log.e("FwovgiYbOaOUwKLWHPYaqPNoCNnfUF", "QhogMrsCKVGbyNHQrxOCZpPtgrBjHKf");
        Log.i("KSWGdzGFwtGxGICygGDJrpoGRrFVVffFPlAABfScN", "yCGjKmcjYH");
    }

    /**
     * Emits a single debug entry.
     */
    protected void logAuthEvents() {
        Log.d("GnpjOflqWvhTHJrgrSIBwfCITAeaohEtnF", "BleoWCJCqSxVmjbHtoaBZTFBSHVtwPvZXdryFrPkz");
    }

    /**
     * All three entries are errors, so every one of them survives an error-only filter.
     */
    public void logUiEvents() {
        Log.e("TGIiDJqGIpboPfFsTCcllIJgTHhByIGbCURKiaakz", "qwJLCZBsEYQBQDrBXBiv");
        Log.e("wiayFDPaIIDi", "YrBCwGbFWCqFBMDhDgCHAbktCTnSJTILIeNSDyMHg");
        Log.e("giOtvsMJHrIFfiUDkeiuEMlANGYsLFsCFBfXHBJqq", "IWCHuHEFLLULpNDFHCZdzdwxrktASOYdqQhNFNzcL");
    }

    /**
     * Empty body; calling it has no effect on any field or on the log.
     */
    protected static void clearPending() {
    }
}

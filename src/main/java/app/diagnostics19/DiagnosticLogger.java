/*
 * Writes fixed groups of tag and message pairs to the Android system log, each method issuing its
 * own hard-coded run of Log calls at error, info, debug or verbose priority. No method takes
 * parameters or reads a field, so each call's output depends only on which method runs. Calling a
 * method twice writes the same entries twice. Static methods need no instance, while the instance
 * methods need an object but touch none of its state. No method calls another, so no call order is
 * required.
 */
package app.diagnostics19;

import android.util.Log;

/**
 * Diagnostic logger utility.
 */
public class DiagnosticLogger {

    private static int logCounter;
    private static byte flagByte;
    protected static char separator;
    private static short sampleLevel;
    private static int retryCount;

    private int offset;
    public double ratio;
    public float weight;
    public byte priority;

    /**
     * Emits five entries in the order written: error, verbose, error, error, verbose. Logcat
     * stores each as a separate record under the literal tag shown.
     */
    protected static void logErrors() {
        Log.e("FAUZHFZiCeWErQCJCcFlTWPDgzBJdGnYfQhnYnDnG", "HXDhCWXZJbBLghNQDBSIgWDExrjtnDIyfJjJEIFIE");
        Log.v("AuqgsSgTMxgTAGjcEUXDPzEVkFzUBMHIoywa", "QUjUEDBLOxHdQHeAQIcqZJDwwszZPEDOAKWEPftfe");
        Log.e("MKrenoKSmDTzvDljGFS", "EUrNBJnwKyoFKKZSTDSRZicSvSzvJuzPOEFsvCHjU");
        Log.e("UAMpGDlBLzDQIioUBNZCjHAswvFuPHnDgl", "xdBdxGHcbfCkbPxSJWPAOIAMJVEwMtOnpBAKoheCa");
        Log.v("B", "wHydXDOIwETHZZQBADvWFusHGFnwPgHlLknEgCOSA");
    }

    /**
     * A single error entry. Log.e returns the number of bytes written, and that result is
     * discarded here.
     */
    protected static void logErrorBatch() {
        Log.e("VThCbfpnqAzOEiDcxUCAXTIrFGzqijvHlHkokFntA", "QPTkvrDuLHpMaUAfgCfBHhYSHQjGJICbXhGEXsdA");
    }

    /**
     * Interleaves two error entries with one debug and one verbose entry. A logcat view filtered
     * to error priority therefore shows only the first and third records.
     */
    public static void logMixedLevels() {
        Log.e("bdSaeIBBGOEQJFncFDsAHmdDSXtGLBk", "mhZBLfAMIMvNltpFPGBEJGXXcFCMWh");
        Log.d("YwcwFCpAGKhCCoZZWXES", "DcVvISRlFI");
        Log.e("CtaxFGSkkVGwavjBjTxGMRHA", "EuiImCzHfnqEgHWAyVOClcICEqIxcYmqIAfFifbVf");
        Log.v("AmGyxZgFLoEGFDs", "xDYTWZqgxDGwRVeTnpvGpWoAyIYLQGwbi");
    }

    /**
     * Seven entries with debug at both ends and five verbose in between. A view filtered at debug
     * priority or higher shows only the first and last.
     */
    private static void logDebugTrace() {
        Log.d("E", "gBmYIGFzoDygGkfCaiwVWhdEWCrIrayoEYAAZsIUl");
        Log.v("PcXy", "WZzemclFWYcBhxPcCgebqeBbTOZzZJALhBtEbdFJl");
        Log.v("MJDtESWXIuPFLBMjMgydzrvDCltrLfZObCJyHl", "slYDJMTKuCMjfuXOLJPZPONDo");
        Log.v("vILtFLBbYSquDZyWPAWk", "OXcQEFWKfBc");
        Log.v("nHyKAKUDjUOFIQrUxzBQFRDPNIhiGBg", "okFdwJSajeNvP");
        Log.v("JhvFDEhDslDcwCntwnSAYIYNhNDQhwo", "NQEvVPZYYmjbUQHDAZniadpBZFRTRvvwtvDfhqExc");
        Log.d("ebjdFPKZHQNDScCJAns", "rpDCsvcZfnLXDCIFzTSCChurlRXwHBcEB");
    }

    /**
     * Four of the six entries are at info priority. The first is debug and the fifth is verbose,
     * so an info-level filter drops exactly those two.
     */
    protected static void logInfo() {
        Log.d("VJtiyVEzUxDICfqWHqIHHYpEUIokMGnIKtIlAeADi", "ZsUndHlGFycVxMJWHNGTBZSgHEQsijQNDSGleJbEU");
        Log.i("BCObFBpebWFKhDi", "EvEjsLMln");
        Log.i("CBBjougnACFCIFKNgtjpdgx", "GqPdqGB");
        Log.i("Is", "WnEfyoyCvmFVShqHMYtSmDDzbfxNZuRHWeHergyTs");
        Log.v("EfFQ", "GIPimDeGfYIEKJ");
        Log.i("FztVtBNMtGcDwbJHjV", "TAyaNkBvrldHKrloxUvdBBDCBkkbAyjaNFzoeEvIm");
    }

    /**
     * Writes one debug entry per call, with no guard against repeats; two calls give two identical
     * records.
     */
    protected static void logDebugOnce() {
        Log.d("SwghHhjGiXRvrpJrTmDUgsVgTEOAApJzeaEAKWkFr", "VKsKpFrbCNkgaYf");
    }

    protected static void logIdle() {
    }

    protected static void flush() {
    }

    /**
     * Four entries in the order debug, info, debug, debug. Only the second survives a filter at
     * info priority.
     */
    public static void logSummary() {
        Log.d("hQZAvuoDKHsqJJF", "YTbiZWTJUwsBCKPBq");
        Log.i("qHnmIvMzaPFIkxMBseGDthFKxofUIGNQV", "MeSmvBZMAzzHQTCFuhzStQAFgznyXexzLOsjCszHC");
        Log.d("IvJkTHPeAzWpViXLRYHVSGFEorNEEFVxGCvFEXJOR", "HGgFMsg");
        Log.d("kdjjyVsbIQhDTPmNFfBWZqkEbTD", "EmNtuoZfB");
    }

    /**
     * Seven entries, four of them at error priority: the second, fourth, fifth and seventh. The
     * rest are two debug entries and one info entry.
     */
    private static void logSequence() {
        Log.d("CqnFtpxbHPyidiHlwIkXzGXlNytGMPFXArZBdFLyp", "lKLYtAakCHCEKUI");
        Log.e("EKEANaAOFPsCivSbEWAJqAmjbnOnTKJHBYUg", "FKIAPkfHQjzSw");
        Log.d("sIgHtlqymuDMBFPthBfIhEBXFmzBmOfzizFbSrfiP", "pmXzdVsUnUskgK");
        Log.e("zerJciIRYySB", "kIEKQrYXnKdhTRHVWFAnJkcxYqHwGdOIGukTiClUw");
        Log.e("XydQknnAUEVnPPJJUOgCtTxOABYGiuJAzWiEZFkGl", "RHkFlDT");
        Log.i("ToNcLGGMgObkDKBCFBfREvsdZiZMizqo", "MeJBGBJvGotHUtHoyIPLFB");
        Log.e("BGeKIBtiYYEpMOIlHLXHDvaRzZrCwNoBDcjvksnrT", "TmELRlvUSneeCctgopKjaCaHWkVwIPICTIgCAyrQI");
    }

    /**
     * Nine entries at debug, info and verbose priority, with no error entry. The method reads no
     * instance fields, so every object writes identical output.
     */
    private void logStartup() {
        Log.d("lSQPGPUuzw", "zFBQFJCamGTCeuQBYMDPlPZnOWu");
        Log.i("dSeOuXCvFAGAMBlFEl", "B");
        Log.v("ZsYkWGCoJLHBwVqG", "QBlQUIRCZMGJVdPFuhLjDEDqMMVlYkzTZXLUGJNsR");
        Log.v("NazFIKLpJPqaEVYFhdLDmLuGRGBRRrIJsK", "gBAhFLjvHGDF");
        Log.i("vhxIBcvhHkHFeUlmejUTAMYGRgHP", "ZzokkaUxNfhWHHwbqsnECLbHsteEulmAbB");
        Log.v("jkFFPFqPDADdGCoHZGdNFsQHpGzBGBo", "fqgqYwqECuBJnEhthzBTPXmEXHPDcBviHqvjUGQdW");
        Log.v("ZOMRzXGqQGvQIPWFGs", "bajimnpEFEnWiYdorbPKkGHBQaPjICHeqynBlZVVm");
        Log.d("xiIIIwOEnCsEdAHBGtHNe", "lSzzaQJNICovWTGNqaFPTnoTpkbWDoiGGJEATpfGF");
        Log.d("BQkFKUXIFiOBUbKujfiIJqBkDuoJQZEvH", "jDeNjOQjHHzzJDwRboFhpxYIJEp");
    }

    /**
     * Seven mixed-priority entries. Only the sixth is an error, so an error-level filter reduces
     * the batch to that single record.
     */
    private void logVerboseBatch() {
        Log.i("BGFCQTVQzPLBALnYZkBpZzWGLdEHDjJ", "CUOiTnCY");
        Log.d("EvCjCNJQC", "SzJIBGaLmxJCoghiTTtR");
        Log.v("JkwWhGEIMIFMMKEGFHxXFJIHxEBBcULbMViGwyCJ", "RgCJHgzAPfDETnGhAI");
        Log.v("DdmVHwwAZRqRi", "pVlyEkVid");
        Log.i("bUcDZHzbeSESNuCAZEHpRkNnJJlzBDWlGMiB", "ceDeTGsyz");
        Log.e("fDRAyhzGhIwkoVAJYHIIjKRE", "NewieYiqLoEsZrYXZOCcDQEQFHvG");
        Log.v("LBuEsIOzE", "yvHvrDtkxSHhiLvuJVpsymZgJfiXJBJNKFEIAdAI");
    }

    /**
     * One debug entry followed by one error entry, always written as that pair.
     */
    private void logDebugPair() {
        Log.d("IVOCpWUMemjSseXACRJJhxfWRHjNHCJwPBASIkiOT", "GAxFXqNagCWeeIIqlOHDAtYWwi");
        Log.e("K", "kJaqYWCQvBuentknzjSxZlD");
    }

    /**
     * Nine entries, with info first and a single error sixth. Five of the nine are verbose and
     * disappear under any filter above verbose.
     */
    private void logInfoAndVerbose() {
        Log.i("PHJykMHJAHSfBSaiVLjAjmJIUhEzPlspvOJJJlGBf", "BxTsNhKHpHGgZFBDHYGmGCnCzyidCMNfIhRKgjNyF");
        Log.d("wJqYOmFWpaAbSUrjyzOdswchxzPBZTCTcaLTgDJHb", "TsxoGImDCCAsCJCEEFYgLkEpkLQj");
        Log.d("TEnQamReBjwJvVrDsJRhbEFXHWqBuJrIraS", "lUrPnBFwgPzuiAFIovzVFrBIztlP");
        Log.v("OSEyPnBkaLnzFGAxHREyViqMIIMAucKqJHCWvpEBR", "BimuEaRJqBkuLBROIAG");
        Log.v("eEQTEPSzwAUAKOTEHUCjgwtvA", "cnFHHFyyKdPdxyBRqMfITAsIiBeQFxrRjIBHNtILM");
        Log.e("k", "LInNmDALyjTAcIrRXhXKNxbwnxSbeqhedEKGdckQL");
        Log.v("YKwGFHthGkfafFMLPKMLmXfTNiDHVihDZYFnpv", "JBcCZFBtJfzqzkYeYTWAjGyztJdqbrwzsG");
        Log.v("EqFVIsbgkRZD", "bKaiYLCOYCvpY");
        Log.v("hQ", "BzpLvsuwzCDJoWwWaD");
    }

    /**
     * Four entries: three verbose and one debug in second place. The debug entry is the only one
     * shown under a debug-level filter.
     */
    protected void logVerboseStatus() {
        Log.v("bEGxLKcNjrTRhRZaDDJNvBJCPHxVRcYfKl", "cqzATCvAC");
        Log.d("IIeUmHZxikaHrUL", "jGLtXrrZjFoDCcuHpXDtTAFs");
        Log.v("QILDzUztnYlApBYungfFQ", "aVZYeBpUwEOAgcyuBCiBfgeFrIWNKBDO");
        Log.v("uAEJWANkHfERgRDFFEFfDPJoKEMWj", "JIgKHDBVGSFuFbCSImBhfERKyxrBmAlsnPtAIfgHH");
    }

    /**
     * Seven entries spanning all four priorities used in this class. The single error entry comes
     * third, and the last two are at info priority.
     */
    private void logDetails() {
        Log.d("sWBElHdCZkoBMPfBLDJiYGsLOaGAhAzqCBMrMALNb", "zITxPueXSTYsJMUAHfuXJLCNPwEbEeIFPIr");
        Log.v("LLmVYySBBuCnqAHEuJEDleXZHbNT", "tHROaYr");
        Log.e("CbFAOGePABLPZZpwEiIahxS", "XavIcicMoCrR");
        Log.v("YYFqtKkgNaIlOUaGx", "FtHIYAdpMWgqDbxAJBwAVIiFIdzWekKFGgUGzoJKC");
        Log.d("FFItHKxIGiMQrCHIyDGkKynECFC", "mOCilhUYEIhxwoxrPQDYQYdFBLIoSmNDs");
        Log.i("eFjECCJLZIGTjpWbkHLXHuAIGcXT", "pheMPUCvfouFIILCAVofDGPDOEpjtptNehJbWECJu");
        Log.i("WLrUVmFVmqcngUDNrWCBrSD", "GbKCdBBQCjIeih");
    }

    /**
     * Seven entries with two errors, at positions four and seven. The remainder are info, debug
     * and verbose.
     */
    private void logMessages() {
        Log.i("KJarrJiNFFuHwOjCBPfJstGmgvOfRYIICFQBFmWZd", "GJxYFCDnsYJEQGHhSyGECGCEOngGTbF");
        Log.d("JIzTnSOYJNrGbhrWAYdwUMsGBsCvEVLQCnbGjANyS", "WlKGFWyswJqLiEAYfCokvHOufbAIDmACIyFZIIGEb");
        Log.v("eXFBHauKrNLIjtblhIVmWfGIdLeHvFewChQ", "AnhXrWPGIVBAByERtFjavjtsUDBj");
        Log.e("iFANXNARHTGBjQKHdIaIkJjJoEJZCFPDdjTaDvv", "JQElOFYUITmliGyTyM");
        Log.d("hxdFvFGonJpDOZDMVBwAgBGvyLHTE", "tgAsAlVNJrmcrUxr");
        Log.v("xjJeaEpvODMUweEGPdGnQHWIWWIkPqdepaCRgfVkF", "UAoAurBrguEXIYMFmNEPCNWlTdKIEsYIkAsrZOZJv");
        Log.e("IwqtleDkLuKPAvrHapPLFijdjiegHPIJbLEStAfaj", "JECZqSOWmJYwHPTl");
    }

    /**
     * A single debug entry. This public instance method needs an object but leaves its fields
     * untouched.
     */
    public void logStatus() {
        Log.d("wNyLqtFcagJqHDMWDOpbWzvAFSwhVxzENBMqIH", "BpEhnleBsHCJmJhuxHAEFmHIHmjqGCXVMXjZFAfKa");
    }

    public void reset() {
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. No method takes arguments or returns a value, and none
 * calls another method of the class. The class declares no fields, so nothing is shared between
 * calls, and each method can run alone, in any order and any number of times, writing the same
 * sequence of entries. Static methods need no object; the instance methods need a LogSamples
 * object but read nothing from it. Private methods are callable only from inside the class.
 */
package decoy.logging.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which is how callers get
 * the object the instance methods need; since there are no fields, every instance behaves the
 * same.
 */
public class LogSamples {

    /**
     * Emits four entries in a fixed order, three at error priority then one at info; the int that
     * each Log call returns is discarded here, as in every method of this class.
     */
    private static void logMixedErrorsA() {
        Log.e("NCVxaLZijEtkIWjYCkGkTiAjCwLLNPNDgJT", "eszbXqaC");
        Log.e("CeBFXIMmyFZGwcgwMiENicxNIyLAVIjYedTgdQ", "YkjAMFpLgstEoeYXNiIUeiVYUdbXCFmZIn");
        Log.e("aBPFEdEyYIpbAAje", "zDeJJGHGOCALpOpRzKXwIBfvqDEiLGPlGIgNhUp");
        Log.i("EGSfyVPeJCBwPICiagNpePIujBuHjKJGUJFxCAilX", "foBEYLhaCwtBsjihCEWthCWMebvFBKANhV");

    }

    /**
     * Writes two debug entries then one error entry. The last call passes the local tag first and
     * the message second, matching Log's (tag, msg) parameter order. Declaring the locals in the
     * other order would change nothing, but swapping the arguments would swap the tag and text in
     * the log.
     */
    protected static void logDebugBatchA() {
        Log.d("zvVDWCWQsywurGVUT", "cIvSGGuBzUFeuslOAfIqSInZJCDCnyGpRyP");
        String message = "yYjOJwTudDHRfurxByEdmJEHBacGnBbZxpfhHAfTO";
        String tag = "DSYFFGDBKBaxLeG";
        Log.d("oCU", "zDVZnOvqMZAguSieZeJmQdRmDxsfneN");
        Log.e(tag, message);
    }

    /**
     * Writes nine entries: two error, one verbose, four debug and two info. A logcat filter set to
     * info priority would show only the four error and info lines and hide the other five.
     */
    protected static void logMixedBatchB() {
        Log.e("vusAChjYGTGaHxtKATwf", "dNQORHTwQIqBDGHEcEfGRGFTCWJFuUBiCiAFMLTjh");

        Log.v("vGCGSReFFfAGJnGAOEGXBaUHWAIFBi", "oWYHZloHWmHZURyHGOov");
        Log.d("bLZxvAGWeOjFKYfDGEIAeAIftXH", "OSDPTRmKvmwXPUYEoqcVXHHZGvEJtUWHx");

        Log.i("EsJjxsgfGfhPsEyNIgQIAFDIWHGEJiYHjW", "vSpuVFVsOefViEFOctvERGQwAPLTAMbfLGgcwFDvt");
        Log.e("XVYjoJBrfncQDIGeBnZYnwMoPccQHEPDff", "VGZBEtXfqAKTZXTAiDPAmggKKjfCIqAlwt");
        Log.d("JYVHENJMGpyFh", "BFbEHauElnGVyiGpFfJXdrERtDVfiRbvHlgegCbBg");
        Log.d("ziVMGSPBbAtnTEwYjAvGSfNpFENEIxMkN", "pApcnPzNzki");
        Log.i("ZsSIgvyHGeIYDAuBmApUpFNcbCLzguhwACdWGEOim", "KJpWzGCtQHVhLB");
        Log.d("nOkIDhEbARUKDgyyZCoQyEzxRvsdkklSltJNisMoj", "HJYApJNBsZdGZaNhEUCTEWBpBGfEmFANqfkGPOaAh");

    }

    /**
     * Writes three verbose, one debug and one error entry; the error line is third, so a filtered
     * log shows it without the verbose lines around it.
     */
    private static void logVerboseBatch() {
        Log.v("MmgIYqwkkGlOAIBIxlALAZCpaJPcsvYTGE", "AIBuhpjlyvSEzDNsnPO");
        Log.d("GXwjBSgO", "ZIGuitrHWrPpdORZAbqBRVDAI");
        Log.e("PxdCGwcBtIIHLDwDyDJEJbWMjRNKIvXMDFhiIeNKz", "WJSXSEBdBheeFAQFhAdjpTjZHxIXgYMfaAkpIGEs");
        Log.v("FUsfPNOtblrEysPFaSFkJeQQBhVtscUvJOrYyA", "wUkmPTDaFGbkCZaqh");
        Log.v("oKQfKJtYZafqBlFyDHI", "XbzEdgcICuSxVVPBGSNAJytIlwyydwRvwCRXvjHfS");

    }

    /**
     * Writes two info entries followed by one error entry.
     */
    protected static void logInfoBatch() {
        Log.i("rqlBcqWUId", "GFVGjEqZniCBxRVsTOmJCmJwJdvyqBKuEbeLBXQLS");
        Log.i("IDN", "nQJPGBctYFUVDFciBDYCrzPgIrABVUdGuhQGKXUEs");
        Log.e("ArlwuOSeIQQcwoncWxVkTHVtMPrcEaiZLxIQBbIGk", "PQaKEIxCeCIwWqCY");

    }

    /**
     * Private and non-static, so only code already running on a LogSamples instance inside this
     * class can reach it; it writes six entries, two of them at error priority.
     */
    private void logMixedBatchC() {
        Log.i("hdcPbApUDDXpvgQdArUmuzvuBVuFSBElkFIIHPAsR", "zErbXqDWUKGLvLJvVnrIGFZDowFezoy");
        Log.d("EfgNJnShAJsJhlHCnHEmIF", "daTEseSBCwFbbJCLMFP");
        Log.e("eLCjXGFBJBTfTANGcbcOLkYUF", "geCguIcmFGGREyIHBBhQFkNoEoZLfBAlAABsdCIEb");
        Log.v("GQnDfIFxUPlKAQrmJLHoIGCsFAfkeOqeC", "AanAfoojJGgmMNpEJQw");
        Log.v("JOASfAgZNmuOFtWLmLS", "jsNYLFpivyXHHJGHiGrfqfjfLyoBAumEzlJ");
        Log.e("sAkajCNogHgOEIHEkBUDxjNdhOBBJvOkBUUApIEBR", "DEZyVIsiJtEahzEIDRsEGJJGXAH");

    }

    /**
     * Alternates lower-priority and error entries in the order verbose, error, verbose, debug,
     * error, so the method ends on an error line.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("AGFAzi", "kzCmEAUSCjIvOGvnALksXwu");
        Log.e("GyAxubwIwEPexxVItsE", "eSrsNjgJab");

        Log.v("kmzIBtuxDKAAHPKkezrsElGtuFfMFszqPNXGMZkXC", "OvNMoCUJO");
        Log.d("gILQfBuAhNDJDjCDZKSyMBUUtQo", "norDgeFBGarfxIvAwqDWCtCEFTQyGC");
        Log.e("SOVSEHtFKCJJFZDbOqSytYeWUjrqCwBh", "rVFjXYILUCTHX");

    }

    /**
     * Public and static; its first entry is at error priority, followed by one verbose, one info
     * and two more verbose entries.
     */
    public static void logVerboseInfoBatch() {
        Log.e("lmDzNhltYgvmpvpBTIpDJogCVNvlbKgkpOArmGw", "fAh");
        Log.v("o", "gNtVHRQQEBLEUGGDAWdMSiRCUGO");

        Log.i("aZaaDHcIfahGgVrzkixFIPLZGMfIGHJ", "DIjpuSpXfnKmsJSXKgAcrIHHADoZJZGnFROVyLJVB");
        Log.v("yPRscEvgtiUJhNXexotBZBAFhHKXEBnBCuQoKBIBh", "vjSVbLUFSwWqoYzSRCqUkGYrEg");
        Log.v("lvKTeSIBZhXlsRgdrrndzvnpFzOBMeCGRBnRslm", "vEtzPcTAwIRmgRcTzzpUwrDAcyDiehFYfn");

    }

    /**
     * Writes just two entries, a debug line and then an info line.
     */
    protected static void logDebugInfoBatch() {
        Log.d("DvCJHLnshsqWFDXVrHoCepIQAFXwJADnYFKeJwxDf", "LvBtqpSyFOvTpnKlvDQPOBfUqpFHgEuzuqmOCOrli");
        Log.i("GCCUlVvlmERXGHuYmLVBTnfInmWdO", "GLytyxxXbADBLJHUnmDmlfCBoYvFpowCkj");

    }

    /**
     * Writes five entries with info lines at both ends and two verbose lines and one debug line
     * between them.
     */
    private static void logInfoVerboseBatch() {
        Log.i("gwIanodIVWKyATauUFMCMpoDAnCAcQEeq", "jFVRcPJjsIDDPURrxUIHXSFZPsCnwqLafwZYrs");
        Log.v("JHSX", "LbHwJObYovGLEVovtG");
        Log.v("WcOSOHsFuoSneo", "HAEnC");
        Log.d("BAwDXWWw", "BjGGzRZJHTeBRcJWbgntFsGghtADGBtKCDmweCsG");
        Log.i("jSutMAXsJbQJmjROOoKQTkKAhkHesKAiYIPBVFmqT", "PESAOIVCvNeKzDHoHTVtRIRO");

    }

    /**
     * Writes one info and then one debug entry; both messages are short literals, and Log writes
     * them as given.
     */
    protected static void logInfoDebugPair() {
        Log.i("SCpZzowRlZafthahHtfRUFAbktbZVBgVINUmBVxOb", "zaeaXX");
        Log.d("phMMzsTlBQMIAKiJgVhGNQdeDKvJvHgCgEjwJRYKh", "JJ");
    }

    /**
     * Writes six entries, five at debug priority and one verbose entry in fifth place.
     */
    protected static void logDebugSextet() {
        Log.d("AinBQkfiAWDdkBcWdJfCMEFLFgJScVHGzZmOcFjKa", "F");

        Log.d("MGWCELTrxElXaTByl", "HgxVvkGuZbmdUJAHlBlfIsHtVjDjKHFmt");
        Log.d("H", "gvFnXPXZOFFGyDnYIFDUWVMmzdhSgBB");
        Log.d("kMrztoVzgBlycSWJuGhGKJvkRI", "qTCyCqRbBfiIbZJMHfcpCDncZ");
        Log.v("FnaqHEhpuiIfFHkuCXkbpAmDacbBVeAzlCU", "tOJzqWitHGFFGvOnIYIBbJyLCHhOHduULWMHG");
        Log.d("gPeLIGxBa", "BMNLCzGBCzHEmdBtAYjEWkIqCDBxCIVNkuiqQPeZt");
    }

    /**
     * Writes info, error, info and then verbose, so the one error line sits second.
     */
    private static void logInfoErrorBatch() {
        Log.i("dHcshHHzwgE", "DJyLRTI");
        Log.e("BxXGTDLVVCwFqldqcfPYBOGvPUQBgU", "TOXjDKaDycvCTFBoyCcwCHABiANHNQyesXSHkHxmk");
        Log.i("XOvuvj", "gazYlbsAGkgkVxriGQxHBwJmatvwFwIzJmZypesZp");

        Log.v("mxOxBbKEjtAVhMiDBsQBDyBcSfpsSZGeCnjCEIjJx", "R");
    }

    /**
     * Static method with an empty body: calling it writes no log entry and has no other effect.
     */
    protected static void doNothing() { }


    /**
     * Writes eight entries, three of them at error priority, placed fourth, sixth and eighth, with
     * verbose and debug lines between them.
     */
    public static void logVerboseDebugBatch() {
        Log.v("kEUfJgOApqPcLCSCCHUhhysgRWFiFNHCoBeCxKSNO", "dHGmEHcTlzIakWFSVxREdxjJj");
        Log.d("WPTIHHSbMEataPErfFILCYepuFDvhqnEmFBuxAILa", "GcuFMemouIWHzKWYgkYpFIqgDalcnmAXHNqTQeuDd");
        Log.v("zasPHGfFJiQdHzGuNTbSLjzlYiVsusdWtQuCTxENR", "mfBTFICiYIQNyzZyFJaaDBfKLWrGFGzhVGkVEKkoJ");
        Log.e("MXOrwzRMMTqZGiWGYsxrwCGKWnglTuFzvYCSEmNCY", "ZkAhoFBEIzVIp");
        Log.v("BGuYGkFqvJ", "JdfHnAsIH");

        Log.e("MDCXEwAReBImqtruHxvUzPFwByctUfRbGEGRc", "QyiVydKuaIJeSeJwvUOaJnfDpMhsIzCUtyCtTKXFX");
        Log.v("ETbIbrsrAHsFWVlGeZvtbDMEjZMGGCJFUdJnHBIHJ", "dEjwNNaWqzKONFInmJOuWaUIewYz");
        Log.e("dAWnDZHAQCBDOJiSAQJWFjAjZFQMGDfHREJLWnKDI", "pb");

    }

    /**
     * Writes nine entries, eight inline and one through locals: three debug, two error, three info
     * and one verbose. Entries written by other threads at the same time can appear between these
     * lines in logcat.
     */
    public static void logNoiseBatch() {
        Log.d("vOlHgllvJsnsMJLhYEtnPCDVGgCpoLyGcHIjG", "EZKLXiGRIcbcCCmDtVfNTDAJmrAFQFPEgDC");
        Log.e("GWHzAlZIRFaDyKCZctVsYDKhHHfPdApOEcnqttEH", "SYlZxaMYGlHFQpKEeShqXrsr");
        Log.d("iAxPGGoYjTleEIcFLDKaxLBn", "eHzZhcKZrvcrVfZrZvmpNnDjQKcWGexDkLVpZBjyY");
        Log.i("HAuRJjWSVcWHCHkzVhxcXDClVtASVTABFrullAIGs", "IzyRLFzuoDdkWTeAmJVhKqjxnQZVJAGnFClCrvCwD");
        Log.v("wQqUHVJZAlqfJJWCabkgPmHIInW", "FqMTcEWDiVIhsfoGEmXCadPEJpnpRce");
        Log.d("nyxFQJGaxjAzEslYcTsALKDAIX", "DdnwAVCCMxpypqDePOufoafOlDCFof");
        Log.e("CHQbPLCFmYYehbGGBcRLHAmuKmNgBivNACzbHfGBG", "trCGHGcpDgkAaIkUCeUziSAyaHhABhPCPRAR");
        Log.i("JDZKHOkiw", "aJbtvJFcFRXpASY");

        // The locals exist only to be passed to the final info call and are not used again, so
        // inlining them would write the same entry.
        String message = "zafYJrfNpnMIBGcRnvjmgthhuGpepb";
        String tag = "COTYqcMECLGsmVNWzvEPEXTIVeFHAQwvGfvIw";
        Log.i(tag, message);

    }

    /**
     * Writes seven entries in three groups; the single error entry is the last call, after
     * alternating debug and info lines.
     */
    public static void logDebugInfoSeries() {
        Log.d("ARGAeGeKemTBWOtTwViueuaxhLpgJGpsHTedtJFvA", "EzRlnaTOqZsXxDLVfCJFFuqYdwRkfAA");
        Log.i("voAxRQXeSBOqMRYSREbEetNnkOqOypAPQoicpDEhc", "vAinaOdAwwUcIQQozlMvWAqWkjJlwXFEPmMAqYJGh");
        Log.d("ntXEgNBQbjsKjSIqUIEJvTBMXVCTUmITn", "PdGSgJyOtNHTCFELeCHkSOA");

        Log.d("yWeuHOBzKsPXtd", "MszYHFByIUbAbIPWFjsyJHURgDHdYDbBDWNTkYHz");
        Log.i("zdCWTAiFLdudIQUxeaC", "WuwGEZpSJPswHISTZtDmlNNqCIVITTmUUjRfQTHnI");
        Log.d("VCuecrIFyFT", "IDNjVAUhhkesNcACon");

        Log.e("uNKbGBGyknwCHlvSRJwDVnBEATllGGDqzmA", "ew");
    }

    /**
     * Private instance method that writes error, debug, debug, error, so it begins and ends at
     * error priority.
     */
    private void logErrorDebugBatch() {
        Log.e("rAaZgZCEckEjIkOdynArZjwdNhIYezfJfJSxIBnBa", "CstjXPgQfSDyMEgdDdSGmkiPAyEUnLGwGEBfPdrVM");
        Log.d("gyleJYvADPHNAQCAJwFCw", "VvEVRUAFZIOICIUnzbrMJhQswCIUMlBD");

        Log.d("IIvrkDuyoUKlwRIHOlEfEqHBYWSVGzzZYHMMAHND", "xFgfemqVklAExAOeiFCRfcUhrlGUgDPEIrrRB");
        Log.e("HTCarIbwxGCBOZYZreJKFEzjsKdJyHIlaFZvxj", "BGNxoiIJpqWXACDgLwA");
    }

    /**
     * Writes a single verbose entry; it is an instance method but uses no instance state.
     */
    protected void logVerboseOnce() {
        Log.v("TnmwpnhmbvpPnILbqLxLCsK", "ymynjixtAnQNJCdwZIBTEhSowDMDHecWHIjJRxSbS");
    }

    /**
     * Writes three error entries in a row, then one verbose and one info entry.
     */
    protected void logErrorInfoBatch() {
        Log.e("CbHgpCGCkXpKBNpgtAFUOpzAgFIFCga", "JYDHZaDAhjmvKVyDVEvAHUPvThMCNYAPALNFjnIF");
        Log.e("KPJuADqZFBaIbvCUDnSKxONyEBJFVtwItIf", "HFuXIbWRWSyTDsuGkJOSCJrlaGclEPMabAzobtRIt");
        Log.e("QEKHdrPWZYJiEGdgnBETRlPAPnMOKxDICREfdDNDJ", "CHqWomFjJHNBkZJKDmEIC");

        Log.v("CWf", "tngJXbJ");
        Log.i("BMdCnhDqOcEbwxWpbjELG", "wuKQBcvqEqABUXGeGbANncQTLAVXwjRQUVJwIWGtt");
    }

    /**
     * Writes five entries in the order info, error, verbose, verbose, debug.
     */
    protected void logInfoDebugBatch() {
        Log.i("XdDXkTrMMIHHsdwJDrdAJNkg", "wPiPSDqzGkdVGcocFBJIAxg");
        Log.e("AHDjFJNsxLQE", "kGHRhCAJPyYEpaufgtXtE");
        Log.v("RLFRm", "BCtBHwIeVFCQBKSnnBnAJllUizIIvDFcQNBKqNMRL");
        Log.v("vRbVcBsQxbG", "rakMFgcfqqvAEoXDEXDjFQEvfiGJDQCtJClVvsVJg");
        Log.d("UflFTUftEHouLwffeFBdIuzaTGEpAiwyBbAfUUISy", "HsZlXnsRorIrdciCxJuGVkrGWxFbPITANnjdzhieD");

    }

    /**
     * Writes seven entries: two error, four verbose and one info entry at the end.
     */
    protected void logMixedBatchE() {
        Log.e("HcQJFfZIF", "yffIdCtFBQviemkKakchDHCoKvzKDtF");
        Log.v("ZHOPDMejTsEIcLDrvtGlbJVNgOUqEkAcGWDtO", "KIGTsRWmnfZABUDAGzaVsa");
        Log.e("BgflHAmF", "FeBHCOFzwohOIBHYxSUOqNXmVzMwvVPXQCOPVUTg");
        Log.v("aVREEVPnAvDThmOhrlCrvrJfdzcVBFxJGCcmGqlfI", "CFBNAnYolKgMd");
        Log.v("NwiFZvlDCrjGoAleswEEWy", "g");
        Log.v("EQpXuVIBHTsHELfQSncYJRyEWurQLFPWmtEEOQ", "qqNWoHmxIwgVBqRsRk");
        Log.i("DD", "MAMZuXAJFhEfFFSOUrDlFVAhqfHPSkMdsoCaKlkrF");

    }

    /**
     * Writes six entries: two debug, one verbose, two error and one info, with the final one at
     * error priority.
     */
    protected void logDebugErrorBatch() {
        Log.d("TDDCAJLPIJuHgBJRCLUEFEQDnaxdNNzEbK", "dBhCBBiCRY");
        Log.v("E", "ZqaFgjrXCOQXFPfKwpfuomNEhiQBxJNWlLmbJDAXx");
        Log.e("MQUANKACiqJCyAmdIOY", "lEaMIIDQDsiCVFyeRCcWhnoJFvPSiBMiCXepvcPSA");
        Log.i("PRoMDwAO", "ABEyHhXxzCtFZFNin");
        Log.d("shAqCKjAVLkcFGGyQzZGtTTtE", "CeqwxIBVrILHIpfVIpUBcyJGeIYHOEJDfukAHdTsH");
        Log.e("qECUzucLSQngAWYIlZsEIWSvASUBxHvGpfjm", "HtJiCbKFruNHZRGgYjcDGRzqCupaFlGzyfGozWmIJ");

    }

    /**
     * Writes one entry at each of info, error, verbose and debug, then a second info entry whose
     * tag and message come from locals.
     */
    protected void logInfoErrorVerbose() {
        Log.i("ZCRIARbWyIBlIzOtWGCBJycEcBFdRcqbHPLNpsDwl", "JAnJrUfdSFRoGDWqhZlzsapIJkVYyNa");
        Log.e("THeBBfxSrm", "pzhjNNJsdGjPoJCoLqBddIurPnBwhBhaGZ");
        Log.v("UIfhEFbCCNjiXmRG", "FEaHBzMzACCVOMeQREEHcgNBXdHvAvl");
        Log.d("HrxHeVoTDgQUvDiOOMMPyQIvGgQEIijUilEKpZVBM", "CupryPYCLHAsCsOqbhPYPOJviAYClDXTdUEELxAOt");

        String message = "GAvNbeaUXBbdFfJxzPtGtYenEDZBgWkE";
        String tag = "ZTOCqbuaoBB";
        Log.i(tag, message);

    }
    /**
     * Writes two error entries, the second built from locals passed in (tag, message) order, then
     * drops to one debug and one info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("MiuABujgAoxlVK", "qYOAvDhTHwsGqXRvqnNFUhtFDxJlEsEHAOaSEtCRI");
        String message = "zxPsmxonVwEMIBkrFpXtZCNbTJOuqPALm";
        String tag = "eSPrwuMWqGaXteKgyzOIJCmlHpmFWOWjDbHLHIChw";
        Log.e(tag, message);
        Log.d("yhbKCIECoisTaORrYwIDSxZYoZuKlsdqgJJHSvjux", "HhqIUCCFNFwRulCnZlJzCWQqQIDXozz");
        Log.i("XqrarGHNnYVHEwjIRGLkuNi", "QVKZHwTHHfguEQbAvZFmrjHX");
    }

    /**
     * Public instance method with an empty body; it needs an object to call but writes nothing and
     * changes nothing.
     */
    public void doNothingInstance() {}

    /**
     * Writes seven entries: two error, four verbose and one info, with the info line between the
     * two error lines.
     */
    public void logErrorVerboseBatch() {
        Log.e("kaLDJAFrBIBIGWvmUPNLRXptkFVrhDDpmMukfLcjA", "JsMEmdKUwYax");
        Log.v("HitasyDPHStGJEvUcDJpLHMgJqFCAuCrRpO", "jDaQDLqOAyEjLGuJGEHEIdjcjuAKYHpKHugukVHyR");
        Log.v("YDVSewNEPpEjPBDVHbN", "XAiwQTWNogwbgbhfKHqBPlfmOOlFykjwCn");

        Log.i("EsQVmehogPcZuzuQdMZaTyTpqgJEoLczL", "kEBdFwBBaskFXYIXxCBZZEeJFSJBq");
        Log.e("ZLyTYiJyDhFEsFhFjxmBBOdJtzNSITEmzjmSIbGHP", "eNjukFZZLKEuOTRL");

        Log.v("mhLIvDYaF", "jQcKNqXAMBEYpwDSGD");
        Log.v("wHiKLCbEKFPFXpGQYlHDFvFJdFcysFJBCyELCmiKE", "xuaxNDQaUFlORRkngLVydALSBhGJEjSqfAMJTfkDE");

    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnce() {
        Log.d("DFpEEzLSbQzALEkTICegiyZOuTWAIWBJhefWtFH", "WwrAxwqIqbdRDBiSCcIIAXCOLEQHuEQEgoJzcBZuI");
    }

    /**
     * Writes nine entries: two debug, two error, three verbose and two info.
     */
    public void logMixedBatchF() {
        Log.d("CWSBLTZnRZaPHspTOZHJPYAshXBjAiDCYFAHzEYCM", "bxBlKjGfHtLVBvImAUfJvJFbhByPkflBrlSAFFGPq");
        Log.e("CoOCbtxcTJKQXHGdNcSvrFBAIhHvUMGEHkFfxOzxS", "DwBDEHEFEZkLXNGCVNFtyzJIWcGanNQEmaBTdTqIp");
        Log.d("QwsMyv", "sNeZCCfFPjwqmTLerHfCUEaEuvHUqPJuFIIJPWJpR");
        Log.v("xmoubpsnWufBJwFuKwFEmCgZGIpAJIUwfaCAkvZBY", "IRPkuGsJNSBNDNoGoEbNBsANYACuFBBpPMdcbowqT");
        Log.i("GtdcDHmWSJjAdjDjEdtCUOMsnHFwnNKlTGYWqcjBr", "mYVbwEEyHpbixHDdVYHDYRSszbAFHbfmXIGZhluwB");
        Log.v("WwKjmA", "xaknatRBEEACHXJHoSISYECAJAlj");

        // This error entry built from locals is the seventh of nine, so an info and a verbose
        // entry still follow it in the log.
        String message = "FC";
        String tag = "rJmOLtTs";
        Log.e(tag, message);
        Log.i("ZJUfWlLJFNsKsAQyGTKpkooMzETBTslbpYF", "cJHjHFtPJSJGIEJITMgIIJDVYiWQeAIBhIpkLB");
        Log.v("XfGyAiAyah", "XopXYFgeZBnbKAJYBRAvmltLYlfnXpSAvRlcFipZc");

    }

    /**
     * Writes eight entries: two verbose, four debug and two error, beginning and ending at verbose
     * priority.
     */
    public void logVerboseErrorDebug() {
        Log.v("kyFDBriEIAUzOiVSeXgwHYZCsTAXHxBGijgvlFHTL", "PwqPwWhjxyWVKOSFAWEexIJ");
        Log.d("zDGZQVNEQDqbUBNEpC", "ABSmDOxqRpXoyDeEkeYhXQfobqwJqyBVicJMFJLsJ");

        Log.e("RYVRWnIERYpeDeIHFPIZqFLwYFW", "cxqISdHckhSbWGYzcuJXiHKEFaMBnRrI");
        Log.d("FakIcaBTWFzWGLF", "ZPnmFKEIpaDCWwZDJMLeqNJWFEgykTFwswiAUXTQa");
        Log.e("RuXCJ", "gziHdvHLxiIBprLpMeNTmveBtyfKCAECrsfxeIHND");

        Log.d("KdHhWUEnwHSaCNlzHHJE", "pUGxjYAIaHJsdTlfdFKEFoVvAPsNJpeCC");

        Log.d("DQcDSFFwGbPAByCEEtyhZLX", "JInSXblZBiUlnRFGAIHeFEIJYDTBImiDGqjDDyEHH");
        Log.v("JmXdEFmNVHkBDAeUuqCGEahdBHoZ", "IWuKJZDgyBDXgfwFoRPOVesrYJnYRYFzpGELSonVI");

    }
}

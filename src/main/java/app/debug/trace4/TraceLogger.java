/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * VERBOSE, DEBUG, INFO and ERROR priority; no method emits a WARN entry. Every method takes no
 * arguments, returns nothing, and neither reads nor writes any of the declared fields. The methods
 * therefore share no state and can be called in any order and any number of times. Static methods
 * need no instance, and instance methods need one only to be invoked. Within one method the
 * entries are written in call order on the caller's thread, though entries from other threads may
 * interleave with them.
 */
package app.debug.trace4;

import android.util.Log;

public class TraceLogger {
    /**
     * Byte range is -128 to 127, so storing (byte) 130 yields -126; it starts at 0 in each new
     * instance.
     */
    private byte eventCode;
    private float level;
    private long elapsedMillis;
    /**
     * Protected, so subclasses and classes in app.debug.trace4 can set it; it defaults to false.
     */
    protected boolean retryEnabled;
    /**
     * Short range is -32768 to 32767, so (short) 40000 wraps to 40000 - 65536 = -25536.
     */
    private short batchSize;
    private char tag;

    /**
     * Static, so one copy is shared by every instance; incrementing past 2147483647 wraps to
     * -2147483648.
     */
    protected static int counter;
    protected float progress;
    /**
     * Eight bits wide, so (byte) 0xFF reads back as -1.
     */
    protected byte flags;
    protected int retryCount;
    protected static long sampleRate;
    protected static char marker;

    /**
     * Public static, so any class can read or overwrite it without an instance, and every caller
     * sees the same value.
     */
    public static double weight;
    public static float ratio;
    public static long timestamp;
    public static long sequence;

    /**
     * Five entries: INFO, ERROR, VERBOSE, INFO, ERROR. A logcat view filtered at INFO shows four
     * of them, and one filtered at ERROR shows two.
     */
    protected static void logStartup() {
        Log.i("jcfzhDNmzMYdHamBdNRoRzoPFtBiDMWUcPoPpHGcM", "iBJjDhSFAhqOfLDXuJgRyvuCoruIhpwkfQGvNJfeq");
        Log.e("EuERLZohHLDFQtHETOurtOGjuHGFzmuNGctRTepGA", "GCDjVmGymFZgJJFFTEBkoThnSFuQCIvBnQhpQIfoZ");
        Log.v("xFZDTaAIxHglquCqHxMfUBCoEazDAQvOynINRCCRb", "HtLHYxzDEviSCIGTBPMEeHbsYIRj");
        Log.i("lfpajAUYkEUaDDJrKLJaAaskCYx", "HDLLq");
        Log.e("oxELuyjBFMJuHmlBcxOnqeBsCZDP", "gwJizaETBqSmxPBahABZxFHShGBsZtEpEllwAtTiE");
    }

    /**
     * Six entries, four ERROR followed by one VERBOSE and one DEBUG; under an INFO filter only the
     * four ERROR lines stay visible.
     */
    private void logShutdown() {
        Log.e("BXtDAGoCzOrsrFHJcDtDwzPTbAvuBLdGdnai", "oarGRJCrGIhmRYuKsvdXyQ");
        Log.e("WSbxaY", "enrQAGBoMIyAyTFIEiVAJDljBHVCmuLHTvDECMsby");
        Log.e("BMxfAMnF", "HtKrJqSPnyoGVneCcuzVPHcCmtxQZKNLbZziDDacq");
        Log.e("PHHHYEwb", "uhiIJRjcXCgDyYPEPKRoRAzllDnSmWAbEEwvJytJ");
        Log.v("DxAHGyMiSBBVyTJPDApAGEUnLHaLJtCiQAFMoUAAJ", "BehExCX");
        Log.d("CWWyIl", "mEWGHFCHpvCKXIoKqRbyAeALwBinfpjODdwdFbQr");
    }

    /**
     * A single DEBUG entry, written even when the filter hides it, since Log.d does not consult
     * Log.isLoggable.
     */
    public static void logDebugTick() {
        Log.d("PEEbWr", "GiQicaecoiDIIMJAXHYFCHeDUZ");
    }

    /**
     * One ERROR entry; private and non-static, so only code inside this class holding an instance
     * can invoke it.
     */
    private void logError() {
        Log.e("kWtACjDwvJWHXtbGFWahIDHEHvNoEXKBJWinTkDxi", "FHGBCIDlJCiQsIbIoNTdKAyiEi");
    }

    /**
     * One VERBOSE entry, the lowest priority used here (Log.VERBOSE is 2), so it shows only when
     * the filter admits everything.
     */
    public static void logVerbose() {
        Log.v("FVUGfErBhMKaAEGwFONdAaBy", "nqooHcskMJA");
    }

    /**
     * Eight entries: five INFO, one DEBUG and two VERBOSE; an INFO filter shows five of the eight.
     */
    private void logInfoBatch() {
        Log.d("kGiqSHBHzxscDOm", "AbIEZdozfXFGAEeacATAxFKaPNnenEaRzcIYUJHdN");
        Log.i("ctjbUfPHGeyKfFTHWPcdkYMyItyoEiqAvzFEJtOUC", "ifOUKovDfJQKPrH");
        Log.i("RdHuVYsujaDBXZrnHvRSHqDsDNJIYcWNIXYFhHFgn", "GOHdkDcQAydXDpavFXTgfJGwoIOoVYSNiIJFkuBdd");
        Log.i("LfZZkizaFGvQcQEBNdVBNvHMpBAzMABrvfnfcj", "qNAYaBHlUWzQNXIPFGUqIrfFAvGKKHbJDCFmXqPsM");
        Log.v("kyqlXFEUJJEOMFvYYEEiSxvp", "TBP");
        Log.i("DlniGdwqMhbteJZYNCJ", "NkyDMKaXCDxhyIDchBvzNiAwXRmeOODRnAIBoLSRM");
        Log.v("MnqDjxyMQIOUfoG", "gdEGwJqhGlCqQsUiXKtG");
        Log.i("ubaMWbBWFHUwbwsnI", "UGTfiuiGUNsOQFaBcLAqxcRtZDUbVUPGIQlDSFF");
    }

    /**
     * One DEBUG entry; the int returned by Log.d, the number of bytes written, is discarded.
     */
    protected static void logDebugSingle() {
        Log.d("iqZOiJsIcDRHXLWmNbHnFOwKgV", "jluaUDGkvAAVQVMkQvJaErKHMHqpGkdxYHaCxzB");
    }

    /**
     * Three entries in rising priority, VERBOSE, DEBUG, ERROR; at a DEBUG filter two remain, and
     * at INFO or ERROR only one.
     */
    protected static void logMixed() {
        Log.v("xgLLf", "QEwRbZpvkIHWgGfpFuiEAAsGMsgcDmFtjjYHHZxYL");
        Log.d("bHynDElkYpUgopJDFQCALDSGVytZV", "OKWzWkHRrjKbadvD");
        Log.e("HaIARDhGNmUJckdePHNadEbVKcbIQ", "cqwtWdJ");
    }

    /**
     * Five entries: INFO, DEBUG, VERBOSE, INFO, ERROR; no field is read, so no state appears in
     * the output.
     */
    protected static void logInitState() {
        Log.i("XRiqCEIHhKCjgYjuzHJUNNHXlulGGjGxJFDPVkFvC", "pVcPttk");
        Log.d("pNbDR", "jnkdCYPqMDhIHgyxxeojyCCmXqnKINxXoHnp");
        Log.v("yCezBHySEG", "srmMjGRHAyekLCzLoXpOskkGIjCitRIKYAIgLzDqh");
        Log.i("AWTHJZBrqIOFmHGNcuBYVFlEOOpvmpIgpkDlrTaGQ", "AJJPNHQeXmTAKFuiQmsffvmRICLhGqSyQJJFlAgXA");
        Log.e("HLdzSFIiGWFBtnglKGMDhFLPobAyUkaiEYQtkwtlm", "vVWrEPKmwkscHEbZhxfDkfgBStHJztUNmYgStOG");
    }

    /**
     * Six entries: three VERBOSE, two DEBUG and one ERROR; being private static, it is callable
     * only from this class, with or without an instance.
     */
    private static void logVerboseBatch() {
        Log.v("AURsXyBpYSUzAHyJGfAjeCxJvHOCCvBEOlOCLQEJl", "QB");
        Log.e("adxIfdYAdVHybBXaCvhTGFITBeaHHPwUGWMvFHHHE", "dIAsBNURUyoJOdJaDrPAbDHeoHCfArluWlMLsyGN");
        Log.d("D", "JqNTnACUUNlbEjqEfmzcTstc");
        Log.v("vHfEzwfgNiBh", "yDtAXuKBPoWdSegfFxTmbmcBWWhqqqCGLuHnlIVFD");
        Log.v("lRAswGQgXlGqULfnHdDMlZSKkOpCFgDeRzZHvnTFG", "UzBLFISmdZNHpdKSvAJHj");
        Log.d("EIAyDoCBCKsualsgNbblgGCZcxmoAtoPSpsHPDU", "ZDAyZcSpTokvVooNDqAhCCilcFjwSDmvbiPQqHEge");
    }

    /**
     * Nine entries: three VERBOSE, one INFO, three ERROR and two DEBUG, interleaved; an INFO
     * filter leaves four of them.
     */
    protected static void logPhase() {
        Log.v("dVJwsCiJjLoGm", "uJKplALsHHdJpylrMMfqDDkRJeAqYyeGEmQUZRaga");
        Log.i("zGVHtJIXBHZGJNndDjHCvUHgTyEtiybormXYPVxlA", "HFIDF");
        Log.e("bGjnvEGMUpkPIjBFEaHRpJACJCJsGDWunNkncOfjg", "hn");
        Log.d("FLWgiOjL", "HAFaKTfDXKRgRhbfiEFVsCRnEZD");
        Log.v("gmQIF", "HAgGWpbgxIWJFkAkIFcljIpbUXGIUrvWcVPqZxX");
        Log.v("GEYyGoyAAbjahbrGedsXUBANidGeLWxFx", "MElIFBqCTbtHEBfUmXRZlBEFCDpj");
        Log.d("AGnTWzYhCxFMYUCObFFmlHKdDMZQilWVFAhzJ", "urZsrhhbtHWZMWQandILDgJAIlVhSMbV");
        Log.e("ceJILZaJOPJYBmO", "rUwkbOHFxcuzJjDcyHAscZoIqMuHOJdSDLMZJJhIx");
        Log.e("hT", "EYuNnFTaoGYSJiTewS");
    }

    /**
     * Four entries at INFO, ERROR, ERROR and VERBOSE; because no Log.w call is made, a WARN filter
     * shows only the two ERROR lines.
     */
    private static void logWarnings() {
        Log.i("XhBJyQsl", "FCsfgbwHEEJNiEKOXoWyCRCFCUFzoxEcywArmKHSD");
        Log.e("L", "nhBnEUlYuCRJlitPdBXAIPxBcqbnDGsgYQwSTDMNO");
        Log.e("IePXCZqCYowaPkDNgebDgjxCDK", "JYfiaNwsJcYyIJrZJexTSZtSFJamSHjRaZQCJyDas");
        Log.v("C", "PXDdarADpROganiCsFBAyCCpCNLGfYrcxIWWIatvg");
    }

    /**
     * A single INFO entry, visible under any filter from VERBOSE through INFO.
     */
    protected static void logInfoOnce() {
        Log.i("DlcGqLGIXvIZWMpOLeiKGbRhfZYyAYWACjwIHGijI", "rDQMKcsWyiA");
    }

    /**
     * Four entries: three ERROR, then one INFO, so the INFO line lands after the errors.
     */
    private void logErrorsBatch() {
        Log.e("jgHigZmS", "LtCBVyAuwASFAXwMplDaPCRMcJOYJHqnBFEUJDFMu");
        Log.e("yGZnqKXrmcMtHSwZJMkCtG", "pwuJcdEqrhREBeDbOCDviONRIYBZjPdtFIZGAgnvG");
        Log.e("HahgFUHIHKBjRfcEJFeJEEBFJqkYFGCdTUQybNXoD", "rIoRkIJBXnfalEINUsPnAwAICzBCalyrIlfJLIaWN");
        Log.i("wdawDFyJfxCHDAGMOez", "QflGAWNvmrYLnVlSGaDHznBOyAwz");
    }

    /**
     * Nine entries: two VERBOSE, three INFO, two ERROR and two DEBUG; five survive an INFO filter.
     */
    protected static void logSetup() {
        Log.v("zPuHnQKFImUb", "MFnRhbGxjbtHyGuGwEoEddUQDgMNHeIsUslHJylCS");
        Log.v("MQVjwiDzibvyDQJHWFBEx", "EiCztDGYlNanbDFokBXBgwZmQtGwodIEpktasvwje");
        Log.i("XLCVQfE", "qxOaKgFFMVEfMWFOkLQUJfVSgHYGcJGzjGeBGgTHf");
        Log.e("SygOYKMDvpIQTtsxBRDJqprFEqChqVQKGOIMCDG", "QrfRQrRafJGBHJBJwbtTrrHMcsIRsAqZXLqYTtOdF");
        Log.i("rADmNGWFNTGZfZCFlQaTpBRBJAcnTTHvFMWAAaoKb", "ASQjcKgODTBqBIphqyFBGsKntQzjaEhCIjpdIPSWX");
        Log.i("DDrE", "srWDSfJSxFTrNaDuRHMZmBEGZCICHBAHZBkwWBDnR");
        Log.d("mAoJrEqsMHOrHDfJUKtHXtAeAqPqpyhEFJdeMEyjO", "cNVWJJzhBDHgHcAGNLJ");
        Log.e("rgsskVLotrCRYjQbAvZXntOMgoqAKWEiEnTbCSxTh", "ojRaDIseIGLHtyGig");
        Log.d("OlZFaNkCBDuF", "RkccPBmIBQOrbpHGlDfKOLMCPdJIQHJcWDEdNDvIM");
    }

    /**
     * Nine entries: six VERBOSE, one DEBUG and two INFO; an INFO filter reduces the output to the
     * final two calls.
     */
    private static void logVerboseSetup() {
        Log.v("zJSCHqfQuISgElEvhDlNrFPiOHE", "TQolhGMCuFpAeCBFMtAvoMSXZHAgPdVcUvsryvdsC");
        Log.v("zwozqjrp", "rMoIZEatjHfAcOQ");
        Log.v("TRXKBIYCQzPIqIcSIJfSOOCuNEhsIOVbVKLzbCIvj", "mFqDlEVBHHztcGbQxHcAZMISXDDbzyGGwBDGFGDLq");
        Log.v("hhneZuriDMHIJFUQmrWLFUwGTqCvlUNBVQmlFErsk", "ACpJepCNbzBsqFFGEeExJWmjVINEBziYLcpZCiheM");
        Log.v("CGyjmTdAYJIFXOUHBdSuSJiJqmqHEdqgRzqCFJcnO", "AmISdPmTWXqUWHrnamjCBWGIPsrJyiB");
        Log.d("KGdWoFQyeGhCEIDoHAbvFsrYGWbYxYVbzBPB", "CIEHDePkWusifHGrLbIfgJBqscdvEAXVR");
        Log.v("wlhICjVGDKSDBUCduKzDJDJXxNJCDYfdUkWtElQMo", "pNpxcZGOPJAJuiMqOCbgJEyCZ");
        Log.i("IISP", "VIETGiCDTBBCfDcPGWHIBWXDPCcUSSsstGCiHrwE");
        Log.i("AE", "uPBldFwYqPEDxPWcW");
    }

    /**
     * Five entries: DEBUG, INFO, INFO, VERBOSE, ERROR; public static, so any class can call it
     * without an instance.
     */
    public static void logMessages() {
        Log.d("eGvwfkGuHZlDOkCSHOIwIBsM", "myuHjHDWcwtAAmHLqHzrPc");
        Log.i("IpEKFGdlAZb", "citxRptlKnrHCtWDVDGFWhXkgXBNaQuTBmEGXIEpu");
        Log.i("HBsTJyhysICwaTKkxHYhsydsToIJMgELXb", "LgfqPuJhELixEgublkFFAmIdDCViDmFSoRCHAQvDV");
        Log.v("TJUHIfnVLEGiYMd", "KNsvoCUuJAJRQHyrgIDYIRJjvj");
        Log.e("SdnbfdfpAqoCBAxdQhXkDfFoAUQcgQB", "CDoxAzMNJMykhNKaUBACEIiFemCVttxOutqffROFt");
    }

    /**
     * Five entries: INFO, INFO, ERROR, DEBUG, ERROR; an ERROR filter keeps the third and fifth.
     */
    private void logFlow() {
        Log.i("oYOjsJYaLBFD", "keGWMKsvngpjGIABRQboYBGfaazhSvZvCBFcBJ");
        Log.i("eaDCvILqzEbLhMVBGClxMFMNMDJ", "AjNZeAmGBNBDsjwswTOzBmaWffcWWv");
        Log.e("r", "BinQzTpnqIJWpSIPvsFbUYYdLqDSKnOtJebnYfYds");
        Log.d("miUUnqWjFJSaeEKQyESREFGghHuJmWpQmHExdxFoX", "xlzgmUkDuIDCCysHqHEOGBwqLMAnw");
        Log.e("iXf", "AMRAeHmINFGyCvgthVlwLhsclbGopUTzFYAjSgDtM");
    }

    /**
     * Seven entries: two VERBOSE, then ERROR, INFO, two DEBUG, INFO; three remain at INFO.
     */
    private void logTrace() {
        Log.v("EVyDVlEKSvylbCCDWjhrpiC", "iOiWBnFsMPEAqYfVpWLnBVrmTRdhkwKdbhReafkgD");
        Log.v("BbHnHEBOoHASpKrNdKFq", "BAzCfuEdHLUlCSSbUsZvgFPNEEqFSgQIPCZHCVjrB");
        Log.e("MOCCVcQmjBYCLRIsVKeGEKBDqCEWfQYFAHeCwAxiJ", "YTDTkyCbg");
        Log.i("iuEPTXWGGVmhdPrnKByjVvOrXiPkWxtAoKT", "SzEXvOkMaPEmPnJJMmOyzNSAXDTauDnrtWFAAJEBq");
        Log.d("I", "FfUebFvPfgYFNwLPEtgsaDEGsSBkVyeyZfwwJGfAG");
        Log.d("mnBIcSuDuuxIyPcHlakGXCJRyRFBbBApKbTMQEOBL", "ErOTqjaAqvJnZbTCxsgINJJOZZzcENBqYJgJFumaG");
        Log.i("INAjBhVgJEmqYnMGxTjLXUnAIXAH", "KBKPXqTIPKlCZwNt");
    }

    /**
     * Three entries, DEBUG, INFO, DEBUG; only the middle one survives an INFO filter.
     */
    private void logDebugBatch() {
        Log.d("XUsfedTnbAaZURbXZoSpwlIQfYIGqHHuJSBvhtqBs", "YeHLApkCtDStFZEuHZTnMUUKJtQNEslDdrxnyrrKx");
        Log.i("wIHHnVBYVIsVGqrkFfxwIPKm", "GrCEeGRQLHTIpr");
        Log.d("AETYmSucHw", "IGyICIIypxAYBxueGDVNfseoJhmMfJRnWPhdtaBPX");
    }

    /**
     * Nine entries: two VERBOSE, two ERROR, two INFO and three DEBUG; an ERROR filter keeps only
     * the second and eighth calls.
     */
    protected static void logSequence() {
        Log.v("uRjYKNmnBadFjm", "gJIiuwsIbppkVNebhmmNNQMAOOyOXLbJAYxmjzK");
        Log.e("TAfbwCHtgBSEFFduHTAFriBeOHz", "czaIYAB");
        Log.v("pCMCJOSqRzQCarMrCpEFaVdYrIJKVGCdIZAezGsdB", "hvaodTTDVCqrlMuvLIiSZsO");
        Log.i("aABiRBoCHUrQCMEFLBhEuGDwGERFSYtBNegFCOwx", "ciEDbgmuDqBIQNNBFiYLRnnVKCzUEUdjhENwFPnTC");
        Log.d("oD", "UfIgmSTBEIuDEOXUcAAGEpDRHodCdEklKLmDKxpAH");
        Log.i("ohCoHYEIIuLkCiLpBnPJbYeTqpWyNyoFqJuDFtLuF", "BcJXLaNIBGEVCJwOLNoqTpmIqgESazoDUGCmHhpKW");
        Log.d("lzCseQyDHPbGaIvAqvIkVLTdhizAeltdgVGISsdHB", "PlFOFJBviXdLKEYnITUMZnNjCXmGMVAUmRg");
        Log.e("rZnJCbYseDUWdOcMZozKbjY", "GQflZLCTVIFQXyeeQ");
        Log.d("lQUJxhEaXDTHfKOHAJQIjwsUMGBljheMZjJywYdgb", "gtFlywIkJCQoslJCIpAtCbVTAXByrKYMJRqdORrjt");
    }

    /**
     * The only method here without a Log call, and it changes no field either.
     */
    public static void logEmpty() {
        // no-op
    }

    /**
     * One VERBOSE entry; it is private static, so only this class can call it.
     */
    private static void logVerboseTiny() {
        Log.v("RKxJgPdUcRQaMkDKVkgB", "sTkefUJfrfChFpCJUvJGQVVdGWARyEAGeIDJaFqwR");
    }

    /**
     * Two entries, DEBUG then ERROR, so the DEBUG line precedes the error in the log.
     */
    private static void logDebugError() {
        Log.d("chDsIYDABfzAQvpYHypmNU", "UlJyAjMBGRJwGHvbEyCHUOVBbpJctdZGFSNEIq");
        Log.e("ZnLpXAJTNpNOOxRqjBFBHXdQbCRPSArtIFbaPJQXr", "dIGAJbQLDlNJPKITEcDKvtqBATHLydfDVBkGCEBdE");
    }

    /**
     * Four entries in falling priority, ERROR, DEBUG, DEBUG, VERBOSE; a DEBUG filter shows three
     * and an INFO filter shows one.
     */
    private static void logGroup() {
        Log.e("G", "eXxyZlpndnHVPZIipOBnGLHHrexHHbzBejMZrLh");
        Log.d("MCpDjIWg", "YGPJwTLaQzEFFDZKIZwosuN");
        Log.d("ooZlwJmkpBWSiIBoECPzBDAHzDZSQqkFdVSIcXeIY", "mOa");
        Log.v("vDssYZoiyPvBYRADSMICOoXeRghXAI", "AmMcJAefZagfDvJHxljCNPnWiwBkTEnPLFYyTDHOd");
    }

    /**
     * One DEBUG entry; protected static, so subclasses and classes in this package can call it.
     */
    protected static void logDebugNote() {
        Log.d("CqabfIeGBIIM", "XAEDCMIfuJGAUzyMDpeuyvjfgIDbHeeAdnEckYMwq");
    }

    /**
     * Four entries at ERROR, DEBUG, VERBOSE and INFO, one per priority used in this class, so each
     * filter step from VERBOSE to DEBUG to INFO to ERROR hides one more.
     */
    protected static void logMisc() {
        Log.e("oFlDGpRCJyGWPJgFfB", "OSzDMnkAsFNSOIDmbOItCWg");
        Log.d("BAoGHCMAjGAIYUfACAIZICCEQEBSDizdSqWCHLfAE", "zAeREEJuEyryszJHyHsdCHPDpNxdaHPIzFAxHD");
        Log.v("EHioEvacfCFCvoHSCsZXSCMYgqbHhMPYFSFQEbFTJ", "I");
        Log.i("UEFlBAdDVpVtfdPbAgym", "nCLhEpvYIySJyWTIeWpgocHrDKJFnFxRxuDSXpNB");
    }

    /**
     * Five entries: VERBOSE, ERROR, ERROR, DEBUG, VERBOSE; a public instance method that reads no
     * instance state.
     */
    public void logRun() {
        Log.v("BMuePuVNfEFqizGvHgNIBGVxNbNrQAVWJHJBHyYUC", "XiIlCVCnHvkbUBIpjCJdDHWUzHHjHCovDEorlQCWF");
        Log.e("viFuAlp", "LHINgZFCMdgQNpvuCJIoJNSFSWafeUWaDGRlcfWcp");
        Log.e("FEGJxKteBHVD", "IrFtXh");
        Log.d("EkMttLGlNTGighFXtficeMPMLFZIlafnqB", "ApGHSCvLOZULOVVWGQGMKBQF");
        Log.v("bUpHjGxNnSCZlqtXMLuDbsAPRldrsSwesAsrBpNOt", "gcj");
    }

    /**
     * Eight entries: four DEBUG, two ERROR, one VERBOSE and one INFO; three remain at INFO.
     */
    public void logBatchDebug() {
        Log.d("yaFpaSeIgYOsAbEFGseGDtkcfUvKCojnf", "aPrcgEirILqxZBjjdjMsyyVdWYyhS");
        Log.d("dzKLgJtsPeeCYBcXisaCpeAFKQBiDNXwTuHREIbQq", "lQyCxzdwBInJbzRajBEjtxqjNjJPEECIpbVdJCMDR");
        Log.e("FddwOwnRUvUGIHLfXwViFESkbrQSMEdBKJILRaHNa", "vP");
        Log.v("EBwXxNbgJAwWwpOmNVxBfmrIefqRZoVF", "FK");
        Log.e("DpxjNkvdhyBxKNTeCnuEZrPdEiryjADaQHaausjlV", "YcUxAqAyBEwJsYDZfTXjS");
        Log.i("YhVSAYVQdzGzcuCsFZDyHsFQKZlOvRolWBZMvJNjH", "AZhHKBFSFVmoEKJVQsANENWAzFVQOAF");
        Log.d("MMZCiYJDQJfEa", "YiawZfdGUBmGDRJMQBexV");
        Log.d("YsplVa", "CxusGYBMBIwPHEJzbTUKBJvzxXZmisd");
    }

    /**
     * Six entries, three VERBOSE and three DEBUG; nothing is counted and the static counter is
     * untouched, and an INFO filter hides all six.
     */
    public void logCount() {
        Log.v("QwDmEcFvLoBDUxwAHjorgSDMxnhNeIaJnFxLSYBuN", "yCcaHiJDePZDPjKzBWDPYsLJfCoFlAoUmyEDJQJGD");
        Log.d("xLdDGHOhiiDdoUCsxYe", "IXPwIsvEVJEvAlIkHGmqJeSUK");
        Log.v("pPNYiaZCdFIGTZjsDaZcxeNtIYGKbf", "hgNcKRTduhAIxozlkCY");
        Log.d("YOFXPvpHQBtcRxTEQFGFEanGILyAZcESX", "FhEWjIubHJJIFPEfJDAtWIsdLjDrePXYkITHqyCHA");
        Log.d("ewDshFeNPxoTLsMyeGGAJWJvFWHWAHHxMkcdsFwCP", "beNFknIKYeOzpDoaffqTGa");
        Log.v("eFetTPLmWx", "dZrQsLkjHEFCAGJEWAcOEmuqakEAhcXGEeBBVJemE");
    }

    /**
     * Eight entries: two VERBOSE, four DEBUG, one INFO and one ERROR; at INFO only the sixth and
     * eighth calls show.
     */
    public void logSession() {
        Log.v("kiJvpqQGVGEJBhFZnHnIeMZEAHCjEEaBdYzWDCyJF", "wDFHVDziDfNZEGUZIEBlRAj");
        Log.d("KXDIKyfBGZpLVdoCTCJsTBJqUCwoH", "kgEwAZPQVbMBFDXYzEEDsDEtiQkVtIHsTWPEkSd");
        Log.d("aBjTUAJ", "lbrIHqwGaHhWGcoRUlEj");
        Log.d("NIbxqTqOgTHJAQtFX", "DGSETDVdZNEzjGtnGpdbCzBAzSeq");
        Log.v("niATvsunEThocggbYAaCmYNGigHmVxM", "BHS");
        Log.i("rLBYvJFvusNyBkfJlUQEmJhEJDrORixcBBjVtZ", "D");
        Log.d("cyFbYZbVOGHEtyjJNmeADFxRYQuYgdRQCZSWb", "WCBhxHEsJQPCzngHJPsbW");
        Log.e("giQmY", "or");
    }

    /**
     * Nine entries: two INFO, two ERROR, two VERBOSE and three DEBUG; four remain at INFO, all
     * among the first five calls.
     */
    public void logCycle() {
        Log.i("YjUnlIGqwclwZAaCwiGqGRyBCIzbbQmJAIuUb", "stZCIpVyqVFlBKjEkCCeDfiykHiYCjhAzGbvIdmJa");
        Log.e("rn", "dNBfvBwRImJ");
        Log.e("cAHzqDALRnyycwJHrFqnoWeJzdwqGjxECNRWIIpyG", "HqZWGCBkzJcqwJIOnbPxIpIrmDCsDBGy");
        Log.v("vGuJ", "ibCsyVndBt");
        Log.i("BU", "ExbXGgRHPVMLoAGr");
        Log.v("bHAwERBhcmGs", "DbGhhkZFHZrnhUPSaHCiBSvJHJhTJnbCoEFWpXAOV");
        Log.d("oBIVtmBfdqNLErMQzUWXpJJnHEEpjG", "FKvxBIeNUqLSvxVEwBFWcJe");
        Log.d("sPwEthBiveO", "IwUzHJHLXoF");
        Log.d("PUjeOIJ", "evpJAUJXEPqvpflqgQSWU");
    }

    /**
     * Three entries, DEBUG, VERBOSE, INFO; protected and non-static, so a subclass can override
     * it.
     */
    protected void logStep() {
        Log.d("WCDKu", "UZBkJubzgAIREkqPKiCBozoqbkFDEYbcJByOaLlDM");
        Log.v("EpfkCfElUPZEDoTJUGNszCfrDakAOYpFgHrgbTtGM", "HCwNMOdswgHidtbVJbHDxVFTjQvYUZexDJeHaZymN");
        Log.i("sphvHxbdkJLzFPJrICIUnbwZihEDzQIIamTZsicmt", "xrySEtNyDxVgziyPbkbPobSHXMHKkwLSUPBqaS");
    }

    /**
     * Seven entries: ERROR, INFO, DEBUG, VERBOSE, VERBOSE, INFO, DEBUG; it neither reads
     * retryEnabled nor changes retryCount.
     */
    protected void logRetry() {
        Log.e("PyPZCzKCHdkYjCHIYteFEyZqS", "FzhM");
        Log.i("yBXXnsdBPaScKQzeEIxKrTOuJOJYKQytPBtGsGvcC", "mXvcKBEQElHjaYDtTEdLpeKzHaxODdWObfABEDBmR");
        Log.d("amxzWwagfuutVaViuKfaQLyybjBZxQvRWAkEBmFAB", "RZHIDfmrzhhAbwHLTjyfArfIQAtvjJAzdXhnQOuGs");
        Log.v("EREmrWYRLxGRqEGIKKCCzeIrDlEceQiObbBqUoYQ", "AwrlTiApMqINwnBjGByGXAISGexIsIOmtAKIoYIY");
        Log.v("HGglJALvkFAaxbHIiXobrR", "qtSZVnjMursIxK");
        Log.i("XSZcT", "BjMJBEudj");
        Log.d("jAUZYpPIFCIGEiOMnCQGJJGFJkCsJGsqTvpscouGA", "ktDcGkWJ");
    }

    /**
     * One INFO entry from a public instance method.
     */
    public void logNotice() {
        Log.i("VhnVdxNXKaGkpTDxYJqYECrIAzclm", "TZUlPDEZqDzHJHgPYSuNqGeRKENGzUIHYKVMwpgh");
    }

    /**
     * Nine entries: three INFO, two ERROR, three VERBOSE and one DEBUG; five remain at INFO.
     */
    public void logReport() {
        Log.i("djPEEjIFvZrdJmAVHTaIrIyCAeCFbI", "TccEveAdNuQEzzDJCpAEEmj");
        Log.e("dJgHBhjgSweDHDapfBGJlnYHvgROBtNlSYZxqIFPj", "xrHknYdLRXVbxvQDKAAHnDrXxIBYYGPcDg");
        Log.v("lDtYlVYZpUq", "qZhqi");
        Log.d("ZfoXfuAcSSBQmhDBeHDtgenEKRiOCZGVxGFaBAXZ", "fgGUIccUeBEyp");
        Log.i("zSCOCKGoGdTGfIbuNBroCHEEWClxfCjsVPnISFMzq", "IkDUIgZmKfFDiVgvyFnxRlHFWDDgjheblPBzEFDVR");
        Log.e("DcByMFaOXDctxnsEGHCrVngTWxo", "BEBlHCGyFshFIdemWieMIqXkJHIgDAAMvGWV");
        Log.v("ZAIrxnUCNSAWECHWkYxJDlOSaHRARHpuFErYhwUcP", "NBJkqzklGtsZgwUmF");
        Log.i("qecYzINlnFmAlFwHuXRHPEwOjOnEfCADHBCFrfqpH", "zZVsguZXKOBIpfJCRmUDUDzEUCWjBPoWdhAALW");
        Log.v("ZoLlaHcWEDISIZCLsIJEE", "DABtJAbHAAEJbpyBhBHQSOwDdUHSUj");
    }

    /**
     * Seven entries: four INFO, two ERROR and one DEBUG; six remain at INFO.
     */
    protected void logAlerts() {
        Log.i("iGfkWFQmASVJWNteSJKCwbtfngZBcsqduteTAZsQj", "WlKBEJNFhliUWEU");
        Log.e("EDGAynxxtGASKFfQViipxOhMwRPmaWkakIYaimnnM", "ASGGGLHvnnKoFKkjNHSdDGZibhVCwCNzyyHA");
        Log.i("TUYETEILwMKSEebUHlkPhrGoiJGkqoewmwWGZNPxU", "Hgtw");
        Log.e("iBIjOVIrnRSIFreouyEHWLqJFFajwefYDfxtDvEkW", "yUhIuOnDlUvFlfFGtOvDcMGqBQOMxIFDWHBAcWCJC");
        Log.i("GwrGbNuFikGCniCCIcDhfGhqPcZX", "LDFAbBCyokjWinlFECQEFABtvdOvZbbmyBi");
        Log.d("HFCmHUCxZKdQimUzrCVMgKcDYdCIFwrcoyVhBIRv", "GroIMDtEeXRwPuSpiMQxCGQJYG");
        Log.i("EgxJDBFjQFsEEblWNAwwRaDXvipmwSxkMrGqIAzTz", "KfsIutFFCtiMjWUQWtyBjbXzOAnCEPWuClVGHReJ");
    }

    /**
     * Nine entries, six of them ERROR, plus two INFO and one VERBOSE; no field is read, so no
     * actual state is reported.
     */
    protected void logState() {
        Log.e("FjGRYcJWVHEDPkkmDCucGdbJrBrDAwXTKxeKGNHXp", "M");
        Log.i("LZcChs", "nUJpuEhoBMnaHWEENABKtnFoMwOhCwTFvQqq");
        Log.e("OsoRBAWydPrqSbHByPsBinjbVPUfKlgFCwAIJwpKy", "qpAGJENEEeBmSduDwIE");
        Log.e("HZoxGCxDIetBsSiPJHbgaHAbEmFHdx", "eliJweA");
        Log.e("XJEACvzeFHGnsndQHOU", "NFEjDDnbJiADRwhWLUozWzyCNrUJCHHNbMYKdR");
        Log.v("WAZeTUJoDF", "vLDQfNeEBdeCWCFaiCvAXwzokXQLnZqGHrNGTNkfF");
        Log.e("bZAuoNAnnHohYDIIcGvyjFlERDctwHKjTHGVIDAoE", "tTyAawUlxgPkPHkawECYHQlrvEMzENTJirUysVIVz");
        Log.i("LVBBDGpIERiQHeIlryDbbICAOZFoDCgAlmRnJWJCO", "wSrHcGOkJRmdqbgOFkstHs");
        Log.e("CTHeuYCBzEKhfDIFHYuZqGIS", "PBEFDXJDJFcxNCtOFCWnvhjAIHM");
    }

    /**
     * Two entries, ERROR then VERBOSE; no clock is read, and the static timestamp field is neither
     * read nor set.
     */
    public void logTimestamp() {
        Log.e("VQAocaGqEDRavROLotHYLEqEBNr", "jBRUqnoQoVeEGvJzAEHGzyJFrCMNyKbUHQ");
        Log.v("zBphIXxaCEzvBBEiBRLpsjnnUACqDqIoikwBCyEkr", "CiAoSUVQTsplPpaAFFiWxDoBrCiLNHdXDAYqEcZzI");
    }

    /**
     * Seven entries, three ERROR and four INFO, so all seven survive an INFO filter.
     */
    protected void logFailures() {
        Log.e("dHbgkFXRHjmZxF", "DEpIDKOgfmW");
        Log.i("eDIxiBzjwHmobhIMgoxyPaaHWHBTtUhnMwjvIoaPp", "YKQYWzFDzwgtqIFLkiKFGrDkQnRcHtRmkXAfCdcSs");
        Log.e("sLDFoHGNqCBRZCJCdHIxFovrutvDnGhrAnPBBCKpd", "TMEIYZVsGLU");
        Log.i("uwXRqXEWjTFMCEHCEchsIWFrCagIHpPUomqJJBoSp", "BDVSkcuDmiJDZyFAdwUpAZOkHlDcF");
        Log.i("GBNCthwgdQIvWlcyVUilJARIeqkcgzEHFBvoDAccc", "jIHCI");
        Log.e("AeCBmZoHCiDCNEdfDeFdAIDkFwqNAGmFMmiGIyFxc", "iolzzLUJPjTPdYbkHIHp");
        Log.i("sdIEryHqL", "DRzlACdxyzGHRV");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR and three INFO; it synchronizes nothing, and five
     * remain at INFO.
     */
    public void logSync() {
        Log.v("uvaFFLTeUNWCKAJaJOnJCJvLqCEIFtAbYUTmkrHDn", "lJERWp");
        Log.e("OFkHBcKeTAgMzGgKWIHqWygtkMGuQytMzCTJiYaKP", "JLGEmbPLxaSlmzNdzWvyWGmzsZAGXDgwjLumQHSVD");
        Log.v("bPKrJbbJZUMcHAzDbmIokDCWRC", "J");
        Log.v("UOXHGfAbyAHIqBKEDbGZILYDLGd", "bKCIjCvPinraFHtBKuF");
        Log.e("SXibCEHN", "dpakmPeZtzLsfPXnSHQTABE");
        Log.i("zjhPwBjRDbADAwFO", "iIIpOAsFbNQNaHqHJeyCGQswENPZIbpIPpXsmHTOl");
        Log.i("mjIvAGatUV", "KtEzQsPlBIdfytXOpePIbBJWoUyQrGFkCYTcFDVHA");
        Log.v("mITTBtratAUHAsGJEQtxanWDUFnuEavEcECBrTAkT", "uUXajVymPooCLzFYdISwmRCdsj");
        Log.i("huXFEILAfBuPxGAILCuDViGYXTF", "MMgA");
    }

    /**
     * Four entries: DEBUG, INFO, ERROR, INFO; a protected instance method that subclasses may
     * override.
     */
    protected void logInit() {
        Log.d("yBXftoJfxpeEJYjDCiJSyAJAGDJXCymWDyaRsdqUk", "kdMEeFujppOkkXGSUEtGDBGCpIELIdFWEYEHFfDpx");
        Log.i("DugEBQdDOgiaWELWkrwE", "BfPRGQZWBCVvwBXtQYFIOQIacYzGHGTmJjGtZu");
        Log.e("QABGFclgPEbbIKJCIVizTCsoYoAD", "kbOEEaIsEacnIcVBIUmFCjFuBKUCKBGVTExqEQDai");
        Log.i("HIRdEFTKxFENPq", "j");
    }

    /**
     * One ERROR entry, visible at every filter level used here.
     */
    protected void logSnapshot() {
        Log.e("qEfyAOKPDXBBfBZgIHVHkJY", "HUMWVdyktAOeKRidfkEgHZTprWfBDORliXHsRZqAO");
    }

    /**
     * Two entries, VERBOSE then DEBUG, both hidden under an INFO filter.
     */
    public void logEvents() {
        Log.v("hjfIaMAqbyGdTFYCgamjIgdVewRSaJDEGdxJIMKHh", "CgSviRJnGEEvPRccSGDs");
        Log.d("JkiFInuyEuHMdtsHEEEEfIFhOuNffAVWmrYBLSlLj", "ArHIntyNJGtFORfXJgTbkHBtIvCDDsoiqEGEIlfcD");
    }

    /**
     * Five entries: three ERROR, one INFO and one VERBOSE; nothing is released or reset.
     */
    protected void logCleanup() {
        Log.e("mVeUorDUADSOPMzDMBGD", "b");
        Log.e("keJGsXkMBVXLNGAkCjEuJCiEglYCAigESBxOBRboF", "KJzMqoMBUecziXDuhIPDCJENAFcmSldvEPCTM");
        Log.i("D", "JkLfAIifjCXIYGeBwrmsNJ");
        Log.v("ZbhwPiwQbTDOAIwSCAfpYyiHFDLACSQAnRGmtXQnk", "Ni");
        Log.e("UTaOFPWLWMJbCNrxxsMsyHxPAMLXi", "JfpJYrDfgIzIwHvHIrJtOqolFtFnfIegEImyEbJgx");
    }

    /**
     * Six entries: three INFO, two VERBOSE and one ERROR; nothing is measured, so each call writes
     * the same text.
     */
    protected void logMetrics() {
        Log.i("IIgBBIJKCADY", "MxvSwyHRKateGRbAQPVrOjUajfphVZOenXuaBrlk");
        Log.i("INXERBRIUdkPfIgbTKbFEPzUabzMUKeJbGFyN", "NzAznAaOuPzDzuQijWzABmnbNJ");
        Log.i("JZCWrAlpGhExCQEFnaXJxRJmmFIfuJpoVbqEHbcJo", "uRGrattIblAAeDvEBacVCHlWdc");
        Log.v("dCrXZhEJRnWlMWZmHAHyRYaGQzsotekIhu", "kMffEmuZClDCviLBd");
        Log.v("BIYhyF", "mBEKzrMcxbkGRgtebHTUavJYT");
        Log.e("OKDIxHJJHtzroCBvyrEyMXtJldWbDgZPKDLNXNKDs", "fMXqkuvJLtyWJbMnFX");
    }

    /**
     * One ERROR entry; nothing marks the object as finished, so other methods still behave the
     * same after it.
     */
    public void logFinal() {
        Log.e("BfqakUYojGOvEwZPBBhZmlbPHXMmQBDxUAquBweBD", "AETAYMQMZFXjHbwSnWJfAA");
    }

    /**
     * A single INFO entry, hidden only by a WARN or ERROR filter.
     */
    protected void logLabel() {
        Log.i("KuYcIBkfureiHiSCXhahNxJMCCMHRhk", "l");
    }

    /**
     * Two entries, DEBUG then INFO; elapsedMillis plays no part in the output.
     */
    public void logElapsed() {
        Log.d("mVAyuCLWtRfK", "CVArsaIVIZIPMlXEJNISIwRgUZQFBXvyafHexFOEt");
        Log.i("xDfIfyVWPwDgOCdwZcQEuM", "JIMfnnRiFRwIsrVuBwdspKClsUxlkyYrnsvEUkurz");
    }
}

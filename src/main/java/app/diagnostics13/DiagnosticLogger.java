/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * one set per method, at verbose, debug, info and error priority. No method takes arguments, reads
 * or writes a field, or calls another method of the class. So calls need no order and can repeat,
 * and each call emits the same lines in the same sequence. Static methods run without an instance,
 * while instance methods only need an object to be called on. The remaining methods have empty
 * bodies.
 */
package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A single static counter shared by all instances. It starts at 0, and no code in this class
     * changes it.
     */
    protected static int retryCount;

    /**
     * These instance fields start at their defaults: 0.0f for the floats, 0 for the byte and 0.0
     * for the double. Nothing in this class assigns them.
     */
    protected float threshold;
    protected float delayScale;
    protected byte levelCode;
    protected double sampleWeight;

    /**
     * Starts at 0L and false, and no method here sets either one.
     */
    private long lastFlushTime;
    private boolean reportSent;
    /**
     * Static flags start at false and 0.0f. The logging methods below do not consult them, so
     * logging is never gated by them.
     */
    private static boolean debugEnabled;
    private static float sampleRate;

    /**
     * Empty body, so calling it has no effect.
     */
    private static void noopInit() {}

    /**
     * Emits five lines: debug, then three info lines with one verbose line before the last. Under
     * an info-level logcat filter, three of the five remain visible.
     */
    protected static void logStartupInfo() {
        Log.d("PaEGHFjDI", "FElGBYMD");
        Log.i("gDfIjHuAVAeTYzwdFBRbAnRBFAXSEQrUPteRXvDFU", "mCqhjTAsIJmbHFDmlHmYCAHorSIxEaslYoI");
        Log.i("hUEGAYsEZDMnocESteATPrUHDwwiZCyWooTEIgqMj", "QpZz");
        Log.v("NHFGAJlODBY", "ABZfKlKujFkEIMHSlOGbUzvHciQEjTRzvJILAhKNk");
        Log.i("axycEAaXegmHMGvqvlTsdeflQIHCF", "SmSBzBSzVTWAuTTXrxmCGAFAxhJCDsDlYXkTAiCtl");
    }

    /**
     * Emits five lines in the order verbose, verbose, error, error, debug. It needs an instance
     * but touches no instance state.
     */
    private void logErrorSummary() {
        Log.v("dtBqCVJhvAbTpCEsMXqpnIjhIcjZVwYBOhz", "GFtqPxJHELFeTeHnIACwKWlJKp");
        Log.v("BjfACwkJHSTOMypFhoWy", "vOfVWBmmxlROOHupKdMzFqFemjtvzEzljzjJcBKZJ");
        Log.e("XZdpMcfHBJrYxUqADP", "DbxdHflUHYoDwvDpzjDElROdEG");
        Log.e("ZEpCTcbhnlUFbGhC", "gydBwdWnCIGjK");
        Log.d("ViQtXaMFfszRINbAbczZHkdcFVFAJTmIzJCBRSbOY", "YhpTCXcyCcaSimxGHmJRuIttiEtKu");
    }

    /**
     * Despite the name, the first of its two lines is at error priority and only the second is
     * debug. An error-only filter still shows one line.
     */
    public static void logDebugTrace() {
        Log.e("e", "GokFggADvWerIhPJSxZdkOOqcSOCkFihBwrVQFnTC");
        Log.d("PRFviwBOCeRGfUaafrQdFMBOUnPPdjAUKNzHGuGDQ", "vfHbxakUSPoOPBEanvfJjGSXJ");
    }

    /**
     * Emits eight lines mixing all four priorities. Under an info-level filter the verbose and
     * debug lines drop out, leaving the two error and two info lines, four of eight.
     */
    private static void logConfigDump() {
        Log.d("BEatsDUbYwOPHAvzTdAIGDATmISxhKnIDtGXxICAZ", "GGmFCvVctCuMAroBLbB");
        Log.v("SFJAcoJdFNeZvdjjIKmsCNIGfqsSAhaYaAOWiCTwy", "bpMAAgjjCXRXEQbqAIWC");
        Log.e("sFHTEuEDvCMsmHCJxkgm", "bCpItIYeokPlWsnlKHLLtPBoBzAfXdoArWDeyISjb");
        Log.i("p", "GTHlfrHUzSwqHnePAwcBblBXjlIpnDt");
        Log.e("ipXhJwVnRGwvvBhDHEgNWFeMvIkBMeRARHIINAVSP", "NILRcoZUMUBgQHGSzgEAEHltrhVD");
        Log.i("gFWt", "U");
        Log.v("QzgOkgVQCcyFDfaxvzOYthHHVyJMKHCDQHpmDJEGd", "usODHfMYUYxSMysBLI");
        Log.v("KOfHILJuBtKsrvKCDMwxnIBGEtj", "dogIQbMQELkiLowJrWqzmAIeXJZWlSaEEghdJXtFO");
    }

    /**
     * Emits a single debug line on each call and has no other effect.
     */
    protected static void logHeartbeat() {
        Log.d("HtCQPGrhRvhFaDIwHDmoxIaNMFtsGllqguWFSJtEJ", "FBgyXeeAQnggAyZDHEhXrJXGisXheEti");
    }

    /**
     * Empty body, so calling it registers and changes nothing.
     */
    public static void initHooks() {}

    /**
     * Emits nine lines, starting and ending with info, with one error line in the middle. An
     * error-only filter therefore shows just one of the nine.
     */
    private static void logNetworkState() {
        Log.i("LnCGH", "obLaCtxGWkarFGarHBFs");
        Log.e("yKmGtCDWwSJOsCnOJRPZBNeAREmgtAyDqIcUcnjBI", "poyHECOGUdfA");
        Log.v("fFhLbVGEiCBHNvyJwDClauCQZDtTCBBBJnmyqkiEg", "xuCeGAJES");
        Log.d("KxBjCpDjEhTBtcuGeywXuUOEblIFlelHloaBhGOvO", "fbtmHGbjAU");
        Log.i("CSASp", "TQCHdoIrCRNQUJdsX");
        Log.v("ABOyJSgQAGCDEnFXzfAvzwEhnK", "dJmza");
        Log.d("WXSIJCmsGzzHwMcEXEmPXoJTfZTKISnrecGhzpJeU", "I");
        Log.v("FEDJCuMKKOkRiHQmoWhmXNMzmsCxDMKfIpSztpDni", "t");
        Log.i("JaYCcYKQnfiAGCHzXwwvOekR", "PTdJgVMyRfsaeLCHWWCxMReE");
    }

    /**
     * Emits nine lines: four info, three verbose, one error and a closing debug line. The messages
     * are constants, so the output never reflects actual memory figures.
     */
    protected static void logMemoryStats() {
        Log.i("rFoHBeVKEYSlXIGGgAretUCULiZfUbWCS", "LNbusBoPOGDhvZCJABJuEsSckgBIYtoRJDDJDyrdh");
        Log.i("nnEDmDgPWekOLzNfkFzBNnE", "mCEhDIMdcIbZAIAhSaSHHGBDRefEcZeA");
        Log.v("ZIHvExhFUJLIvlPzV", "DumfiDsMywdRmGBICe");
        Log.i("CLDkBWBmrnlEwIBBLEmFDFDQEAgpngApRazZEzRUL", "UjHHbIteDv");
        Log.i("onncYJgZLwwZPwHdpoiDLOclDSDoag", "LRFJmY");
        Log.v("HjJoQsjvQTaRvXBOaVTygWYFbEkzrWFSJFoyHUnFE", "FVHbIGMrIgDASZhaZHrtMXEVCzDhMrz");
        Log.e("dQerIDRiGJAvpGlNBZIjItXWFPfBjt", "qBEzzGiaQVuHYMZhEv");
        Log.v("iHTBjIDRHVFlHIVbbylITEXdsvLnyAJEHK", "BNYPOptlhM");
        Log.d("trzEzxVSozmreFGIlwJNmIpIJRakPaKICJPnTKc", "EmFIluJxDIsqHZaNACXCELvBFCkIZmfxB");
    }

    /**
     * Instance method emitting nine lines: three info, three debug, two verbose and one error. The
     * sequence is fixed on every call.
     */
    private void logSyncEvents() {
        Log.i("IrBIcUGEmLJAqAZLkEdCWCaMxqEWEvI", "aAZpWHOfkWEFHF");
        Log.i("smCAWFGIqIpeHvMxBIeeRdfhjyelejVDHEoBywLOe", "qIABDAXSDdwSnvnTMhDUNH");
        Log.e("VBrIOqnGEFpuRWGSnIuGxqTIwELBTNTEbvHunwZIF", "DFJuGgAEEsJzelzebpKTlAgBPwCugJQzrKS");
        Log.v("tNEshysfmqzdXfhvMLbjaNKfzdErifdGIFrdqWgZR", "CqkTvRAtJAeICpwuCplXBwNAPFNfyRxtuQNzRjJdj");
        Log.d("TzmEVTfXRdEffIu", "JJdudrtQCZkluJNg");
        Log.d("DAIRCfPjpOqFASfJACNmCfBUSyM", "rtJFArRtnasnalDqHmYdiQi");
        Log.i("xIkICgEzJDDlwHCLzwEjHhDzbAekDDCKPDhVzmO", "fSfMKQKgBWUIGNQlgqavsKBWT");
        Log.v("wzGKiJjUrcDEjvtJwQcOIRWmsEIJ", "EbxooCSAyGgyfqkigMPFNOqtInnvOzKBsRizAFGfn");
        Log.d("cbZ", "dOpQCvvFGqgXDksEIDMppuOGdMSSxPdSAyKEAGjLz");
    }

    /**
     * Emits seven lines, two of them at error priority. The messages are constants, so they carry
     * no counts.
     */
    public static void logCacheHits() {
        Log.d("YbVcCABYDPn", "ntlDGJyKuBBSHWWKFocGBfHHFzbBLnbufkLH");
        Log.e("iphgUWIDcSKBrBenCGbPzsYGfwYuXRFBvVurDWzyL", "EwEnijrJIfKDTXJSserrmGHKetzCWEEUusRYKEHDW");
        Log.d("KHK", "i");
        Log.v("tZjatraVAJWhpFEDJMpZtFdAzBCHYSTCUjF", "JZjEzsfVEmsDMAJCJadtIToJHG");
        Log.i("SrXuUCTGnvDJhXbSuMJZjNFessMTAqGGAdCnQFEuN", "IFXBsoZNTGVNHGNmIlO");
        Log.i("MOsQAFduIoxIvBdmkpRHFETBMFDhkbqLiknFDMfHM", "rUwPpWijpZLqIDDAUMofVO");
        Log.e("xHDzCvcUNkBCBHNaHBnrMHadzQGAmipPlHFIrtZOb", "nIaNEDXWQAsnfs");
    }

    /**
     * Emits one fixed debug line. The message is a constant string, so the output does not vary
     * with retryCount.
     */
    public static void retryCountLog() {
        Log.d("WPxBvRBJqIgOzXnIGvEMCAdrlOGxKMwVrmChCV", "eoJfIPdruDfuGqaxxWsdFWVdDCBdxhHlHaXznnDsP");
    }

    /**
     * Emits nine lines, three of them errors. An error-only logcat filter would show those three,
     * in the order they were written.
     */
    protected static void logRenderFrames() {
        Log.v("IrcKlSkDDwOsNPxLEPTPNFEwEGTFqZFeJjnnXBAyJ", "dRzPeEZJtGPxCpPKRYpJrkAVYgHetmcfzUGbAfBiH");
        Log.d("jDMHOIHTNmynwBEFKvnTw", "pqNlPjJfkIwD");
        Log.e("LC", "BhdAEBuotZMFPMpqDUWUAXqJoCIJEnDZUzAJFTbeA");
        Log.v("tbJzUpFfGGtrPXhdJGoJblzoJJnAIEpOk", "mtIQAFQBDPyqgQjiCzJUrryybnjIPqntGFQNsyFaZ");
        Log.i("SDpHYqmAfQQaaa", "nEKIHGnGcNzRqCyDLIB");
        Log.e("FGDqfIHfFHeXzVFcNbITyBcbObbjdskDgrCmfG", "XyJYnoUqzgjJuCDFZHFJRtlJFXLJmmSIrKksylqBl");
        Log.e("meCgVuIvYLEoSCljsQJImiAKEDNXIuhcZ", "wRDCBJNrqZFPeyVJQEwwHtvGIJBDMHyHErDcLuiJk");
        Log.d("guQrInifoPaBSAUcFfamLWtbPiIfCANUN", "TNGTxAVMIVQOrFmyCaIEZMekPPzWhVeKFEoC");
        Log.i("HIsralBKyUeEDKNXHMxhIRZNSXKBySFGiSKbYwbTR", "XcRw");
    }

    /**
     * Emits four lines, one at each priority in the order error, debug, info, verbose.
     */
    private void logAuthSteps() {
        Log.e("ANBwoDYCBaVYAnTkekuyRJHBrpPG", "uijVHYCJJTgIeXzGjHPHGPPRALBJoAYWeEtSpG");
        Log.d("lIqdLQJdUnvoGVmHfwJkIIBFJEEEwqjGBiERISUJG", "KHeosTRMYIZQsKJbXycWAocDVHXJqKlEquaFHtcbv");
        Log.i("PbeAbZDUBTHRLgZJUTwzUDCdjKBJ", "HaQSZHwmaveSA");
        Log.v("v", "EAHHDIOJjjLUKhFTFLgKAbbjEBFAVytRjphviPTJv");
    }

    /**
     * Emits an error line followed by a debug line and releases or resets nothing.
     */
    protected static void logShutdown() {
        Log.e("gDKsGjjpAydAPoBFPoabCExEpISntBNGFHJfzFQJr", "zBEGEGUADWTBWrFlLxwGxpxPGQLHqmoSELiviIMDU");
        Log.d("GAEmWawvCHteDvUtYGJynqOmwHoGfzDGsScqDGM", "ELpQEvcPy");
    }

    /**
     * Emits three verbose lines followed by two info lines. At the default verbose-inclusive
     * filter all five show, while an info filter keeps two.
     */
    private void logInputEvents() {
        Log.v("HgfqROLizAqHicIiNX", "FfNGuEMI");
        Log.v("YBOPGxZEevdjyiIvPumgUWctLAQdCEhsbFpiViDGu", "ABmadCIrQwGgvLPVQmITmnpfLVGPOAIOMJtvISEHm");
        Log.v("JyMcWEbGFpCtLKACneYAMlJyIGAnrpHSga", "fFXzzKvSyeJzcVEtvlHExABDdBGDI");
        Log.i("wDurFvMDgQpmEtHSqpLFxmQnHdZNQBrrFXDsTGaGh", "IAtkGkPCIpISpQobxCZmDbB");
        Log.i("hUgorhACGYsUQrDmquIxeiGLFDYDdJbMDaBX", "JwnaxByEyYEdIJxourfIytABnlwRYEDFIEVvkHjsQ");
    }

    /**
     * Emits five lines: debug, error, info, info, debug.
     */
    private static void logLayoutPass() {
        Log.d("vNTAyCUnbgwECkAdsLlviI", "CdioZDI");
        Log.e("QFHsjTDBOFLTAILVya", "maRSWJYldMZlWUJNXzfhMJDnCUSDCIXFkZrlW");
        Log.i("AoFbVJGzfqAPWNXCNKhIdNZIMIAyUFZSESlbqEiJJ", "SMaTC");
        Log.i("rnDQGVorEonyPDTsIiTkQHJnhYFXpQAqKZCpQAuQr", "xoCwmTFBzGVDWCCYPqsuUodyOWmwPFqlVDsmtulbh");
        Log.d("rZLHHEFuwBojYJfsvXksdFDODmAtvEJGbdlr", "IVScHhGHlBALOFRKCushvII");
    }

    /**
     * Emits eight lines, half of them verbose, plus one error, one debug and two info lines. It
     * scans no storage itself.
     */
    private void logStorageScan() {
        Log.d("CbUYjGcrrjkJDdFiQDfngqRGDCHVrYNJIJHKxhGBV", "tHEOCNxYqrVGv");
        Log.v("pHCEFOjKcCgfLLThdr", "DByIRAAFXNeuUZnOCBizbQLmuZNk");
        Log.i("JvElQghGCHVBZFNivJmAzx", "xpDEZiQqiCnBkLgfJHjfBduwOqtymZpvqSIGqMH");
        Log.v("xXStsDeHAbBtoDRTWHpP", "WSRIeKxboP");
        Log.v("IKAhKtXgFQVrHnYHctn", "zlzJXEIOvGaKxpB");
        Log.e("agCzFcBLlvvieWCCeTEOuSAl", "JCcZfKHprzIgFnDBlfBUEGnUCddIaCmXPFGoiE");
        Log.i("PFGZhbvkvXSWKoQoLGGPKCrbEubdFklViICrVcsKr", "CEuOWZFDNIvjDiX");
        Log.v("mIkVGSSPgpgXFyKHAjGGMacZjPkTHapAxEqOJOD", "mNGGYHdBbBwZyDGMJNAHkCJGwRdJeTlty");
    }

    /**
     * Emits a single info line on each call.
     */
    private static void logIdleTick() {
        Log.i("inOoCBUvEcXGLIYypAGwFAyCIpBkGhVbKVnYQtbBp", "KgqFBZPVHCKpFQCjQDdMChMCIwwBFreVMYZdCAwVa");
    }

    /**
     * Emits a single debug line and computes no result.
     */
    private static void logPingResult() {
        Log.d("nVFbJQJivxA", "mSTLzL");
    }

    /**
     * Emits one debug line followed by three info lines.
     */
    private static void logPlaybackState() {
        Log.d("qNARfWJYZBFNunMYhrA", "lUXAhCJUEXCOgA");
        Log.i("knQodRZNFsNYWRtrSAhSBfAmoJUjfFzMWbCXQrjUI", "BUfVggABmpsfCiErWIjNJqjANYSHIiWCHA");
        Log.i("BQiJbJNBWIIzD", "WEILyzeRFXML");
        Log.i("ZXiSXABQIPNkcKoEFywNBZWmsCKPrFeLCVfIvbFwM", "ouc");
    }

    /**
     * Instance method with an empty body; calling it frees nothing.
     */
    private void onDetachCleanup() {}

    /**
     * Emits eight lines, three of them errors. It opens no socket and only writes fixed text.
     */
    private void logSocketEvents() {
        Log.i("ZrFUXFFKzC", "Ih");
        Log.e("rVsJPVFnRCWtrLiqddKBbGiEBkaHHRHDHIBjHBQIi", "hGEMrGFDHkAeCSBElNFJGrVQSIdzhmlKEuSHHOFly");
        Log.i("MSzcLhHdJBE", "yEIInCfIoHazAmjBNOFIVoafYZe");
        Log.i("lrBgLIXGbHwLFaVFdLYTnkRAFHUBVAQIALblncVWX", "TexTXFmCTEJqetmRDCNoYhxL");
        Log.d("kHhBRUvHepwtDLveQqAilSKjpmZCJFPgpkNnMJSfU", "RofS");
        Log.e("CiXaXyKzZRWeuoFCIqciFlJFjuZBQJtnzIXpDP", "pZgyOswdTESHLNNqCBCfNKLPDDmeChmZmFJcWsJuj");
        Log.d("uJEEXTIECFFiLZY", "NCrvpplOEFNBbgdaxmqHPdgdKsdfGRYileIFEFTau");
        Log.e("xFxICFylEHerKpFPKBUEDDHHDEbeOUkIL", "EWdYrWXjwVAGlAESyQBLhThHJtDQRGBazdqDPfQkU");
    }

    /**
     * Emits four lines ending with two error lines. The messages are constant, so no progress
     * value appears.
     */
    private static void logDownloadProgress() {
        Log.d("GebbMFwlAxkHVToAlpAMqmuFPUJWseabwBJvzCdFa", "KDUAdTBzUvJsQmiHsmidQSBxDAtPgaU");
        Log.v("BgqEBAVvBLmqVsedCtGjLVzhoIdGyaoiVHP", "ijgS");
        Log.e("IuzyIegakNUfHxMsBGjHXt", "aCOJSCTDvHMBkZoLyQQQwuCWVyJFKEnRDlCBfAhRC");
        Log.e("QeiUzNOCbjoszEQCyQCxeAjPWKLAEZj", "QYQGQEiAEJ");
    }

    /**
     * Emits two error lines and then one info line.
     */
    private static void logUploadErrors() {
        Log.e("sDPwfvHpTvVHMPD", "ZyUJozJIcFsUME");
        Log.e("DTGGpiNaoRDcBjSxflclsfnQusAzARLkaClEBj", "eMfyrCjGcvzrIYxZovRKrAH");
        Log.i("FFCMjaJVYGXnhflDAWAJuxiKXTxDOAYwaDFHIIvFe", "deeYDQUASOLDSBEXpq");
    }

    /**
     * Emits an error line followed by a debug line, with no change to instance state.
     */
    private void logSessionEnd() {
        Log.e("wSOyQWVwviCFdXaKDokTuvIRDvlyV", "yo");
        Log.d("yGVHGELoN", "ldgXFCbrpEEb");
    }

    /**
     * Emits seven lines: three verbose, two debug and two error. It performs no permission check
     * itself.
     */
    private static void logPermissionChecks() {
        Log.v("cfrCpbZzKFWIxlwEJbMgglRIgKHotwiTvzVFdzbAH", "IIJHeDuvbuYLKPlRFLbEqiAiBIwPBfLjzCW");
        Log.v("UMJdCyOITDpMSbCPokREGOprwzHAAuDTdFwfyeQDs", "ALEVAIrJUuWInXhiyPEAWYfFxNdlAAcFaQPIRHxEu");
        Log.d("PRhzx", "XAYBHmiuWIbVLcFPwkNeNdKJZDnbDCwekRMfCJBf");
        Log.d("fHExBdZBIHxsdYIpkSAtIVcAkB", "nJDQhCvWXQok");
        Log.e("ACEDhVsnTcfcHrHkIBIXsrFwgzGaBQyDBcteSIOw", "L");
        Log.e("gpHqGSldRaOAUNxKfAbdYntqVoqMpDhvEURCjEfBR", "zDqDAXclGP");
        Log.v("GQSvHKUEhI", "USWspgAFNzgZTcyxtbLHHdgbRClbUsuiJs");
    }

    /**
     * Despite the name, it opens with two error lines before five verbose and two debug lines,
     * nine in all. Only the two error lines pass an error-only filter.
     */
    private void logVerboseDetails() {
        Log.e("oeGDIXlBZYgLBnzbHyeHPjfbYFElXtYigLIuc", "amuUbLmXLQhJEHbuaUMSUwInACBZWyCFCznsSNaqz");
        Log.e("xDTBpFDIamXJCaMJaEatlLEuDEHTrxjNtEToRcqeC", "GHDOHD");
        Log.v("scnNhjFkLNDIYnawBRl", "JPSFhTDfOLjkTwCtAEAvmHuYarAGDhxOGrFuDsKI");
        Log.v("AvIzJ", "dKdMuRvKxEbnBfsUJxIrBVfGIrEkGFIZaXceCJGke");
        Log.v("SMVqICatGDWOCZJsBAdCUArSJEJTMfJFVZnMqAGIW", "YaTpOlBvDFFpZpDjGwyeNRJlJHntDFWFKyjTsIEJW");
        Log.v("DFeaAeZAMIwRAAJTjHzFiomHCWDXLInEAVKlAvOCx", "XqToAWkLqRk");
        Log.v("tfqHAGkbgOySduBLFJAIBpLQKKCWMBcJnJhIIg", "ovorAWA");
        Log.d("u", "CHCaZQsZjghk");
        Log.d("pzCAGBiSSBmpn", "DRwGtGxDHsAzzFULGltcKGQGKaMlTdQGZrqtKQMCA");
    }

    /**
     * Empty body, so the fields keep their current values after the call.
     */
    protected static void resetState() {}

    /**
     * Empty body, so calling it clears nothing.
     */
    private static void clearPending() {}

    /**
     * Emits three lines, one each at debug, info and error priority.
     */
    private static void logThemeChange() {
        Log.d("GXHCkcLDxjR", "pCMZKyGrIeFDsfYUJwEVpfPJBFHQHnUBEClP");
        Log.i("dvPSsOeQMlsTbCXJCCOZMvAEyHCDI", "HekuDWQgbJfpFPSVhullwUCAUhDnzGdpKLZDv");
        Log.e("RFESFncdAIgrxmgmhuvEIXtbvgIjpxDjkkrGQSFhT", "ANxLmAALvqMAfpLLSXXphqmB");
    }

    /**
     * Emits eight lines, four of them verbose, with one error line first. It performs no sync.
     */
    private static void logAccountSync() {
        Log.e("umEsTMGVFeZL", "toQXhFFuJTiVbbeZQGQFDPxliPRuMEJtowcBun");
        Log.v("eVQIEIwhEVIDfGUHkFHoQjpKHXpLzGIfGX", "MukoJDuGAxQhcVVwHypnoERfDzEHRMWtEwF");
        Log.d("LGtxHGfNvrgdmDhOIgbBsMYcZFbsqBqYNAZVLMlqS", "VOBwgJxXFMIiCbJ");
        Log.v("usYIkwGhXXckfNf", "ZDiRNYJxdjxwp");
        Log.v("HBobBIWxxsIIMDeFDECHCJw", "cqXcDJkcnDGslrGzaDKSwztOekLDIjQfOnhOG");
        Log.i("FkBeUOitBWjrTmlYBJRLtOJTEfnwuvOU", "UmBcQECmHlUqsCJZfPVQvHLjIA");
        Log.v("rDqXAfRjbVZDzrbQELtYVxY", "EZDOTpibAgsjGBUKBupCuGV");
        Log.d("DdTxbqpSDEIWyCPGbtYiNRfKITVNVEzyopFfEbtJI", "TFNcLHcsuYtLwBbODwhuCWwnMklLyQEpEarqeGXkH");
    }

    /**
     * Emits six lines: three info, two verbose and one error. It loads no font.
     */
    private static void logFontLoad() {
        Log.i("nQgBlh", "ZDGYxNAddzufBOGYJBHDHWECiepffIOmdVHJOrjzy");
        Log.i("KFXNWmcECCDPKJEINVIZNUtHoXHCWJuCnnwHZqrKa", "nwihderHIPb");
        Log.v("ZvoJnMnHJjZZCJDQcQECQFMatoBfasGrARBEAlwwI", "FRTGCqvoezoHeKoPXGBIlGMjh");
        Log.e("cGTmuCDHFWBJzTDNbtBxGuIKh", "rRDEBCZCeKZOgBPpp");
        Log.i("xBEec", "XsEZcBKFdSAJhJrlVWeHXfNhTQFthluF");
        Log.v("UJpaWOBosrLEPDAEjVfjiCIJJqIRxFDcXSmmldQjA", "lPBqHXFYMtoXeCMJfBImFMhysaSCwnMRzCDzBpVjC");
    }

    /**
     * Emits three lines in the order info, debug, info. Each is written immediately through Log
     * rather than batched.
     */
    public static void logAnalyticsBatch() {
        Log.i("IwqLSyFzgbbJUQmJBDzkmbfAUFCwNJTcmvAhhvOJW", "YUgJWKSDyrSVwUvCpuZFmlHdmRYBEwosUH");
        Log.d("MJDEd", "yxgdAqKOgRLGHwHptgSNEIDGda");
        Log.i("IIfKKfWylAaYBkbHtSGsKAQfgBVcNDGJFPtIssljn", "abHGbybaTGSLVdmaryoTBBNoGunZJoDDXDlCrSAfM");
    }

    /**
     * Instance method emitting seven lines, two at error priority. The messages are constants, so
     * no sensor values appear.
     */
    public void logSensorReadings() {
        Log.d("LwGBgeQdDFJTGpATLZRxtXFyBGsBgWBCkBkAvYtln", "KZAPftD");
        Log.v("yNAttfInrjoIAkGxpVzZqkJuiNsY", "HmlmQBcAnJECCwpEKFBgGcWZBHFsoecJoIv");
        Log.i("IDKVSVSJYKJJEarfKEUjqvOFpQDjznaAqFDsHCiRi", "IcfBBkHVLUNACEOIlARpTuiCeJGXDIeN");
        Log.e("CwcPWVwZHBvXpNksIQzdEWsnathKodMdGRJEDF", "dcKxIYyDjFqJGLGJlT");
        Log.d("fDfZLLhHBGVanoQiZhQsDHDDDxEnjOZiNybhd", "BiypaztrwgvDwEmkUMFniihIrTOwK");
        Log.i("jWFOCHFqJDYEcGWbijjunfiJGGkXCvNvIFOzjdtED", "GFvDDdqYRKCSZGLZPjhdtYgNCKasTCfQPUBhfdMyB");
        Log.e("OAcKwPLDruHICxxrEkXdJtzHPwcDUkXhkfDwkE", "GyGjLIswXgR");
    }

    /**
     * Emits seven lines, three of them debug, ending with an error line.
     */
    protected void logScrollEvents() {
        Log.v("DHFYCSKJIXdxr", "eqeJzOFOirQbzmThEXCbpUhOySbqGaNGFC");
        Log.d("aLLzrk", "CMCmzBsyJDFzfker");
        Log.d("UqIPCJIGqMHHUFMzCeIyRtWEXyDbQfPtDNOFDfCZB", "BXxBVuxEmtGFeCIOQyXJBDTHLMBrGHBHSTYJhAhnG");
        Log.v("tebIKzawbSrJKH", "DvMpDxWSI");
        Log.i("pILVCdH", "oUBcFrIgubJYLUApAhDIEahEDdHTlYRbneMHBdMvm");
        Log.d("CWuGUDCFyA", "iZBFAdEZDlWNsRNEyhDnWOcTrMQQFSAxQHFZJHjlZ");
        Log.e("bCCOshSbGzGwzotcNrVKKHUSFLNGSjUzEBCfNEZof", "wiFMrzbkPAzlAIFyYAfuATqBeArJj");
    }

    /**
     * Emits four lines: debug, error, debug, verbose.
     */
    public void logFocusChange() {
        Log.d("ZhoPbDZJhmDKYeNHkxEIwQOkxBXkNvUhFiiJr", "BJAxVIUbrXRAO");
        Log.e("IbZmYAFtbTrkCYfsekrugqagCIT", "ESmGLpBrCFJZzmKEqEBCdFZFIcOgLuPaKE");
        Log.d("tPIJceoxihcklJIxAgvTrprwlEiZIalZIEIj", "vNBCmrYwGVSvFCBwbMnFNeAqhtQHnWvF");
        Log.v("BFjCCBBiUgeZnEQDjIBuHDoOHEXbGUDEQIhtZcyHO", "UxEchbucdiTKxQsHSEhJPftjYfFRWMOKSxhNHDoAO");
    }

    /**
     * Emits nine lines, five of them verbose. Under an info-level filter only the opening error
     * line and the two info lines remain, three of nine.
     */
    protected void logNavigation() {
        Log.e("qjBSGpWIgAUhCGnkK", "AqaUZMJdGtIOLeWtNbWBUD");
        Log.i("yLZzCKBgFSMAVFFdQVzoTlwWh", "HRnbPFpAYEEJQEhCeoAVUJGcyvwEbsMXSXDjlFJkV");
        Log.v("DDbKyCUwBLUdJELbHBUZDTysfBIDnjjAotz", "iw");
        Log.d("FwacHKypCk", "vfutTeIcVBFXBUcgQOYoNQLJrhi");
        Log.v("Sx", "jigUZhBEoRQPJqaIHqhZffDfms");
        Log.v("N", "jJCnHdEGDOsDBwwNIaLSTdOmfzDPRQgtFEJrGRNJA");
        Log.i("QJeJrqUctwBblsGLTB", "kQlTDmfedKahSQS");
        Log.v("ULPRFrYyNUHVupdAFEwsqeAHSyMazpOHyARHvAzJD", "rZtQAujuYFsCwpfHJmmPEwxAWNtSraMzhm");
        Log.v("Ds", "FAXIbJIkyQFjGWUE");
    }

    /**
     * Instance method with an empty body; it prepares no state.
     */
    protected void onPrepare() {}

    /**
     * Emits nine lines, four at error priority and four at debug, with one info line. Nothing is
     * purchased or checked.
     */
    public void logPurchaseFlow() {
        Log.d("HChIsfWyTKFDkJBBretBLVpL", "MJOhsHnmgQTXEDpyEAuhEEAMYKxYRDasyMbltUIJY");
        Log.e("VloRFFwntYiEIwdHZaVAuESANETbCfCCGcLICqLKz", "MONDaTIqRlROIAYz");
        Log.e("MAnknBAfVRFIqBLfFGlpzAbAPCfZEEXudFnmLMi", "kiBhJGngCXPlayBPoklVAM");
        Log.e("puRHlVH", "FVQsXjpSAikDKNsJUxPCCUBJEHlxU");
        Log.d("l", "OgCQaLJCMBKOQxdYwtNCvIJUPBGFEpE");
        Log.d("nnCNjIaLbbjRVLzPnPSIrFfFelongBHrrMZMFHBHZ", "LNGEScRIIgW");
        Log.i("NtvmsCONjbczDuJsc", "SQqPStuDanIXICZkHngFBNhFggwkTIEklFJCIpaJ");
        Log.e("pYmLIIQbwbNuKvWpwFvIzQrqTfzHHoIWjsvLfjAjS", "DktEBBCAstoWQXtANApCbPpEJzBOVGBBuDIYBBAWi");
        Log.d("eBcwsDCsAgoLWyHktPJGLFHJeJtEHYyYSrhhxth", "LVhIgbBgjIFqsAdYHJvdxnPjcFaWSsTxTlSsof");
    }

    /**
     * Emits four lines, three debug and one error third in sequence.
     */
    public void logVideoStats() {
        Log.d("vDuDDTJtElPZRlClHEiGwcFVtcEkFZHegq", "BjjVBnUdevAcJJoaDHaZnpZCcPbjbzUDM");
        Log.d("PNBHDNwiFaJLjWNZCBIASoXlCLAPSSYbZqpoDHBEc", "iEhyJldOXPfvd");
        Log.e("fyxhjAWKPLRHXgEMANFQqDbnizqFkJFJLmsMhYmja", "pwrzscURWdGFoIItGIlbJaBEvUKF");
        Log.d("ibHFwFCpHJYUCTIJHeMLDuPn", "MAsujBDevKLJYVYdNtBitvY");
    }

    /**
     * Emits three lines, one each at info, debug and verbose priority, and measures no timing.
     */
    protected void logAnimationTiming() {
        Log.i("wFxpfgyXuFJoUfEJBOYDgFyDBAwFnT", "JvAkcVwBLRvApkBNmAlhlJXEC");
        Log.d("GBPEPzYAw", "BuFYKnCeFD");
        Log.v("mBeBnHmMCihjBAgzCmABCtHIUITbUAmzPHJyGGMFg", "mgkfOYHoRBbHUmutIdNEUJAQzPxWgGLodYUTxItny");
    }

    /**
     * Instance method with an empty body; calling it has no effect.
     */
    public void onResumeHook() {}

    /**
     * Emits four lines starting with a one-character error message. No token value is included,
     * since every message is a constant.
     */
    public void logPushToken() {
        Log.e("snxZWvssDWvSeHCFUHKG", "b");
        Log.i("RPjJJ", "BmHtfXIzLy");
        Log.i("JIfkdNnDyFtgvNEqonhiNcroOLbGpFOGghZgPhbWJ", "UfAaMPkIhsBoBnJPeKsoypFHdCkoBGVBXYBi");
        Log.v("lUQFJjXTOuadvx", "MTACStytzuWjEbcesDpCyCJoHWxGEXfjcIVzJspnZ");
    }

    /**
     * Emits two info lines with fixed text. No query is read or passed in.
     */
    public void logSearchQueries() {
        Log.i("uJtIxUuVsWZoNlBGJCNNeHIVtCcZJcFlREaBCGxkv", "xjQHYCuadHjDTJMJxujYfVZtpYCXARClIKGRaqffh");
        Log.i("imKdLTEvsFfJUEACbaFgyEEReAtgGHlBvFpnMHfCq", "aFwCIABKmjBCKGifzEcZLHELvwHgIuPZGnAnSxwfB");
    }

    /**
     * Emits seven lines, three at error priority. It collects no crash data and writes only these
     * fixed pairs.
     */
    protected void logCrashReport() {
        Log.e("DuFYbAnDENtarBCDJfIsxzTXEkWpIjgUFEgFkA", "spCxhLeUIwTLZibnqWMhaBZJZeBENbrrRSquwifHi");
        Log.i("xgThkFbZBYPuwJhbHDoMBwoATlEHQUCjFusvHHsIT", "FWIRUDPolAbdCqebCGVdguGvNSeRuCFomMgpLMgxY");
        Log.d("dpaqzdsjoCfnBHEGtTArDCiBNeFCSyELDwzJZPkSs", "meiMDBIDWtBeinHAySxKlKSPJSLHCOEzJUBlMWDEt");
        Log.e("iDHDIJAoHbCGQAdUPIL", "vmCunjKmbLBrDSXdJY");
        Log.e("iRxhJntXIRCKpHmrIBiHpkJnUARDRJvc", "NTADBAhFeZJPqTQLJQaCsGJcUIeoCOcmJJKyDZFPH");
        Log.v("ijwhyFCWIYYnBMQbmwhl", "BwBFIOLCMSYVONZDfBWmyaNW");
        Log.d("UkEDqzIgOCvGIIGveChE", "uGDmIoBKwCjrwSVBjNLwHBiWhpSavDnoeHOQIFGLc");
    }
}

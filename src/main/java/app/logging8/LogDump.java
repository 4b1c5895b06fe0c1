/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, reads or writes a field, or calls another method of the class, so
 * every call stands alone and its only effect is the lines it adds to logcat. Static methods run
 * without an instance, while instance methods need a LogDump built through the implicit
 * no-argument constructor. Every field keeps its Java default unless assigned from outside, and
 * nothing in this class assigns one.
 */
package app.logging8;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one and each instance starts
 * with every non-static field at its default.
 */
public class LogDump {

	/**
	 * Static, so one value is shared by every instance and by static callers; it starts at 0.
	 */
	public static int tally;
	public static boolean ready;
	public static short sampleRate;
	public static long timestamp;
	public static double weight;

	/**
	 * None of the logging methods consult this flag, so a call logs whether it is true or false.
	 */
	public static boolean enabledFlag;

	/**
	 * Protected, so subclasses and classes in app.logging8 can read and set it; it starts false.
	 */
	protected boolean active;
	protected boolean paused;

	/**
	 * Never compared with the priority of any Log call here; each method emits its lines at the
	 * fixed priorities written in its body, whatever this holds.
	 */
	public int level;

	private boolean dirty;
	private char marker;
	private char separator;
	/**
	 * Both long fields start at 0L, and no method here measures or stores a time in them.
	 */
	private long elapsed;
	private long startTime;

	/**
	 * Static floats start at 0.0f and are shared across all instances.
	 */
	private static float scale;
	private static float ratio;
	private static short offset;
	/**
	 * Does not gate logVerbose or any Log.v call; whether verbose lines are seen depends only on
	 * logcat's own priority filter.
	 */
	private boolean verbose;

	/**
	 * Emits a single error-priority entry; public and static, so callers use LogDump.logSimple()
	 * with no instance.
	 */
	public static void logSimple() {
		// Log.e without a Throwable argument appends no stack trace; the int byte count that Log
		// returns is discarded here, as in every method below.
		Log.e("EFBDNXLFGwciHlxRDKyoCFpbwzlnWdz", "I");
	}

	/**
	 * Private instance method writing one verbose entry, which a logcat filter set to debug or
	 * higher hides.
	 */
	private void logFrame() {
		Log.v("ICtIGorGwXCCnAI", "DZlCEpnfXjADLkmBGrLLCDPGfYUiOJRpietBmHfoj");
	}

	/**
	 * Emits three entries in source order: one info followed by two errors.
	 */
	protected static void logTally() {
		Log.i("UDXEIPHPwQVBhmwIDUibGisJOUsQdGMVSBSI", "YPXBdJKUOoSYHTbbsLe");
		Log.e("LMrtJOJTYGIA", "SosNXtijbOJImCCSGHJFlbbjGHNVqlwkFgiAVUqFp");
		Log.e("tWXDRGDHTwFeFCFKJAFynbJVeCGBVdpdlmTpGKplM", "hqFFyxGEskDxECUDsoPeACewgFzDPEjEfEIJIpAdA");
	}

	/**
	 * Returns immediately with no effect.
	 */
	private static void placeholderHook() {
	}

	/**
	 * Public and non-final, so a subclass may override it; this body does nothing.
	 */
	public void onRun() {
	}

	/**
	 * Emits five entries: three info, one verbose and one debug, in the order written.
	 */
	protected void logLayout() {
		Log.i("mohUJTiOqCPvAzvcnLTtLDaHWSHXEUjNFHEmaWQxC", "padfKmDJVY");
		Log.i("IfTtxJEIhHVrzkyOwXKUhycFIIyeDn", "qrMEYBJHatjCkcIGXtFpkGHSqNVHazCIOrWTDZQHI");
		Log.v("GISBzucxDEWWVhHIkTFUVCDawNTwnrCLmFiHUuYwD", "D");
		Log.d("OtrPmFmzFGuXBZAJhaHFPDdPjOzKfDS", "KFWfHBQEaAFJLzDKdBhqFPuLGaSUVl");
		Log.i("IVxVbAMLRRKuzWAdzrGJBhItFrHXlhq", "sgAGLlcalLKWeCIhdsMClBWCDUeIWFkfmnQSkmDRU");
	}

	/**
	 * Emits nine entries: five info, two error and two debug; with logcat filtered to warning or
	 * above, only the two error lines remain visible.
	 */
	private static void logWarnings() {
		Log.e("WyKhoxVNgdwxvRK", "RQBIIUfKRnDGvDhjiMwqbyPGQNT");
		Log.i("tPVCIRsobO", "akDBscDdHzbkHwmtvPerECe");
		Log.i("yVvwYtEJfHBGKXHCuWBmaREpXMmrvqsJWBINbuluZ", "gDVnIJqnNNImIWySU");
		Log.d("uYeipcCIsoULJPXVFbGDaaEshhHGMzvYYtvULqyBE", "QpwUJqfBxHMjFEwMSQmzJUfyHlOzhAZKNeiWS");
		Log.i("IICNHFCpxdUXAIGmlDdGxEwuGB", "fVOONJohaPVGfQjKBdsxUAzXGWrwjCBhniKbAoVNu");
		Log.i("GJPTyIcSIKMAqpeEiToDENaFIcH", "ppxRceCxcoREazAGAlBKWnrWFtImSGYTRTIBMcZkI");
		Log.e("nSAVBDaklLBgieVwFODqmaIIfFdDNLaTHEvDMIfPJ", "ZrHdHAQuwBUhUrTZcJSYSGBNvpyJUJOGjPDhkDwBZ");
		Log.i("AOIhCBCluFnSJHagtxUTwdtdLjQeVvx", "jpojzvjAJRDjsGbCWCz");
		Log.d("ENGdklOFbPKoEKlkWuFgwECySXLXnDAjoOcCiUcyX", "bFbkBGjQjxNqJoGpw");
	}

	/**
	 * Emits five entries, three info and two debug.
	 */
	private static void logBatchTwo() {
		Log.i("FOvFgkIaGViDFAZpOXiUl", "VIgBcvLJDDVO");
		Log.i("kbWw", "YDsBvRCrPGgUKZFdDUXsZNBfOrsIJLGfdCZsQeBeF");
		Log.d("Kb", "fWNFWIOKJwPezCppGcRbOlbyEJpMDDEAy");
		Log.i("mORsUHHuBvTw", "taiSjKdyhfiQQIfdyIPILBCHtItGoHhxDmzhtLNbb");
		Log.d("AjBAqGUsGwShgEHbnlFYFmqaJUAJJDj", "OjIHiPgyDBTkBDImPMBJqbHADBjJFtgpBGbPUazwP");
	}

	/**
	 * Emits seven entries: two info, one verbose, two debug and two error, interleaved as written.
	 */
	private void logStartup() {
		Log.i("LmJBzeBdyVAdiWEuNFDJBokugVHrsPKoqHMJxALyG", "bvCBTwuCQeGyDQPrIDFRTJMr");
		Log.v("FpJsolWFxM", "UfZgACZfRmENJFZE");
		Log.i("UGdtQXzhGGqVoAIziD", "lWGArIANnwuSBjpvOlcCyoZyhCApuCBViBSJgImZJ");
		Log.d("bIqEmdtEXaGQRMLAqvcBe", "TZhIB");
		Log.e("QQIAXhYPzLXRlIGAgmnHJOGEPukLOVAC", "hPKegLGLSWIbvm");
		Log.d("D", "DAAGkdCBSuFkEBjILCztIZFePMcMnzemBnSvQKWPF");
		Log.e("VAwBkrgicOlCVHdzpDTHCHESDwrVlNAIIOfsvjZGc", "gRhkFmYSCaCFCCbpJFgMCJSFCSMZEkJEfLmvQJRkd");
	}

	/**
	 * Emits two info entries and then one debug entry.
	 */
	public static void logSummary() {
		Log.i("pgEPIADclYGhgqjPxBRLtMoDqEjeAYEdclrVoHkPc", "xSoDeCOcQdVFwDMrILHVtbGM");
		Log.i("nGQqeHewBzDyYrAbJ", "KkTqWLgKlbJPfoDMiuFsvisZdJhjsCPRhozfZoeBh");
		Log.d("JRFIFAtOLpPYJgzdokzsgoMwEqZZV", "TjkLSvgtOVSQWqI");
	}

	/**
	 * Emits two error entries back to back.
	 */
	protected void logPrefs() {
		Log.e("EFGRytfnBHCpwdZQdDcoTLn", "DBQsmAASpoU");
		Log.e("AEuHvHtGJfQMYbupGBlwXUbTiO", "OdRBIdiJeDyJHlIGhGYxiEgWeNxKuzVDAEJ");
	}

	/**
	 * Emits one error entry.
	 */
	protected void logSession() {
		Log.e("qZQHmfTC", "yPDsHcopXueJgBHHDIxkQSkmkZ");
	}

	/**
	 * Changes no field; the body is empty, so every field keeps its current value after the call.
	 */
	public void reset() {
	}

	/**
	 * Emits six entries: four error, one info and one debug.
	 */
	public static void logStatus() {
		Log.e("KlMozRKAGNERzAtIaHQSmekHdSYnEoEHWMvAZ", "PvEGR");
		Log.e("DHCWyiIaJcqTQYccuBKCcrmif", "jCEHnDQGfGlMCaizHRYcGYohnrDWrlqDtaHqWSEYT");
		Log.e("ArFDMXdANEkIkYSTCkwQqyKNlD", "uyXFfJkWHCridBIzPtSNmlRaehFhOyBActTFSJJ");
		Log.i("FhSsPyAwmlVGusGRFCN", "tHzvaHogNTCPIOCGGqfuLGIkXKhQblY");
		Log.e("JGKzBGLGKIyRIKSEYETdGtqCfNcIqElZDGSwuxnII", "NwhnCfzqoFOQaHDiwLBsMFHCbYozEAKHIvpirGXjC");
		Log.d("jbnDFGJGsqDMFMsZzdVRqGHhVaLbHAcvZqZAbEyBP", "OsFtMWRnsBWrviIoSYZJQNwCCcKNqEwGaYDAKPvJb");
	}

	/**
	 * Leaves all fields unchanged; the body is empty.
	 */
	private void clearState() {
	}

	/**
	 * Emits four entries: two info, one debug and one error.
	 */
	private void logRecord() {
		Log.i("YcqyaHrnaAWGNaqFwHWnblTDUmhfBXkoiEGCboMfy", "mNKhznHghSzTLgaSeKFEEEivLf");
		Log.i("EBEHpqLZJDIqX", "GxVd");
		Log.d("tyPlVfuxBVFInCeQbywWFLXdDdPDdArTwbtHEDtWQ", "pHSlvbGDPVAEACsJDcFijIAJvFYqLdGpxXrzCLlDL");
		Log.e("vIRFnIiPazvsjIKGHDFMrpEQvIENDimrJQlPqoAlE", "EJVjmkLRaQvJlAEGHertLDDBRlgbHvGyRuIyEkEok");
	}

	/**
	 * Emits five entries: three verbose and two info.
	 */
	public void logRender() {
		Log.v("h", "EmAZjllCAsCtBduhnGMFFtJJRq");
		Log.v("YeQAtPKJlnEOiBaAbzqAnapOrfGFZGv", "hgSDfcUSuaGEuHPxDHKjUpTUlbqeFjBTyJHSAziSI");
		Log.i("GcYJTtbhOLmHzRJFVNHIlOkPSYhGebiEVojXbmULD", "lhPqpuvobfEtWibsIRJHJCX");
		Log.i("JAApfuItDavLuUcSiAtTwCy", "m");
		Log.v("hEDCJzTbDAuKHAuTcXfmTtNhhzZeHgOqXD", "FlHHjsSTAgBdAlvGplxGYhtBqJEjwtRbd");
	}

	/**
	 * Emits two info entries and then two debug entries.
	 */
	public void logInput() {
		Log.i("ZIeFkJGalXieMJQEoNK", "BbfeaCTmcamFmBxLzFYFkuOCxSIwGXVxJzZKjWgOX");
		Log.i("xHOBKNopdxhHQnimqCZccWPIH", "IKmpYmmRtRDTDMFmeQMQJCDfVlxmpZfHULkDDpgLj");
		Log.d("BlBxCqTewElJluEeSaADqttBOzQyjxrauhmDJWDqh", "jYZEVcLbtNvpHNituCTcRHqSCFPhsOqbGiLHHJkvM");
		Log.d("LTOdQLFReZKqAYWtpJKocmDfUqqBCIADljjCOMCrf", "KxHqAEwJGJpwEIDcRXCxidFXmOX");
	}

	/**
	 * Emits a verbose entry followed by an error entry; nothing is repeated or retried.
	 */
	public void logRetry() {
		Log.v("rQYELHWVwGFxGaXTCiENHBvgGbwPeOr", "fsAkFGfNclwqEqLaeGXCUkb");
		Log.e("pgXYIxspFFgWLSTJDJLJDwidXkpvZSKfI", "HEvr");
	}

	/**
	 * Empty static method; calling it has no effect.
	 */
	protected static void initHooks() {
	}

	/**
	 * Emits five entries: three error, one verbose and one debug.
	 */
	public static void logHealth() {
		Log.e("ZAVDGQTSFdApELnkTTVyAKaiJST", "VXZfdFwhojxHKZuXkCHXxovQPNCNPOlBQFvBTEpfq");
		Log.e("YAAIadpBFjGsreQZtVUpHM", "CVyqHRGPfdWFfRDyQuIFRBYrvyCHfzsssvAMDbr");
		Log.e("qFvtzbClBYsAEWoUydHXeyuL", "raVvkUJIIHeTyDLRMfwklTGLIgGjhuJyGkGCbn");
		Log.v("t", "FNHqMrnlJAdHyxRUkAlAHvrSIAcAeJDCDeRDUJKDc");
		Log.d("DvwQoJoZzkshECTnrCxzYISPaBcsGUjqLbOtCM", "fFtHqEGfGALqMJUIE");
	}

	/**
	 * Emits two info entries and one debug entry.
	 */
	public static void logMetrics() {
		Log.i("DoWQEGwBF", "bjoahJuysjRItGYFQjFYL");
		Log.i("EZdklEDdcktHC", "FbXfDGEYBBWZn");
		Log.d("EjJwnyVbIHHGFrShGlJCAPPxuCVIAiA", "FhBwoGrTFjmzNLsaTsyckPrCGlbFcbBTLqDVEKFcn");
	}

	/**
	 * Emits eight entries: four verbose, two error, one debug and one info.
	 */
	protected static void logStats() {
		Log.v("QBLrRPDBSgyCFifjyvjgL", "exiSZcCjEKmphtblBhMXRXceUywwIvFHkJWyC");
		Log.e("EOQlsDAJAPFIxd", "UJICeHScIPMRHYFAdMAmAA");
		Log.e("K", "omnIukSQfuacCsHuEXPjNBQ");
		Log.v("baRQXGjxSxktOLgJlZwSHxJrIJTAI", "ZQeWRjMHb");
		Log.v("bMfCRgXRlBwENkXyofKDzCBCKrNHuJoKUWWZfSFJo", "nHHzvRtkBBrrqHOXKonJaoLFfEsFqVHFCDHxWyQLO");
		Log.d("nzgcLFEhmGDAsbLhmVRKAvnDjVHicCSrAEwrWkZhG", "LqJsoVMhqGDtNiJDYLVSDGLedLRIAeIyXKfEmQVif");
		Log.v("mVmtXFqffSGWKIiERCeIAKiGHDJNSwFIHYHEUHnLr", "rs");
		Log.i("PDqr", "fYGMcNJEvFI");
	}

	/**
	 * Emits seven entries: three debug, three info and one verbose; nothing is queued, each line
	 * goes to the log during the call.
	 */
	protected void logQueue() {
		Log.d("DyJmDfLyIIAiLkvHleVIkOtYWBao", "FIyZKHVBCLqyIyyAGvuBoIJKDUvkoYVKACPvEwMEM");
		Log.i("LvampHZGdubGnVSFwgzG", "cFFvEYgrTvipYpHymfNt");
		Log.d("DIQrBOVfImWkANx", "oGpkHEtFGxnFtpwtJXQIqGYgdVhyGABfZqiAaNRQe");
		Log.v("A", "gAhIQKAqDTTNDHqIPzKqjXanBUeBUHFHEFByfrfeq");
		Log.d("AcFlvHvrQbpDCFOufrlfp", "NP");
		Log.i("tEIDiFVWGXCzEVxWpW", "GnKAIvNDHRsPkV");
		Log.i("pAizrghotjSuHDGNm", "OuRZDVFFgwoPGQbGLkDCrHpEwnvLxAVDbsQkrvzI");
	}

	/**
	 * Emits three entries at three priorities: info, error, then debug.
	 */
	public static void logInfo() {
		Log.i("ADCiKjAfTI", "NKZGGBEan");
		Log.e("HiDTsVAaKTMCckzsRCaDQDFhqSZmHHEegp", "AYbiFEEFGsIxIcNGauAwzHAFCxxMclFuYEJOvSQRz");
		Log.d("YLFGIGsBGHStROFqVpGI", "RRQceXavsEPWnWvvDECpElmRUVpuNveGxaSTzsBqa");
	}

	/**
	 * Emits nine entries: four verbose, three info, one debug and one error.
	 */
	protected static void logMixed() {
		Log.d("uEaKQpxMDCNlADcHQWSSUAnfMvPmDcIZyMATcaOBf", "stGXCDEoFAjTBHqpAmnBmaNPWfXfgFxlwsEkRJ");
		Log.i("ukFzUNQAGr", "JtBzPJTErTYAAiSHOPhlXrGfPjoYxWTxLGIJJTAJE");
		Log.i("rtpJGAuxBLHKcAtdwGoMACIJsitynBONEUZMsmUQO", "DssmAFxaqBNGwhIIkHXmxewHbtgwSFxoWqKumfOoL");
		Log.v("HWDkditRyXOCDJHpAqDIzzuterHlylHpRTAavFBAJ", "QsPLSnYVCRQbbtKCdeWIsLyNFJBdbtacgZGAAlnUk");
		Log.v("S", "kVhhcSdDAIDxiaacQMQD");
		Log.e("urwACbLlObkBCAx", "nXHGsgMcNhsLUJZfjrYq");
		Log.v("GtiCWnjQKBBCYFfgsAkDClRnIDxkuVLnEjVYGPJx", "GhDA");
		Log.v("Bq", "WveuJaYPZrgLnJJGcyodrFDBwtAHbFAoAGWqeBLox");
		Log.i("mqPnLFuEjBYvcIJpDGsZNPAOVezAAGKHftZjVMa", "yAvICHeGbcYJrFcvtvReoEsGp");
	}

	/**
	 * Emits eight entries: three verbose, two error, two info and one debug; nothing is cached.
	 */
	protected void logCache() {
		Log.e("REwHPNAQtEWTuwZoMqIBHC", "AwFXsCFbxFjSHC");
		Log.d("GaApzxB", "GGqIDDLFdZpbodFstDKjZBHtWyHfNbZsfHdkECEN");
		Log.i("kOJFkEWRfbIYDWdgAHRKolKwiAOdlVBANvPyEKFSB", "GLwhkCHQIXfwxzLLVujYHePHGgTfBbGVTMirsQaEI");
		Log.v("APnhCgFUAZDvJvFCUmdNzBgtPJwaqAndPtTWtvoLV", "IEEwNWqEIaIkSYMazrHRmomESvMkEVgEBQTeEopep");
		Log.e("BvDGXwIEQJJvQRAHJBVIapBmpYYwYcYxoMoYciBIj", "AygDZCtklcdMJedGnAnJqSwWvRJpGXLdCduDQgGqE");
		Log.v("hEarpJXigdGfxS", "BcWDRmBBJkGHzaZcPPCPEHFTeHyijMHlytqquCrZL");
		Log.v("aoJLGDXBqeQEoMZLFZissAOPerPwmHWBCPdVFJV", "knCcyIBoeJVCTXURxlHGHAGxGBpeHRLyKzGpxsCFp");
		Log.i("WeXCHPwmBqJAAxxQgECqjZMocWsbUsbUcEBDJVzDL", "YBaCnKzl");
	}

	/**
	 * Emits seven entries: three info, two error, one debug and one verbose.
	 */
	protected static void logDebugBatch() {
		Log.i("hADZehngNFgGhzvAzJFitWAPaNRlxVLCkGutNmxGB", "vDCJqQJImGDDtyUUgHYUPolyTIZGmFaQJAvhLOqqD");
		Log.i("A", "BfDFxPmsEjVjfjxuLGauRhqhywCELuqDbehfwPGWQ");
		Log.e("bJMDFHOViQcKMcGtQJFNHPK", "VjNuBqLHOkvBcoUfFyVTeWBagrJVGJIcLeKrjmLEq");
		Log.i("bgrznwfHmIBEnnHrZOksfyHe", "hMZfFdC");
		Log.d("PCVLbCKSGEAO", "xjHrmlSRPJFvXhJiFNb");
		Log.e("e", "TFnYxAOMFPtOFzdAGGBILKdPDhAanHcPTtRnmTD");
		Log.v("aJAgmumLFrGDdhMgdfPNnbkEupYdESJDQHxTSgwIu", "YEZSIPbhwDFvZKgENCEmBv");
	}

	/**
	 * Despite logging at several priorities, emits eight entries: four verbose, two debug, one
	 * info and one error.
	 */
	protected static void logVerbose() {
		Log.v("rvxXDULmIoXoD", "pFXCbcjeKHEiRDihvDGAzDrIuAsbtfARnvHs");
		Log.d("kTIpdCCAEhSEISyGiMTuIuPlpWQgkoaRyIVeLgBvy", "GdyZJGsPUnmGUbrYGAPJJLQHFkAYVhbZbIsyIJoKE");
		Log.v("xzxgGDhXFfGESFrFwJnEziBjRJZBI", "MFfahLPdefLEAxICpVTgVSXIxUzQLJAYsBaAvFUTC");
		Log.v("OQifHnaLAHEL", "ZTZnAoygBYczECCmYJAAxhHDKcSDapWOstGxMZEfN");
		Log.v("fkwgjDyuwu", "EROHdyA");
		Log.i("oaReecDGEgvRDpDZKvTEbfBFJkDzjADFaPwRaeNaY", "RVVsgVFIxsbIKjDJsi");
		Log.e("IEBvPWhwBEHekGFxrlrJjEmf", "DuLBsEJsxoDycVMEdruwKyEFJkIyrFLYxgCsBGFHG");
		Log.d("pFJZzMwKQCZBGCdxekZEMqeJvWkEulCDwLfsHIoiC", "lvHbaIWvApioxUBHwiqIMzGcNqyysduqXFzxJmgzz");
	}

	/**
	 * Has no body; the Log calls in this class hold nothing back, so there is nothing for it to
	 * write out.
	 */
	public static void flush() {
	}

	/**
	 * Emits one info entry followed by two verbose entries.
	 */
	private static void logDetail() {
		Log.i("VHLhDIIkwzJfAbbhIfIxNFGqHfGzxXE", "MiQPYiAGIYctakVYVDMbAUACHkqCXrtawELbQDmSE");
		Log.v("Va", "IAJWrFSryjTANTzGzjicjKffqVHGskIGCwghGoZI");
		Log.v("eHUIhGFWJLWFvFLbAUkGOdEekHGAgB", "eACIjHJEswCzQrTzGrNnHEPjQEFpzxJzwBD");
	}

	/**
	 * Emits a single error entry with no Throwable attached.
	 */
	private void logFailure() {
		Log.e("AIrUEbtGwEC", "Mmsu");
	}

	/**
	 * Emits four entries: two verbose, one info and one error.
	 */
	private void logVersions() {
		Log.v("BuHHCTTKWBMnEnSOJBWFMRHDwWMD", "FGNNTjBLyYNRNfCIUTPHNRHAveFhdbpaPXwbJV");
		Log.v("aDKGSOHlkHHUHYYesoZYHMIojwI", "EBrQHNarHCqNaFldRIPWGldxAFuIwaVIXBxAHL");
		Log.i("JzcQeYGJWQBaZTSdZHsVCccBCFckzDCICdzuijypo", "c");
		Log.e("KBVdSAvkPSCk", "FNdaOAbkwgHaEedrtUbqMGQlEF");
	}

	/**
	 * Emits six entries: three verbose, two info and one debug.
	 */
	private void logDiagnostics() {
		Log.d("PMwuIJBJARtLaMGQwAiUTaRJVpTWGErQrnyQ", "kVP");
		Log.v("ylmOfCSAhTjDbV", "XrZFNEFLKFdhWNAvDp");
		Log.v("zBFHHzSNnHSCeHfPHPmFkDNqGTZWaBAHpaCpJVBHJ", "HjrpDFQmZFGwzWGsUjgJLJZisiqdaHOCJCiATpsEC");
		Log.i("oatLsIFamYIDncfBjs", "JjnpzegNHjcJIYJSOZBBABQZflrzGOJfhJRXUVdoF");
		Log.v("bWHBIxDdNPBPNxdDyjziRhrBddHhCJBIOJOoESMlf", "zxMVayfcvQJUNkmdZunYV");
		Log.i("OGcwVUtEFLHXX", "iESKwUdIlEFDKCHHICQtOvJKoAfyDtX");
	}

	/**
	 * Emits three verbose entries; no counter is read or incremented.
	 */
	protected static void logCounters() {
		Log.v("CHroQjgCwcPApFspDsiyEdQqECIRRrmtrREBQDHvS", "nMcnvJDr");
		Log.v("HGEAHASeqEVBsvYfDIbfJvpECaXGfFgStpnNnGSC", "cNwGgvugF");
		Log.v("LECLzFRcxxHGepIXiBOLD", "FjRbHTFbtJoFjJYHcynCBIBYXIGffQFOXDxDlJGCf");
	}

	/**
	 * Emits two error entries and then two verbose entries.
	 */
	private static void logSync() {
		Log.e("JGYGGWiZbouCpGZEIkkELnuFtRaafOMzoZgnFFLIF", "TsyZEPQZwTgVMGslEmnZQqRkTJxjfdVZGFAJYCRxH");
		Log.e("lXBctFchySCkXCgzwvWuCogtCGX", "iUoAIbBVElsmPymBJsJyECWnZXWGJaVIYSWWAyTQm");
		Log.v("eXBvbrj", "AHMcIFLB");
		Log.v("buHuhIhLIXIWyKGVrGZzytXCsjfahDUEdM", "FflzoeZAKhgocndxHnGxAHamzVMc");
	}

	/**
	 * Emits seven entries: three error, two info, one verbose and one debug.
	 */
	public void logAudit() {
		Log.v("MXubHyC", "IyGYkDqIhdEKjSGFpPIANsJKIrqGPBXJvWBnLNIBH");
		Log.e("JYpQReCpwzrOJgqbmDCOOHlEbbIG", "FyGyIIswJHZhNAYAEndhakaGPmxlIFGCRHjDGwKhV");
		Log.i("PeqWKplIDJvDqrZcKxBFaQaxBbReuxSdvunHJdsCE", "nzMTVFIBxZHJDHJ");
		Log.e("zlCCKYviGEEbwKFDwCdFrCIhG", "YQzcSroIZGnCCfaDdLNMWlAbjfXHfcQPr");
		Log.e("JbnEDODATgzNcCLLGHmvEh", "IIOqTFoQFWxGVAqCWaoALEBFOaDpL");
		Log.d("KgeoDODFWJsCbFFJIFClREBHUBEDYABHZEJfqZtbA", "MECJQDJEsUTIreFHfxBJhbGuaJspvvDCHUTFGmzVF");
		Log.i("HERCNExbVLlRGvIqJHVMqLifQhwqIHnnGJ", "CniJoUYiCwHtdWJXGCszcBmvtnaeCJCXRFMRYuuFZ");
	}

	/**
	 * Emits nine entries: three info, three error, two debug and one verbose.
	 */
	protected void logEvents() {
		Log.d("zUjHGWv", "CgKOzNuOVIhHTkaoKGufOXbiRaHOXmFnplQgiOxIH");
		Log.i("Rk", "nTMRcFIwxLWjqYcfJ");
		Log.v("HFuyIIhcAAyyvJjtveTpkBNhqLLUkgIJwwDoZbvIf", "DIfAvAZTUBECXjHoiDMhitOBXijEiXJPFwHHZRZfM");
		Log.i("dfvrFuhpuFEKFRQxBlrKtIGjFHSgVICHrGMAAI", "DH");
		Log.d("HymGsqEQJiptzIRwUXzPOIstqVKAjBFrIdsGMPIeH", "HHKJRCHTfuSqHGmhJNDFcXxyqlmoCQoLDksEScmhZ");
		Log.e("VEgMgsupWDHHWZEvgvwQGGFyqxCprHFejCxvFjsFs", "EYELzDJxKDTqkFnJHBHCaQTo");
		Log.i("zzBCLTNBJqLZGbeGRGnFBBMCKyDteyDIDteHFuPx", "Kr");
		Log.e("h", "oAwAbHHDfIMBcfIADmEFpRGpF");
		Log.e("rrJp", "JGzWaZkYrYhAyQsmUQJFPcJAmRiNwGFxVnDDyTWfJ");
	}

	/**
	 * Emits six entries, two each at verbose, error and debug; startTime and elapsed are left
	 * untouched.
	 */
	protected void logTimer() {
		Log.v("HkBVdDPNDAXsi", "AySHfUnGcgMoNHKTXLyBuFbOYyTjWQrvF");
		Log.e("QubFqYTYJIgUQpbHCZubMJjAmydIMSnkCtboagwCQ", "FCGFbACxVukbbbGaTdPAICYXrHyhvjIWEKUAaIeJk");
		Log.d("VDvdCGpLsDILJwABQkPuiFxGdJBFcHqPvqDnRkQDX", "IkrIgWnWpovRjqGQGOKDdkEeFyBYwEGMPhAJ");
		Log.d("fFJDGFIN", "GNSEUGwdlDfcMKdEIvSWHzFbATwweZvVXAgBgLpqY");
		Log.v("oAXVV", "NbFJo");
		Log.e("jGbjCsGcnwkvdIIeQGIdTqEIQuBAcHbnsmFlOHJ", "AAcxAxbpBHRKguInfFFqGHRpuDfTxASdyJsN");
	}

	/**
	 * Emits one verbose entry and performs no network call.
	 */
	private static void logPing() {
		Log.v("eyQaCXNFGIGM", "BNNBBfjs");
	}

	/**
	 * Emits eight entries: four info, three verbose and one debug; only Log is called, nothing
	 * opens a connection.
	 */
	public void logNetwork() {
		Log.i("tKnfneLgUYoHdxJFnpfEA", "FCGHkVfVJkMqXBgsutTjRoAOqqVQNcUoMhKHfmEaT");
		Log.d("HJUbTfZfJdtlIornAnuw", "bDQKKCdcFEiUBBkCRqyobDBqafGDTCnrGZAMIDkBj");
		Log.i("QPLNwPQoOGvkoVYWEaoodqd", "FEYESmCVDYKnLCxEuGGMGnGHfNcnJGhursSEEClRw");
		Log.v("rdaAAAiaAPRIFBKHKKXHnKXRJ", "AxBJJqJhphvNEpCDDV");
		Log.i("CKSblRFpHBXwREtxuvSEgCzgJzIPEMoSmXfpdD", "cWGjBLKYfIjXujWgpjGTiyZCmv");
		Log.v("MvKpDQJQJjsaYXzTXaCFGGTfIdJStaUvQOyzHzTJY", "BbuRQTFAwBVvQmENgHqKOSeFqvWNQuXsTOAXnIkFF");
		Log.i("WGxHUJBwIdAJVNjuKJIeqcbGIzEUVCcJNUZykGmvn", "nPjBdCGqGY");
		Log.v("LlGFQACBHgSGLCrQIHFr", "DVChCbdjArqyFwZnstyWEIrFPLHXMzhspsAuojMnE");
	}

	/**
	 * Emits nine entries: three debug, two verbose, two info and two error.
	 */
	private static void logBatchOne() {
		Log.v("I", "ZDDfOdgWaFMvYHzkVlGrF");
		Log.i("THSzDVOUybLjpVnAtoCOfmFDAUUDFwZOsDAdUCLzc", "CFs");
		Log.d("dHjjPSPJGHnXDeVBdqbRQtXnkpITBbpaunvrDBENX", "VtuGEvXcoyaloHJJDnjICgMDdDpECDBxwLRjlEwDG");
		Log.d("BToqNXfiFKYnMwVbMvBiCZSgthQBRSnx", "lPcbBbnwBXHVjVGiSXHFEYQnFFsyDoMCEEAxfBOVG");
		Log.e("WIGfwOGIEYhHQZyAHfQIaWvZbkoaANJGWiIiTaIC", "GxIBujnlJIOuCLjfCruixOgbbIFCjFtEiNXfoRUx");
		Log.e("NRdXcjCEHtZkIoIHSCDMgLNFArN", "PGjOnHGCeluZbqWEbqSrvUbtPemDzGBEOFVIetUfD");
		Log.d("RfBpAlIAqAWKKEeqQrBdMqFBSWxoQXmhzIgxzqFth", "cWAUfNnPNfxEYaHHmiVwyUcaruSqFHhgZYDlpBjrP");
		Log.i("CykFRtGbyGiArgOCPFbBCrRhsdAEUSHhBRqsHxRKG", "TBAIfEuvZHTAUmtKznkbPNXJeJIiYFOlXaVWRcDmZ");
		Log.v("CJIUBchVwJpYzBOfhdvFidLGeIHbcUQpciQD", "diADrOtjGcdaGdALCUISwfSywBFZZqOLecGzIdxbT");
	}

	/**
	 * Emits eight entries: four debug, three verbose and one info, written one after another in a
	 * single call.
	 */
	private void logBurst() {
		Log.v("EFCRixJGQyfUBvKsLZJfeYctrQYftuNslcAxJJkgJ", "igGBnEQIESfuYYEMFXXNZNbpYIJFYDFwu");
		Log.i("LfENzWbblZpQSqFmlebPIbDDeyUaiJVvrdcuFaKPu", "hYhAzHJbHDspRhDThH");
		Log.d("LehELmiVAqhDKkJOPKIEgYlFACsaNOhkxi", "DiZNHWlDiEuhSdCNOimyssjCfEcfSIBDWwrUxwkJq");
		Log.d("CQXNkGeDRB", "MCwtTKBkNdYFDWHAhsUPdPYenrfuUeNyqBBETRsB");
		Log.v("GHwiJtTbYdrJVORQxAgxD", "tyrCVKASFFGGAUema");
		Log.v("luRfAOCtEyhpBnEKJSczUEuBJNcPQeiykwbtl", "N");
		Log.d("olJDtMvBnxGEsNIEGiGtdqOthplkZLXKAGvdDVvgp", "GsmsoHtFvzhJidBzyne");
		Log.d("XLMaBvBXIACfVAjjBOtUATEawQMWB", "g");
	}

	/**
	 * Emits four entries, two debug and two verbose; no configuration is read.
	 */
	protected void logConfig() {
		Log.d("XLYIfTAC", "rOBNoDudlkPPSLDhJGQdEEHlZCyvABwlyphGIYdFO");
		Log.v("yvTFEIjlW", "FKkJeXHkJqibDtIDiIOkcTGGaNZeMSFslMsqzwkHM");
		Log.v("GoXOIUoncVFLqwaDRXTfLFPQmEDfAeCpGYZT", "kxAcHWDbuxDUwEAwoFRIIdtHJGQVdWswCjydIhDOF");
		Log.d("MfYLbq", "apXxGfWVxWGRpPcqXCpOyO");
	}

	/**
	 * Emits one debug entry and one verbose entry.
	 */
	public void logOutput() {
		Log.d("JBpxEbBkVtoAGtCCREyyqJEfahCAHwgCPbtHekCDR", "IaDiZDvDSOYAsVG");
		Log.v("VCpDHanMBJsJJNiOVAKooJhA", "IsGhwFFiqBFCeCMBfuHPYknuzFmyFHmhSH");
	}

	/**
	 * Empty static method; calling it sets up nothing, and no other method depends on it having
	 * run.
	 */
	protected static void prepare() {
	}

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method declares its own local strings and calls
 * Log directly, so the methods share no state and can run in any order, any number of times, with
 * the same output each time. Static methods need no instance. Instance methods need an object but
 * use none of its fields. The int that each Log call returns is ignored throughout.
 */
package app.logging6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

	public boolean enabled;
	protected boolean verbose;
	protected double samplingRate;
	
	protected static short shortLevel;
	public static byte byteLevel;
	
	private char marker;
	private double ratioValue;
	private static double thresholdValue;
	private static double scaleFactor;

	/**
	 * Needs an instance but reads nothing from it, and writes a single debug-priority entry.
	 */
	private void logDebugMessage() {
		String message = "uQBGcsDdFIDWdCymlXmweJHPnkDiHayFUbUmbdKDC";
		String tag = "dUBlKZBPdYkgDGtrUVx";
		Log.d(tag, message);
	}
	
	/**
	 * Writes two entries under two different tags: first debug, then verbose. Logcat receives them
	 * in that order.
	 */
	protected static void logStartup() {
		String message = "AkEQLyFHassBcoZABmyBRoumutFMBUKuxIgbEK";
		String secondMessage = "dYazuLEoFphgXlSxTVCqZKwmyAIpJnwEaWyFJFcnu";
		String tag = "wOkPMEFTNPlc";
		String secondTag = "tstZRPoEHYDCuBkrZsFzyxKgZyB";
		Log.d(tag, message);
		Log.v(secondTag, secondMessage);
	}
	
	/**
	 * Writes eight entries, in the order verbose, verbose, verbose, error, debug, debug, debug,
	 * verbose. So one error and three debug lines appear among the verbose ones. The locals are
	 * reassigned before each Log call, so every call logs the pair set just above it.
	 */
	private static void logBulkVerbose() {
		String message = "U";
		String tag = "cJwcnHCuoKxSHvHiCTKYsqFwprrEjjHVve";
		Log.v(tag, message);

		message = "YcEUDimDFAOXGVxs";
		tag = "PfxcGupHIChww";
		Log.v(tag, message);

		// This second variable pair is set again further down. Each Log call still receives
		// whatever pair was assigned immediately before it.
		String secondMessage = "LzFVEIPtmrHzcQNviUGeAL";
		String secondTag = "JHqcG";
		Log.v(secondTag, secondMessage);

		message = "I";
		tag = "uArEjCJaObvHqgBzUHDlHcXadHFknoBJGBuXHHDos";
		Log.e(tag, message);

		secondMessage = "lEGwHillZBcU";
		secondTag = "vWmphAqhJIrggeWnSnXXP";
		Log.d(secondTag, secondMessage);

		message = "XfKLZfCoMOAiksIyzzkIqiYCvIpJwbJvFzyclF";
		tag = "lVWLzWcgRMgQyAOsIYSqDoDzcExHOiXiyjCoHtuCu";
		Log.d(tag, message);

		secondMessage = "zmGTOiDbzyqqWcECdwCGKsdmuJRsEsJFx";
		secondTag = "PuBaNUunCYsPCIuuBNYVsEVDeVRONzbtpFKJUBoBl";
		Log.d(secondTag, secondMessage);

		message = "G";
		tag = "CwCEV";
		Log.v(tag, message);
	}

	protected static void clearState() {
	}

	/**
	 * Writes four entries: verbose, debug, info, verbose. Only the third one is at info priority.
	 */
	protected static void logInfoTrace() {
		String message = "upZeapwYFFDKyJhKVjUvAbLAirVWWhBoBkYCjhIeL";
		String tag = "KttLHeGSSORiHHnVQcOqFUfCaGOyTeHzTJOUPJCyF";
		Log.v(tag, message);

		message = "LPioaYgvFHyi";
		tag = "GJOBQRPmYZJBSSHSkDVjVQGeGtJtYHDBiDluWO";
		Log.d(tag, message);

		message = "AgAzSuTqRcJDk";
		tag = "rBgZvEjBcYsXiuEDBEsmugCHRgJdirIldpxffDgea";
		Log.i(tag, message);

		message = "ZyQIJwGftrxSwUfyVVoiuomXFooHIaFKAPPfwHkGl";
		tag = "VoDbZBaIztBmnhwCqJKRaxLPYMziDrvpBnDbuqbBC";
		Log.v(tag, message);
	}
	
	/**
	 * A single verbose entry whose tag is one character long. Log.v is not gated by isLoggable
	 * here, so the entry is written on every call and filtering is left to the log viewer.
	 */
	public static void logVerbose() {
		String message = "GmNFiqYNFYCAUfIVJJbRsqtKM";
		String tag = "g";
		Log.v(tag, message);
	}
	
	/**
	 * Writes three entries, all at error priority, each under its own tag.
	 */
	private static void logErrors() {
		String message = "eYuHvQCJfGNYGXZUQzvfnSHAtQA";
		String tag = "DFpJXslJMUjVyFEdlOAFXFsWBIYgACENbLGan";
		Log.e(tag, message);

		message = "vYThdhtquLBfBpjkojvNImDIChdrIIjmTwqntSXAF";
		tag = "TCYGddfpGGTlejmVeQHFwuQqDVEGfBpTBciMefAlW";
		Log.e(tag, message);

		message = "GsyGnMJBgEXrHftEgfXfUmduAF";
		tag = "tOxBcODKHrgIdx";
		Log.e(tag, message);
	}
	
	/**
	 * Writes five entries: one error, then three verbose, then one debug.
	 */
	private static void logMixedEvents() {
		String message = "JgqnyWaWeKzWihAwprpWQZQQLWnUANyVHBwlnaREe";
		String tag = "BwEhmFiZfLZkblOsPTEMPNFNJ";
		Log.e(tag, message);

		message = "RqoAOLyWnzNmZKZ";
		tag = "uHKEcqZhAgyrOmgpDBAqV";
		Log.v(tag, message);

		message = "FjTlcSPWqhrnfaeuQHAsjeLHGFEJgw";
		tag = "aJNCdhxJGAjhXrgEHHAeOzsPfpOimEnvDtQCD";
		Log.v(tag, message);

		message = "EyDtddJkWCcjINWJgF";
		tag = "wOFzThFVSEeBgHMtCMWKZBGAtKnJPsxgZEAFOHEqO";
		Log.v(tag, message);

		message = "wEmUfiMxuBxtDrcBeAgKIUiKPzwiSHFnABfCHLyVg";
		tag = "EGr";
		Log.d(tag, message);
	}
	
	/**
	 * Writes nine entries: error, error, info, error, debug, verbose, info, info, error. Three tag
	 * variables are in use, and the fifth entry pairs thirdTag with the reassigned secondMessage.
	 */
	public static void logShutdown() {
		String message = "J";
		String tag = "ynmFMiBAyyKtBNJlrXmmNaQBiiLGmnPIOtRDnWfUw";
		Log.e(tag, message);

		message = "CXCOlZFKctiEDoZEDHPUWGpqNC";
		tag = "nCzoUbHrDGYXJTosFAulCAqJdnRufBTMvjBWgH";
		Log.e(tag, message);

		String secondMessage = "cnsLoECLJkDjDvPKadoZAFbCJzEQBJCLGAIDeiWRw";
		String secondTag = "PoGYAAqGicH";
		Log.i(secondTag, secondMessage);

		message = "oGPfBzkaulSD";
		tag = "hBhaiBBThRAzLZqCZgSNlVCNVeEEsuuCwnPbDZAbw";
		Log.e(tag, message);

		secondMessage = "YtjoHByZKisUYMkuhhEABWBAuLUHjDgCGQarehfpd";
		// Only secondMessage is reused here; the tag comes from a fresh local.
		String thirdTag = "Ya";
		Log.d(thirdTag, secondMessage);

		message = "tTGxjqWtClpHBcE";
		tag = "QF";
		Log.v(tag, message);

		message = "ToFbdRwNgAcnaGYUKPcRgdUMtgBBlhFYLMFIQCJuI";
		tag = "KktACiGADXTLrVaygfAcVwmiHAPWuFintCvkOXwIU";
		Log.i(tag, message);

		message = "nFHoBvlBXUnOJE";
		tag = "DoDwCkUEOQmBwHDAFjODXSXP";
		Log.i(tag, message);

		message = "dBOKJFdFcLRIGtwaEuwFkZJFtTwJYqbsAxPxmDHpR";
		tag = "GxNJzD";
		Log.e(tag, message);
	}
	
	/**
	 * Writes three entries: debug, info, debug.
	 */
	public static void logBatch() {
		String message = "mPBv";
		String tag = "CpCDJkbtJbEXwtFGHxHnXPBoJHouJNgPMbeMjyEj";
		Log.d(tag, message);

		message = "jJfq";
		tag = "LDokPHFGSBInmzGJHStPiTcyVACGtBmzUkSVWNnGj";
		Log.i(tag, message);

		message = "KBULrbZjvFJlpIcSCyIwJEMqKtEQMNDcBS";
		tag = "OeKaLJCKHdyGefZwcXdNIODxDzzhlwKPnbYMmJCBG";
		Log.d(tag, message);
	}
	
	/**
	 * Instance method that writes five entries: debug, error, verbose, debug, verbose.
	 */
	private void logDiagnostics() {
		String message = "NJIcMSDHHtMNrnVwaHQKaSICqJOCQlAHGcSKUALGX";
		String tag = "BOLGZNAFJGxtG";
		Log.d(tag, message);

		message = "iZlWqP";
		tag = "XDJpkxWxaoTzJHYQvxHTZlF";
		Log.e(tag, message);

		message = "bEimzWGhCGT";
		tag = "grLFx";
		Log.v(tag, message);

		message = "FISIyoQDfBcHffMqMBdhvLGQSKxEVTF";
		tag = "fDjtuHAYlVvFjHILVyxFqHr";
		Log.d(tag, message);

		message = "r";
		tag = "pSBaDQfCjknr";
		Log.v(tag, message);
	}
	
	/**
	 * Writes one error-priority entry with a one-character message.
	 */
	protected static void logError() {
		String message = "v";
		String tag = "RJJyYrwCAZpERAEEFHDIGztXCAANBbmjtqdNFLVeI";
		Log.e(tag, message);
	}

	/**
	 * Instance method that writes a single verbose entry.
	 */
	private void logNotice() {
		String message = "kHJScUbzUnQDoTjmUIKAtCCJvhIHnBpdJVLgVBHXC";
		String tag = "rfPZqHAJAwvcjChPDcbuTxadEpwsdEIyJAPCEwaCL";
		Log.v(tag, message);
	}
	
	/**
	 * Writes eight entries: info, verbose, debug, info, info, debug, debug, info. Half of them are
	 * at info priority.
	 */
	protected static void logInfoBatch() {
		String message = "YtvdcoVIGoKImGWvVZORirKrFuxiaJd";
		String tag = "EyZAPqmJgsZDUDPCRSLO";
		Log.i(tag, message);

		message = "azulNwLMOiGOITFIGHopiDVIaPdtQOabUObBNRDAZ";
		tag = "vFDKIHNTMWAZJCrOZTAJHYBjCdHGGaZOGJZICQEtF";
		Log.v(tag, message);

		message = "bIdBVNsmGPCzNJPHhbvHAxuyPY";
		tag = "zezCsJGJTpKhnNQXMbdLjSAtBWVGhnfnBjNkHUpWL";
		Log.d(tag, message);

		// Separate locals for the fourth entry; the message and tag variables carry on for the
		// remaining calls.
		String secondMessage = "COiCatXQtzkqbXDGeHRSydFsDKCTnBrYDdRtTnWfp";
		String secondTag = "SepBeJetCLpwe";
		Log.i(secondTag, secondMessage);

		message = "AaFVEsBJudBCEvWLHJVcAF";
		tag = "UGCqOktGqSwpxDJlZHq";
		Log.i(tag, message);

		message = "XTXeclADFJoFwdyEhfcWvviFfDRGpQkEs";
		tag = "GeBEYINyowhBGWqAC";
		Log.d(tag, message);

		message = "EAAIWOIWIMIslirpAVE";
		tag = "sYbyFLAJpB";
		Log.d(tag, message);

		message = "GtBMfBCZowWNgHYMqDlieXYJiBEJOirZYIlxwQunG";
		tag = "huFjA";
		Log.i(tag, message);
	}
	
	/**
	 * Writes seven entries: verbose, debug, debug, info, error, debug, verbose. The third entry
	 * uses a one-character tag.
	 */
	private static void logRoutine() {
		String message = "GOSLgUvZqILvkc";
		String tag = "cttkxsIdWZBUtkcNOFMFpZyjHZEDzAAJaCaCHSIfD";
		Log.v(tag, message);

		message = "rmvGBoXuTIJALkP";
		tag = "ODiJqNnVFSlt";
		Log.d(tag, message);

		message = "wFCJfHKJBwzoHiAKzLwKvToquycuBTXIBDANyu";
		tag = "n";
		Log.d(tag, message);

		message = "ORjcMzEDDNfHJBG";
		tag = "mEDmJHydDDaifpHUSsFCdVIBVH";
		Log.i(tag, message);

		message = "vQXGaxkZgFPZbqUnxNbDANZRAgFjTgkgMEDwkRxxX";
		tag = "zJirJGlRAcqhLYnFfiKzPyBVqHkGt";
		Log.e(tag, message);

		message = "mFCIlzQTJKDBCJHCCXa";
		tag = "GNIKtWNiaVMRFExEElZHzwDIFqJNJWJrJFwvYwJtC";
		Log.d(tag, message);

		message = "UbnSEAiCJNxqEjWHQDREeGGGNJlNjlCyFWCUJEFSf";
		tag = "uxICqfEXhVADAPiGQe";
		Log.v(tag, message);
	}
	
	/**
	 * Writes two entries: debug, then verbose.
	 */
	public static void logStatus() {
		String message = "WwABpDzcEoNugOiLwPDjXJyzsQGCjSOuCztRfJZ";
		String tag = "DIErC";
		Log.d(tag, message);

		message = "lcQJBcPZufC";
		tag = "GafuaIyMWoIX";
		Log.v(tag, message);
	}
	
	/**
	 * Instance method that writes seven entries: error, verbose, info, error, debug, debug,
	 * verbose.
	 */
	protected void logSequence() {
		String message = "CCUeGlpTxAFVRuczgjIrOeMGJQkpu";
		String tag = "CuoPdFNFvEJVbCdUbJIEJhxGmoBClEP";
		Log.e(tag, message);

		message = "qAqHXRbhhwNAfXjfG";
		tag = "aJQiADIhTdJQrclqMNCP";
		Log.v(tag, message);

		message = "eJKFklDSRrIOCOLw";
		tag = "BnnARbSRBklkvs";
		Log.i(tag, message);

		message = "sXCDJUYVKYGyVJWnyFw";
		tag = "aGDzatrCRTAJKCiPGflKKfcHbNbBPWfaMkviVpER";
		Log.e(tag, message);

		message = "FljhyNAFDBEaPVoIfZdmaVZIEWTwHkAJZSivhLXyJ";
		tag = "qUVwx";
		Log.d(tag, message);

		message = "KknSijGaAMmySHetGWTRAFysVsFQaSreDDEHlPDEL";
		tag = "hWGsHWRJvmpIogRyLePFpXFJEPISSUawJytajAAaI";
		Log.d(tag, message);

		message = "JGnoEvNESOkKkpXNj";
		tag = "AKsGBmjnJlWSynCPGdMHHLiOMAqEGNbsSeFHegA";
		Log.v(tag, message);
	}
	
	public void resetState() {
	}

	/**
	 * Writes eight entries. The first five are at error priority, followed by one info, one debug
	 * and a final error.
	 */
	protected void logFailures() {
		String message = "MGCArjZamQtDODEBHNHDVPWEGnCDgfsoxoXVwgEnE";
		String tag = "HnpnNXByfOxDvBsFcMFqNhNEYZHWBYnOYIcCvQDz";
		Log.e(tag, message);

		message = "AACJfDb";
		tag = "DMHhGbTx";
		Log.e(tag, message);

		message = "bLFJomcKEhZAENSaUjNgsPGrqGwoCHgtSLPBiIxDj";
		tag = "NlSfYiCImUGHyBFIG";
		Log.e(tag, message);

		message = "J";
		tag = "BlpbtdiAOhifRBhntRIKII";
		Log.e(tag, message);

		message = "WRELIDi";
		tag = "ADjuwSmfBtvLPtQRMDKCHFqUBJQNqfxiVIXeLrtCj";
		Log.e(tag, message);

		message = "mhjSeJUrPTliVWEfeHV";
		tag = "IesHpwjvhAxhRIMHFmDEZKHasBEoBHbHDOpWvgPfE";
		Log.i(tag, message);

		message = "PSvAVNrJNjvvQUkzDhGwBGjAgAcfdEaXXHJWa";
		tag = "sRRBYEqZACykVuJFgEHbsJQXByAEBjGAfgUmhdsJr";
		Log.d(tag, message);

		message = "KNmIDTGPFEhiAAmKCSWtLjDPRQyjbsGHFPHwCBnN";
		tag = "RdAFZIpeIqYGkyhHSzIqcaGVEYpBZrK";
		Log.e(tag, message);
	}
	
	/**
	 * Writes five entries: debug, verbose, debug, error, debug.
	 */
	protected void logDetail() {
		String message = "uSwkbkbMRcJFtDqIyKDOXWWcIEFlf";
		String tag = "EhcAARGCAwhgtkcIJXQCxGneAAudJEGaAAh";
		Log.d(tag, message);

		message = "ZFeVVqRDjGVCiKIdaJedDaFaRdDBbASDInCEbHFI";
		tag = "gO";
		Log.v(tag, message);

		message = "TBGAClkDhvRKxEFDFjBEjDfEBg";
		tag = "DSdBhOxdFUHsQygaCZebuDcJedDFtnIGdowIazB";
		Log.d(tag, message);

		message = "aVDQrfESBzpyJyGGuFQnmnwzcBOivRHWquVOZ";
		tag = "JYqoGnblTQTzTDVcKgkNouhiQHOjIuAEIFxDCBOg";
		Log.e(tag, message);

		message = "hBRsNs";
		tag = "EXRDYOsoUMAHCLJCwsSrcEZtNpWNmpipCHrLAnLFO";
		Log.d(tag, message);
	}
	
	/**
	 * Writes five entries: verbose, verbose, debug, verbose, error. The single error entry comes
	 * last.
	 */
	protected void logProgress() {
		String message = "erayARCqDJJUHbmAoySJhCiWxHBkJORNG";
		String tag = "QCYxdgEgMdeHzUQEpYGUVMhnprndTBcOG";
		Log.v(tag, message);

		message = "cCNYNpDCiGmknyM";
		tag = "uhZnHncGLhpVTBDE";
		Log.v(tag, message);

		message = "IIETTEFcWAHuUzLFPRcGkHBEoKYJqPqBGgBXAfGSH";
		tag = "sOgJjxspJkJcYvpkoFubFmQxhYZnToGxPayXDEpwG";
		Log.d(tag, message);

		message = "AIJVuHnVPjBeNxHJKotDHqzZHIvRTUxQMO";
		tag = "MfRFVvvhcHEURv";
		Log.v(tag, message);

		message = "PjjnqruGOmE";
		tag = "DQZDRo";
		Log.e(tag, message);
	}
	
	/**
	 * Writes nine entries, the most of any instance method here: info, verbose, info, debug,
	 * verbose, error, info, verbose, debug.
	 */
	public void logSetup() {
		String message = "uAdTveYRDEXwjIGdHqkWTjZKarzpnR";
		String tag = "KHJDKPTapMYEiOBqHRqAJaaeoJXcKJFKDG";
		Log.i(tag, message);

		message = "ailJgQDDxyAEyEpDZquVEGzJEXNGWPbwogOzj";
		tag = "CHnFWHIJLYKxHzPfYBoQM";
		Log.v(tag, message);

		message = "pJmAeStiGTDuOsGvftlWCmaNaqXRbNLipGdIpLMo";
		tag = "aVnAVlmJEHSXpMMBHQJitAAVOYGXxFpTKbuNjTvJZ";
		Log.i(tag, message);

		message = "hxZDFHKFeDuvenvqGDEXKpbJZcrBCvAFXCDTLDpcH";
		tag = "GiJBaDENLqosCmbFtPTdPga";
		Log.d(tag, message);

		message = "trBgGateUsBtmldHzgIWYvryMlXJXzZ";
		tag = "pHGzIL";
		Log.v(tag, message);

		message = "FfCiFEHyaCzt";
		tag = "wFeWdYyDkbfMbZfQEKBo";
		Log.e(tag, message);

		message = "x";
		tag = "cBOJFFeXxFyilAbPHkfkgunOtuNDDiwArPZhCdAYY";
		Log.i(tag, message);

		message = "T";
		tag = "HBAwBNFEFznQXSVPMbp";
		Log.v(tag, message);

		message = "NGfVNayXFKlPInYQnuRSabUtJxJbjmdPjlntVuKwW";
		tag = "ZRXTqdzZIkrlGZjNDIsHTBnNoEMmvjQcPwyrINZiS";
		Log.d(tag, message);
	}
	
	/**
	 * Writes seven entries: error, error, debug, debug, verbose, verbose, error. The fourth entry
	 * uses a one-character tag.
	 */
	protected void logCleanup() {
		String message = "db";
		String tag = "YCOqkwRZnyddyaMmENCJXmXRhGuEYUFgFFpTADDFW";
		Log.e(tag, message);

		message = "I";
		tag = "mzWjCSMSAYDqcUxLF";
		Log.e(tag, message);

		message = "LgeQFizFPHHFIT";
		tag = "eJYRt";
		Log.d(tag, message);

		message = "BNJuaJOlwXnYKrGmEP";
		tag = "D";
		Log.d(tag, message);

		message = "LwBrrkTRxedBKHMvGCpJrBsshNwVAMZDdWsBtFcCP";
		tag = "FOHIAuVbLCa";
		Log.v(tag, message);

		message = "aIxgwBABBRhdnCzxRFIQDYIaVGWTJlkUAkeblk";
		tag = "qmFAEYbIFphvwFJxKJHCuwCzrfYnfhOfIAwboHlWj";
		Log.v(tag, message);

		message = "huTRLVQGQBjOpysncNyTAUyhCqVBeOtYlaACHowCB";
		tag = "SeZUHMGGcNOshJNNcdfWAFZhzQqJFGmFqCPbkCsqZ";
		Log.e(tag, message);
	}
	
	/**
	 * Writes five entries: debug, verbose, debug, error, debug.
	 */
	protected void logHeartbeat() {
		String message = "AdjghEGEotldEeAAzjFjAHBa";
		String tag = "gxWwWYZoxZEHfDUIwVjhtAx";
		Log.d(tag, message);

		message = "xwtcDeBlAE";
		tag = "PMIDBLhLCQyHcSrKETdlMVDgzEAEfJCHKmJYitTne";
		Log.v(tag, message);

		message = "qlxClbsGqHkJmdfmHoRtJlJtScfByYhAiMDSuOCcb";
		tag = "YHMexDkDd";
		Log.d(tag, message);

		message = "KgZFvKtDsrcmEIIatqYGJLOACeCm";
		tag = "GhOcEdJfjGJqmBFAvklShHhAnrCGK";
		Log.e(tag, message);

		message = "D";
		tag = "iiDsbBrtpYzVRIIgbnlzZAAyZQabuGAiFDhkJZrGG";
		Log.d(tag, message);
	}

	/**
	 * Writes seven entries: info, error, debug, debug, verbose, error, info.
	 */
	public void logMessages() {
		String message = "FLC";
		String tag = "AtFgBiCFfIqfQqEXHjDaDEqLKmrOGQGeZKr";
		Log.i(tag, message);

		message = "jRolcbFymhBaXFZRoJDEBkgaBlNQTNHbHWVANaDDi";
		tag = "uRBMAMjIcPfLqMNXXU";
		Log.e(tag, message);

		message = "KjsfYILlkPEmlDYTwvftq";
		tag = "jVzMBOYGFdoncKKazKCnhgDVCrUuAvKnlxqSXbCei";
		Log.d(tag, message);

		message = "tAGEJGMacUqwByHvvPPwj";
		tag = "DNgGJQjZJQMIprsTxOUboqjcEBJJyNcN";
		Log.d(tag, message);

		message = "OZuubEyHJmmiLtPXEfHJDrSUOELLOHxUPFndfBwed";
		tag = "ENFBasHQRYeCuRGgkAuEhCKV";
		Log.v(tag, message);

		message = "AmskBqdWUXIeSzGFJkXUIFCCEOpzRXCndISEJhoGq";
		tag = "fH";
		Log.e(tag, message);

		message = "zQfaPJGKYqdBGEICggiZXujFEgZlJnlkeAoSEApAp";
		tag = "BWkkBesOlnBHdYCcWLsSJIDFpXwVTXSgutnkkWKrR";
		Log.i(tag, message);
	}
	
	/**
	 * Writes two entries, error then debug. Log.w is not called, so nothing appears at warning
	 * priority.
	 */
	public void logWarning() {
		String message = "nIDgAOEzuNGDtBwrGlMkNuapRgBvDUgHnIyFBcRja";
		String tag = "yDBdilejQhrgqizHCgChvVcyPspOuVbQczSuAmcJv";
		Log.e(tag, message);

		message = "gdGOMqUICjamFzteMLcJFE";
		tag = "lBHHiDoaAyEGEEYNEABFiFiJIVNIFHQWSUE";
		Log.d(tag, message);
	}
	
	/**
	 * Writes two entries: info, then error.
	 */
	public void logTeardown() {
		String message = "YRqHADGvVBGodTDfODXgaEGqjvcgCKXHVBcgvAyJE";
		String tag = "mfBjzRwzdVzAHlOkSLGHyvIlgjAfoAxUlpKNUWJGj";
		Log.i(tag, message);

		message = "jgRrbtTWBalAcQZDFjAzRLbGMMxDsAIIzpBFBiuNC";
		tag = "oFAZbGjtWbKIaByodJZNBT";
		Log.e(tag, message);
	}
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. None
 * of the methods reads or writes the declared fields, and they share no other state. Each call
 * produces the same entries in the same order, so the methods can be called in any order and any
 * number of times.
 */
package app.diag;

import android.util.Log;

public class DiagLogger {
	
	/**
	 * Static fields are shared by every instance and by the static methods; the non-static fields
	 * below belong to each object separately.
	 */
	public static short startCount;
	public static short resetCount;
	public static float loadFactor;

	private double ratio;
	private char separator;
	
	protected static byte levelByte;
	
	protected boolean active;
	private static int retryLimit;
	private static boolean verboseEnabled;

	/**
	 * Emits five entries in order: verbose, verbose, info, error, info. Being private and static,
	 * it can only be called from inside this class, and no instance is needed.
	 */
	private static void logInitMessages() {
		Log.v("FRgaEBD", "JoQkMRcFdewQZNuSbPcfGPHxvWwwzgIAlnJfnbeDR");
		Log.v("xVmdQNGCwUOJIMLjAYjIBXdiVZYYH", "cynQsTCChCHjDMhGeBEVqPFfdBiILuUPLVZCrvmZD");
		Log.i("FrkEDFANXAJIkVKtHVFKuxWoWtFFLQxTUHEdONIGW", "uoLoXEHaDDFVawTEyRKjdCGzdGDFxkPpNJsANhAto");
		Log.e("GHoBuGICDGnnhFlc", "IUDCfBsIMWnFjsXdhEDHBasrFhvXnJdKzKSJHGLyX");
		Log.i("sGOackrijEKBSAAaPfNWOnX", "IBEqCEAOdvcXBwvEusUsQHvSS");
	}

	/**
	 * Emits three entries, one each at info, error and debug priority.
	 */
	protected static void logStartup() {
		Log.i("EGxnDACFMbDKL", "UlcaEKFaLZenAeHHVCCsLedGjDV");
		Log.e("HvXuoHTMGofYjSatwApDuGEjrcInK", "NtZWiEkZGGkBOKduTgBsAbDJiHcJrnwwMSKwVZuqN");
		Log.d("SVHMIhAcfPBSOHFTDcriFmQzsTKylxtbUrezvqINO", "NkulwGzwBUkreGzIXj");
	}

	/**
	 * Public and static, so any caller can emit these four entries (info, verbose, info, error)
	 * without creating a logger.
	 */
	public static void logStatus() {
		Log.i("vLAgQWwnLxOZSTefrjFjUImHVBl", "RnqrDkAMINCCbSEMDdOmNDHRLggl");
		Log.v("j", "DRVVaTJucMtGdwJNHxIafoIGpTPVzHCjy");
		Log.i("DVKFrWWiJUUBVySIBZIvizYyHbBRyftNCdcAIzOzA", "DzlrGHWAJfCMhSEGCtXIaOHPYqaItAcJlXwGXQkMq");
		Log.e("OVVCvrFJdSGaxUovzLxJ", "jiuGeRvCy");
	}

	/**
	 * An instance method, though it uses no instance state. Four of its six entries are verbose
	 * and two are debug, so a logcat filter set to info or higher shows none of them.
	 */
	private void logSetup() {
		Log.v("wnEIybtNXHWpqoEIXYKbnHmGU", "bdC");
		Log.v("fKojQwIBccgWdoGzCJWoiyBXED", "YIyxtUJDIkyJRHgfgvErDACvESFTzVrkDBJreOHGL");
		Log.d("jdwVNgsFFyRFcHTccTYYFxdffAFSObdnOY", "nGhoJ");
		Log.v("PfXAGDvyHPQCpHKPsQUOJXgsRPOuBbhFNRnbhdqLN", "PxUwAvDqEWdDBYoJqcyJBjDRZU");
		Log.d("CJtoswAMUcuBzGB", "BYGGXsjxFrNMGyjHDAEnJDuIEtzabBPtolJNsZdbS");
		Log.v("HdKXDpYnWVgpaSeXALkdDLHIGnkqEJnWGFadqmGhC", "OOasKHDUpCbKbJBHxEMtdpzcOMhCtIkJCBRBCwAfc");
	}

	/**
	 * Emits eight entries: four info, two verbose and two debug.
	 */
	private static void logDiagnostics() {
		Log.v("zfClcqGcHoJqUDPTtxKMqWjMBiOtAk", "EkcoPOlgtLPSMNLgmkXYUZv");
		Log.i("YAZIEKEBJMjZvlABdAXUHmcGsdDRjfenc", "NBHis");
		Log.v("klhGkmNALIFHGGAQArHLDwHFmvPBQhSzbJVIyMeAc", "mXJCzTILCvZqFeKODXRBRf");
		Log.i("djAeTtQegOAxNjPcuQDVvKHfnlBwkCpCTbsEUUfZ", "iApwPFEYhOw");
		Log.i("sdOwcohKWAqpcSgmiuYbuBURGHtofrUJwvixW", "taDyJsHJzKjJdBZoFFaXCCunq");
		Log.d("GsJFShqTkKjpXDyOOMhuVOIDDEbDOGBfyWUOMrDRm", "tFZmMwCjtAIBsFDBNwIpscBC");
		Log.i("FPmtGIGRLTUxhILtBxqHFpsZoZCCKHSblFoTIDcGc", "gapjIfhEGfdCcAiQPWDXIBwOABwfvFqrJCbqWcqVB");
		Log.d("yrwwYCOGE", "qHeeBvBMDJP");
	}

	/**
	 * Emits nine entries, three each at info, verbose and debug priority, interleaved.
	 */
	protected static void logTrace() {
		Log.i("NJV", "PbTZ");
		Log.v("fxJcgfBXdcDKUFlxwBHdUjGQkmaUYSLhroDxHhBUf", "upNZSMHchppEAmAAnMcDQUlDgBwYClpZxyeIYCRHY");
		Log.d("JoBoQVNGhCbsOXJEpeLtcHnIuCHpiGyFPNw", "JqyCyFHpUnuGDGNeLCJUcFaBCCFFS");
		Log.v("bJrFXiGIUDBHkJLfmcwcFxFDOo", "CkFyBAv");
		Log.d("QtakbxqrCFVEGrhsTlFNlu", "VqDIAVfoOcAaKrFPqiJVkGOCcBJEGzaPKF");
		Log.v("JjZHXhtntwEenHGlSFBvMPNFnyNTREOIUGurocEYe", "cRBluW");
		Log.i("ISAijKTTCDHozACgdMBPLcrJwnHQZfUDLFbeLumaw", "hEraDwqR");
		Log.i("CC", "WeFYhDYbIzYEVCUwVyAiOWUzJACvASxxacgIJH");
		Log.d("WLRAnxIvXIeKZdZYwHwGRGDECbhEEIlFotDURnQim", "w");
	}

	/**
	 * Emits one verbose entry followed by one error entry.
	 */
	private void logFallback() {
		Log.v("D", "TIKWIacbmHHdvDIrQAXLGTTWveeUKgQknAAEVnySk");
		Log.e("XjGEVCFoafsMVudz", "MQsuIHbwZQCgmBsDcOwKNJwAVIvtJmEECMCHDAG");
	}

	/**
	 * Emits five entries: debug, verbose, error, then two info.
	 */
	public void logDebugInfo() {
		Log.d("ROIYuneNlEYWLITIcrEagJsWgNUBkhyFdeUDOAOcX", "EAUfVFTieulC");
		Log.v("DItMVFvGJGJWJjQHHXWBoVLWAUGQfF", "flzYCnFCnK");
		Log.e("L", "uGDsFAfSHBdBEKBN");
		Log.i("mTpECnDpnPhsgKNAUYXEwCGZZrfHgyELeRSNtAFCZ", "yX");
		Log.i("SBGckzwAVAYrETErGQ", "qxkgDztszXgJcLoIJQExQziL");
	}

	/**
	 * Emits two info-priority entries.
	 */
	protected void logInfo() {
		Log.i("PDfbUZiPoTCWGboQiUosnMFtcrwXBdoSHNhN", "erdIsCJKEATKwtNJIyWQKGOJMzSeAKVTuefcBxZKe");
		Log.i("CaJEJiHkIjyYBjsGMPgeAyf", "djLNnH");
	}

	/**
	 * Emits six entries: three verbose, two info and one debug.
	 */
	protected void logSummary() {
		Log.i("sqCIuHRFWivZoIqokTFLXInHKTQhWJECXDIIZh", "hOYVDrZEeCAmIerWDEYmFO");
		Log.v("QTCWATHiqIFCzVCrjwu", "mKcIGSUSEpo");
		Log.v("ftGBGcxB", "OUGERBw");
		Log.d("inIADEdyTYavKax", "TxjwFGKCDqOdUJhPxqAZ");
		Log.i("AwDcVfQEyqqS", "uyqIeBEmBpQ");
		Log.v("wQBDggJnDeXiOrfKQCqcyHADHQvdITunFHyZWShFX", "FJTjtqkSIgriFDxtqReOMnmQmWUZMfslYbIDIhfHI");
	}

	/**
	 * Only the first of its five entries is error priority; the rest are info, two debug and
	 * verbose.
	 */
	public void logErrors() {
		Log.e("xdKyEDxfUkiJAVtZDXCelC", "rloDaGJIELZCtyAAoHoEsBCcwjyOksfahGqBRPYWj");
		Log.i("HMAgLnjlkICoojOThhUIUMpBtdFGcF", "sTHIDpABvXHvtlZJQQZcLbZjfGyATCOpEHfBJDqHI");
		Log.d("akivCJnYlJQtwaY", "EEbzJqgnCGeXqsIMXUdoHVlSa");
		Log.d("AFJzJqXIFETFlcEYlcASUanSrciEBblTHOTtIEvJg", "BHuLCHBQZBltaewzHlxBpAByJICGHGHcUVvJUaygC");
		Log.v("NVcFfjBsSYisTVderuHqopEXEJwYiFDQxtCWeTSFE", "FWxKl");
	}

	/**
	 * Emits a single debug entry.
	 */
	protected void logDebug() {
		Log.d("rBuAsksGEAhwD", "MEoGQFELpBOVoGPbjCJzaPlCKpWDRhjEg");
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	protected void noOp() {
	}

}

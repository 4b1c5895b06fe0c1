/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log, one
 * method per group of lines. Each method takes no arguments, reads no state and returns nothing,
 * so calls may come in any order and any number of times. Static methods can be called on the
 * class itself, while the instance methods need a LogEmitter object first. Within a method,
 * entries reach logcat in the same order as the calls, and each call's priority (verbose, debug,
 * info or error) decides which logcat filters show it.
 */
package debug.logging;

import android.util.Log;

public class LogEmitter {

	public static long sampleCount;
	public static double ratio;
	protected static short level;
	private static char marker;
	protected short offset;
	protected int retryCount;
	protected char separator;
	private boolean enabled;
	private short mode;
	private long timestamp;
	private float scale;
	protected static double threshold;
	public short priority;
	public byte flags;

	/**
	 * Emits six entries at info, debug and error priority, one call after another, with no
	 * branching.
	 */
	public static void logStartupMessages() {
		Log.i("kqFdwVWZWFIfBBLfFkbHhYEaGjJqyIIQPCFNMTwJC", "lIHtCsKAWVBsWHIesAJquTgdQqsJXFGyeZCpbNDed");

		Log.i("HWEpjzjSnJboOiByJFyduHLvUtBApCmgnnwHHFYqc", "vrygvcVGAourbzqlFHOHOQuuJZFAHeAIAToHYrUfW");

		Log.d("fEEeJnltERpeBYpiYqAoHaLyIGVplEyhZFBDOBFSC", "zCaMPJWgjDFHoFufDpGEVXPHpJxanufm");

		Log.d("EaVPeVdXECfAsABXbY", "PnqlGDLUJBeALChmzHlCUcySSyZCrDAUfsQCs");

		Log.e("fGwIYBYcnOQCbADCrbuIOhICrGnAmFB", "RyXYEJrRgIFHJzxBXyIHLFqGEzdbVQFjJgCwZAxHM");

		Log.i("BjKMXoElNGtFpYCZOPwLYRNgjOsHJCBenMyHoFo", "xgOdibfAeaDwqpBHzdyAeVLcJpMJFAIqXHVm");

	}

	/**
	 * Emits five entries at debug, verbose and error priority; being protected static, it is
	 * callable from subclasses and from classes in the same package without an instance.
	 */
	protected static void logDebugTrace() {
		Log.d("KFwUFpcpODIHCCfBBruBkfhkgSwUdrkFNhrn", "EGKAIScGpCNlXJqGpDYvwgUJmFtwtyJFCaUPsDmQW");

		Log.v("dfKFSxRpTxDNEfvrrdnDFpRADwBERDevGhGuoJooB", "CDDAhDxNIwsqmolLjvESEFYmWbmWPgAAMkAJCIOAu");

		Log.e("hGJgEETwhJCE", "lFaogRUIYDIZKkNdaxGUDUiVzFMwkTBXJnRqGARGe");

		Log.v("nirQB", "bnEBAIrUFPvbGMCROnaDNkONCMnAlkE");

		Log.e("BnbGMsTIaccnPNrDlbAdfDJVCa", "CoqCJaGJyaXRbKFWRYkxuVgAYEiANZWQBxcJtZCzv");

	}

	/**
	 * Emits a single error-priority entry; it is private, so only other members of this class can
	 * call it.
	 */
	private void logError() {
		Log.e("bMsYaYncJuIDghZFYcubDoQQEIArdcOAADiBFgFV", "jacdJCzpLIJgKfDoDvHFBgdUUJuIUOVaalQMnunIt");

	}

	/**
	 * Emits five entries and uses all four priorities, with one-character tags and messages
	 * appearing among the longer ones.
	 */
	private void logMixedMessages() {
		Log.i("h", "gWgBJUTqBdAges");

		Log.i("SDDACnYcvFZgpxbEGDsz", "I");

		Log.v("RbNQD", "PoGbAwKdQGJZDHoSvyHkFFjIYNBUDo");

		Log.e("kmJFxiaI", "VHBFnOItvAJdHOINtNiSZzbgvLxHEkVKoIfGVieOj");

		Log.d("EGpRIL", "JC");

	}

	/**
	 * Emits six entries, starting and also including error priority, and ends with a debug entry
	 * whose tag and message are both very short.
	 */
	private static void logSetupMessages() {
		Log.e("DSfqlLfRxDyp", "SWiLtJGZWfrmYBMATPteQzepqMqaEeMNynv");

		Log.v("EyUyEoeOByYvuPSXLHvs", "IbhZNDcOvFdZEqCxJCbeBtsIeMtLM");

		Log.i("Q", "IpkaKH");

		Log.d("CwlTEWDacLdxwEbDIdmWEhFtpqlQJaYYnamqdlOwc", "BADIEGEbVhQdjGuAqGGJmxEofpLkNsHKOBgAlbwzx");

		Log.e("aGvRtAmItyopeAaqemLZUYhJFFDiSlVBQIARDiEQE", "tpJRimQGwpJXBXKn");

		Log.d("eX", "L");

	}

	/**
	 * All five entries are debug or verbose, so a logcat filter set to info or higher hides every
	 * one of them.
	 */
	public static void logDebugBatch() {
		Log.d("pAfBBpJHaEFmbTyxLUGEt", "JKLDCnCEmE");

		Log.d("jFTiyD", "TKnKMIDjwZECaWUlWkeDToLMcuuRNCAQe");

		Log.d("btGBEpIoN", "LgDbasUYfLlMFoFdCSIluOxBHbhrHkojHbUdbIUFJ");

		Log.d("VDDirhWuvBQknCsjC", "eJjehCcMkqaLbeGyMIFqqFE");

		Log.v("QCbReESHkuQwYrGDDcJHEBuwssbDwbIIeJnEeCllZ", "UpzFPImJogVdoAGakVrfzgdGwNM");

	}

	/**
	 * Emits eight entries, mostly verbose and debug, ending with a single error entry.
	 */
	protected static void logVerboseTrace() {
		Log.v("xAdOpUeRXqJxedCDdfOeuOEBBlFTq", "tWlzPLqfcqudkcxAjIduvqCtGGNdCgGTAicDKMjbH");

		Log.v("dyEXLQKVnssBGHpilr", "AsBSNBybHcMwexGOGtuQHrElRFUOesCoEUGXuBSuU");

		Log.d("FA", "erOQOcOsWMxCHDUxGaVbtMQSlhX");

		Log.v("hLrOIbJiIAxaPGLAuIzLirImJvByyjs", "FCw");

		Log.i("nwSHwOUPAJWfEArPc", "lYsuaDhljnGmIdwWXtgHIitKxIAESH");

		Log.d("VdHkUQeWy", "ZLSMKeYbGsjlfyQguVrgxYuUehR");

		Log.d("FVSGAsMpSIEJhjKU", "uUHjVfCAespCFuDenLLCqgevmZCitHAKBVYRw");

		Log.e("jRWoTuSPLyIHBZcxHArABDZvTqDECuVfyFoQJaqlA", "BHCxoDZJXzGuVrGpwEIOktBZaqoTnqyMg");

	}

	/**
	 * Emits five entries, going from info through verbose and debug to error.
	 */
	public static void logStatus() {
		Log.i("d", "rJEHFDMGCcFZrJqLBCuDINrFL");

		Log.v("GsAoKxCVGJEgrRamZbgNjYCvvjxTrWnQiumGryMvd", "FgFGAAYDMWPphzMJAplyFpRxypVD");

		Log.v("zmseccVvCNZnVUYVfKKhHGAUSIUAGIQeVABGmvUuB", "Q");

		Log.d("UIAybJDXycKFwFHJRErnYDnvHTFExAGsauxIAJ", "DfndXCnpPk");

		Log.e("LXGUIJLLGyrEpyfmoACqIEgcbWw", "pOolKGpVFpOHXQ");

	}

	/**
	 * Emits exactly one debug entry.
	 */
	public static void logDebugLine() {
		Log.d("BRdzuBDZugTF", "HaUwzFjUCpHzZU");

	}

	protected static void reset() {
	}

	/**
	 * Emits four entries: one verbose, two info, then one error last.
	 */
	public static void logWarnings() {
		Log.v("BYDyTCuBeCNRduAhozfoBmCHcpfmhAUBiMSrCsoFE", "XpueasR");

		Log.i("IFBlYP", "owufINfPxzelBvzznBJhzxGgzdQTWSSLJqlr");

		Log.i("poAiCZgEJxdhIHkVvupRDRkEEnAHeDpM", "vwAYICyMwJNzyCicQF");

		Log.e("KljWnpvlrEMmWAaeFQbeZwOSxhszqKJNf", "RcMhGEbBxVYKLosifnWozUgVTdaMEULnbtJMqEExy");

	}

	/**
	 * Emits four entries that alternate between error and info, starting with error.
	 */
	public void logShutdown() {
		Log.e("wEkYsSGGGxymfDFXTPAVEt", "b");

		Log.i("qMqFaDbNwNWZofCiEiFI", "wROwkZHYtRIBuBsHwUxnHjWIihhIoAQEruHQ");

		Log.e("DIPMdMYnuikaUWaWaSyGBAVraRUfrN", "OmpJGlWkmtNguMHoVGHVIGkGMnTXNYxHQXBhAJqjF");

		Log.i("IaPrWvTWHjFNiwArxFsoREVTBJXyuKjFKWDMIvDFx", "yqyENF");

	}

	/**
	 * Emits five entries that alternate between debug or info and verbose; it is protected, so
	 * outside callers reach it only through a subclass or from the same package.
	 */
	protected void logConnection() {
		Log.d("oDPfoVFGhCMSCFjCHfjmJoFCADnCgjcrCMWJmDfiL", "xJIBFsaxZRZBGntaPkFzVUEJsAOvkUJeAtAaPisyf");

		Log.i("GVFgIKOAZEgMEuhBpxjSDlFMJZAneydlWyIR", "fB");

		Log.v("MXjYGGJAvXCFMqqufMDac", "G");

		Log.i("ImAXqMiCyrhoxGTHEleFDHSSaNwAUfCBerEzov", "XayxQCkgbskMZ");

		Log.v("thAfBTUeFOhHQSzeKIRV", "tOtHLaDSMFuixAFJTaMUWueXJWEgnnMGixEeYzkTV");

	}

	/**
	 * Emits eight entries, mostly info, with one error entry placed second.
	 */
	public void logSummary() {
		Log.d("KDaoRsGpsYlYgPCjlcC", "AQvVGBbDxSQrzrbtcmSSn");

		Log.e("pGoYskPsZErVywOYHsHApktHdwFnEUrjWvRECiE", "BoVtLHGAZCHICOAOMTRaKCOAtiu");

		Log.i("ZsZDKNDqgHGTHnHicABrGjcEszCzPZe", "vIVEIDuhAZQWYTXqXtzWjQdDGPCeNLENXqfyRqzFV");

		Log.i("JZBKSWJAJaFUBnyIhfsnCFLtobXpJSPzMWbrAy", "lVwPfhKY");

		Log.i("KZSBrRGZVtYFrLHzZXWGHJkqoUooEFwLZxmaNcZFo", "xBCNBtixBEupbpWmSgeIKOEhuI");

		Log.i("CqHRJgoUktqfk", "TJiClbGCmyWkWFIDnfICzkJjCQGBXxulpzrIkThht");

		Log.d("BkgCBaoWzKgjaWKUSSgYwEpfsxKmtEEkGrsIsiEWn", "EPIHIYHPuJOgJasEPEZycgWKAsnoUCjrKmSoeJxKg");

		Log.i("JAEGcFJXIQJVppbmibHwfLCtDAdIRgmwAFSsmItDv", "LBxoNEFlm");

	}

	/**
	 * Emits nine entries, the most of any method here, mostly verbose with two errors among them.
	 */
	public void logTransfers() {
		Log.v("iLFWmAbAZGmAliEMhUCOrwJJoonthyYxFGoLCHje", "EFBHAoRGB");

		Log.e("XJbRGBSqVChLTYvGsULeCxIJN", "jREWpwHXrYIBQYTibkOVuEGyxTFd");

		Log.i("UccG", "AHDTdsxheWsJWHygQVzlBvcJfgGdzziYATDzDIcbK");

		Log.v("MjXCRYSknBmCICyYAfyCkWGIHEHwCbSJNPKXvEyql", "HhYkIIEoPDxwFZCYcBqjtGFMvUTDsa");

		Log.i("WRHGQqDJpXBoGepgkGTjsEzJVDpCHsqIRNanKImrT", "AEcebLKBoPzQXiiEJAkueIOSrCYPaWrWuPDMJzqnk");

		Log.v("ilLGCzbTKrQJHemqIQDFEFbJGXvkFDfHQSSXwaQCY", "OhmIHPTqkRCnPclHFQVvCdiHwPlJ");

		Log.e("upZBPHcBAiFcvhZaursGvqPBvcQtJPMXWJGfIIuEw", "xMZfDofBDraBkHK");

		Log.v("nCHEwlTGEAoWSNDDsGndIIGMiHfoktUrEpUtZMnsn", "BatPgVpCzIyBospvJ");

		Log.v("huDaazYECs", "zdXCFcjPfsFPAmGlCNC");

	}

	/**
	 * Emits one debug entry; like the other instance methods, it needs an object to call it.
	 */
	protected void logSingleDebug() {
		Log.d("rFPn", "nZErFozbVEEHbGarazGGICHHPWDRDUOa");

	}

	/**
	 * Emits three info entries followed by one error entry.
	 */
	public void logInfoBlock() {
		Log.i("nYdAQwpqPRZmDCOJcLNnFr", "AlfeXxt");

		Log.i("YLFgChFYfQtQPGnFwufbiQFECBPQTyOwCvJGDFSGR", "zFBmuMSUIoraBYVaFMAfXOFifUKkgriAbWTCQrgeu");

		Log.i("QqLlCbqHIQoybGHfvsFzHVEfHsnBueiEClmfzZqBM", "DIkGOJHBEWuwoClbsh");

		Log.e("HEIYGuAAhoAnnaiVYAAuGrfeFqNiuWkIIHIgcaSED", "AHuhkhAkrGhndFlpIGpyVZsGKBEAnMbubvLN");

	}

}

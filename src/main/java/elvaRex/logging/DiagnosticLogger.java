/*
 * Writes fixed diagnostic records to the Android system log through android.util.Log. Each method
 * sends its own hard-coded sequence of tag and message pairs at a mix of priorities. The methods
 * take no parameters, return nothing and read no field, so they are independent and can be called
 * in any order. Static methods need no instance; the instance methods need an object but touch no
 * instance state.
 */
package elvaRex.logging;

import android.util.Log;

public class DiagnosticLogger {
	protected double doubleFieldB;
	
	public long longFieldA;
	
	protected static short rawShortA;
	
	public byte byteFieldA;
	
	public static byte levelByte;
	
	protected static boolean verboseEnabled;
	
	public static int countA;
	
	protected static boolean infoEnabled;

	protected static long rawLongA;
	
	private int intFieldA;
	
	private char charFieldA;
	
	private short shortFieldA;
	
	private double doubleFieldA;
	
	protected float floatFieldA;
	
	public static byte flagByteB;
	
	protected static byte rawByteA;
	
	protected short shortFieldB;
	
	public char charFieldB;
	
	public int intFieldB;
	
	public byte byteFieldB;
	
	private double doubleFieldD;
	
	public double doubleFieldC;
	
	public static boolean enabledDebug;
	
	/**
	 * Sends five records in this order: INFO, VERBOSE, DEBUG, ERROR, DEBUG. Which logcat filters
	 * show each line depends on that call's priority, not on the method name.
	 */
	public static void logDebugBatchA() {
		Log.i("IUdiIEGDIzjXDFGoccHufKCyDDURPKEqxkbgCFHEs",
				"IlCIcUoCCOXAeMEQLNVfrBucHOwJOQadyAotlDRkc");
		Log.v("MEvUPKToMUIsDxJcOGwkuVIbPpeojBIcRlolZHEVJ",
				"xUKVEpPtxHDpuWlFiMJHrPlrHLxSTgYzDY");
		Log.d("ISfFpvBzJBzLEMcCFhWYqxLDCVClTIGCzg",
				"jaHGtSCHeDXJiUPYnNhT");
		Log.e("CqcCxBPEF", "wxnHNIegPztBrIspzmo");
		Log.d("AQTAAOqIwpvHJvyB",
				"aimfDVNJEYMJfBcOyJgmabyNgnYnzuLpCH");
	}

	/**
	 * Sends eight records: INFO, DEBUG, INFO, ERROR, ERROR, DEBUG, DEBUG, INFO. The deeper indent
	 * of the second to fourth calls has no effect on control flow.
	 */
	public static void logDebugBatchB() {
		Log.i("RhKkXAFIIUmZgmRVRcTgDkdFknumCuFmAinB",
				"PGycVrwKJhJZtbFzEFQwJIFaqYTWCpkPxeGGJBDVf");
			Log.d("nhxdpgtZABRv",
					"eqhELGYAkrLRGiSVmoCzJFlA");
			Log.i("K", "KATUaMHjAEUkwOAvh");
			Log.e("dXdIBHhjeBwXdqnMPJYCqXYZIBJCJIXrugPOMcJiG", "EmOST");
		Log.e("eTTDfDDd", "HKFHIejhFaDCMJX");
		Log.d("ByeHFJpjzVbgAEBrECpopAZymtLVawXPPAAeCPPEV",
				"QiOHBlXeRUyxHJAFoqRcOCaGLQQhHOkOsJlsooBRw");
		Log.d("ycniOuMGFfDrRPQiCdGsBQiwHAdWWxEPHWHScNACI",
				"MDGmYCOy");
		Log.i("SBXIZEZdbSHWpAXUcIIjuIyDwjpTKJmABcHXlFpKb",
				"OCkiRZKOGPyJTAsbQjiSgzpmDRAzGRelfCGjWEiGg");
	}

	/**
	 * Private instance method that reads no instance state. It sends eight records in order: INFO,
	 * INFO, ERROR, ERROR, DEBUG, INFO, DEBUG, VERBOSE.
	 */
	private void logMixedBatchA() {
		Log.i(
				"hJbFJdBDzFoxvzCTucLEDYfKDAU",
				"DUkFpkogNbALHGimASkpOimxbXBY");
		Log.i("VmGFzkDDSAJIQRAUiHQHzBJm",
				"qhUrBtLBNcCYcsKqJOCkNCxVQvDnSJPcEE");
		Log.e("oBRcWELy", "POCcAAGoFFcQjOjHIr");
		Log.e("POurBtmdZPHVBFJnNDlZiIFnCaVJpdBuAqWHPXCeG",
				"HpEyH");
		Log.d("mgvEJUDtyFiQAWTJHJIVAZrgBvJxGuMI", "I");
		Log.i("UoHVMUGSIAAvjGZCAoho",
				"hTdASLLABozUuhaBwIJJi");
		Log.d(
				"DdlXUAsWDJOehQHHBi",
				"AmeFLuNAxzSCkwNxezFQCJVTTVLACkn");
		Log.v("ZysXJJzPcnveUmBGFEXDxne",
				"JHsDWzWnANJuUCjPGMQDDJQDPKryeiNeTfDQdYjGu");
	}

	/**
	 * Sends two DEBUG records only, so where DEBUG priority is filtered out this call shows
	 * nothing.
	 */
	public static void logDebugBatchC() {
		Log.d("ynoBAtThgspOWCSxFwuujOtEKJDOeoDnAPKlB",
				"ZsrtoAERZlkzBXzuEHZjbZuzVacVcL");
		Log.d("YCEbknBjBEDYsdjCleuLWIXXPYbLBDsEgTwxmzYyN",
				"sEJXIamRKnYISPdqzxDahkIuJIfUwsdzdDfJFnlkG");
	}

	/**
	 * Sends eight records: VERBOSE, DEBUG, INFO, INFO, INFO, ERROR, DEBUG, ERROR. Only the first
	 * is at VERBOSE priority.
	 */
	public static void logVerboseBatchA() {
		Log.v("irqBqsYAuTGocTPojMoLiLOCGdPKaQH",
				"fQBzHlrJHrObCIFtDHIEYJhFaLXAyDdRPnpuqBAmu");
		Log.d("JUzIUUuIvEjlJCSpyGhJKWBbUFDOiFJCdBrYsfDwX",
				"GVxUEXzRBpEXoA");
		Log.i("BdyCpCIAzhOPEaqdPqCRXdkODVTLlwOlCCm",
				"MIIQfUrphWJiCYbcAYVffxlckJC");
		Log.i("mMBxSAlIwfXaQmJGkRSFOGcREFPvHMaJdHLDWAfvs",
				"iCASBoLAQsABAf");
		Log.i(
				"FCZGnoEyLAQSJvW",
				"pUuXNkiroXaYTbYECJksUVGqvQtDUDdyHNIHxFbLs");
		Log.e("DHcbVvonXJxZmoCQBBgUQH", "n");
		Log.d(
				"yLRAyXfbDPNcFwAeAsjsEwubbGBABsolsXzrVAOeM",
				"AddWXJLCwf");
		Log.e("CUBaRfyRgVeAAXHDHjjWXeUiPJEsO",
				"GvKSEgCOmmHKNJvUIFIePaKXaGoXRYGxBOVEpBfeE");
	}

	/**
	 * Protected static, so subclasses and same-package code can call it without an instance. It
	 * sends ERROR, DEBUG, ERROR, INFO in that order.
	 */
	protected static void logErrorBatchA() {
		Log.e("SDogxJAVEVuHYuiADexAAQbkeeFOXHBlbvACXaecD",
				"twxEuATjcCGAmqSDMcCHpNnudwlZFHeBlECvqJCwo");
		Log.d("sIxJIsjrHHFNTGjoWABZqvUOBHuHLsFpHUjXJYa",
				"MTsrmciDqdiJwRSyFFkohFhsFH");
		Log.e("BClUDbdCeeuuUjJieAzZoaCnBIqZRJMnekqIDDdH",
				"BeHDtfCYhtUeDFpoatH");
		Log.i("VBOEkVlzKQWOJIKpxEVgxkqFAAlAvDDI",
				"bcA");
	}

	/**
	 * Sends four records: DEBUG, INFO, INFO, DEBUG.
	 */
	protected static void logInfoBatchA() {
		Log.d(
				"JWJZleAtzCXADBCtEJRDKDwWVWjru",
				"OFJjEAkLEUUJCRHstIBRaBZ");
		Log.i("bWDQymXZrIzjzujYiIHiYZHBjxLPmBFtZZfDmIKKR",
				"XkAdFGgIIpHtPdBoHiBrCAdZWyaKCZrCGnAVHpBZM");
		Log.i(
				"nSCGznKQuHcQZDJGjovhRAhkfQBcFgGSVNiMhBDAa",
				"jBECHLTCaGFIEHePjHRDfOCGeGOsNOaIfwH");
		Log.d("zOmLkGJPEiGXqkyDjeKwBIlkqZpQyqVrplFqECEiv",
				"ZXeMIHAIsMHXrLGYdxtmm");
	}

	/**
	 * Sends four records that alternate ERROR and VERBOSE, starting with ERROR.
	 */
	public static void logVerboseBatchB() {
		Log.e("BC", "nAUEOHZFJrBJVGAKxiNNGa");
		Log.v("MDNZxDQVKGM", "h");
		Log.e(
				"JIFWIJsEsaTBFhkPAaChWEEaRGVYT",
				"atgcAauWGnxLtRgwmCuebRFb");
		Log.v("UthdjcHlGvfvSrETCqgqKxEaIJnQLEMH", "hCEHTE");
	}

	/**
	 * Sends one DEBUG record followed by two INFO records.
	 */
	protected static void logInfoBatchB() {
		Log.d(
				"ZmlEZBnJBgDdiToigWTEaejirzLFJamcfCWaM",
				"AmrYvuIhMjyNDgCrWHIKEBNCKCLlXBkDFwsslRLRP");
		Log.i("NfJNdAsbwkCm",
				"BvreFdzLqBuXzCcUCTNJFfHDTSiuwUFFCNKyLOK");
		Log.i("pphIJdBearVD", "UAVAtyOJHJDbWmROaESuMHdtLEexIhWwHhuutaXJN");
	}

	/**
	 * Sends one ERROR record and then one INFO record.
	 */
	public static void logErrorBatchB() {
		Log.e("qelDuLjT", "QJdbnfOBMwA");
		Log.i("WAGCOSMFplSAnAVSGeTjEJDLdxrVCJgOAJCLDHImX", "w");
	}

	/**
	 * Private instance method that sends two ERROR records and then two DEBUG records.
	 */
	private void logErrorBatchC() {
		Log.e("kddFbX",
				"nDKdWbSLQIOvfyeWAVgGgHfF");
		Log.e("TGtaZDrEdrodcKacABBsMBLy", "KnAFBiSGHvoEtdQRIfbbbg");
		Log.d("GFcAEwqdKjCudGFicafsEREPckOMyvXAJEIckAFAf", "CSSFAWBhMWzGDbzcKrDwIDEICZGxDGyPEIcECZEhb");
		Log.d("HfCqFMtCsOCWUOTDjzejnMguf",
				"FFgrqBWnvzWEDbZqkkhoaZKxHIeZWLYdRyGtGnCwH");
	}

	/**
	 * Sends nine records: INFO, VERBOSE, VERBOSE, INFO, DEBUG, VERBOSE, VERBOSE, VERBOSE, INFO.
	 * Five of the nine are VERBOSE.
	 */
	protected void logMixedBatchB() {
		Log.i("HyNaDwlIyytcHkeIgyjwzHEkfJxz", "r");
		Log.v("pLUhzGJUzLmIkuRwqkvAkWbAMgzVHF",
				"UytqUaWOBkyYOZgyewNfMHJIoGcOeIAbDNEZmIVjf");
		Log.v("uNEXFOYHDCOEZTgPvfiljurDesaYuBGHCDoFxyzZC",
				"FxDIVJYVyABmuITebFJYzExHOIzpVqcVLYxEDZC");
		Log.i("CyKISABBBCfpTpFDjbekRhntwHzwJkFBuCOnIKNHF",
				"ZwQCsFABhDlNwPasMuKEuEFSBILjJxrzGwfdihcRg");
		Log.d("bGnCPdADeWBlXEMCkQxIrkTnSLCCIIcZfYBADhaYG",
				"CBeXEVpqCvgE");
		Log.v("dIdVNemQAGnBIJXClPtiyRDIRIDiQDJkTfIGTRvcG",
				"xSIcCBgCfDJJhWkHXYFFncMprz");
		Log.v("UMAsClEZBQJFw", "ri");
		Log.v("hpTiFJuVQHQJCBdAVcPJInPQJYMGQaCkaag",
				"toDWYsqLUJiKFDyGuEKFTGepkQVVTIs");
		Log.i("yrRZbwHmi", "ZqArAZOQMGbjAAJsC");
	}

	/**
	 * Sends eight records: ERROR, ERROR, VERBOSE, ERROR, ERROR, VERBOSE, VERBOSE, VERBOSE. That is
	 * four at each priority.
	 */
	protected void logErrorBatchD() {
		Log.e("NGEjtwAGCTbvppd",
				"moCuhCHFzjxPjrnGDyqJ");
		Log.e("KW", "UMjJBDRdAYMeQrmQKtFVeHamVIKOmDwJXhddAgFQI");
		Log.v("gAJIodVReaEy",
				"BxtFXDxQjrguHFksSKynkpXmbdaGWUQxWlGNoQBaA");
		Log.e(
				"DfRxUkuODSBHuZBDrEomQsFOPNFXnwGufsnDMFJAf",
				"oBmFkbKDkynJJHgaWHxcmTqOlQaNJvvoSpFSorqHn");
		Log.e("bHwAraSJIlVGYgVVs",
				"DssEiIYIctHGHEealQIRWAbNzAIxADPhAMEwbJzDx");
		Log.v("GcHmYRKNDuClJJINlpAnYgVCAekkHUyCvNBcJNGg",
				"BRmGJZHKDhJECEMxRpHeYpKHZpCKOxk");
		Log.v("pEIzzGaFxWIjfnOgJVU",
				"gSOgBmrCHbIzHrpFOHrYWJWCRh");
		Log.v(
				"ODdBcFTWeIkIHnNABDkwstCJoZLOULIiZEjamwnFt",
				"kEDfpeDoeJKrxIjHYnHFIXuexbIiVDdwHOFMFrEGG");
	}

	/**
	 * The only public instance method here; it sends a single INFO record.
	 */
	public void logInfoBatchD() {
		Log.i("FedXixtPFVcVVCssHuQ",
				"CaEvPGhNDNGhJWBCXS");
	}

	/**
	 * This method and the two after it have empty bodies, so calling them has no effect.
	 */
	private static void noOpA() {
	}

	private void noOpC() {
	}

	private static void noOpB() {
	}
}

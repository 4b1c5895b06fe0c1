/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info and error priority. The methods take no arguments, return
 * nothing and share no state with one another, so they can be called in any order and as often as
 * wanted. Each call simply appends the same lines again. The static methods need no instance,
 * while logChecks, logTrace and logLoad must be called on an object but do not read its contents.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
	protected static double doubleTotal;
	protected static boolean activeFlag;
	protected double doubleLimit;
	protected static byte byteCounter;
	protected static boolean pendingFlag;
	protected boolean initFlag;
	protected long longOffset;
	protected static int intTotal;
	protected long longWindow;
	protected static double doubleScale;
	protected static byte byteRate;
	protected static char charIndex;
	protected static long longStamp;
	protected float floatRatio;
	protected static byte byteMode;
	protected int intLevel;
	protected static byte byteLevel;
	public static boolean verboseFlag;
	public static boolean enabledFlag;
	public static char charSymbol;
	private static boolean quietFlag;
	private static char markerChar;
	private static byte byteSlot;
	private static char charTag;
	public static short shortCount;
	public static short shortLimit;
	private int intIndex;
	private double doubleWeight;

	/**
	 * Emits one verbose line and then one error line, and discards the int that each Log call
	 * returns. A logcat view filtered to error priority shows only the second line.
	 */
	public static void logStartup() {
		Log.v("aSLkHRHtiaaMBYDhtcRaDwZBySpFcIJk", "eCbRTEuuHGtDQ");
		Log.e("ncEGfcpCmIIIkAgMwVHJmAfYnqigtiIGmDUGSfjVj", "JdfU");
	}

	private void clearOffset() {
	}

	/**
	 * Seven calls: three verbose, two info and two error. With a logcat filter at info or above,
	 * four of the seven lines remain visible.
	 */
	protected static void logStatus() {
		Log.v("duhf", "C");
		Log.i("YEAynwOHAJS", "TndblTBWEvESlIBJbQRIf");
		Log.i("gytOBDeECIjHCNfCITJNHBzqCmqClsNKEjhSCEEAA", "DWLlISvpvPKB");
		Log.e("QeBwSiANsHuzAdazQaPGkYjCQDpGQgJ", "uAXJahpVAuHIKIAEKGIh");
		Log.v("JyJKBaovRsrhG", "pBdWDZBhmXeNElIGnDjJmUHYFEgkHMMGHBBzcwOqS");
		Log.e("jKAEvgThKvBntdcHBBQAICyCm", "DEAWLZgbTJGscfMgdIhXeiLEFzEhCWaAPFpuksCOF");
		Log.v("PCDWSIJAkDCQNxPDrRwCPlJHgMQJvkHPHfYEsHrRC", "PZnvlJaIFrpzwGcHbThxaJcAmmHxHFhYhjomhHI");
	}

	/**
	 * Mixes three verbose, four debug and two info calls. Under an info-level filter only two of
	 * its nine lines appear.
	 */
	public static void logVerbose() {
		Log.v("RVMFnfZxVstQSdJdeHcekRVkqiYFAlwKosDoYqXQF", "rBFhgkdaJlehRVraadDZBSDPDUxCLUjHaypoFLfq");
		Log.d("OVgrJEEAuCxTGHrBSBzKFrlRwAwbuSeEAnAZA", "mpGSpqqZDHKRZQwVnDvMUqGASmgJkFVxFlxAANsWB");
		Log.d("VBBjAzElZjGtEYgaTNppshEAmUvXf", "JBFOIGGRBcTwwHyRuhmGaAsBUJlEnjPxldqnDTGol");
		Log.d("gsHsMhEDrMulwwPYyBwGIDDJpgTBiHzIIEbYAwmXm", "BZBvlwfOIAfByBKUdcyTmTMdnPBX");
		Log.i("gGhOFBSNLGIqGEE", "TAWAg");
		Log.i("DGvLvbgtrCvzCCCijfvLFyckIFzkHqB", "BAxGBvHJEIIOCqcOcJQIvGcmzCtpvyAljBMtqbTIY");
		Log.v("TmNDC", "JGPUVEeFMFO");
		Log.v("ouIJfEhvzaxmUJAvfzWkChOiOcEdIeDtumawtVzAA", "IQxjcyYuXAZBwlUIQFXxa");
		Log.d("dkGdvMmBWmFFBOOVdrwwCrzWlDXGCaEyMTopJzK", "RDUHmBwfiXfXGiOqXAtKUHntXvsHxFNvVlu");
	}

	/**
	 * Five info lines followed by one error line. A filter set to error hides all but the last.
	 */
	public static void logWarnings() {
		Log.i("eXNtqXYJXxrYYjHlnvcDNavGBVgkHGFKqzlFCGbLB", "TaVwWkSn");
		Log.i("wVRZGgbJDcsFAGfPYpDJuXFueLBYgCaLqtqFVJIfN", "rGuBrPDTBbFCIApOHvuvvAiQYz");
		Log.i("afIttrXHuyWJmJmCswiECJSZMMGTHyLtkBSFhaJEl", "MAtgFMJGUwAqzZ");
		Log.i("FJIMcNTYXfRaRwkbnkfObrHjEieHgaHYoGCeTkArI", "FoJJsuxjuCCt");
		Log.i("bfGvmJwVRLVdEyICRBJxZEJQbyXpinyWrLDFAHBOJ", "gYZPpDfuwKADVPKCOAeznbGPwHGFhBtfCEwL");
		Log.e("onPDaEEgDSrZFQkFADzLAHVNGmeusOA", "Tdv");
	}

	/**
	 * Private, so only code in this class can reach it. It writes three info lines, one error line
	 * and one verbose line, in that order.
	 */
	private void logChecks() {
		Log.i("pKtCFyCCmmKUPYth", "vEQSezuGnkWWlGDRgUABVFHKWNMWsEsADBIC");
		Log.e("WSJNPhjdRDfuNyFHFPtXHuHIDvwBRHeiqRJvNxxsR", "GOlIpRoqYVceHDRkNlJacNrGFEZQGLRJqOgGMnzJT");
		Log.v("UJANRBadNJwDIlVzDIUBzILCZb", "FBlPBmMQkpDAtBkJEIDLsbfpyTSpBpHFFHmEYAzao");
		Log.i("FJAHDhSpGhDeHLFjkDIIBZgAYQFCCpZSZ", "ccDMUmLKGFXSyGHsLt");
		Log.i("AxRaHIGpETdGjMYyOmIPIckEcsPiUJoNUSKdZUcEy", "hHLwFBLJolOf");
	}

	private static void clearRate() {
	}

	/**
	 * Seven lines: one info, three debug, two verbose and one error, with the error line written
	 * last.
	 */
	public void logTrace() {
		Log.i("vSJhHWGEuPcTsEYiZzCCqlQGVbgvvIDHdgUkHE", "DSUYTmp");
		Log.d("BXycgkOhxpHuaoVCcdysFzTHbgHAgDTHMhAiaYVXR", "xFFJamDV");
		Log.d("tMhVUXVkEVjyqQsbbaGBnbI", "oaaJtiqHhcnwGswuofCpLbgN");
		Log.v("rJlZpZJBPyIIFGLsVxkRhsXROBioVcfDTBYUTrLGb", "IpIeKhoHYGrmdXBCLJeCkDqokMAeAgiyqZgHJBKCA");
		Log.v("T", "hzIUJdPpKLZfrcZwjnCOzeVbxnDyFhuJYEtcAxYKi");
		Log.d("SWCMhaxQZLZcwmDPuvJWDFJq", "H");
		Log.e("HFQxHFAhiGCyiwQIKUYGCtct", "cTJaVfIvIlxtEdDCtJDvEydkHqdFCEzD");
	}

	/**
	 * Both lines are verbose, so any logcat filter above verbose hides the whole method's output.
	 */
	protected void logLoad() {
		Log.v("cWzXLaHElCZDeqphYyIxWHGFVOLPZONQjoIhgX", "DgZUxogBDcIAJHKCIph");
		Log.v("jxXCEHHEcWBEcXKPvnGeFyNsvChkwEgQU", "HGIkECsvtAbTbIzEbAcBEOjDM");
	}
}

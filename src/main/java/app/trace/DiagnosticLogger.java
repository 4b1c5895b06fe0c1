/*
 * Writes fixed groups of Android log entries through android.util.Log, one group per method, at
 * the verbose, debug, info and error levels. Every tag and message is a literal, so each call
 * writes the same entries in the same order. No method takes arguments, returns a value, or reads
 * or writes any declared field. Static methods need no instance, and the instance methods use no
 * object state, so calls may come in any order and any number of times.
 */
package app.trace;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Static fields belong to the class, so one value is shared by every instance; the instance
	 * fields below are separate per object.
	 */
	protected static float scale;
	public float ratio;
	protected static long elapsedMillis;
	protected float weight;
	/**
	 * Silences the compiler's unused-field warning for the private static char that follows.
	 */
	@SuppressWarnings("unused")
	private static char delimiter;
	protected static boolean sessionActive;
	private static short maxRetries;
	private static short retryCount;
	private static byte pendingCode;
	public int eventCount;
	public short pageSize;
	private int offset;
	public byte tag;
	private float timeoutSeconds;
	public static char separator;
	public static char traceChar;
	private static long startTimeNanos;
	private char levelMarker;
	private static long lastTickMillis;
	public static boolean flags;
	public short flushCount;
	protected static short sampleRate;
	private static double loadFactor;
	protected long pendingDelay;
	public boolean enabled;
	protected int batchSize;
	public boolean debugEnabled;

	/**
	 * The body is empty, so a call changes no state and writes no log entry.
	 */
	private static void doNothing() { }

	/**
	 * Writes four entries in order: error, verbose, info, error. Being private, it can be called
	 * only from inside this class.
	 */
	private static void logFourEntries() {
		Log.e("TlWJnchDzQOvtiUDOLlWBFpEZz", "XcDBiuAnzVIJtdJqCsKJpwBEmvUDFiVHEHsFtGFCk");
		Log.v("oBAraygGTWfIXE", "pFiDGhWDdNaRzxHlsyQKgmpuQZyeguckCzQDWWBJC");
		Log.i("EskHwwAEwheHJijeWSOEqNqIJWxXPURldABaBhEhR", "FAekuIfDmCrvBjwKLCCIAURKCjzDqiNtGjskq");
		Log.e("bUGUZqXAjBdWIwzJeFICswobZl", "huUwPNSuJc");
	}

	/**
	 * The two error entries carry different tags, so a logcat filter on one tag shows only one of
	 * them.
	 */
	public static void logTwoErrors() {
		Log.e("CBw", "djZQluCDEAedcEDFkDSPYHRgCkBUUcSHXrKUHFxyF");
		Log.e("f", "JqaEqqpABYeIVvWwJMsgOfIJCak");
	}

	/**
	 * The body is empty, so a call does nothing.
	 */
	private static void skip() { }

	/**
	 * This is an instance method, but it touches no fields. It writes nine entries in order: three
	 * info, two error, verbose, info, verbose, error.
	 */
	private void logNineInstanceEntries() {
		Log.i("sbevRzANEYpD", "pVsk");
		Log.i("LzDXwbSgaFwdkXJeDJmEfCuPsHnDroGvqARhym", "XruBBoNrYbqEinUyxJeZygDYCNfMhOtzfanSDBzOQ");
		Log.i("ktfysdbsPDtGkDmXUlobhtzOPQIeGIiItPNtATZIa", "GMKcwZyeLHJ");
		Log.e("FGNrFrWFQVrxWAwDGUSOiBgNHaMssXczGNvHXehnQ", "AIEQyBCAuxBpAHEnBJppbTYLkVZDmZKOmqAxZHEWA");
		Log.e("OQLwMIDgHAKqNkLnEKuKiExbfbUBKgJCuEHEUjDnL", "NJEmbGiEGtHVJNHEIDyPnBnhcteShRGKdHmHFUCNf");
		Log.v("eVvAsGfJfdZCcI", "KDxXLxXGssGMREGPzpFBpeGDIcJFSvSfAEyTxvWhG");
		Log.i("LEmaDiyDiWmNrtFicWhgIj", "wflHDApDXnPGWMScJ");
		Log.v("MEZYrLqsVurhIFVCfCeHtZJcZxsiGHCPueExTDNyx", "HFgHJlHAxTxBRjERumwJRJXccXqLDtmDfJPWLaJjw");
		Log.e("s", "LvWSAAJqjZfIGPhfUFYLDLaGGyJrcQbuuIHIoLJBV");
	}

	/**
	 * Writes one verbose entry, then two errors.
	 */
	private static void logVerboseThenErrors() {
		Log.v("mOGBYEbr", "CCi");
		Log.e("jDoNgCNcWBFC", "kbrGJqEoCRVMYxwIbUpAaBxZMsYAuZHhulzCvD");
		Log.e("fKdpYXFlEUGpKGYuqJCXJM", "amYTKiUrLXaxlNVDgDd");
	}

	/**
	 * Debug comes before error, so a logcat view at error level shows only the second entry.
	 */
	protected static void logDebugThenError() {
		Log.d("Py", "WmveIEmMnEAcwSJhRCHDbAKjIbxABcoHybkhAyPII");
		Log.e("fXKypUAucSCtbOq", "svSofHGEeHisSoFtMRDsXvnJEPJU");
	}

	/**
	 * All three entries are verbose, so a viewer filtering at debug or above hides the whole
	 * group.
	 */
	public static void logThreeVerbose() {
		Log.v("ERHHEpnEqeKVJWHFfVqjsGqFJFNfKASBPvQAsHGoJ", "oFGvgbJGwVHAcvZCoqv");
		Log.v("gDIHPQjIKDKbXMRrnHAVJ", "p");
		Log.v("CCVjpVHlHGeBCMRZqTyhPMaA", "HoSTSilmBmkiRkwGbmTBDKYzhHqfldkUcECyFMJoX");
	}

	/**
	 * Writes nine entries in order: info, two debug, info, two error, verbose, error, verbose.
	 */
	public static void logNineStaticEntries() {
		Log.i("LkYffppQEzH", "oIVihGGdGDBNIrzBgglVJPVNfBFIsEBTaqJeemBAm");
		Log.d("UKimiisdYOBcnjyxHdS", "qOScJRnpkFaIPafGhIafQOntFGHCCrqGJleGOMH");
		Log.d("rlKAoCCyNJtrKlYWhagCGIiwiVftJIHgSxtlcCTNJ", "FaQeoYQHHxgNHdDoGOrxJxGuIEuNtCxirNqFYWAbe");
		Log.i("kKJAjFqcGhNxTsaHaeAiErDSChoZGfJrHmochDRqD", "hD");
		Log.e("AJFByhSMkiEkE", "EjrHSIAtBieIsInsmwzoxJzGkANoGDeAuSVAIIVSD");
		Log.e("GfOfexoeUiYObPxwdVmCmkDsz", "DCmHTohHEAfJTWTAGHztuPllnGvFiyUWVeCyFYDha");
		Log.v("FHjbzxCKXq", "GAuIoXOIdIDHtEGpvFalqzoxtPB");
		Log.e("HWITizJZGPXmTbzAnDaxIcTDnlOHKJwCmXGmrJGHy", "jbGWCmmt");
		Log.v("GWkoFcEBIJwyMgilMWhIlAJWbGufp", "OpywUTABdfYOYIjBGKgXXWKHIGKDmwqbTFlCxpG");
	}

	/**
	 * Writes two error entries, then debug, error and verbose.
	 */
	protected static void logMostlyErrors() {
		Log.e("UUGiIA", "tDQElPsLVkuXjGEJpuLQOjbwOJGKCJboqSlBFvjEj");
		Log.e("DFvyMmGEhhszynIBwNhFGVYEH", "NDpJxEQFIBqT");
		Log.d("HXguJUKnFH", "PEWEjeiWBCopgESMQiyWyKDJMHMylOIgkFaKCyAsd");
		Log.e("SEohxatypNfcmQfFXvwOSCUwBAGDDYVKZUMQWzVHk", "fxBfqWcIlwFMVunklFTK");
		Log.v("PFttBdFEyBnohmxHjNwkBrcpAIwayimJqWH", "gxUoslcHKCZagfaCtPTVFkNEGRcMbKeUBEBHzMTjg");
	}

	/**
	 * Writes a single info entry.
	 */
	protected static void logSingleInfo() {
		Log.i("ThBWBEJDFAJiHXGvfSFuvkWxbGvafCArXUfulN", "HbEfbFsevQYMihfCgNLJwTnDbKXDGCDYDNcgAxFJo");
	}

	/**
	 * Writes a single debug entry. It needs an instance but uses none of its fields.
	 */
	public void logSingleDebug() {
		Log.d("RxsnIDqWnrHjsIhA", "a");
	}

	/**
	 * Writes seven entries: three debug, one error, then debug, info and debug.
	 */
	protected void logMostlyDebug() {
		Log.d("xjCfgUBJVPkyzpKBGEoXJKxtWOFdLiHis", "TFP");
		Log.d("eZIYFHZVUtFVBHBjFJSQBfREvJELuy", "HjdDdIbGdmkEQROGjJTqcREyHWSXyIXEzmJkxYlMV");
		Log.d("GmU", "feVpXPqkAlcSamNsOWvDGYUiqSMnpQD");
		Log.e("ykMgSAqNDjqEjteLRvHfIJiKIKRzvgiAhdipKzejH", "nQgXblGwohcHMClmgnAPKvZJchggRCIiIGgdGLEEx");
		Log.d("C", "t");
		Log.i("ZZTLaBFHQofHjFs", "ExKuHalRBGzcgEBZLX");
		Log.d("GEDJlEwSQuGjYjZoHRILQcJJDcSlvuRBFL", "GkkpHbrGZZPBSJBZawkxApauXHrxGrYGoPcEEruuv");
	}

	/**
	 * Writes one entry at each of verbose, debug and error, in that order.
	 */
	public void logVerboseDebugError() {
		Log.v("IAAKmJEjJFCpwPQbZjhjAzIGYkJGCOZkTP", "JQJUJrHeiCFDDHrCaRyjyAdnnDAAiKfpZIgudCBLx");
		Log.d("HBFFlauHIFwIDKApOPGHDBVGBBcjdzUNGfjfnHhKu", "AlggrMOJIBAnJXRGUWjAwIJJBJicMCrQiFjOpaIKi");
		Log.e("zP", "UKCoWoDB");
	}

	/**
	 * Writes six entries: verbose, error, two info, then two verbose.
	 */
	protected void logSixEntries() {
		Log.v("JFlHKypyaIIAJyMxRXsRHaSEiGecgtqFh", "vkHaFBKEttzzEGAhzYDrzU");
		Log.e("aSNkpsGDfXkziTCyGpcgBtF", "IEbEwEBoA");
		Log.i("XhPrJ", "CCWCBjjTzfDWloWUNTIANDpFgFuJlGjTCCCIHY");
		Log.i("iGADwsBBDGFiCIFjLucUXcnBXe", "EOjyQgCERhotEGHFSBuFVoGDASFyrkIopdbdFjbFm");
		Log.v("acpLchCCDlbIAFWYFYtkmjwGthGHOXfImaqeCiIzE", "ZEIDKEnHAmprrWJhEguJPGykbaEvzAewJhsieZrDD");
		Log.v("lZfECbFEUXgDcpeXJCDlESbnTiDFDBAZGFfKHcfHe", "YqqsMKYaRJQEioRAmTJTQkTdBYpBu");

	}

	/**
	 * Writes one debug entry, then two errors under different tags.
	 */
	public void logDebugThenTwoErrors() {
		Log.d("yFNCHHrvCTJjgTQbgDMlTdEocgTdqAsPzwfdhGFXO", "aJXcBIRInkzeNixTnLG");
		Log.e("RnAKPIpIJodryJpkxsAOSNJ", "kklVOHBpAzWRpDVIHfWahXLEJAmFHzQTqloicoASY");
		Log.e("RUH", "hraPcBzc");
	}

	/**
	 * Writes seven entries: debug, error, verbose, three info, verbose.
	 */
	public void logMostlyInfo() {
		Log.d("BFsRoDYoaUZXaCA", "PYDNGAslCbituzEKTyJpAQrDfGBFdwQBxDZXvCPSc");
		Log.e("eFhHxVu", "vlFAGcHdFUxOjxCLiFuHULGOwDIAflYZAOnSgAqFS");
		Log.v("IdDHSDpLYlpCGlQTGKa", "gvDnKSISEUZaFIemCmLKcBzOXJz");
		Log.i("Stjaoo", "ifTDwRZLRJXBQbQkky");
		Log.i("vcqkvkqjJrtwfaEbWrQigfyTbEPSrVSPAqBtBOJJl", "hiyUFvEbCsQIqrvbCGPDGKAlDK");
		Log.i("UdmvCKtBZbdJZuRyxrIUiLbDBGStAaWtIVJADCKyR", "KFpUiG");
		Log.v("JZLEAsQCiiJEnDKsqXEbAxtGVpBCvzDgxejlGBhbI", "nYqHPF");
	}

	/**
	 * Writes seven entries: verbose, three debug, verbose, error, verbose.
	 */
	protected void logVerboseAndDebug() {
		Log.v("IOIhAnIEMnBHDExwUJJKCsu", "jPFIvDAJGgVRfJhspEVtLNfghcmgVqHqVIvLbJCLg");
		Log.d("dhIBHFtechBSJGpGEfsRMGjHAdkIDaloocIISD", "AhGDXJOJLUMglVsGsKMHYapYpRDNWNuLQHuFHhfyt");
		Log.d("IDziyCRqmKTszFdgaCMCpTuIGAEkeRzCCXXglDlQu", "HZRfdJCWWyp");
		Log.d("lJJLUWbCFeCDSBrFuHZlD", "FqGUUqiDMIfpCSVmoX");
		Log.v("jYaaWZAbbZ", "DXHEPSuJETOqQAgjyKdHvxGbaDuTAJlpUDemhwZiM");
		Log.e("BAJM", "oFAFwizGvKJDuQKOJYtiCLH");
		Log.v("CWEVFJnwKJcUIWELJkFiCGp", "FOtKEDMBLXxHBAAOMC");
	}

	/**
	 * Writes four entries in order: info, verbose, info, debug.
	 */
	protected void logInfoAndDebug() {
		Log.i("UGGBSFiWpzk", "b");
		Log.v("jcdBuQulLKFAmddQPtbsRAmQztDHnQUJUkdCNI", "ZJkhbcrVebqAENtjFJaXMnLDSuwMVdTjHU");
		Log.i("lEiaGllxAOIgdFaCAFtrQjxgOQQuCEQXnlErrMBCN", "DzVCCJj");
		Log.d("cfXHKKHFHRcWNkPIKZAsJVIvcMzDMGAHThBuKlT", "gDHNRAMvBzDSlVDHmYlvHDcGMAANHaAuAlDBJsAWk");
	}
}

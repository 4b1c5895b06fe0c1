/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * many small methods. Each group uses a different mix of verbose, debug, info and error
 * priorities. No method takes input, returns a value or depends on another, so they can be called
 * in any order and repeatedly. Several methods have empty bodies and do nothing when called.
 * Static and instance methods behave alike, since none of them reads per-object data.
 */
package app.diag.trace;

import android.util.Log;

public class DiagLogger {
	protected static boolean flagActive;
	protected static short shortTotal;
	private short shortBuffer;
	private static long longPending;
	private double doubleOffset;
	public char charLabel;
	protected int intTrace;
	protected byte byteMode;
	private static double doubleRate;
	protected int intCount;

	/**
	 * Private static method that writes eight lines: three error, three info and two verbose. An
	 * error-only filter keeps three of them.
	 */
	private static void logErrors() {
		Log.e("gJYJCzMfDPECJAblDfirQABEfSCSywXLRZgQdGxUn", "dGoFUDGrZVpEkkPjpJkrzPPBAgiKXJIkGHCr");
		Log.i("cmAFLghkhmRNoqMECqELRxh", "NXnAdXkYsYPJuLITkUAhdzEYxqW");
		Log.e("oJEAKXJu", "UPYTXCdJLWGRACFQHPFIDIMdafGhuPHNkmgE");
		Log.i("ATviqJGASeAmkpmEGTCCLEL", "dYkvbwyRyGwLAEJhEhvWzFgEfbHJWIKhYBq");
		Log.v("pAHDksKleytO", "FcVmRACUAFwUmjCnDCwyDCJJPXjAIECEHdpPfzjlb");
		Log.e("rIBNXIqiCvaBBsizKctBzKt", "DxyNJzNwBuLGNBRCZNgVNHWRaxPGWQIGRXLAEMrqu");
		Log.i("LSupFFgFv", "AVMHPKVjtVbBbUpcIFaKJIIQX");
		Log.v("aFoRHDGFFqysaRXDBYeibGTlHEC", "wxFAF");
	}

	/**
	 * Three info lines with one verbose line in second place, so an info filter shows three of
	 * four.
	 */
	protected static void logMessages() {
		Log.i("vCfcZYibTpwYfljFrwctbCLCSSoNVzKUXAuUcyxAI", "EShHdAXjAtoIQqbaoHhnFQXhn");
		Log.v("DGBtAISQCISjQWdFYfmvaI", "j");
		Log.i("xSseNCnJCRlkORaQcwwncHpIJUla", "KNJGAVCfHIoljXGmNwKCwOYRRThHTDFuFhjDSJoFq");
		Log.i("kLcZlstYrJiIneAYFFHtFeaYQqRngBDBSLUMIQsYi", "TwJCgRokBttkRtiLHlcUywDIGGcKXOUbnliJgCsDB");
	}

	/**
	 * Has an empty body: calling it changes no field and writes no log line.
	 */
	public static void resetState() {
	}

	/**
	 * Instance method whose nine lines split into four error, two debug and three info. With an
	 * error filter, four lines remain.
	 */
	private void logDebugLines() {
		Log.e("nrbtGCPOrTHBOoLzDcLYUjMPcDCiyxrMHTfeBwbnK", "TGaCxwBDZlPOGEXAnaVFRdJp");
		Log.d("jQkGIUkAelpF", "egLWTmvFwCDcCGQWuBBQofBDxcAsGBXLWHIeSaicE");
		Log.d("KJDTPktKDwEFcLCgIIoeCKRSRMgwZRdLwOZiPWjMm", "GUgEGlfFsUDhmm");
		Log.e("anfjPGAvuH", "xBz");
		Log.e("V", "xRRwcuBLJhjzIBGCBjWcGqmlSNT");
		Log.i("aIoKSxWx", "JQscEcrIeDWJMAOittuIfgCmQRpEAKCKtBBWegRea");
		Log.i("BrirAKifRCuCrENMEIJJDrWexDIhlJYTrEgCOavZv", "AmlRxMMswUEgfmlTtTqEWAzAnVlGYmASZmNZzVnDJ");
		Log.e("vSuWGHBwTZDVMzhAfqhx", "BLcFGOFBplhqtjHGqedFfgdQoEcWFyDpmiiyAMBlh");
		Log.i("CtDtUGFEuCcYxKPCEgVbHGeoM", "yxmC");
	}

	/**
	 * Empty body, so no counter or field changes when it is called.
	 */
	public static void resetCounters() {
	}

	/**
	 * Three error lines and one verbose line, with the verbose line third.
	 */
	private void logEvents() {
		Log.e("rChHE", "ttWNYfL");
		Log.e("PBKGOMSJIHBwmlLTItREIgBV", "JihtaJOAmWmbHpyLaoHqflBTyrIABJfCtpgFDQLaI");
		Log.v("Scg", "eUV");
		Log.e("LGDapvBkuDxRHWwuATlWOsAIMxefscXZEQdF", "DiHvRoxJHDsvqn");
	}

	private void clearIndex() {
	}

	/**
	 * Four info lines followed by two error lines. The error pair is still visible when the filter
	 * is raised to error.
	 */
	private void logInfo() {
		Log.i("BqbboNMXxnXHJ", "xhDGGOBEEzuHbrndTSfeBFyGHEwXJKyvNBNZIByUB");
		Log.i("bBAtMvQlHjGQ", "JxuRQWZQKyJFJCIiw");
		Log.i("jAjBeEGxwPyvjcN", "CriIUJBwNPALWXYDtmtOWGFJaFrrkscXZ");
		Log.i("LAAsuuvgEkXBAahFfFNMmtpCEGBJVIoLNOALQ", "DQYzeZEQkkuQHVCHIfYCwPHtHgEJMjHDiEbeDEEbf");
		Log.e("JtEpecBPpxfECFpOLDITDMUiBqb", "Fiq");
		Log.e("OsIzCRAOAYghIIyDECxIXqOfKpNQHNjVASQHPkNJg", "MrBbObIV");
	}

	/**
	 * One debug and one verbose line, so an info or higher filter hides everything it writes.
	 */
	public static void logSetup() {
		Log.d("WlBaYSfAGxDcoamwMBtUkWkmDZNFnNlOBM", "nZSOlxPMLAUBGFxnmfKvbfHSnIeBVXmOyuAwHosYm");
		Log.v("yXDuiLjcGSEznIPtHxizzYPyljdCZRmbHIbfiDPXz", "lFrzLseEIZblEiwKhEvtyJqMrDFBsAiVDXpfrChzw");
	}

	/**
	 * Seven lines: four verbose, two debug and one info. At info level only the third line shows.
	 */
	public static void logDetails() {
		Log.v("sACHILoqzMxuxBdkWHSUStAVPoHelgrZLqgEBFcnz", "fGbPHBOcagrrmCPuFlojZiHFmGlL");
		Log.v("EcGFMOgUXijQdOlAAamiTdJBHRQYYViEtvwDkDsBB", "LZCzTrkcEJubPZGHDQNXCsGOsIlLSAGwLzDWazaGu");
		Log.i("ddvdc", "whfJPsFmYjDAlkYVjZNGBbfcWx");
		Log.v("bzxhgpRbtHExajFDdqDzMxqHwBtBHUUBEcNJIbOLq", "AAFYoDiMNfIqCUfNxeYXaCFBrCOOOW");
		Log.d("rrSBzgHXgsdHkeD", "etYujFBSEAvueCdnCvkAqOElJTmfCyXTkfirEQYlE");
		Log.v("aSVwAqEJiJCqQHq", "jEVMaPN");
		Log.d("BFynCKFqogmbEBarAfqLkYbKQSZIkTdCqIPvkhsDv", "sgjXUqHOBGFWNurHCDgnAPCZGGFDvdADEhVOFhxpk");
	}

	protected static void resetMode() {
	}

	/**
	 * Writes a single verbose line.
	 */
	public static void logShort() {
		Log.v("HBmHPFA", "KRjwLtFhzOOHTMykxzs");
	}

	/**
	 * Eight lines: three debug, three verbose, one error and one info. Raising the filter to info
	 * leaves two visible.
	 */
	public static void logNotices() {
		Log.d("opAChBxQEPkwHKWDbutYWObYSNtfGAPzXdDS", "DSnyQHUiTyBJgtmnpJmMwCHTh");
		Log.v("wmfKrsJBADsoRAKWI", "dkSIAzQRfkZnvMHgdPHFRki");
		Log.d("BsidpgXGrJFshnguhoABkDkFqs", "ZJRtLHXVHoJcNQReBjMFscVqFK");
		Log.d("ugMEYCsiLwTlK", "mGQIFgnZRjDKUmNurDuaDJCQOFDmkDOlGHZDgFYgE");
		Log.e("cVdLQbjbc", "xvHtCPTYKzpCqkGlZwTE");
		Log.i("pzdErdztGwyCLOxAObFcowVJ", "DJGnYBmAdBSaLPdMpteptatQDZKuJMtVArtHIIi");
		Log.v("jYrAANdDyIAyeHzxfIFDSTJqjEBZHDtSAWmFwqfZQ", "pZQQdwUDxTmlZwABbBCnFaahLAboZvzel");
		Log.v("GdmGIXUdgy", "FeDNlNBzQEFsPgkJqWgAXgcZeuFDHnHSDIJctJkEl");
	}

	private static void clearLimit() {
	}

	/**
	 * Writes one verbose line and nothing else. It performs no buffering or flushing of its own.
	 */
	protected static void logFlush() {
		Log.v("uFzxBcUNtqHOXdnuiJvGdSfDf", "iDiUXuRiDBaC");
	}

	/**
	 * Private static, so only callable from inside this class. It emits one verbose line.
	 */
	private static void logHeader() {
		Log.v("ZhPYTHywLXAIhqzJkFCkFQleOijaBPSQITMppiAtk", "AdAKtFAtQGsMIFDZGYFLSvxZrQrppEaAXiT");
	}

	/**
	 * Seven lines: two debug, two info, two error and a final verbose one. Under an info filter,
	 * four remain.
	 */
	protected static void logSummary() {
		Log.d("tZqDMWqiHZFqHcMJ", "xEyadsXBIjTeCmZCyQYICXziGQgByXwtSAPuNDtD");
		Log.i("nbkfLWXrfScChzsvIcnOCLpvOEBAhESuZfC", "DeaUkInLENzfjrTZTdIGdHYFqHrUSLwqL");
		Log.d("cTjekytqlJzKGynHAZIMQGQHXnDetBEqEhelFKBIH", "P");
		Log.i("ImVfYWZhKtH", "IkBTAoIkFLxCuXkirqTWJHhWccTxwHPCMRdNeGeJC");
		Log.e("PjBUPcZWEFWXmtE", "BfVEQnEefvgDwAZBrKGszLKiR");
		Log.e("aOiiDKJthSuICmLUlsbjghOKwtSmEGJaLCMrODptk", "jrCINOHuQIJLEHogODb");
		Log.v("vciGQOTGFAmAAgiIDJNSnHnHSAHKlAnqSDzDAsJxK", "w");
	}

	/**
	 * Writes one info line and one debug line. It computes no values.
	 */
	public static void logTotals() {
		Log.i("OfWHUDEolhvsrJyd", "AMJVcqQIeldIqJCZGFgrbiI");
		Log.d("EyQQCCREGHrbeUssvsuAlxLqlqMvHJTrnHHRrIDTs", "AkHtUlDBwxHGmZtCsM");
	}

	/**
	 * Instance method writing three info, two debug and one error line. The error line comes
	 * third.
	 */
	public void logFinish() {
		Log.i("XhI", "oOiiprJLSnhJqKIHTCbsSQeSixVlxN");
		Log.d("H", "MdYiBRuFI");
		Log.e("mwPvUwglQXdwZUNXRFodqLd", "tazBioLQtEqEkLRbYoaQAUvDYjssCgWdUmatWKFOq");
		Log.i("ZBXcRxOdOBAidAeAtvTBDAQyCrKUvbbcSrCppysNP", "xiFRubNKJFQpWXSNSdeBalFfCky");
		Log.d("KAFHReCEjzFwBLLxzxejCBFQzjTbuKEjhiWqbjGAI", "qICpHgdaNSxBdwv");
		Log.i("vqHcQJLTJEPaCEYMgdECegbNV", "qEBCWKvSoNBNvEsGqZlDUNBHDCHNDBhWaS");
	}

	/**
	 * A verbose, an info and a verbose line. Only the middle one survives an info-level filter.
	 */
	protected void logBegin() {
		Log.v("lGAPbCsWIGIgULTDEkxIdLnFBNWpHIlZhpnQkhElK", "yANuANiAmjEuoBWFJXhAkASgYWgNJAQGbFeFkbRfz");
		Log.i("fmpTCEhcleZCj", "IxfyPAXmDIIB");
		Log.v("whokDqPbXBexpepsiyFdGbnprRpPxtZlVJYjEwfte", "DUtBugiCDOkPBCpVXr");
	}

	/**
	 * Seven lines: three debug, three info and one error. The error line is fifth.
	 */
	public void logRecords() {
		Log.d("leQcqfmJVWnncIpMCiOQszdLHPZKwcAEAKD", "QHnehoEIEtIzlEEQ");
		Log.d("FDEJAHVbAaEli", "jC");
		Log.i("FmWpzbZcljCfjHWvLHvFIaOPoxFDbrEiu", "w");
		Log.i("CFCIXdBYuDyiNewzrylQmoPyixzHSeRTRJJOVtCTa", "EoUjJKHzIBWxtRpHxD");
		Log.e("XbaKDCYTFBJbrGSklMpvCDvDJyjsMyRgZQFRqCpTa", "ivkIDlfaOwJGiDAXQQuSudgCmDTNCsWFmJdjdGjSV");
		Log.i("BHILJHHZFQATtfGnymDECh", "DtAskzAIXAWafkHMiPHsqWDwENwSAYAQixCvEILGI");
		Log.d("dYARDLtSGoHHjFqnWZiHYGCCWzKaTMAAicCkai", "AbyUjvBfEQIyIDLfbA");
	}

	/**
	 * Has an empty body and changes no field.
	 */
	public void clearRatio() {
	}

	/**
	 * Six lines: one verbose, two error, one debug and two info.
	 */
	protected void logSpan() {
		Log.v("sLIGCSnfuPWRSKnIcnaCZZnAOJgMIDqlJCkPQIp", "dfaEFAGEnvrcKEIZATxIMkkcEpdYhZVMIxlgxVgpb");
		Log.e("wU", "ZnDsXrZgjiNCfEaBcKlStMVOrKmDLmOAEgLxkIBtP");
		Log.e("VGXU", "BzNLbsdOGvNIJkiEAFmEhWiETFqrDfFbP");
		Log.d("bZFHANVyAHCDcokYIIiIHALyHjCGEuThIhGPHpBQa", "TlhLiiAFIjqGqeLcGGGRXIOQezvqEZZgYTkIEvhC");
		Log.i("z", "bOIjTFJKuicZVglUkADDnCxtNJyHCKIBYMCaaHeJu");
		Log.i("kJtTIsoZZkujCUpytgdKVAWDikVYQHDyOdtv", "EYMIokFOhgKmFPACTPLfxFTYwFyMpATEkHElqSbhD");
	}

	/**
	 * Two verbose, two error and one debug line. Only the two error lines show under an error
	 * filter.
	 */
	protected void logPulse() {
		Log.v("ZsOjBdO", "MIQwHcBhZVFQqNk");
		Log.e("SBNhYuYTXHRHeUeIYaVsCBzBGkkEhvHDTXyfzCzOH", "fJSpHdvGFExowSywVzpYEvlYkHQPHGcRhipzfqr");
		Log.e("GZeygAFLyJExIHRSRmYIHyTltzrlhYF", "aLgmfBKcZtFYHDLJRIVVmTIjclAHPQFjQKPFGbBwF");
		Log.v("LAFmzHCvBzIUtDThJBnwDDHqkpugJCfnOqEQkC", "fliAOfZjwlIIvcjnVnUNpYagogglFCzgfHwNFePoB");
		Log.d("dbZJbIJJQtWoRyMDrHwmoIsvuAQxpLGcBeXiQyKRh", "mVPcSIpCCYYMqyE");
	}

	/**
	 * Each of its eight lines is written once, with no loop or repetition. It writes four error,
	 * three verbose and one debug line.
	 */
	protected void logRetry() {
		Log.e("wVUhDgcEyFoEiPrfYwyMxjDdZuKaHGtREJDpHYvE", "bpcgNjBlgoAXnOFuHXuhJVGsBCCFvXqqGifENhrwt");
		Log.e("GmQoEoMDVOxiBcYBAbTNaCmAGhfJpKKBjEGHn", "FBDMtCfCgEBXBzzwCaUSdCIoFngwWRkDSoJAMvEZh");
		Log.v("UBcnqRhBkwHZYJKXbvJySsoUIUMdIdIUhijTFTQPK", "GqiEHHxPKthStyfjHTTfmvEFJqlhLHDVyIDgvbYiN");
		Log.v("kDQgOPzhXXRoDYIWdvIAqigEeOrDthqZdwmZCJnZS", "aKvvalZlYsGVIcpHrMDhAeFmyKiFikks");
		Log.d("jvCJsVbEWaGAr", "vGpqDIuplqjBIhleCOIbVBZYcCLjVkYXKdZGjoAhW");
		Log.v("bKXGIRyHU", "aqpBiTHxiTjQIgEIcDshopKEpoWAZbyB");
		Log.e("CVhNgj", "RcbaBnMEEBggJUhUbAuNnHkkYEGtBKoNcmdSFbEOh");
		Log.e("EFPGywRuUGBdYIwTqOCdDGhimvgHipFpTBAQHr", "OZmowAARRDIxEipLkEGsqPzHjicFcFJnSkEBiCBnr");
	}

	/**
	 * Two error lines, then one info and one verbose line. An info filter shows three of the four.
	 */
	protected void logBatch() {
		Log.e("JeKqyfwcyCfWwDvEloFBViFRBLSdSJifjvvbBfbtE", "mFxxGbogeHBQMvAbdxqlBbSVFJcCBTGL");
		Log.e("wkGtxHWFkvCfHHSwxGZbIwAj", "P");
		Log.i("RHUAiUTVEIavvhGzEJIrTFwfxDbHqQQiYYD", "ffGGCDuJPttVpJsQWiaonaPGHeTsRvIwizZIclnGG");
		Log.v("GerQBWSDJDPBACzpEKROVHfW", "voBeP");
	}
}

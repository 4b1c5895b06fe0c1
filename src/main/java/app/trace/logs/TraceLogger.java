/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * entries use the error, info, debug and verbose priorities. Each logging method takes no
 * arguments, reads no field and returns nothing. It issues its Log calls top to bottom, so one
 * invocation always adds the same entries in the same order. Static methods run through the class
 * alone, while instance methods need an object, and private ones can be reached only from inside
 * the class.
 */
package app.trace.logs;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that assigns nothing
 * beyond the field defaults.
 */
public class TraceLogger {

	/**
	 * No initializer assigns these, so a new instance starts with code 0, timeout 0L and symbol as
	 * the null character; being public, other classes can overwrite them directly.
	 */
	public short code;
	public long timeout;
	public char symbol;
	/**
	 * Starts false; protected makes it visible to subclasses and to other classes in
	 * app.trace.logs.
	 */
	protected boolean enabled;
	
	/**
	 * Private state defaulting to 0L, 0 and 0.0f, reachable only from this class.
	 */
	private long interval;
	private int retries;
	private float weight;
	
	/**
	 * Static, so one value is shared by every instance; it reads 0.0f until something assigns it.
	 */
	protected static float levelScale;
	
	protected static float offsetScale;
	
	/**
	 * Defaults to the null character, shared class-wide like the other statics.
	 */
	protected static char marker;
	
	/**
	 * Private statics defaulting to 0L, 0.0 and 0, visible only inside this class.
	 */
	private static long lastStamp;
	
	private static double ratio;
	
	private static byte flagByte;
	
	/**
	 * A single public static int starting at 0; any class can read or change it, and the change is
	 * seen through every instance.
	 */
	public static int counter;
	
	

	/**
	 * Error (priority 6) comes before verbose (priority 2); a logcat filter set at debug or above
	 * keeps the first entry and drops the second.
	 */
	private void logErrorAndVerbose() {
		Log.e("WPGmxixVLCLjxLatZcDTjGOMVAVWKClEmfEyXZldF", "DrSFbfRezYCmMszWBRDxYzxRHQGEI");
		Log.v("xJTqBTPTPWhGCIPcfJYEirsOhmiHRaXUgI", "EXJrWaCbCCGGOxAKDYpJsFOIYWNf");
	}

	/**
	 * Seven calls: two debug, two error, two info and one verbose; a reader filtering at info (4)
	 * sees four of the seven entries.
	 */
	public static void logDebugBatch() {
		Log.d("EEiaUdDmGJIQHwBrWwpIH", "xldjCOZDXH");
		Log.e("gpBdnbJO", "JEWFCaCMYfNYFkISfgIZifPEBiLQPJqatGaYZCatD");
		Log.i("HeuBmqHRhuHapCOOjMvrFhjBviMqxWsIDUmoAgHB", "mzadaTTrUQGOh");
		Log.v("lHJFzweAUCFrSGFjUaBEWVtGGIXCYhgiQkbhLXaJj", "mQJXlzcOHQCrJCQIaOChpXLxIZCXZqYRFxFTvCOAh");
		Log.d("bdBGBEBeRcUnMKxgxpIrAAIkViksBSkwYYEUDdFEp", "GiIDVGCAGIyBHIECPQ");
		Log.i("vGJxPIpyNvSlyAOHyA", "JOtFiXEqFJeQuDIvFhDkRscW");
		Log.e("uJELWoLsQARpJFqhAxzCTidWEmuQBHEHFSllBlTdh", "WHaHEcgDAIvNjaOJmJLILBECMCGsHZVqzzpDyHWbs");
	}

	/**
	 * Returns at once; calling it has no effect.
	 */
	private void emptyHookOne() {
	}

	/**
	 * Of its eight entries only three are at error priority; the other five are two verbose and
	 * three debug, so a filter at info (4) leaves just the three errors.
	 */
	protected static void logErrorBatch() {
		Log.e("McJvCPCdrtKncYLviygndjHsQBQRJVeFGBImLJCEb", "uJJJsaACHVrvSJEoAJcbtYsqrrWeELFBXEIlHTpE");
		Log.e("UJCZdTKHFyrHHpFBWdCJC", "eiIKaBFFfIECUDwaXsAARfjJpvnGcynZKvJyICmCK");
		Log.v("FDsIbUAAuuOHUycmBrYCOHGWWBkGynwJFtBHVKXIJ", "FsMfj");
		Log.e("KMDBCwAXGYGyDMYPBEZdDpmhEcDIQNHJzSxjBDBCG", "wtDRjrsWhJtmHOfBafMNkByet");
		Log.d("HoCdJIBUCHXaITHfDKlURMURMZjDW", "lqACptuJeddrMScKpIITQiJHKWAdDEpaaJcqsTyOV");
		Log.v("JtFkSQEiNBlkbfNzRUvJkBJXJCoJeEEyG", "rhTGDAcdDruhhkHKqCqkExc");
		Log.d("pnCQGgmPOzBU", "cDbxCsHCPOhF");
		Log.d("BRKD", "AwBoIQEKcOqisoYBdFJUFFAAEjxVybaD");
	}

	/**
	 * Seven entries: one error, four debug, two verbose; at an info filter only the first
	 * survives.
	 */
	protected static void logMixedBatch() {
		Log.e("jFUzbyDShEkMxkCwPQytCpGGCYHwPFrruo", "GnKYwpRrJvNHXGEOfmVQQhwwfjjgIDhOoPPAQyadJ");
		Log.d("YezGBSPlahjsEzCYYdTqEjBEYPacPXDBDpSYDhxuc", "yHBOJaKqicLMWFhbmEJlKbpTmAneLFitTgBFpDkhp");
		Log.d("ElmGxDhFmwsvPUbjtslEHrcbJaZKFKiUABCHUY", "DgPgCUQX");
		Log.v("U", "HNXkfDBXBULyEajqyIFfrXTcKpBpI");
		Log.v("GBbXPgMHTeIWUlnL", "YDefrvdyDMqBEMoBXGHCLfqFaeELyxEQtAEEQSK");
		Log.d("axagJCCjJftWtZQhFkumumPpHAbdwWgITau", "ElHLubIQiDZwyvOfNLgjblcBHziIvveJdMyiHWqEo");
		Log.d("DhcLICxOmQcDkCXpmiaJGvvk", "gzqgWbjeKhyAPQqjkJklNLKbJBBFUtHwJhOcCEGqr");
	}

	/**
	 * Nine entries, mostly debug: one error, two info, five consecutive debug and a final verbose,
	 * so a filter at info (4) keeps three.
	 */
	public static void logInfoBatch() {
		Log.e("ZUDCPqQHloDZFpDmvCXNmCbunHVHlGwIdDOuTqok", "eIrIOkMFIxrNPxslGNzfBFLDzHZLwlxDjPmUHMukD");
		Log.i("PuMdxIEHGBeYdfAeQrKGSXqYvsNHCzLObjAH", "afciqOezCGiwvqFqmHOxawHPIlYGmLDaAzxIcAEIO");
		Log.d("cbqaomAAFNFBpWDCExsnDG", "OvIjSSjcqULlYIoyAejGQEJCZBCUYSGfs");
		Log.d("cXEgeVLSyDAIPylqOFBiACQwFRHDfvtGkiIDkofYk", "FbQTDhvTBFSGgAFIF");
		Log.d("cHeIPqHXmkAgZBQqYHEGFClLyvCRTpd", "G");
		Log.d("AiROWdikmUQNjvGfYzeKxAWErBDJDS", "HrDbQpvKtzQMRCjoVQODefJrELheGlfTZcBmnsaGH");
		// A one-character tag is still a valid tag and is written as given.
		Log.d("C", "zFDDccAwCz");
		Log.i("IEJyZBhEadyIJFG", "dAwNSIKAIHrHQduMJFBTRWBAIh");
		Log.v("pxcoRXxc", "VZJSARxm");
	}

	/**
	 * Two verbose entries then one info, so under an info filter only the last appears.
	 */
	public static void logVerboseTriple() {
		Log.v("XKPe", "Aw");
		Log.v("C", "nxQvxsAqBntFveKsISTBDUcMjTjK");
		Log.i("HMHOGGkSpHTxFpCFfAHnAUljRwHznqAV", "bHElUtiDlkeADER");
	}

	/**
	 * Issues seven entries, not six: one info, one debug, four errors in a row and one verbose.
	 */
	protected static void logSixLines() {
		Log.i("oBBxBdFKoGAbZVgKCsVUeClBUFVdVosVrUkgZeaAk", "YctfpTAmeSGTeialieXIeLNkpOASqTAfeLJHBuYIi");
		Log.d("nnkERX", "CaZDGAAgLYiCuXtBYEwmYj");
		Log.e("FRzxfBhgVcGYfLzYHhhBGFCN", "DEDhEGkeeJFyLrXAtMwrX");
		Log.e("WoBjMBrshekBNtnCpXjVQBuhn", "AWqCDCxyFFBtmDRHOtXTxoTAVnnKtTuQaFhID");
		Log.e("UumuwKSnYHSuRHgaBIEjS", "a");
		Log.e("IDBDppbgeyZjU", "J");
		Log.v("hzdRCs", "DkfKHWCEHN");
	}

	/**
	 * Six entries across all four priorities used here: two verbose, two info, one error, one
	 * debug.
	 */
	public static void logMixedSix() {
		Log.v("RACclctgNXvSUGfFgvtFNUglFNSLrPpVU", "OGx");
		Log.i("SysIDfgGP", "GfECh");
		Log.v("yLrjkEJtnXUkMYdbJmSdcHKoUIEfuIPttZyPNJNCB", "ysjExrIiITrDsrsPBeSGqtPMzpzJALbbVHfClxOkD");
		Log.e("EBtLoToZPBVHDnEWCYxSItFBEEsPqSAiIViKTAn", "oAMDIvTTZGLvAnbFdsBe");
		Log.i("MnEtHjJIdpxiBMbfnvtDBfuxkeIfZvTJNuBCMQdOl", "ygrTBpVAbrPOJItORkcJCetYJEHwpMSz");
		Log.d("iHTJXXdu", "CMEePYVHsjJjzrE");
	}

	/**
	 * Four entries: error, verbose, info, verbose; an info filter keeps two.
	 */
	public static void logFourLines() {
		Log.e("dKJrHQUlgiYFETIw", "VYwihIuGEIpLTItSNlPG");
		Log.v("TZlyJkDOEXxfMvuKAXGgpxBMcrwDQhDjkpIsHNt", "EHOUCnBBHHDAyBJeJebegFobCsyOHCNJERWvosDCE");
		Log.i("fHZdshRX", "zBFYBJHzIAngcmlQ");
		Log.v("jzgFilffuCjDiFhzzcdcbHNtcbeKk", "FViCvUfEzVr");
	}

	/**
	 * Private, so only this class can trigger these eight entries: two verbose, two info, three
	 * debug and one error.
	 */
	private void logVerboseBatch() {
		Log.v("GJICDblIxWvagnenCTIPDAetShNFMaVsAeCyevpvu", "kQTIACalfJfCKDClPklACrGeRKfOMRCVzNEjJHCHK");
		Log.v("meMkwFCaRcHEZziSuIFjBdQtKCFAKCiGacCGc", "aYNFCHVntNggEIeQDBPNIvGOAHFBMEvixCQCvYIcX");
		Log.i("WOzQPJzGFoUuZbyvDxsQlkcbNfifdPMNECqZZtrHS", "xPBdzhqMPbNrCWYhKGpBpCpKODlGFqgQULA");
		Log.i("YkMUzqTSCJJArJzDCNdMsDoEBHJUh", "VZBGSuTVvaNxfxVhDAPCJTYaIVimouwPPOLkHfQdJ");
		Log.d("lHON", "FJoexeXbJZXVVkXEVzqGwBIcpQcDwlCnCCgttnyEE");
		Log.d("RGJCCqWtqNbzPWFBq", "AEoDtziFzYEjfXyaEbOkJPDAgrJJymDttswfczIgW");
		Log.d("miBBSJTxBYKjDfJBgSMAUJuCqMEXBUBamMxmGnJpF", "nVJhPjoGoOJCWuIOZmBJfteqSDESpOJEApWUJJUkW");
		Log.e("yvDYGtt", "fEAIJHSdGyvtbcFAcCM");
	}

	/**
	 * One verbose then one error.
	 */
	public static void logPairMessages() {
		Log.v("KugsNBIrCfAIIDp", "wvnCHDujUkIeDyiwXICAaeAejFGoFHfFdYkKECLeR");
		Log.e("SFABi", "GFIJHwHkHItRPOBrDDmkZyDgLnbKcAeTENOBsoTCG");
	}

	/**
	 * Verbose then debug; both fall below an info filter, so neither shows at that level.
	 */
	private void logDebugPair() {
		Log.v("llgbGMDGJAGCVsGQFxJhzEoikl", "KipJcFdjbHIiNCjEJprgiigAnmDJvDTgUFeFEqNGO");
		Log.d("CVHpivCGjJZhVwVaYdYSzHhkwvccfaUOCZ", "DgisJFlhXrBsPhygFVEriJBJlGFhACekiZNUwVMCG");
	}

	/**
	 * One debug followed by two info entries.
	 */
	private void logThreeInfo() {
		Log.d("FmlWdDFHNtyWxcBGUQUbJJwsomvDxlaF", "EoMifJkTXFt");
		Log.i("tiJYSXJTEtSdPJGoeQMWRFAoNvOkIwRWCIUqFBWBy", "iRWkAhtI");
		Log.i("thnmAqrlHBiYQSXyUIwBpJFJfZXgesTuhBQrDGoYt", "GyCiEGSEVmiwWsHhedzxcOkBvDJFQHHQOWeT");
	}

	/**
	 * Nine entries: four debug, two error, two info, one verbose; an info filter leaves four.
	 */
	protected static void logNineLines() {
		Log.d("tryHVuOTCqwnHjkSNsNYSuQSIBquqIZAZEIGxUjeT", "EAPCYjfeWJDbXGUOnFsCBsIEgu");
		Log.d("VgBEmCCfZEiBLpy", "JQZiGSXDjDGgaRtafPHgZIiBJtagvvBYeeQFNjfQN");
		Log.e("UGBhUGOtAGEEiX", "pEbWKABGvsxHAJuxhBSjfZAwM");
		Log.e("ThHFgpOMnFGcNoWCGXJCUIBBAeY", "srxFCdMjAELHrCiBpcOBONnHDSGatrhpEqUVFbaPh");
		Log.d("IiOjwFbNkNDHGqmJBjunHKli", "GIhjbBFDpqkPKRAMBIqtQHyDFhtK");
		Log.i("CMIsUOZvDMNxdZDOqFQToLrRTAEtoahDmflvWLdAK", "uRzAApFbbeZxCrBStugECCqvIZNjYlUNGLiyuQ");
		Log.i("zPjuJhBaDZmNsGLxNOMFEZHmxaSDbXUzCeG", "jWDtCMnXZjUXeJbGVIwGHnLTAKMQcuhG");
		Log.v("qbpktsEJYfZFIYxBrxoZYYWvXteiAAVFjHjRwTtib", "tEpvOmXAMpMnGVFzwvIm");
		Log.d("o", "CHtMDYICHDAFCHVoizYikgSrYixqLBENbeCnCEMJT");
	}

	/**
	 * Private static, callable from static or instance code in this class without an object.
	 */
	private static void logInfoErrorDebug() {
		Log.i("TvOIEiJrCP", "wRVfVkYeQyEqXoycyrIBmuIBmXqJInoopbiqBFxyd");
		Log.e("dj", "OFIvHAzdjluGvJJdTMCAWpZlIVjJdEaZQDHgLEmvW");
		Log.d("uFFVgJVPLVFCs", "lPUFvkZGZVLumNiJSthsCfgCjwWJrcnAcOGsOqbGO");
	}

	/**
	 * Does nothing; being static and protected, subclasses and package classes can call it through
	 * the class name.
	 */
	protected static void emptyHookTwo() {
	}

	/**
	 * Debug, two verbose, then error: only the final entry passes an info filter.
	 */
	private void logFourMixed() {
		Log.d("FBKvX", "lfdJCliDoauyFAmgXaDTJOF");
		Log.v("SEBA", "aaWotJDIbHFhxaLJCpgCxLAJbnroxoChRRacJMaVZ");
		Log.v("sJCtJypNGXBVJExiezZFaz", "MHBhGWuHXpjcBLqBzBBClacwFJOhVFJGwxBNjqod");
		Log.e("ZoySANAsjdTHANnqiVxPHGKBnGGDsWRVMQQmFShHo", "ycYKKoBPyKnxwfObAx");
	}

	/**
	 * Eight entries: two verbose, four info, two error; at info level six remain.
	 */
	private void logEightMixed() {
		Log.v("dzJczLXzEZOFgiGNQteBKwrmoKlENGqx", "QyIrAiu");
		Log.v("thzdHeUSfnIeNQEOwFECWlhfibAboFffAvAIJZLQj", "UDJiVHsjSrEPuicJaxEFMHpk");
		Log.i("KdDEcPgGtqtGEmlyBmgjAyGmRntSOqAAgBkNMNfLk", "j");
		Log.i("oVNiUEDjECSvCgxgLFGQleWwHXOeGlsSIfLuIAaRK", "sxYyyEjpJRtPUJDWDYEEORGlmwvrYXmEvyKTH");
		Log.i("HHClGILjbROIibAXBDsJBWzKfVBNDrlBezBhFBsya", "HFHSQTqvXQnPQZkMeNGpppuUQehl");
		Log.i("DGGCaEHfFpDQHBZGioNuNvovKYwClwCvAoxDLbFGk", "QM");
		Log.e("f", "xHGLthslIQTx");
		Log.e("EDMUJIBjHjWQIuBIDIlJColbTqSbFb", "zHufBhXcYjeJDdObVCNxnhmgGbEVIjpeqDyUuiiKI");
	}

	/**
	 * Eight entries: three debug, two error, one debug, two verbose, so only the two errors pass
	 * an info filter.
	 */
	private void logEightDebug() {
		Log.d("RoBQDvLkmK", "ykwCPpDTJsnGCxIEZ");
		Log.d("qfftcocJoqJFIZVaAxnkQrMQLrJWzInFbANerbeRI", "bmLJeBMKDUJnHZBlsYbqn");
		Log.d("yzRDnAQBFAGkuZuIHGAwGlhmEsdbMRolHRsvccFDH", "KKblbNJMrIIDpEvylIwuMKOERxseEuRvBoAnQUUny");
		Log.e("hKYwalLUwECaRQWuyKGRWBzFACFOX", "OFHIuqiaXJRAaoGAaNSDKcTdEdWAtOVZfvFgIcZDI");
		Log.e("wwGnJxuQeFkwuJkcTqdaHHu", "CUIBYYtsSkRqfCZbODHJEsKDrBMIMdPCEAGLitPiG");
		Log.d("UWyNpDDrHIzuOFE", "bnxwAstscoyPcIEmMGnJIfKhyYs");
		Log.v("ARFUhjEIAAZTcvDTaMln", "ljCjHEpRuOFHaEHPXBsetMjmHNBnArbFBybmxIEDL");
		Log.v("kRRZXxpQUsGJJJTICLnFklHzdKClQTgtRfDGJtCxS", "PR");
	}

	/**
	 * Seven entries: three verbose, one debug, two info, one error; at info level three remain.
	 */
	public static void logSevenVerbose() {
		Log.v("AayNZwFvfgEDqXrPGGUZvGEOtFDGukVGAtAWGUiDB", "AkGAbnACSngaCFdutIVVrIuSvfxWFhdmE");
		Log.v("qmVxvmfALBBkFENkFdSSRrGqMZfuwZphNVzY", "JokJYfcAZlrMJbWGMrOJUzrgFZPqZmwAMWKIxJ");
		Log.d("kjLAQCKHnDAnJZC", "MxEtvynIqwLCaHqUMOD");
		Log.i("OXCEvjBIHuHOfqcROqVDGIXcDeOPMbjGnXfQVLalU", "KVFXFbRAsuDfWURWYOsMyCEGVyXtxuIglAFQDAAAE");
		Log.e("tFVJ", "ADmQTZHqmCPTVXkvsxxgRziszUq");
		Log.v("EFMxlqZIGSNTolEHJxLUcHoqIpQFIMKwEDsCZqCJL", "fJyaXynHvjFCtsMqrhlWkdESnotscMIlhEwaqT");
		Log.i("HFtCpITWFrOfqBEniCzRmkmbfXjmccNAvNSCwcnzu", "YQFqVhOMasyd");
	}

	/**
	 * One verbose entry, the lowest priority, so any filter above verbose hides it.
	 */
	private void logSingleVerbose() {
		Log.v("tejUBSGJmhHM", "AcJwnxAoHTjEvRmUijDUfQILbOCLWmUfPETLYTba");
	}

	/**
	 * Nine entries: two info, four verbose, three error; an info filter keeps five.
	 */
	protected static void logNineMixed() {
		Log.i("YrVVeVgoCIFuNBSjDqBGPAoSCGSDbHdVAbxGUI", "caoSIkTGeTDnadjCXBAyZeObsEkPJMBwFxgltiJvj");
		Log.v("IXCQeYCQuKhgoaTzStBPBHd", "GcRRWwUEIMKanunlEVCLBxWbHWjmINrtKamwIjlqi");
		Log.e("ORGtCMmTUdPLNKGVTPAVCfJQIkoMjywtlc", "jayIdiYTDAoImqfYWdTEsGhJxYCdvvpCjCJaOGROv");
		Log.v("XqHAbITAtCXSqwCXgAEoLnAjSaxvBsBeAECETEEqF", "gBafkfJXGVPOAUSWFMzxcRJNMFFSDOzedHNuPtWBu");
		Log.v("RAYfSZfiKaJIBzLU", "bCAqbyjWopnDecdjMDzCCzDCmYnIopiJIuCaqLuHV");
		Log.v("HGsLGTFSFRDwPoQzFpkYfRkvdHoBPiuQOU", "CIbIFIvZgBxigIFGFfKhIAUYjGkEkHYjeloxufYAp");
		Log.e("AQQrUmvkUgWzCd", "DbQFDDABKwh");
		Log.i("OeXtvFPJkDs", "RiRqnrgDULAssYoHpCyfBxStjuiEeegTQGIYCCC");
		Log.e("GkOYBmCiHJFQAHeHDzXJJICykUYAHzHApXm", "stdJFCWCLR");
	}

	/**
	 * Returns without touching any field, so levelScale, offsetScale and the instance state keep
	 * whatever values they had.
	 */
	public void resetLevel() {
	}

	/**
	 * Nine entries, four of them error, plus two info, two verbose and one debug.
	 */
	public void logNineBatch() {
		Log.e("wLUGRHVHIAoDhe", "EVOiCqwFXArcRbRGbMPHkifAmCqZF");
		Log.i("dcAsJJITHKBSyxuWLFdCaYnGynFCDs", "NRWtxeFEJvDJfQGTGfgrGuIPyGRTJxyDEyqFaLuKF");
		Log.v("l", "cIEOcaHHKsJjAjgeBtsFiMzEBTTNIDZmNeBXLtvJs");
		Log.v("WEdpnUbHvDYtQDFbBdRFThREgFJEVFCSJHcXECCJu", "GkZlJMqINtKRsHJtrUCqHJhFkvnhDCBOhAMNsGtdT");
		Log.d("rGxpYHoGCynXAvIjGeExJKgIbIFCJCCsDlntgrFwM", "vAbFZHnHTPaPkzayEEcAnrAAFuHOdAEjiYAT");
		Log.e("b", "wpLlhAQyVjfCDNHWCAsjSFgdySJUXaDRGxeAAzPZh");
		Log.e("zDERiCbpDfZh", "RLLZunKIjMILLnzqfJOdHRZsZkIKu");
		Log.i("GJzMCGvMVScrccCCsMHoLJwDCaZN", "HbmoRBgJGJP");
		Log.e("cPCApAErHcJaHFfYukrInILcIupEBvC", "CenVbHutgFfaWAXjCYhfXbVoJXMaHFBwjppOza");
	}

	/**
	 * One debug entry with a short tag and message.
	 */
	protected void logDebugOnce() {
		Log.d("kNjv", "Pg");
	}

	/**
	 * Eight entries: two info, two debug, two verbose, two error, interleaved rather than grouped
	 * by priority.
	 */
	protected void logEightBatch() {
		Log.i("yDBEfdJEKANLVxDcBdyGu", "TBlGtvHZAIiffociuKaCCNtILvEwLAch");
		Log.d("ycIukAxJXfVtybQpGbgnAgDvJGkVNaMhXyZxTQGvy", "YXIIMQxgGlaYHFHjPARyYMLuHysHHffjMGDHNoXTZ");
		Log.d("tdvEhBuHtiKBRaGykDDFjmMsFvzzYdSUSozBDI", "ihpQWgbXBLHuIeTWCAlzbRBFgAzCXHWUXgNLIdEAk");
		Log.i("GJBdaODpjN", "IWCxMJREsZBeIcInbkfRSejILhcUhp");
		Log.e("QzKysyUEOMzoHcOqTpnvKOFMl", "SGtnUmOTntznzCvwks");
		Log.v("aGRVifqKMbREppuuJoHMciAzB", "XoMlwsStwEjhkRrYJzCARBpbeEsparw");
		Log.v("fhDHBFuAspoAeGRtolDabrTUUALqAB", "XlckCiGnYgOZHSrZAcaOYFbmzmLbghZUpvNGGqIBC");
		Log.e("DFWhtImcZwqBBEah", "YGJEy");
	}

	/**
	 * Error, two info, then debug; at info level the first three appear.
	 */
	protected void logFourBatch() {
		Log.e("rifaasIdlrcFtdKZdHDGEQCmOC", "ZMNxVuMrtcv");
		Log.i("UhXr", "AMAqPhDKUERfFshyQWuABBFVOWHYjmdrXoISol");
		Log.i("X", "yEOMOHaMVgLBLaOMhDlMPevLGGiDFnkKYBjGAykZI");
		Log.d("yTCIDcsyWwYOaWfBFHSstVBb", "NsCELSRBFEgBsjfnFpq");
	}

	/**
	 * Seven entries: two debug, two error, one info, two verbose.
	 */
	public void logSevenSample() {
		Log.d("HUDxOfUClPGiuyVNIFWFGixosoHkL", "UtqgCWTkLGkRZnuAEeRgAGGWdzvVDSJLePjbLyXTn");
		Log.e("kIxJovEfGEPxrCDRctJUJOEQSOInbbDFaCL", "sFDByn");
		Log.i("F", "niSGSnYfnHCPcEJGEDJ");
		Log.e("UezwBOwwGKlDAMG", "izDlLYlSB");
		Log.d("ConTCJ", "IGTdxFtJAIedPPPBxYXGEVCAJq");
		Log.v("AxHWIIGvNACaGgboGTSIBtcgGEIvvhOWGyvQKBGsJ", "EaH");
		Log.v("brTABJhCHsArovGjOEURkCliZdTRJYgBZAYFzgQaA", "vCZcRoeBiCFeFcVSBIctFquwWIrvUOvjlRuiXyoiC");
	}

	/**
	 * Nine entries: three error, four verbose, one debug, one info; an info filter keeps four.
	 */
	protected void logNineSample() {
		Log.e("JFHYZASPDSnACJYPRQftVYIlTsDklFnUnDEenCJbU", "iG");
		Log.v("NbF", "rSJmFpSRJMA");
		Log.e("HKuPdLFRYDSGAnZByF", "KhqJDFJxzRICBJ");
		Log.v("ygrEZhBYOTrPZSiHXkSdqLl", "BxUhDsgpqsU");
		Log.d("DZYhpygHGLANkGQBgZbUmePWBBfeIoCWtUtjLnGlB", "UJeHCzZBpkNjyBNXitKAFBHYKaWzBArRZJRBkAhJI");
		Log.v("mJfBJPrMINwkePnOrITpYOQEZdCBD", "kAJAzFJdluIuJoFWhEGWEIBqDGivEKHVy");
		Log.i("NMzBAACJXdF", "koI");
		Log.v("OmsxyVWjiEFMBHcKtPXRxGULWluEJyPxBOIzGGJUQ", "JqJcQQGqAIYEtJpNPCTDcbnBGkTIeeoCQdLNjbCrU");
		Log.e("fNnKVBlWMBEvMurMZAzDWxQyXOlY", "UYgCIurvWGBBDppYejMYzvpQeCEEFmWbPkmNGFDms");
	}

	/**
	 * Six entries: one info, two verbose, one error, two debug.
	 */
	public void logSixBatch() {
		Log.i("HaCHyFJGPGQ", "EfNJOAHThjxpioGVsoHEefmRKvsUDwnGfAFnCKDEC");
		Log.v("qBeVlTTlDTmRQwFJooLeIqRl", "QJffHtHcJOEbzCKeJdjsMwXuMqDnPjMKFoQB");
		Log.e("GvogazPADmPnItDBQAVUqcliOxxkTxFKqFafCj", "RZXSuQJbCNCYCi");
		Log.d("DWAcazXNhitEEpdZGBMMYFWMSFGEFanCDCF", "kCgDQXetWlzgRfJmmMBBEwYeLWksiPFVICGQQzDwU");
		Log.v("bIAIPJDBSnwYoEJrNkZDiimmPEPSAzyQiJUWAXydS", "XJtqMlRwcElXaQCYwBXydRzKVE");
		Log.d("lEQMuMqFImZVcutIyphs", "FMJwAu");
	}

	/**
	 * Nine entries: four debug, three error, one info, one verbose.
	 */
	public void logNineDebug() {
		Log.d("BIEJCALMFvJKVAsGrK", "draUPeqOYyRGAQGMXlDdMcbIIJChfqDF");
		Log.e("hoJ", "nJHdiBYwFBaIIJZCuLajjJIzTKoBEJnDJcKDGAHra");
		Log.d("IAabDElBjFvhzgBzhYrgFnnlRXgzIrRGymdPmPpYl", "vku");
		Log.d("jzRfdURyDSoETrHbkUwAYXGKbKLVludsEWbC", "tmIFPJlaAdRuebmbGJL");
		Log.i("qFMZysNVKzRuFTKoywYvECRZAaBlBBACEgEhaqCzD", "EMSIKDFpEUXNuIOMclDcifQnsFajTAJYruzppyAvP");
		Log.e("TbAYFDjUnflSeYPJIyxqZTGYidB", "hnITDzZBZHjbtzNDqurKNrYIWSaSePDCvd");
		Log.v("MEaCGDiqOzEIrKyxANoyixTCeUJhUGoNx", "DFDcJbVioTTfbfcBEbtJcjPVSzLFBFNjRE");
		Log.e("pGGblQYyxzdpDiCFytiAfwXIFHxFnNcIRcUtUDL", "AgefnxdPH");
		Log.d("gUwjdvtiLspUHLDQMUUeDmHJbGbMgUbce", "RFjrEjCQhShdnnyUWUrYxBFAAJxHwncRjjAoAQHzo");
	}

	/**
	 * Five entries: one info, two debug, two verbose; only the first passes an info filter.
	 */
	protected void logFiveBatch() {
		Log.i("TkypZJVFxxDwTrskFJGLkDHWJBsqzlJHLJEbBcDTB", "txLjYTDRAMRxrFSGeSgOdOtFRtcIaDaCGII");
		Log.d("CDHDhBIIlBDRmdGtABkwHXGCthHYyDPOGJgRBylox", "FBzTMHJDxZABivzJHAbtafGFGfprXYiFG");
		Log.v("rsFiArSGoAsqojooGWlttrJIfjZKJz", "FukMDJRbUzICsJcYeuNwxHAXfJINwBDjwKyMfYGLX");
		Log.v("nEXmoAkoUYBmBoH", "HYAzAorxUTAHf");
		Log.d("YnuLQcThCajoDwtozyHBorBzwGChbNJfnyHE", "txYGhvPJPXbFDciFhQITEjzAyPZZgCYuYTFzpJsAn");
	}

	/**
	 * Seven entries: two error, three verbose, one debug, one info.
	 */
	public void logSevenCheck() {
		Log.e("nCVkcCEBnvOuGmhFBdCBVvfCCKYwyAQnFRmJOCRUA", "IrZvFHyAeGnNLzBEpLfqXyBCZfDcNT");
		Log.v("zACHCCoBpZECNaBEISeGcDmgIWNkPECYtcHmFEAIB", "zjBAIETvKFFQCZyWvLsrslsbhJCkGYHJFXPNpFcqD");
		Log.e("RUZKaFARTqSVCFfpFzGwjHrehGEtviAZF", "kfSsAiFjNJLZkJFDCuBVLHBpRyGJdTnWtz");
		Log.v("RGiRITAlFzrGPeNpPDIBEnsRqoVldRIesbtJMDFEI", "I");
		Log.d("ZuDADgMUOCKwHDwKKmbbRmsJmUEBqqCQfaqwppGaH", "wvWwfCGXdAIBSyiZLoVaAvUMYJCCLDmPBwQBJIKaD");
		Log.v("zzfVHlKjrpZBCRezqABFHYErbtD", "YgCIuCKHyXmdCOHIzwJMbJoIJDDsC");
		Log.i("IJEjtlVnzzKuxcNFGUIJaJGHvLECL", "GlMA");
	}

	/**
	 * Debug then info.
	 */
	protected void logTwoLines() {
		Log.d("IJceNu", "ZwITEPKCRAeJaPsdtZpCNtEpZlK");
		Log.i("gDOJmHIkLHAEtZdCFpxnrkTXuBEfINIXbyhfUwjPG", "PxaEDLDgvJoNtnacuGgyyzsw");
	}

	/**
	 * Nine entries: two info, two error, one debug, four verbose; at info level four remain.
	 */
	public void logNineInfo() {
		Log.i("IwzgCjddAmyngeFDVCTKEIkVwpYbNJEfEhwu", "avDbsxsQaZEExcRAXxwrXRWIhhYLDRCXfxCFWSwzh");
		Log.e("PDAcROjrQGEpiHbgsilEibOisCUKcQJAzdkikQ", "C");
		Log.e("MZlgs", "EhcV");
		Log.v("bMQJEgtmbAHibasDMUAHxIrGRuRtA", "FHJVJSADpAFaRiwPTGAcDNJcLHWSSUMXAyEbSHIHN");
		Log.d("sfzCGVBXJiIdp", "OgkiFWzclsRBJOqbZpIMDOf");
		Log.v("ZyBsrluDHOECQC", "FPdHDDyLoLBjuRJEDzz");
		Log.v("dBCOMiGsspHoUDA", "YsLkORGAEDNHpAYdKWWCpCSzBoJvf");
		Log.i("iGDoPBWnZWQWwhJUyRaKBWJkFAIepdSEvfJCfIibr", "JNpewCklXOHUqIFNXXyWqIHoJF");
		Log.v("WGdWIVtguNJlVWNOYzhgNQBVfoKEvHXtWrToJVIlF", "AbqDChCtZzSvI");
	}

	/**
	 * Public no-op; calling it changes nothing.
	 */
	public void emptyHookThree() {
	}

	/**
	 * Five entries: one info, three error, one debug, with the errors not all adjacent.
	 */
	protected void logFiveMixed() {
		Log.i("xdYGfzjGCwFiCnCPfGmnChQtBiKPyrgUzeiXHTgyF", "MGkJlBFDXrEFPFgwJbABTTBtABrd");
		Log.e("wEJKsISECyAYInxAZTsipIqNPJWHGZSHGHDvMJMSD", "smplGDyjEPFdfHXlmLEECYTdGQdkzsGkKFLJI");
		Log.e("BOBigvqwcGzLCRWHdxBjHBGSe", "kWshFICedJHEVGUYdIFrsDdTZHwFMwIEFEaTcNvzd");
		Log.d("tHzboBoFeEITHBQCTPjOuAYbPNEHoIIGrv", "JjCQvmhCGPcDmUPOoeJgGSfJewnLAsmZ");
		Log.e("RxPYCBwBNVuGuaf", "uIC");
	}

}

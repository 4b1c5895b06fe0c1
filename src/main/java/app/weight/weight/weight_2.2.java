/*
 * Writes fixed messages to Android's logcat. Each method that has a body sends a set series of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority, then returns nothing. The methods never call each other and never touch a field, so
 * they can run in any order and any number of times, and what they write depends only on which
 * method runs. Static methods need no instance, and instance methods need an object but read none
 * of its state.
 */
package app.weight.weight;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class weight_2 {
	/**
	 * Static, so all instances share one value; it starts at 0 and no method in this class reads
	 * or changes it.
	 */
	public static short level;
	public char flags;
	/**
	 * Static long that starts at 0; logSampleRate writes only literals and does not read it.
	 */
	protected static long sampleRate;
	/**
	 * No method checks this before logging, so every Log call runs whatever this char holds.
	 */
	public char loggingEnabled;
	/**
	 * Instance long that starts at 0; logSequence writes the same two lines whatever it holds.
	 */
	public long sequence;
	/**
	 * Static boolean that starts false and is shared by all instances.
	 */
	protected static boolean weight;
	/**
	 * Instance double that defaults to 0.0.
	 */
	protected double tag;
	
	/**
	 * Private and static, so only this class could read it, and none of its methods do;
	 * debug-priority lines are written whatever value it holds.
	 */
	private static boolean debugEnabled;

	/**
	 * Static, so it can be called without an instance; it writes seven lines in a fixed order,
	 * five at verbose priority plus one info and one debug, and discards the int that each Log
	 * call returns.
	 */
	public static void logStartup() {
		Log.v("HNJoLdifsQdsGgvGVzvEBchhAAZlD", "KwfismotTLvRTDUBYofVO");
		Log.v("JYAxIDDVRJMENDJtbFJQYMXFCGaDUrRRJajEzdVzu", "nFtXEVdJCqzGcYScGzGwYKJA");
		Log.v("DJxBRJqzOlEtfxMvAnYCiBqqKEZApRUOkppDqHJBw", "DKNfcZBDkCzgAKMmABVgdbYDOUrYXqiITIMCmGvHR");
		Log.i("dMpCbVEPyvFQCHvSkcBhnPfnXhmDLD", "yrOyFmBRRBAxTOJcmBCBYbYSADGWkInfwpKnmCWND");
		Log.d("SJwEWxiKQyEPSbEZEfwdq", "joAMNTAeDZnrEhjbf");
		Log.v("v", "nYzCLkMN");
		Log.v("UgjeJtXxBjjpiLcEJbbpaEXAhJCrjsdbT", "aMPUACVXBsmmMoIYOwYCrWTPXJENFRTyNHHbxtNyL");
	}

	/**
	 * Private instance method that only this class can call; of its seven writes three are errors,
	 * and Log.e is called without a Throwable, so no stack trace is attached.
	 */
	private void logErrors() {
		Log.e("vm", "jNNeEiBElhAoKAmLpoEVsunaIDFFidcqvAAqYdIRE");
		Log.e("ISEGnAcxuALGYIwRGVXvDyFfEAwQJKDAAbAMeMJhH", "mHEjAhBfwuDqiYUcUQNnrCTGF");
		Log.v("ZwAAAJIktdpZAsoQzDMyNBjwqBHfXydGIPORkkfEq", "hJckcglPntxeKmOLvHIGmKNUCyo");
		Log.d("dSqbnJnKbfJQkTWMhdpgULDEUDsbLXFyGzbBGEFAe", "AgdXSHuKWAxvOjKnEqECKlYWiTBPwkywgRvZNIDGc");
		Log.i("CJyetkFAzEtuMXCoxbSQlEuPATvYHCFgNjHnDd", "CLDMGCoL");
		Log.v("zCyGFIADzwuydcLzMXZEoYFYIemYWMKwnHI", "EPJA");
		Log.e("yzjSAitkTzLEABtFMJvyKvTTgeFGKGkwI", "ByPCFJBpjBIofzBxVAf");
	}

	/**
	 * Empty body, so a call has no effect and returns at once.
	 */
	public static void idle() {
	}

	/**
	 * Writes a single verbose-priority line, which logcat shows only when its filter lets verbose
	 * output through.
	 */
	protected static void logVerboseLine() {
		Log.v("kkOSFxcGNMarLQkaIaVvVSJK", "XDNSdcCGwqvAmWMosCWkSUDNcGHEFPFaChagFtDWD");
	}

	/**
	 * Seven lines: three verbose, two error and two info.
	 */
	protected static void logFinish() {
		Log.v("amQF", "SgeFuKbGXQ");
		Log.e("YzbBCeAHSkScisaFvmqyaSGVRQKyjINwTQWxDnEpi", "GG");
		Log.v("tywpWloFHZhKZSdByXZIrBHKFBFWiDEr", "CkFhdTzweIoDIEDTpAjECvvEHVDzJocSDwEkXWiDS");
		Log.v("QEuHvCBJyHAFbUhqPINPURCWIfkNBKOwBMfL", "zGMYsahMNSmGyGMCklehKKBfLgWJaEC");
		Log.i("EDGBCEJSGqHzYlOIJIgsEOCDhbJWFPYbfbAJfibfL", "SGIErAKGeMNVDPBbWEGfAtUBFtCFAxeAdApkEVHMG");
		Log.e("LIyFAhBUxNHIEJOdpHdJLkbVUJX", "mBYWqhFhINYBgLNHjeCEDtfhEPGMCQFGCF");
		Log.i("ZECxvBWCvCBSLfxAWlJBZCMMQnFCwAuIeHyHWiZzO", "DZHVGUJCzBdPDddHMGFFQHAEBJlwFkOdfButjEJXv");
	}

	/**
	 * Nine lines that cover all four priorities this class uses: verbose, debug, info and error.
	 */
	public static void logLevelDetails() {
		Log.d("gMweFCQIDECCBTLZCCMTzeN", "TbdFpZxYdgGk");
		Log.v("zFDFEArtybdEGKcPrclZNRqEmXycyApWQwJfAQMMS", "ckoJBhAXGCLcGQSCVUJ");
		Log.e("IpTUdvsHyaMMPAINcdFrUrJWddLoNCGlvCC", "pzrtXAqSDqfWdSrKNZCmrpuAZUGlAHMtAhzmejVtO");
		Log.i("puDykADarTcBnLIHmeOVFXZFYwVvphZTsZA", "IzUFWHxX");
		Log.e("qYFpDReYOjOwvr", "FKDqpSGJDr");
		Log.d("QCERbBbEzZTNHBCRqJhEAEwibKVlueBkNHZDhDEDY", "aODICSnVGqIkKqWrDEpCLNBoElmJWIVwOFrfKDRJn");
		Log.i("XcBsUVfxzBIvNWTQZGqGZGAMHFsGKGkuKWeDbwODC", "FHeCIFnznGkhEbEqOOCuQClbHHwsIESJqGtVBKfSM");
		Log.i("cDdCejQLSXDipCtklpBXZMOshallrpclqRgoH", "jeIzdYetoKjFKySQVex");
		Log.d("BG", "pOfnxjPnECFF");
	}

	/**
	 * Eight writes in which each priority appears exactly twice, ordered debug, error, info,
	 * verbose, then the reverse.
	 */
	protected static void logTrace() {
		Log.d("zQRVwkArwhRCM", "FZLzaHGJgOfNAEkCGtCmwIJdIMADe");
		Log.e("GKikTXJKHEOEIMZNlxpFiVAXYlKwVNXSgKFRqDXIC", "mVDpztogsPcOqJBaDvuPDTnqOndRwdBZpaUrNQsGF");
		Log.i("gGRAJtQPVYFVKNp", "HjJxQbY");
		Log.v("lG", "x");
		Log.v("mjDzsLWMFWTKGghMJbEREDJfaaqSApEAUHCEdhRqV", "HIoLtkGqxQhDaCGIgsphyUvjm");
		Log.e("amjGNIbaUqsjDNKEEcVaAEMTmsZJZHBSNkHAkr", "IyjVzaDHCnzqpKQteyANFXa");
		Log.i("aCcAciZmdzAuVBvgZtUZ", "JKEePGGctc");
		Log.d("NGdjzFlpQA", "HKCbHQDkeAIb");
	}

	/**
	 * The nine writes are separate log records, so output from other threads can land between them
	 * in logcat.
	 */
	protected static void logSync() {
		Log.i("dDYdpMptVXWAEFCjGAferVdixIsKTYYmMnsGOMGkU", "hzdJnqJ");
		Log.v("cIEskEXGIGXBccuOuLzeAWeZ", "rOytAeByXfoFSjFCbCnflQcX");
		Log.d("tGCALFawdAcJpSjgOLFlXVaDHfHDTpLV", "TDwGHJDCp");
		Log.v("HJDFOtGwOGOQACLiDApFLJDJYkBrGDWBAzjmBprGf", "IvudvIZS");
		Log.i("rzTHfNJYPLHNGAqtswDHZhtAltDCApzqtBUQHGqFq", "PLqIIJLMGaqIGFXqvlBnaJXWDFEXJdXwRgeOMDGob");
		Log.e("oJJjNXDbAgQcG", "TqXgOIjEIszZDRCsLBJaxDDiEnBDEnT");
		Log.d("JdvPFmtjAzvpJcTJvJnJfNCpHCRfQfrCcX", "RCGFyvJwIvFqNAypZYydyggZDsAiNFyJZwFAkHWGU");
		Log.v("soLGOJdbXTfmTPrDvkXCGTuabzmaGBOhdxjTyFGnr", "ca");
		Log.e("yZloFjeA", "fzhmzArXOSRItlZjfymGL");
	}

	/**
	 * Nine lines: three verbose, two info, three error and one debug.
	 */
	public static void logCompare() {
		Log.v("mdvBCZCmtEyFtohRfZHgBeiHCBiHICR", "KocvfEtvcJCTETBIWNWIyjlaIX");
		Log.i("cjrKICkjHbrZDDyBMVSYrxKwbxgTCdtqvkzqTDJEF", "EKlonbRUSJJHvmfjHrTBsAdlZBAPIHrmMbWStCDSW");
		Log.v("aNzVcZdYjNFVuSwsdQkOwGFIEQDXgjBnJVrGJhJAV", "hNIwDotQzEVjForXTGJAEmoAVEHlPXCIYMTRSSzc");
		Log.e("HkupBoUhhDdwaigReqLzFDEPuRHitZDfow", "EXAyHiPJaHIoIxgBkitiBrNvAjBfeXG");
		Log.e("EDzVxUDGFaGkHWJTGqYNuhOBZWnzMylIV", "vEnqQfGqhvwCauVCqspxBHDIuQyVAGvPNRkdFCEDo");
		Log.d("hndnwdxiLkikmIDsFFFFIvJYBkdlBBsSrtHMrHjLn", "xFvXYuFqYsxNNWeYizIdRdbOCnH");
		Log.e("JfXLzdwzAhQgKIcZwmChIIMJQDUDghandjAEBHSy", "OOHDnBOqifBsIqIvC");
		Log.i("NvEOHIAicsJaBDJ", "BgBReb");
		Log.v("HSCaQcrwp", "IEyNdgCISgvrXIeGZboAFCImKdprXrLrg");
	}

	/**
	 * Private instance method with six lines: two info, three verbose and one error.
	 */
	private void logInit() {
		Log.i("DfKMoE", "bIWsufZPZEGsLDGIbGAAyxCKiIJfNgXnPh");
		Log.v("dhvVRBlqKmHvohMVkKC", "KpkqizSac");
		Log.i("hCeWPjBpeiUSjIIQslhWmjBSE", "AZyJgFWJHZIuFGBCHzXhNfSCQkHLgUeMQqIIvJsRB");
		Log.e("BQEnpPHoHjsUGVTcJqHKnIQfcuvPGAEDjCzGCOUpz", "JKvnmbHdmGBEzcftFeGzAMBb");
		Log.v("cReIbzyODTjISfKCqjKVAHIopxW", "QZFxzQEfrSeIxHIPyrdhUFjesaoDFIunDrjyxQRof");
		Log.v("t", "BWViYFzKvCeavEGfHWKaenEdNBJlKn");
	}

	/**
	 * Private, with four lines, two debug then two error, and nothing at verbose or info.
	 */
	private void logSetup() {
		Log.d("BBFpTVRXqJwillrNlWrDluDSSRgZpYeohDhQXTJOG", "qeXujeDXEGrHcTuHibCUMWhJiDHkBIqZZNkBKxjzh");
		Log.d("iHnEUHYuteT", "H");
		Log.e("GJJFDzuwXGSWcGLOaLNDyEaSCUGRFELPCEcKqu", "YKXALFFHBbVFkvQEgq");
		Log.e("pArHBMBaRBSEJliKBSyXrGotaBaDYJ", "AsQjoJydVcTGsiBFDsHcbiXZTOCoADaPK");
	}

	/**
	 * Five lines that alternate info and verbose and end with one error line.
	 */
	public static void logShutdown() {
		Log.i("SClLpmanRHzZQZAbhgbTK", "JRkBapxIflBCaSAwXyHQukVjlHIEfijHtfXlHDeQU");
		Log.v("DQFnwvDvjwy", "FMWXFcnuxgONAIFydzHIqPoGZQPQAZYXJERRIxtVp");
		Log.i("PSyaLcKSsAPoEueo", "qmsgiHRxPpxAVRXrZZAhiAbCFVLkXOoGKjpWLbztd");
		Log.v("AfvnqoJEBlNcWVZZdMOqFDnCfiiKuxm", "QsqhZEJveCkRPGEVZzdfGICFjbXXFIYEJcVpFJQUT");
		Log.e("sJOefuMHFYiHkEnNGvTeVLIOLmhMcDYMpy", "K");
	}

	/**
	 * Seven lines: three error, one info and three verbose.
	 */
	protected static void logRecovery() {
		Log.e("zXTfnawpIMrDQHsBFawoDBklYaGsGlWecHZBsnYFZ", "OYWEGtXADOGgAAeXGmKGtnYjIJJmMiSwEEGDzQVcG");
		Log.i("fYEwCQnJmGxfHwFkMDB", "HWgQisCSOwOnmAvNmgFP");
		Log.v("ONCeLmFrrnJvEDmJMQCkffIDaptIZGpauE", "JTKLKCROOosGBjDwWFGlRDB");
		Log.e("BmRGLDtgFewEbSOrHvxpX", "pLntBkkLogXrQDTElZdoqRTfMnGHMtNpDoxkE");
		Log.e("TTDPSHDJBfK", "uXPtZGrEFWkjgJOloErkFFowVDzdyzSWdAbJXGgG");
		Log.v("ZyOLegDaEVlyjMEcupQddsASpqpfJ", "nlldyTZBHtECuD");
		Log.v("nXIcsCMISiuDOMlbrcHxdEJ", "RYRcJcWJxFwemJRFGmfipCEiYTFtEqGAXCgA");
	}

	/**
	 * Private static, so static and instance code inside this class can both call it; it writes
	 * five lines.
	 */
	private static void logCleanup() {
		Log.d("zakQoFgPXDZhPGaKuEKOnHnslsnBZcPxJeJwdiMPq", "MxMpTK");
		Log.e("ZFJPDiJOAEPcIYpDjDFkOnRFAoGXXJeDEDpMoHPTP", "HqvGTVzgZfCHTLlMMdqLxGyAivgIi");
		Log.v("AJfDjVBvoCAAkcDVfEHHMWEGMnuDlCq", "dzLwgEQREKIhExhQBeNMJbV");
		Log.e("nnAxzSJgljTkGDtFSFoNoFVxEYhEZiWkCjxCGApHi", "owVhXico");
		Log.i("QShhjKBiBIIxaBAIDxlXfQh", "I");
	}

	/**
	 * Non-static, so it needs an object, yet it uses no field; it writes two verbose lines then
	 * one info.
	 */
	protected void logConnect() {
		Log.v("DzlMptHEDmWktaCUxLErUIMCHQEyLfGWsEDpI", "yRdEgCUoejDgsECkmxSoAgDIOu");
		Log.v("GnurgIWZCuBvvIKHkxzSRZEiyMkSVDnANrLzIFCTO", "lDiqQCFlgufoOgHDZKAySQfEZeHBOfNPmiBELpBQA");
		Log.i("hYewZEgJf", "epOTPGfspxh");
	}

	 /**
	  * Empty body, so a call changes no field and logs nothing.
	  */
	 public void onReset(){
	}

	/**
	 * Nine lines: four verbose, three error, one debug and one info.
	 */
	protected void logRead() {
		Log.d("BHlJPStFmEyBtGFimTuplCqlDNzFrEUTRRaCVaKNL", "U");
		Log.i("dfDWDUDDGFSYiIFopBMrGuaYYFZPhlBvqBcILnXiN", "uCuQaYrssAJBBhgSMXyCjJNcJcDmojViFA");
		Log.e("RVQpMCczKXrisvubLrxhTsncgC", "FwnkaPU");
		Log.v("RAhoPqaz", "KGzH");
		Log.e("locYIFyApmeCMRAXCIueDWHjivorbcbhfqfLjsPbp", "G");
		Log.v("QzHCChYRcKsVJCZBFAtnXZQjEdgPFUcCkEuyg", "eCqHvWcgpcHUBo");
		Log.v("gGEAIpmDQpOcHhcYCInEeZjCHWiGwAcaNHfXElMIR", "OJEIQoqAzBBpGaHFFRneFCUANDppWuGVCxAkhGVbA");
		Log.e("ZnGOmYzppQEVXaorLAcYkHZyzXBvLTUGDaDB", "kCIR");
		Log.v("tLhqyTAoIACcAlnEVUDLOAGJxJIuCENSWhpgbTrf", "B");
	}

	/**
	 * Writes one debug line, then one verbose line.
	 */
	public void logSequence() {
		Log.d("tTCXfeLk", "rNzFczGzBZJIDlQXBcukIoiINYAnRCkRKIMkERdkP");
		Log.v("AiIWsiIMtaMGBJYwSmeMxvMLaEnAYwxL", "TBezIGWEtpHVq");
	}

	/**
	 * Six lines, all at error priority except the third, which is debug.
	 */
	protected void logWrite() {
		Log.e("JaABjxRoCHQdQmGBPBCHxbvLDjHBHsbUyEDVkIVIc", "FJEOyWMfuyDALJWVOPmcANi");
		Log.e("FJpurpCHbVwumeUAJZKlGrJkDnNBuOcfAJHb", "RTvSHFOheYDCxDYhRpbbFfxjnMdDePGWFCmBZTOGI");
		Log.d("hDMGPAbRRIivthCJGBHyOWOgcuaxN", "KTCsdREgJxDRmsFEUNaspGvMxfuEdbuItQZ");
		Log.e("CCsWGqBCKwMiDoYsckfnLBucbYGJ", "ihtZDeRWAFVHCCrCdTUSOJsVBjGlVdFCVDQhwBRxa");
		Log.e("NnOtEOHiZRCWcgGRCBDZhMOWlrs", "XBEexlbgNNYdJXJVH");
		Log.e("MHsIQGTIWkLEFGCXFFEZJug", "J");
	}

	 /**
	  * Seven lines, all at info priority except the second, which is verbose.
	  */
	 protected void logParse(){
		Log.i("OHZwJdIWPMGkFAPRDLAkGk", "icnIFhIYtDt");
		Log.v("VDGpHCIJKHByENpwlAYCEJAhBLPfFsAgGW", "nGUyEkekCKGAd");
		Log.i("rBbTeYdlEpaglselLPCNbPWosfbsmnZoL", "BhhYgKJyDKfQBHWhhDGCuJYGQDHbyvMEBA");
		Log.i("GdcSJhHiIGGRBEtObQAFObKAIDpdznwCRApwISKMC", "OBFExyMGoicgXEQAnPGCuHbHjDBuFlByB");
		Log.i("DAzQEBAWQwPxBKHumGIFJJeeIfGlHhLAsdoICEWYy", "vBGlIEPInoYhEftFIMBm");
		Log.i("AjCmrqgglFWBRJBEEikgmkaNFkOkFIpQWDdDpBGnY", "woDRtFzLsBKQLGIBBJxOGcivFKjyIfmFVT");
		Log.i("OzmKFtwoaSGioPJbJHOqBxFlCEwDJHGGSdRJrhbIH", "CkCkXeErFZPhFJxDlDicPeWHDIsPMbevicyIsjKGX");
	}

	/**
	 * Six lines: three debug, two error and one info.
	 */
	protected void logFlush() {
		Log.d("oFtmCzNbQVJkICGHJRxQDPyCnUurubEKhYqGugDMI", "waiOQwWrJLiGHPvPqDTHhkZJH");
		Log.d("DsHDBR", "CPCBDlMhXGnh");
		Log.e("tWOCmpBRDTgpkWMKJFHpAf", "FlInuVtJBNHmGgBskCvSMAJ");
		Log.d("NsQwZorGRCyqfGtnAxjwuLmqe", "GEKJtJJIAcbSYPqWQJJLRcrWOCBehrELbEIxlAYCs");
		Log.i("lLXbbOhhfsFRUfIdmGBSGFQijCKfLCVGGUjcUAYH", "DtJRxLjoj");
		Log.e("yCMJxvOOsqCtHvELMtCbdnDhSwSnHBdDtaNoyEDvM", "hUvJcuFOtCqcTOJtvFFefhFFHzHEZrK");
	}

	/**
	 * Writes a single verbose line.
	 */
	public void logPing() {
		Log.v("FDvFBWLgBzI", "TDzwzoGGJQzVXvJgJzqATyyMiXZgJbxYWTvPw");
	}

	/**
	 * Writes one error line, then one info line, and returns normally without throwing.
	 */
	protected void logAbort() {
		Log.e("HnnYyyNoVJFrBVEKabGbiqiEDYqODCZB", "eosSwyHpJXcJGmqbGH");
		Log.i("cTscFXvrlakDlCxNxm", "KmntroDqEwRWTAnDnBIP");
	}

	/**
	 * Seven lines, four error, two verbose and one debug; the flags field is not read.
	 */
	public void logFlags() {
		Log.e("ynrNEaZDRunAALxEOgprOHqHpFFsear", "HolAbUAFtodHWWBritGbbQYalJLpEjACQrgGWaBFE");
		Log.v("rDanEqBKRMMuFEgiYAFLGwMdMzIktOAx", "D");
		Log.e("tiNDiRQcjkxgJIFIOZIqCSVqUFsIWmIG", "QJzGW");
		Log.d("VtIslFHGNzbJPLoFVjvJESYilMg", "eyVlyVRUoAczYIbkeMBUDzLwiCWcXmOtJhoMBZhyp");
		Log.e("aDzfkDJUImbDltdJgoqBHjVFZsTCgFFFsHWRNyBMY", "IhAI");
		Log.v("PHMWRmheElxQQovJPBTEEEAFntIGsqJG", "BGDQSqOeZxTrnCGEOEfdyPVIfFZJJnQDcFEUdbCY");
		Log.e("UFkAvYcqGbqFVBcPFVuUeWVmFDtcRKBchreQL", "WWbTimiNHRHhbWBCIipFQgsIquCRWjMcjfIh");
	}

	/**
	 * Eight lines: three error, three info, one verbose and one debug.
	 */
	public void logStatus() {
		Log.e("DiFyBniDegqGzOVPsyHmyCWHZqIgqPmnDIVTOohpd", "GHBHPtS");
		Log.i("DCwPQeelFiI", "CqUICBDYWnrSTyvaIyAJagjVeqNVaWmqCxEAH");
		Log.v("ReBEVvBoXymWBoCosxJIVJ", "fJAzbODcDgJeJTxhJhhTLZBStaOihs");
		Log.i("nZCYJWLYcucpRhKDBAEFX", "hFfMJXDAXsbEOOTqeOiaitugCGHsgLmLZ");
		Log.d("NRuhGOcSXHnlSKAxHeWDLEXyOhXIwfmJvYVgASBlE", "eYZymDXMsINkoJCsyqjfBZqtzBRrlyGTvIHbXEBGQ");
		Log.e("fiGAiipxuroBTRPHJvsBuLJPE", "vYOCOxHEXeAA");
		Log.e("DVeMMXHizBxLXSGBxilxYvEYSppRySuxmfNJHHEHU", "DmHnSdiHiTJADthBApPvCHgzGvGJzlMOmAVdcEmPH");
		Log.i("zUAxBxvOSJDNzDYNNMkajDJsGYeaaAJjVBQKlTHRA", "Gf");
	}

	/**
	 * Nine lines: four debug, three error and two info.
	 */
	public void logSampleRate() {
		Log.d("pjahLiiOAgKAAHGmjojvYPLiGEZnxHPeHpVeAEpFG", "GsRhytJepEmQgLbufbdNc");
		Log.d("aIUFEgFpUYrC", "FFHEeUfJnLHtCnOEpTeeIeUriFDAFrNaXnmwLwDqt");
		Log.d("KmvuTmfUuuIhkwlzHRpDU", "lDjDtyEhnDjBAcpMwRMjopcMKWyZtujCmqPmDvWqu");
		Log.e("tUqGQJcWnKqMFUnpIcGtnDpI", "vjDJuHjKxyfupAYHHmBXJWHwfCjDoxJRUC");
		Log.i("IqcfUHELHgzZBbuEJ", "diYmjZNHhJZGOLSAfvtbdnxVEGciRbA");
		Log.e("itcvBxGPiWHQaMKnMxBFLrA", "IAteStjTmxyGGLpWTUGToFHZGHtPacCYszChsGtJm");
		Log.d("LhFihXLFJIabObyzsDmjyFIGsCBODVWTeQKyijPNF", "IACCiAcZAFBFqMHIdvaVqJlhLWiRtcNyDxdcQJFyp");
		Log.e("sJpcQzr", "HWKIyDcDuvQC");
		Log.i("GICenxNqKDzIIBGNBCpVtExHCXcJTIkW", "TVrEz");
	}

	/**
	 * Writes two info lines, then one debug line.
	 */
	public void logMetrics() {
		Log.i("IRJBKygHIqB", "JdQdAGHCoLJPAWCpMRBQfAsjcoVEQ");
		Log.i("AgImzppRUChVDgFRyFXJeT", "rUBGXw");
		Log.d("CoMADitofihHhHICSGlIbIcuiGHhNVlVRSVAL", "cl");
	}

	/**
	 * Writes one line each at info, verbose and debug, in that order.
	 */
	public void logNotice() {
		Log.i("uuyxjnjknIeODEaPguCwVGpVBRqUgqOCYHLQDRIZq", "OyGPNgID");
		Log.v("YREsMeDEMfsjKBmnXEAAlLpeOHwQZztKfSFkTCfCm", "CAyTitbDEsjiFBfCaEEWyeHAyq");
		Log.d("HMCDWGAqGwoNlcUBacvIkpJAOnDHSHrkGkGnIYSZx", "HVClSiDJJFCdToAOZdJIYlXDBiApPf");
	}

	/**
	 * Writes info, error, then info; there is no Log.w call, so nothing is written at warn
	 * priority.
	 */
	protected void logWarnings() {
		Log.i("rVryIHaEMFiGmoEHGnbwbhkJbrHOFrdDvFFkfVHUI", "ZZJGhaBzRBATFroFR");
		Log.e("ws", "ebQICaQaDfGIdBuxREfxksICAvGlxUgoCBOciRTjD");
		Log.i("FIJDuJUSIGVIpFYYXTtHcyUZxIrFkLgZAAWFLNmGN", "o");
	}

	/**
	 * Six lines: four debug, one error and one info.
	 */
	protected void logWeight() {
		Log.d("jWvsIyAiwGdIeAFJMpP", "SlNtPkFXiACsmRxgijTjYSwLwyoOmtCuByfIDzCOe");
		Log.e("HZTZaAPbcXEOYHtxZubUPOJdiCpQrCVuwThlqF", "JNCOD");
		Log.d("ZABDZFIbAeJDaBwoRndIKGdEgaBSiEFtCkOmdlZKo", "BMv");
		Log.d("kvJsGRWyHeAJPsq", "SyGBUjDGxyVmbXAGODOELvrlJDHWyErrKGQBpTFEE");
		Log.d("ZJRnNjkEHgGBEBPWDRvuHTRsQhSM", "CzHCDTlDehFTfCjxjCzaRIFHhrDlIXsdoOyqigcHC");
		Log.i("YHahyZwEBspTJXAbaofRIiZvIFJpUHlfgkKAXHlBk", "UJjGLAtvYJIjNFuMeciZfIicvgYChdf");
	}

	/**
	 * Six lines, three debug, two error and one info, written whatever debugEnabled holds.
	 */
	public void logDebugDump() {
		Log.d("iEoBIAjpFstclmsjyZIaxnJuTqtzEZqcpvbUme", "TCHOvRNHbTEipdxmXiALmDkFgbPIJViZIEAOrwFPy");
		Log.d("BKlKnYukdLuKHEVcGCUxDHTDppveBIbBAFiuWABS", "PuGRvgFFuIGYYrIoujHkEiGNJkmFzxifqAlvmOcC");
		Log.e("mFwUkDmdsyVyBftssYosfkQeGUECmmiGKIqiEUdeg", "JApZgBtpaYcpRDAoTigcSqnNFiEz");
		Log.d("OHEOBfBYuEPqkFEuIGm", "tgQCxgIgQvtlMltPGnePXFLDAJjqFRnZHfEAGrGlA");
		Log.i("ZWIPECsvqvcWUnKp", "JVbzyCsxMNUIeulFGJUErHzDYlmfVVCWEbIECAQTk");
		Log.e("YnhAFtnMIDpgUtIBclyhItSeJHCeKDZC", "BWLtdmtpJzZwZoNajhCNHBPDAAOgCEntbQhLknptI");
	}
}

/*
 * Writes fixed diagnostic entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, each with a constant tag and message, at the priority named by the call
 * letter: v is verbose, d is debug, i is info and e is error. None of the methods reads or writes
 * any field, and none calls another, so the methods share no state and can run in any order and
 * any number of times. Each repeated call writes the same entries again. Static methods can be
 * called without an instance; the instance methods need a DiagnosticLogger object even though they
 * use no instance data.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * The class declares no constructor, so it gets the implicit no-argument one. A new object starts
 * with every instance field at its Java default or its explicit initializer.
 */
public class DiagnosticLogger 
{
    /**
     * Being static, this holds one value shared by every instance and by the static methods,
     * starting at 0 until something assigns it.
     */
    public static short priority;
	/**
	 * As an instance field it starts at 0.0 for each new object, and no logging call here varies
	 * with it.
	 */
	public double threshold;
	public static double scaleFactor;
	/**
	 * Static int, so it is shared across all instances and starts at 0.
	 */
	public static int sampleCount;
	private double delay;
	/**
	 * A char field defaults to the null character, not to a printable level letter.
	 */
	public char verbosity;
	public short errorCode;
	public short shutdownCode;
	
	/**
	 * Static byte, shared class-wide, with a range of -128 to 127 and a default of 0.
	 */
	protected static byte level;
	protected char pairCount;
	/**
	 * Defaults to false. The trace-style methods below still write their entries whatever its
	 * value is.
	 */
	protected boolean traceEnabled;
	
	private static char separator;
	/**
	 * Static and set explicitly to 0, which equals the default for a long, so it reads 0 until
	 * assigned.
	 */
	private static long startTimeMillis=0;
	/**
	 * Per-instance and explicitly 0, the same as the float default.
	 */
	private float warningRate=0;
	
	/**
	 * Writes six entries in this order: debug, verbose, info, error, debug, error. Because it is
	 * private and non-static, it can only run from an instance method of this class.
	 */
	private void logInitialState()
	{
        Log.d("IUPLXPUX", "EOQHFtbSVenPaOxBMwtiLGJsCeNdDNMhQABEP");
        Log.v("HbKLRPGIDJzwwIiRTRyj", "dAiOtdRvDbaRID");
        Log.i("RNCdpKByDTXkevYQZPHOp", "VDzwJJnqavaFvlFEuRBzdPqxpYSbuEHwQectCFcaB");
        Log.e("tBMjvxbzMNvpPUBjBDcanq", "kTrEJqDXDDVjOxvHRzSmaCQigKYCLiapazQPrJxWW");
        Log.d("svumKOfmQKMMKIYoHVoTrpUCVowvJ", "tORwMIRJFIHdbnLkFXXTftDhYxIVxOgGZHgoIAYVQ");
        Log.e("oHBKJgKJINNaFgGVQkAsPZTWSGVNlMfkEWCx", "DlKBjTLFbltIXbZuAXQcdYXuFxadBJgQDqBQEEwe");
	}
	
	/**
	 * Writes three entries, two at info followed by one at error. The return values of the Log
	 * calls, which are the counts of bytes written, are discarded here and in every other method.
	 */
	protected static void logProgress()
	{
        Log.i("TCmKlOPCWfCbUMPOgXn", "ZELzYxolHgcEbbCUxEkWPrKmwHqLBQcBlJuAPEBue");
        Log.i("FaRHxZzOQXKHRWOyIIfBfGuvHFRQDA", "yCVYimIIDmL");
        Log.e("wEiapDYyyaNYCLGCANqEhAhSGIAVPrnRBCFe", "GavIYum");
	}
	
	/**
	 * Writes five entries: one verbose, then debug, debug, info and debug.
	 */
	private void logConnection()
	{
        Log.v("DDtBGkHtgOfDgncNBwWJcVdXKFOVYDdHbNGnIcMCF", "ULHbdCVuHFrv");
        Log.d("tMCwQZUKDiqjoGQEPFFJmaqfEFhJhBenmAygIDDXG", "xbaTFIIJGcgkMGfSP");
        Log.d("mERacpECNwOiRIdrBGCWUWERkVlsJRytBBDkEGJ", "qLKoPKDbrbGcMlTNCHPRQUqinuuohCpaWMFDF");
        Log.i("DkzbMeSvCSDqzmExgHLCJGFHECRfXCG", "zFUKoAeILxidwGVBCtnzqfBzSigueyMyQHkOgJUfq");
        Log.d("wmgApyDCRjyuuUdqTIBwNcCUztDIhjBJaCOyvqdOr", "IBFcbArGgYyIhtCEndsEGsUWHp");
	}
	
	/**
	 * A single verbose entry, which is the smallest output of any static method here.
	 */
	private static void logQueueEvent()
	{
        Log.v("DyEcHxNvybDgmJQaymEndNeyBZFaYSIrL", "mRCuFIAKkFsaKyIbITAvlX");
	}
	
	/**
	 * Writes four entries in the order verbose, debug, verbose, error.
	 */
	public static void logRetryEvent()
	{
        Log.v("sGBLBlXpouOBmBIRyqlyzjrYCWJRIRGsrUTHJdGWG", "ZpVQ");
        Log.d("hTEBInkoJqWRDwtFHEohFuSHpYLbiWQESGDLCQUdZ", "mCEpgTCVjOnegPRGiCzPPFkbLZdUVJJpZIsRijABy");
        Log.v("zNxqDBorhkZCnvJRbKpnBePZKAKPUvwlUGWQymZi", "C");
        Log.e("SsWAaQEAhrHNSMDxvAevlMQDgwgJjKtYjStDBjGJA", "yNEJAjdgjWZICZGluJWmDlyYPIlYnGqQqGFtejn");
	}
	
	/**
	 * Despite the batch naming, only the first two of its four entries are at error priority; the
	 * third is verbose and the fourth is info.
	 */
	protected static void logErrorBatch()
	{
        Log.e("S", "FScGIMgntQGWFoHsVqnBKDCyAwltZEJTsGUxv");
        Log.e("owlGlQRJHDykHAJJPMtKAMPruIi", "kQQDfdHtchklTqghhljjbKCYvtIYXBfdBUEBbYnyD");
        Log.v("OdOAbhZomSAbDKhXBFXNusHxmIXuAZzVbwA", "oDAiYrZAbeTOFSzkDFBTiumPdsGIMuhagCLb");
        Log.i("ThVeftDhuNEBqrKzJbHzGowgUqJJDidHokhOFWheW", "pjUWBWEIxyEMcKYsGVdIfWFExZJESnYwQGljvirI");
	}
	
	/**
	 * Writes four entries, error, info, debug, error, so it opens and closes at error priority.
	 */
	private static void logCacheHit()
	{
        Log.e("vrgkmfzmXBmgfmoRdgCpNVHqABDMXJbkAbXhVVvoE", "ikUXFpJqPHvoQhoqFGUVBAMQpbtVavVfPveCQibZC");
        Log.i("CzWUBHNFbUbIaJKJDWPVJlcDhhGTogcBqOEKfk", "BAHReBzegzmLPlFACoZXIXIEkPIdbbeFHGhHaqvZB");
        Log.d("gmnAOJgEgCbhHZWRqATCGCHrlkQM", "xQGxoQuAkLBGxDyJYHIRIVHCFH");
        Log.e("CSMLDFJjBOWB", "GGAHRKFsvuirHr");
	}
	
	/**
	 * Writes seven entries: one error, three info, one verbose, one debug and a final info, giving
	 * four info entries in all.
	 */
	public static void logCacheMiss()
	{
        Log.e("LkJXXWgCmnsDoACCIBiZWYBihCLwI", "hmgoHUeAsvdUmbHWlNKoobzUmovHBESTOAcDLFZdn");
        Log.i("XzLWIXUXkaKvxHYHyZrauSCHsDHAQBJIfpGfYqVxD", "w");
        Log.i("IRMNVqkCTDBYWzaAvXZwXIJCToHGgsJUL", "iBuoJtEsmkGRrGENsGBHlICzsZtIHDJzdKE");
        Log.i("iupmmBaNRAqCmdmSmRXN", "AUEVYMhEswiXtJc");
        Log.v("ORAEdBdFEopCiPsyidAaQixBMbDuWwGAOoMvGCvXS", "pJUfUJGniRjbgnJhucLxPLJNUYQuJLTzbsFSiUtBl");
        Log.d("DjwfbJvqICajGmLJRiBUBEspQVSADpVKFCJtItOYF", "fbBPCENwDZcJJG");
        Log.i("gBGBSsAxHtKFyCJOyjDXqeCfKDnsXAiXqoVciaiHA", "wdQJDUJcY");
	}
	
	/**
	 * Writes eight entries: info twice, then debug, error twice, verbose, error and info. Three of
	 * the eight are errors.
	 */
	protected static void logConfig()
	{
        Log.i("LKJWxxADRKfhLYGrGeAciHZYrEPtIBSjyp", "HJrtgHDPiFqWlBs");
        Log.i("FaIBYWYgvx", "cDrZExVtaPGBCwBllJIDBlpiBECAnTXoYQqowyCnJ");
        Log.d("uEk", "FRqmGhz");
        Log.e("dIUhzRpYdENaUkVglNCkeJQEDVZHGDIpKvACNxSqV", "hSXBTnScFXWNai");
        Log.e("zJZhKmHTEAFxHeEfbAeOpjI", "IHEEdJznEcHCVJAVGfRrIjhFVHKotXHIDINJoHP");
        Log.v("HteFIpxjApbICPRbSuIDdsnHJPoVDsDV", "mucCiYiNFzLBYumRDrgE");
        Log.e("EDjCCFJPjWIDpcxtMeOgGVrAQIAXzAVJcIBXXwvBC", "WJiAZ");
        Log.i("mWaVeEDaJBYzHDGSvIy", "JDhBLcEJfAUqOHzZbmCwtGLVPJFfzDLuVkPTmABDI");
	}
	
	/**
	 * Writes nine entries, which ties it for the longest static sequence here: debug, info,
	 * verbose, error, verbose, info, info, debug, error.
	 */
	public static void logBatchSummary()
	{
        Log.d("sqHRRwBEJKkzOvAEqwygbGhEQyUDCHucRs", "cmGhaF");
        Log.i("JJvruGzuDGpkeHTTxpWACXCYzJBSYHMbtcw", "uCyQXmyKyw");
        Log.v("uGbedigopplUnxHnXIjQwvRTnIpuPiCIqjyYpnNGV", "BxAeoLRiIhttUIVzBxtnpAsjrFEuUdYHSguDjMzLi");
        Log.e("dOGjHbljQEqDNJMYElBCIygZNwiryIbJRGcdYCAEL", "fJeFQmbYTJGPRzHvzPFfLCNhGxSuVMmPtHGumTBWk");
        Log.v("H", "xlCSEicmD");
        Log.i("EPIZfhQDOwlTFFfkFUAqviDsDHqGFaaHJCEqvLXGE", "xxjaCkhfGH");
        Log.i("AFoCFABHKsTEZJktJEBhfuToDwdyPYpdRFQWHj", "sEbSjoWj");
        Log.d("NViFHcchSBbtInAFzFRXDXDYpyPO", "ucDJXbIxA");
        Log.e("zOEFyfmfAlJiFQCvhMZSFsA", "HhCXsFfPGgjFixNBaUNegKalXAhHBIrYIVmrzaXLw");
	}

	/**
	 * Writes five entries, two errors, then info, then two verbose.
	 */
	private static void logSyncStart()
	{
        Log.e("CLCCYYegQxbDtuKOYvuiHdXIFoDBL", "ADelFCYRqEHgwHjwPfhdkJ");
        Log.e("EOCcHPJrXOrDHWHfijUbrvEHyOCoGBJJkKoAFcsLE", "xAHVfrtPoLDKNJDaUABqHDmZH");
        Log.i("TGjgtNYMTDPPIsAVTAPJpdyoKkSO", "uSXiAQaMIqZRHmTupDbEpOvKVCuekJsSd");
        Log.v("iFOrDr", "vTpuSYxDJRkRTxkLwoEBdmJDAhzuFEtbbIKRWHZDx");
        Log.v("CqQsYjFHAtqrUsGicmrMXiRdCGsnkw", "plBRCcYbsIxllDYKPJJBPSbVXVUQbceFJ");
	}

	/**
	 * An instance method that writes seven entries: debug, error, three debug, error, verbose.
	 */
	private void logNetworkState()
	{
        Log.d("ASAZRdQpXpkaqsEEwGADEUnfzCXJrebC", "qLJCXurHHuAnrvQsCUNkWPtlayEOcxDDFEFjHCGnQ");
        Log.e("BoI", "HbEpIPsKTgTdLcCCOtWaYJeZAvszDvEDcNmXJHIuI");
        Log.d("CuRCwTcSDtdRmAULSHSGNXNaZNcEYkWISXHOOkTSQ", "wjvuvDCTfSetqUZYpCzIUGyAIAkdjQXuHcBkxIlQl");
        Log.d("LEDKUKmzkSpyEBtsqiJiEimXdnAyL", "DoHHYBqCDJLP");
        Log.d("AQBjrEbfHNEGAZhBFMCboIiyJKEBVzfmtWqC", "FCRtfdmbPCaBMUGEmlL");
        Log.e("LZmjSkNJTyGCd", "RnLjJrGnXggRJXqAIyiFXAQNhzGMAZXdYEcJOdBHa");
        Log.v("beIi", "ogoabWUelvaGqVJhTJOjPmSSKpiP");
	}
	
	/**
	 * Writes eight entries with no verbose among them: info, error, debug, debug, info, info,
	 * debug, info.
	 */
	private static void logDiskEvent()
	{
        Log.i("sWWIICIEqfUCBJaxWLqdLEITE", "fomCRtgJGbGRvKQvbgJNLZA");
        Log.e("jDUbVbAmxteOYiAxFUwdtzCwaNhqAlNIhSbAWXPrE", "RAHzbnn");
        Log.d("ImtZzFERCuEoCGYJvyifEtABnxKZLhcOAzHcxFTXI", "wJBJXFGlYAGuBkxnraBlxlBUjGJOtYJyhygolJkn");
        Log.d("nqkLkvS", "GDbRNyEwYgnDkjZVvpjAEQSuIDIDZlmJErMbveHzQ");
        Log.i("VnyXRfhUugepXIQu", "BLeOFETcYCVmlGDcMMcciHDTeAAJiBBgSDFOpoYbD");
        Log.i("UNtXpackEHdBiTWqCTNVuGRChgudJAmDCw", "pCrLxlkpwGYCvrBhFENdrCbGJdaIxYbrHhIIseEby");
        Log.d("rXMYGsmHFkPwBpHjPWDHSLyixtEW", "foUhVRGCuMYFeAeZiDWDwtSjAIEeqkGFCFjNcFJ");
        Log.i("GDqwLZKYUjCPOaANCxyozBMDHrvucrBTSESTOvBFo", "pXHB");
	}
	
	/**
	 * Writes three entries with an error on each side of a single info.
	 */
	protected static void logLoadEvent()
	{
        Log.e("UMVHdkSxXQIHNUJwqxfUJgYNrCuZraWtVMGTHJZW", "WCsQbGDSyOwmEGooMMpWlJnRCqygVSHnZAjApaBHu");
        Log.i("LegLHOWolvH", "IFKaLABALzXSCKBS");
        Log.e("EFxxDsseRYHpIMALTDAXzCXtsAgGeGFBDsHhYpgEG", "nbOEfZeNTjWFjGjMgSqGkxVFpNMHadNtYMvl");
	}
	
	/**
	 * Writes seven entries: info, info, debug, error, verbose, debug, verbose.
	 */
	private static void logEvictionEvent()
	{
        Log.i("HDIuLmJLD", "duDmuIIbEM");
        Log.i("QHFXuOjJelmM", "NqHLsnMonvUHhooqaBCwlgJAzkXZSCzdwqHWcfvqO");
        Log.d("QKZbEyHFJdFCovoppZpAfYCiuPECRBVZLoVSGT", "wE");
        Log.e("CJFEYhDEACCBJbVEkWFANhsBmCNHlOkSXHwkTlBTC", "hTufGXaXCLcoDsuANJkQaaYpDsyBSAFOGByjOVznF");
        Log.v("RiFsjsyHVHguqWHYUHjCxFUwxGDcABXCjRFHFgkV", "N");
        Log.d("T", "xiBmJSsI");
        Log.v("JjeffHHakJVjDaGDIRVIjWXPnHltEYnAWlkBXBLHP", "oS");
	}
	
	/**
	 * Three entries, debug, verbose, debug. As an instance method it needs an object even though
	 * it touches no field.
	 */
	private void logPrefetch()
	{
        Log.d("EsYiYjlIFemYP", "eCGjOfDhsyyBfDQCAHYrFZrr");
        Log.v("UTgFFWfZsaHrFEoDWNJi", "tdHnaoYACIfDRotpDHgwfiCzM");
        Log.d("EtsThvFFZQEuGEWwrrJmndaknVNnCweoEWAmLGbBj", "MoDamIpBrBRVFvGLaLIcWICERyXIwlaIXDDLAIXks");
	}
	
	/**
	 * Writes five entries from lowest to highest priority: verbose, info, debug, then two errors.
	 */
	private static void logParseEvent()
	{
        Log.v("xqqJJhzbeAGlNDEkGLxaUEIFFOmXMcJvJCChyCWCl", "vBwaSFW");
        Log.i("wYEIBpVykJILBKMhHzGYWYSDwIiNCdwHSjgZC", "aUNEFuuFhHAmhtiWeIvfDJtufTEwAJFvvIihoBRlH");
        Log.d("mrFAEvFBHfOGwZFp", "kpOAENLqSPKIBeJmejxIUCoEvPhrHfVGgEAXSknG");
        Log.e("KJJcwGHJCZpBxVM", "WMK");
        Log.e("xrFUGLpDNHMBzFLT", "OnixYpBbyALhCkKAIwABJIBkJEiHaf");
	}

	/**
	 * One info entry per call, so calling it N times writes exactly N identical entries.
	 */
	private void logHeartbeat()
	{
        Log.i("WJHp", "yvujFSCqhLiDgUCdIrSoeqmTOnwdECniHCVbO");
	}

	/**
	 * Writes three entries: one verbose, then two at error priority.
	 */
	private static void logRecovery()
	{
        Log.v("GhIprtCmzmBDflTQdtlmIjMNfv", "jPiGDoRzHhNyXEAQatAF");
        Log.e("M", "wbNSrEvXDJqtuXQlhJcxftKGJnIbuRAzVUoaAsNxh");
        Log.e("dmonkDCTzUDYZrAmQSNRHwDYstVQdDFiuJdsKcOV", "CwHsjEynRmwXrjXNTMEhvHzNZrbEpVVDB");
	}
	
	/**
	 * Writes five entries: info, info, error, debug, info.
	 */
	private static void logCompaction()
	{
        Log.i("wotDIHFIDtIDrjonNpWQTzLNnGWTlAFVdYhCAJwei", "XXCzexRIkGPlVnBIzgRlEMjxGCiTTwmhHanIJKiHn");
        Log.i("zJclKKqbMdAwwfJkkAjjCJNrFyGMcCQUsBHDo", "ApdIxFxABqRVEGAOFzYZFuqJTSIasG");
        Log.e("bFlHBJbJFTZPzsRkvDyQJYTPyEsMYYudBqZURHBQy", "MhjOozUFliZKaMPVjYgUOGVIPOmHuOsBiEsvSDgJC");
        Log.d("gGVvUFsZHTDKJbzenMBqjcBOrTIoxwwtmGDll", "NmYpFKBNtQylpaZoGD");
        Log.i("alJPjR", "aIWbEABHEMINICLBsGFQBiCqGVdqf");
	}
	
	/**
	 * A single verbose entry per call.
	 */
	private static void logTick()
	{
        Log.v("qRkPFcIaKqL", "NKOAJjCwW");
	}
	
	/**
	 * Writes nine entries with three errors spread among them: debug, error, info, error, verbose,
	 * error, verbose, debug, info.
	 */
	private void logSessionEvent()
	{
        Log.d("qVYzCOzW", "oBcGUDDepIUNylmQYVvoggBybYoLlweoOtJB");
        Log.e("sINQsHUgkYEswtYuZQblI", "r");
        Log.i("JCpwjuCTlRDACvIHAYFAGGheHCOJpBoxO", "AipGdjomZlJNPiiFdgrVxRFpTMuFqkAKZbRUOznjf");
        Log.e("LDeldSRCqaeoOLOCuVyGoj", "QFxiCUuoITnbsAFORUXzuHlJDLLsMgvlHlS");
        Log.v("OLFINBJPvJMlHaRIeYHaJaGAJTHWfEVftwFoSFI", "AVlyae");
        Log.e("hCluInhShYXSA", "uDmeQLMeIhXcgDMvNRySYDEAUJGcLYForJxJYuCoE");
        Log.v("JWRCJNRYSUYFHNTsoGCHIYZCCrItTiEojtNoeZJJS", "BEzbhMSYk");
        Log.d("GjjIcVTIGuKXmjIHPZA", "bOVx");
        Log.i("BzeDIWbIWAoSHraNcYTNzGOPkDZiARBJMBDUgfNSW", "njBJImW");
	}
	
	/**
	 * Only the first two of its seven entries are at debug priority. The rest are error, info,
	 * error, info, info.
	 */
	protected static void logDebugBatch()
	{
        Log.d("EnbZAjZsjATICFHvqfqbnsWRQDOmthFFqkJs", "EBAOvBKXH");
        Log.d("HOnIQWIRrEXZVFQpKrYIDMCOEIrdJJblyeGFPdAQa", "aagBG");
        Log.e("FsQoPHI", "hqHfgQctMNqk");
        Log.i("MiDwdXykEFfvYm", "hITqjZBq");
        Log.e("kPffSpkVzNBrtZCAiQugiOAklMfxDsAkwgdlvyMLc", "imAArWnVPjaUepHMBhIFCtBPIbP");
        Log.i("BNvdRJfhMxEXUiyobAAMNEFnPMnhFEBAN", "wvDaj");
        Log.i("eAJRfWSRiHY", "sUzsmfhmFkoAMFVRmePpbcKEEnLxTJO");
	}
	
	/**
	 * Writes five entries: info, error, verbose, debug, info.
	 */
	protected static void logPageEvent()
	{
        Log.i("fGNzfNpqHJBpaACHjlDmSlgyrxTVZCfqvqJMBGBRC", "fzVOIQmFVTeXDGnpYSqSEHmhzeqEXIjbPBysUCFwv");
        Log.e("ABRnCkDJmwAHmEr", "adsSOBmUfFPadJgHxvphGtJesAHjDaQHFtv");
        Log.v("mrDZjBwbCAa", "gmWgkMAkyGDxECfHiTEhQdXRdveBJHFUck");
        Log.d("enrwouRUxAVJNQTmAePCkajLanGGudEZFXCzAJumC", "cEjI");
        Log.i("OLZnMGReGJVcpNorxMCzPnTntgwqDzwlrKLVvmeIY", "VyTuvlCYDBPfKZtWOCSJwjcbdEBwSDHkoKJhd");
	}
	
	/**
	 * Writes five entries: info, error, info, debug, verbose.
	 */
	private void logAuthEvent()
	{
        Log.i("IHEWkKgDNHGfGuOhDBxBFGcjzHjoEwhJvAHmcLEEY", "uwaAUuWlpqWxwDQmAYzD");
        Log.e("VGnRVPhUgJabGifqyhGRscGJvKJIjIvsypSNkeXAI", "EDDdXnQsytwwvSqNPlnYDlArDEWBqFCas");
        Log.i("zJCjfIEjDyMrSCEhZacNEBiVCoGXSAmRcXbopsjei", "aMFSNHGIJugEVeMKoGChDJhkzjvUuiF");
        Log.d("ObTdqplVSuGwlMIGRAdqKWVPlhZHCJHY", "vjEEJBNsL");
        Log.v("liDVWCGaydbaIPCevdmocr", "CHoMIFymdWX");
	}
	
	/**
	 * Writes eight entries with one error at the start. The remaining seven alternate among debug,
	 * info and verbose.
	 */
	private void logRequestEvent()
	{
        Log.e("YvHTLLwOiPtzzxBsXywFDmawFVReigzASeTtbtAYn", "dGcJADGezlJGXScdLUjRIqSNEB");
        Log.d("t", "LArwJHxKDKNStcqWQvkSZvTHFQQNBikIgFBBVAiYF");
        Log.i("PGIFfdETMGoVsNcodCDdLGgKJJFgdqB", "GrGFnQiLVsyJCbnCoLddCgExlO");
        Log.v("eaEMIktoFhKGPrdwvySmgHdSdrJAxoGbGbFaSRxNU", "CEIFlzwJkdvlZapIDRVhGWDlumKJToUDBDahdDvkN");
        Log.d("EtANAfTIiUVAqGMHnFCCv", "BdsKUovU");
        Log.v("UaiTFLoSYCyBZv", "ADSFARwDRYXJgCnDGRARbLkGgmFHfszFICABgvPnr");
        Log.v("PFHYSjDGJeZKeoeADpWqtFSOGqqC", "fDLDviDpJtEMiryFAeOdsEjHeajgffLGKXBWQXyYs");
        Log.d("CADBcvdTdoeoCAy", "xKnIGpxYw");
	}
	
	/**
	 * Writes three entries, one debug followed by two info, and needs no instance.
	 */
	protected static void logStartup()
	{
        Log.d("WvSvRFCMHBdFDpXwpUHTAArSSSDFDDFn", "lECCFMCAAEFLNGNAnxdslMbkVtAkjZCGgVruIFZlv");
        Log.i("Gq", "WqEGQGfjCtMYk");
        Log.i("R", "ueIGAtmXDx");
	}
	
	/**
	 * Writes six entries, with no error among them: verbose, info, verbose, info, debug, info.
	 */
	private void logResponseEvent()
	{
        Log.v("uNUcdSNulAbaMYnJTxsGPfDdYUyPqRDsmtzkHbGAf", "ymdH");
        Log.i("GhxZJtpFnfVFQYdXBZnJVDtWIxAKVtCxLCvOWDaCf", "EwHJMMGLGKotazPZMdChkLvBVDe");
        Log.v("StZ", "ryjXpPMOrCBGRDcrtGlXsoOpDCpVLMtSAftW");
        Log.i("wFuGeVtqeqRcshaNmBXG", "VAVHwQDowJEYDDSEaXuzDcCmrgBRqUvUKEiThhHp");
        Log.d("BsYW", "kpabGxDhIjGRQP");
        Log.i("mcdB", "p");
	}

	/**
	 * Writes four entries: info, error, verbose, error.
	 */
	private void logSocketEvent()
	{
        Log.i("TTCBtRPGyGSIStWvXLqEOxdBCVM", "oGIRNqJGdXpWYItopewlzp");
        Log.e("aMWvBhFTRACUhOHFFfOIDgUFGxahdHvBIczaKqmKJ", "dpPCHlJKmJif");
        Log.v("rNhWEjHDxHwFDGhGzhKRgXZQowGzrJrQHQFMDp", "lE");
        Log.e("SBpHGshPkhtqEHGFLrnKONeAHlimCbmnkbpufgSJo", "fVMSnRIuIFdFpebHmVhHgJIFRsAoIWG");
	}

	/**
	 * Two entries, a debug then an error.
	 */
	private static void logLayoutEvent()
	{
        Log.d("LbWNCFHaELGkFDgWHdJPtEOiJJJIj", "oMyxhoUGjiGPgIJJHXPtApvFSivVeIAA");
        Log.e("BRrGYwyBkzVHrPKvTnAZApJxXFBTuALVuEQSsKc", "bpNZoAswvaHEIHkQMpCOGvKSPcOHGYR");
	}
	
	/**
	 * Public and static, so it can run without an object. It writes five entries: info, verbose,
	 * debug, debug, error.
	 */
	public static void logShutdown()
	{
        Log.i("bmUSjkgDZJDrAYxmlOVPpzAIEqPJyUUDIsgWxwpaG", "DpEMSCVFraEszSwyWYJqErDpErICPzGxHrED");
        Log.v("IDJJocwHLTlDNavdhYzwbvGEvfZGCC", "hkRufAoCFrIJFJpTGlnraTmIAIWARUqKBOnNfDBpH");
        Log.d("LeTIpmGCAdDleHPEzWcaItEGytDhvxDdlnFDbFeIB", "lhHGEoLAyDPpR");
        Log.d("OYZOyYaAtHRLIGHZfomwjBmTUFNjBLgIBsAszGFxj", "hoawsxBuzwUVCJASYIkULDiPLIJEusaqAxD");
        Log.e("ibvBGeYkrQSaWnoWE", "rGWOgsJjKDpzEEiPzNT");
	}
	
	/**
	 * Writes exactly two entries, an info followed by a verbose.
	 */
	public void logInfoPair()
	{
        Log.i("BbPTEBiXtvsxBaBVocsaYLQoQzJTNqHuFEQgRhoTs", "hoDlcIEhPRYRRbPmcSKlHIbsarEzhEFtYJU");
        Log.v("oHaaAsCMnHAAmolmpUuXToHTQFgdlbBdUchuACIIE", "IIvLGqGEGVehBALtbGEMAsJeChJY");
	}
	
	/**
	 * Both of its two entries go out at error priority. Log.w is never used anywhere here, so
	 * nothing is written at warning level.
	 */
	protected void logWarningPair()
	{
        Log.e("VVGqRJdRBZS", "qFUILvZHdRJcxNAWH");
        Log.e("DuGrADHQgx", "yFiBiOHsdDoSCvMmoWQdQNNAawJGfkkANFpH");
	}
	
	/**
	 * Writes seven entries, four at info plus two verbose and one error: info, verbose, info,
	 * info, verbose, error, info.
	 */
	protected void logRenderEvent()
	{
        Log.i("qCvHOHjiSIqVwKIxtAnXk", "SIWXSEnYCighhCbEeXpFH");
        Log.v("xgJyymlJuPwAcAvnrfCVDLnGjPKEsEuCrAIPy", "vDhZRUAAFrSqxmDGGEmsW");
        Log.i("sDLHxQpQevtFRChBfohLaaBCZYCjSDbJISeJg", "kdnEhbFNhwHeGz");
        Log.i("CwnzbzamBvXUdHBUQBvVgrLcGJHgpBnjVsIqbLGDa", "ArWVXHgRFYACsMdlfiMPDfVWPQBeFHmUxc");
        Log.v("rAxyqmGIEBKFsQgDyyooMbwDEDxzvghniiUJBgnpY", "CsHJYHLBmNNyXpBXLJZAvqvqHtBWjSUFkvRWfeUBf");
        Log.e("PDfxkstuwXYVlcAVsCTaIBMIATdFJilhKHXKSOPAC", "YCkZVYWtJDHlTwADnDNCxmRcXPmLGEdnBMEywrBQj");
        Log.i("FjgBLNVeDswOZZZJRvue", "OP");
	}
	
	/**
	 * Only three of its seven entries are verbose. The rest are info, debug and two errors, in the
	 * order verbose, verbose, info, debug, verbose, error, error.
	 */
	protected void logVerboseEvent()
	{
        Log.v("SkDwvYWGdDrNa", "F");
        Log.v("FvIyhGXEwTXEezwMAWqhVtHGHDTGmMdafxurE", "LfhQJQHyOJvruMfGJgoDwlBpWJBeQDzhxMwF");
        Log.i("bNyDfzfyA", "DztavzSkdeuJyJcwJwq");
        Log.d("dUkBHHgFbhDWykEvXNAbmKCfJL", "DyTQrDaBRgPrtoSweLixEORYFvQGXbCP");
        Log.v("EPPvBeIjXJiCFwCNNxAHJrKHBnBdJvCtZMcakKC", "FBUlBFZUGpMI");
        Log.e("aIEGmFPGNrycTGIhIcIRjuiUFiBa", "CzWWJmGxcuCDdzYfsaBwAIAEpEBNHQHRBuGHTaa");
        Log.e("RDpKBXpjYdaNmRExFIsClDDDyuKYlIHzZdc", "KIEQHViQAQrVxGEAbCmMeCRMInBtkrQArJItpNqLV");
	}

	/**
	 * A single entry at error priority.
	 */
	protected void logResizeEvent()
	{
        Log.e("chQOcTqIST", "pAsGOOfsXM");
	}
	
	/**
	 * Two entries, debug then verbose.
	 */
	protected void logScrollEvent()
	{
        Log.d("XBnGaHpejETBJLxKBwxtJvDIMTyjUrDQAWBuJhJNJ", "BYAAkFKkhojlYpbwyApAGWakaGWrrJFMOATOSqjpK");
        Log.v("XDIEsILJspBopR", "rCHMJFoFGhMGBDOickzUtImkHTAmrEbgSm");
	}
	
	/**
	 * Writes seven entries: debug, error, info, debug, error, debug, debug, so four are debug and
	 * two are errors.
	 */
	protected void logTouchEvent()
	{
        Log.d("NfsKhElZyLNjbShFXrVdKxATZ", "WgH");
        Log.e("qBMF", "bCFQvErpCHGhE");
        Log.i("HtGV", "hqFnPhAJoElyxDACXkArXargKNmtDQBNrGlVjHImH");
        Log.d("kEJJtBSDOJNtBNZVyXLtJBTDvJnHksNJUAeGw", "bnMLHdOcJte");
        Log.e("gWDaXHYEkBRFqpKcIstGFPxazFXHWByGlslHAFIPF", "FpEpGkjHHlHXEPBfgAHCLUUAYzQEBFk");
        Log.d("YenJBIKhhDLQDtVijPASHSduDRBIv", "WxDOtZKsErFiNipxvK");
        Log.d("MuSvmAyV", "pCPMCRJKH");
	}
	
	/**
	 * Two entries, info then verbose, written from an instance context.
	 */
	public void logFocusEvent()
	{
        Log.i("gabQFcjpnjQyZjBgLE", "SpHwPCDnDgaZaFEENeIszazpBneABysInJXqNGxUy");
        Log.v("emBgKGTxkoLvYFmBXqoFDXqkUwoHfhFEic", "kIxcbZXdFXhDIXEONlJLGeJqdfuxDSLznBVhrydlI");
	}
	
	/**
	 * A single debug entry per call.
	 */
	public void logKeyEvent()
	{
        Log.d("OmDHZOUOxmsqYeXDFLyAVOBTrIHQkuNFjHDHCmJ", "rHKFNENKZNNqYnB");
	}
	
	protected void resetCounters()
	{
	}
	
	/**
	 * Writes seven entries and returns. It holds no buffer or stream, so each entry goes to the
	 * system log at its own Log call, not when this method runs: debug, verbose, info, error,
	 * debug, info, verbose.
	 */
	public void flushLogs()
	{
        Log.d("UmYfmFDpDxDtPEFDMsHndcTRJDIKDietEEEqBMQlO", "yGVH");
        Log.v("kC", "MqweTykidEXpwVFsgWkpyTAAcAZeJmAwtJBBUjQRx");
        Log.i("rJVZRPbCZBLnCcvSEifVRyB", "VJtyVDBES");
        Log.e("iaKZmuFvtDYcbIVUbElhKCNJHyEKzGGz", "KHAcjxXTqWIObSOCdivGrJldhFwuOSBFWiNEBBFAj");
        Log.d("vATJIKKpFQiKSDGFWQJjyDG", "gqUqDvFJGDfkISfQCXFTKntjDmgQxicgfZnzDnTVG");
        Log.i("IZfxEAMteoA", "LYFSBWsVdAkEeMDJggBZvRmGFYAMMyNcmFBReC");
        Log.v("AiVcAgFzUsFmGRJgguTGREBwCyssBlMEGhoAlEihD", "HRTJEBSFSmkkCQzViAJDlLNABoRfCCEpWZJEuCDRw");
	}
	
	/**
	 * Writes five entries: error, error, info, info, debug.
	 */
	protected void logSummary()
	{
        Log.e("XEmuRgfjNmlVzrkVFtHEbqDMGUIEJbspiENLruGoo", "vAHjRNuAuTxWeKCFfjkAPqBfTfiFiw");
        Log.e("zKuoFDjDvEMy", "ZFLdCcIyZIrAtANwXVZQIPChADIKFZHIXtuS");
        Log.i("eisVqOQGTXP", "EJCcFxtvBaRucFiGIrzLZXmx");
        Log.i("RBJnExRyogqOmUktFrOIZFKDfVsoFgbHnpJDBEDcp", "ZBEEECoEqBVgPNyiVuhETDjI");
        Log.d("eIFPUJGgMXXldAXBTID", "OaEkw");
	}
	
	/**
	 * Two entries, debug then verbose.
	 */
	protected void logGestureEvent()
	{
        Log.d("nsvfALGcRwunDvxZBJdrXGTbKvCGdGApXDdDEJG", "LeQdQHAoEDxMbEkoeW");
        Log.v("aDIldSGRsnLVFCfTcdZBfYjgshBtSiFC", "LHGRDDdDxESJnPoutFYbBcESreUPzRbFJCZdBTAGg");
	}

	/**
	 * Two entries, verbose then debug.
	 */
	public void logMemoryEvent()
	{
        Log.v("BWypmDBiKFlwJLiMewsGQIKhmtuuHlLGNKD", "zQZwEMKxwvCIEphpscUOjnubgAvjJzqMgberpgIun");
        Log.d("OhlPHyFaDoBGGqCJzXDJeAfCwipJChJotUKiTUvaO", "yCYooLCEIEVBqFkuZDRXZggRfEHymBmbfOGpiLXBx");
	}

	/**
	 * Writes five entries: info, verbose, error, debug, info.
	 */
	public void logTraceBatch()
	{
        Log.i("FjFBksjNDsiEfdwbydHHrlqGBMicNARFTJEIGIfZx", "LkvAEZbOOAkUPiFnfJlhvsbzkeAdugbPXjUEHakfG");
        Log.v("JOwCgdpCYFOkFEdagluEkSdjV", "zDFxEjdMR");
        Log.e("vqwBW", "byxePCPjaMxfHdqzEGMjJpBwRGr");
        Log.d("w", "tZpABXoD");
        Log.i("uLlhtaHIAZuUxEoB", "eQKHIdJpNJpgFfFvqsJxLsbTLCRIJCTFYRAHWNqZd");
	}
	
	/**
	 * Writes seven entries, four of them at error priority: error, debug, verbose, error, error,
	 * verbose, error.
	 */
	protected void logErrorEvent()
	{
        Log.e("YWFHfoTOsHDKxwp", "mhLbRdItClmjCapilwFhsLwGvIHvLTEIMqEbWPhsT");
        Log.d("YkakLCkQfABFdpBvGFEsnsloHVXtSTJtJoBbxxGWh", "KzlOC");
        Log.v("XCMaaDIHnSlJCeBwAOSGCBjDzZJAosoIWEHjUBeKB", "BvnrXjnHiLnVGGzJzpxnKyZyxlENTtoKtCOJBRoRm");
        Log.e("TOPAEGOwsNsAmuJEBg", "sehYGFAKWArZETZMdDRIHsnYBXTIJbSYBCyDvDDME");
        Log.e("IqEQzEEoDTGABJiEBwuGyEbJMGegRmEzKPEGOWDyZ", "oepWPYGASMOmBHjgbPGm");
        Log.v("CTIpuzoODBsMgShuGHpALj", "XJcIBtwsu");
        Log.e("KJGarBeJCDQZPNQKFXFJDBdybflOWiER", "SnQYOuFiOicOmoMQDjqHbBImfEIJFrrExZJxbDRCa");
	}

	/**
	 * Writes nine entries: error, verbose, info, debug, debug, verbose, error, debug, verbose.
	 */
	protected void logTraceEvent()
	{
        Log.e("DfTsPCtJfodhPFTbGiZnCIxRdCIDroAYlviIGcoEC", "BFIeziUDjuXJQkrAoVIUuZONRXJGJCLUIjANcmCGk");
        Log.v("DqddDjmzPJhNFPziewPpssHYEtPCQxfdGDbLwJjBI", "pHbHIXVdAYuSteubrWcDSlGItooxhTSJCAkZdCIqL");
        Log.i("AzVBCaBvXKWauTXGjRnfZuTBsz", "UbwKwMFqoSFNMuQBDFfEpKLypacXRxKSF");
        Log.d("QsouFKBIpeGXzfgPyAQRROAqboxJdaMQIkVOXVPDE", "dlfjJjdzpWIlMIDnEEIBIGQBjq");
        Log.d("zWEZFDRBNTqNnFVFywYeNHQAhOv", "PIjUCmxdFIDhVljArVILKOBQJmobYBuDCOEQTLjhO");
        Log.v("rcEbQwCxhHDMEGfYakEDBFImbPWBzZDxKmBziCkDs", "dqEhHBAPMADAsoGmnA");
        Log.e("GZIwUIdqQOrutbrhDFFPJiQVcgDBIcAPeogDCBaCC", "GWKcbBCjxRouxjVrFhhysI");
        Log.d("fJfDAzjOIKBNHSrXvJIzSZxDXHFjFPJweXbCrVuSD", "RsFdUM");
        Log.v("rDV", "aFMtwCchDWYuNABDIVY");
	}
	
	/**
	 * Writes nine entries, with a single error near the end: verbose, debug, info, info, verbose,
	 * info, verbose, error, info. It does not call logShutdown, so each of the two writes only its
	 * own entries.
	 */
	protected void logShutdownSequence()
	{
        Log.v("EotgzFQCrCfFYVAxkpvkInnhGGJCYYC", "JErXrFBJDFYIGjYxpJfuHGfRySHJRRBmMbdCHjyCG");
        Log.d("PEIVDHJIJguiecFiEGmcMuEemCRVGwFIJRN", "RwgBYuHJWtCfGbvnnylLrJrVAvaIgGAU");
        Log.i("sBpAzGLFCeXhmLKxChlCBgrckJGhkPwmVpSotgLgT", "pHqn");
        Log.i("fVOergIPDbINHFtZHDrtDVhJIaXHGKpxRVNwCEmVX", "NEWPdLFIuwCmKLtybHtFDJjWngGJEBrFLJTEDNITw");
        Log.v("aadADpZjIHMShHAuBhJEU", "BrfHOaJoAeISAIAMkAvmOyPMBdAPEHCBAnhCoHGVI");
        Log.i("YoDwzeXnneHGYgpgvkpytjBwFFZJ", "kHQAOYqYVQJGRZnZRTZuTTzbhqtPHSLFijNGvGEEI");
        Log.v("BDaLLIIWDEEyLhefH", "bFyBsgetEMHnyDKHhUSbewtSanHSVqKqcDFQ");
        Log.e("fxntKOEaUFIXJEdb", "LPCeCABslEkRnWDGrbsaGD");
        Log.i("hDliBWEKVArTYtvMZqlnhxDjsUJIzBewimCYI", "B");
	}
}

/*
 * Writes fixed entries to the Android log. Every non-empty method makes a short, fixed sequence of
 * android.util.Log calls, and both the tag and the message of each call are string literals, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, calls
 * another method of the class or touches a field, so the methods can run in any order and any
 * number of times with the same output. The fields, static and instance alike, keep their Java
 * default values under the shown code.
 */
package app.logging22;

import android.util.Log;

/**
 * Instance methods need an object but read nothing from it. The static methods can be called
 * without creating one.
 */
public class DummyLogger {
	/**
	 * Both start at zero for each new instance. No shown method reads or writes them, so they
	 * change no log output.
	 */
	private short limit, offset;
	public boolean active;
	
	/**
	 * Static fields are shared by every instance and start at 0, false or the null character. The
	 * log methods never consult them, so setting loggingEnabled, debugEnabled or verbose turns no
	 * entry on or off.
	 */
	public static double loggingEnabled;
	private static boolean debugEnabled;
	protected static double delay;
	private static char separator;
	protected static short retryCount;

	/**
	 * Both start at 0, and the shown methods never assign a clock value to them.
	 */
	private static long lastTick;
	private static long startTime;
	protected char marker;
	private static short priority;
	public static float sequence;

	public static byte mode;

	public static boolean verbose;
	/**
	 * Both active and flushed start false for each instance, and flushBuffers leaves flushed as it
	 * is.
	 */
	public boolean flushed;

	/**
	 * Writes six entries in a fixed order: four verbose, one debug and one info. Each Log call is
	 * separate, so entries from other threads can appear between them in logcat.
	 */
	public void logConfigTrace() {
		Log.v("hsUwyGhtXWlHGFDKUIaDmcFeURrYlupDHD", "FSt");
		Log.d("DxxoBdyFDaDcVTjJvIXRnCjfIquzCpuHUYQYoIpEh",
				"jMYWJHzhGDvFbEnFGEUNqiNICSCvLDfFpPNYGHsGF");
		Log.v("EDCewuznqKzWDXEbqrIQbUGuBBcaywQQB",
				"RWioTIUVBJdpzmWMDvEPAJsYZkGkGQotjzMSCEvEp");
		Log.v("upMEqf", "qHRfwZCVCBcTkABjuIvrOJjglGvMVSAX");
		Log.v("FJgpVkTFESEvNvXJdrsrUytJCHUz", "VCNzSHUzPGgHEP");
		Log.i("CERxWeXmVVXaIvKEHhhszADEzqpkpP",
				"gDiGDJuFtFypFMwQXZNbYBjkbEDnnBpUFJArobUbq");
	}

	
	/**
	 * Writes eight entries: three info, three verbose, one debug and a final error line. Log.e
	 * only records text, so the method does not throw or stop.
	 */
	protected void logRouteTrace() {
		Log.i("dkNENTruDzIYSSIvCcjo", "eoTJFBII");
		Log.v("qbNJmLurxjZyvqQXMyKFDEVOrjgJSKyjUheUJQsiC",
				"TUCJvllQAIvkCKZCvEPgIHbHuAIsQfTwuYZcNeyJP");
		Log.v("rNpqBBWNuMgiXoIdQqJieaiDCElAyDYHIPhRzYh",
				"BgvRnAFbfBHLfwAPGyvNYrvstQiwhExQFfcMBcMV");
		Log.i("yWQuWYKCHwiQhRWEkOEGrDGlqOTcGQJJyppUGgjYd",
				"BdHEjUlOOVVsIJcJSgwLenzqfXWVBVzCVQDDZyNhs");
		Log.d("qMOUEjLzKkZigbDIoJIGDKuAAPmVBOpxEBKkNSINX",
				"xpaIRCHaCGcjbxIZxCibPVuWFPRAAoS");
		Log.v("CyQhRVTKhkgrgMJVjUBekDRudrcGOZiuHRJIlCrhJ",
				"dEdAiMFIeMMZyAjkLCiUBMkaibFNYCeMHoAcNHsoN");
		Log.i("cVHdAIVXVwqQPqGLEqshcauOnSaPqVaw",
				"OwOAIpVKCKPOHSSmpCGulaAabOrN");
		Log.e("TGUvlJAUHKFsdhDtNTgSY",
				"ukmGVqqQBaDHICGGDdqwqDFxHGADOJPmARFBDihWC");
	}

	
	/**
	 * Writes six entries of debug, verbose and info. Each Log call returns the number of bytes
	 * written, and this method discards that value.
	 */
	protected void logDownloadTrace() {
		Log.d("XnzHxrppnTNQJHgEDPSWBerFwfyonwBEOqnCDfauI", "hDluJL");
		Log.d("rCDTaEBsEaREsQNDFBDTQy", "CwtjDXdLazRAXDFtHYPZ");
		Log.v("cIiCJKGVZsxLNfkdKDIfbFYCBXxRbVVBx", "exSyA");
		Log.i("FJwSIJNShmGNWtBVoDHZLbVTPJdi", "V");
		Log.d("AsBnvxLtTLSNJJqgLQWGBUghNfEwTtZchRfYRCFfw", "OkIHHHM");
		Log.v("FOpjpZMPGDapSpyuhXSERVW", "nAEYEbGgCcGNKzVDWpQiQQ");
	}

	
	/**
	 * Writes nine entries, four of them debug. Nothing parses these literals back, so editing one
	 * changes only the text printed.
	 */
	protected void logFileTrace() {
		Log.d("sUCCFsBHDKpxDbkTFolLc",
				"wBYmBABDrJaamXFlyBJfEWUQJQEElwvUwWJjBlHPE");
		Log.i("kHvDVjDuSFHPNEjkCoqCzkDfFJcAbuT",
				"OmpXFRuBIAEfdphJsvgKEKmuDDGkpgLyXVNCcsQMJ");
		Log.v("yAVSEZBjJdwOSJFDQEVBGfZpJCjoaHNFuAAWIfame",
				"IIuBLUpVYFYnGCnACwaSVB");
		Log.d("SmFDkPuxGgkyIdSIutDjGEaI", "obHGCXXOiAtOUqU");
		Log.v("BkGTXNemCBkldBHIj", "HpDaMCeLACFCwDbMziZRBsIIZ");
		Log.v("piqPeufmYFxeQAyUqDv", "zjBOJCFwvGCYukrhSsEiJbtIiJy");
		Log.d("RBrIwFSlbXINY", "LAbRAHFoiEgJtVvSGXODfEzGYsvbPxGWScscpdPjM");
		Log.d("EYDawnYuBHZlysOh", "owOacgCapBeCHxyGJcmFfqmRvzuyDnFBTPzhiDyGr");
		Log.i("HXLrrCcwUEFavryuqAIjWOfzVyvMENEJf", "OEDwqDyng");
	}

	
	/**
	 * Writes a verbose line, then an error line. A logcat filter at error priority shows only the
	 * second.
	 */
	public void logPermissionTrace() {
		Log.v("BlCzcvWaGAFmJtoHIqgGHgqYhVD", "GCujzTrNQIJewdscIOLc");
		Log.e("dFA", "EoEPFADztGNGZfwiWNqGpeGIHytwEDPiC");
	}

	
	/**
	 * Writes five entries, starting with an error line. Filtered to info and above, only two
	 * remain: the error line and the info line.
	 */
	public void logLocaleTrace() {
		Log.e("AEW", "AJYOJRvlpiRU");
		Log.d("VFgTqwIBSEWFjMi", "AEVgCy");
		Log.i("xsiGISRFxGhSpJrutcTsZHYInBQMAHVUuLLpxBHUJ",
				"JBjUTJGONArKBsOlxhECzQ");
		Log.v("gmjGavDFJZAHGaGEdAzLtCIqgFDtmREAfeVApOvqu",
				"CBsZgnJhHXNuBHzjIDWSbVwwPZIHvsGuICsmDmCGk");
		Log.d("SiIAiRWXBjuyTOJJZBFapBZeFswKJGDHHVmDnRFoz",
				"GdHiUnenAuapqcpCaExHkWTGQJXAIQngDUxGCCekv");
	}

	
	/**
	 * Being static, it can be called as DummyLogger.logSyncCheck() without an instance. Writes one
	 * verbose entry, then two info entries.
	 */
	public static void logSyncCheck() {
		Log.v("JDadgtBGKdBCfLZeCbBaFeShpYHmJO", "NSeTFhuFQqFaiGb");
		Log.i("CNrDLDqGJtzTrdJXr", "eIjlAQwCzdPSIApDrmSMIqaJ");
		Log.i("KLpqxQKpclGhMOWpTvbFdiIdbBkWzJPEgxVsIOVMl",
				"lDRHRRPGVCFAJnWRSBcTaiRLmGEPxDZuuELGjtACA");
	}

	
	/**
	 * Private and static, so only code inside this class can reach it. Writes six entries, with
	 * the error line fifth.
	 */
	private static void logPaymentTrace() {
		Log.v("BEYQDrpHoDHGMzqHodZul",
				"mufBrZgEBCwBIMXeXrBKCTJBnyteOYWMlGvMmyGRG");
		Log.d("HydOJzAoGUMIjGxdzyUTADhtkhkuUHebFZC", "GbBFDlwJclBkHVoYNhZwbvDIITHzDfHzC");
		Log.i("RNsSnkADfiAcCvzRHOLCDUwAabDJuDjxACheAomjH", "sPbywNBpBjTWSoj");
		Log.d("xEFVWGnUCojGWuRb", "VMQrkswfLBFwGHzOESJkTEENCCJdUYILNgmfE");
		Log.e("fHwGGzJhiIzUdWmczaotRYEaDiKjnslxVFqTJZOpC",
				"nmxtjkDKjuA");
		Log.i("GHLomzmUCDvkoqRkEbgfedxYknxgJDbGenpGKNwJE",
				"RyBPWycAEBPkGxPvHYaGcPjvGQzBvjRQKbNydJkrJ");
	}

	
	/**
	 * Writes eight entries, three of them at error priority. The error calls do not end the
	 * sequence, so all eight are written each time.
	 */
	public static void logPlaybackTrace() {
		Log.d("DVl", "ZywaFNFFLwFrFWXHwGbEQHHKODJRkEBxfDueImpfB");
		Log.d("NIELjMPSRyOFgTWDJkVZkpJGZBDwlsblXuRCHDNIw", "YJJxsxDTeZMlFPA");
		Log.e("msJlpRwy", "zVImwuvDGCpNzmFUUyVVbFaYiI");
		Log.i("JUqiEWNMbvwHXiHJMFd", "l");
		Log.e("E", "UiJAAUXDlHbzkQGJeeHbCINXkoaFSpwogbmQWFRsH");
		Log.e("ZnaJnlYoCEW",
				"GdmZVFaXfHJwiIatcFsHjxqsSZmYSjIf");
		Log.v("WWqIqCkxbPmHCkFAJFXNDBllyEJNACJbJwGCGrDHg",
				"qzzcFhtJYdwMHahfHsHUEqTCiryEsuHJfMJcfGgHC");
		Log.i("AhRDRoHABIyBtqevQOIySBGVsLMUqlesJBuATASft",
				"GhKwIHBCmcJIdbNMdPBBDHaxoRGeTxjjaUCXbEnrj");
	}

	
	/**
	 * Writes seven entries: four info, two debug and one error.
	 */
	public static void logStatusTrace() {
		Log.d("jTxBmBGYGJcaiHzYqPJ", "xSCHKyJevEMFTULocQJHsPFeLoOZtBzGwmYxiUhBJ");
		Log.i("eiJwuuEGhpwEMadYOWSXzJZbzcRKKmpDTG",
				"WAYyDbLxyADCbZigYnzvJOQMEldYDaUAizvArBIkP");
		Log.d("J", "AjBOGBIqtnRtgNAwFLkqymeRNSeZUJqHxbhNejDpj");
		Log.i("CruwAncEHztCpUqZwBwAFrcHaXOqLtfEBYfCpe", "EaqLIIWWDTH");
		Log.e("iAUdGJiaJCZWDIOPlfauAMpWMVlObFAqJQDAGDTQB", "HZGIVKACweVvCqUajyktMVAWSmHMJSpYCA");
		Log.i("LTAvGLAAcfqatBHIHDcZ", "DHiIGAsacaYEmqNJGYx");
		Log.i("BEhFTJJBvNJHcjJLrbcoBaGsjJBrNh", "BvlqBCAtYAZsKgGopCJDFIFbDVawJSUhNngqeCUBn");
	}

	/**
	 * The body is empty, so a call writes no log entry and changes no field, including flushed.
	 */
	public void flushBuffers() {
	}

	
	/**
	 * Writes a single debug entry.
	 */
	public void logWarmup() {
		Log.d("EuJjuaDzBASFvRIHGRvwskoECCQRyZgCwCz",
				"qtCQBNoGxWkAGmstFHXRLZCTDPqMpeAAZaDaHJAgg");
	}

	
	/**
	 * Private static; writes a verbose entry, then an info entry.
	 */
	private static void logAuthTrace() {
		Log.v("vnEfTIjHPJYFfxMkLh", "WcEDGVOHnSsthxYIoEAWuWTKh");
		Log.i("RhYgJIQKEwYJqMCJbvDBF", "AWPABTKVndZJITAGcNYxLGXMdIpG");
	}

	
	/**
	 * Protected static, so it is visible to subclasses and to classes in app.logging22. Writes two
	 * verbose entries, then one info entry.
	 */
	protected static void logInputTrace() {
		Log.v("sBfQJDzucCH", "jyIlwFTItfABAcGPATIGTeFaIVPAaJwKOrfuJbQhG");
		Log.v("COBvPBxCu", "HVTdDiDwBtKaEhAIsemPZqXapXAJrEzsXXtyIJOBk");
		Log.i("GJSWTxxOyxTUihBEXxALIfNIDzsbZLNFREIFzqjUR", "exsSZNRdfPWbdUFzEui");
	}

	
	/**
	 * Writes one error-priority entry through Log.e and returns normally; the process keeps
	 * running.
	 */
	protected void logFatal() {
		Log.e("sOsFOyYTyylmlIjlEhRFsQIcoN", "wPoeXA");
	}

	/**
	 * Writes four entries in this order: debug, error, debug, verbose.
	 */
	private void logLayoutTrace() {
		Log.d("ShMLXC", "GCJVXdIZGzKGJHxjmzINnkvbnPmmHUEntbNmAmuMY");
		Log.e("uqdaFlDPoDJHzubkT", "EtyidUGmMVUpjXRIBIPbYHTUICQYQgBtALQSeSJx");
		Log.d("PlrHpBGGadKIZDAJEHqB", "WuWhcaqBCctgHIAvaJTEBgIKFAOOjycWIQwEbRGYz");
		Log.v("ADgSKYyMBBgwFBsQq", "uMyGIBDSVrKmhIMBEZFrIjurAITBkDDiRdDEQQVLF");
	}

	/**
	 * The body is empty, so it resets no field and every field keeps its current value.
	 */
	private void clearState() {
	}

	/**
	 * Writes two verbose entries, and a logcat filter at debug or above hides both.
	 */
	private static void logCleanupTrace() {
		Log.v("OOKHmEVLPejYJgIRSqChUFJnbHH", "uSFNzikHfDFAtICGWiFgCCmoISyIaCdZ");
		Log.v("BtxGvADHElhebpb", "cxYGVMBSyuNcErGMs");
	}

	
	/**
	 * Writes six entries, ending with three info lines.
	 */
	protected void logThreadTrace() {
		Log.v("FFiHJQeiGclwCFPbTCCWjgAjTFBL",
				"QqikxtARzxlBHuEESllQFsRZOCrrmFsS");
		Log.d("rGGxCDXgiGBCFNCenyAafXJAvwEUSrcDalBHdLiKp",
				"HlpACvfNVVqFuBDrgzBFCtfpDbBNLkhEbDGB");
		Log.v("F", "MnDCxjjPuHbSAFMcAKBSMIfFAeEAzCIVbOHGbVBxH");
		Log.i("SVEHVnBZNlSsffFlEIcxBTDBMrIqQirfJLDKhbyAd",
				"HtXoQEHvHkmjPn");
		Log.i("omNdYHoNzWAlxMx", "MpFpOMRzo");
		Log.i("ACwjWCVAiKNPKdBzp", "Hm");
	}

	
	/**
	 * Writes one info entry, then one verbose entry.
	 */
	private void logUiTrace() {
		Log.i("MXSYvuxBRAUCAujANFEpSagkpAg", "SJg");
		Log.v("PhiKzFEwfBbZBzdlLlqXBRwGEHlxxJodolbE", "AgOFJxeNEFHDZycgmNBtIIErOnNiDYbCGefkFDQkM");
	}

	
	/**
	 * Writes four entries that alternate between debug and verbose.
	 */
	protected static void logSessionTrace() {
		Log.d("BSgFPZbESXIrmhCBqvZJdjbKPpJDEKaPqMWmcEDMR", "KWGMZiivCrKqJlzKaIjSmsdzCHYAoIutvDMXA");
		Log.v("ggxfKFcJvVlTHhwycaMoVzGnUE", "BtGAMeCFuDHKmdQzIBbtvLtrcgrVlJqYedFUbDZ");
		Log.d("sbvHeuUcUISrLZCAvLFhAlTzPUvLzLIQZG", "SDDpUTMRzBrSnJGYYds");
		Log.v("edCvuP", "ivyLGjllGjAmgyEwmRBZwBPBKrTlxXOUonlGREQFc");
	}

	
	/**
	 * A static method can only be hidden, not overridden. A call written as
	 * DummyLogger.onIdleHook() therefore always runs this empty body, even if a subclass declares
	 * its own.
	 */
	protected static void onIdleHook() {
	}

	/**
	 * The body is empty, but a subclass can override it; a call on a subclass instance then runs
	 * the subclass body.
	 */
	protected void onInstanceIdle() {
	}

	/**
	 * Writes six entries, all at debug or info.
	 */
	protected static void logRenderTrace() {
		Log.d("LBAKwWoOHGNCRKvnoeqJvFKAB", "BRBXBjnMaZChYrTCpEwsLBRJvsUIGFFEGDfa");
		Log.d("zOhnOFbpaiViswHCFMbV", "QupEOl");
		Log.i("ShEuiHDpSDiDCrOPCxcs", "HIxzIAACXFELDpADzUPjLfFtjRjqHWxf");
		Log.i("TxnFAIhlJHsFtMIiBBAmKjogzINowefGHReFjEaAJ", "gzc");
		Log.d("pRYfA", "wMLHgmbKnGEzxzDWXnBBvNS");
		Log.i("q", "uCNzvImqyMHETPesKtVFyGEHCPFvxxOCDqHdAGcAl");
	}
	

	
	/**
	 * Writes eight entries, with error lines in positions four, five and seven.
	 */
	private void logSearchTrace() {
		Log.d("nAVcFvLS", "LnGeycmpIVwXeFNGBdUynagnoLOcDAybF");
		Log.i("mPmZCMGJDHGcFIGljEwmhNjIDkAoiXgoPqEQavrKT", "vELFhufTsRa");
		Log.d("NuWOAGQPBfORV", "U");
		Log.e("CWqTsRLOHGLEDapCJdYDKaHfiTJwNqEWmDGHcJkqX",
				"NOPAfAKpGrPcrFFwFDhELO");
		Log.e("kFQJ", "wOJebK");
		Log.d("GRsTHmIoFtQzXwee", "OAR");
		Log.e("nZwirUIMGlvHfD",
				"xAqVrolyTykdUCHMnLHmYDsMvcnoetCNHeVRajDXF");
		Log.i("KeHsnyoQFceQLJZPBJBlvRpPXgtelHCObEDFGGGAA", "GPTeZbMAdPbUQLXIJAkztARMlAVbbMRStvggBFWIL"); 
	}

	/**
	 * Writes eight entries; the error lines are second, fifth and last.
	 */
	private void logSocketTrace() {
		Log.v("DWBJRJCuCRuLwAwHSelDsEJOzJPYGLduE",
				"ADscFckrPjiApyHpTrXgCEeJcXFAIP");
		Log.e("cEstZMJpRePcbsZJUWbiNfPLgoHoC",
				"laCGAAFjkgkIXaCNQhuEkmsHGWxUCEipQIGEJHRvI");
		Log.d("bfSEkAVJfzJy", "HjEtswNDFoEcFDpanFMYEQDIRX");
		Log.d("DKyFqHRWNaasZTzJPwraYvNeKDPmRBnnOiiTcNwcM", "DBvDvKXkhwKsDcgUrme");
		Log.e("IHEzq", "SQYDGgRwxKEPHeEwDniBJCDzN");
		Log.v("t", "DlbnqYHJqJKB");
		Log.i("RVabBwcPhVtVneoKWSxxIHLQDR", "SkIxupRMiaTafo");
		Log.e("yMxMOnBZHzQEkttjBtDOhGMJZOGcfvjCQOZIyWNBh", "nECZEHUkJBsmrOdgDCcNIJynhAJOLMdrac");
	}

	/**
	 * Writes seven entries. The second and third are error lines; the rest are info, debug and
	 * verbose.
	 */
	private void logInitTrace() {
		Log.i("vAwCspEFsOZFHEBJCDLtgDHpgqucGFWjwFTFGVGwD", "UaSGBksfCUqykIDEqmLrQOzELrGvABzacwMYJPbXG");
		Log.e("nGEucnfFFlWQnsKEwMgd", "bHQDqKWHqCU");
		Log.e("CXOBoExekEVDgVoYnkAEGs", "SlDxGjJhXjLrYhJMhnQJTCmHsYvYbedGEcEQISmzz");
		Log.d("XjxlPvBHEwnZydIsbpHeXAshBvMrjOtbrbDZzriZK", "jjHhGtEWDnXfzlVsoGWSdGFUSEDjqWVbWue");
		Log.d("xKyghCHvxoLJnPJ", "LuCFeLpznuQudhZEhSCrAmYpYAuCEcDGP");
		Log.v("UoGjHtwQXpsvNcpteQyEJNN", "PypWCzuloKrdPSJwTwUPitksHbStznGRLHki");
		Log.v("tiYCfimBfrkGSGADDqOjTrSJdCUItDcyoXBFMdLEv", "AbRKplbAUjfzGVYdGJPJTIFkmZFhqDAZICgDxaD");
	}

	
	/**
	 * Writes six entries, three verbose and three debug.
	 */
	protected static void logCacheTrace() {
		Log.v("YlsfOZHfDJaVUDBiRTAqZlDSBuJTHSRmf",
				"DJPwuGnMAyJ");
		Log.d("LNcxiaUYrcoSYjOzTfZrEppZfqcDqCcwEJfcLGmeU", "IbRTbcDNtsyOFHQFnRMALDVvJSIFrRaANTSRaiaXf");
		Log.v("siXuIggjuUDFBH", "MKEcFWBvcypDJdr");
		Log.d("UVDghikcWKyhQqHYTdfhKIwylDoetEFFJEEFbDkHh", "tGHWTuRFcnqKYCbqy");
		Log.d("DzFACVqvJAWDuYgvctHtcYAkMnhotdCFEnpG", "tzxHXBJkHIGdpcXIRAZATGzstHKNxPeHkEtLOssiq");
		Log.v("EvqK", "dCAbEPSOKCiAwchJzxYAkIoByITnfAXsAoprJQaAB");
	}

	
	/**
	 * Writes seven entries, ending with an error line.
	 */
	private void logMediaTrace() {
		Log.v("jjXHhHLJPmjDmQnZEdemACaHv", "QCLYZYVTDOQWG");
		Log.d("NBuRIHadyXEsHiDWnsRIBTYWSwfIbCEHksEgjUZIR", "ksJGXfrcWTtTKjwHndeQAqLDiKPAAMJKsJLFTzAEm");
		Log.i("YsJQvBasnzzNzkKswspvEJgARFzKIiudFbUpCrcDO", "rMVbLC");
		Log.i("YBQfpIGqGqO", "RQlCxHGubRobCGOHnGiJmJsUMOCDexWyACup");
		Log.d("eX", "HNHZFlVxCHQUbnvHFBjkdRcufuTiFZlaPJCjyTEas");
		Log.v("RDPiGGf", "ErOqYomIWgBsftqNEpwyDsmwuSJsrZnDOGGPQLIcV");
		Log.e("TyFyEIGReBEGcNCbrESx", "eVvrqGCMmEZHQPwWAGwlmIUB");
	}

	/**
	 * Writes nine entries, the same as logFileTrace and more than any other method here. Two of
	 * them are error lines.
	 */
	protected static void logNetworkTrace() {
		Log.d("CpOEeIVKGODqMkouEJaAfZNHxEPSjHAdrivtpsdaK", "G");
		Log.i("yeqgEPXqXAfBiGIFVVyGBEmdlp", "weXUDmCUcCtTOuZTWpFQujDvhwHFnFxhID");
		Log.v("CRVQglArBogAQXBeDGyGeCrnlaIEFdelUxhSIZHFI", "JixcQvGNsIpQx");
		Log.e("IjyAGKKAJEmjqetmAQINknDnBETLfyGMvUsU", "CiGYTANVVjq");
		Log.d("CXIRfStCUAPMpYFzGtxM", "IekBacFEIJmlHYikUDCqNCFXGQBNmjhqE");
		Log.v("KXy", "mZJKrSXBJyyLAu");
		Log.v("ZIEocL", "hbJStaLXyWDgBENlglApaihcGuJVANplelhBJ");
		Log.e("FqbbsmjgzpGpssJAFGsV", "oOIc");
		Log.v("JNjhEu", "wFHVOYnVMJCLvA");

	}

	/**
	 * Writes five entries, three of them verbose.
	 */
	protected void logEventTrace() {
		Log.v("nptcwhgyIIHMUtUgRbTh", "WMFPxoaWPhJNGzNRwDJjLEMkycWdWPpviGBxtu");
		Log.v("HwMDIC", "AjTjqAs");
		Log.d("XDbINuxJufIdBQmvJZqDJCQxIK", "HLpEYJ");
		Log.v("e", "dvBpdjYHmdgERPXSIqLJBnGRQLpqJtIUnWMucgujl");
		Log.i("aCyuevjIuANBwFJEIYCWJGbgANiArmAcYPud", "hyvQZGsIoLKInfdEb");
	}

	
	/**
	 * Writes a single verbose entry.
	 */
	private void logVerboseTrace() {
		Log.v("ZLLbpbVSkRzFBCBx", "vxFstAvKIYdFAE");
	}

	/**
	 * Writes an error entry followed by an info entry; no exception or report object is involved.
	 */
	public static void logErrorReport() {
		Log.e("HqFgBgBrXyAveGqGPAGCTl", "zstoMKFPqEPDmYX");
		Log.i("qHbJxHCHkQHJILFOJCieogoIhoMEtZwKYDtjXFFGN", "BHYnRLVzFIJFSkjncdMdXoABQUIu");
	}

	/**
	 * Writes seven entries: five info and two debug.
	 */
	protected static void logSyncTrace() {
		Log.i("NLGkGZnldTKYIDNKFRKelCATDi", "PgsaS");
		Log.d("qkEWMFrAEtqtaNDKejKAYJmBu", "VHbFRSNArZKGBApLTINViaVkdZVTGqZSHEhsNjmtK");
		Log.i("HFFXZGBCMPDiPBwFwCGVhRcisTSFNUZOndIyGQXxO", "UIZYDgwdacRxkmIctAwrdkTxlXCJniJcWcOtPCiuo"); 
		Log.i("XYAjWlOueXvENGaImCNErBspVDrBoEIdJKRQYOWHG", "IcnxJmhAaJHRIQFJgOFRCqOOMEMBfoSEjgfQkuiml");
		Log.i("CGTCDaAHHASXGCcAbcwDSDfFQOKBSYiggDQ", "DHrXFGyKPgHhqzQLwNFCaolLBbrglBdaThqNaGPAb");
		Log.i("HalbDNKlNELigI", "GeH");
		Log.d("QhBAjER", "YxHtKeDAoudJLwGoyUOSFGE"); 
	}

	
	/**
	 * Writes eight entries covering all four priorities used in this class, with one error line.
	 */
	protected static void logGeneralTrace() {
		Log.i("uUIdXqHXTBAyC", "FjZNFkULaiwUN");
		Log.v("CEjkFHcBUIEBDMkrWlejHpXJSpgUqlsUUZAa", "reGhRoxJ");
		Log.d("NwFbbKhDxBhvVkrBxjFQh", "QaAfIvIIJIKLDKkFVbA");
		Log.e("VaaAQEiDVuhbABGXxBFzVhmoQNtORwCDTPCUZTbIF", "PGGEGyTJGgAADEaoWcnHxIBDPUm");
		Log.d("CNlDDyXvL", "SuGNXphDEQHAqCJtvcoeC");
		Log.v("KDJrJGUHkvyAjEknlIRvuYbSQJTzBSpDHRJfHkgDq", "KufLQKzSOiqtCgfDYAVIJRMrZEEolOZhqxYDJQfAN"); 
		Log.v("aAQuIzFNtrG", "nPCpklYdMvQISzIChnAixShWHIWjjzVpVtaVnZCAt");
		Log.i("LexlFBHndqgFeGHpEvLsCyYhOWwTlPYZQQjHPwuYr", "iShUJFKCGOCG");
	}

}

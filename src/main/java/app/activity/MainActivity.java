/*
 * Android Activity that calls the framework's onCreate when the system creates it and then writes
 * five fixed entries to the system log. Apart from resetScale, whose body is empty, every other
 * method here only writes its own fixed sequence of tag and message literals through
 * android.util.Log at verbose, debug, info or error priority. The methods take no arguments,
 * return nothing, read no fields and call none of one another, so they can run in any order and
 * any number of times. Only the order of lines inside a method fixes the order of its entries in
 * the log. Static methods can be called without an activity instance; instance methods need one.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
	/**
	 * Static fields like this one belong to the class, so one value is shared by every instance
	 * and outlives an activity the system destroys and recreates in the same process. Nothing in
	 * this class assigns any field, so each holds its Java default of zero, false or the null
	 * character unless other code sets it.
	 */
	private static int traceCount;
	/**
	 * Instance fields such as this one start at their defaults in each new activity object.
	 * onCreate neither saves them to nor restores them from the Bundle, so their values do not
	 * survive recreation.
	 */
	public double rateValue;
	protected static char symbolChar;
	public char labelChar;
	public boolean visibleFlag;
	public static long elapsedNanos;
	protected static double totalWeight;
	protected static float scaleFactor;
	protected int itemCount;
	public static byte flagByte;
	public static float ratio;
	protected static short shortCode;
	protected float bufferScale;
	protected boolean headerFlag;
	protected byte modeByte;
	private short counterShort;
	private float offsetValue;
	private static byte levelCode;
	public boolean pendingFlag;
	protected char marker;
	private static boolean readyFlag;
	private static double threshold;
	public byte priorityByte;
	private byte retryLimit;
	private static boolean debugMode;
	private double lastTimestamp;
	private static boolean activeFlag;
	public static float speedRatio;
	public static boolean enabledFlag;

	/**
	 * Private and non-static, so only code inside this class holding an instance can call it. It
	 * writes seven entries: three info, two verbose and two error. A logcat filter at error level
	 * would keep only the fifth and sixth.
	 */
	private void logStartupInfo() {
		Log.i("fDeLXdhSmJyyuqEkOXeGytqfIGSwUkzYvGADDHAID", "WoaJlvWlpUruqyQGICXZiLGE");
		Log.v("NTACCRKaFfDMvOOWaTQFIGMAiPHPh", "GCRoaYEECCyAshBgGCGgtdcHRKFkJQPXVxjauDSDn");
		Log.v("FDgaPCfjAoAognSDJ", "RbrCYNZRvoOCJbkfbFFTjBAsBdypiiAFA");
		Log.i("EJlvkDiDzBK", "inpvgtxMpkYIHLFkvFJFSPHuUiFCAylQXrKPplDTB");
		Log.e("YovMbJGvCAEwYzEfjBoyOBCoGSWHkVcBBemHInlgE", "qyEPzDJBEKJJzKHbmP");
		Log.e("afFBTbugCIgoCuWtoFiJCoR", "tJlezzRhCREBIDuCsQpjHZGDijRFnL");
		Log.i("mrVXEHsVPpVrcgClgtEUGgAmoBgVcesHLmLjKXKxP", "MIWJAbBldDvgRNwIdXamEEUHQlBIEChABDnAiksmp");
	}

	/**
	 * Writes a single verbose entry, the lowest priority, so any filter set to debug or above
	 * hides it.
	 */
	protected static void logVerboseTrace() {
		Log.v("UBIJqFgJAEsSIsMnSGDPCGH", "EHsFzffTJw");
	}

	/**
	 * Public and static, so any code can call it without an activity. Four of its seven entries
	 * are errors, and the rest are one debug, one verbose and one info.
	 */
	public static void logErrorSummary() {
		Log.d("jpSKKeerBJFbEQDHPIlOUkrDrrWQAhxINZhIlSubp", "LCSLJARJabGEAvyAhUQUSJxAUEBx");
		Log.e("EOpGmLCJNJhpEdCksuBlCGJktNBDbUGDUIxBaPdOE", "gIOgBtJoQZG");
		Log.e("cFDAoBFFApDBHUADvpmY", "tBGepIBssINVkdmNYRYGBoIvc");
		Log.v("QHdxRvBhzalkFHsCgJBAHHpZCHtBZIFJZcFWHuptD", "EpOJuvsgIuOapJAExjfUjEMjzAloPOiTHk");
		Log.e("IPLeojoXEDPSeXAuBJeapEV", "JVpcpfeUigIDSuQgBleBlaaRpjXN");
		Log.e("Fyf", "nIeFocBLPKTBEDHDVWdUZWnZovnFcAGWrbJyCfvJt");
		Log.i("eKkspSRrp", "eHDZYbURiSfvbLGCMNBgZDFGeAAQCTduSnxGz");
	}

	/**
	 * Writes nine entries in a fixed interleaving of two error, two info, three verbose and two
	 * debug lines. Reordering the statements reorders them in the log.
	 */
	private static void logMixedEvents() {
		Log.e("YMDRCbLGcJORPQHjZCH", "aCeDEqLLuzwVTSTcwTsQIxXqkgFCC");
		Log.i("gDjDvUbkFrmNmtATlweIOEXnlBgUG", "SXEreFsCzeT");
		Log.e("GDqMuDFGDENJVwQahNZgDVHuCUHEIAEWNU", "AshaFEiZNXuxiDEeYzWIfBJvQvQBCEZBF");
		Log.v("D", "gMcCRhmEqLAklYBcGxPEKtELfuiimAzHUMoEZVqHG");
		Log.i("ARXNbHJZGdbHynKYGHnFLJgHqfzzGIbBtpEoZKqZg", "vApOoVhjFgLJwcGkPdhFSATNsWEBRUsiqJKTJwlCF");
		Log.v("OEDggNBan", "LHhZHJxRJLOFQaOQbVXRgPouitEFEFqsfFGsnHadQ");
		Log.v("rNerEujeKgefwxFHVFYWRRXwUyIxdNAVu", "S");
		Log.d("whSxdVBuzAgsKAnAXpPnHMCiYdAEUxRTGinABqWWw", "kgdiQEbBEjBmrFECFIPkJRHZAwRtqbCQWLgtjoTab");
		Log.d("EEzoKWEgHnnGGogECnqYDTGyMTWbDKSKREvUQEUCe", "IAqkTTOGJFCUYQuuHhaeZBaICqKHfwGKzRAUHCEsG");
	}

	/**
	 * Writes five entries, three of them at error priority, plus one debug and one verbose.
	 */
	public static void logShortBurst() {
		Log.e("TJWJJxLInJInzmNJAEiZNInoELfCDeCXqdFJIuFyD", "joVujzpvvgBaHZGCHFpQZ");
		Log.d("lWGLJbWdVf", "GrgUjEYkCDYOOUIMBYhIIkiKkGF");
		Log.e("jFcAjxuApFHWmpwdwZhAqDCjtmBBNVmJJAj", "UMCVGmH");
		Log.v("meGmuVDJNvwshGMIvdboCksNaBzgAsEQaHdYLPBgc", "SDwSIBBQuBbEBfiqxG");
		Log.e("OyCfWGCgQlybxCFNyrU", "EMDPbfolVGbJXzFOJABvDANQAHcglNWlLijAHtH");
	}

	/**
	 * Writes nine entries, mostly verbose (four), with two debug, two error and one info. An
	 * info-level filter would keep three of them.
	 */
	protected static void logTraceBatch() {
		Log.v("LKsCWrAfqIhSSHRmSGZvHRJqiYaZJvQrZFgJfHhCw", "maxubzZDXSmwoBJRQFfCDEGwKAujSaGwphWzIqvVM");
		Log.d("conTxkCBFTpGXJiMJElcvVQGBDSEpoO", "zJKZVtdBpccQrJCBrMsSofkaBbEQLWfCABnWNdlw");
		Log.e("XXLHofcgyMHAWePWZvvEbDfMjWXWIDwFeuUCcfmGj", "BtAIFCptANOGpoLWokLyFjsEcPSFBKczENBkDoyBe");
		Log.v("HpXJFIAmULNEwjBSWxlDNAaFPEIdyTtIbMDIDgArH", "utFdtaH");
		Log.v("ZKEPFdlCODJYAbTiAHgeCNARBoAZcRsMCrBmuITaJ", "JXzDVEAkwMDKhCBiOfUAFbCqYpWCBESxTAFGoFpkG");
		Log.e("VAtwhLCLdjKGXEAAIfQxRYc", "cRE");
		Log.i("deQWLtxyTDiCcgCBQYyREXWbnTgDFFBBFovlRDUDv", "OcBKyCRAQwISGCvKyxAbKNdkGMGXviRCRHirLTElm");
		Log.d("LxKkeebOEKe", "jInUcQJBBSDXkGZxajlotvkaTHcCrEIDvypMOJJnb");
		Log.v("tRJpiTrBDNIEKndbWPHF", "hGqRUDGBwIJJwEafXqHaT");
	}

	/**
	 * Writes eight entries: three info, three error, one debug and one verbose. The first pair are
	 * short literals, and the rest are longer tag and message pairs.
	 */
	protected static void logReadyState() {
		Log.i("OCZ", "VRfSW");
		Log.e("qkbAmhGDHSOyBHJMHJZGCBUSc", "AgpoOCNgPtXjJfPuxiUWCAJEzFIoVBfSTZzHPOZA");
		Log.e("UahBvZEydBXKDjzCCaAnDpZAGxExfjCMCdgdHbmxK", "KEDIAHdrqFdWTPcEVkIpQoYFfEro");
		Log.i("fkBABzobVJLzUxdtxdGTjEkQuC", "BhH");
		Log.i("fpVEGuuVFzylRFOQVhEGUNFEHjDSDGGVWBSLayIBW", "TOlZCzzIqwUE");
		Log.d("mCkHUiqHJukvuJPWaVCHuVJIzYLbFQDhooxBS", "cgEWoJphpFUCLvFzSnzpTBwAGDCg");
		Log.e("JANZATHMEClGzFPikFzNAToCOCGcbLBKEpBICLvEg", "enQ");
		Log.v("oCKlnrjDmihNEOHbHqAtdBBh", "JGwSerJpcdUYDesRPvJyjZzNCMVAAFCWFGRkuYBVw");
	}

	/**
	 * Writes three verbose entries first, then two error and two info entries, seven in all.
	 */
	protected static void logPipelineEvents() {
		Log.v("JrHVFwUGiTonASIGBGtBwDFNtVJAlVEIpLKIB", "JFBbmCRQjYdwIXNrRl");
		Log.v("iaZcwDKDCSYEuDIAGLIEDRZYFiFSjZtHHzwdKzXaH", "HfaSrQGtgFTIIkGJjnbUzhiKoFIrfmwpMjBDBySHD");
		Log.v("dFONIlssGVgsiEzZDGLKyyBktEftln", "BnvsASOHkDVFSgNuoIIEAXycUcjeIzqCDlDCMTsiC");
		Log.e("sAeJEneXVbrpyFzDhZOYdPEB", "CGYClBtkSJaUqsLuKjMT");
		Log.e("IAQZtEUHuDGOcDsSiNENqBQBHzjHApGIeIhYNItAn", "fJbCJkMZSJkfAALDKJJJDGoxpxAHRiw");
		Log.i("KdDrJRYAFgawUKqbkQjHTbWSgAIfqOmokGESsoZNW", "olDJnwztmiVHAGtWkMngkGKoyIOQAw");
		Log.i("rHzELGPSEnKUmxzdtaAWCH", "WNKPvmdJQgFJHJDuCjFDqNztCfXkEGJiNKzKvVHpG");
	}

	/**
	 * Writes four entries that rise in priority from info through two debug lines to a final
	 * error.
	 */
	protected static void logPriorityEvents() {
		Log.i("IOZjKqtjAUXjlGqLsvUHYXzmsiGJcWxmerrBYNkqK", "ToZIviMROFAbCkITGaX");
		Log.d("EVvFrJmTxZHJMDLcsQbMszfyaUIgSqFKAbaG", "ApaINHjinbGDDgpHj");
		Log.d("BdEzEiEpHXGqExWWXRRkFKRAExeFwiJkMZzJnCcqG", "hGSIjyMTweepGJddLqPMXcEenAEYvFQG");
		Log.e("xINLBkdlZEQizIlJGLDWKJaxxDJICuslZuqIAaIGJ", "QEFuYwFlQKyHnZFIAcDySOWlXGgrfDfkckttDzTDJ");
	}

	/**
	 * Writes four entries, three at info and one at debug. None reaches error priority.
	 */
	protected static void logRateChanges() {
		Log.i("EcoHZHmCWkzGmHhmLblPydVODmjJmwAGCqdbRTiEe", "SBgjnylhyDdQYBFFCDOx");
		Log.d("DKgFHTmi", "XdNMKMFFlJBcooCFIBXPzJUfvJWNkthFHNr");
		Log.i("MqMvYDBtEjMQTicQashAltZtgDDCNmqWKKjPNIMkU", "hIOpWsJMeEywmhNEwzuBInHHaBSYCQeIEIXyzIsGW");
		Log.i("LIQpGeFGERXGXFEPsBkxvfRPvnHISH", "VkCUnuuBrHHjOOgbQkLBTCtSXC");
	}

	/**
	 * Writes seven entries, four of them debug, with two error and one info.
	 */
	protected static void logSpeedSamples() {
		Log.d("ZdFbJADGWJjEegJpMVhwVeDthvURKAisSAcaJK", "UmBEugrJBBdDBLSDkTgmAmCIlkdQQRSevnrJiQlC");
		Log.e("Gq", "FpEZdsOEJOZZmBhZBOryGCRaoUpDnzMBUKupuN");
		Log.i("BDcVqCwGDbJBahl", "zHolGWoDEPjSQResXRIIifCGSWsjsodtJlUCTDmBM");
		Log.d("YSaUHESsGmJMAcv", "bnmAjVoFsJRoAHTHKcadetUKGeIDsJMvUWByPGYzJ");
		Log.e("OLHIMvtZJQAfJkptcFhfhtAHxojxOgwDWRWBENNUl", "mETPEAlCBvDCpqUmbAGVin");
		Log.d("BSBDkEXqvSGBnpiLSKBIBmTGDGnvi", "PZYVzfwnAYqFHpDMUHWFlolfRAhqNINReXavSdOFD");
		Log.d("IOGFqAwvSMPGJYlVNH", "OaXzJCZNTEwYxkRAhbATqABqHwyCABJFIqLBtaNlO");
	}

	/**
	 * Private instance method that writes nine entries: three error, three debug, two info and one
	 * verbose.
	 */
	private void logSyncEvents() {
		Log.e("FMNEnEQhhpgFIaojCKlbgrFlAyAhYuoEPezBcHtLV", "sIkscIWFilwYhroWVFBSKTneevbWElJyasunpaCoe");
		Log.d("JUVcoGysoHwOyaHojSGcBargrCECrXQAlgGtsPFhV", "aQaEckaZkLESICJICArsukB");
		Log.e("irGeDhUGcPgrrSkFzqWw", "mBGOPEOGyWsIIpJZTWBkYVdbSEfFbXJvBiODIwTLG");
		Log.i("hJkUIUQHMfNrbpqjiITZkFGksZnYHDJMFKzEnslbt", "FHJwYyuVJBetECvqDpqEKXrDO");
		Log.e("tcuFJRlPGMvfIDGBfojGiUUAnuVBYAjpJzTSIbeHc", "FsjeuHgprLoUkT");
		Log.d("DunLnPsWvYTjCaBjh", "GFlRIuFJwESKersjHgATYmHLEVtIGeFnzKELvShWQ");
		Log.i("iifVwdaXCBCDRBDjCgTHOSAISqFQOrajaTuMwJoES", "DdumcrksGYEze");
		Log.v("QQIHliLCdKlHBZJfKGpDGmGdYHloEpOzMjHeSFarS", "ygmDBbSZgxdnDLGKbArQVIsmCGTxcAIjiHIghudSD");
		Log.d("eUYJAhqpHwAXQfCEEzpMhrFDTIERApQDpyBsSGhJH", "DTWaf");
	}

	/**
	 * Private static method that writes nine entries, four of them debug, three verbose and one
	 * each of error and info.
	 */
	private static void logCleanupEvents() {
		Log.e("EWIJKAisTuRxDGHtJOUrvhghocQPyoAKGMdEhKfNw", "BcBCmWnDADuCyKuQpLTOAmOCxCmHnXyoiWsCGgCPK");
		Log.v("JBXIPjJJuzIVQBKwHSLKFNHIcKPPijrPAEgTAM", "ypTQBNXJ");
		Log.v("DbicypBoFYneHIGdvnIIeMdEEHgBwgTwHGRjW", "U");
		Log.i("GnMkKEIPqqrcAGEBYnIgKYPYDcuVdJiGoiPosU", "gbJvhFkIPtLDkCfMxGppaFLg");
		Log.v("dGpCQULChA", "FBJAdYYJsYmDYQedqsEGyPjIaDCFJFLpHEoCGInJO");
		Log.d("SqCHNGeAzCGrJiamGZduCHGeImplcpInYVSkD", "cwvYERDxAezfEBulpGYdVLvAiZRGKmJpJsUCCLNGJ");
		Log.d("aITHWnaZOFigSATJWDLurkIlDDcHapNLpBnDBDPmD", "HTcTdJZ");
		Log.d("EhLQiNkYquSQxistI", "El");
		Log.d("AtGOIpEymOwuOyJEPtHwWDIBmcH", "MjRGAbSQJmIZsjqKcrDWEjQzXIjUdFPj");
	}

	/**
	 * Writes one debug entry, so each call adds exactly one line to the log.
	 */
	private static void logHeartbeat() {
		Log.d("NErHPQgTUYJCSF", "elkcBTUhBZOTbguvvlJLPViVFMJDfhsEhGJm");
	}

	/**
	 * Public static method that writes five entries: two verbose, two error and one debug.
	 */
	public static void logDebugSnapshot() {
		Log.v("ViXjWapMIWUJJldJXunEAbiBQnAmJCBbznmZdRunI", "HOmCLcBHrESCemHXmcDBYSKJPGdGHBPK");
		Log.e("tEDffMGuXYXeFEDUlQVlADcYLXx", "bYEERwyCzDDNXfrlUxUENngwauTuXUCc");
		Log.e("oRgyApjrHfCBCkIsvEEgdIOg", "gDNwGjSGgBdXvUYKPG");
		Log.v("EErnWcCmCZHQXVH", "AAKQJtmEHetnNuaEQUqYnuFDCGFuxmRGilGkDVwkQ");
		Log.d("zsK", "QDYeWhkhlYoLDBRiBiwbmySNcpXFyKFmDDtLdeyAL");
	}

	/**
	 * Writes eight entries. Only the first is an error; after it come three debug, three verbose
	 * and one info line.
	 */
	private void logRetryEvents() {
		Log.e("cvIvEFSmbZKOvjCYelQNRxVwDUVnDJEJOVGBtjTbG", "fECUNweEqwBjOGUgiySGCnWixToXdIEJJXQHASLMM");
		Log.d("LMHIUeECMyChBIjpAzrPVtAFDRsZvQKGuqEHeCKca", "AeImBYEtAPesAeuRGWXHeKHuxjHRJLBmOjNZFBkIY");
		Log.d("NVOXCJGGJaaOGIrDxrPTAmkNTBs", "CHw");
		Log.d("FUwzdtKyqAPrbHjMykeHqDhVomFS", "TrRBQzFTIubAqJNdU");
		Log.v("ClCCEmDXDmCZIcDkzIFoutTgOjCdmxtS", "AFHYsvwwKYmNEwvKIoTHzBDkGUKhLEIdF");
		Log.i("VauxKfRHvFGVAojOEIUIB", "a");
		Log.v("X", "SLQumr");
		Log.v("ACCDeEwpJCBmFrXEJDKhvyXEpCyGv", "lMlabUbIbLyFuIPndEwg");
	}

	/**
	 * Writes eight entries: two verbose, three error, one debug and two info. Under an error-level
	 * filter three remain.
	 */
	private void logNetworkEvents() {
		Log.v("NFkzmFzRb", "kZWTAsflvQVlqRcnvMAEJnAsj");
		Log.e("GCmrWGTbDliHEJfoegKMffZkQxSRGjDaCICAJbHFB", "ZqXvUWFmBEYBEddVIOXWMMF");
		Log.e("UzfQIQhsldOLBpBbpepPdtpdqlFUj", "GAkuXhEvKQVTbbJDgjJgDxRWCJIDIynCWTwgZCoGH");
		Log.d("DQqbhHxBJfvGAyxexbsL", "JNmPfMJINquyMEJUHdzlEoMmHeLkEutFXlJFRIODH");
		Log.i("rJJtYGZZDngGUBsCrUkJ", "oAMEIJyLMxqKbUfXulOHiUCgiSQGLEHvuPrAQkyL");
		Log.e("APGAsHAvprqmFSitsQjjWEkzHIKBIfliErcBkbEGs", "GINRhCaMwE");
		Log.v("eGndDqalgbLJCDihSfDuGMJtIIZfxXkZdEVsjjHUU", "TvfADztBBDwIfaDrCgGHFG");
		Log.i("vhMZfEDKciBpILUdIDslppHnvkDNLCKEW", "xPfQSjBHwGQLvRBhHI");
	}

	/**
	 * Public static method that writes seven entries, four of them verbose. The other three are
	 * one debug, one error and one info.
	 */
	public static void logLevelChecks() {
		Log.d("KJbfREFEZHXDhkNGNFAXCtcvJuKWVViUUu", "RbFxYITBGEtzqA");
		Log.v("DsDFeJXWEiaJwGXICJDIbADHJZtaCAFUdDulHPbjI", "GYxGaJzHJBGzGTuHKSVOlIFBaLukF");
		Log.e("ENxJGPFFrjbEdXqfEGMWIDHjsfcPOFnpZZORAFFkB", "CgCTJ");
		Log.v("LWGZv", "ZfnAbVTDwlkOrONNKpwHFh");
		Log.i("gCAhNcEthMcXOZdAwKWNIsImO", "BhRWbJmFEIxZAsix");
		Log.v("HvRxwLT", "ByIBigBckpZkFBdDntsjPofteMlbkCrrPIQCEZfbK");
		Log.v("GVFsilABCcTwKPGDmzNCMCJpWGcPrFEvIDkvhxxzU", "ZxnDHIKNfIRTbW");
	}

	/**
	 * Writes a verbose entry and then an info entry.
	 */
	private void logMiscEvents() {
		Log.v("ByWEjSBkhohDXPUAdOawdZGuERFtXisDBCmUfKCqA", "FiyDddSBciTRbzLhAT");
		Log.i("RGnpclAhaOEBJnAoxueDhoWcNlnaDaeqIpqoDSyEo", "DxIPFl");
	}

	/**
	 * Writes a single verbose entry.
	 */
	protected static void logTimestampEvent() {
		Log.v("V", "gPQaCJLBacJTIlRVolYBBBakEBrjLPfXHMf");
	}

	/**
	 * Writes three entries, one each at debug, info and verbose.
	 */
	private static void logInitSteps() {
		Log.d("lCJUJLKkXGfEvYSRdBbJlEhgtGDOp", "twGDbkUNFeYkGzULrBDnccVJr");
		Log.i("VEcDFwOWPdsgHSARIeJaVBpDnTVbkoFpAxQPvgTUq", "fIWGwJEzmKWGIKgUft");
		Log.v("wcwPMMBHIqjhSjEGZOpHOLADbLIlIKXLDiTSAtDkj", "auJADDALIgRoQHFvwXxnxyIAGmimrJWMpuLrVwEOC");
	}

	/**
	 * Writes an error entry followed by two debug entries.
	 */
	protected static void logModeSwitch() {
		Log.e("bTVQPWhAMHiWlZBegjatFQBQ", "INIv");
		Log.d("yCXdDvnQiGZJFYrRltnxZbOEPCbHfeFloXuiUCxBo", "IjyUAgaAUZIrrjMIda");
		Log.d("NIHgaxpMvvDlGEfDcDSWeiRDQSGvJM", "GLDDOPXIDrFJesAAiUdlJlaoABCaIjYavsmEWeEfC");
	}

	/**
	 * Writes five entries, three of them info, between which sit one verbose and one error line.
	 */
	private static void logShutdownSteps() {
		Log.i("ucGmwpD", "YqmFPJCeOJOnYQ");
		Log.v("punyNoNOWAtnkDoFHXeZEdjGLhrTaGJXctUecTjlJ", "rAffFuGGigPocJFCaIJvBo");
		Log.i("InmJO", "kjVlVAJBJUEvZrfjBkSFYJkyBCmbIATQpVa");
		Log.e("rEGcDfJrbsHdHUaGRGvKdrH", "IHvjyOJIAheruQHbdIXGldDaeYQKMfGbBDG");
		Log.i("GtrhLSbESGGIrkgAAvaOCjtjN", "CEbwMHHkYeYNB");
	}

	/**
	 * Writes three entries, one each at debug, error and verbose priority.
	 */
	private void logRecoveryEvents() {
		Log.d("qvmLiZFv", "HakTqgTUQiGHOlpBRcxDpceeLMmwGotHJCMAFLDW");
		Log.e("JN", "SbpnOLznDDVRGnDizJqnNiaJeCpCbAZsAQCQEUsXR");
		Log.v("xcVjhGU", "dFISJAUwPTCWNyERDjuKA");
	}

	/**
	 * Writes an error entry followed by a debug entry.
	 */
	private static void logTeardown() {
		Log.e("sDFYedujfwUKoeZTwuPKvHxPJbGUpAGmZvV", "XrGxnrMbJyKG");
		Log.d("AuUNHIdCvKnOy", "BnM");
	}

	/**
	 * Writes four entries: one debug, two verbose and one info.
	 */
	protected static void logPendingEvents() {
		Log.d("bFuPDHImFrWTCHCHJPPmGAuby", "ILodRGFiHeJbMyGqnDEUKMEILGJkrCvkqJAyHAEpa");
		Log.v("FkDDmjKnBGSPnEBrZmEFmGhO", "GMtIZTVzDCXxfEGGRWFgEtHZhoWadwkghMAGjPFsw");
		Log.i("bGKXAxJFHbtaUDhBnHsDTmpHsa", "iBigJaXrFHzoOqVAbBkNuUUADE");
		Log.v("kGKJzPMItzSFxCvdPICqVqveVctiTKJtcXCKXpjHs", "YLDBHYwlEBqIBEWiUHhaTUfhDbAxyYiwCDSqvwhzH");
	}

	/**
	 * Writes two info entries and nothing else.
	 */
	private static void logAccessEvents() {
		Log.i("uBBmActGWGpgCJPlRH", "zkhbpzBsQuRgjBGEqAVwrVGmXj");
		Log.i("LiMIuP", "jEVREnAMRHFpeVGjlG");
	}

	/**
	 * Writes six entries: one info, three verbose and two debug. None is an error.
	 */
	protected static void logThresholdEvents() {
		Log.i("TYOHmxnjNWDiEKEmFWNBuypXOCQSjMAniHwssaQXu", "kOcsRREX");
		Log.v("wDIvPGLcJRTfMXiGLBkneCFkSHjohWHCNgERTnudD", "DAR");
		Log.v("GQOoSrrJzHEUjTMidrFRHDdaCIcenCHGGgGQGwtLH", "RIdBaAUgeBuFTqacYBQxZEuSFYrUBYBFzkLkfxifM");
		Log.d("WOsdkuIcYYCfGIZchXYDAKsCLsMg", "sFEAoFfIZfFuTRhGRyCHIDntqUMvQkIkQBKRCreJH");
		Log.d("mCIdxeOLfRCFzoFGDuevRCgyndfcrAOpXXmDLagvl", "QmbVFanGWPHLANUHvHHXFhcVrJIWFmTApjvqiwYBf");
		Log.v("BSBHYMi", "OjOeUFCCdBTHcETqGFGMSDXXHnCJCrIEflcqRIXUg");
	}

	/**
	 * Writes five entries, three of them info, plus one verbose and a closing error.
	 */
	protected static void logEnabledEvents() {
		Log.i("SnQvvWjmFEPpFhcGhwaDcGVB", "yUuvfjvQbfaqyiIWafBbYIpjTfNBReWB");
		Log.v("HkdCoLQWiAtU", "GqGJXWZUTLCtOGgpQweq");
		Log.i("DAJBYTPLnTOdTBQjZxFtjDpGLpTDouurcvQEEhEzj", "hRLImxDUDpGMJJBBeGpABPJTEKTZXSLYCBMxuriYA");
		Log.i("m", "dDGuNA");
		Log.e("BcoSMDobofJvOGN", "GuxSuyuKIsseFaEGHjqiYAKIHbEVYKjCIOFBItHmw");
	}

	/**
	 * Instance method that writes four entries, one at each priority, in the order error, info,
	 * verbose, debug.
	 */
	protected void logDrawEvents() {
		Log.e("sDrtbkiiP", "iIVqiuGHIHKoYglUAKDOZVMdDjbXoDBNLwaZjOAJp");
		Log.i("EAtDDSEnrkiGuCyXiGIIHHGYJUZAIqx", "haiGygjfySGBMvAohQrMhMzHkOxqhNkFBwYFDqnnD");
		Log.v("ZwCusMUGGYqMTRuQHNEVBJnGoebyNHGbdYBMTGvps", "tTUPGCWCyKmnYpGG");
		Log.d("JvkWHCxJJKaSGAaHxYuGQQaAbOQYjVSoVeePRl", "HJUZSFMAREwwVDFeQmpDdSExHPheryEJhmTuvdilJ");
	}

	/**
	 * Writes eight entries, four of them debug, two error, one info and one verbose.
	 */
	protected void logRetryPolicy() {
		Log.e("IPGdyhDCDUHsNeEFGtIAPoQjJZiEQOHnBtbkCWIVv", "ofoWGBipvsEwH");
		Log.d("BPHHaPopSpmKAOBFeYAesVZLHYHm", "jFSeFr");
		Log.d("JSVJFlFSNZGMRFNJeCwpT", "BJGAuqtMpkOHrcBAfLSC");
		Log.i("FdKYkKeNBlLDmlnJEGDXXsdGFdE", "RiJkHGBBVQJaFzvDudAzoRfmzOgiHHEXmeOCYPADh");
		Log.e("EHnXDwKJdHECzGoDSsIn", "zGSI");
		Log.v("vhHwvfttImHFolYAEUOEyKNERHRACvYwzISnaWobP", "HrktJpggKfyJHhyvYVCqgZRIdnFlY");
		Log.d("G", "ADwJYQBHFAL");
		Log.d("TpkXvVFVHmEnHACGNQFnTHpHTerIBGZdJCFsR", "UmJRbEBQcLDBiZApjiSykHAsHNICFZrRjmGf");
	}

	/**
	 * Writes five entries: two error, two debug and one info. Its first entry has the shortest tag
	 * and message in this group.
	 */
	protected void logSymbolEvents() {
		Log.e("dVX", "SR");
		Log.d("biAfAjEEMIObyxWRAYYDcJmvuJCelDMEDfqhAx", "bWUHCJQbUlBtBqWGpbigDYkYmFFrMNkbFOYyNBoge");
		Log.d("lkpAKocyBuYeTnOixHHlGtvJJIDFqCPvOiZBI", "JpbyOQXIBJGAgvXTyYEwRapSUJWkUYHQahecUKGRf");
		Log.i("IGFvdUpyQJlJEYxBwADTEAcCYWyDDCogZEJQWkmMd", "jQlitARazBDluCaCAnsUMMVJnGdLOzVMxEllrGgN");
		Log.e("mcKcHnIAgqHjxLtqGnHzXmYWyJVBJjLBuNBzjQnGJ", "FrnFJaYyQsOEzIzRGlCapRWEhlAuOJTCHASDfcUoX");
	}

	/**
	 * Has an empty body, so calling it changes no field and writes nothing.
	 */
	public void resetScale() {
	}

	/**
	 * Writes four entries: one info, one verbose and two consecutive errors.
	 */
	protected void logOffsetEvents() {
		Log.i("VdvJBIPoBIh", "foZgkQCFopACsVRLBHEvdjDayUXTFjOhbTBCIIHjB");
		Log.v("IXCtSUEqCQRPPbCWCELUnyXiPFDfiKYSpSSkyEPp", "EuAKEfoSxdnAZJG");
		Log.e("ILwPFKwGjujCqFEHfHAuDwDsGGxOIyKVnjxCcravJ", "gtoCSGkbMfOKDDYBBVVUODgwIaezcgHzeCZozsIHI");
		Log.e("JTIzdUFGcplGeBvzVaGvtoxpiqwHbjQnEHGDILbPf", "ADHXEQfCorPbExHrOGibJHbpZCGOKMYEurvuvrAPH");
	}

	/**
	 * Public instance method that writes eight entries: four info, two error, one verbose and one
	 * debug.
	 */
	public void logActiveEvents() {
		Log.v("eIMrJeNflIINtoPCJWHEdSAZs", "HFpEfsyBAgVUwwIjCaCGomoJEeuJDOJgG");
		Log.i("I", "KcFKwAfLvIRcWCzamNOKJBTbPnGApDjnuEQRRcJHx");
		Log.d("NsHOPFonptOYCSXWJcghUZctzbBNIoJKIjeEaGYES", "QDALCsLJHYRUkyKHGHkwGcUzusIJAjsDyoYEJ");
		Log.i("JBexALutqCUmEWiXEPcMZWFSjqkvvVSIC", "RIBnAAvYkcJcMgGeGQCEgjDMfBWqVIiDZHUBAXEp");
		Log.i("yOGKZdEZKYZUEmWwSzIMlHGqBYLukxRQlNXDDsnUO", "hgZsGTJbaDK");
		Log.e("be", "kyFJjyadYdifKfbxIRBNDrFlKGmLgFSnNeGRonica");
		Log.i("cvXNGtHompLVhhOlJuSIPZnFvPXlJZAcYkbwWoDSi", "DmHzerKfCCHCPfMEpOTDEBtkoswnZDzXHBDyEALTy");
		Log.e("RHODurlZAlHeVmcyAXlzBScurK", "tBeHfIiBwKqdCtV");
	}

	/**
	 * Writes seven entries: two error, one info, three debug and one verbose.
	 */
	protected void logHeaderEvents() {
		Log.e("DuklGiw", "nvdmAMYqcZmDjVUwojxTKPwHktDPydoPsMqfzIaJZ");
		Log.i("UfLYQLnHtAywsJMftGbDJozIbDtxLmsm", "oJoGBLHEIBIxUkwM");
		Log.d("wwjaHHutlJjfCE", "FDHksNzFUSFOBiJsLiSADzgVDeCwTQiSOImWMDD");
		Log.d("BDPBBDnClucCMDFBIqFJNwFWSufCglKIqgjmQDAxk", "MLKRDlEtZMBVQc");
		Log.e("xjEODipUgTzmIEHUKDphDsA", "gFtGDXLRqiebltTtFiDAZoYaD");
		Log.d("dJreYhHiFaeQQzevYnecDG", "uluoSNPfnOIR");
		Log.v("bBxEOPbyjDXrKPuCEgIHyKYzrTKrliVIDPZDhIcYF", "JqOIBGkEwfhOiISQfAqbnxqHP");
	}

	/**
	 * Writes three entries in the order verbose, debug, info.
	 */
	protected void logShortCodeEvents() {
		Log.v("xIJyRjcDgiOEdCdpmerBWIkbvBQpIwL", "YqvvUQZCBHodIiBuOhrDOzpTpqwAcqMCzZWQFArFt");
		Log.d("RwsgFrEXsWGPJkNBiHSrFiRSSwHFPe", "lBIgfiDcKDsNgmxDJGLf");
		Log.i("zStHpIDtnLefBqtpOQIGuDWrbhglilZYecIIRN", "hPtpxqcrBtbUUedTxCFAcTA");
	}

	/**
	 * Writes five entries, three at info and two at verbose.
	 */
	protected void logWeightEvents() {
		Log.v("VGyBSLfWPlZE", "tdmDEkvs");
		Log.i("h", "pmsfdIDPObTQ");
		Log.v("CIZVZZfJIsKfJP", "ZqJIKMbQkYBnxDhHmvHPcBsQCcuswYDyJToSEKOlO");
		Log.i("pOWXcdicssGWjtFGxUuBSVkbiQODCElnrIBYCVJby", "uqvFvQZOgJGzqEQuO");
		Log.i("IUWkGjGYUBAgRQlEhqjMTlqsBXwnBcPcjqdeblbHz", "cDAuhSFvOPovXMRzJmVDuWGNmjXszbALurqrUVCIM");
	}

	/**
	 * Writes four entries: two info, one error and one debug.
	 */
	protected void logBufferEvents() {
		Log.i("voAPYJrDHJCJMnJBEIEEXssAMjiJJhFDOpapXbzFM", "FKUgEdmWwEcETGoJxyVCGJcCajIyMFPApEZqFT");
		Log.e("DWHCGFzoWeJmyBjTzqkQQgMIjoOCGOzAkjzbHWDJD", "aIEKSIW");
		Log.d("UBBOxvDzDUHSPaDDmqrPHABCaHLJvFqqziGsHBJDB", "oHoQiANBQCVMH");
		Log.i("ticIVUMCFdQOkljFVBXWOJFrmAjcVAImtqdkjBaGf", "mIIprBqFOscZXXOskj");
	}

	/**
	 * Public instance method that writes seven entries: two info, three debug and two error.
	 */
	public void logLabelEvents() {
		Log.i("ZpBRBaZnEMbEXkIFJowdG", "yoBUxBPWaGMAJuyCIUagKoQwuyKwCWDUQpvHrnkDC");
		Log.i("HJjNkQlgTXEAYHCANsFGTRJpEKhdEJTAJcpuAzucD", "XbWVzYvxCrHxlZiFlFTiDH");
		Log.d("OpEEhVJWjQHBvBsxkygFkMQAlEJgneDrySUETXcBU", "cJQMrh");
		Log.e("WxQcnHJDHsIjnIKShUJSWHnZGvYowFPnVBAF", "LFFzfpc");
		Log.e("UGAbirxJGNkoFEIVtIPryxmlGFGjDDQKPJICjzBAy", "GEwPJVjDaFXokLhD");
		Log.d("aGrKJNMbBVnOFGykaeTBkSUFbnrcIiJE", "BqeWXkEIttjtSSG");
		Log.d("iGG", "VFmdHnFskrJF");
	}

	/**
	 * Writes a single info entry.
	 */
	public void logCounterEvents() {
		Log.i("nUGmpmFtFdaSmCaYkEuyCQ", "CRECGEVHlVUmrHvgGHgIuAxpDFJEFtPAwmfE");
	}

	/**
	 * The system calls this when it creates the activity. super.onCreate must run first, because
	 * Activity throws if a subclass skips it. After that come five entries (two verbose, two debug
	 * and one info), and no layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.v("FDXnKIVJBBzPDTPuUMAAGKhKBXQEORUfCTJKJdZMd", "bQwKJHHFrnJRInWOQUilLpCLEYhNacvBhe");
		Log.d("LvAIgWE", "GxmnZFDDDdAYNWp");
		Log.d("HjykJlpvpwITpWbEeuCpPpQExAmiocjGKhGbxwH", "sTGAsDKyDAxaLTOHnGDBGBZGGrItTZIXJprAOBzny");
		Log.i("dIALrSujyHeRRSShoYzbDyrCOrBRGPJoHyAtPBnCv", "kNdFeTOgmmCnXlFDsCQC");
		Log.v("Kft", "ViBEJBHTMzPCVqzbImckenwJJpQst");
	}

	/**
	 * Writes seven entries: one debug, three info, one verbose and two error. The two errors fall
	 * third and last.
	 */
	public void logElapsedEvents() {
		Log.d("IgXdDbVvxoRiqWzRWbiuHZsTbYjLvqjbDwWasVFkh", "ripvSsCXVyiEHWhASLbpQirFfuqHvarODFwbJoGEW");
		Log.i("WMoCuMJxPIjgbZLRA", "cKoIqHSrHiBDAaIDtUVfKtFPHgbWOuWKFVDCCyWUD");
		Log.e("pHbodsiUJHWzh", "ouPfEsLfEdIlTTeoLHfGcfCCCfeZJxoXmztzJaEMi");
		Log.i("EXrGLGFJdTBTIfgHJFhUBEpLs", "wBxUQHMeCCESeEJGrlnStFnAx");
		Log.i("sdRRHyYWNfpuBOqDnalQDORMSAFsjVnREEVNyYDnh", "ncMIPOFE");
		Log.v("KMJZsCHsJcJQxOxrOjr", "RSjfWDtPnAKQwPLhArwhfKEhbV");
		Log.e("rGIkLcTh", "BHuSLceoF");
	}

	/**
	 * Five of its seven entries are errors. The others are one verbose and a closing info, so an
	 * error-level filter drops only two of them.
	 */
	public void logItemEvents() {
		Log.e("iCROEDGskOveIZuJeIQJarwG", "roGDgtikh");
		Log.v("fGZvSpJaWICdGqCSFoMrEPCBcGeaEkTBKCFTQAFoe", "XEvOVeycCloGrXZWzmSJrGWBKBXYIDMpB");
		Log.e("FBPKtArJVkQJGIQnAiyZCvnCJcqGDvXETXxB", "AxHZAINvwgZeApwiolLX");
		Log.e("IEAafogIhlgaGZQmoJtwABMMyjdkBhkZCZGlwHdBF", "jExIIFAlhomDGbGWFVwiOEkKshHB");
		Log.e("ilFQJBFSpcBShpJJpLACmdNvHptrsTmmodKxEqMrq", "uCcnBmAZRrGj");
		Log.e("qwkIKrlGvwCAPVVuF", "EEANzSAScI");
		Log.i("YLGUBqeZlCXhXvtsTCyDKfsTuAVImCPbSsWumcfQA", "uyLBSgHhqQXRJoGxDoHIDAefJsDEZXzUHCGwxsSFt");
	}
}

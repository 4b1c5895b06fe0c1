/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments, computes nothing and
 * returns nothing; calling it just emits its entries in source order. Static methods work without
 * an instance, instance methods need one, and the order in which callers invoke them sets the
 * order of entries in the log.
 */
package app.log2;

import android.util.Log;

public class DebugLogger {
	/**
	 * Static, so shared by every instance; a byte field starts at zero.
	 */
	protected static byte verboseFlag;
	/**
	 * Static char that holds the null character until assigned.
	 */
	private static char separatorChar;
	/**
	 * Per-instance flag, false for each new object.
	 */
	protected boolean enabled = false;

	/**
	 * Emits seven entries in order: four verbose, one debug and two info.
	 */
	private static void logStartupInfo() {
		Log.v("DBXLGoBwjJceeRjEdgu", "kgcgIADewTAbODuLJChEtpMeinwItAuzqJkdAsONV");
		Log.d("yQOQxFzBMwYyYzzGCwWTBGnAgnqMurIBkpwpuRgs", "sPQodziNDtKNsBwAaPBBuc");
		Log.v("DCRKFvEFPFRSV", "gLUfxEKPBw");
		Log.v("o", "GdTcBraPeQadFAEOWRmttxbRCBeDpzvqzcJfvcBOU");
		Log.v("OMDVpJEsx", "EjJGGvglsbJulIpIRvbmYzAVeVkwiS");
		Log.i("FzCopHZaB", "QaOIJtKIGbkOiBmhzRaEypmOaqbwhxI");
		Log.i("jIAulaGtbKUMMRBGybceAmzLSPWFk", "OcJyNHTrcLJriTDRhzlHEsDRQMeKCJHDxJg");
	}

	/**
	 * Despite the name, only the first of its two entries is at error priority; the second is
	 * verbose.
	 */
	public static void logErrors() {
		Log.e("h", "ANETTdmzAuAisUabOjWErFY");
		Log.v("FJzVwkAeLaEBltDLZpiswEFIGeEAJAD", "JImzJFFneOdBeSDg");
	}

	/**
	 * Eight entries, half of them at error priority, mixed with one debug, one verbose and two
	 * info.
	 */
	private void logDebugStates() {
		Log.d("eVgyJAGHnElSHjAptneGXId", "AWwRqAkrIfsGTaQdPFqLDrGrB");
		Log.v("CSkWJzKrJqSeIDr", "VpuGYsBixJFAlnvntyxGeaJcxtGEynckboqXp");
		Log.e("etBwoCFCIIyLRwuQbXwRCnKQSrAglCQPaQXQGDMyz", "HcLjBIEO");
		Log.i("pCoGJeUDqMASkMHuhhAVhdWqKvqCsAoAYSsMXtp", "ICJhJMimXZn");
		Log.e("sVAycMjTtEdITzeMMpXjwHWJwdpJWKtlFfHtNkbKl", "EWEBTEVEXoeDBinekTioGInykVGHJ");
		Log.e("LZTZrxxAitOqEHERt", "CEIfhQBFAVUDAGFYawrDeXOltjdZviWkIINPEJDDv");
		Log.i("hRZOQeHOaIYLfVrGQfATJQxgUDkGvwrGcJwLhRAtT", "gBvoWnBF");
		Log.e("eKWKCnKPauhFDuYeGvZARtbUlEiFyhLFEEOHlDhew", "hvdHJDvBjKIhxHvjwEH");
	}

	private static void logVerbose() {
		Log.v("tYKJdZDoJFzerhswsJGkfRJHBIhxNAOWJzKJaIciO", "XBknAmKCrHsyBvkXJjuhBI");
	}

	/**
	 * Eight entries across verbose, info and debug, with no error-level output.
	 */
	private void logInfoDetails() {
		Log.v("DdjfNdoepHIGAIIrTChxQWCHbdftmDHCORBAtWwDv", "chXuCgtBaxtFzAADgLRxqRDEbl");
		Log.i("BDbUsAITGADgCBELDBXHKfgfJdBBHNhxbWBFICbVA", "ZtvdedAcmGBxeFEPQ");
		Log.d("CSkYZPhmFEppZNdJIQYHhgL", "UklSBAFaApBARHDPHiI");
		Log.v("aElfD", "b");
		Log.i("GzKKuEacBBEHYZJUTox", "PAGDVfUGJmFDbHdowmqZCttoeFMlixUDjcrjEyfN");
		Log.i("FMIWWdMy", "zWdZAIFAcllSlBZHm");
		Log.d("foCjYoYxunbQdQpGNu", "vDnbUFxXBTLDNnFKNhCMRdFQxcR");
		Log.d("NG", "SmpjWHWeCPOpjZATmxmECXHReqmeLovdbEpRjNCvI");
	}

	/**
	 * Nine entries: three error, three debug, two info and one verbose, in the order written.
	 */
	public void logDebugEvents() {
		Log.d("ujBGlFAAnMFwEfcEBpoAAkrB", "sJzPAssgXtTgrjGIqxOIyAICjxkfdgIpTShQoSbbH");
		Log.e("yLFMPrJWl", "PoMLkdYTghxhzJIWrzgCVuYuKCGFwAJCgYjxILGhD");
		Log.e("ImEAFP", "CyOOVSyIfHYBhHtfvgRFx");
		Log.i("bHMeBBJxZrTHFFIGDAEQSIyPACsBL", "HLqSMUHoBbulhpuopMmUxODEQmdfLtFXFOujKQbv");
		Log.d("FiyTUOKNMvmvo", "uGHtEO");
		Log.d("ZBuGCnlkpcIhNGAuvmgNvEmtvdDjLNDGSo", "nxTCylEEgrxCchXITJAqxMiGDEllPlXEhFCBGIhKO");
		Log.e("oCZVtVfVHiHAekUkuVEdgIirAECGIfCBcfFvBWHdO", "usGjsTGxjzqFMTYKtWArJKvRVWIn");
		Log.v("ESDBHIwoYfBAdHIwHmMvAbDoxTLCGkYCjRZIcrkWZ", "zkIFGoBeXCwFEDAfIYNwXmfreBnYg");
		Log.i("UcHOJQeJcBEYZPZTxtqTBzQGsKSDZcFGHFqbvC", "znUoFQHLDDQddSgjbpbjArzmXoBBbEIDCCENKKpue");
	}

	public void logError() {
		Log.e("cBDnAqFHElzNhUCAcOGAswlZECHJwYMFWjCtPDfGJ", "dfYhAJBedEEcAceebLLJustBFCrlmNSphCIpJYXkM");
	}

	/**
	 * Four entries: two error, one info and one verbose.
	 */
	public void logMixedEvents() {
		Log.e("oBFRJHMBdVFFgCqkuIGaNTCercYBZGGIGsVnTKpOE", "GPFLeMFjqseWoHCpjqtmfoJBGKAQBJuIqUaA");
		Log.i("I", "AVRGTESKYPVCZrAyzgyYRLaM");
		Log.e("FsDBucyCyDGxIFEOJHyKiUJkGjx", "c");
		Log.v("iGZitPzBAfDeleCFJ", "xaswpsPHaeR");
	}

	public void logVerboseShort() {
		Log.v("Jt", "BBlDoKhiBmtmKmgqrfFMzClBAbAikaTU");
	}

	/**
	 * Nine entries, none at error priority: four verbose, three debug and two info.
	 */
	protected void logNetworkEvents() {
		Log.v("VaqeXznbCMAahIZwpxBPDMNskeGCUZczoLGDAFAPQ", "GBbJONDUgQSeUcAQcEXhFMvFImqYvCfEtUJtFKtfG");
		Log.d("LINIVvRthmnTejOWtuV", "CQDPAahlVEqaExaxexrUTBEwQwNeJGWuBDjVyDfFD");
		Log.d("SBKSdfHsMGwWfmaJDIClAJLgsPJDrhjwPeaY", "sCJFFfSzFKSLECDDqkUbEfEEbqXEBBGTGo");
		Log.v("nEwIMBQoDxIavFlMDbstpFEioCqISLquVRpdzwrko", "ljPDfEEXbDxfib");
		Log.v("rmDjTpwvTfShDJLgplntQXMXkPEH", "PtDvHVQJTGjcZEXm");
		Log.i("MiBEKgJHIIMiEJTMJIQhJBSpNAGJgddEOHiCtJXBH", "jZLhBSBIiTIiX");
		Log.i("trWHDGtdAMOgAgpPJQlDYBIGuEmwAiWSfOcAMIhRS", "Fg");
		Log.d("HMB", "afdYYGFlDvBUkuPKLGHeAAmgNBBvBvIQBYeIfRDeH");
		Log.v("sdEiBFlgEtsmgTGVlYJAcqDTXkBVFNlC", "vGKZdfPSrOMuDCRpyDPrPiuAgZJBSLcLzCYFnDqhK");
	}
}

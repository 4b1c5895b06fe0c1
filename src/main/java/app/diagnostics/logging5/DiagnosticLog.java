/*
 * Most methods here write a fixed sequence of tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. Three methods have empty
 * bodies. No method reads or writes any field, and no method calls another, so they can be called
 * in any order and any number of times with the same output each time. A few methods build their
 * tag at run time by joining string pieces before they log.
 */
package app.diagnostics.logging5;

import android.util.Log;

public class DiagnosticLog {
    public double ratio = 0.0d;
    public boolean verboseEnabled = false;
    private char separatorChar;
    private long timestamp;
    private float retryDelay;
    private static float scaleFactor;

    /**
     * Writes seven entries in source order. The third entry takes its tag from a local variable,
     * which gives the same result as passing the literal directly.
     */
    private void logStartupTrace() {
        Log.v("VcYUaXEvsJjPmYrLpDTnQFBbFGKUGFWIUlBFIVpUC", "GKErKYpWAQTIlQULbvqcjTVSaAheKCRGaIFVNevQe");
        Log.v("PIdtEHOztNDoSfspyQpGzQBJEAKZBGBJpBBIvZZYt", "aJPWozpBlqeKGTmJCLTPvAkWfWkwPvsZJPNaCtDOD");
        // The local holds a literal that never changes, so the tag used below is exactly this
        // text.
        String tempStr = "FaEkLWZNUYKnSALwAwePRJOYInqDyH";
        Log.e(tempStr, "LdYDVCDAydrJeSIiktNCGgIyvyqwEoVCbJDsBZfdC");
        Log.i("IWddqEeKmBBMpEOTZBILLyIpCftC", "JcCGCpBMKuxBiqDgMBLcwhzxktYCNp");
        Log.e("dQpndIehaJGZRLIEAuHCIrkFEFFBUBIeXvVDvJQtD", "pUMVEmtAmYZpUpGGVFLAETMO");
        Log.d("CarqOPCIRrBxzKYOuJgcbWoauBQwUKYYeFxU", "bMKCDAD");
        Log.v("CdDAExHTFesVPIEHgBzDvgsGzBJZezRHnNPdoENef", "ao");
    }

    /**
     * Because this method is static it needs no instance. It writes five entries, two of them at
     * error priority, and ignores the int that each Log call returns.
     */
    private static void logNetworkEvents() {
        Log.i("MHVcGFAhUdBkqxcztSEHudpZtqIHqUSCHG", "VIIuFuKPdqWsBHvOtOECDEdohDfFFFLTHoJVGGPAd");
        Log.e("WjFFHGCvZFN", "ICMBXNyIJrhZrRVMRduZuERIVdEjhxVFjz");
        Log.v("AtBRReGPncSpTbJAaFd", "OdhmtLBmIGMsSvQfnDekg");
        Log.d("JHKFBJqEJV", "XKidCGygzbJGCvNVVGtVxgcNqFqGBRDkFreNrtJbE");
        Log.e("EyypfpApYopGISMAeJzWaIDwRDOFxsmGhCFsIGAyR", "PCCVDfuvXCBEjzTBNEJUgozBARAoBCmlmdwTFDZPN");
    }

    /**
     * Writes seven entries. The one-character tag below is passed to Log as given, like the longer
     * tags.
     */
    private static void logSyncStatus() {
        Log.i("RjQZJxeEFgemcIanXzEiSmEXBHQLIEPtECEKpBFCE", "FEnd");
        Log.i("WsPiJpJBYBJWmWzBBzJqQWBEwCTbm", "PoFWEekSUlkkRxDcBYzgwlqZopmtDEVrEK");
        Log.i("X", "BXNgGW");
        Log.e("xJKtNmCWPnXWtokdARHALTAbNdFSdaYIDHpkfPqaE", "HzFcGigXsPhomkrmHH");
        Log.i("ODhpHVwnKGogLcAmEGYXvrNHBpuJqaAihpx", "NQDZGEicyDiftofAQLyWyGFmGAlEJld");
        Log.e("EADDulp", "BFKTbHGmnQGrhSAimKDqYGiWXb");
        Log.v("bBwntoTFGztMoJGCGKoFvCbBSZSNVGzCbmVDCdcIC", "GkIodNCAfCJMcFBUNbGZ");
    }

    /**
     * A public static entry point that writes nine entries, mostly at info priority, in the order
     * listed. A caller that relies on their order in logcat must keep these lines in this
     * sequence.
     */
    public static void logBatchSummary() {
        Log.i("KAoBexneBHtADzMVkJAYRPOPjZxBbCqNDCSOIvXrv", "EXMSLCpDCngkhDQvAJkSHAlHgJGpaLKZxoZPtBuHZ");
        Log.e("nyJemRIFPJCoSGCBujDhptBfCCaISEcAgHmJFtOti", "OjCNxvhfmgDKDUK");
        Log.v("gPFUYKldILOVgOwd", "JGJHJGbdHnavQIjEVDpnQEAuF");
        Log.v("osIZznPjujEHlcDXGihyAfCAlkLOZWBEPsIEskPGr", "BhIUuxNoYeXKEsHIEFdhdZhxszpDyGvjBrmubAmeD");
        Log.i("qmGIGlQycywURJSS", "JYPdlAJbHKXEcuGWGHiBFziBkjajbdNxYHuIWupoC");
        Log.i("jBiBGIAyCIIaJCFIbrICEAIAnCSxellrZvxAVDEsa", "EGAenrTOEOHtIvmamqOlnXkEVTU");
        Log.d("RGl", "eVMwqBDjHdhQQNtZAqPHh");
        Log.i("LarGLpHogzxohGFzPkdDRANCtMBmMqyYvgFBhxCLi", "VDBBfClsErCRDYVYFQrHwhFFIZ");
        Log.i("CSDotZkrJnsinXQGIYJKrt", "CANoGiiGJVBHVLNILMqoPVCQHRrrEJsHFaFTEs");
    }

    /**
     * Writes one error entry and then four verbose entries. Reordering the lines changes the order
     * in which they appear in the log.
     */
    public static void logShutdownNotices() {
        Log.e("ULCuXvBMN", "BSfCJAZdSWOIvJkEyISCJEJ");
        Log.v("PMtnnLKrnPaNHaWmIfpIGqYEfRezrHCHbb", "fF");
        Log.v("tzNlzDArGMMrpPHMIHIpNFYpVnpanetROY", "lYmrBHHGBlCnJVPjzGGCbzZn");
        Log.v("MXGfHJHFLRgIgeRmEhZzcoMvWoYAwrsmZuJhEVOCC", "HFVIMGRycymHfIOQGSrIuFLW");
        Log.v("BqOSsxTUJXjII", "KiTIiMsGqHVImmhHECJwwdpbknNyMIgYyHeOqAlxJ");
    }

    /**
     * Writes seven entries and uses all four priorities, so a logcat filter at any single level
     * shows only part of this sequence.
     */
    private static void logRetryAttempts() {
        Log.e("jEwrjBPGlJFTTDUjhDGDEoRLrBbY", "GbyDN");
        Log.d("uGCnSPmKUJTXgoOoJB", "vQTruLFsvEsCImKemosOGmUujmPHkuCOaAGBnxrpE");
        Log.e("qskAcaPNtbQpLXMbbnHwEGDEEsJcKthCIOco", "sIHWOEUqNwIFEBJWYdVGlYNQCR");
        Log.i("eEuchxLsm", "MsEIuVMQdfmwwHOEEUIefKBkrrnHvtmQtKNt");
        Log.v("z", "EKPQbUVCEVpxYBoezM");
        Log.d("kDRQjOcCWAaCTtAChLQkMINSACingEgsEtSQCpgku", "UmbgMkAaCiowkWdMFjnSDxZTeJapCDjQMCBSJPNqm");
        Log.d("dDOhvoAvQDVyKbZxkDFIaWQJJJuLyEjHDPTEeBD", "fAeBJmQDsPylQuwAARoGhIWZBFmHfFVymOCBLJHzA");
    }

    /**
     * Writes two debug entries followed by one info entry.
     */
    public static void logDatabaseEvents() {
        Log.d("HJxYDsYCeoADfxlzkWszcAr", "tgkHCOEKEdaEePcMJEbYxDsbnkaJzOZuRvZmXCtIC");
        Log.d("mejX", "RnVGAIiPzwACdVhICvAPIEDWM");
        Log.i("lWosYVSAtygXIIJdlbmCwzunkZfaDTWLEkCtuREee", "HbEDWykHLKhtDnwlQaSZWaCUCnsdpqePMQT");
    }

    /**
     * Writes five entries: three verbose, one error and one info.
     */
    public static void logCacheHits() {
        Log.v("WYchQVBRgqCRqkHFdUwLTvIJQAmLZdHTyVADKQHyk", "TEwLTjEsHBdBduEBTYVy");
        Log.e("pAwcWqYRVpIyQiwFBDGhweZFkqskFndwePBropIVJ", "QOmDhleZfJ");
        Log.v("xmoVSnlTrwUtZOYCkpHSBZZ", "DxTnGqh");
        Log.v("OwdkqfKjGbBpysh", "CERgRzflxsgkHBAksJwUtsUFiFniIiITxQZEaVeJD");
        Log.i("BTicEDBNdkXLjbkQXLijgLBsMXNAFhlHGXFIFUWYF", "CnJmZVxDsbkXigDVDvgKGNBSjYCCDaMJYIYEALHZK");
    }

    /**
     * Writes two fixed entries and then an error entry whose tag is assembled at run time.
     */
    public static void logLayoutPass() {
        Log.d("QriiiASIx", "AxEieHDfTDPaCaBqpaZrRMbcYCToBo");
        Log.i("gWaXVTOkRHNbjVRigDCbOorSC", "NDWznwBhnBDCjRGNJhPCdYDTrzcBSnvGSYpPhHwhJ");
        // String.concat returns a new string and leaves its receiver unchanged, so each step must
        // keep the returned value. After this line the text is "VNIrw" followed by "GISTByYHze".
        String splitStr = "VNIrw".concat("GISTByYHze");
        String splitStr2 = splitStr.concat("GZNJHHdNd");
        // The tag is the four pieces joined in order: the two from above, then "GZNJHHdNd", then
        // "vDshFfIsCrrPhtsBa" appended inline. No operand is null, so none of the concat calls can
        // throw here.
        Log.e(splitStr2.concat("vDshFfIsCrrPhtsBa"), "OGHngJAhPd");
    }

    /**
     * Writes eight entries, including a tag one character long.
     */
    private static void logAuthFlow() {
        Log.v("ZopkiqDGbHuzbJRJsNLFp", "uFIjSGUbBhseJAxIHuqaDMoAZCQFCHCrbiKvEDGPD");
        Log.v("XkbCAGKIXIsgFZGOUvJmZuIVpyHEzrGFDBhNOjYBo", "LhDRZfKMkVGK");
        Log.e("aWPnoAcBPmCAAREFTHpDqEPccGrHRAsWOMAjMTFpI", "YNnZiSCOORpWpUDFAL");
        Log.i("TJOjHHFBQBBFJBTJ", "FnypvUhJMQrZkCXpNEIwaHTHgAPCbIFbUVYKhOzAG");
        Log.i("S", "DKHSEPEjmE");
        Log.d("AqLCtDOBasIIFCVN", "BRmghQMZCEFqGRBQARbFJyFAoPxZjqwlIDFCxqPZJ");
        Log.i("wWyUZdIHBYBrPSzKAOHQxfaxD", "LIiNoAfaiAMdGDvoHeDEDHTCwDaNKrMJHDyJG");
        Log.i("FEVWCgjRpHRdBfmtLJY", "uVrCHlKyI");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logHeartbeat() {
        Log.d("J", "GbGpExexqDsBJKzIDkFo");
    }

    /**
     * Because this method is protected static, subclasses and classes in the same package can call
     * it without an instance. It writes seven entries.
     */
    protected static void logRenderFrame() {
        Log.d("GGwxMowJUTYxzVUFzpCaEjJBlfwBkBDJimCX", "EiDJXkKqRPSaBIwuKHNhLxJFOugYloFDEa");
        Log.v("XZPiabvJQCzyAeHVBYICyCDAzUV", "GoQGJDtbkZCmDqFRdynEIgADJDBhngjOGkfTCPXZ");
        Log.v("HkWHmLPmZUMQHInLaJjdZYdet", "EEJRvFhaXeBafDNGFRQINBpHgdMJAJAGhxIYpZmBv");
        Log.v("cAsCgvdIDeCGwlHuJvu", "E");
        Log.d("UCXlIrFNgcNyBFkgHJpYpcpyec", "uHEJZMgFqVssoUXuhZCFocuqzGbBQU");
        Log.i("VbGn", "fppwCHlOYYDCziGDOGzPmCmTRcCHiiuDNvYTUQfiA");
        Log.d("HLFtnLDJLWnFKAFzWzyEsWEHFLBGLieusSZkx", "YkN");
    }

    /**
     * Writes two debug entries and one info entry.
     */
    public static void logSchedulerTick() {
        Log.d("BfqSFLGKIEsmgZIzAZSEJKHlTllJCyNQLBykK", "JdtEIPKopCmLZAiNkifDCTxaxpWaHkjCmdAOzCTFB");
        Log.d("BDtuYhYhvXREdMnBIvnsrdnmUXgxGVbb", "PGE");
        Log.i("xUVmGHAtDKxNVbcJltUfAMEHwZGcNMUQaDY", "YQtkNTRoAiXFexhckSaGrnAY");
    }

    /**
     * This is an instance method, so it needs an object, although it reads no instance data. It
     * writes six entries across all four priorities.
     */
    private void logInputEvents() {
        Log.e("ouXtVbBHCKQJMoRmuXWxSlCADIHARUrFu", "UonlYlKssUXuSTxGSoGmBOAVAD");
        Log.i("kgJAFsHOvndzFeLDgPAHOlyHvNUIstESDrBWDI", "QsuEJzfDqelHJJmrdCwxUYOdBSgFIJkXHxjToaGiP");
        Log.v("qDspiFcuHuneNCRIGs", "zkzYHTBjzFaFiXujEkETCKHBAdIlLdGHbXgJ");
        Log.i("ZErMLolJLvkLGgAQNPBnLGErYGdLIAnnfOOTrIEEB", "pcFUZa");
        Log.v("nIGgMnaEFwKfCStzNUSEVmHPEjKZHrQzHzDeUsGyk", "pVuZGJVyUbJJkIgPFEuIVKWjUnHpBDFBpbECBHDfM");
        Log.d("CGOFSGlGFOHlBydjcCDJGEGASTztIEmCBuEeWUxpB", "VFFwMHvOHqlITuCGD");
    }

    /**
     * Writes nine entries, three of them at error priority, in a fixed order.
     */
    private void logPlaybackState() {
        Log.d("BCAWyGLoKVLxpgRSURx", "xIYXKIjcfpqoOIarkFQyvbEPBTsckoWITtZaNtKKF");
        Log.i("XGZljDSIImHuaTbJWyVFJWmZszIPqEokstEyDkGMm", "EJAAuameYFjgHhaAPcOvoVLXgPGHusrlKLnGJj");
        Log.e("BKXTBEVEjVzSEIDYLxkYfJnAjOvEbwZbysCqlDAvJ", "yRtuoSmLpqBOEoRC");
        Log.d("ZVBPdGgDpnVeCIIHdKLEUfEkgVEowMXmREYBxBJvu", "gSVvJCjGaEyaFwuSUyVzHPBQecKxiTgVePIKWJDpC");
        Log.e("eeEHRnYwZNHHyPrZDAI", "NKovvVSmLmoKaIUieUgsbNoknRIpd");
        Log.e("dcBlvHKefPcPNEIAmJFAKsKsDiYB", "EiHwvfkuvYcHQVAzPxBkTDhXPiBFLuJLIbDMhEHkq");
        Log.d("nnUgTUIzGyTKIwgVDeLZLmKCHokP", "PpYWJJLDoEkaoJoEtIlfsaZkEmfFtUNVKGwdGPkoC");
        Log.v("hCvPswVRgJZWZYyaGoWfeIgkrgWcxTsHmtIWGBzWr", "qPQBNzniIbCsXtWC");
        Log.v("gQjbEqAIngLSuIMGkeXBikkqFvFcYGGqFCJPxBGYW", "fiAoBjebkKIYPffLeYnkIPJztADdfJHBcxkFDFcBH");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private static void logMemoryPressure() {
        Log.v("QIfnXKx", "EimhxtBcdEGgOSdyHOIIHDuqW");
        Log.e("xEdFhKdBfDgJKNEbAyYUvIWQrxyCYzO", "LCbV");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOpInit() {
    }

    /**
     * Writes four entries: two info, one verbose and one error.
     */
    protected static void logLocaleChange() {
        Log.i("spMmukWTowNANSHUbuwXFGDGDIXcowgPyynFWuRhj", "BwXcAOPRgOJJlltXH");
        Log.i("lBEFdGDKCdNBDGVhDHBrPfSNVvGuKjpHBRrAJjWDG", "tHGAWpsMWeSTcXLAFfBaPZwZVHIYvXDJTJPWNsjNA");
        Log.v("GgvNRwxBwOGfGVIjtcFDzSsIUXNVbm", "ikAaIixcJSfxykMxuOHGzBSVHwMIoCKPUCrdIeyOC");
        Log.e("RvkqRJzSBMHr", "SasIDQOFGViwDTHCRFQiGNyJdMfAfmTBqTj");
    }

    /**
     * Writes seven entries. Two of them use short tags, which Log accepts in the same way as the
     * long ones.
     */
    private void logPermissionChecks() {
        Log.d("EFb", "IKbKjPEkKKmWejgWpItlyIDKTlAgWJUaZKvDb");
        Log.i("WPjOIGIBQgezOrZizQhNwfcJmZyYcpfJQjUJsbVJi", "IKCdcPGDeSAtJANZgwYXZWlUmzFiLOdjDcaiHBMjc");
        Log.i("WCmIoXXyKAJXcWg", "nShhnrdScargOLCFLbbMCHgfFHBezMNdUnUjtTySp");
        Log.d("cF", "rlCFDrTGbNGDUjFxAbdJfcmsXfjpkJbVYYfzESjFx");
        Log.v("hGJrLVsKKWzBVwYreIgeLXbfHgBsDGGKHKHNO", "akwxL");
        Log.i("UBXmaEBiOWLscIDJPTPbAxGkF", "JBtknglvdde");
        Log.d("ICosJHq", "FTOJddJKWBDGyWhfFmeFmQhAtnrGxYFu");
    }

    /**
     * Writes eight entries with mixed priorities, including a very short error entry.
     */
    protected static void logFileTransfers() {
        Log.d("JBQpjCJlItbGMLOVCCE", "nBxTR");
        Log.e("GHqcqItFXMXUAKHGzQRZlFodgMmdauDQNAfYyc", "CCVqgLIhvxpOTCfckvceyVUBRBqZCLW");
        Log.v("UACHTOLYACqVwvwYVcIHyomRfSRmVQCoHoECBfm", "EfpfDfalEvbFIYDJUZLBkeXeSyIVrGnbHaFGCNI");
        Log.i("YBxGuDn", "HadCPJUtkkIDEeYiNTPUYGjZODkftzVEegpq");
        Log.i("qJJcfKoECFWUmntJNFRtZTDjDNKavEnPcJiDx", "uFqxmjnANIFHEklafaGQKH");
        Log.v("hexdsBYDqVpvMIjBbmnpPYFqCBGDUGYiYBcZLgsJD", "yAhKDIGQziAaHRiceBpHG");
        Log.e("mxOTA", "NQ");
        Log.d("RQnYIaIRJKJiEiHDIYZHJWMusJGSnukwdIDOiPtJF", "iIFyvYHRKCBNrJApkbtFEgFLQHmzJpBDKEHDHJyec");
    }

    /**
     * Writes five entries. Two of their tags are built by concatenation before the call.
     */
    public static void logConnectionChanges() {
        Log.e("DVHkrBNJtzWXrYlWhnzRSEDVS", "ZCZABqfagDJQSGWkoyGpZJMALVNofRDqlEBihAZkP");
        Log.i("cJBpTZguPrmkDNDUgzTcUrwhlSMjDmpF", "aCjWGeloOnHenDBGQBAHGNePtBFHahyDBvUgmPzAa");
        // The tag is "A" with the literal appended. It is built again on every call because it is
        // not a compile-time constant.
        Log.d("A".concat("tDAueacHbiVRFgYufPTFvcKHBnxFlvIdDa"), "RoWM");
        // Three concat steps give the tag used below: "f", then "CpFAXrHiexBIUCuuIAUfkX", then
        // "XEZGDNxgNnInas", then "NPvM", joined in that order.
        String tempStr3 = "f".concat("CpFAXrHiexBIUCuuIAUfkX");
        String tempStr4 = tempStr3.concat("XEZGDNxgNnInas");
        Log.i(tempStr4.concat("NPvM"), "hHAeIGWeDnEhQYlFItUWJSTrDzFEGTsHWpcVJnYie");
        Log.v("yEZLBhoVGLDYCNrHHJpRJldHQSJztjs", "YT");
    }

    /**
     * Writes a single info entry.
     */
    private void logTimerElapsed() {
        Log.i("pCTRCJoIe", "lnCRctDhnvFAHxtvsB");
    }

    /**
     * Writes two error entries with one info entry between them.
     */
    protected void logSessionEvents() {
        Log.e("tCVXfDVaAATOnDYuhDswMtFASFsvaTrZWrOO", "hlxreTcPEBYQOIVWdNJfGOsCCZpQJlauVFEKuxnyy");
        Log.i("KKsm", "syReeBAcuuEyhAQDvlbCuuqKKfxmnrJnhFD");
        Log.e("RAnJHAxCTDIbkjFBaBrWqqCaOKiFEIxTnbToDiCQD", "EKSGKkECCz");
    }

    /**
     * Writes four entries: verbose, debug, verbose, info.
     */
    protected void logStorageEvents() {
        Log.v("IRbGFULgEGFExxaIGcQBAEMXFaTZoueSKBzgxSlPs", "DUhHwHPAtBEQUGetGnQtCsTyBHCY");
        Log.d("IlUHpxShuVGclCOFN", "fsChn");
        Log.v("BlZebrFYmNACHwlapTSJDvQunsHCysICIBNFTDseH", "DJVCRIJLuLIArzcFTGDSzqpFhCOmxIbOVMkAmndpa");
        Log.i("BpxXwpNOMSrYJhpAikBUwdWJFNJetIVAhqwRWNREO", "iFFPnIiHFUYgHXEjBiYaIsZiY");
    }

    /**
     * A public instance method that writes seven entries, two of them at error priority.
     */
    public void logUserActions() {
        Log.v("nuGJWGQrLVlcFIQmJFLBQmTLnWLtLsRcrxiyRyDiH", "BAcGFGaXcbdZNv");
        Log.d("oahyDGAPigI", "CxJHEKpmfHRJDgIiPbIqEHGCbCcDGjLumwGZtcHQG");
        Log.e("RnUEHFfGGdCbqBFmWJGYHLREBqXAWneZMcXuYpvNI", "DZhbYLI");
        Log.v("QGKc", "EfGjDEvHIDAgcmwRrBkxGmNSbdJHyBiaPbBIjHKhH");
        Log.v("cwuaXHvdCJcWDALLJe", "ZJcRoeeAGBLtWyhLKcepBIGgEXytZB");
        Log.i("AmCHrx", "pHsfmyFJrSpgXzHydPAuZGEqpxVCgjhElvVD");
        Log.e("JDcpzIYrSAJPCTtCdWEBRDZATkKcULQWfzUCrCirx", "FDDjUFhjDHxGUOIbs");
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public void noOpReset() {
    }

    /**
     * Writes four entries. The first two tags come from concatenation.
     */
    protected void logConfigLoad() {
        Log.d("oc".concat("sHPlSWUQivdPcV"), "jzEJuEbUO");
        Log.i("ZnGBJkMxoBlzIJdzK", "HlzGqGMJYduFdFCyWDeCERIhJLEJJEEiIIEcxuyWQ");
        // The + operator gives the same text as concat here because every operand is a non-null
        // literal. The steps are "QHC", then "QHCobO", then "QHCobOFog", then that string with
        // "pqoMAmsYBsDYHUi" appended, and finally "NeFFBjC" added inline for the tag.
        String partA = "QHC";
        String partB = partA + "obO";
        String partC = partB + "Fog";
        String logMsg = partC + "pqoMAmsYBsDYHUi";
        Log.e(logMsg + "NeFFBjC", "GqqQRKtnEIvRNDhMkLjUVwhiKEGopmokIYhLNPEsX");
        Log.d("QGEDGQCwHNvZvdqmmyDIxnVbBjnhYLCY", "EhhVVCXwaznQeBnZ");
    }

    /**
     * The body is empty, so a subclass that overrides it does not lose any behavior by skipping a
     * super call.
     */
    protected void noOpRelease() {
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logGestureEvents() {
        Log.v("hviuZwGllTFuFZVkwBYEjlZqYXbccB", "YfmSJJNEI");
    }

    /**
     * Writes one info entry followed by three debug entries.
     */
    public void logPreferenceWrites() {
        Log.i("ZudvlZluEah", "yRvypbBfktjIHgbrsg");
        Log.d("uelAlNtSogkqCpwliahTfGGIIRqjMbDguHVENDtxr", "FxARUNFHOiyKPDJbDmqzBUkMLOIeoaTFKMyUmVhDC");
        Log.d("QTIYGNNYXQLIexJfbiBlwxXHEHAHCCIZiERuMtCtk", "cABeBBhxF");
        Log.d("EfNAwucPVBXCGVGzLAxcGMtXrFQWaYOIptzDWAdHl", "WnnMJKGAOQJWJ");
    }

    /**
     * Writes six entries, two of them at error priority.
     */
    protected void logNotificationEvents() {
        Log.d("UvFZOJthQMmIEStgidIKFLZFLAamklSYfwKUKlIqC", "ASggFVzwFuoAeDIiDBnHQZTk");
        Log.v("TBOGhLYRPoBEIIiKGCVuBteEzfAJlbqwFGPtQESPH", "WxAAZJCBVrFvHmeMYEWVPdhHpJ");
        Log.e("JfFIsGzvBjzQCPcBQShdRtigeSDBfyUARIDVHHQM", "cQxlsAEDwrKVHAZBhyR");
        Log.i("hxNJbzDt", "YSJZuGulSGsTUAIRWRwhDHlCYwilzdaQEvDzlvfoA");
        Log.d("wJEuFzJhGBTozqBZBzFQACDiEZqpDJqBX", "xbpzJbFtYHMgHYrbDzGLYANFYgIKJpFumtIwbgXeN");
        Log.e("DvIVdfETCJQQAeGF", "IkQquDUEIjsCbUxxkUUZJVIeSpYZBv");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    public void logAnalyticsEvents() {
        Log.d("CliShSBrzMZVJdGnQXpdyyfZAhkhnPTUsXvJDFWjr", "gCRVpnKJMnDIJeQHCXBMDUXBDGFyaG");
        Log.e("DCWXZRBjGFxvEyx", "IsECHHJXkoxzkXwFHSMLjsCEsuMIIlZfrFYPiB");
    }
}

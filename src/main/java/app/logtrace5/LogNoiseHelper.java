/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. No method takes arguments, touches a field or returns
 * a value, so the methods share no state and can be called in any order. Each method sends its
 * lines in source order, and three methods have empty bodies. Whether a method is static or an
 * instance method only changes how callers reach it, not what it writes.
 */
package app.logtrace5;

import android.util.Log;

/**
 * The class declares no fields or constructor, so the default constructor creates an instance that
 * carries nothing.
 */
public class LogNoiseHelper {

    // ========== Mix of Log.i / Log.e ==========
    private void logInfoAndError() {
        // Log.i and Log.e each return an int. That result is dropped here and in every other call
        // in this class, so callers learn nothing about whether a line was written.
        Log.i("QdjFSbtIQBaaEeBcgUDaxnbyuewTNEXuABOiGLUnY", "EvOGFEsCJOvcRJFRPYVXCHAHuYBZLbMiIIvgNRAfl");
        Log.e("EErFANPtpDPOOOZFeMLWGiKugCwMtuxdHaMgzIpyp", "lCNBMmzFYIhzHwvIAHhMUDoeY");
    }

    // ========== Mix of Log.i / Log.d / Log.e ==========
    public static void logMixedLevels() {
        // This is public and static, so any code can call it without an instance. It writes four
        // lines in a fixed order: one info, one debug, then two errors with different tags.
        Log.i("tRHIBsGGDfhYvnuGoBDoGCdgzZtEQ", "TFyRMnggWBDdNrwGxGEXuAABbgcRUPOjjokDUkHtG");
        Log.d("lrACTxAxezdebGBEPnSJSaftgItQPqTJxwqZcapPy", "pBAsOlesMTL");
        Log.e("CKHjHlbYCbJovbiFCWEtUCEYgLOJbqtwkGsIMfmqt", "WihSaKxtdtbrflBhImFrHXPlqfWCJQkqqytZQQYMH");
        Log.e("ZHPyHHvkrm", "EBIBzdKFlvHhkGZpBFxgn");
    }

    // ========== Mix of Log.d / Log.i / Log.v ==========
    private static void logDebugInfoVerbose() {
        // The first argument of each call is the tag and the second is the message. Logcat filters
        // lines by tag, so the three distinct tags here appear as three separate sources.
        Log.d("cXIjFaMF", "HrPRJLXHGglGfkcVet");
        Log.i("BBGNMoBzCeAwIZFcHunJAfcHzrfCwZeHVGDIVOBjH", "jDgADvCFtyQStHEIXIlZzCGCyDYFCdFFWvnDAEdbx");
        Log.v("FHBMQAKRmQuFLDOHw", "gsgkpJeFbCzWvDasgSHGeMBGkUBuuKLNrtnNILF");
    }

    // ========== Mix of Log.e / Log.v / Log.i / Log.d ==========
    private static void logAllLevels() {
        // This is the longest fixed sequence in the class, at nine calls. Four of them are
        // verbose, and one error comes first, so it leads the output of this method.
        Log.e("SFSQnXxGhGDqJGfynTkMwsDHzqKhDsvTEHFwo", "KfYloYdJfwruxvPYtyHNFtzAFdgXGGXaDwqBIKoWv");
        Log.v("CAVlkrnFIEeYuewUWpBzyqNAlDiJTiXOuGQ", "YavyjGI");
        Log.i("TKJlvbeAxBsdQltEFjfEGSKspwfc", "uWK");
        Log.v("oCvDdIvTywqEmmOznTGCJtBYwCyXbBAZD", "PAKryeGyLmiJErnFbDcHUAIeCmcknNGCiHZdifdwx");
        Log.v("VC", "GNBfnqPPIGUIOookwNbTSzwTUAnaujaAFUxbEVSqk");
        Log.d("IDVjNGKPGWANWnmHpqwNdEXIBHZmDyqVS", "PgzPsMQnZDqEQHGppuenCmdZPeWJRqErKXJCQlfOT");
        Log.v("sOXGyUGoxGYwZ", "fcElgbYsTJeSoQxMADpIBpgOgYATgdBMjlqA");
        Log.d("uUybRLOBonSIIqjPEMkJCJvqKw", "EGwPCFsDnbUDJoYGclrXlIjeBBDHIT");
        Log.i("ZVebaEGrbQtDpSmLIIAFNaGJFHNhIJZaaLpqgZPtI", "iaVlVKDPTPSAXuCrwwsJnBetPGjlHAgUkCPVqECug");
    }

    // ========== Only Log.e ==========
    private void logErrorOnly() {
        // The only call in this method, a single error line.
        Log.e("FYHtQAwhwChsQJvkHgAAGCmJmPlxrJKcfNFlNhCYO", "IKUwEhEOxDbfAdyFAeWgcruGkDyws");
    }

    // ========== Several different levels ==========
    private void logSeveralLevels() {
        // Writes five lines: info, debug, error, info, verbose. Both info calls use different
        // tags, so a tag filter would catch only one of them.
        Log.i("NIjPacbeUtVrKDHaBj", "wONljLWSDWFUniIxtNcuZUhCqkQGOMcHWCAKVpEDm");
        Log.d("rJDICARjIpBcGBDHiVdzrUzYk", "Ou");
        Log.e("YjzJqMGIueDtrElvPSEzCFiepADxkxC", "fDyPEAyHwowZGnxwDkJxABBGAoILjTTHJpEna");
        Log.i("XmnaFEuHKnAIiyCIwoFKzGmKHdHBSEv", "FJycdEJIQPNwBHcQAKFHkBH");
        Log.v("dDlxBFCruSKZTHzlVuTciIDmhUFOGEYlmQvZNGHOP", "hGHfid");
    }

    // ========== Only Log.d ==========
    private static void logDebugOnly() {
        // A single debug line, and it needs no instance.
        Log.d("nbZlD", "xtAC");
    }

    // ========== Mix of Log.d / Log.v ==========
    private void logDebugVerbose() {
        // Debug then verbose. These are the two lowest priorities, so logcat hides both when its
        // minimum level is info or above.
        Log.d("hEgySuVTMGuornCLrXNIQHKEQAh", "B");
        Log.v("gbZPEVCiPd", "uUWCeOFIwQAAfj");
    }

    // ========== Empty method ==========
    private static void doNothing() {
    }

    // ========== Mix of Log.v / Log.e ==========
    protected static void logVerboseAndError() {
        // The error sits between two verbose lines. If output is filtered to errors, only the
        // middle call of these three remains.
        Log.v("iUYTjjXAPECGfDEDhFXscXFAFesCaCgBkxCaDXEWh", "fIroGzIDFtcHCbAULMabYEBYGQzYtqCErZjAgUooi");
        Log.e("ecJHlDJNRYALuzqsZsSZGBAz", "CDIGnTpVRhi");
        Log.v("fronCKoERBAeDKPDwCBnSCgbTxicB", "kwDQgzuD");
    }

    // ========== Mix of Log.i / Log.d ==========
    protected static void logInfoDebug() {
        // Alternates info and debug twice, for four lines. Every call uses its own tag.
        Log.i("JFSrXULfMeWUaPGtBGGAhuLtRFouwWFkFUGHxbeOY", "bmBsgFAMCJsOIjGzGhRHCrDMDNFDHLtUbsQGRgd");
        Log.d("XIMtJmFG", "xRXxFuIkpwSXKOENnuoDSVuQbfBANhKhntmiLQEis");
        Log.i("YqCqcqPxshIHcoQnhczBYbXswZYKsEIEual", "CQQwSAJFJokNNn");
        Log.d("LTjOwYMfEVEjwYIzCJYEAXfSPFVEBBLOtoCrCfBHa", "urQCELeQaDCD");
    }

    // ========== Several mixed levels ==========
    private static void logMultipleLevels() {
        // Seven lines, three of them errors at the second, fifth and seventh positions, so the
        // method both starts its error output early and ends on an error.
        Log.d("hlEtLmCgepSAEN", "rgmEAq");
        Log.e("VtcSzWHlpgPIoIYFWlCGyHvLDJulrxJWyKJX", "xAX");
        Log.v("CjsGHaOENFdIMCBrMdZpPJSKALlGIcmfq", "ETvTKMbyHZtfZAJFDgIInYBGQzrLhQkUlSSiFmsAR");
        Log.i("FIIKzWEFduMiUNubrdVRGBXXdGcwobUWJaQYLOjKv", "UecpksJxwrBAUbJQcjaAvHLOnaV");
        Log.e("MaejKQZuhkdEBrhAdBDFsno", "ZIGVahgGTzcNkKExa");
        Log.d("vvaEyT", "aehRUIgJSCJAsPSkYKkYvgRrvSJaFGE");
        Log.e("KocDllbx", "IAbUCCBqwjrbLjtFxDJTFiBdCEOMDlYWwBnGwQWjW");
    }

    // ========== Mix of Log.d / Log.v / Log.e ==========
    public static void logDebugError() {
        // Writes six lines: debug, verbose, three errors in a row, then debug. Callers get no sign
        // of which, if any, were written.
        Log.d("BasMlMbfI", "aACVETOrxFUImAVkUCkPBPGyjZNBGacwIpHCVIHj");
        Log.v("HbivxQCGJFHdFvJddBSAMMJMQABOWQaBlLAHpTOlB", "GYksGBGfPZAmJCdamcszKnAWegpGHW");
        Log.e("roYvCwkNNCebKNpOEblMYSIyyYicIWDrEzGRIDQnv", "HpVHBtjrhWRBQArENyEYtFFBIAvixgrIYOoDHJmrE");
        Log.e("udkEFcAtnmnEQycHjttAyvfpB", "PlmBhQorOkPfbFQLeEeGNtFJaNhScIhWajFFOFHXR");
        Log.e("JHwOgzDDskSGmxJ", "ZvheaFJZeEPtNeSMCSemJFExOEM");
        Log.d("cFBJIDbPPVFlHbaqxRfDOjZyvxAmy", "yABxlGFHGIKHEZWFDAPqtTSHelHaFc");
    }

    // ========== Mix of Log.d / Log.i / Log.v / Log.e ==========
    protected static void logMixedMessages() {
        // Eight lines, four of them info. The only error is the last call, so it is written after
        // every other line of this method.
        Log.d("AFsFHXAFxpWIkSoi", "twKHBIUQJVZwAGfgMTUAGmHKqdrGnBBPtKGHaDOA");
        Log.i("AKdCLoJvHTPBIrmHqHDoFSEbw", "HxTxBxEikmVGdUcrIiqIcaOviDUVmaAfTE");
        Log.i("VSPHhFKVtfoERpreygmJmBIhmbbeSGzlIbjBKqEMj", "qDhCMeZPIkGwisaBpGJ");
        Log.v("nAyuiAAXDFJlFABE", "PCRNDm");
        Log.i("WHESZAmKGvGDLfyJnHccuIfEthr", "OoryLSguGlFGemZrqEtEG");
        Log.d("gTVNWDnHPFlXrrfkNpeNoGNvWDiqnUmJJCTDDHkxS", "mJeZdNPYrQxdeIXItRytFOitnJtzUOcXGU");
        Log.i("oy", "bAdcGHnt");
        Log.e("HW", "oqnlNIiAhoHAkFBpzOxbHlFdDyOnCGhhqdqDqXXyS");
    }

    // ========== Mix of Log.e and Log.d ==========
    protected static void logErrorDebug() {
        // Error first, then debug, so at error-only filtering just the first line shows.
        Log.e("WK", "XaVVtcvydoPHDvlZJDsDAqfQNJyAuDphEQmzkEHPz");
        Log.d("MlDFrKELUuDfGaaqzDRMEToBaCVEMYNVIRfEyALJB", "pbFXaTmQTNqJqbajLeL");
    }

    // ========== Empty method placeholder ==========
    protected void placeholderHook() {
    }

    // ========== Verbose-heavy message sequence ==========
    public void logVerboseBatch() {
        // Needs an instance but reads nothing from it. Of the eight calls, four are verbose, three
        // debug and one info, so at debug-or-higher filtering only four of them remain.
        Log.v("PMpEnMCxHdEifwEHNaVg", "dTfBHZiTBwsG");
        Log.i("dRKmGCJIgcHkBQQQ", "YLAVTfmtGTswUpQIoGLcxBUKKDLVubJVK");
        Log.d("ufBqUfnwEoEMm", "pZqIUYZJFekXItLiToHJIwcfEyntkMEhBGIteMlaA");
        Log.v("JFMzIeFVLGGEBfohJCoADm", "ScHrDlAvzAjMaksdDqcNAmBHUHHdBRBMAWwPIIJcF");
        Log.d("FEmwI", "XHHtT");
        Log.d("GuvUofssgYm", "pYVvrIGsXTcVBDMMBOzmnOhgYBbROStHFjGWcFaQF");
        Log.v("WEIGvBHIGTUFzWAXRBQWIAUDAEGxAZmbCNgpMSskk", "OINuvfpOQnRwqLgCkPKJBQuDGOmAcHenhAdHBdapH");
        Log.v("vHhhEgfeaJsaenVIAIBcKlOGJmQn", "lHIAtnhKGHpRHXmjWPsuzBxIyhraMgC");
    }

    // ========== Mix of Log.i / Log.e / Log.d / Log.v ==========
    public void logInfoBatch() {
        // Five lines covering all four priorities used in the class; the single error is the
        // second call.
        Log.i("aDEWQZWqCCHPqnpWueAGGUcFEQnbQaKgjAfWPY", "VCqDMGKjeRCzmfBTcGTHpuubRUfgVzVuUjgDSJLyi");
        Log.e("EmABidiTThLeAYDNGwvFMWWU", "IABJVqhWNjQYkN");
        Log.i("RGJiGQHIXUIlbZZJaWffjIjvdgaDLGDynuCBJaNis", "uDkCgCVsHZccBALfGqyvjVQTrbQpVxYmBhBLIgUVD");
        Log.d("GmnjSvkZZMIaHidHWJSZdzmneEIPATHOdaGEi", "naJKjFzeDbozAULiCgDVYNFAeCnIQyoGkqgkESICH");
        Log.v("BLKVGINDFTrzUFEzieDXIcDXqGbiHSMHXBCISwScr", "EdIGiHEyVnQVoJBFqJGWcYQPsIIiEqeVyALANWJku");
    }

    // ========== Empty method ==========
    public void noOp() {
    }

    // ========== Mix of Log.v / Log.e / Log.d / Log.i ==========
    public void logVerboseInfo() {
        // Eight calls with verbose at positions one, three, six and eight. The error is second, so
        // at error-only filtering one line is left.
        Log.v("CrAgLGBxIrUtRzCGdyXllkAGPmVlmFIcmHUHQcpGi", "eFuAGPFquDhWDpZxLuFORLAfZDjYCiQLvAWsQqGIC");
        Log.e("cBExUCHcIDZmwMVDbjBSwoUdXVcBfNurHt", "VvMknHtXcIXnFevYtkIJWFTDoCTkXccQnEOQIGtHh");
        Log.v("tZrSEEsNFnCBJGIhvhFhjipdGCDZlLIxWoDmN", "HqJBtXxoAwxSHdPucIH");
        Log.d("mVHsbPURIigbpvxZLIZMhdYYEztFlIfubciLJUwNy", "CBJN");
        Log.i("EVNBkcLxlmTlRsBAgnqLKGGoOBGNdIoFBJYAFqEBG", "RfjVjOdMVAEqXJcgEaAxBBtIBtBAXFIxgXsvICXCq");
        Log.v("NLCsImoDlGCutXnENGBtYWLyEbIASJHdCbqDRGvfF", "BJZizdsjMIWOFnhBAbSAinIVzbghCwbEWckoBGauU");
        Log.i("RFdCsAJSfgboFBmAXpEDmBPfwXbxpANvQOTJguEJ", "bQHWnUlrkSOEGc");
        Log.v("VAqXvOAY", "ItJegbFEDJHo");
    }

    // ========== Sequence of logs with mixed short strings ==========
    public void logShortSequence() {
        // Five calls, one at each priority plus a second debug, ending with the only error.
        Log.v("ILiCIEAQDFLiYPb", "FJCFhFzBtOuPSKrJIsuxBAMFjsboChzWOxJtDC");
        Log.d("rGHUhkHjJlvdOSMuFxA", "cyHmFuqwOO");
        Log.i("GAFunnYZJO", "KAwDgCDb");
        Log.d("ITnFCnIXNGHlhPozFolyrSEh", "pP");
        Log.e("BDXKWCijAeBeOaBamfMCy", "DI");
    }

    // ========== Mix of Log.i / Log.d ==========
    public void logInfoDebugPair() {
        // Two info lines with a debug line between them, three calls in all.
        Log.i("J", "ONnQfpTZwYGuBqxJFDHHXev");
        Log.d("vikktRIjfzpmbxBQyqDCJNFyQxxJHCJhHVBf", "fXHOJTvCBB");
        Log.i("lNwdyWFANHjYSpvlbHgJJcbDXNj", "fHgBlnhJMsAokdYqIXkyUDyXEBiREhGtUqQyXFViC");
    }

    // ========== Mix of Log.i / Log.d / Log.e / Log.v ==========
    public void logMixedBatch() {
        // Nine calls: three debug, two each of info, error and verbose. It is the longest instance
        // method, and it writes its lines in this exact order on each call.
        Log.i("bujyDVDAWRwCBYFHAgi", "CeFuIArMGcHdMHIuQtPa");
        Log.d("SfBHPudwIkefsrs", "XqvEDptkrttwWdVuXKcifNWDiGGcQrtdEGjJiA");
        Log.e("nzzLtQEIiTcHFImKADjRHEKECKXlkxQezAWdCyFkG", "Q");
        Log.d("zskEUFOZaD", "XfSUDzCBdOCJHgcwLmHNk");
        Log.v("rhSZAJewtoIvTUCBFrvEQGpFQNZSYHBYBEJHprnEF", "kzzFRkOqJXaErwDVvOhWqqEzdbMKAXIXbrpCqJyAL");
        Log.i("KxUWRJgeyveHFCFgyhoQUIMxbAIBuEUVCgDkRFedi", "quzrOxWJYGaFGGxzzJrMFrqhpBiDARepiFYJsol");
        Log.e("sNZJllJaIfNviAjHZIFBVqBECBHGGHqDHYimjGrNz", "CByaDvJdwrWFrwR");
        Log.d("gCBKSaOGeCuqkExHGgxyccxaIKiaoajtVnHixkTEF", "VCzIbaZhjIOoTsHOhOWikjRBEkkMmkocSGDxDWQNn");
        Log.v("ihXdmArLjWZDvwcvHMzNBqCzAqHiHYxIvMQuWEtAH", "AErFRDIDIKCXeqBdjiHWnOItQFwdzB");
    }
}

/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal strings and never
 * branches, so it gives the same entries in the same order on every call. No method takes
 * arguments or reads or writes the fields, and each ignores the int that Log returns. Static
 * methods run without an instance; instance methods need one but use no instance state, so calls
 * may come in any order.
 */
package app.logging4;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 **/
public class LogSampler {


    // Fields
    private static byte flags;


    /**
     * Public and static, so any code may assign it; no shown method reads it, and the methods log
     * at their own fixed priorities whatever it holds.
     */
    public static byte logLevel;


    /**
     * Defaults to false, and since no logging method here checks it, it does not switch any of the
     * output below on or off.
     */
    public static boolean enabled;

    /**
     * Three entries at debug, error and info in that order; with a logcat filter at info level
     * only the last two show.
     */
    protected static void logStartup() {
        Log.d("kDtphqJsOBrRJgQ", "wVIQlYkJzIXsqCDGVVBVCEMlDDiswIwVgZHgCGVIh");
        Log.e("gfBGYACjCnziqeGsVdYJTbwKKdVnGUAwqAEWmuCV", "bgMS");
        Log.i("nhXIVTYWNWHROxxmHrsBgJpwdOwQmJpqPDXvGxEJc", "ThiAlHIjmDiyYMjAemfuBoRBzkEHgisDcYVGBEPny");
    }

    /**
     * Eight entries, seven at error and one info as the fifth, so an error-only logcat filter
     * still shows seven of the eight.
     */
    private void logErrors() {
        Log.e("HbJhdtYhyihlipIHifRBLVxMdiAMLUBQZDTSscMlA", "zowmnTDDNyuvBUgcDK");
        Log.e("iaOlGevkSxLXIdFAxCYMRT", "JHz");
        Log.e("TyHmVrUMgBsWCJMxFShxONBCPEKxRooPUIueS", "WpjnJxDkaGJyuKDAqOvRYTYwwrpeGqpghCONhDtZD");
        Log.e("IFtIsEFFAEuNJYJ", "rcrcdJhwvtADFajibSKwXEfEsgQCCICsIPVTKefSJ");
        Log.i("wCVuqjDJlopKIFRaJiqdbGmhFYHuwBSzJD", "KMBINadEkKSGNBTYlSBLWvuEIEDEbcbKjFXeDHlFI");
        Log.e("sLwEQrNiFkFkFUedEc", "PAXvEuiBunDAJCVQSGOADwwYxLOePHA");
        Log.e("KEzCrGQsgMWvwFJRIiSNlCooDkJsJCoyzxGKwlFZN", "mFAxxbeCkBEGJPIgJOmpeoNDGinRaBHEgReNHu");
        Log.e("ClYloPjsTLGOKkNUAxoBFHNymprMHxIKHCGIKOmDr", "ahDCzstKuigRBtwQAApIgyAsDbZ");
    }

    /**
     * Eight entries mixing all four priorities; a filter at info level keeps just the first error
     * and the two info lines, three of eight.
     */
    private static void logTrace() {
        Log.e("XrTyFvBQGuXCqRtMIFJKBnhAYfhEbkluvHJCjdBGv", "NXc");
        Log.i("JPHmYNkdtNTwQPqeFHYxRBcyyHAocmqahgHVRJimW", "ScsQMeoWgGBMAKZFxAoCkUFOlaGfpYSxfkdiSNV");
        Log.v("FteDFEjRgsgkDBDcOXvfRIEbFXOYHCKCuSCIiGAGT", "KVD");
        Log.d("SKsiDJVVQgTFUJuWSecGsncKbQ", "PFXklIEUFGllCzTzLrGvftjHSprjTLnDznxiJfAo");
        Log.i("IRfGnFIjImsGOaSCLxGYHaXwyBgth", "nEFrlyNEBiDeEsALKW");
        Log.d("hiyruASGSJgKoibBBYAsYUshq", "pikGTEDDLBTJEuHjaw");
        Log.d("ygOwgCuTEFGIhXvApHeRTvMCzUiCuSMsgASaPZSIB", "cQdXNcVvWxrGMfgnPuHxoryasFIoXtSToJArJ");

        Log.v("iRDIoGdjzHPgAXJSiADmmpbXyEFjRumWFEgBGTZDB", "w");
    }

    /**
     * Five entries: info, error, two info, then one debug line that an info-level filter hides.
     */
    protected static void logNotices() {
        Log.i("ATVBvArhNMgvHwaAAOpKWLmFVSeSAWKGfHdZWuVdy", "L");
        Log.e("AvPZSzGLDuyTBLQzKbVcXFlxImAIFQzVuekmpV", "snJLXtcHNxD");
        Log.i("cBKwJlDkjJsHZYHRUadSAlcBHOmsQzetAQmQThceR", "SzUzCcbvABJfstPSorFSA");
        Log.i("nzCACQabKIeMndasxUBJJHzDXNCpqSErNmHByfxoh", "DpRRCViMxDSKMIkRJo");
        Log.d("AGkoPAgGnvZFJLNGiJCUTxcjZCzIMsWEAWIPjtLXT", "lpJtjh");
    }

    /**
     * All four entries use Log.i, so any filter at info or lower shows each of them.
     */
    public static void logInfo() {
        Log.i("WIXHqopWzWEhRZdthAAFCpREnAamHwBHYhbPDEPSR", "iaUGWWCIECKcEAxAAJDj");
        Log.i("JQp", "FTeQXmuWfTxGPJTtRDBuEnPFzDZSmNZBWfObI");
        Log.i("qGLpxFzHYJyVUGZBemqOBCQqfjTJZHPaCZcQF", "CcjCqwxBawRciBffIpFNHmpCCoxXVmJuvTqDBqzhA");
        Log.i("siAwAXxIIVPQyfvhaJbwbVLpRZERoxy", "kXAGOguBjpovnyFuxwsUjedEVdxWMvl");
    }

    /**
     * Four entries in error, debug, debug, info order; the one-letter tag on the third is kept as
     * written.
     */
    public static void logDebugMessages() {
        Log.e("TZJOKVWqBpfDFGHqdKzkJqpVGbsJifQHkKRrHsJHW", "njiHbnANOjDtHtNNClvbCXSEBNYmcCrwZsgBaeKGD");
        Log.d("YABGDBtrmJJfHcjHRxCKLITpPuUEE", "eXDlswAOSFVnPIJRFkiANBxjGyCEba");
        Log.d("l", "FAz");
        Log.i("RReYODAScFGVfICOdsYBbcuEyIEXLSADrPqjdA", "cBbcBXWJHDZCFwBtVOfuhNZMFfIJWRAJgFhCTOnTc");
    }


    /**
     * Has an empty body, so calling it changes none of the fields and writes no log entry.
     */
    protected static void reset() {
    }

    /**
     * Four entries at debug, verbose, info, debug; an info filter leaves only the third.
     */
    protected static void logMetrics() {
        Log.d("zjWWksmkiGGfZPMmsAyJPJHSuejGCfwSt", "dFqSTBWhAtbelmrGLlGJMIHFKEFKxEZDfmiNGoDLY");
        Log.v("OltnWbDIM", "bAKLTJHOnJYNFXdCjCGWKByLhFCYsbyTAZDHWehqI");
        Log.i("FDXemrChuWYuieVYDsZihxfoLNHMGFzuDwIgZrUJc", "HOGqIMvBGIMVbEbXlUxCcWAoZqiWEGJdtNagPBDAZ");
        Log.d("BcXVtTyHdxGp", "rdQUBmsKaHlHFpxHERHxSjsewZBfNHERShFpGWpZH");
    }

    /**
     * Declared between methods but still a plain static field with default value 0 until other
     * code sets it.
     */
    protected static byte mode;
    /**
     * Nine entries alternating debug, info and error; it is an instance method, yet the output
     * does not depend on which object calls it.
     */
    public void logSummary() {
        Log.d("zdaFZhygJVlhHTPWJRGmvaNxFHrCViGeenwxEBDTA", "RICFzJQnjIOOljhDloYyOSIoPCPBxVQbTkPmvpRNn");
        Log.i("VEDFSwXIxdFcGhGCfKpw", "zLFuYBSChXyeQvZZnCiYdaEIAFedfFnlSDGF");
        Log.d("dAhIwCScCUdUZcbRMTXInvzJbUsn", "mCHGKyrvcFNZhaykBg");
        Log.i("FnGUTsqAFDdOEHdyztVjUpiSKgwlKcANphilDSHwh", "NrYFrgqedEC");
        Log.e("IBGFgcKISvLBdxMqDmyi", "dEFYGAxEAzFBBlNcLWSwvIOCrFFGEKVWaJUDBuwrF");
        Log.i("q", "FEYimoqYxjhN");
        Log.d("fEYWHXEytjzJNAGdYekQCdEGVIRreiHrhhggAkWn", "oCaxeBVBeNquQksxKErJmFHBRWUXCa");
        Log.e("BeLaDAEYIGrFLN", "RIdOVjyggRBNhWBoZyCrxEGzGCOMWBgZkzEES");
        Log.i("tFDBfGZMrAjBShUKvKRJtLqSterOFoglOBBdIBCM", "dpRtCkUNBsDzTFAjBsBSnHOAHezXkEFoGGTQOReaB");
    }



public void placeholder() {
}

    /**
     * Six entries: three error, one debug, two verbose, so a filter at error level keeps the first
     * three.
     */
    protected void logAlerts() {
        Log.e("rGDSdLXjFTawCSioEhYwlWSmTAl", "lCwwCMoEEoEdOGOKARPAXjliBpgXhvXHWhGOEWZJL");
        Log.e("y", "wAVtTlYhUlJgJuOeoTYKhDwIHFhicIA");
        Log.e("CJWdfzVGwD", "frYMObEKiGuFEFvYxnaf");
        Log.d("XGUmCKbiwJtmHRmPNTJURWPnAQtJGaKWNSGXpGEFE", "ASPJVgPJjcrwAqCCNsBdrcECmxivtMwHahgzKyoBg");
        Log.v("fRmcGpeJzpHqBISqJceAoXsRSHIpDFpWqgEKVViVF", "glDdRowkqPdBItOeiwcOEUmJqxkqDXEupBhgCRvkV");

        Log.v("ziHcpGIGhlCeCBnIQjkPmwYDlAxmzmgdJMXNHGMTH", "ZoyDDyapDbjtupKvZOdfgHJJlCITzCJzuQkzpQJmE");
    }

    /**
     * Four entries with two errors around an info line and a closing verbose line.
     */
    protected void logWarnings() {
        Log.e("pQEfYuAlUysBqqFdEZSZqFeW", "uYsdBaEDUtSLH");
        Log.i("YVYkQAjJxnIFEtHVH", "diQLHBoGDfvU");
        Log.e("JUDDBEBaVZDabkOmpBCFFCBwIcDmIFUpBcLXFCVBJ", "BgqmR");

        Log.v("FYDeO", "CZzotGUPDbKVyiVIPriyhIkwEeBSeEyaRFTHE");
    }

    /**
     * Six entries, with the two error lines second and third amid info and verbose ones.
     */
    protected void logStatus() {
        Log.i("IzMUAQyXdQDOCmxkCjiJCcAWzqXBFEFJZJhYpCWQj", "tJJWkh");
        Log.e("BlJiDNGXpTCvarvewWkWjnPCCoZGOoNA", "FBJPRmQFqoj");
        Log.e("ImabibZCIetEJBAVDfXDsPBSSbZfHCudBhUIVGbGN", "BCbFrN");
        Log.i("IFdqANABHFJhCZogI", "dPleGvQWICrIGdRrOycDxGBhFxvCVAtn");
        Log.v("yfxtMREJELNBiXUixWEDzYPF", "UJjXxpWLMtaJGKBWdCBfOBgyzq");

        Log.i("qGxyJTAxBBGczusbDXqFIWUjhTIDWJIjCEdJOAJmX", "CKNpPzQAUOErlXNcRCEubXIPgqssSGUbmCDyhHAXH");
    }

    /**
     * Five entries and none at error, so an error-only filter shows nothing from it.
     */
    public void logProgress() {
        Log.i("xCcNgnJElqfmHn", "iEKINirZtcPbJsD");
        Log.v("DVDETYIFWZCEDloNGpcopBpiFaDMnMLUJL", "eRSRrcku");
        Log.d("ECKFwMgABAGWvXDMhkVFCUogJg", "PQWkxEDdssnIjmnWHScmCOdTYHnZupzMegiBHAMBv");
        Log.i("cpJ", "mZIBDAbpGFWCdYUkIHQeYYkaHHqjeAHIgFftA");
        Log.v("lTWJTxAaJdbcGHdHdvpzJkihFpWYNYfWjJXnlrewI", "fBBpzImfDpDIJcBYPhEHacAwCeCHHidTazlbZgEVv");
    }

    /**
     * Eight entries, three at error, in fixed order e, i, d, e, v, e, v, i.
     */
    protected void logFailures() {
        Log.e("urTFJtEbGeyGrGNfnShhHBpCPMbm", "k");
        Log.i("iEHDRBCce", "oTNAYg");
        Log.d("JBqsBfIbDboDZmmSsOvBZGlFQwzQBLlVfyH", "jFBFiZKHgZamLpHbqQTYvEMuJEWKBBBFgO");
        Log.e("JzAEONrIqEoEfIaTBzgqQ", "auRBejZUVBR");
        Log.v("FIVadzECnod", "swAQRJHkQhwVgZXkESAAtJPRJtEEjGiC");
        Log.e("fBmhAsCjBbzAFbaooYfWOaJIbDVtlPJOTucdKCNEH", "dIYGCRlvJaAaXqJCmAbeoSRadHyLWAGUlcRfFqLWA");
        Log.v("HsjeqaEhs", "HQWegBzUoyELMyajzdHDDOshrFEUlpGRjxDeKzDnw");

        Log.i("QKIKTSSgenFSNFrbXQmvAHFxFaBYCaEM", "lPbkqEBaCBWJVDNCejEXJ");
    }

/**
 * A single error entry, shown under any logcat filter up to error level.
 */
protected void logFatal() {
    Log.e("GJpvMTyIHbKP", "XqTNlTHBoNqmtHcDbrXEXGmEq");
}

/**
 * Four entries in error, debug, debug, info order.
 */
protected void logDiagnostics() {
    Log.e("YXBaseBFCoYHIVgfppDEBYfgIgyoRoC", "fKEUpbzXVdLFTmjXrDSBMYrIvHPfDAcCpZLiEZSom");
    Log.d("kOjFvdzApBwHDFJOREHIHCpEqYQTHFOZNImQcAIh", "WPrgkmKLEIGvYABBfmZdWWIMClWyyrXzKEJmHFrth");
    Log.d("J", "MNvUYCukUIqtCAbNwkaZUJjkShwuxiXsyvDFmzlgJ");

    Log.i("uYFwtEEXVxfdjfcXTGfSSoaEmzmIIUfGgNpO", "iNpqOSDjCZpgqWORcyIsuIPsdVyuEGTHbUoFECZsV");
}

    protected char code;
    protected char marker;
    public double ratio;
    public boolean active;
    public char tag;
    protected static long timestamp;
}

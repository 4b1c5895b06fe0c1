/*
 * Writes fixed entries to the Android system log, three of them from onCreate and the rest from
 * zero-argument methods, each with its own hard-coded sequence of verbose, debug, info and error
 * calls. No method reads or assigns any field, takes an argument or calls another method of the
 * class. So each call always writes the same tags and messages, in source order, whichever order
 * the methods are invoked in. The static methods can be called as DebugActivity.method() without
 * an Activity; the instance ones need a live object. Every field keeps its Java default value,
 * because nothing in the class writes to it.
 */
package app.debug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {

    /**
     * Static fields are shared by every instance for the life of the process and start at 0 and
     * 0L; nothing in the class changes them.
     */
    public static int debugLevel;
    public static long logStartTime;

    protected static float logProgress;
    protected static char logMarker;
    /**
     * Instance fields start at 0, false or 0.0 for each new Activity object, so they reset
     * whenever Android recreates the Activity, while the static fields above keep their values.
     */
    protected byte currentLogLevel;
    protected boolean isLogging;
    protected double debugValue;
    public int messageCount;
    public boolean debugFlag;
    /**
     * Private fields can be reached only from inside DebugActivity or through reflection; none of
     * the methods below touch them.
     */
    private long debugSessionId;
    private static char logSeparator;
    private static byte verboseMode;
    private static int logCounter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if an override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Log.e returns the number of bytes written; the result is discarded here and in every
        // other call, so a failed write goes unnoticed.
        Log.e("Uyv", "ydoypIzvhDTGAAJmBbnCgcpHOIFcDDFWLAElCnRAw");
        Log.i("pFubptdDdhzfTDHjeDGNLNsoYaJLr", "xTIYIjuCRDhSyCZqQ");
        // The error-priority entries come first and last, with the info entry between them, and
        // they appear in the log in that order on the calling thread.
        Log.e("AHEFeAQCJAHKuBEcDFxwZMeIBDsDkqJDvVQ", "CYlJKuLZyFH");
    }

    /**
     * Private, so it can be called only from inside this class; it writes one error entry.
     */
    private void logErrorOnly() {
        Log.e("bGZoPOeyTuKgzlGmQMkGjPhbmiwOsnUhnj", "xLqBgWmRtGBHGpozNebWYzoOZGWuCfHdJiDXgBPUV");
    }

    /**
     * Writes six entries: three at debug, then two at verbose, then one at error.
     */
    protected static void logDebugBatch() {
        Log.d("zDhOKmBpyRmJDjHJrmjAaTsyAYMKlELGobLIHpELJ", "vyAjhtIKGPjxnMWDSHMKjGkjMbrBkUwYNbCrEtkAE");
        Log.d("pjyCdFfIBBGMCZqrqBberYbEYBdABBPa", "HYtcSpxJIrSoGhmAFdruKFUJOzjjyrqyNXhH");
        Log.d("WEhPayJNzFP", "AdBGGHFBIAutHZIiegujOIEtQgB");
        Log.v("fHNXCBiYvU", "r");
        Log.v("MBlIBdutResRWJFlfiILyPFlRAmpjcqqEzbyvnFdZ", "CBKEjFpaoZvJXqva");
        // The only error-priority entry in this method, written after all the lower-priority ones.
        Log.e("PsAgRuJlDCG", "F");
    }

    private void logVerboseOnly() {
        Log.v("yWxZiQiJBgVWgEUbvvEdbzCIKgxCCzFMmAiesHNeO", "PlCbqgBhOLvCcvgztIDkAjCWGBgYwCFfkpfrKRVDv");
    }

    /**
     * Writes nine entries, six of them at debug; the single error entry is the seventh, so a
     * filter set to error shows one line out of the nine.
     */
    protected static void logInfoBatch() {
        Log.i("GGAeKCHammjROaeEWZNI", "uQJOHBiBSZxrGx");
        Log.d("wmGgzZakhwqzRjnAoBkQMGdrbGFJJVABPHqWBRXBV", "fDPbXIXHtEeEBwFqJKwkVHwIV");
        Log.d("exD", "GmvIIJBBcBIEAqNvhDGFYoYlIuFrfur");
        Log.d("RKxJNLYgnGeBtLfpnHFYmMjqVHOCIKVDHoAlqJBHI", "dbDtADJDFmGeCABefRvJoIEixqBUkOYmHGLFzxuit");
        Log.d("vFYWFgGYymkvCWODXgBhfTnHBOVGirFcfYXWaJu", "ARCZkTwFIYKXPGBnDFDSnENptleuhHVGVZFLpvOVB");
        Log.d("aAjDDHOwhVmrFFraIFCDbJKfIIDvUIlMxGqHHJDFR", "MzUjf");
        Log.e("pCebAMQHFjoNo", "WDLm");
        Log.d("IsktBIKjPJEYKXlbzjtQNCYpGuLqHBASWHxWIBIiM", "DvvEIDOBioeUIVukBuvDQkBUBPAKajvQpmAzJNeDC");
        Log.i("GZKFIZHzyDAyiQgc", "CNOcjnkkDgmBDQZBQtdmGJcWHCG");
    }

    /**
     * Writes exactly two entries, info then error, and needs no instance.
     */
    public static void logInfoAndError() {
        Log.i("dBOfCuIhhmLtGJMtJPApuU", "nJBWIKMhnKFMQxKRsDOkUQGtqLvglHVFjrsvFHsYh");
        Log.e("YInUGSDMvURQI", "bWGQCuTvFMwbEhErPlEgLzeCEkbZtbtDlwoBTY");
    }

    /**
     * Six entries that step through debug, error, info and verbose before ending with two more at
     * debug.
     */
    protected static void logMixedDebug() {
        Log.d("xoXaVFFqQQJHcrWnFdJjxgHIAJGCiIuoJWLAcXFsR", "PaBYeEMcKStBTHMqXfFpCyCouYDB");
        Log.e("IPYdMIJGOCGgfXDHVAHBBAGCiZArOgeIiHuHyWDwB", "yHjYGGLMXYBWGcWDUoHDGLWP");
        Log.i("HrNLjZnBFFwacJYKNlBPqXAVsPIyCJwmdJvpCArsm", "gnzyqYjPsBFodhMHHTqFVnyQjDnprwSnHK");
        Log.v("IugDpqaiyFEWKdHYNuBROMwrySDGEcsgJzBhgGHHQ", "jFYAZjiTTxOVjqEuHHLQMyWpACXYkggTmXnrIEDGK");
        Log.d("FkNvCu", "orfilmoNeFfYXGhqTbkrdmlJQapFJiJuArHioDHnN");
        Log.d("QXhmdGBVbDhmIWzCBHQVZXRhOeOHSCPfrSaRdQEI", "HhJdGIdYDcqOnyKn");
    }

    /**
     * A single verbose entry, which a filter set above verbose hides completely.
     */
    public static void logVerboseStart() {
        Log.v("fGwHlkEfGpBXgHtClpDy", "ZqJsMLyEywvNUCGkaz");
    }

    /**
     * Eight entries, four of them at error; with an error-only filter, four lines remain.
     */
    public static void logErrorBatch() {
        Log.i("MJqqilGTGFmUHcIqbtOZIfJQAeIINVeMDOIJjTHEk", "WwGqmTEFRmAlokvIrdDOsMrLb");
        Log.e("EnzpXcIlDcKMFCCzXaOOCSOrSqjgFJOZDAHCBiAoF", "JJTEPzcCyIFzoXzWmwfWy");
        Log.e("UANDHocusQrXrJCHyIkFGHOGlGtoHLpsMBIwoHUlV", "nDsSjCTKsZdI");
        Log.e("FZGrMdvQaXjBpIuKfZGyF", "YHHiQDxMHBkFCjQHWfTZIqBcEWITMbDHAmVsL");
        Log.d("ZMWHEFwIpI", "QdJ");
        Log.e("L", "RUZnnDueiDHu");
        Log.i("PiOrilKoOweSJlcnInKietTFPAsJqrTHggXqvIEZR", "GEJHTqbAAKkVLeRodAEHTigoJCrBmbwTbNA");
        Log.i("XxUuEPglaIIpPaQCzGTTFaLrKnwLo", "qvDCkykFyMFDvpGNXoYfZNDtuvwWwuQzTPDQHiNqc");
    }

    /**
     * Six entries that alternate priority; error appears once, as the fifth call.
     */
    public static void logMixedLevels() {
        Log.d("DyPeTJbLEjvnCGJLZDxfigGUnAnblbsLzwiTIsRGK", "ElgXxBke");
        Log.i("AjXEozWKKFRxDwGiYFpeFY", "bgXPDislTISRfMPxMWYaGctRwUkxjmzzrEFcRBVcB");
        Log.v("bAhiSIXRtEPOYsINOsJDFrcuhEDIjFhQeQlZoLzFn", "colICiGMHIec");
        Log.i("GQErgWtvlkwDvDAAekLdFvFBstSCJCEVJtzqyKs", "BGeeiWpbJFuwrIJorjpFTggiCLGhezjEIlyHCaVVU");
        Log.e("aHMmsOPDSdEOyQjEguaxIJVeGITSH", "CMUBPqJAKxdNhpmesZrDEEKJBSlU");
        Log.v("tPIPshuJaYaHdEkkLqRpYGMADCrTxWjbFFDEBEJvC", "XEGraEHGv");
    }

    /**
     * One error entry with fixed text, so repeated calls are indistinguishable in the log except
     * by timestamp.
     */
    protected static void logCriticalError() {
        Log.e("LHjDCWBNzLGuFHKoeNgd", "LZjCoQN");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected static void logInfoVerbose() {
        Log.i("nHwSFqhPdGecFbCbPygv", "eHFaFaFBNJtuHoBCvNGhZNqwjBTxdzvCvlfGEdQqF");
        Log.i("JhZqzBESsDYGTqsJpmpurfzcqwGDIfUHvCGQheZvx", "kOJgCAxZUlAaFHSRHzSwAdbRaWIgHmzDjvCkudWCF");
        Log.v("CGB", "OJX");
    }

    /**
     * Seven entries: three at info, two at verbose and one each at debug and error, ending with
     * the error.
     */
    public static void logVerboseMessages() {
        Log.v("vBGUPYKZfBDzjrPOmCJxUoBcpMreYFFNUMHlJ", "EAYQLArUFwXbOzspmoKVFJYKzAegHFTWZBOYQjeKl");
        Log.i("HmvNkXwSABwFFHcnbyhrgqCSXg", "cCHXFCkEcCAxJuVEuzBrVQHMiCGmaVQmCInTbyjsT");
        Log.d("MedwRPzZEDNAVKzJFHZmHxMQzocDisQyFvFIMBAGx", "ZNLLyBwkcqyySGQzMIfBcRiFqBHAzHAYSkKGtyk");
        Log.i("bFXDWGnBtHxKvvuLKbHHXUiDIZKXQzbeCcnHRrfPA", "DfDFFTFDN");
        Log.v("CoiSyUAWFlsfnLAcdqCpHhHMLHFJ", "VSahBEsPFsmFIjnBnHnUHFvOGDmtamwLFuEgGdZdV");
        Log.i("ixgzreSREUdvDiNHGAEzglMg", "DrNWlKKSLTiFSGBstuGIYHzEcPgBC");
        Log.e("JSteEIumSFDOVwAIPGSQZEw", "DMFDWHRMEbkXXjHFpGFAoMGP");
    }

    /**
     * Private instance method: two debug entries, then one info, then one verbose.
     */
    private void logDebugInfo() {
        Log.d("DNspHMAICYvfNBlevBlhwGeJmvIka", "FvGIQFrmqEMiwldnHzpUCVjvyFwDSxEIzAdFLJYKm");
        Log.d("CYFQVBpBFkUSS", "ZEoAteLbDRdFjAFunFybGDSHLDIL");
        Log.i("VdCbikJKAIaUEDbbzQJCVkyQgrwWCqIYiN", "lCDJzRHVfpVfNBFIxNsYVF");
        Log.v("UBOoJsMDFQeFFAGICJxySCIopRnAMO", "ADWJmoeyonDBwFYAsLZyxxpwHAenIf");
    }

    /**
     * One debug entry followed by two at error.
     */
    private void logDebugErrors() {
        Log.d("ErnyGOmtecAHEqJbIlsJiEwHWytBobFH", "QjjCLyVDHbGhmlZitHnJqci");
        Log.e("CZlxhzFyI", "DjXLGIirDAwAArITNGCaBAbT");
        Log.e("hENBXLweHyVEUKaUC", "FptDOCSAkILAWLYaAYqEKbGtSEpHABSWfkHAA");
    }

    /**
     * Private and static, so only code in this class can reach it, and without an instance; it
     * writes three info entries and one error entry.
     */
    private static void logInfoErrors() {
        Log.i("jMwmroxAZIgKeiJelETIDvfNSTeRfwN", "lEcaDYjcVowQkDDJCKYtGZtTNMLEBVVjZfCkZMF");
        Log.e("wQ", "xBGDOA");
        Log.i("EpWjBQXZIDKKEUCkYgyBHpmZOuBnucNoSWJQIRGPi", "ewjoTkZVGfTnAQ");
        Log.i("fHEYZpJXPBtkAbCTIYyVxUDHIAoZrKsyotIjeerfO", "JPJAT");
    }

    /**
     * Has no body, so calling it has no effect; being private, no subclass can override it.
     */
    private void emptyPrivateHook() {}

    /**
     * Starts with its only error entry, so with an error-only filter just the first of its six
     * lines shows.
     */
    public static void logMixedMessages() {
        Log.e("IwJrTWGf", "xwWZ");
        Log.v("QBbMgfoVEKBlFvrARyqFnumqX", "ktVNUXMYPJBJJtHEFDkEzABhwNPvUrHBNdlhBNV");
        Log.d("QNZUJWlNG", "KaRDyuqrZPJUWnGtLHaHnJkcYk");
        Log.v("JzgISGXxbkaKJSEdxEgcTLyNJktzsJ", "FClhupByPavVbeIJvCFCzuPCdxSKjaBXmEkfrhSuh");
        Log.v("DyTyKPjNMGtBCFPnsUtc", "jSJhUnytYshCDrVCHpDnaYOXJ");
        Log.i("FNGlAqWfEvBTUHBiHyjFJqYnaYDaDagIRE", "uZ");
    }

    /**
     * One verbose entry, then one error entry.
     */
    private void logVerboseError() {
        Log.v("dYnNAYcCjPyHODYWZYEgbnClDzzDrnUTybEPuKXkc", "cKQMzkBIMSTDvyd");
        Log.e("oqCGNwKmaiFDTwwnCX", "fREBayMBuKMVBgDApCBaiHHRihGPFakGGYJqxUEnY");
    }

    /**
     * Five entries; the two verbose and two info calls are interleaved with one debug call.
     */
    private void logVerboseInfo() {
        Log.v("nwglnbSDaAaYItGmWAFdDLbBCoeQHoqlkIZyM", "VFEyFPUOXDCdtJUEaGAIZFCUTbCYDEhCutENqoLOa");
        Log.d("coPgTxORJCEavXUKKxFGKVKpMXfATsfIFZDyIDSNc", "lkxuEBrMKaBpDQkXBIUIKQBQtJpEKTDDy");
        Log.i("DnEJFCtEsaIooS", "xQyDPZwLMcNo");
        Log.v("UJqfHEXclBKzH", "IKInBHDGxOJJSKHvqSvqlqpUisjRbDglIGdortMeF");
        Log.i("KsdZWeICxMuiWeVJFmnLVIILCEHG", "vCTyGGHrBlT");
    }

    /**
     * Two error entries first, then two debug entries and one info entry.
     */
    private void logErrorDebugInfo() {
        Log.e("gvnbFsjdiZRZVBhMoBDdATfEcznhFvHwGfbmNJYTD", "aPaxuDEYCgppDleTwVPZhFK");
        Log.e("PNoCTNmGDDeGIDBUVukrUNNhZNFByNtB", "DRRI");
        Log.d("KVuoxsPnzLcQyHSQJTDkaCieyPEcqbxdSFItJlXhJ", "BgWLuQETrcbofoFkUmmDojD");
        Log.d("CkbCNOFBHDFHmatTegPYGJY", "WHSZrBeHBqRDqEwIwTUwklJnBuBMXAqCJzQfOmA");
        Log.i("BDn", "XWgGHrDfqgUCSKrCDAPOTIaAzHCCpwDEOCEjphDXZ");
    }

    /**
     * One info entry, callable without an instance.
     */
    public static void logInfoOnly() {
        Log.i("TBaBhqDLfoI", "vDkyFITUn");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void logInfoStartup() {
        Log.i("iDvGHhRFJHsrBMFBJfIQATCBouaFHjw", "EUseBAgISvLGTGERWFDYBjFSiIaaIfCpVRIoSJjHf");
        Log.e("puE", "CJMZHGyAzxaZGSrzTeBYaiIrJSVEXGAFhIyiDABZE");
    }

    /**
     * Three verbose entries, then one error, then two debug.
     */
    public static void logVerboseDebug() {
        Log.v("zDEAEdftBDFCEPbFFZDosyPb", "HTvAcwXieiFiAu");
        Log.v("ceeeuvZkFqvvCcLyLzyEuDmgJGwvhWlkUZKalSFpJ", "DHdGUQDOAuGDFhHgCBszBAzIWpaOBcLCcD");
        Log.v("Si", "BXoVgQtemeCjEsXydnDkngIOJRGzPGXADhrBaz");
        Log.e("UpEDdDMNOviLJHDdkDUYQurMCaziNzHsNBVsfIxAC", "DGsYKBWjXT");
        Log.d("rhqArkAyebtSEDVAHHJAwpgFGbHUzMmoroSaGvA", "mCuZtoJGynCIVsvDpiJICGxNJDSCvHDKgppOpHjsl");
        Log.d("HAzTjQIEfyhgFCaAQPomLNXefcDNbeqIIQ", "YfvECXoJQtGOLVXHJrwzlZHyACweJpICSVFZDoUhJ");
    }

    /**
     * Verbose, error and info, one entry each, in that order.
     */
    protected static void logVerboseInfoError() {
        Log.v("FJo", "JiImIrAEYDmEiPsGKCpWBkUzXvkMJrXfcm");
        Log.e("CDKFYNFmOJmodftmWFwFraDabEgIpjIEHQMPNsWnJ", "cTzIDTaJDDHwMLzEBwlCkHklmGpBKdIIXYdGYoAUq");
        Log.i("DBckDoGfbDIDhFFbZmrFbHAeENCLgEWdTWEajIHBV", "DvPKWWbGVDWTHsvMV");
    }

    /**
     * Eight entries, seven at info and a single debug entry in third place.
     */
    private void logInfoDebug() {
        Log.i("AR", "vIwgHYlQshAwh");
        Log.i("RjCFqdFHNytMmhxhyOZGFbggQDglFdqRzHpYlFipI", "rqQXtjIIYoodECPGhNJwGEnAJjSPtjwNZdVH");
        Log.d("FaPEmXvJiibQtDyCCEIKkAfOCCtdmHrTBmCVpfZRI", "OLgYxVnfkMLWtcFdXEFJNHswSPeLtdWdoXiCyEFiz");
        Log.i("DANUiCJxSKBdJlfrxaStgjuWvvniMOzXwJsr", "CoLoSExDClJBJNnFHx");
        Log.i("CohNBOHfSwbMwdkUgTLDIVR", "rdYqupBpaDJGCacWmGibVNkfDMFoBLVOKxKnMBfIy");
        Log.i("xTDFAmTBEBCfHZES", "XfdIwSChqxaEMywDIJGJcEdGfxWxyOyqIDkxzhAGS");
        Log.i("SFHbQcHTQmWiYPGTNoBaJkBZIeQGFDgCEIswrA", "vFAtFEoYDPntfIEHmJhZXAarQaHSYLPyGlWdAJfC");
        Log.i("laCeYNaPyZHDjZOulnjPkztAHIDMJuGdryLffyJez", "vDGFJGeGHwIhErDcsSkTVEfrcFYuCVfNMPezFoxUB");
    }

    /**
     * Writes its error entry first, then three verbose entries and one debug entry.
     */
    public static void logErrorVerbose() {
        Log.e("JIZdnqCIRHoAvmsRYuaBpnvMVWCSublrEDABPvrGC", "uuGEYPLSbvIJuFHAAQZ");
        Log.v("DenILboEOFaOImEuJWZQPlhNHNIVIIFHVHLHCFDZy", "vBk");
        Log.v("AFZZJsDcUQsElcFRlNAJpNAoCjNywIHAniFTSLeQj", "CNmEADVjTpDINozOCJlruolBrNmBWIXH");
        Log.v("xTzEKeKSKDWSKFCJiflvhbDUVLNlt", "TrSj");
        Log.d("JAzYXTzIiUBkHgdEvvxDqJAHaDGQcqrSVvBjGaIai", "JdLCwFNMPzoVdQbQMPEqWgQqUfhwRDAkkSUGBEMfC");
    }

    /**
     * The longest private method: nine entries spread over all four priorities, including two
     * consecutive error calls in the middle.
     */
    private void logMixedTrace() {
        Log.d("XWnAMtLCGABhjFXVEGGIpbdGKlwwWwPEDusYDBCEx", "GAqKxSgUnQzHZFBDfHgTDjGOkCxvjELBCIUDuvEJH");
        Log.i("ZMy", "sGOetgwYFGJzFPdREuAWPEsytHEMmYkajSTmD");
        Log.d("hMwkNnOHS", "HULSDPvECJnDHqQYGDtwaGyauxCJSwzvwkDLcZKHB");
        Log.v("cldGuFjseavEYzzrtAgHCpFGtyBAJNvcbjDqF", "yrtNGCQtWdIELjwjzmxhxWiIZCLEKBQAuHmXFoBuJ");
        Log.e("DoAyjFRfILDdVLCgMkVdmfPKPJPJDVeCFDBfHHC", "sBGFtGwAESCCXYrnhjkDauoXcrkIjsC");
        Log.e("dGCWyyPAa", "RpDEQZRsyPrsFCyRxphtBEpCGiPAZvdNFBqaFqzTL");
        Log.d("iiOlkoXAeMPlUfGBJbdAGJVSXdCzJH", "gtjBUJoDGDPHBpWrsPcbJAQkIJBwTdXABJiw");
        Log.i("FOuhXBlBJpoieDjFaiclIpFFPAcfMEIFEkbRpfJD", "TstXltfxKjDWHNKa");
        Log.v("exBfGBMdGIQDRcAehapXkJIYCCHCJZPknLPLNKcVA", "krNJYURbCgsFVNDHPBaWJuTJnXRyLkFCRKD");
    }

    /**
     * Protected instance method, so subclasses can call or override it; it writes two error
     * entries, then alternates verbose and debug, ending with two debug calls.
     */
    protected void logErrorsDebug() {
        Log.e("mjIuOnLMVUVBCqALWaJoCYKmnbVJycfFiFSWyZcCz", "ZQebGAAGnkmzyKZrpdZIJAxsVdoIDFOgFOIsASEJf");
        Log.e("HpriACIHUEBDFxiHznCFmUkqIqSjeDfABH", "SpFkagQtLDFoeEQBsIdnLfVyDstUHXMEzfUCZnria");
        Log.v("eekdyDwmSILtIAryAcAfTykmlBIDhuTBJQGfv", "GBIheoWFAsnvxLGBeuajKJiCJ");
        Log.d("XqajiIFXrnQHl", "cMTOksBlxIWZvHGDmJBaipvJJnAIORDHYJeXopHCC");
        Log.v("hOJJKuIxohaEezWRIQbSryFQvIAAvtCFqococEEYh", "FEKcmgBGCreCBvnVUgYKHmOMgDCrAJgWAiGUPHQna");
        Log.d("hWFEAoiLndBTJNAxQkBJWJRANicDZFdIvXkaREmBA", "FlcVKFEIgFkJJWvcHCLutAfYtdIyfFgD");
        Log.d("QJGPVHLvT", "WUCE");
    }

    /**
     * An empty protected method; an override in a subclass can give it behavior, while calling it
     * here does nothing.
     */
    protected void emptyProtectedHook() {}

    /**
     * One info entry per call; it needs an instance, though it touches no instance state.
     */
    public void logInfo() {
        Log.i("eduH", "jnQiEoPDkaQDiIGITqfSGXGJSsFcCjuWgXCAollEx");
    }

    /**
     * Seven entries, six at info and one error entry in third place.
     */
    public void logInfoBurst() {
        Log.i("jSEFEjGEPCSTJreEQaangvOWthWCwJS", "UH");
        Log.i("ESopcoNLLuoNHIukujCcZAAlATzjhFdwLIScVCpGt", "GPgiZOKGDeQlIIrFpFQaLzdAfi");
        Log.e("mMACthRmFtQCqFkiIwAybveRJeQhFglSQYFVjuuEE", "MAarhDS");
        Log.i("IHEmsUZvCdHDueHnRaQcEvLkC", "tSpVCpYIA");
        Log.i("UvRsKCUnGRykTNrmrrJKYbqEftEPLltplRHDdZHnW", "IUtpMFrHNJwIEDnQwSyjMYpQGQJWiYgS");
        Log.i("GBFqjNZIUUDIfefmtiuIXADDCEdpHLDHzXRDJJFXe", "ByXTtaudGzAWXLZTqCh");
        Log.i("gDpvZRiRoRoCD", "EPrYLDSHqceHIJxUwBeFtLuEwhIrX");
    }

    /**
     * Nine entries covering all four priorities, ending with the only error entry.
     */
    protected void logDebugVerbose() {
        Log.d("vFOBamasAFIFpwTHuXChSsClxHFpylxCeGPtFxDen", "BmGLcPyHHYKTUDGxFfpgvvJrzRzHGELnNxIDvIIOb");
        Log.v("r", "wErDDJLkihxUprjSW");
        Log.d("AFTkaRcDztlserWWCdlxJXT", "VlEgaAjufTBQKCBnZhgIEAEuvwWV");
        Log.d("gYqnQSFQCVSmjasob", "EaJSnavoATyBNPGEFGiUfXfECBieWTJkTOnAPSqMI");
        Log.v("T", "ABXCmbdtJcEDJppaxCVdEWcaJXYFnYFXlETvzRcBG");
        Log.v("TJegMiuJGfDCENmBCJNHFVVJu", "raoHpBTGZHkpElNAJRXnZGIdO");
        Log.d("BEJCwgMPbGIiCwXsDIUcHOHpyFIAmlufaCrIbISCt", "YaSofjHGELTAQBSJnEATDQBGIrADbpYGpefEe");
        Log.i("j", "IIBpVukGUcORUjfhIzmShYwJKBMXvWsywvnvDGcIt");
        Log.e("lDOtLcOgLYFjhgnYSKBLHZKHlEwDaqJBGgcXevkoV", "oAZAQFKxFQAWIGdJYwYEpdCBqd");
    }

    /**
     * Nine entries, four of them at error, interleaved with debug and verbose calls.
     */
    protected void logDebugErrorSequence() {
        Log.d("bNFFZCsLLzIUtkuhIFFmAOKneowGabAPALMQUJKWf", "E");
        Log.e("JSLMRHFGmQPHJBXvGysC", "dZdxdHAmrAHp");
        Log.d("gFBfccbUjBNotEgZOaChw", "kAZQBAWeKeSecUqPIwrHIIJFGTJSDitJIFtAPrcBS");
        Log.d("VNVrGhGzZLVhJVhNd", "GIEeWAtHBrkxqfhuzHFOktbzoEGI");
        Log.v("otNFVJpIoFTrFNSbBmoAHXIuTwWAkHXCzfxfNuebN", "CUuIHjHJEtpBDqcYmUHYlqAojKSFF");
        Log.e("voHdCtLmrDZEEqIuuGPKkkCsXGUAQrJDHGOEsdFHi", "sBDfcnHmfcuotxIDKbNDRJjAVFgFIWFjERHHtqOYH");
        Log.d("yt", "XjVACvEGjbImzsRssGaHAsnJlHyFulE");
        Log.e("TeKoOJSRJDDkIEifQJ", "aHcCHmJHBpGFZagtCUGDvfPsNyKcVDW");
        Log.e("NskSvIZHOwCJGwRakukvBJCmGFiHeNsdVQNPytXQY", "CHCLHUyXFHHXBCiooIjXNulYkwIbGJIw");
    }

    /**
     * Public and empty; calling it has no observable effect.
     */
    public void emptyHook() {}

    /**
     * Also public and empty, so it behaves exactly like the method above.
     */
    public void emptyHookB() {}

    /**
     * One error entry; protected, so callers outside the class and package must be subclasses.
     */
    protected void logProtectedError() {
        Log.e("qGmidCFdGAHJiw", "WeoFhEDhGnIsJDGgtEVasHkDqIHi");
    }

    /**
     * One info entry, with the same protected visibility as the method above.
     */
    protected void logProtectedInfo() {
        Log.i("IIcfkPDASiYlWvUMsSHyGUlmlwCAguFFoaHheAGBO", "iDgyJWsvHkVUc");
    }

    /**
     * One public error entry, reachable through any DebugActivity reference.
     */
    public void logError() {
        Log.e("wsTKCBCvBqFC", "iTFUuAGNSrDwOeXsdFxBVHdlIfOEeTSSzbDjuDArF");
    }
}

/*
 * Groups methods that each write a fixed sequence of tag and message pairs to the Android system
 * log through android.util.Log, at info, error, verbose and debug priority. The methods take no
 * arguments, read or write none of the fields declared here and call no other method of the class.
 * They therefore share no state and can be called in any order, and the static ones need no
 * instance. What each call emits is fixed by its string literals; which lines a reader sees in
 * logcat depends on the filter set for each priority.
 */
package io.logging.probe;

import android.util.Log;

public class LogProbe {

    protected float threshold;
    public short pivot;
    public double weight;
    public float ratio;
    public char marker;
    protected boolean flushed;
    protected int sampleCount;
    public int windowSize;
    private short batchSize;
    private boolean pending;
    private short retryCount;

    /**
     * Static fields are shared by every instance and live as long as the class stays loaded,
     * unlike the instance fields above, which each object holds separately.
     */
    public static byte priority;
    protected static double sampleRate;
    public static int levelCount;
    public static boolean verbose;

    private static boolean enabled;
    private static byte mode;


    /**
     * Writes one info line, then one error line; the byte count each Log call returns is ignored,
     * so the caller gets nothing back.
     */
    protected void logStart() {
        Log.i("sPIgSGhGuEZchBoIKjMxBJnwtKJHvEmKJkfWJhyZM", "fxBKiJomXCuKqVCAsmwpEFupTBFw");
        Log.e("tbPGQJDDobNvyBnIQyNoVCNsDHFlAWkslgFKJCBEr", "UPzWInPWIysRJupZZZuNHsHMFdPIzDgDnkXLADHjN");
    }
    /**
     * Emits four lines in the order info, error, verbose, info; logcat keeps that order for this
     * thread, though lines from other threads may interleave.
     */
    protected void logFinish() {
        Log.i("E", "AdQvxKHnuJUI");
        Log.e("AinTBCkGjHCBUiTNGyRZQCAjpdbaCrgJCWF", "EsGBbMeQWczFroyBSCIapaoMJIZTRXHlFBepqRiiF");
        Log.v("sAt", "vBdahZ");
        Log.i("yQIvrUdEXhczncZuFemycJKfqEjIhQiDCDTjJhIBG", "XEIcKuHbNDJARbBalHOktnGmHXCsMRNSzqGJALHzb");
    }
    /**
     * Static, so it runs without an instance; it writes one info, one verbose and two error lines.
     */
    protected static void dumpStatus() {
        Log.i("bqGTXSEBejxWQyYEkDe", "KAZRASWdTTFOEJuJDTYBoxSELjDLyibAIyxqSnsE");
        Log.v("LHICPBHasNIAhSPwtQCsnxGUKBegMJWDXYJOpxblN", "THXIUIF");
        Log.e("JLTVyvH", "BItgdZfADBIApoRdrDoDJBQH");
        Log.e("AeFElIsDLIGTDRMZkjhmkVAKFVDWqVyqZDurwcQfy", "CClQKFVvIYgCAwnfIFQcFdSFbMZbkrFcsjqYFHobH");
    }
    private void logDebugStart() {
        Log.d("yFZtBnHwjsyGPMvgeqowUorsky", "TuhrFeVkFfSmJzFCEuBuHwfiKZImRhMubsGNcxTMM");
    }
    /**
     * Writes one verbose line, then one debug line.
     */
    public void logProgress() {
        Log.v("eIIHdGZDDpFlREJqGMNDKLqSOUDFTPCvbFtcdHCUI", "ETlhF");
        Log.d("BYgLf", "YQbHJvRoIefLacNCdTKpdvFqvtyGdnvoJg");
    }
    /**
     * Writes two error lines followed by two verbose lines and changes no field, the flushed flag
     * included.
     */
    public void logFlush() {
        Log.e("UVEHjEcKSIJtBEACUResnBwvSpNHrEFBwokYCJu", "JFscNUanjUHbMJFWEFOQDCWGdAaGPIpThdSFIHyhC");
        Log.e("l", "sGFklhJCbVABcxhpmz");
        Log.v("InlRG", "EmkoXVFyckIncLYsEWqGcMPcTKPJUsCJDtQEscTMx");
        Log.v("ddtbaNIPwhUevpFJkyvYPeYYniMyRxlzicMqChePD", "yiIqJChHcVGGbcXuIOhke");
    }
    /**
     * Writes two debug lines; sampleCount stays as it was.
     */
    public void logSample() {
        Log.d("qYBEhzfXOSkMxHKhdIIAalSkOuUMvMfCYwtOEsWUa", "KKJBrocxBUguykobquMIRbwQZydIYAJXNHtnLxHHE");
        Log.d("oHHtIHNUFMWERvCFHZoGSlNBfHxRenHyDdFAnoeyp", "oCxBdKcxmiMe");
    }
    /**
     * Mixes priorities: one error, two debug and one verbose line, in that order.
     */
    private void logErrors() {
        Log.e("ozO", "oKbIjiFZF");
        Log.d("xDBGBIFeTEGjcyIJmdFwCDuJIJFEDejsTRXDRSyI", "FTVBsYDBbMhloZDcPGhHlI");
        Log.v("igI", "FrhDTqTUkArLkEGMqQeDW");
        Log.d("AiIPIEFlbAAJTwHW", "EplZNHdedxFHgEaBCStrdmfQCDwXNaBdoJFlOviMd");
    }
    /**
     * Writes one error line followed by two debug lines.
     */
    private void logChunk() {
        Log.e("OQNPdWKwqLNiKWamIeITsK", "uAnGKyOaHXmWmEPDDsqHKhjokJnVVJlJxkCQXXSFS");
        Log.d("NxHFFEHPhptpHQEVSArBFSYfQjbjwNhwlHBGnMeEs", "AzqvzDyVHCEfCCMTFfaOLWXYOIImUBeiWcFUlyEqF");
        Log.d("bDAtoKWGVkKAvAvbbXBBcjmeBmXEFH", "xAUCAJxnLJLTLGaMBeVFuIYjnNNYti");
    }
    public static void reset() {
    }
    /**
     * Longest sequence in the class: nine lines, in the order debug, info, error, info, debug,
     * info, then three at error priority.
     */
    private void logRecords() {
        Log.d("GhzKoQktByYRCzJsMFNQXRjNBIpwaIax", "fZNKCPzRGSDUCwCENEafjns");
        Log.i("BGKQGqhzjCFGujGKlEZMZKvCmWDNdFuxXco", "okyGlBCSyEFFEpwXdLZCailPPzlUtLJBaMdHHvQyK");
        Log.e("JnhiJMSgbGcvuIgYfMhdPJkeQSUqGRzoDfipGaSBg", "CPIFGFpNAeJjBFLNjuCrYWMCTHLRyFw");
        Log.i("HqAaXrdFOSrIm", "EXdDIIzQVPbldDGKThzpmzLKupwIPDpDZkLFPIcbJ");
        Log.d("oQYAPfTQOVEFHVEGKbKgzZaWTGQHMqXfGqF", "bEQMyFXBpTFQNNtNcyDSeLQWmHRIsHfULWrjXxCcm");
        Log.i("YUShHnpRXGdOGBAJEJUCnknfFRAF", "QWFcTFehZrXHDVVRdkhXFJoCjAFuAlBKddGGMSNZC");
        Log.e("LEamxQvGCuScYuewHsbGxhDqJJ", "uHBwaqHkUAFOomiQOEAa");
        Log.e("xcFNzWtzScOnuJHAzQLxqAzAF", "VJPBYLNmzjaGNxmdcUFaWIKVwrBvDDvsLJaKCyuQN");
        Log.e("lAsMFGCBasMUtFDypgpvELxAGYaJ", "pGbLmvUwOTMhgafsrCTBEOIMMDwTGBUrORAtVWZeJ");
    }
    /**
     * Writes error, verbose, info and verbose lines; it reads no clock, so no timing value enters
     * the output.
     */
    protected static void logTiming() {
        Log.e("wwEolfFWdVUIMnJsGH", "HKhJASnJSYbayKuHKsZHeafI");
        Log.v("TyWDXOe", "YKYBhGsuVAdacAFxTbGaRFwjBHaHNueEiGbjDUJNS");
        Log.i("AXtHvyiCZqxXhQaGABufuDSDJQRIZKIIEDdCGiCYD", "jDwCZJbEEvuIUjGHoGhnHuBXcxvjAFGDJGiZRHaxd");
        Log.v("ahrttqcdtIBHcoORdirEKFCgqfYAviqjbUBgnCpzK", "Hh");
    }
    /**
     * Not all verbose: of its eight lines, four are verbose, one is debug and three are error. It
     * emits them whatever the verbose field holds.
     */
    public static void logVerbose() {
        Log.v("uNDpO", "zWCOogANf");
        Log.v("NJVibhr", "EiFeIUkXGCylHBUDGLJDaugUOOxUzwdKBAzDMchoM");
        Log.v("NIYeVEgvPOIAZJOZxsTxanrzHvefHzzKvPFBDWBYF", "nJjEAQuDyHbNTYKMJxBdSLLUyEzTBrZkyGblriPLD");
        Log.d("DVPsFndQxABcjmrSYSNriWzgGt", "UuupCMzpVEDIzquuWBGcuQcGiJtcoCIyic");
        Log.e("JHuVJKSJGELoOD", "sfEcxCIITyGmoCxFBHCxcuBqTLF");
        Log.v("MHWynItzRJWFtXYBAESDJGEzCBCHxwUjlHbfVdpfi", "x");
        Log.e("HXYJyDIGPIFnpkUqaFwMApGlKNeVVLALAnGDzjioc", "RAMEEhjFqXzFwRwfFBCKlDQRdZUaDQU");
        Log.e("ACCWnjlpTTsuyyRzGyHDGYgNJFGwGbsuqKfyHEJDJ", "YZOZUJAbkBECFAZvW");
    }
    /**
     * Writes one debug line, one error line and two info lines.
     */
    private static void logDetails() {
        Log.d("oHJzDKDMhCANEnofmnLCxaiIVyCyJnSbBjPfFgIC", "oFDkCCAdQCAIOkCzboxItqdBQJnFDbABVbPFEKdtT");
        Log.e("HNqtCndbasciglwNvCbxGPRSClqIwXnDvCCduzxJK", "FiJRHYUDLJLIyljIrADBzqoPCKviZBzJeyLrubgBy");
        Log.i("hsLIqPeHlChGRizZZLJHgEbYBRFbfEsECARVWrHBC", "JEuCFEFhFDOmOoGFTp");
        Log.i("COGyapA", "FWTemhPKfRZmDm");
    }
    /**
     * Writes one error line, then one info line.
     */
    protected void logAlert() {
        Log.e("RyCQfFWHXjvntkWHiUFAVBwFof", "GD");
        Log.i("ZCEhKEGMUItnJRwdwlxHBGNmIKLRExDBXH", "egveJUyIAYTBp");
    }
    /**
     * Writes one debug line, then one info line.
     */
    public static void logInfo() {
        Log.d("PdRLfBdFBhoLnLoqCEkmNXDHSJyCxkuMuWAqYtTFp", "HxXiHQTPQEHEDHariZyQFfYqxDnYwEWFVKZeEE");
        Log.i("MokNZmYZIpKIixLJIPELmkiwNEUhMcjfNIvNEzfsf", "mRgWpyzHapwJRoxwAvmgsDnbCWNLCBfAFDjEkEEfQ");
    }
    /**
     * Writes a single info line.
     */
    private static void logNotice() {
        Log.i("WZauzTFjUAHSIPDtabFVbMksqGAZnOhssJGpdwAXK", "JFrsFGPSHQTarTQENJClrC");
    }
    /**
     * Writes two error lines, then two verbose lines; it makes no call to the warning-level Log.w.
     */
    public static void logWarnings() {
        Log.e("JwkGQgOghsqCNRs", "IBmgqSFOxxHATncwwDSJrHzxCHpZQiBjrAEdGX");
        Log.e("alZmIUCGEddGwpxJxQCBDEaqQDCBgvlet", "wvJgawDDFAGRFFZcTAysCOmXLPRMIuYvJUIoz");
        Log.v("piNYLNqr", "TXGgNDCVTHkHRa");
        Log.v("IeYBnCjsSf", "WmFpTHkEtppM");
    }
    /**
     * Writes five lines, one per step: info, two errors, debug, verbose.
     */
    private static void logSummary() {
        Log.i("pJhCDzIebVUCsyBGUEncvoNKIDGvzVEAltDANFEXr", "CfO");
        Log.e("oq", "FGgvFDReEOyU");
        Log.e("yHVnCRPyeUAQANPJIGVobKpdaJpfPbfCIEhDvBWbC", "nFuUGJEBjIGuPEhmouiKgklGwEzFgBiDgQ");
        Log.d("QFRiDNZgIKIzQmmNSUkpbMDUzZyfS", "I");
        Log.v("XDrWViXZGgLaTZZBDuuQBQhUBbRtrFk", "jdIxGErZfFXAb");
    }}

/*
 * An Android activity whose only lifecycle work happens in onCreate. That method runs the platform
 * Activity setup through super, then writes one debug entry and one info entry to the system log.
 * Every other method either writes a fixed sequence of tag and message literals at verbose, debug,
 * info or error priority, or has an empty body. None of these methods calls another method of this
 * class. What each one logs depends only on its own literals, so they can run in any order and any
 * number of times.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the fields
 * split into per-instance state and static state shared across instances.
 */
public class DiagnosticActivity extends Activity {
    protected int bufferCount;
    private char markerChar;
    public byte levelByte;
    public int counterValue;
    private boolean pendingFlag;
    /**
     * Static fields belong to the class rather than an instance, so every instance in the process
     * sees one shared value, and it persists when the activity is destroyed and created again.
     */
    protected static float bufferLevel;
    public short packetId;
    private int sampleCount;
    public static double weightValue;
    private float offsetRatio;
    protected static long sessionStartTime;
    protected short windowSize;
    protected static char delimiterChar;
    protected static char separatorChar;
    private static byte priorityLevel;
    public static double scaleFactor;
    private static float smoothing;
    private static short retryCount;
    protected static boolean readyFlag;
    private static boolean enabledFlag;
    private boolean activeFlag;
    protected static float gainLevel;
    private static float thresholdValue;
    private short frameCode;
    public static double offsetValue;
    private static long lastUpdateMillis;
    private boolean visibleFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run in an override; Activity throws SuperNotCalledException if a
        // subclass skips it, so keep this call before the logging.
        super.onCreate(savedInstanceState);
        // Written before the info entry on the same thread, so logcat shows the debug line first.
        Log.d("dXktisxbLGAIxkFzEXAKSqFySLBvhhBAAlGBCijsA", "CBtDJrmHPdiflVAPTDBAwKQkc");
        Log.i("GUKMaABDDxjlBVnhSPMwItbvBBOmcpDCnRHv", "edDIwZcyIrkVIxIQHEwGpBCrYNfAGEmQnLoahOEnX");
    }

    /**
     * Writes four entries in the order error, debug, verbose, info; each Log call returns a byte
     * count that is discarded here.
     */
    private void logStatus() {
        Log.e("dWeJJPCBvWILAoWtZPEDCLlBeGQsDSDSgWOvGEhOo", "qIwJIcWJBOLiDCljpBxHvAbAsNwIERKKaXEVTTCyi");
        Log.d("SIncjJjeoFJFDmzCmIMAfSxsAAaJCzkuurUfN", "BECiwJ");
        Log.v("umttUiQkxrvWWrcsCVAKLsxEDOiDIyGsaeaqqsGYd", "nIEQFQKTFsiAEsKVFeAarPuNlCDxXlHWEdIvYcEIC");
        Log.i("BYGZjnCAGsosbzvRSIWdXutJvRaBYbxDYMJzcGSaJ", "Aa");
    }

    /**
     * Static, so it needs no activity instance; it writes two error entries, one debug and one
     * verbose, in that sequence.
     */
    private static void logDiagnostics() {
        Log.e("WghpSeDwTCilcDnHOgsoGHHuCHBHOXFQItHvXVOfr", "fzWBHtcuCJlTUiMmOSECUkUZIVTsFCIIhJ");
        Log.d("DPT", "wJDHVMqfaqDkFMAXIdsqBtkEdwpWbMENeZURBWHGV");
        Log.e("fQpFeIVP", "NlvozChUjFqDwxUFETiGFDDrmHMDLMHtezLFEvZPH");
        Log.v("ZLvbBlAEFZCCoQe", "uLMFGcVVHSRDTEVqBSjCjGvAapSUcC");
    }

    /**
     * Writes nine entries: three verbose, two debug, three error and one info. A logcat view
     * filtered at info or higher hides five of the nine (the three verbose and two debug lines).
     */
    protected static void logSessionStart() {
        Log.v("HJPaIHDApFrwoFVAxBaDmWltWoyWP", "UYAwUiIYDBCEJOdjHAAAW");
        Log.d("VYCIdMCKKYGtTwgAlWINusxTHZJROdtnECtbSCA", "ZSVHgvGZJvsRYzfEbvBHOiMznrbtzKdKJIAkPGzES");
        Log.e("CJrCAxBXCDToMFxSgSA", "G");
        Log.d("fffnSzuECNJhUGpGXMMKRAqwNJqqYQ", "qAfllHyDAdzKYdm");
        Log.v("nHDAjVyRzkDXBvCiHEuLWoINIBCpAGEJcanBmBBGa", "ilBneebkPYAyHrZhkHdWtnICDnPCyDqVDsbbdWxrO");
        Log.v("KmIABJYviCWhwkVLYJINbOUJwi", "OWCodNIzBDYGISIyWEOuBDgGCuUmDip");
        Log.e("NrxlXqqBygDaFCcLWrBjOkCGAMpKfgDfPBDWLZCCO", "AKAungDYyqIVBfePFgJjbzuCNpRyrHrdvQHkbEgm");
        Log.i("bwmIG", "EGOCgJt");
        Log.e("APenSbFbaOhhzTLhKFHlFckyAVoQ", "LLuL");
    }

    /**
     * Writes only a verbose and a debug entry, so a logcat filter at info or above shows neither.
     */
    private static void resetPriority() {
        Log.v("cCRRTIZSOaMFgHuki", "kxrTguXtEeUEIfkd");
        Log.d("iIdEHvfFSNhGmWBDDrfUGczkMUFteAdvFvV", "ZbIQCChpEAQGLRtyNHGgjmdtg");
    }

    /**
     * Writes a single debug entry and touches no field.
     */
    private static void logPending() {
        Log.d("bAdDCNAqyJGLHiJJmYFBgZERD", "OvaAtYrolBWJYjTrEWxFncJHvtqFDNSJylsukhZLw");
    }

    /**
     * Instance method that writes nine entries: two debug, two verbose, two info and three error,
     * with the error lines grouped in the middle and near the end.
     */
    private void logActive() {
        Log.d("lZBcafYAdAtYAXXEvWLS", "BkAo");
        Log.v("NEYYYHxQNsJJvzRGHFQplTEBKVqwKEMJXhujSwvQ", "ziDQAIpNkTKfYDYFNzSuONZxEsphA");
        Log.i("JfJEBFKZatIffECIZWtgAynHBF", "LZnILrBlIyICpqVgAfbUsQDhlwmHlGziBqdqCUpPa");
        Log.e("BktIIYGB", "URXhIMgSgBsyhVxBWzKKHtKeEpYZTCEZwJmf");
        Log.e("sIxpIrektnRHtFlisTGPAicdNvAEUUHtDZvxQrzAU", "DvFBuKyIAdBPFsIGrDvfuTCQpYzryGomPppyuGQEo");
        // Log passes the tag through unchanged, so a tag filter such as logcat -s must name this
        // one-character tag exactly to see the line.
        Log.v("s", "mOamElCWZwcYPKIdVxFd");
        Log.e("B", "cfTZUfvWgJlfnEDWhGEcBEBDUWyWEdYnofeJX");
        Log.i("Zdu", "LkPdzyfHIhelIFFJkcUDGAZECXwFSfzFTCJMJHl");
        Log.d("q", "axIDpJbPFNVMZCkDyiFsSLscxsHdbUO");
    }

    /**
     * Writes six entries, ending with the only error line, so an error-level filter shows just the
     * last one.
     */
    private static void logVisible() {
        Log.v("NAqHkqLIXwnIniOASORXXzrbnFDlPEIQFjAuI", "yeSRSx");
        Log.d("lCAUIYGEJEOEFUfHQkrhpzwRoltCFxbHStIODDuE", "hHTnhUxhErHCECThKDQIqykpJjvazyIxbqnsREDEK");
        Log.i("eGsIeBPzCpwUheIBvEvEGoOrVzWYjyVOGCu", "kRwCJFevCEkBeBfTJgCqZjkCJadxvOfeAGeLHjICE");
        Log.d("EsfHjOGDUSQDuTssSrWOdzYICRtNKADVpsySDRkQi", "jHBXNMcEsrqVBKSmuLDpbGwOoUvVEHSUBoQRqgDaI");
        Log.v("urBcCJxfFkGBzpfxgOwXBbuvDGowBCIciIAIKcCqL", "lMAugSHFgVthgLFABZJxAmuvIweairynQbFxISBbK");
        Log.e("hGOdaIZtMiNYGJaHarBnq", "kGVlGJFJDHdVoIum");
    }

    /**
     * Writes one error entry followed by two verbose entries; only the first survives a filter at
     * info or higher.
     */
    private static void logErrors() {
        Log.e("YLEmqJ", "QpbRXBIlaBlmzeXHGAponCkdJidpAkNQlIDAIbRDG");
        Log.v("pqUtZ", "tdLHlIDrxUpDvOiJwUWujSawfUMiaJfMuZheBL");
        Log.v("HXmDnLizUEXYmAGIVOAoy", "JjkShLTdptRdGngCJZgGDjegJADuDHtakzzexYdrT");
    }

    /**
     * Writes five entries: two error, one info and two debug, with the error lines first and
     * fourth.
     */
    private static void logSystemInfo() {
        Log.e("VbfJnesghXUoTNsiNRzMhGgVAXkcnl", "CzYUuR");
        Log.i("GTSAeacgoWRGFhHIUhiqHcoXkCsFXeadtmXenxxCe", "xmjRTLIvZkFpEBWJCpeHFkFhq");
        Log.d("uNPfPIbXhBZlIHgPPlEdpJtFbikWawBWnMcGxjIKR", "BMAoHmfjOpxJaSHeiQXInsjjaazJGCIBSABwYDCdK");
        Log.e("AhKyRcEYGUyHrnHxzCrEspeIpTxexSZHxmFGNHstN", "MrEaCAds");
        Log.d("trZbPhwoKFBpZjSVEwmxgaxySBg", "IhbraHYGUrhesqABelZZxBmjMOxPZjOEJnAsqAHkD");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; it writes eight
     * entries, three info, three error, one debug and one verbose.
     */
    protected static void logWeight() {
        Log.i("DVAAFAjrkHuxDJYLXZjVjIeJGCsewUteIXsaeBGSV", "pryHZVWlTLxpFXEXVqPeLAGFJBtosfixkqB");
        Log.i("BfrBmqLHDlFlAFPbGErVOJZxDuKppnBrIeQwdFUWp", "rEYlBPVNHKvbONyaBgHzaYIaNMzfgfBGqCsEa");
        Log.e("ArxksUzooEsuueBMEIuarj", "hoiPNCIOYDQVjVJlkKDiAkCPGNJVJGDDzNPNUDRxY");
        Log.d("ItkbGzpDWmrnQfTyCVvwQcZUMPNGfhWeGwPnXeoFa", "pRPHRtxfrYVJJHYCxkBkAFjkBFAwCyrJWbDDCEBhY");
        Log.i("rgqHDIwLmHKheDEuTVyABXoNNsWvYZLVteKFIIHBG", "lvEQSYeftRWLVogoqEMoXiEWWaVkqyFud");
        Log.v("spvAfLJCAiDoHvLZDtwcKzqvMsWCJIECREFhf", "HRCQeDVDIdDCKBBFrrkzHIRleWCCxwgjJG");
        Log.e("CkICEGvIyInduFOGISADGcsKfENsWBmhkovXMZ", "oyFpTgHiiTIEffHHPJjHcBFKTpFWKoS");
        Log.e("VgbcZiGeIwDPOYHJEUYzVOfAFgipnUhquHeAQsViM", "muMVWNweIgyuytMzGkIFxElTGduNlyFUFTHtEHwaB");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose. A filter at info
     * shows six of them.
     */
    protected static void logReady() {
        Log.i("yAGawBGcEGJTrTxyfBFGHBMcttESbCzGGzFCqfXkd", "UfuJZEysWoPdCHYgACerEMYeWMZSeZJPZdHBXxIKE");
        Log.e("EGlpZvEfRWNiQsqbTWtDdCFMyZHlsDwGrIrFWECTl", "TcRJdoMJzExnAFdULkZMmGJuEEaYzgoNQqhd");
        Log.d("FxURqKnICnAqlIxAWZEpAUkCviRdGwYaRzWBDARpk", "kwHv");
        Log.e("jRBJvapfAkCRFCHhpiKSpGjFdmbdimhhCXOHXBTMu", "uKxvrGfM");
        Log.d("bJRGDPGPjHDFABRwFgfzBgSUzZ", "sYNsAAlZvBdmkgSWlBcbBGBBMrFj");
        Log.i("xSoEUuGBhNjBXKZufFSHAFoGDHZj", "EAmEmnCsfEAawBjAZLDzLydyJeQtIiBeBWIRAzrfL");
        Log.v("OyxtBTxFGEFJDJyBBCnfHONzAtM", "BddvGIrHANZBlMeGumEKplJDDhpTHECAAJ");
        Log.i("CKLtqzApJjxYIzvOcyGNJiGltinEVh", "ONslrMNQPYDJvZUGXmExsfdvjvGPObBvMNJHfhZaj");
        Log.e("fCnLMniWhNuHyHAGRwhjADaHubiDjyjRfFSjDsFHp", "vIg");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logRatio(); it writes one
     * error, two verbose and one debug entry.
     */
    public static void logRatio() {
        Log.e("iEJEbeybJLkiblJEEIxAaSZI", "rBVMKSEgDLwNinSrgTBJkBE");
        Log.v("WoFZNYxTKNPAHOErzfWDKGDCPNYEtCCOGqRmsigIV", "JAVfBZiwwHWwDMmGkMZqmAiwTJFDJAEuAIIpgpFDm");
        Log.v("LOHQRbDLpCfBIlIKDrwKQEbFMJG", "vlCnZcrcpGDXhQDhFfTINzCLKacHI");
        Log.d("shJWCnIIlxTGMzsCRYwrHmFaAafmoXXdQYNFfD", "EbLAiBBSFOTCJsvNsSRPCMpSEvFQBeCCGBbwhBeUd");
    }

    /**
     * Writes a single info entry from an instance context without reading any field.
     */
    private void logMarker() {
        Log.i("mEEYrCkKnkSIy", "wqdbnYWJsyeDCAfXZyfbshNXLuPYWRhDAMXBLYd");
    }

    /**
     * All three entries are verbose, so any logcat filter at debug or above shows none of them.
     */
    private static void logVersionInfo() {
        Log.v("ykODEnXJIGpF", "F");
        Log.v("FORdSlwNthpEr", "oJWoZwGmrXFTeSuVRosqaLS");
        Log.v("hwxFUbnEJnDBqGGAfbRuTGaSmuvgFFJJDAqeJNFcr", "OWiz");
    }

    /**
     * Writes one info entry and changes no field; no count is kept.
     */
    private static void incrementRetry() {
        Log.i("OpBL", "EZYwVBpFbizkmsGAdyHEQCvZfXECsbUpGYoJQtqih");
    }

    /**
     * Writes seven entries: four debug, two info and one verbose, none at error priority.
     */
    private static void logSnapshot() {
        Log.d("ZGmHLDtmMpfGwSFuvEQJZDBaPEZiUijEqAFKSSwSG", "pCGxPFIZCwAzRsyY");
        Log.d("n", "HZrQfJqIBxYRCGoqSymBHIwCYEFBDEyYFLcmlyxFD");
        Log.i("zUqSTQBKGNDfSBcMJsGkJJCHdlAZonKELJIi", "uIzcVwaVnE");
        Log.d("vASkuYbNYWrGrJHBNVEmPQqiJVVIJPjabcIZlJUxS", "DRFNwXBuvZkAlwuDWDPddWaBaaEInKeSLFEGXhhNQ");
        Log.v("UiiGG", "JfYSnEAEVTRKwHmQSXUuGVBQArNIaNFVvcBaEKA");
        Log.i("IAWWKOLtNthVQgSAgmiGwuZBfmicBTJndDndMI", "lHPiHCpeZOtLTXQJHIyfKCGAAPXITuIGgWIncoACn");
        Log.d("eIGiDWnFHBcksfJsHCgYvDdcjlBRVGQJfahJoXHgi", "GWDFlfv");
    }

    /**
     * Writes seven entries: two debug, two verbose, two info and one error. The error line is the
     * sixth.
     */
    protected static void logWindow() {
        Log.d("vpbzGEsISUCAlyPzJI", "cpPdpmPITdCIOrQUCFXDgrarcAkwU");
        Log.v("J", "gROFYrdSlEbvEIdjEypTDxHxnCxCVtJRSWMBpNEt");
        Log.i("IpKgytIiQTUDIHAPQtDjvZlH", "OFtCOcGepzFITxQQKbCOvCwOBSpBfaKHTfZmPMQQY");
        Log.d("VCBUJSyNGgkuJgbCZoPj", "DhGxYMmaDyCizyVEEljvWSCMmCeom");
        Log.i("uMOYSlHqFmNobZOGTJluAtgtCXkMADMbbmmhGjDKB", "SrbKCGZsZGGhNLqHpAjUeRfGbPIoSJGsGIFDbEZtH");
        Log.e("qDDqMrMhbCTMAjjmDCmGEOZReWGDEFJKKDhEACIYw", "GFoYUUUGAvnIHTkMFDXiJuWnzCPu");
        Log.v("ECIXsNoMEwDyTfEVPBBwsDLCVjUlCTgKNgevUDoJj", "TfCQbbBDWmEcstWtFwlbGiOAsrACUAKaIIhGFbCHC");
    }

    /**
     * Writes seven entries, three verbose, three error and one debug, alternating levels so a
     * level filter interleaves gaps.
     */
    private void logFrame() {
        Log.v("wYGHbHHGbQWOEZUodccIwtSpAqwZEBwkIBLkCkrUI", "TYHLkeDgErbhWJNPknBZgPYKAimIACSuLCZlRWEJo");
        Log.v("oIvTIGHHxktOSzgIFXFFHzdFUFxeFNFESIsrWRAvr", "cGJ");
        Log.e("rWzVzssbBAtuIXMVQdLiLFrnZot", "E");
        Log.d("LYEsOvtsPUYHMHEaCEUhmiCHGyuPVDwBjgy", "aIJrsYRjkSSBtnZoJDIRCwSBIRLHGnGhx");
        Log.e("kHZRcfiRc", "EuAWciSwCqiaBVsSVBGEwjLQIR");
        Log.v("BIlDsNEoFXmpoTeU", "D");
        Log.e("EFsHvYSEDpmNuKkCUVYYkpHnIFOnT", "CzCoGMcUCLSBQgAopAHpEHwoAJ");
    }

    /**
     * Writes nine entries: one error, two debug, two verbose and four info. It leaves every field,
     * including bufferLevel, as it was.
     */
    protected static void flushBuffer() {
        Log.e("sbSfGDySIFmuuXSHpVnxWlEeuGJRDPa", "YGFUWpLwFvnBBcABsbSYboOjEYhGrxAjPQAdJxDEA");
        Log.d("OzIJqyAvVylchAnXHHgyhJGgFoCcCHRGEtV", "CIChaCnvGyGCWCaxxsIprCEvXzXkzIBBSMfYtVCVz");
        Log.v("KXsa", "DTxEUdTEKJbeCGFWyHHoONtHjqABDWELMzHtzfHJm");
        Log.i("cNycDgJNuCT", "UPQLWANhHuEPgxFyHxpqloiBHCvCBfpsHHwcnEAPA");
        Log.d("BuCO", "AXoShnktHxpFURzHHEHnEQOLwXoIgjJ");
        Log.i("C", "BkhxSIFQraMFGVbxaGf");
        Log.i("OldREnaaZnHbDVEAZhOoxVHaCucUiDgFZEFI", "WIJbTbMpVFJJAGkiELeszaeeQlIyuEgwWs");
        Log.i("JBvWtEIBatyliCCFMxDzkQISkuYBARbckCIzKwZPR", "EnLGvdAYFZJFgkudyDGJJoXYLXbznFuSXtHJEuKxk");
        Log.v("KcgtZkTmWIFEeqDrhSOGfBsf", "NKRhJyJDiFEGMABUOuqAqBcGGJEWgVyJAJEPQnlTD");
    }

    /**
     * Does nothing as written; being protected and non-final, a subclass can override it to give
     * it a body.
     */
    protected void onSampleTick() {
    }

    /**
     * Writes eight entries: four error, two debug and two info, starting with two error lines in a
     * row.
     */
    private void logMessages() {
        Log.e("DjfF", "I");
        Log.e("MISLXcFKFafIfKmRdYsbAxIURbI", "fui");
        Log.d("NsXkRMAxmJWktBJ", "qtGBATOjZDCwFBAuomu");
        Log.i("qpdWoHhtnjLZtIAkIVAnIEugJwhPGppbFDbYJRKiL", "FbXcIEBfWqhwHIlsAFf");
        Log.e("WsiLsIBtXKUtpeyyDPSQHSugDNyFAlMIAfrDSuSmv", "uFmBqPiGvwbXQlFIFcuykKHAOERjGOsLfkWGkOOqG");
        Log.d("ImJLDLqKJBBqDlwHFgGSBqAaTrrCqYysZyrCXLILE", "yssTIJusAOTEgJVppVPmHLBVgRABzHAznXICwRNxI");
        Log.i("sTGOWRAyXeHungQFkiwmMwsgyeAafAJHczGDNfagW", "KulGHigGGThfoCqMwExrqnEEQsaHUUAreOJmERg");
        Log.e("zMMGvDRGkI", "FIyXiizfeICjRBBIHcMHTDaMKM");
    }

    /**
     * Compares no values; it writes two info entries, then two verbose, then one error.
     */
    private void checkThreshold() {
        Log.i("k", "BjnCsBYRuBLUoORJGAJIgeCIF");
        Log.i("WuAUTIFqMXYSIdxKsXOryFZaahwIdrlChCCdqBfGG", "NQLnkU");
        Log.v("htqZqkpnGCWjNgAWUfiDnCYIFsUADQlDbHtLJRkEM", "tTmCYBzbLVmRfaIKCnczbmeBibBIGjvcOpqrlCfSG");
        Log.v("vQYErqDVyXCmAaACq", "lHQGADGnszfHhvXpIqueAFcqrLCUJpNHBhkBWoMna");
        Log.e("uJtvnFgF", "kCESCDkomFeyb");
    }

    /**
     * Writes eight entries, four of them verbose, plus one debug, one info and two error.
     */
    protected void logPacket() {
        Log.d("G", "aQxeFElfYNrAHAHOkBzhLFaSvID");
        Log.v("fpsDOWXnffVytkHpRhTILGCIZOxuDsvDjfAtGs", "JZFJCYKCGlCtJh");
        Log.i("bFpiJqXcFVhEIwhfDCFSbFkLMHSnkDy", "wJv");
        Log.v("XTyBIFcKBGYDCPWJNykSycRNmNcadEibaDprNprgL", "DIVHxgJHCVmxGcFozNjEJ");
        Log.e("HnbvxJDDlMSZ", "WvrEhMHnfO");
        Log.v("DAXGOKKhDJAWYqkHTJDqzPSztCdSywwEVIxigaWWy", "jxLdoWNDoXsEYPDhFFUHOdYSRBWkKA");
        Log.e("BxwFfVIlBjrGUISemIzECOjRACxIEAcKZIwGrJkkL", "ZERMubHIoodptYEBzeXSLMNASMDxsJELJBKFAnVq");
        Log.v("hALcCcqQPwFbrijJdEvNioZiJqwVPAOfqmWKmFqjG", "AfzRDrsyWJYxxDNJMxmIFANfdPkp");
    }

    /**
     * Writes six entries alternating verbose with info or error; only three survive a filter at
     * info or higher.
     */
    protected void adjustOffset() {
        Log.v("wWEblGPUxXSyGQIABBTMDHGdRwRhOQGmjlxeDA", "EoGQiVCTewyQFMZdZeDDlMdDAFinsNedrfNWBHiOu");
        Log.i("bSBOBDAPoBqZtwEyFHeKkowpMdboZ", "AHhDuwNLnbuCovHqKFzWQLOxFCKjCRxcyDVIsjrcI");
        Log.v("y", "msUGEIJDhctnRbKEdYIdweOVPrsHZwHFzIISIGNDw");
        Log.e("UPFu", "pTDLhSnCJgHJChIJJKozidcYeUXKFFynI");
        Log.v("JNoypBxpYEGhnupBmZQemDcLPTttKjwwEMhJn", "DNGYeWvBGlrOOaCBDFuJOUNGcKqchudLDILcOPKhe");
        Log.e("fQovzUlejYYMfwGDyrFdC", "uIcWnPqsEKXZjQqjScWFLUsYJEjs");
    }

    /**
     * Public entry that writes an error line then a debug line and alters no field.
     */
    public void updateState() {
        Log.e("FdsgiqnFrbBGtbFUluFyxrTsdBEWZMDSDflCI", "EX");
        Log.d("XGnbczxIlHpGNDxxsBwMHcCG", "ZItiZBhwrcPeHuxGJRvlqKCgK");
    }

    /**
     * Writes nine entries: two info, three verbose and four error, with three error lines in a row
     * near the end.
     */
    public void refreshScale() {
        Log.i("aDcYVRtolkrIVXBGdBjfnbAzmnssTBqCPFqCi", "EtyIIhQvupAFsOwBRnMsAG");
        Log.v("zoiSXcPBkUFoTbtsMDVDrYYb", "dbpAUEHVhGMAufzEIVBNJnDlZIXI");
        Log.e("ADBRDtzLNAprIEFmXy", "RAAXrSoynZjKFYaYWLeCFwcoonLCvEcHYuIR");
        Log.i("vsrIOHxYJloxjuGZEIWErkjCxHOGxPIIRgCUuPnCh", "UCTjyDGQvIwEKSFwoRTlQADaemCFTaaaooFKALnpc");
        Log.v("wpkvHLSSYEpfexJVwusDzEfGGPzJCNmkGGMoBbvoP", "ioDBxaZycAGTkFABpjKJwYTSSBJvVjbiqTRoHDcXl");
        Log.e("xetsFBJnHrdRExDPd", "pMcBQocmunhInXGDNMGTyTnrBkEnFCOCNasEb");
        Log.e("uqApxzKFCuHHkCvHROAvXYJOZCWCDUZThkUXoW", "Gsc");
        Log.e("oKyLUhlxOBIPhHBaBWGzmoOFLQhetHIvQOCJiVAal", "wp");
        Log.v("clVCFcZQCadVMCRTJrLqWWAyHJxuyAPOhiNAkBBru", "HItWGkSQKupjhEdzTIGBJIFOloIJYLDHdfIUJrZVF");
    }

    /**
     * Writes one verbose and one error entry; gainLevel is left as it was.
     */
    public void applyGain() {
        Log.v("HgISGNPDIdIYAbVHOCHcdSUxPWERW", "XLwLjlNDECKCJnhBhIWtFhTCGVM");
        Log.e("DoOuBZ", "bmXKJmAGPfFzHFjFiSolIOBuUBqdgQaiqiBMngTfy");
    }

    /**
     * Writes four entries in the order verbose, info, info, debug.
     */
    public void logCounter() {
        Log.v("Fvzc", "HnrMQDmPjrYEudPny");
        Log.i("blQxlhLnfAiIgVyZIDDndshJ", "xeYasGjjkFCvMJDZbIstAUuMniPxYDqMSvEtNvS");
        Log.i("BAACwZkIKWAKNyaLaEHACG", "N");
        Log.d("XJFobeTlDLBfcCfdQbbbNwCnBNBHwCqMaxECaQaRj", "jyrCrIAMXliJMQumVp");
    }

    /**
     * Writes eight entries, five of them info plus one debug, one verbose and one error.
     */
    public void logCounters() {
        Log.i("dIrcqhCtDqg", "FJYrxEJLFCUyeBGzrUiByAfbbevXVTFT");
        Log.d("WDxBiQVUwFawKPuklI", "aszHEeSpKguyrFGDdLipQhhtKS");
        Log.v("saoEGmiNatgUBBqJFVyaIAUgdthIaolecxAAYMIxG", "BkakJypPxysAmuBjCHVXsgCBNFDGuhi");
        Log.i("vyJRkHcexGyQARuiOqIGJLIXIiXKkffLWnCMtccBn", "AmDDqPHBVHZIBflSNL");
        Log.i("wzZPmBVQBtqhIpKPUnxbIBXZINFbfh", "ueheJCJIasyCXDEYSHEGzymvbWpyzHND");
        Log.i("NHuYVFKIChTGtKqZIhHtDlzHQzRnWErIsV", "QaZAQIRO");
        Log.e("UibGZwKwhJVqKAwEsHGNgywIIP", "RwIJJoJeJqCBOvjFihvleDlRIIKGGkFqAdmGxwcOz");
        Log.i("kODFMRAPchJGuPgsBzIjVYLKz", "JuGGrrVrwEzCrJaZFuEQWwToIJFhIFjtOCFmurIg");
    }

    /**
     * Has an empty body; calling it leaves smoothing and every other field unchanged.
     */
    private static void clearSmoothing() {
    }

    /**
     * Public and static, callable without an instance; writes a verbose entry then an error entry.
     */
    public static void printSummary() {
        Log.v("zIjvPmCWSNcDspzBBoFLXBDfSFGHkGQdfdEQDSALV", "TgIpaujaDxgVCJoeIpCkJOtmMHEzwwFCCAvBnwSFi");
        Log.e("HiOvJRulEzLGaBBFI", "FzMERubZDFJuEGyPIqxfHUNUQhIJGqpWEBYoMqEJh");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void noopInit() {
    }

    /**
     * Writes eight entries covering all four levels used in this class: two verbose, three info,
     * two debug and one error.
     */
    protected void logLevels() {
        Log.v("dCBgEmrKwWjRDPAhgEkHQluLuavnoAFFhDsArSBMp", "TiSfOKI");
        Log.i("hSbNNTapAnEZWdAUhrUintehBwfSHUEGuyOTHJS", "HqrhHDSwLAaKEoWqjjVBSwQEyFJHBIOgBMOkJYKMm");
        Log.d("CuDMExVsDDqr", "QEOfQhAIPLHEDJEBEHFTJTuaGs");
        Log.v("VvyETFEs", "GFHTEdRmDM");
        Log.i("jSKzvH", "nXjoXeeC");
        Log.d("RbljMfwoIHOcZHTJaHkTtqFTxZcSGTAYFWUzWoBFB", "fsiHisxkiSNbibVDDIGnpAItbUANxOrrHcPxGFBBg");
        Log.e("w", "cfpileLcJYJkfcTFEgBBGelDXenIGuejG");
        Log.i("IZeJfYaBpKUwBACvxvAGFFbBApLiJbUSGQCLevJjL", "XECcGJVlAvpmHQFpBHThgolIhsJNtGGMkLLsD");
    }

    /**
     * Writes a debug entry then an info entry, reading no field such as bufferCount.
     */
    protected void logBuffer() {
        Log.d("J", "LFFDVKuyJGUBwcOLDQSBCpkEvJHoZZAjBleKNkyIG");
        Log.i("ygxHvIYJXnOlwNIIafCHPJIBdTWAPoZtDIJkQENyD", "AOGRoDFwxWVZgMVSbVCBdwsJuxxIDGeHDyjcFXJvF");
    }
}

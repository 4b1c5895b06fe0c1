/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. The Activity framework calls onCreate, which chains to
 * the superclass and then logs four lines. The other methods write their lines only when some
 * caller invokes them. No logging method reads or changes shared state, so the methods can run in
 * any order, and a repeated call emits the same lines again.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As a plain android.app.Activity subclass it must be declared in the app manifest before it can
 * be launched, and onCreate is its only lifecycle override.
 */
public class LogActivity extends Activity {

    private static byte sessionFlag;
    private int retryCount;

    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance. It writes five lines in this order: two verbose, one error, one debug and one
     * verbose.
     */
    private static void logStartupBatch() {
        // Each Log call takes a tag first and a message second and returns the byte count written,
        // which every call here discards.
        Log.v("CeGGlGdCDbtMRQOUfwAlgGAXbxLxEAvCouoWpICRN", "GMHQtvEIPBdAfzANVESt");
        Log.v("NABRHQGVJLIhJoSffJZ", "FAQTRVOGkxHGVtUnotZGHyJSHZiBWjCYLIsHBVGZc");
        Log.e("BDpdvFoDmfuKDxVwLtoNkSHcmTJzBhrqHPMUTJH", "SScSSyGEmxFHswBFNPCBFkoFyDBFCDvgCJJpAqgAv");
        Log.d("HEmUIqTHPEJpgIVGTRrJvUJGatkqFCPlBUHeGaS", "SXBeaFTxGJfzhs");
        Log.v("S", "KcdGbJJouAWgFuDFdRSFZNwq");
    }

    /**
     * This instance method uses no instance data. It writes nine lines: four verbose, three error
     * and two debug.
     */
    private void logDebugSequence() {
        Log.v("JKUkKa", "ipDBwGeXs");
        Log.v("rhDOL", "BYDECuZotpCJBekitdUHzAeBJjdjBOemVG");
        Log.e("AFeDSqPkXFnLunfxcloCkQsGZylJYDgfCA", "fDXgMECJdEHAIcRF");
        Log.e("DQDJr", "FcprBjhuJJFUhIJWBJtdeBahtAPz");
        Log.v("aDliTvwGQGjUGtRWDAkvKTUJaaqVlhZTDoejVJckl", "FeBSbMFmtiJOMNqNGJcVFwZbrEyfzGjDuiaRdkjhC");
        Log.e("HpEHWkGtmGm", "QLPeRWAFkQsruOqNbCRxGVgtpmAKB");
        Log.d("GPcjHCKLabYgcHVsFPmVapYLbiYzimQoyFbQjEsKp", "MTuFSHle");
        Log.d("ylCcIEGXzyXWTWERseHLScTUJDBgHpfInDGMykkDE", "pxZzEMlFgNDZNhzCGzMEVBenjtQVZcQbBZJ");
        Log.v("gBR", "ggOYkkxLIbWBHJffTxKcj");
    }

    /**
     * All three lines are error priority, so they pass a logcat filter set to error, which hides
     * verbose, debug and info lines.
     */
    protected static void logErrors() {
        Log.e("BMDbjWhA", "K");
        Log.e("iWZDbdxldVBytGOLqyEJGbJAFEzOPovOFxoIFzRrU", "ATPEcErJldzuFwhFSGX");
        Log.e("TRFFDKOgMDoHuleJMJCwRlyveu", "KJIBFpYsYQDFDqNTgUclCzFZNerKLrtbFmKQo");
    }

    /**
     * Being public and static, it can be called as LogActivity.logMixedEvents() from any class
     * without an activity. It writes seven lines: three verbose, two error, one debug and one
     * info.
     */
    public static void logMixedEvents() {
        Log.v("vuxLiGCtcwggPktitpiGDBwbX", "DMgZDtajUwKZvgZnxShbHEtXgDIOPQzAIIriwBpdX");
        Log.v("UJHUHvwRsZAiPIUV", "EYdNIaHKysKvEDmOIIfbALGJCEyCznyUDyHbCDDl");
        Log.e("GdrCpqBfOTajrfgGiFEAeZ", "pQGFfnMfCmu");
        Log.v("EaxLWmTGzSEDDKrSYWarzDIvyrdsUYMcGIATr", "SFXIvudAJDobFHAkZNJHBHEhrts");
        Log.e("ODXnAwKESIEIIDwSkFGBWtslCKTRCbatQoFJBQvNa", "EJkHFUxIFUFMrwYhbsBCljibDEXaPYqJFREOLABF");
        Log.d("yIeEDEXhmepPcDVFJqGPNPYONHzZMhDYKMjdUnRLV", "FWRcEZWRMtsMbJQinYVgTImQmKjfIFlGjwYZZUDOm");
        Log.i("hEIJOGUUwJtpCDIMHdpl", "XGf");
    }

    /**
     * It writes a single info line, so each call adds exactly one log entry.
     */
    public static void logInfo() {
        Log.i("FyCADuWGaLCNJICSHERrFuCOEOkgDOqajajXGWnMH", "cLYophCHNoGyGbHXnHFnwdMWOIzVADQFYkxSmBa");
    }

    public static void clearState() {
    }

    /**
     * It writes nine lines: three info, two verbose, two debug and two error, interleaved in the
     * order shown.
     */
    protected static void logInfoSequence() {
        Log.i("AJiXQjfaLmTAxNHEsHGJezSUKodHEitNKn", "jJXHBzUrmreV");
        Log.v("KTsIGJieKlYDmDbUJsVINByXMVEWAmVfU", "SrPurGDDImIVWmrfjOgppQfDUfFLLOTYo");
        Log.d("EFCOOjEBkIBIXKwwFBBBAUVQOdsUtCdFsnyverPGI", "RxzsVoACnaEyrtVAIAxSGDQTFIqJDIFeKnXqAtaYw");
        Log.i("vBvsLdblFFEpmpYGVHtfqCmLXTYsYJIIWgogzFjLc", "lymFAHDYbJrFCconNOxFYEmxBItO");
        Log.e("mXLLHRduAoplCBXVECWvgMCASAINJiQyQkMDRIG", "UeTmRLHAwwXApNDEAgiaiOCIOHdPcIEhWXiAOMXgH");
        Log.v("VWUJzwJRZbVxaGAFuYaydFDypaCBCGoFsu", "mCFCHACWANmkHfJssuKgPIqCAEd");
        Log.e("JQqWKHYHLsBlqDOCSTvUGbNGvPnGVyslShqdQyMXD", "lDAcoQgOvBVEhCFmG");
        Log.i("KFqHjMjgEpGPPNiE", "fzSxoYTWbFPaRHKuzUAIeX");
        Log.d("nDAUUlSCsXGXEzDIJJ", "FxEUFtCHtMcHBoirLYFEqDlyWnaCANpgAIlTHnVAZ");
    }

    /**
     * It needs an instance because it is not static, and it logs one verbose line followed by one
     * error line.
     */
    private void logShortMessages() {
        Log.v("HLEqzS", "lVHHikTylNUGshdLlYsQ");
        Log.e("SJdIjmtWCgkBOfQcznCIHAvHSm", "Z");
    }

    protected static void onIdle() {
    }

    /**
     * It writes one verbose line, the lowest priority, which is hidden by any logcat filter above
     * verbose.
     */
    public static void logVerboseEntry() {
        Log.v("aAFBzQkACTbpyGBDAQCgbuYGMPAIWkrlglIHlEmSS", "YnvCpmFazXzStVGbGGg");
    }

    /**
     * Most of its output is info: of eight lines, four are info, two debug, one error and one
     * verbose.
     */
    protected static void logMixedStatus() {
        Log.e("CSjVafZMCFpWFzrTFENcHmCKF", "HVbhWRDDxemSaYFApWAMjUGJHqyktXzKoxEYCoHAz");
        Log.i("vluAFldIEwyzdPIrkABYEGfXmGpBttOpIcBIuCkNb", "KAmWhICUUuLAVnaZyEp");
        Log.d("l", "DjiCjQDSKpvCcMuWrYYHlzyIyAG");
        Log.d("DQAElZDHBFNukcFsBdfZLhDpdwJtMmhAJAmxxFFAJ", "ZANdoIXGMLkfQYIGSZScIxFjZOQ");
        Log.i("CJCNFHN", "sMaBMUBB");
        Log.v("sCDFVTBkPAA", "EwIhuMdwEVSDTOPImZICsXWnNQTJMFEqUAurPJsZk");
        Log.i("GjFFIGsQylhcVKJRUDmrsS", "oPhQwgPQ");
        Log.i("TTbeenIxMn", "xfAHICVYXTVZszx");
    }

    public static void onFinish() {
    }

    /**
     * Despite the name, it prints no stack trace. It writes one error line and then two verbose
     * lines.
     */
    protected static void logTrace() {
        Log.e("gLGGErvVNSJeBVBNmnvfyuZzdtBtvoMheAYbqDemB", "VClBNEqVVYFEAsOTNoRFMmBIZkA");
        Log.v("JBvUHZfgFsBvahFEolZQQuvxyRwfRkkiPEGhpIIcI", "BduOwiIGZhmVIqHTxYuiDGbEuhRBXeIPiImgzoCOM");
        Log.v("hzUnBYLJBBrbyDtIcEODrBvBNuInkKwEEM", "QMLstzOlCHCgdJxZiVQpNOR");
    }

    /**
     * Its five lines run one debug, two info and two verbose.
     */
    public static void logInfoBatch() {
        Log.d("BXiYOHVBMeAfaUMkCsdMPDBEHdOExCwaJMTsxvLoT", "I");
        Log.i("sJdZMfRUgLhtAQozBuBbZjiNF", "QUEEpSEIfytZTcbXruvsn");
        Log.i("lmhVJByftxxoQJEEeAeNlavYVBmsgVGkeMehwJloX", "eViBGzWotBEeYWCPARSqNMpUHZatFKzRDEgBQIgqk");
        Log.v("AHUkUpdxRyFJckzFCy", "flZkQHFJUyrEud");
        Log.v("FdIOSKsSTDhduLPQFVSdNJOGHoCGKGrsfDKqqNJiT", "vfcOBzPQcrsfUPcEwDWbPGUNsfpsnjcrFjcEuNJPw");
    }

    /**
     * Debug dominates here: of nine lines, five are debug, three info and one error.
     */
    private static void logDebugBatch() {
        Log.i("bFtNHOhICBUlQLxpcECIAoQwUVbTYSEsA", "xbfMNuDjLzgDaJaxIMHJiZopsyoVVFHlCLNvIGbGq");
        Log.d("HGImXGfTY", "gxvgTBebGXJXQEucuYQoTGhNITMRQeWjLZVjISAcB");
        Log.d("XYJcvvtyDAfNhHdQJHOvMcNMfgEJGGCEdJW", "EgpsBhEOSsEeBNpothlJzKGdeH");
        Log.d("vilBEcPPhJDOvYXbWPEHYAJm", "izplSFXiEYDHTDRcIJnukChAertFECpPNCmwLsqbG");
        Log.d("VbZWWrCdTKcDmVdujCgmbvwzOHzBGEASJSGfIKTFW", "pggsSGudazpFEBEcPrrcGunIZ");
        Log.e("xCEQZtkoCxB", "YGOCVAENFIsSHYzIfIUYEDtlU");
        Log.d("dejGcIItVgFTNIhZhUJea", "BENJ");
        Log.i("mOSCpxPFCbdfzsZxzDJvUnDqsBCHlwRJTAJHzCovC", "IgAKJqEEEWDf");
        Log.i("P", "iVjggrjOVAIHxaaeoamXq");
    }

    public static void onRelease() {
    }

    /**
     * It writes two verbose lines and then one debug line.
     */
    private static void logVerboseDebug() {
        Log.v("THVCGVDxQRUBuwKwqeFkZorjacRpwqrIrBAflH", "wpsslDkAICDsG");
        Log.v("QDddXfHiCTVSWmFUeBpUJRJgwGqNJuBLVTjMUDuaB", "HFmJpNgKOAEGHeLEFCBpxDvoJrAqocB");
        Log.d("HyWZJI", "uIIfPGeDbIOxTEmVvFREkxXyyUu");
    }

    /**
     * It writes four lines: one verbose, two debug and one info.
     */
    private void logMiscEvents() {
        Log.v("lJdCIrFEfLIMoHHsHEeYRrklSdGSIUHEcSJAtD", "DUsHHcBHFTqdctoZAsYyPtlEuqIDKtDLitPBnGXtE");
        Log.d("kqqNcBeERMV", "BCGq");
        Log.d("IGdWNBauXzVRGjInmHBZDZAUzJnFihsEywUFKZlaD", "SKRx");
        Log.i("XwMKfXwGAuQIxWQAAjBVJKlfrqmYPeCDtJ", "OCbCjDGgwpZoKBeEWGZcpEnIlFJJqueVjRjMHOGYV");
    }

    public static void onSetup() {
    }

    /**
     * Despite the name, it writes a verbose line as well: three debug, one error and one verbose.
     */
    private static void logDebugErrors() {
        Log.d("NJTinCpPI", "PnrNGJJAIWrRcjWFJXdwLhWEBzBB");
        Log.d("nQmGsFEksvdXZspdsuusRoZSwtXn", "UBqZjKzRBpqrFCFxp");
        Log.e("v", "DQQLsYFiIkqoIxbFvFeIoAZfrFhopJhsvGLiL");
        Log.v("UbhLMbUliNzRNHzpEZXIbjkflvHDqRDz", "aGlrqPphi");
        Log.d("xGBSTGBXLvARepmDEfOHHGDFCAIngzOMGEVKbjgfB", "DIACbqUuvbAkGlrtvBdsSJlHGmBIFMWGZMTk");
    }

    /**
     * It writes one line at each of info, verbose and debug, in that order.
     */
    protected static void logInfoDebug() {
        Log.i("OCgvitrupIdpIBhKAaGBXrDRXDcboHIoLdYEfXWLO", "cFkCpQZGtxGJlozzHIcLIOqAOdLkR");
        Log.v("DnNTjPGBmnxFbBAk", "SBDFMYCSvDNBtqmJtAfPyEWMCFhw");
        Log.d("IKtOBlYFwnPAR", "ElAJPdpIPwjNJRETmDMlYADfeNGN");
    }

    /**
     * Protected, so it is reachable from subclasses and from code in the same package. It needs an
     * instance and writes seven lines: two info, one debug, three error and one verbose.
     */
    protected void logSeveralInfo() {
        Log.i("tCJABJcgBBEgjlSbkfBCGipXBFjdWZIHMEvl", "HxcFGQGBbdsmCVIkoxvhYzipqnNHRsIMHBnZKrYay");
        Log.d("msClrfozDoBBpdHJBMDqEJkKL", "BGyAgsibpAThAIhBhDXAFIhUPVzIDVCwVhbFYtATa");
        Log.e("sGAJb", "IKxmgdGJGjvIOeIbxo");
        Log.v("abElXABXvhYgXGBiIGkkvVccWKjCIHBQDZPPagIfm", "NHIvUvdsPmUm");
        Log.e("SWoFWGSBjFFS", "cluHHnFjuPBXVmzCtfBwtxIrGAMhKbfdSyZsTtSxB");
        Log.e("rSeNhjHBpxFgiRINKIcnXCRxXrwywDECHKGEGENMe", "GFDET");
        Log.i("xYhuGEsBJvQpgeJeAEyGaVdewBunIDDERGdHEibAp", "AzkRFIbBngHXFo");
    }

    /**
     * After two info lines and one error line, five debug lines follow, for eight in all.
     */
    public void logDebugEvents() {
        Log.i("kftDAyyxvhBibKcTrTHnZ", "E");
        Log.i("FYViikjbavXYjCmDbNtgWEWTGqbBNQtWshvQvyM", "ymAFNcdLJFqLhsHxUuYIVvHFVqG");
        Log.e("qzzqCH", "QFwNqVAxUXPnkzksDHbDIVGnnMZQpCygENgyWhShr");
        Log.d("BxxEHFswbcvHJJFcIsDoCTwrhv", "ZDituYThzjpoleYGxmpKFNAYJOklteeGxxNeAFasF");
        Log.d("GIeLtnEEYcFEJXQRAgPPjrCLvcrqFDTWnTAHRIzQx", "NjNoDMoNDiMzqydKDPkCWvxBoXIgISBCxFH");
        Log.d("GMquNrdvDLuINwEpQEyDcWSBbtHIeOdEgRHKCUytT", "nFCkVmiBcFWbjDFIxDWWcGumPRRHRLwsGwLlakHrq");
        Log.d("viCxmFnkeJAFcZtAVAJHbwzfGwjzWdBxNnLsqeeqm", "MeqGEabmRTJFkcfOEnSbVmgyNNykCjlIsnzojnt");
        Log.d("sBFgmj", "Jpw");
    }

    /**
     * It writes six lines, alternating info, debug and error twice over.
     */
    public void logMixedSet() {
        Log.i("VIKFfMvbvGpIaTgBDSjMoSHebxscEC", "dgXFQFgjTfnvNcrNpzwSxMMXrAVkxs");
        Log.d("hwqlOPUEAKersHgHFQDMqAFBRxeEBdHIRhGpBecE", "xEmbWFBQGWOYeqsGsiLCpnSyAoGTugmlXpCCspwDb");
        Log.e("aDtPCaHsKuBnJIFFVjVWeNUCvs", "LzGmBDdEVOSVYBuoLfMPAhBYkagmLVpDlOEyiFeYc");
        Log.i("JGEAASHnIlHWzFxbrJqpUfSkHfqsDfBQpaGTJXAZg", "TvBqaIksRtYzBLjRchFSCoFeMDXHFtHFxSBQuRuHO");
        Log.d("EBbBDpdXG", "RFqklnaJixsvNDRhIALhPhGqghCuvzrAEAZCCfCPZ");
        Log.e("qXDluJJxFfsbJVDfuiJGMijLrQHGGwUtIDYNBRgfk", "CtDIBOEEXyUQxEmIxfDZpjMFbINdwlxFqZBARsSEi");
    }

    /**
     * It writes one info line and then one debug line.
     */
    protected void logPair() {
        Log.i("jMOqgzQGUfSwZxOxDitGJcTbvCGsDlIVAEugLGXGa", "PkaXsDKAGtX");
        Log.d("DQyJAEqjrMWUhEJVwQHtIyfeHlsKTAE", "TnPEgRQNObMtXRWAZGjSRLNDBhEMi");
    }

    /**
     * It writes eight lines: three verbose, two info, one debug and two error, with both error
     * lines last.
     */
    protected void logBurst() {
        Log.v("HbsZG", "AEJdInNgOtbxIQkFKRxLBiFBElNJPYsrKPrsDBfkT");
        Log.i("TEiWBtSmyPJYjAPJnHkOUpNtHcNvBVMIJBIbuTj", "qAABJEyStQncNECeAdsZBcAQtat");
        Log.v("AAYCoeGGQENIGVzUDpNJwtXKoggLFJagRHsUwtJSG", "mrGZJsGuDJqkBFsLTcREwdHBDUdcQZJxFFPnXPbAr");
        Log.i("afDvFDfwWSJPQSZEDwDcwFVRGGTBCAUED", "xQQraflBjdaBMEaIhDBRSHqLzaSmIxAGdHjfeiAWJ");
        Log.d("DcfIjzSBAgVGAsEa", "soJNNVMcnptAFNnE");
        Log.v("b", "DCBhWKPGevDHAHqEhIqHpOHCEeIXGhcQGgFKzfYtQ");
        Log.e("eaVUTbsTUPSOiBFBZdDkJECOHrACcIkmIGNJjFuXH", "JvHMHiMGBKsFSwGJNZHDMWVEeC");
        Log.e("uJvsDAJmiwkFMkBYYiJJsengIETkGHvFBaQZLAwHF", "LHIWtHJDBNACu");
    }

    /**
     * It writes one debug line per call.
     */
    public void logDebugOnce() {
        Log.d("yggJdgKjQEFrtGMNoyJGILjNgNNBYBpGNociIwTkn", "IISDWEhWpfqfnfkDAUJOHJET");
    }

    /**
     * Despite the name, it writes three lines: one debug and then two info.
     */
    protected void logInfoPair() {
        Log.d("PyDjdHQYvKAlAzCXHGgZDLrpxEglHBLndCxFjZkrP", "oCSuFJzyCcLAPfYGKPPrMJBkdIMEnXZDQAPNkiXHI");
        Log.i("KvuAZJOdubmsjhnGPwnuNchADVwAOIVRHeullCTDA", "baDMJqFjjHCRuACUZdDZjgEJUSpDEWrFJGGPPeuID");
        Log.i("BEITZWgfaVNKpoKTBbnS", "mPe");
    }

    /**
     * It writes one verbose line per call.
     */
    public void logVerboseSingle() {
        Log.v("IKJ", "yJQTkzgCxFJRgWGVMpiWElQplaDGhKD");
    }

    /**
     * The framework runs this when the activity is created. savedInstanceState is null on a first
     * launch and carries saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass must come first. Activity throws SuperNotCalledException if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Four lines follow on every creation, including re-creation after a configuration change:
        // error, verbose, info and error.
        Log.e("AtuOVCCjFYpviiKANxAXEpsDJWPFbDCyivqMAd", "POHGhoumFNAOdcEndNtTDUGAiDfWJjqFCWhbgNDlA");
        Log.v("ivzEFlCgvNqJo", "HAAqGkJiKFSdVqhIFuddsTDFapQTd");
        Log.i("OAHqcQEnJwxEKWAjJQEtZxCP", "rNtysfsXBBgtloNEHIMYvVyaTvoSKMUGdhxMBtejK");
        Log.e("iBbGSRzNhCfEqIAcpEG", "jzzHexHvPraSImgwOAqYRSIGLdKFXsRuAVVF");
    }

    /**
     * Both lines are debug priority, written one after the other.
     */
    protected void logDebugPair() {
        Log.d("JpeENDjcuAGBVoIsCkNSDIjlGs", "rAZJBm");
        Log.d("KFydvlRfCQQJGDaMZzFpQUHRPELzzufIHVwmrmBDs", "ovYaYVDTAusivJRBzOeLZmDNqOmIMBtYYbLfMFGtT");
    }

    /**
     * Despite the name, it also writes a debug line: one error, one debug and two verbose, in that
     * order.
     */
    public void logErrorAndVerbose() {
        Log.e("DFbrMtqBOY", "bIAJIfyRYUPIJHGYDfFfuZccxYFZZYeQNF");
        Log.d("ovCHZAnwHQEs", "HFAAqLaRQpnuBIDtoCNJxJepBiUrmMDXPBJGXeKtO");
        Log.v("nzHGYVAGAxGbJWDSvGUYAJgIQAsRIdezIYLCRFEWK", "O");
        Log.v("sRALrgCPLlYE", "l");
    }

    /**
     * It writes five lines: one debug, one verbose, one info and then two more verbose.
     */
    public void logMixedTrace() {
        Log.d("qtDXwOGQRFWUSLZEaBBgjCQtBquLlZbfNvILtFLrY", "mtwIxgueNKgHZNhMBXQLIqYRUlxfxiLGlEoOaLeGl");
        Log.v("bOAHLiDCKmIjijbGHeKFhyNb", "xeJvicliETufGfLvDORIFbB");
        Log.i("q", "NODGlWxQJJeUoBBNqrBIlxjzRqEyoaaKDGFAlUseJ");
        Log.v("HIzrjyBGpiAzuDSsgJABAFGGTIlDAE", "PYbCOxBeOzYKmOuTVJvGzt");
        Log.v("vOeevvAEFFEcSltHJcnEvOeBConDDDGH", "hTWhRcxHoAGHVWnJFKdCeHbkbjScAmcHab");
    }
}

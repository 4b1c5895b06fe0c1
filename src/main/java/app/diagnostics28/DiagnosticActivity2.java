/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method runs
 * a fixed sequence of android.util.Log calls at debug, verbose, info or error level. None of them
 * takes parameters, branches or returns a value, and none calls another. The system invokes
 * onCreate when it creates the activity; it does the superclass setup first and then logs. Every
 * other method runs only when something calls it. No method reads or writes the declared fields,
 * so within this class they keep their Java default values.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this class and calls onCreate on them. The static fields and
 * methods below belong to the class itself, so every instance in the process shares them.
 */
public class DiagnosticActivity2 extends Activity {
    /**
     * A static byte ranges from -128 to 127 and starts at 0. Being static, it outlives any one
     * activity instance, including instances that the system destroys and recreates.
     */
    private static byte level;
    /**
     * An instance field that starts at 0.0f. A new activity instance, such as one created after a
     * configuration change, gets a fresh copy at the default value.
     */
    private float threshold;
    protected byte priority;
    public char separator;
    protected static double sampleRate;
    /**
     * A public static long that starts at 0L and is shared by all instances. Any class can
     * overwrite it without going through this activity.
     */
    public static long timestamp;
    private static byte flags;
    /**
     * Like offset below, this double starts at 0.0 and belongs to each instance.
     */
    protected double weight;
    protected double offset;

    /**
     * Being public and static, it can be called without an activity instance. Log.d returns the
     * number of bytes written, and that value is discarded here.
     */
    public static void logDebug() {
        Log.d("LGepDZqyeOFlPLzMECqxvVKMGiluOQWZhZHy", "lBcDaCYwIMqbAxFTAIAkecgtPdedxlpeISCGKGfHD");
    }

    /**
     * The calls run one after another on the caller's thread, so this error entry reaches the log
     * before the verbose and debug entries that follow.
     */
    protected static void logMessages() {
        Log.e("CF", "wriHwcUBTfcupIapCacpVPJqFGDApRJEaqEIdevdH");
        Log.v("etTfnLBsdUaJuCRaFrEtgNLHWjbJskDxfu", "tkBHMmXGHReJKEzEFkUDNLiCGYqBDvDU");
        Log.d("HrTOgcMtLZijLZjwEaHHUGtWGiAmNtWAFNHYhDIe", "ioaCFJAdHufzQOwtIEAlvuoGGcAzTmDBIZqHF");
        Log.d("oxvAnpPXQecbuxeIwJGheanQJaPaIDGLGLmmumFHM", "HbjNRUKfIsJGPHAjgZpNEJFzBjAmugVDmpGJQWIWA");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void placeholder() {}

    /**
     * Two entries in a row: one at debug level with a single-character message, then one at
     * verbose level.
     */
    protected static void logStatus() {
        Log.d("CVYQZiCPJUTkJfnOIVrFGBIzfcWQDpDHAzTWtERBH", "e");
        Log.v("wXnCfIwjCFHTFDpraMRHeKRBPV", "YcxLVBqoFFDORlfmuxDtqDvKulJyNvZbPMGiPHmtE");
    }

    /**
     * Private and static, so only code inside this class can call it, and it needs no instance. It
     * writes one verbose entry, three info entries and one debug entry.
     */
    private static void logInfo() {
        Log.v("QcCBYGDrLqDGUxHAPIFfmpZJfEVbbMoxDEIMEcpgC", "IYquZAbhSyXTMAFACjjVxBnJcztFVXAozBDFCraph");
        Log.i("dmNDfAOBGchSHyVAHNCGkGlJBOKxzftFgJEjXVCAk", "MvsIclJgRjUpDUBQAQWAYFGA");
        Log.i("VLSNcLExegcIftppKJyzMbfxNkNr", "wiRhwZTERAzAacEHAqJlJpZvUqQMcYpHdJACHZEGB");
        Log.i("WjIFCWOKXdeCxoLpMjnzzTMZdBGBzDrbVDZkJBjXY", "owEPNvIKIIBCqDkcJHssmMDSKflcmmHDnviMgRYAn");
        Log.d("xPqFlqZVHPHFBCcPamTVOIcHADpkaJKNkBBhFktbp", "HmoEcVkMhaDGNmhhucpRuEJieDBgWEUszIKJDGPVc");
    }

    private static void logErrors() {
        Log.d("vPXpYPmzuVVbkHkCEyIxRnGRgEFFlvadcqFDcIFv", "IyEvubaNeWjuRIBBavZFWPWtIcSECDyOXwraJJQyY");
        Log.d("sDJrfEXnwJUzXOpCexEFPSYWZUhVDKQYckk", "xIfAxFhaSMIJmPkToELIgwlnUJBfHpHIJvhFYkTpj");
        Log.e("yVcLixWjAVoEvKJeDmHIvjYWGTKCVbtTwnKF", "ZJEJvElqYiPuWnIGWXvlfEFGqLWAevK");
        Log.v("yAnGVrSwCVxUinGYgYxeLGtyvtZJuGCjvFbaveUWx", "LvXlqKIxjgXDBtUDrIn");
    }

    /**
     * An instance method, so it needs an activity object even though it uses no instance state.
     */
    private void logFailure() {
        Log.e("FRsuHImihpaFfLjFGDwdBtoCUtddPZHLXiwIAqsmH", "DDlcOLPNcXEKWAabVZGtJncJjidTzDTKMkfEVAfHA");
        Log.v("rGlnFvEDdZWWBPziWEAlaBKhCpBuaOxdQhTFMAuAn", "QdusAoCJGFUVYQrUDeFLyBHbBDGJFnOYWaiqtPBmK");
    }

    /**
     * Logcat filters by level, so a filter set to warn or above would show only the two error
     * entries from this sequence.
     */
    private void logSequence() {
        Log.v("CGmYaHMwGSECBxMUWADfVoIHAAQDHOeKBkLscS", "vNxpKobFSuvtD");
        Log.i("FUFPFfZEZIVznPyXVzCxhQMcWJFgCsmgRHqVjhKLV", "ZlEmBKrINSUrNBgdtrfGsqHjqwkfSHIOBSHccXtoa");
        Log.e("gyTqhFAnNjAKhA", "azEBFfFJKIFmKocSyDCOqCFKYjEBlLJFzkGbUHhHx");
        Log.i("xesuJAkdCzlJnbw", "EBapGSiFykTADgPgFND");
        Log.d("LqbiCAQX", "ZYUZFjiThIcSvNFkH");
        Log.e("VDAdtDAyvcGGUUILxzCgAuGdHHqfEevXiCUwnRDO", "PokXjLiEHQeSBFFfkmiFHNMwUfDGAKCVmIoZjWFAF");
    }

    private void logTrace() {
        Log.e("rOSWIuDGYBRPjdkErGHhKvuSrExyCVEaifOIPzBMX", "cUsChoZADyHaTfNcQXOlGBgSfBdGHTQ");
        Log.i("JEZfGiAIbOBgqxikm", "YyznJIOsISAd");
        Log.v("CnXY", "fzRWHFHFBGxxqfLxGSyxFJwweEFF");
        Log.i("W", "EpEXEQsvbSVBJRAiwXuAlGqcgKHKekCqRfXXTEWcM");
        Log.d("AJxUIyFEWOcxDlUIJluhyFJDM", "bCEQRLJUBGtGepEBuSPjRgBbvHMpANSzcuKQfhfd");
        Log.i("UITCcFTDeDPdA", "tyEORVJEcNDdnJfeqGBZcaDevjbVXVRbjqzCIFehe");
        Log.v("INDAHDggoOyGfyKmlEFiGIxAFUIVrGIGpXBoajRZC", "pnhdBwkiJEjALfTPFjQvzFxXHRFBXTfMIwCFyIHbx");
    }

    /**
     * Despite its name, it releases nothing and changes no state. It only writes four log entries.
     */
    private void logCleanup() {
        Log.e("yEQtctsvOZnI", "GGnGFWMHDprNGjYSVVmFGucuwADu");
        Log.v("oNHwSBhAlFLjFrIHkWgCzXgNVqnCMDPDQQzxFUcHJ", "YeFfdnkRhCHGkIQNrEKPQunRAJZrDRNMSacVeazaD");
        Log.d("hmgJPCHABWsjZCpqJdlesfuoczlgZIOeVrFAyDdBM", "GuyHyxJpjoAGBNOQwvAtLTub");
        Log.e("uskWLQaGPFQH", "FMHRTTFVPoCGHHGAdMM");
    }

    private void logNotice() {
        Log.i("dU", "qiJsvsEMtbyonUJQwGmwhrWgcklJXGGbPJ");
    }

    /**
     * A public static method that writes info and debug entries only, with nothing at error level.
     */
    public static void logConfig() {
        Log.i("vmgbXTBhQDMoMVYBKvJEBbkHbyHZmNlyGbeFXoHIC", "ZvLDkIZtyDMC");
        Log.d("BtFjifxPACPGICkAmLtCvjUGkvlJCoIwdFNLsEHzD", "FJEqmxYZmGSJSbmkhbIfTbJDkkDjR");
        Log.d("ivAFbRYIUQIEHwChEts", "hWeoeJHQNzYlUYCEYqlrsJvx");
        Log.i("eZDfSXtByQ", "JEHTHVNtnVwxSHDrbLHLjXtEOILXAKbsaUWv");
        Log.d("QRrWwGDpArPHZvCepyZAlHFQg", "GjEFFhc");
        Log.d("gyVdWwHsilBuAIfACzAag", "KslpGKeKaaLcIkIcIAIaAlJwSSCmNVUxZQfctQZRf");
    }

    /**
     * The body is empty, so calling it leaves every field above unchanged.
     */
    private void resetState() {}

    /**
     * Eight entries at mixed levels. Like every method here except onCreate, it runs only when
     * called explicitly.
     */
    protected static void logShutdown() {
        Log.v("OBCNeJTMJjwSZBSuFWEPHEDIvXzCCy", "nfDyMIKIIkuLFVOIjHvEdJUBBxISZzVnBCICskNG");
        Log.e("JfapduIvnPjF", "whQFFtIxlFbzldUuoMABZHzGpInMUIKNTjUEFDcMH");
        Log.v("fqqedSHvBJWHTXCglzuIMEgfoDJEMIIjsGAEqzcpP", "lIsFCWNHNCyJRJJyFKGJrBoxdwTaEUGSqdClJZikc");
        Log.d("GczygDUzhAOWKFEWCVbzaruX", "DjxTegDyAhKgqNDWckzyEhcAFCqzNJQjJhjAZQGCq");
        Log.i("HJLFPATIVqCBuMgEZGMZVDbxXBJykMHhEE", "YtgEOKaAIivBFXIgEWSjSARbHWHEKKzFruGEh");
        Log.e("CU", "FUcNHFUACSkFXAuAPZGsYOLVpaXSl");
        Log.d("NpSRuSITWaMdQILClNmJqNxYJiyNGCWGZvctFynJC", "jGMBAkyaEUHIhSOAEEWgjeYVneGuFDIcHlOLyaPMZ");
        Log.d("dRBJYJABhgtdMIiExPcHFyoOWZbGiBBnngGppgNbC", "gEiMmjXNJiSkHiUIwFngfOCDGzJmZTZCNJH");
    }

    /**
     * Three error entries sit among the debug, verbose and info ones. A reader filtering on errors
     * sees only those three.
     */
    public void logDetails() {
        Log.d("jDqBsJrKnHmAsImCaFVA", "yWEZlWXLDUtsEZGrAFLBXJOKmWEmMOIEver");
        Log.e("HfTwDBpQlLEeyDVlurGqkzcjfhCvHLIwAKjh", "IGHfpGvCCCYHsIzDjXGyHMzE");
        Log.e("AiFgROxzZEYMdBwBcFEZnmQTRaHnjhARQqDCfpUHI", "jVKEVjPePrrecBtfNXRTeCCaLHCfIEPIcTlbHQYQw");
        Log.e("NwDSkfIemopeDLVzbNxJkCIzbBYKNJLHSlfiqdDIm", "bHFMCCBhMqNsxECCTzhlEmIvDENaIMISjKzHtIslY");
        Log.v("cKnFHEnwGoLmIDkQFLTDhFugdZZdec", "VMtjYvEiTaRKBRUeiwlJElPExKbCWaWTkKH");
        Log.v("dJIhOynyAASsJnfBwXVtyGcDLQPcMoyGQjDJRDLJy", "eGlLEmf");
        Log.d("DqBzSREvjFXcpZzPFlNDRIOzCMHZIKCFaiybL", "p");
        Log.i("BbtIfHAqmtonxJvoVyfGUURMFopbMJzAqJCmMnNGI", "CrDDFbZyUTISHPVYJEzqTSXUpJgqD");
        Log.d("uIqKLYmAENBmzt", "GSxrGjfBfEctoSaB");
    }

    /**
     * This is a plain method, not an override of the onStart lifecycle callback, so starting the
     * activity does not invoke it.
     */
    protected void logStart() {
        Log.d("JS", "bDewGzba");
        Log.i("wQbviDkHZCsicAZDDBFLjuekrlFxGqy", "wvJWOJGeYqIBuDkPrFDYIQzAlEOexaxkgsEW");
        Log.d("ECifqBfJEJzDBsqFoAcjWJtIJon", "EcVOjWROiQeAPHQsAQAGfMINSEfqG");
        Log.v("DCtqrUdNUEHHbpLwAUoVyrpXiEXSGgFrnEtBPkgHE", "vpAOGGFdJnPjnqJwXIVhQNmYC");
        Log.v("SfHCvNyyYtJMXwobuvfrgdrRFpHXJlHwhJJduemxQ", "ieOwNTbhlHaqvIRHyAAvyMGJ");
        Log.d("FGhwgYFUiEmuWUBjzRDSesmfaBGpJnjyqmDvayj", "KOEAONSpGfTCbWsLTMVnrmER");
        Log.v("lVqsErmxOTYTCqLGqaduPMmtEBFuGnZJLaQpBSOAQ", "ymJYRvBtNdxIKqVbtxHIOiEPCCCOExQDCjOIXJKal");
        Log.e("hDxmFsojnFCBSzLbEMSQbYoEWwZDNTk", "s");
        Log.e("HIGzIFuLFUnIPLyuJKhxOBSBXhHdlix", "PgGjmBzGZggqYso");
    }

    /**
     * This does not override onPause, so the system does not call it when the activity pauses.
     */
    public void logPause() {
        Log.i("UrHMxOXNJZV", "TxMFlVetEPHGxIqueTCDaIqKzeEHKejMFJXwryjlI");
        Log.d("wGMnED", "EuHmimiEFBPDBubJ");
    }

    /**
     * This does not override onStop, so the system does not call it when the activity stops.
     */
    protected void logStop() {
        Log.e("TOOsXriFhLZvzblFCAzInpOnHBHbJsXfAY", "artxzOJFTJdATehFLarREmzPFFKfRMGH");
        Log.i("cKIMwEJAWMpjEqlEEooMjgKA", "prebpmDAsEvLljbXqkAHwBOryoGYXXsInKnB");
        Log.v("rOUMmkChKabJftWsocOHieAwKqikwcjRWEVHAEwZJ", "tNeZwRUpUii");
        Log.i("MABJYcluEFCfGxlFoiFHDHDDJmFegiDkZHfGdrH", "UznOJxwBXuExYdBTEhuhnNnhHrbCVuHCMczgiGtzF");
    }

    /**
     * Nine entries with no condition, so every call writes all of them.
     */
    public void logSync() {
        Log.d("UgFwDrOxEDycxOZDINCX", "piIdFBxNhAUAAWcyHkrFY");
        Log.d("gBFlCbnwmREiEWWGNDJwJ", "BCywlTBONKFsWijAJFGQwLDnCBFCCuoUSaLSOBFtE");
        Log.v("eGlYdnvcFJMRaDeHYbFiLavfJlCDlcEvcADZJokZq", "PIYvEBEMJR");
        Log.d("eqxYdyIWiaZiZnVHyMHFszHpz", "FnkFJpubvpNRZzFIBDpLEWafIXCGeLOVtHODYveWI");
        Log.i("aOCcISOTjcBjeLsHLHtyjLVRJTJNREGzIyXNiEI", "kJPJbABAijZUsZJBDQXkRCaDoTEkVBNuNldoiCXMc");
        Log.v("C", "klepcjOZCmPRafOjk");
        Log.i("SJdriNjmDJzCkBTvKDMsbmzgnGbCG", "UwgrvtiBHhKA");
        Log.v("I", "NpEAxPwJzBNKGMsuDjyzseEaIaFFefMNrVhhJhsm");
        Log.v("bQHsTVSEyDDfZuAXAoJNYrbABAKDC", "nDQIKJlPqlHbAc");
    }

    /**
     * Its error entries are interleaved with debug, verbose and info entries.
     */
    public void logReport() {
        Log.d("NHUCFowpyzOyKWhTdEpIqCCVNmDHGUjdgDFOChbUU", "EIYXRWqrAdKvlAQEGzoCOHvymInulEIBGHyClSiWZ");
        Log.d("lIbmIAdpDDIRBOKHKCNFkWuPERSAziLQxrytcsMIt", "DAQakKXEJpPDyeIHTImyQIDYWQIEBJPxBzdZMJnUN");
        Log.v("UN", "FJUCSr");
        Log.i("bfUFT", "GVjRtgyNKf");
        Log.e("dBltgcfHc", "vzGzZJBZ");
        Log.e("QBvIpQxGEFDAWBmEdisGvXiuMEwInsDEI", "DDJbFuiRAlPFEXHKBpogCvdGHMUclTZjugEGcBthf");
        Log.e("aGuuMvOdBFSIWbchTpfEtJyQGEnbYpAxWCCXXBKcB", "V");
        Log.i("xInHyKnRhtwIHhlKDZtSfmHtExFqJDKGYwKpHUEAj", "DpmccnPlcmmFCeGqGkN");
        Log.e("PkGIOgVJLyDrJwizURPEfAIfWhMRSIFAkBcMtF", "DEkJBoomsAEYIhJXTAHmpFHPwZuQtq");
    }

    /**
     * The system calls this once for each new activity instance. savedInstanceState is null on a
     * first launch and non-null when the instance is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires subclasses to call super.onCreate, and the
        // framework throws SuperNotCalledException if they do not. No layout is set after it.
        super.onCreate(savedInstanceState);
        // These eight calls run on the main thread during creation. Adding slow work here would
        // delay the activity's first frame.
        Log.i("xnJmDNvGFsbQxIfeD", "eTePHQLFJNJWQEJaHJoGfFNpT");
        Log.d("BzFCxAdkdHFwJtsBrJevuFLAKueyPRJqEaPUeSDAa", "SEhmrrSNSfsnBntjgeZKjUdNkJ");
        Log.v("bEktNziGTmGrcKoSqdzbmoseDJeZAdPDbmBwnWIqd", "wiawQhFTJANhbnAeydnmLqejlcMUTQH");
        Log.d("D", "hxFnKxRUd");
        Log.d("mDglPQAVvCQHgZHoMXVVACKnZmTLJBoFRO", "PnIySnGpqFlJAJQfaq");
        Log.d("DdHCwSImYmvkVSyWfqABkYeMJpb", "vDAfZbBgRdLDFjJ");
        Log.i("hYUCiopxXOyoGJhRZnozClLgmE", "wFLilZmvDIKvirlHtIGnAvRndcSVlaGcEDDCdTzhz");
        Log.e("NbXATJpJUVAyoITFQEAtjbXxLChcqwStJF", "IuzGcytriHduHqQTGuMYZBPGNXCHCCLKfqcCCeoqx");
    }

    /**
     * A plain public method, not onRestoreInstanceState, so restoring saved state does not trigger
     * it.
     */
    public void logRestore() {
        Log.i("P", "WJEdIoDJBmnCsZxguvyBrCAkQXRD");
        Log.d("HechdHajRCbyKPFBmbCFjg", "ptHH");
        Log.v("YgHFsQIGVKwDDGzFjHZKn", "MCsFbnyRFdaZBCwLRjBbizUAsBGLCJhgDlKZRwPR");
        Log.e("ozOSgEBHvQAXakJshiDumXBUYfibOxPOVXvEcu", "SZUGEmAEFuIsjPWOGGHqEICDEiGuIaxXLWwKHLl");
        Log.d("OVvxBGSFZIk", "HwtzjHOGXL");
        Log.i("ywMzFWVLGivScyZSCMSYaEKrInSYpPCfsEpDtKFBJ", "wYqyJCFDW");
        Log.e("agNfBadGyLyXHDuaWejBBLyTeIcEKwCKHN", "oHAvrGVpgybfvHFpqLTtQUcPYiJzqDlPaAWDPtrYw");
    }
}

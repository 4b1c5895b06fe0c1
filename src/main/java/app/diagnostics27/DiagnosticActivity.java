/*
 * Android Activity whose lifecycle work is onCreate, which passes the saved-state Bundle to the
 * framework and then writes six fixed tag/message pairs to logcat. Each other method emits its own
 * fixed sequence of android.util.Log calls at error, debug, verbose or info priority, takes no
 * arguments and returns nothing. What reaches the log therefore depends only on which methods run
 * and in what order. None of the methods here reads or writes the instance or static fields, so
 * those keep Java default values until something assigns them. The logging helpers need no
 * particular call order, since each is independent of the others.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come from the framework; onCreate
 * is the one it overrides.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    public void resetFlag(){
    }


    /**
     * Empty body like resetFlag; calling it leaves scale and every other field as they were.
     */
    public void resetScale(){
    }

    /**
     * Private and static, so it runs only from inside this class and needs no instance; writes
     * five entries in the order error, debug, verbose, debug, info.
     */
    private static void dumpStateDiagnostics(){
        // The statement spans two lines; the semicolon on the next line closes this call.
        Log.e("L","eHj")
                ;
        Log.d("pEbbDGoPlvEXexTmXIVJgtRVCBIjBBJLHCtJaGePg","DojYCYwuznoGaG");
        Log.v("iMKeZbyCXaZKklIvlVfD","J");
        Log.d("Vp","ZOiaVifFZAdWmKMCXAGkNrBDoAwwmKEPKGtJbFypJ");
        Log.i("TFHWPfIbaIJzOLTNQQLPVErTNGARRJjM","GxLEPnBzwJmFkDyDLM");
    }

    /**
     * Writes a single info entry; as an instance method it needs an activity object even though it
     * touches no state.
     */
    protected void logNotice(){
        Log.i("VCgQNHvEthxQnmQxMRuWdMgtSifC","vDPvmMHHhZbDIHxBEAzxofHDFkUJZbnJmEyWvlIEJ");
    }

    /**
     * Writes nine entries mixing error, debug, verbose and info; they reach logcat in source order
     * because the calls run one after another on the calling thread.
     */
    protected void logCheckpoint(){
        Log.e("MZOoBSBQrExCCTXmgAwMwuoVjdOGtrXGpPVsXsVmR","CEmEkoOBOtIEHGJnhJqPSAJWJNJDBKiQmkgcBSbjY");
        Log.d("dSKEtxiikYvLzJrWvQftmCQIQiHHzbFynriiAsn","mrJfTIFCHIUSGEhhEwauhIYzoFcdklpWwzCgQfMHu");
        Log.v("XTpaSiJkEppYCjEujIatNFUJOeBMX","FvYsRZwAEGJICxeESAABCdCSylqNRWBHaIhkIlQvi");
        Log.i("jFpJTlBXGXrNbTqCdEGAbBTKgGGepQuvvDHukWgBL","GHXHFLOBGvHDGuogJEGwOhM");
        Log.v("qvGVelvGutJLIBcAgLsAEcSN","BhwJIAftyThmDY");
        Log.i("xEXJqXFJpMFAMxBfzsttHmPHQCdQpgCLuFtRSgWpi","FhYxzFQfKWqlRLIHfSDIQbHtHSbAmpCDImoKAfbgC");
        Log.v("hBeQhnJCeDhACVNlgAgZnS","xjdWYDoEBGIWAdzEYeGtYSOTfRRVzEoBVxIunFEDX");
        Log.e("cJqbibaIgFCkLSHZJkFwgaEijIaUsIZZJwCvqUgIJ","GryZKgpVpFEIGuJCnLKJpFBFHVjjDlRPMSBhCORBh");
        Log.v("XUvMdAQeTIjPTibWOaAKzcGSFbzDymAAcCIfgQPXH","KzAHLIFCJpeVHAFPkfjcrZPYSssiIYNuEuISLaGIw");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * emits debug, verbose, info in that order.
     */
    protected static void logDebugBatch(){
        Log.d("CJZhrHAIPxRpSfHETidPbbMJGxETlxIvZHaobXyJO","WsNhAZCzjFkytAEAAWSClCdnJI");
        Log.v("ncbgxsyMfREabvbVbMOSePVsPkGPHySVOzDbDGzeH","ZBOMBEAsnBWPJjACefTasIldZBNGeEFgCnDJhHFDY");
        Log.i("eTqTePsGAbDirTCnDOaDZYDqdBYKdZHLCffciECJi","EGFDCAvdHnpCwVGJhBTkzWCcevuErTzvBoDMsNwdb");
    }

    /**
     * Writes six entries: error, debug, two info, verbose, debug.
     */
    private void logProgress(){
        Log.e("yJHsOnUHGGMEIVkfITTXacFB","DdIlrWcEAdBzXGDkrqZjhKYyroGkIuxQ");
        Log.d("fxpeHBMCZjc","JCyNHxPDkzRJDVyEAQiPEkOFquxoLbAwPlbCbkwvq");
        Log.i("tjMVQqBYlP","vNxUBClDWLZFLzHeuisSKKFGyJysHhfzpUTCBABj");
        Log.i("LxRbGJnZHaNhbkNCjIhZJZXDofqZKioWuCwVICsyE","TSCFBeMQGqosHBJniKFCrVWFVyeZMLBJNcphDETBF");
        Log.v("UKAWuHaiyvBHuos","ZQxTcEfoFKhlonATYCTQCyFRmpLtwbBTNzWAQzYDq");
        Log.d("ykehSfgTHEwhDOLENLFAzYKHaqbMqMaHo","woQz");
    }

    /**
     * Writes four entries, one at each priority: error, info, verbose, debug.
     */
    private void logRoutine(){
        Log.e("AHEHeWjaxHBCTBHHURuYINgAnNWrByijbQOFxGtAO","hSqACBGHzLvJCXvFJGgKQjIEviyIzAdCTRvNlyBHl");
        Log.i("jqgVCYFEwsyDMfSQErEQJzlENCBIefCIXJJVTUOLE","HYGGkNLsIcDbe");
        Log.v("tWejK","JMzZAWmOZoA");
        Log.d("ZCCOOlOaIKayfiAa","wCBCGemfTDkJUepurfTEefTpDHyxrEPDDjNO");
    }

    /**
     * Writes a single verbose entry and needs no instance.
     */
    protected static void logVerbose(){
        Log.v("RhbBmPVSqEBAHFhASSNbmdCGeUCJDBvoTZOCaDCJZ","xnJzyIOnBvNLFGLGFMUsREtuYVnDgmGSMqGDttMVA");
    }

    /**
     * Per-instance fields: the char fields start as the zero char, index as 0 and scale as 0.0
     * until assigned.
     */
    public char tag;
    protected int index;
    private double scale;
    public char symbol;

    /**
     * Writes seven entries: one verbose, three debug, two error and one info, interleaved as
     * listed.
     */
    private static void logFallback(){
        Log.v("IXBlJUFXNYIZZratCFrcPSltQDBHYv","FEmAyVPyoSKsviGfxnJJVvDiGqjVThGnAICXmYbIW");
        Log.d("psvrEgojxl","FNdLHBo");
        Log.e("pBpgbE","gkZJgJgiScOhJJtBaGHvjJtSJh");
        Log.i("hksdkKGQiCPCRfYMpDRyPZpDYxmtQFREiiVfrqsCJ","BYTEMjADWmFBfGvOrIEDid");
        Log.d("DNiJGEmJfAHCAkOiJuVGdYpXlzCgGAdwHzdwtnrts","HxAESFAJyFPKhohBoYHOEQJmCQDfDThlKQQSuVuky");
        Log.d("eFrfxEExWRcIMIgDAWHyeEN","QyTEVGLZQvusTmvSzYpAInIEYIdkUxYUCeq");
        Log.e("O","bhiXCEGNtACAjJkhfuQauX");
    }

    /**
     * Writes seven entries, three of them at error priority, ending with an info entry.
     */
    private void logWarnings(){
        Log.e("DGJMyJAAGhZupnSziqixHJPNhQrAVBWaO","QtRhhLx");
        Log.e("HuwuuEFgHKiDkwxpCWOwFoEFJSRnvPWnDulMeuGTZ","OPlsFVVdBGdzwLtvKLEpxzEFZPCBfwJAtNVJgGCRl");
        Log.v("ZdhfVBYGnYZF","lBnDJLYqvkSaRuONafCAiriZyjSXNzRsXrVYDAEIj");
        Log.i("tAFulFdSxfYvVEVgBgYUJaB","JDnJQIe");
        Log.d("rMnaTQRjxrxJCWMGtfiQEZUYYHFelkDXBUCCtvbaF","uQKhbXdNiKHj");
        Log.e("WdzPyRFEBxXsX","OpVyaTjVWIHiIQBA");
        Log.i("ArjNZFH","djGGPwXO");
    }

    /**
     * Writes seven entries, starting with two verbose and ending with an error entry.
     */
    protected void logErrors(){
        Log.v("WtQkcQsKtMgfbXlKSKOCSfLWFBXXXfBodGyxGJXDd","DpKEHQOJGbVCCYREZDY");
        Log.v("NQlFoKyHQjGDYJIJguhBZZaIehLiab","xHsQjrfEiZVmqLIBBWKvDEPJAdDI");
        Log.e("PBbICXOwKLbCQnnwyieWjvdsCSBDRKGqsaJYEnNdU","JZwgTFqXGyEBDKAPzFUQPOVIeCPfAZFBChdAEAmER");
        Log.i("QoilEWOIifNIzsIEzZHwABfDDiNmGHzWeFzWu","RiASYhCIFifwzGQCIBPsdT");
        Log.i("XCGKcTbHnAwgbMNwYdjAWAROlWcrIaIKjLhZqXEK","tJJLEbUFXshTxzAnlWLycuakInYEuuNBoFtPiBxKs");
        Log.d("JJyLiPjIAnJBcoWrIiGEItoCtwVSQscJ","QWsUASFoYFwIrDHdxmaMGVSADAUSyDcQQyYAwndSR");
        Log.e("TlfSVxMrzErcblfLMPIMEWaFro","nwtshJPnEfqygUviYyiOvSKMk");
    }

    /**
     * Writes eight entries across all four priorities, starting and ending at info.
     */
    private void logStartupInfo(){
        Log.i("oFIOvhlpjXJEAWQUnEDMKKxVMeTBEkIXveYPrJStA","BwNmOZSedeLArRlSAVwaDIHDXkRIeVAJuHpiDPQSq");
        Log.d("hVFdjPCc","RdtBmBkBkWIxEzkjcEVqEuHWFK");
        Log.v("J","DKEjDzvAsux");
        Log.i("JSqrTTIzJC","FoQJALQhAZrtEbusLAdQDe");
        Log.e("IKILEAFtrmuqQGLqjNqiINnvKwencBxBfpOYfKtfu","AnCUIcDjyFLIHEuhBpGPwHFDFJpDdBFUvZEktdKTW");
        Log.v("bgDpYQMHDFHGidEgayuqhtqAHhsVFIgqsRJXIfzbb","HEeHGfbPNTVJcgSGXoTJMvtCv");
        Log.d("MoHXOohChOaIoGYEFEAIRfahHlnrAKE","gRCDEqkxBTxiNAPMSEjCDWgrLYcecdXYmFMaHrMD");
        Log.i("BrznRCCWShMEFBpIcfmNri","DbGJfnkBgTDHJl");
    }

    /**
     * Writes eight entries: three verbose, three info, two error; the blank lines only group the
     * calls and change nothing.
     */
    protected void logInitState() {
        Log.v("JUyTtrjSCyxXEEFFaHhyGBtTHnFd","BlWsxEJFwMdYZGIuBiyoDgVabdJT");
        Log.v("t","MfHnIEVJWJflUwTmDiJprgeaxPFdAqiEQZZgUDiYn");
        Log.v("GnHImBWNnWFGGxvMriEKcmvDWCSFGDJUEDRIewIIW","iYDADnHpYrlWHifuuUjwJFWMKwIMJmzFxpHFlUHut");
        Log.i("IbiuQLXmxqYEnXPgifFJUIEjTJKFDCjlhHPu", "JjVdbrkYpkFMDJfzDRAiHyvXRHtmsxWBAmZOiHGRq");

        Log.i("PXJKOWRFGRYoeGQJlJhgJLIIgDMlXCnGDpaXXW","xDCoWDjcHHxGwFTfInKXBbhVTFYmYmKGgcAWfczXJ");
        Log.i("ecSBSseUzMMgjFCjohCKintADvODgf","ZnHaFtAxtFIJiTDcMCwAtJrAAGniQOPOikOWSHgND");
        Log.e("PmADwIF","d");

        Log.e("wBleJTjImBLkfYAHtmiBTp","JIJRdGtFpzLmOzJLHyOajpQRXpHDRpWINpARcuC");
    }

    /**
     * Writes nine entries, five of them at error priority, in source order.
     */
    protected void logSequence(){
        Log.e("pCYGr","gmgkBARoYSj");
        Log.e("rDCnGWXyYZzpywAWOTBKvGIOaPvcTDOnxQwbxuf","SHuydHQvMxHvJEPPEuCYCp");
        Log.d("jcDZskHTtolBVqSdwFDIdHnrqECJpSNXVIlOuBsVu","HjzfEqgBuHGUKtDFFCJEptvfOkL");
        Log.e("aJUhPFNoHavfxPaTusvEnYEwPhPAnTYGyJyFyjBCX", "lzBjpWYZg");
        Log.e("zJNcvSXqDaHQNYHLysxVYiRsXbEHYanUIPHPM", "tEs" );


        Log.i("JtJiricXxFDCJHpBrIXwYExBSoDFZBpuXifANlrTu","LFKIxElhGJrioYlFnTVqHFCvISGNjZCfwSXsiCD");
        Log.i("jxGBEKAAcvUnPCBrBksUOvuJCFznri", "heZUCRLrGgjGX");
        Log.e("xjqtHrYlEguNDeQvuDWBrwWdjNvFnFlNW", "lFEzAJkrUFB");
        Log.d("TaSzzDAbJkwFTCXqKMCBFvtIJLK", "JOXBJcRpFFDJvGBfNhXGFEDUSkfyDFqREgXTEECEM");
    }

    /**
     * Static fields are shared by every instance of this activity, including one recreated after a
     * configuration change, and last while the class stays loaded; they start at zero, false or
     * the zero char.
     */
    protected static byte sessionByte;
    protected static long timestampMs;
    private static int count;
    private static double ratio;
    /**
     * Per-instance, so a recreated activity starts these again at false and 0.
     */
    private boolean pendingFlag;
    private short priority;
    private static long elapsed;
    private static short mode;
    private static short flags;
    public static boolean enabled;
    public static char markerChar;

    /**
     * Writes one info entry; public, so any code holding the activity can call it.
     */
    public void logSummary(){
        Log.i("IjHHbhISVFxrBFrCdJGGvuEdAHPQnbaqrxavAVWhA","gtzCvxHdZIONOYUiKdfnUDKUxSmzYhdCcsDDvgvPy");
    }

    /**
     * Runs when the framework creates the activity; state is null on a first launch and holds
     * saved data on recreation, but here it is only forwarded, never read.
     */
    @Override
    protected void onCreate(Bundle state){
        // Must run: Activity requires its own onCreate to be called, and skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(state);
        // Six fixed entries follow; no content view is set, so the activity has no layout of its
        // own.
        Log.v("E","CUcWyNySpWAkqHEebHrjlCGJDoQkzBVwlhBFbsnxE");
        Log.i("FsjCDBjXcOndoRIdIgUIOWACHiCunhcy","ZFMDThxqVLdFbfEgtGjSPDBeSXg");
        Log.i("axAbqUghmiALDHItbFPNBWABbIGETkZzhVJFlYjyB","fDCWJBIDqcU");

        Log.v("yImwmRkyXGUsdumdPDrcxLMDcKCVGNvNRgHGFOQAq","BIwrxqAfykoCPumJOVxTWiQDMIegoDWLmRemlIbJ");
        Log.i("CYjnqgbufVRCJSofiDHEmImFBbYKZDUG","kdRLTffhWSgajHqAzuSdAkTkEbYnBzCMkKoAFHlMx");
        Log.i("MJarCYbDBGnBhUPuNmJC", "cRBBjYXQk");
    }

    /**
     * Writes seven entries: two verbose, two debug and three info, interleaved.
     */
    protected static void logMetrics(){
        Log.v("sNctKFxaUbYEHkvwAYqSIOXPJBvD","GdFKbCAFDzsXIhkBtHTDmIQYkePFxCDFRjgmneIDu");
        Log.d("yCBHGHfUHVKrJExiGGpZdzBreKq","rJAABfDlvzkXPKQotVZh");
        Log.v("rIXxFlrGAfgVBDGBdcQGaOyNCrDDEhjzuImvRNEBh","A");
        Log.i("ClMKTGFemedEtLSJgxNVEKcuIDEguHwUFjpGrgUzy","Hsvl");
        Log.d("sB","jeVPxATEGCaSDgnZxRSKKilZIkneGAktPMBMEOBQD");
        Log.i("UDgULFryPcHgyMzXpTHYoOSgLgMCpxgcCVOnQCBkI","vKthAiGflolCFYtbpIEwPkpzejFjPPOVBrSucucIp");
        Log.i("PSgFBKBmBwIoEpaaKafIZsDuWRJkDkAGsqAfXNBDO","lLlszD");
    }

    /**
     * Static with an empty body, so calling it leaves every static field unchanged.
     */
    public static void clearState(){
    }
}

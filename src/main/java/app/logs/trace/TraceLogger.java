/*
 * Writes fixed sets of Android logcat entries through static and instance methods. Each method
 * issues its own constant-tag Log calls in a set order, and there are no fields or state, so calls
 * can come in any order. initialize has no body.
 */
package app.logs.trace;

import android.util.Log;

public class TraceLogger {
    protected static void logDebugOnly(){
        Log.d("BYTjlFEjnZuIjHKCOSIHIbVAcG", "pNBWkHLzFTCwoEYCHDaqsNAJSEucCuGOTGIODcQCZ");
    }
    /**
     * Empty, so a call has no effect and nothing else needs it first.
     */
    protected static void initialize(){
    }
    /**
     * Writes five entries: info, debug, debug, info, info.
     */
    public static void logStartup(){
        Log.i("iAhyRrChXHbRADRvtCCtjqSdFAIGwgIEAHpjqgNGx", "rhbWfDMDEQJoxWcbaRRIPVnzKKXGqRsULoEohA");
        Log.d("cMtAJynVGFVQXrEEPvR", "zyRdtAUgpIxMERFthAfouToaJXYHTJJFR");
        Log.d("WixBBsjFDXfVBDImVtpFEJTkbArtSIghIadNBgjCK", "yArDIGGiGfpi");
        Log.i("hHfiGBruRYZfASIyTrMBDqzvZs", "zRUSm");
        Log.i("eRWeIHCEVEpzKpG", "wVoUgSAVidzELthWJFIdbt");
    }
    /**
     * Nine entries; the seventh is the only error entry.
     */
    public static void logShutdown(){
        Log.d("HotaWVYccWkGCnIl", "HOuDoMpOKuyZ");
        Log.i("DLVdHtiuVFZRcDupGpDJxIDaLRjBb", "XDynJxbGHXkFVCpqRYUGUp");
        Log.i("qGyLCpHXUWNsxBFRyTZIkfyCtShpHaNQASxRCONxF", "tcJJBQIkDMFiP");
        Log.i("rMAQJDB", "HHvRBNy");
        Log.d("MeOWwWeSp", "uAVVcBLnyqxemOAeNGxeAqHLnieWIMMSEfftzB");
        Log.d("zTjHaCEDRAUMAAceERBejFCyXQArAesGOrJuJICwx", "pbDDNBT");
        Log.e("sxEgJGUuEF", "WZRpDhGcJbXxuBLGpDGKNtCzcyfiuygbkblFjLPyb");
        Log.i("HXDCzGjFIYdAIJYAef", "ckOnoiIFCVmKlwUxFwQFFbsMHERkQ");
        Log.d("CVLc", "RTWp");
    }
    /**
     * Instance method writing eight entries, ending with two error entries.
     */
    public void logStatus(){
        Log.i("HCaCREpfAJBsUTZIVflCCbDMXWHIzWixDDEyZrTkn", "pcPwHEGDaFIHIEuFHczWlCPRFvYCjLquhkKCeBtcu");
        Log.v("GPlXOUASyYiJERJIYAgViuLXLVgxGRg", "ORORvEVHHRKHjYTKzcErBGCZwkR");
        Log.v("ovBapPXQsuQXF", "mmuAJyHpHBApJJdmELEaAgahzIZGFBo");
        Log.i("xSHimDmArHoGMWaobIaSlTfCjBGctqCivhfmaCo", "tHECqTaAqjCbLiWADyetxAScOGYLFOUBxtExhMCHa");
        Log.d("AYjVxOsoSuyRSJcAPALFwVgFFHJHFrGj", "GzWpBtDoAvisSuDKwHGPWJ");
        Log.v("vErZCFaKdHEpOAzqiHCCeTCxEPCFo", "rKGvGwERbygBiFAMHtbHOYNKQFqQiHRAIozkWNSWz");
        Log.e("kk", "ydlFlErJJUQkVaaFVHHuAGmxJqHmyuBjZinpzlKPA");
        Log.e("ymtokJOMRi", "WVnSpZtRUBUTSlSifTqk");
    }
    /**
     * Writes two error entries in sequence.
     */
    protected void logErrors(){
        Log.e("RFOXrkdAciSGwVGJEvrYPQkDzChFNKMxdjkxIVpKE", "UWWcEfAJhPKHSmCWCCtBMHcwUKSVPyHWzbjwBETdi");
        Log.e("GioAqYgidxwYTrqAIQGDvqCldBOuaBPxlX", "HCEqGBr");
    }
}

/*
 * Writes fixed pairs of tag and message strings to the Android system log, with each method
 * sending its own set at verbose, debug, info or error priority. The methods share no state and
 * touch none of the fields, so they can be called in any order and any number of times. Each call
 * writes the same lines again.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger {
    public char code;
    private byte priority;
    /**
     * Static, so one value is shared by every instance, unlike code and threshold, which each
     * object holds separately.
     */
    public static char grade;
    protected double threshold;
    private static byte flagBits;
    public static long budget;
    public static double ratio;

    /**
     * Writes four lines: one verbose, one debug and two info. Logcat's priority filter decides
     * which of them a reader sees.
     */
    private void logTrace() {
        Log.v("NpaCJmwXcQQoJrVcGSvXkfWucqODBzSUdlmzFCQMO", "bFFCocKOrsxLNdDpDjlAVYyrFFsTSdGgNTqX");
        Log.d("VFCPCfRXXrtfTTtgJzeYDhmlKhvZNlL", "fuIeNEntQtyfoPXQuoRBHHZuvjXIbDyFmOTKrQKCR");
        Log.i("sCJKzBZwComEEyfAECCUHUgQywvtxTcsnIgTDIwLr", "IBqAViDfW");
        Log.i("uQklViHVyYAFlIzO", "GExZFLcVbRJHTtJNHFDDuYxAIDVVJBFNZoyvuDhFA");
    }

    /**
     * Static, so it needs no instance. Both lines go out at error priority.
     */
    protected static void logSetup() {
        Log.e("ctuHMDYSFJJDQAELbPAMLOrZJzxepDIdQCsPMXLuR", "jRIHJpBIFevycGgAjLPCmnvwateDVqcbTMtrfqBNW");
        Log.e("DzqnHzZWzRctXqpIlAYMqRuG", "oAkrCiTASrIVcFDHAPYpvTHZpDHPnQoYxzIXIDDdE");
    }

    /**
     * Writes one error line and then one debug line, in that order.
     */
    private void logFailure() {
        Log.e("oJacEvHXBZmLxHlUsKHDrXu", "fBIiavFOcKCFiLZrHJylTpjhBNBhTTIWpdeby");
        Log.d("nD", "uvzZp");
    }

    /**
     * Writes seven lines in fixed order. Four are at error priority, so they still show under a
     * filter that hides verbose, debug and info.
     */
    public void logSummary() {
        Log.v("STFeLozgtJCaOIaIHlTWmkYBOHsIgOeEMqpAVENzY", "jtrwbAyFjLlCDNaZtzyenWjvDDisKBibptETIypxF");
        Log.e("YLOoEAVWelqPoJJxpIAyIsJOTJJENYWqlEiYGwWEH", "jXPouBfWBDJHllTMXIJPM");
        Log.d("vuREpnuJBnBqjMfLB", "qbEpGGcIxvGtgsHuOlMmfMbsaEXYASvjzCjfWXFKS");
        Log.e("BtdUZJypzBTIADCmdlARTMJsVEg", "HCHtEBnNryDunIZbetVTeouuRfjICBNNZEZCCxXRI");
        Log.e("VIbfDYARIHybSBHprRGapLuufgGQyAEpAwLKGcNzq", "kCCtQleQiqEMYufmBI");
        Log.i("pDCNBBTySIZFuKXUmoMqXTCYdTJGT", "NFEAIMQsSdTANaFlUXpGbYbmEgEbCGxCEybGjIysa");
        Log.e("XeLOGxAPAaEEyFOvJcmDJreqHOYvWxyIQEJQhfHvP", "IksBQAjvNgBQCmUyFYoWC");
    }

    /**
     * Writes seven lines. Only two are at error priority, so a filter set to error keeps just
     * those two.
     */
    public void logDetails() {
        Log.v("bFvFNzVSHtSsLBWeWMmponhKbdiAkaorEPIFECDEc", "DEMAHGFrvyzQizIrJgluJwFRDNjroOHsrnJTTqEuW");
        Log.d("DJldLvlXZvPdKuFvIEZLDxNwQAQjB", "flNZoXIwJjDvQ");
        Log.e("HuFN", "zcjl");
        Log.d("znJFQEZJIlDJdUuBXOHtInHYg", "SRjlZkSpNaMY");
        Log.i("UmGdQgXIkApeqTKcMcBptZhnGu", "xvCAppgSLIF");
        Log.e("CgdZyauyxLJAGbSMyOtBb", "JeCYbt");
        Log.i("WwQZQoHhrIxkiHAPsnseJEUIfnOrJloIoWXEIoEga", "HEzhFQGJrkvMwDfGIDSLNGGeAdCFBkEUYHCzjeD");
    }

    /**
     * Writes a single error-priority line.
     */
    public void logNotice() {
        Log.e("CBQEXPDwnbQHFFAEOYBcGCKoxIqJ", "NzhshPuEGmOxKeuVqhCZEV");
    }

}

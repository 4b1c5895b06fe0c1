/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded sequence at mixed priorities. The methods take no input and
 * read or write none of the class's fields, so they may be called in any order or repeatedly, and
 * each call repeats the same entries.
 */
package app.logging17;

import android.util.Log;

public class LogEmitter {
    public static double delayFactor;
    private static float scaleFactor;
    private static char marker;

    /**
     * Emits seven entries in order: two debug, then alternating error and info, ending with one
     * verbose; it uses no instance fields, so every instance produces the same output.
     */
    private void logAllLevels() {
        Log.d("iCDWMmlwOxClaQnHVYyBvtcyLCCefpolhXz", "rKzfWnEjDBMGxCzHxwCObwvbAZIYuPCXSERqODMQX"); // DEBUG
        Log.d("AZBtFGJHeouSBeTSVJvtLewsZKkkpARvPpdDHl", "NeckUnbJFTGeUAGkyhMItWThngtmGAtwIxmE"); // DEBUG
        Log.e("LwCPCNCHRYaPMKThzyADcIYJIeuyx", "lQSDCUfiVgJapnVTMnZGIVHbYlWGbvOEYYMMGbFKJ"); // ERROR
        Log.i("lTLyMlrnJXcZlKlZnpVyYbeoNzKqMFcFXHfSadfhf", "PHSyVdnhQoqvZODEvHwaiQRjY"); // INFO
        Log.e("PJMFGbGEkkzDCAxiapaHzKAhJCVEuZxNgSUF", "UnuANnWjUhwPnyezPHIBBnoYxtgEIUaJradkvVX"); // ERROR
        Log.i("DEqvPcwSPZhUQDiG", "MgIbbHEBeLPEsyucSQwXBMLbwODwRULJHVjR"); // INFO
        Log.v("E", "eSuOnboXbAIKkHDiuxJlHOmLxGrfqzNfXVABrEjNy"); // VERBOSE
    }

    /**
     * Static, so it can be called without an instance; emits eight entries across info, debug,
     * verbose and error priorities, starting with info and ending with error.
     */
    public static void logVerboseSamples() {
        Log.i("PVvCJAKAxGMnvMIMYAFwaXBLCGOASqASEyprNPIbj", "AEIqEAiIOPpbyFInGkBhRJIRsWQFWnIeRQvVgGvFP"); // INFO
        Log.d("DA", "JWIPcrIwNY"); // DEBUG
        Log.v("CnGHguYMSaxbEJYkqqhDIHYBChJAKhKQzphqKDzEE", "AVtmSIufKfvpTEhlmsbfINBEwBALJMITdGH"); // VERBOSE
        Log.v("oxskPHHxKukaZDEkXDNAANnJhUJscHUrWsFwYBuDp", "pFBIxTXafCzAFgxEEWndEcRnoAYJtIuZwDfsIqUIx"); // VERBOSE
        Log.e("JiptDurFCDE", "UzCYjymFxJNEMWcgmObUeDWWvFDBFc"); // ERROR
        Log.i("kPTlpNwISXIdtzIAyrA", "sIyJWRysjaKFOOIEYdzsBJWRshyJiNBEXJlAIzoRi"); // INFO
        Log.v("sFrpNHQksRbhoaIjjpjrQfDiqJkYhIfASIHANoAnK", "dEZENqHqalvLohGPvuAiIovOr"); // VERBOSE
        Log.e("gtTFeIsnlUfNkNWXxCyzZnWEdwaDekbHxLxDANvvE", "VGZpIHfTBOHbJxdzCLepoHNRfBZVjRtjeYXPeWECE"); // ERROR
    }

    /**
     * Emits four entries: one info, one verbose, then two debug.
     */
    private void logInfoTrace() {
        Log.i("rBThKjEJhJCeCtkCyAwhAIoyEwuWtU", "dmYBsUBxorfabCEHxnHIfkoBfzxWFiQtLElrUWPqG"); // INFO
        Log.v("M", "TopkmQMBAT"); // VERBOSE
        Log.d("ACxkMpoQoGOtBiGTheaoUtaDGipneJEWNYJQGWddn", "qYog"); // DEBUG
        Log.d("YfmSvGOYbGbBTm", "pNHtaRGOISaCwEDknGJJH"); // DEBUG
    }

    /**
     * Emits five entries, starting and ending at error priority, with two info entries and one
     * debug entry between them.
     */
    public static void logErrorSamples() {
        Log.e("BHMfOCIJwGTiKFAZgXHOBDCmbBkrZFBJxwWvSoBbS", "PUDtymfaGElbvDRFJHtUbcrJdjpxliJCFZwZJngaA"); // ERROR
        Log.i("FFcdDqHvcBFxPFKTaUaIbzvqhjKMaDP", "E"); // INFO
        Log.i("zesJpGYEnIXsgaQIgqJKCgCSjQXOjLGGadNIYSwhy", "lTfriwMibaXAcEjBFxFDtYEHLEfZKoiUWzJAuXmUM"); // INFO
        Log.d("plABZVIm", "IDTxPFJUFlYgpxPCFRjGXGmWPGHwZHAWUGHJIIdhC"); // DEBUG
        Log.e("PHoFaqBBoezfspLDyusFQskwamVBrUllWyXuFJAjV", "KHBHVUHrMjYUridBkGJMwfXCETMCpQEhZENXAAuam"); // ERROR
    }

    /**
     * Protected, so subclasses may override it; emits a debug, an info, then another debug entry.
     */
    protected void logDebugTrace() {
        Log.d("fmEQUHTnNlIcZAscSueFIeBhZ", "mhzJYDuJFrNQDPICwVmnIFZhBOB"); // DEBUG
        Log.i("somcuiDJXjwjzwsxonFVICIjhpMpkrGFAEhkkGJJB", "tQB"); // INFO
        Log.d("EiWBSEJYVgnhANChGGYBECaadENUDBFCPmLeFFEvf", "sCPL"); // DEBUG
    }
}

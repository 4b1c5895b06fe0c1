/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one burst
 * per method, with no arguments, branches or return values. The fields are mutable primitives that
 * start at Java defaults (zero, false, 0.0), and the logging methods neither read nor change them.
 * So the methods can be called in any order and any number of times, and each call gives the same
 * output.
 */
package app.diagnostics.primary;

import android.util.Log;

public class DiagnosticsProbe {

    /**
     * Static fields such as this one are shared by every instance of the class. Instance fields
     * like version below exist separately for each object.
     */
    public static boolean active;
    public byte version;
    public byte channel;
    protected int lineCount;
    private char separator;

    private short offset;

    protected static long counter;

    protected byte errorCode;
    private static byte flags;
    private static long startTime;
    private static byte traceLevel;
    protected static byte mode;
    public static short retryCount;
    protected static long timestamp;

    protected static byte priority;
    protected static long deadline;

    protected short width;
    protected static double ratio;

    protected float scale;

    protected double weight;

    /**
     * This method is static, so it can be called without an instance. It writes exactly one
     * info-level record.
     */
    protected static void printBanner() {
        Log.i("soW", "MWnaPTBTODHaHCAJNBz");
    }

    /**
     * Each Log call here makes its own record, so a reader of logcat sees four entries in source
     * order, at error, info, error and verbose priority.
     */
    private void logWarnings() {
        Log.e("BUcVwhJDZHnwBnNAVPDKUZnuxIGIvGWuvxRfJNTlT", "DieNmhCnJUneAUOnDIDYJhFFlqJRgraGTNGHGApzx");
        Log.i("NbIRhqVCmUtUHFvabcbiikSYcXXrjsJXIyJdoYuWa", "KOELVuxYoJcDUJLJr");
        Log.e("DQBahUmJOtglMlJAlUnyFBbqsGGJBwA", "YxHIMRiBuNZEbFInPEHIvYAtbuhFEJVIksXGBVBTh");
        Log.v("mcqEtbBlAvoaEFEFjnAdSyJEA", "CyFoBHRwCvUCnnB");
    }

    /**
     * A one-character tag such as "L" is accepted by Log.e like any other tag string.
     */
    private static void logBatch() {
        Log.v("JeLWQPTefASwHQTEvAQbmwPHOOBXlsIBpntSCExYq", "akPOrFt");
        Log.i("lCsLDTBcHGDcrxalASGKa", "dnPyNnHEZoEEfmLnjfIjdRtKFNnFaqvcOCBCjJBPr");
        Log.e("L", "yFhVeCnRlEooxlwaEUSICAGpYqDz");
        Log.i("ObsufecQGYACka", "lDRswwBBJwkHxdHEnY");
        Log.i("ATCptBBdBtiLdZsWqBDVBsYSdGhNfVyDeoxaMlaje", "NHxtZJamkQsEXBzBrvTbdjgGunbdcAaME");
    }

    /**
     * This is private and instance-bound, so only code inside this class can trigger these three
     * records.
     */
    private void logHeader() {
        Log.d("NWbCtoDXDvYeXdWQFCuMGZJCIBtxe", "wQdgnvOAMB");
        Log.v("YqgXSPyeJGqHQatbXvJYpOkyHjPQsYuAyhGyrtgGF", "SYHzFmkukzmKJFhYJsbOGFISrZpUBwjualiEuURjE");
        Log.i("XCHIIEiHBsPGlxIYOlCBCTqKHmnwnDITxeYoDePHA", "DZuoTiIJmvwgzcAH");
    }

    /**
     * The int that each Log.e call returns is discarded, so callers get no sign of whether
     * anything was written.
     */
    public void reportError() {
        Log.e("MlDdHSxzjOEVAQgeAJR", "ifpUHDCbZBnpCbbAkitZuQEBO");
        Log.e("n", "Gx");
    }

    /**
     * Seven of these nine records are at debug or verbose level and one is at info, so a logcat
     * view filtered to warnings or above shows only the single error entry.
     */
    public void dumpMetrics() {
        Log.d("MqkfDovhEqrUVoBWSgCDmnimQIgqfREb", "gSDrVIGjhEopsDWBHVVRgGYpMEJTUcEwcWVCEIwHd");
        Log.v("tlnGWgDnJuKYwwUfVCOdhMqatGyBxiDMEwQfBEBzp", "XIBZsHfcwwVswEHiwGLVNjBZYPGa");
        Log.e("yHCQJnNHALFFAZAcgsgO", "OkCIIFzGfJSRYClzlQJfRFQmhqJsVJoA");
        Log.d("LvBnAoGRPkKgHKZIkPzlHqjBjPHYnMzYrbUHgB", "BIjTWjhdfQVaGHeeJCBbQFtUCWaOGuEAGJEIlIPXy");
        Log.d("JnfGFBeqfEsjGWRRACCiFfnQTOHemLENAyeEwOdDg", "DnerQxmLdEDgzqnHLhWunkGNcdfVNHEzSBrxElvJF");
        Log.d("DJNQVcPAJYrAGFneZEDOsIGkNBOYwwmDXXDEjFwNR", "bVDNDrEVPDWYDuCaGMWmsIIYNZFVMuAGEIssEoNKB");
        Log.v("SBMcUAzEHBKblIcMGDsOAIwhVhWHFJaHsXfrYPMYX", "BhtZtjMIaKFoLcqpmQavTGUWPJjRmdLxJoNABvMGT");
        Log.v("TzdTCXIz", "JJDFIDAfmJsmuHAeRvobehKjAcWCVGpaIEfsYiryJ");
        Log.i("SEswDAIciqDdDLeOM", "JJARmavE");
    }

    /**
     * This emits three records at debug, error and verbose level. It writes nothing to any buffer
     * field and does not touch one.
     */
    public void flushBuffer() {
        Log.d("ZGDJSABUeDEnAeCEIzWEKbtRzgKhmGEBaNDtJHR", "kJmKKKCBo");
        Log.e("AqBjAAIyeFzFDvIpOtvIJFSunoUdtYgNGCEcGpeBw", "JmC");
        Log.v("AjJGfveErTtPdzkJFujvxiwUANUdegK", "eMUlABvmvYcsHvvBbImrnCnDkzEyKtQoCi");
    }

    /**
     * The six records mix debug, error, info and verbose priorities, so their visibility depends
     * on the logcat filter level chosen by whoever reads the log.
     */
    public void dumpState() {
        Log.d("jALFbEmKzKn", "NRQVJtRFqAEWG");
        Log.e("GnrOHNXXWQARJqEYmJToCFrJFvgqBaIujsJZ", "UHIsxTBKIrVXGmrNFsMzerwm");
        Log.i("mBrwxEbEqdNhDAYkSLFDgaICeLKMIHrTcpqxW", "iMOeiuWPuEjHUEwFYDHoGHuENqJOANtD");
        Log.d("RBmmJEIWAltZDHZPOGCcAscGCtRDVAaolBjmfmMEC", "A");
        Log.e("KxvIUTERVRjEqNuFxztuvIffWfg", "tjnFIoCwJxoXELOUyBJTFENLjttfVChJPGZulmJls");
        Log.v("HnByWyBlGwAdCeAtWtGtGrAZysBWJbCWFkqEfIFBI", "zDbGyMCVJFJmvummUHIxSduJqFRPama");
    }

}

/*
 * An Android activity whose only runtime behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priorities. When the
 * framework creates the activity, onCreate first runs the platform setup and then writes six
 * entries. The other logging methods each write their own fixed set, and onCreate does not call
 * them. No method reads or writes any declared field, so the methods share no state and can be
 * called in any order.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    public long startTime;
    private boolean pending;
    protected int counter;
    private long timestamp;
    protected byte level;
    public static byte kind;
    private static char separatorChar;
    protected float offset;
    private boolean ready;
    protected int index;
    public boolean visible;
    protected static float scaleFactor;
    protected static double ratio;
    public double delay;
    protected static char marker;
    protected boolean enabled;
    private short count;
    private double weight;

    /**
     * Static, so it can be called without an activity instance; it writes one debug entry and then
     * one verbose entry, in that order.
     */
    public static void logStartup() {
        Log.d("JTwzdiRFDhhFTtsZuOGftFpDQdakDTFJtBP", "HVobNDjcciCUCcEvVwsqPSRIULpNBraLERzbVJBXH");
        Log.v("yIQDCAOlCDVvGeFEHjyKrYsWjaGR", "VCzyLyMZgrRpDlJlWaCMtnIyMFrxRCU");
    }

    private void logDebugInfo() {
        Log.d("GdzFZrqdbnBGfHZTFdOBwDJraASrtciUCxh", "sHENqzpIIKkGDfBOAUFJl");
    }

    /**
     * Writes six entries in fixed order, mixing verbose, info, debug and error priorities; each
     * Log call takes a tag and a message and writes one line.
     */
    public static void logVerbose() {
        Log.v("pUBCANdJZegERsOADwIAdLvgEpHBzAOxAzvIEFXjp", "nUbh");
        Log.i("Cri", "NSQLGzDRJUhPujlNdmlYSDNlYgZeUPZXgjDhTcFqa");
        Log.d("yTFTVAcDzCiMrYWSGArAoGHDEGyUCHBGMXUdIhnyM", "HIuEtbGgttCyyKyWoxNAnJlvIxhuzwf");
        Log.e("RLoIQgiNUxHERU", "uxYPABJCYwuCJDhmRREbDIeIjAAbuBJzqgFWPxkBx");
        Log.e("CBIJjPX", "EpIDQAMDDCVJOhuBHSOTMJELvdycUAfUoKVfjlNcO");
        Log.i("wcVmzdMDdsKssNmiEFfAFcyBGCKqIHHI", "JBCRaRBoZeqBKRaOADoWJDzLhidAipyGDadTKbGvB");
    }

    public static void logInfo() {
        Log.i("opLqBS", "nZAGJkLqFsADQYNHNB");
        Log.v("G", "yGBIpTGHbpwaCHa");
        Log.v("WnWcugrbBIevQFps", "IBNTwSmyJCgDqyIaMIHoCIhPoKBSFFaDQlrQ");
        Log.d("rJdQHwbZrvUpQkDuHjzFMuEyqN", "VDGbShFzQPXVFDFZIpIHGwMGGBPGib");
    }

    protected void logAll() {
        Log.i("uuJIpJWtLIOuJXRpheSbvC", "otYDliLSJbOgDGWkvXBFDUsEgWpBiXPNCjQgQKQwM");
        Log.v("kIsQDnDLCFXmCJLAEPYFjDDOsPpyGivCItKntsSBz", "L");
        Log.d("wEHHRpWI", "zPLcGTgGngpaHDvmQSBzAxDcIHxNmcEToDPxHGBHu");
        Log.e("RLMbIsvkTqzLOXxh", "CPGNTbDJBPhVUXIVMsoBQevIobKFIcOoxanvL");
        Log.v("BTaXMTKFvsjXKLdshmcjeaTbNfCaGgmkIglYUOt", "oAOvHQRpTcEpAJgSMnFGtDDTTUsxCsLEGLZevgCGi");
        Log.v("nQssQJYtyhvkZOvReqEMjCxyMPXiPtkccDpRcPULd", "BHAVHBjtLIYjXuCCMhFBzeGCpq");
        Log.d("uaoipveqZNsIwIswEWqLATBqWB", "eqzGcFosoHeSgrfAXyubCqPCvCKF");
    }

    protected void logMisc() {
        Log.d("PCRkJORaJShmB", "doEMCWf");
        Log.i("fFbsocdmQeZAKVNCcyeexKBNJIVkBgOpuKBCIRIwH", "EgpQZtP");
        Log.i("BfYiujySIC", "TViOorloHgKJWA");
        Log.e("NbmiLlPVyuPzHQYGEH", "BkkChFCjJduMEMIMvctzJLuiRXqJQqvmfS");
        Log.v("GAK", "JGAzLsBESqNZSZTO");
    }

    /**
     * The body is empty; because the method is protected and not final, a subclass can override it
     * to add behavior.
     */
    protected void onIdle() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to call through
        // and the framework throws when it is skipped; the log writes run only after it returns.
        super.onCreate(savedInstanceState);
        Log.e("GpnZFCEzBSCqQBuAfAEYCBVouyvjCNGLnHUTAiddZ", "qTzITDjnIQKqODIZaxlvoHAiXJeesERWGXbvQqDfM");
        Log.i("iRqdQuEzNOXJqkxAUFGkGkakMDIJHNwO", "PJRZIIdplGAQLZGRAXXRJrGUBw");
        Log.d("GgfiMnYLuwjAzoftGvkHBoEFpR", "DAfbObptLGANfUDLxODcQbmcBodDxHkHTBidAcCVb");
        Log.i("nHBkaZGPDjZSzzothFwpExfZPjCnAkiOSdpHCxsRI", "RJFJkSxZsX");
        Log.v("GzlGFEAHhKKGBmsfAUTZkgezGlVOvnKAFWWHDcJPQ", "fCfHRdWITQctmZhJLDsBOvBlCBNnJHjKLEMzUEkH");
        Log.d("PIOhSZHJpwzcJAYHIFNLiFYluQDDlIzdICdSLcRJD", "SmRoLJCuVIYonedgCPRKmY");
    }

}

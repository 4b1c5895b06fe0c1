/*
 * Defines an Android activity that writes one error entry and one debug entry when created. Five
 * static helpers with public or protected access each write fixed entries to logcat. Because the
 * helpers are static and touch no fields, they can run before any instance exists or without one,
 * and their output depends only on call order. The fields, mostly numeric, keep Java defaults
 * until set, and the static ones are shared across instances.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ThirdActivity extends Activity {

    // --- Attributi della classe ---
    protected static byte byteFlag;
    private float floatPeak;
    public char charPrefix;
    protected static long longOrigin;
    protected boolean flagSet;
    protected int intSpan;
    public byte byteLevel;
    private float floatDepth;
    public double doubleFactor;
    public static char charGrade;
    protected double doubleOffset;
    protected static double doubleMeasure;
    public int intTotal;
    protected double doubleBias;
    protected static long longMarker;
    private static double doubleBase;
    private float floatHeight;
    public float floatSpeed;
    public static short shortGauge;
    protected static char charLabel;
    public double doubleLimit;
    private long longRange;
    protected static int intGain;
    public int intRank;
    protected static long longCapacity;
    public int intVolume;
    private boolean flagOpen;

    /**
     * Nine entries: debug and verbose calls interleaved, with error entries seventh and ninth.
     */
    protected static void logDebugEntries() {
        Log.d("srRyFlFFpgszkbHRDVBuRjplAuTmNIWnPnVBFFpKy", "VnDuojEgvfSHjfWBmHixDLprF");
        Log.d("zAJZngW", "IMNGSOAANQLJXJCyaBbNwIhmHihMwci");
        Log.v("JjMZrSCKMFLrjIVGxJHBwhUcWDYdRVerTdQmoSond", "xMSYLCCNTPwCSntHXYGBsRFZJEPaAkchYHKkHtyUb");
        Log.v("yuHmBEALUtWCvhQDUFXIO", "tMAeLJrDFGCCEDaLxWQWI");
        Log.d("lBKrGaCvqKPgFoqQBCIQZ", "LaNRIgVjcGPwKgtYCswMayEKUCtFQIbmiGhMwMQYu");
        Log.d("pZzIHAgCHKOIkopJIARXexPSCfcfbBFIwGr", "TBCJGrCwmJAJSIvbwodIFcfkjiJVepDrEYyFHVBTX");
        Log.e("tmzQSPTUfEqrnJA", "yqGLffaRdqROOOqgsztJvlHLKvplSzcoJMSARWYZN");
        Log.v("BJiAlSjPFIHYLhJgVRcHxqDazQBDRUBeMEpGFYDjE", "KKKzjuEFEBAdVXiL");
        Log.e("eJZHAJYCekvQTTMdtuJADoGEIeGB", "CJSIaHVJaeJjMbtOwiINoyUJlyvjS");
    }

    /**
     * Nine entries: one debug, four info, two verbose and two error, in source order.
     */
    public static void logInfoEntries() {
        Log.d("ZDlVrtBawACUlPHoTlFRvInDSDzXlcAxkSOuafMTm", "qnERsPxNeSnQEKSrNEWKF");
        Log.i("qGXICGRiDHCdKZWzkPvuSPYjsSAmUoVHmEAqiHKzr", "wDYZdtjUIcwDrxoEoDx");
        Log.i("SDiIIzSFBOByhSOSPAJjeqACqgejQbsGOQtgJPGVE", "MCDdOuARxSt");
        Log.i("sQrfJYqgkowlWCKDmdBGnaBfCnZoTadgayeJpZuzv", "gHNWbdYGauyJKGrbYOrHjJwEqWmtyoqDBdiDNEqxD");
        Log.v("VxxIPwflFqBPDiCjiDSdqMyD", "xsdGZhqsrCAIFHGJwYAvTgqPJOxPPyfZEBGXOCXal");
        Log.e("wSsyYrL", "DaG");
        Log.e("oqfMFVgAVoOudsMACKKFBTNKRDJCGEBgPebAnVzzP", "vfhENlkpDDWnYRP");
        Log.i("GHUnZrCHiegsVzftCFCKqqNhHgJgCfrZefELfkCcy", "faNSUXWJPHNfXonBfDNhtUwcwpCEKZVciARoKShlF");
        Log.v("kAFeNpJDJhHGVuwmhfaxaCzI", "NFMVIFQQa");
    }

    /**
     * Two error entries, back to back.
     */
    public static void logErrorPairs() {
        Log.e("MhzBjSUuqJaCLERvHrEgUSjAZlvGPH", "RkABbKlnRoNQSHUcHgAoszwVBGqUTYDHIyqaGsp");
        Log.e("AsZAAczCGGSAMXLF", "DFXdChvPJxTCrxIaFNNGNBzaFGGGtkBcJXOsQmHVe");
    }

    /**
     * One debug entry, then one info entry.
     */
    protected static void logDebugPairs() {
        Log.d("WdGJNjCBBfyKGQkDraIC", "RRvSCMIIxmRAXwFnPPJbKXCQjpXCmZqVsJCUGHJTW");
        Log.i("IBnsAVDbGW", "BzyrCTuFTiCDzuhEdIURmOQvJHNB");
    }

    /**
     * Eight entries; five are error priority, one info and two debug.
     */
    public static void logMixedEntries() {
        Log.e("FwWEMBSGGVyjCntaiwKDkvYLzZUqJjDQNDjoGE", "QroQCBBzJQzbEZlAiCBcgiEdUBJQGXAF");
        Log.i("MxsMweOvrIBI", "CXGDgmcAAGCHqlBpUw");
        Log.e("RQrQGzCSMHFFDaqkNRuOhydNVcmMAJEfGbxLvJNKs", "QDjAYNPZuwlicQziQhUGtBpRdalEXiVUutyMzjAmL");
        Log.d("yR", "zJOeiLyFSDTKH");
        Log.e("lHkpDZAb", "qmfuHJUTtztAANHEQilLFsyhaUZWH");
        Log.e("DRaDsXujvXZbSVsoCEZEkEDIDnVCZXZIfityaVK", "MSeMBdVdYYJAauVtFdTFJhtxKSJH");
        Log.d("dBdBYZlSlnGGgMiHAXllDKKBzRKdDFcIYEWmicKMJ", "b");
        Log.e("intYpOyiHjruXJAGzsIJXWEJJyzFieKrGlgaE", "wnnJHAfgNZISp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Error first, then debug; both are written every time the activity is created.
        Log.e("ZAhwLHjMbiF", "yuBFYTnHtoEJBKEZDkoAygEyouCiLsJWAHEAZJKpv");
        Log.d("OpRiUmzhPjJIpumrLNIzFIAPsGIHPoIPmItKXlwmm", "UafQNIdvUdVPsYRkdsHRRiUHigpBCxJJstWCiSnbN");
    }
}

/*
 * Defines an Android activity that writes six fixed entries to logcat each time the system creates
 * it. The helpers mix priorities, so a method's name is no guide to the levels it emits;
 * logVerboseAndInfo, for instance, starts with two error entries. Only onCreate runs as part of
 * the lifecycle. The helpers run only when called, and the static ones need no instance. Fields
 * keep Java defaults until something assigns them.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondActivity extends Activity {

    // --- Attributi della classe ---
    public boolean flagRunning;
    private byte byteOffset;
    public byte byteSize;
    public char charSign;
    private boolean flagVisible;
    public int intLength;
    public long longDuration;
    public char charSlot;
    private short shortCount;
    private double doubleRatio;
    /**
     * Static fields like this one belong to the class, so every SecondActivity instance reads and
     * writes the same value, and it outlives any single activity.
     */
    public static short shortLevel;
    protected boolean flagHidden;
    protected short shortIndex;
    public static boolean flagEnabled;
    private boolean flagLocked;
    protected static float floatBias;
    private static long longTimeout;
    private static short shortSetting;
    protected static long longCounter;
    private static boolean flagReady;
    private static char charKey;
    public static double doubleAmount;
    private static char charTag;

    /**
     * Public instance method: two error entries, then verbose, info and verbose, in that order.
     */
    public void logVerboseAndInfo() {
        Log.e("KDGLXGUAdozxEFIG", "rMuZcmEdtEwgEXG");
        Log.e("BrILukUNhFWCLwFDRnXWwcAFyyV", "OAokEmCJoulDaEDYlEFGYNxgLGAjJSwYNzRwiZflx");
        Log.v("tUxAeqWGGHGzhrvRhRFkybEcde", "mXIYIEhAlnPkTFVFwpGXWFEIBbpLySvCbIyEBOIWx");
        Log.i("WAGHfAKOyFxxCGEBwxbZDYHIBIiwqEDTAefTggUxL", "NMCCXqcF");
        Log.v("vyKHZQCPBIXfmaCVKjAOkBIDsStE", "CFmpWmFXvJEPOEAhihsiFWHFEkxtDyBMukIDQNNHY");
    }

    /**
     * Writes info, debug, then verbose; reads and changes no state.
     */
    protected void logInfoAndDebug() {
        Log.i("pBBQ", "bGdHICijuRpHiALGNzAQQeJUcjrzGoGvLsEwC");
        Log.d("qqijlNyUIyuHVqfmLVOEEyfLFpuOGTpXWjGsKWBNw", "pCCkIcRCeCDvyXHGowZKYJRrXlVtbGguAAhALtFav");
        Log.v("PggLmZuybceLERMpnVBKxXQJJXezEprHNtPaiovMc", "s");
    }

    /**
     * Static and private: one error entry followed by one info entry.
     */
    private static void logErrorAndInfo() {
        Log.e("WdJwFFKrEjAPskAGfbXnSDUfTJMFlOjzOSeYKvOgQ", "DUHNBGlGjCh");
        Log.i("ZGIktEKpdHhoiNXYgmEtCZCBAUyTjGxFRBuYDnsDQ", "rBCEvfWwUddoAkuJzvOHNflIACFqFveh");
    }

    /**
     * Writes info, verbose, two debug entries and a final verbose entry; it uses no fields, so the
     * output depends only on when it is called.
     */
    private static void logVerboseAndDebug() {
        Log.i("IxIEBlZHOHVuGfYwqIOggCDvgCRQAKHDpAWUKaG", "SVpuQIFGiTzPEyaCcxTBBJHJSVQcKCbeOXgBAcsoA");
        Log.v("ZjtWUaZzBDE", "RHImGMIrbHWIvptiCHOTlxQtJU");
        Log.d("d", "aXJZyFGztGGvRrmMzEnKsEfbyLYGATDAPiAFzGWLe");
        Log.d("nMAiJBGXXpbLREDDz", "udULnyDkNsLrrIdFXrQuFkxunpdSMyCPyjKfmmFcO");
        Log.v("VVEIHahIAtjeGfGpFXDFzgyZABUCZZLmyOJjcFhIU", "WlhCjxArPED");
    }

    /**
     * Alternates debug and error twice, then ends with verbose. Being protected static, it can be
     * called without an instance from subclasses and from classes in the same package.
     */
    protected static void logDebugAndError() {
        Log.d("iSIKCDIOEunfaZFMwBDuCqAfyCuFpLIZEDeUHtnlN", "iLaHBGEMCbyjoegMFxcgrlaIRQUWjCgFKUEIukiwi");
        Log.e("DYVGuQvyUqKbQNEeBdCDmLSBJkQJimnBCxhYb", "myCDEHnAJCYAEnkhLizsCorAEXosGsYoWJrFCsLTS");
        Log.d("n", "GDPzdWaSXqcuidHcVIkVCdjIFFvaBF");
        Log.e("clvgCIDiFNPkyuxEqduVV", "IQaXupekGoHepDIipWwYSxBEhRjRiIIHvuCKC");
        Log.v("GNrqWEPGfHJUMqCEDQYHvuNmAuCVUHXCCGFAtGAMw", "EGAvJRe");
    }

    /**
     * Seven entries: two error, then info, verbose, info, verbose and debug.
     */
    private static void logErrorsAndWarnings() {
        Log.e("IeEjModjRPAFeBezwN", "tHhjMmttFmImEvbsEzIqWtCHL");
        Log.e("FNRBrFCpbaDEDSBUoV", "DTCbBMmroQdvbuurGHFMnQEALmkCiWWoaQcHQ");
        Log.i("NuNYNzcgEcXzaHZuDmAbjDaAbBdBnsizSBWgNmGY", "MZQNEicRaEuLqbAruxiPMeerEPKHIJJaFkUHLAoAG");
        Log.v("YJFhpYBzIYZYHGSZyTuwa", "FHJHiYGFVkjRGGQPluJwCyKzNCVFCG");
        Log.i("ZAFNtJqLJITOhGuorSrNGsAwLhPACkXtHFivdtZgB", "lFtBXpFPBnGGljomM");
        Log.v("BTBMeWhgQfwCqACJaZUNkKjsKtxbZEGdKaBKBEVuB", "pEIGZCvfCf");
        Log.d("YVJtVlcjdQKCgHMCcBpRczgIDRFPdnQtKsBTHFSpA", "IFSCpdEeUTmHtmGXEjYNDnVOBklzKCxIHuJWcDACg");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Six entries follow in fixed order (verbose, two info, two debug, info) each time the
        // system creates this activity.
        Log.v("ieDUKbyDBzpfdmJpnDyAXSuQzwOHXxGU", "UDaPQmZkHEbDysuIArEDADExsLExlIXIfCHu");
        Log.i("LRfvNXFoiIDjTDLAAOEDhfIHHeX", "DRuIo");
        Log.i("WgTHAIVAYVEDensJeGO", "crydAqGDwCAaHGocoqCLLFVVCuGxRJWGEzAImFMJo");
        Log.d("HhzlMlHeDpahICAbcDmGpFynRPERZLxnxzDHvA", "JHIYsSXnmfnMeesNZjJyXSoCfDOTTJfxdirDDHczH");
        Log.d("oWDGgrehFIhhJMvRLKVUBewwNCqFWek", "GrDmDSCD");
        Log.i("kPmOkHBZ", "NGQqTDJlmzaKWgx");
    }
}

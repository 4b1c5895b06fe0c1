/*
 * Holds instance and static primitive fields alongside parameterless methods, each of which writes
 * a fixed run of literal tag/message pairs to the Android system log through android.util.Log. The
 * methods share no state and need no call order, and each Log call's returned byte count is
 * discarded.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogger {
    private short primaryShortField;
    public float primaryFloatField;
    public byte primaryByteField;
    protected short primaryProtectedShort;

    private double primaryDoubleField;
    public int primaryIntField;
    private float primaryFloatFieldC;
    private short primaryShortFieldB;
    protected float primaryFloatFieldB;
    
    /**
     * Static fields are shared by all instances and start at Java defaults (0, 0.0, false or the
     * null character), since nothing here assigns them.
     */
    private static short primaryStaticCounter;
    protected static boolean primaryStaticFlag;
    public static short primaryStaticShort;
    protected static char primaryStaticChar;
    protected static byte primaryStaticByte;
    protected static long primaryStaticLong;
    private static short primaryPrivateShortAlt;
    protected static boolean primaryStaticEnabled;
    private static long primaryPrivateLong;
    public static short primaryStaticShortB;
    public static double primaryStaticDouble;
    public static boolean primaryStaticRatio;
    public static char primaryStaticCharB;
    public static short primaryStaticShortC;
    protected static byte primaryStaticByteB;
    protected static float primaryStaticFloat;
    public static double primaryStaticDoubleB;

    /**
     * Writes four entries in order: verbose, error, debug, debug. Being private and static, it can
     * be reached only from inside this class, with no instance needed.
     */
    private static void logStartupDiagnostics() {
        Log.v("fdANqKzQWuYsOIL", "R");
        Log.e("JCDJBTEwaINIdJNiyoAurebPblnFRDXUVX", "pzILCqDBgBJdUlDCsLnpgolYhM");
        Log.d("JMnMEcMrfGjZLSEswCErsvsxFKE", "MpVKKLBvEMfXRAywgFlklYGaEJWtBtvhIqhAsZoiJ");
        Log.d("llgsEBCDSIotpUCQDHExDECEoNHCzOPfvkCrOrvHC", "JNqXZVPFynNdXoGJmSaalqxBNCetaJMRJkyloANKG");
    }

    /**
     * Needs an instance, though it reads no instance state. It writes two verbose entries, then
     * info, then error, so a logcat view filtered to info or above shows only the last two.
     */
    private void logVerboseAndInfo() {
        Log.v("kI", "tfbYkvZKwnHfasHODHizsHdmCjcJqJTWJCFZECPcZ");
        Log.v("GFiyVLIysEiOFwCtwCIGOufliOdzlPWvVE", "HfiCEExstvFMVlKjFoBWBAIHEMx");
        Log.i("SvdIEIJAbQDiekydwCFdCnKHgJGTdVKXBmztKmDXv", "CDXFffDaKBfFFhMZLYYOJDldMJduEiJnBLCeTDNIb");
        Log.e("GeVLOlDHYbibZSejBHKEyAIZLlYXOHGrFrNps", "FXPrYOjECrCAWDzHCuyfOioEmigvWJgoxeTMBkEXZ");
    }
    /**
     * Writes six entries (debug, debug, info, verbose, debug, debug). Protected static makes it
     * callable from subclasses and from this package without an instance.
     */
    protected static void logDebugBatch() {
        Log.d("fkAjpgYMJNcJBEDntEHZnTMlMDbMbEmWrgDfgFPNs", "XfGFMpUXquhym");
        Log.d("IbTHPwlBWwuZAFiBFkIxEcBouVjsv", "DYCJBixjRbJoXIOUsQzexFOLxICIFCImCFXq");
        Log.i("kDRfTSDXYYkFSVAVlIHXGIDLfoSDIDDZC", "iqySE");
        Log.v("BkW", "koHMCyIMEBjKEFKCCfGDPSeycFDFmNTOAJthFjXAa");
        Log.d("RDZFJuIkNfbQADSqmDEmgdVDEKlaHGfLJWmHEOdmJ", "F");
        Log.d("CQXursFzBBkxZtuHcHCCEBJIDvF", "mMUYEsCKsBsmirRemBIDHAavnUGUiRJsorTnefDrF");
    }

    private void noOpPrimary() {
    }

    /**
     * The one public static method here, giving outside code a way to emit a single error entry.
     * No Throwable is passed, so no stack trace is attached.
     */
    public static void logErrorNotice() {
        Log.e("xYptdvuvvVSegvBcYmAvByrqnDGN", "vWmugfiZtJBjYjBBzkmJgUGGETZMLW");
    }
}

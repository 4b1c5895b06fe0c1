/*
 * Declares an Android activity whose only lifecycle behavior is writing one debug-level entry to
 * logcat when the system creates it. The private helpers each write fixed tag and message pairs at
 * set priorities, and run only when called. Fields start at Java defaults (zero, false or the null
 * character) until assigned, and the static ones are shared by every instance for as long as the
 * process lives.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    // --- Metodo di supporto contenente sole chiamate di logging ---
    private void logMessages() {
        // Eight entries are written in source order, mixing error, info, verbose and debug
        // priorities; each call's int return value (bytes written) is discarded.
        Log.e("CdUyqDIMLknaWRQJBXmFxwcKcIWcKhhbCriGXAEu", "KITTugMBjkFnBvjBCySIqDoZbGHgidavOdMIHkSsZ");
        Log.i("CZHxiKHN", "nCUVWCaUBsGGchXHFAmsFRiADSDfgcpDHT");
        Log.v("tbLEbHzBxalGPAkUBDAIbFztVvFYWHyTWBDGFsyQB", "zvkqOYUzbPbMHSB");
        Log.i("vGpQWMHlZWXUIHVeBMIEuJDyWseKezveqgDhTEODB", "CsFWIMvgDShx");
        Log.v("TIEeIOGlAbZHIqIXKOCDvhuFKHMCiEFfwuNaiCAcf", "SFBaRaWqqxWGCtBjHDF");
        Log.d("FHe", "WiZP");
        Log.v("ksHpnNtZUJzXEoPWJgGsMVeyVVUuCNuTzGa", "bMyzarJECBtQxbfDWFyBvCyeRWCqA");
        Log.i("lSyEHxjFOQMdHyVlnWrIKncHSBXL", "bASgkJrxGSLpwDiEQhqPhvtkAETDXKTSKIOVDyTFU");
    }

    // --- Attributi della classe ---
    protected static float floatRatio;
    public char charSymbol;
    protected long longTotal;
    protected short shortLimit;
    protected int intCount;
    public byte byteMode;
    private long longDelay;
    protected static long longOffset;
    public int intPriority;
    protected static short shortIndex;
    protected static float floatLevel;
    public float floatScale;
    private float floatWeight;
    public boolean activeFlag;
    public boolean pendingFlag;
    protected static short shortValue;
    private static long longStamp;
    private static char charMarker;
    public static char charCode;
    public static boolean enabledFlag;

    private void reset() {
    }

    // --- Esempi di più tipi di log in una stessa funzione ---
    private void logInfoAndVerbose() {
        Log.i("chiTssmQxvbgwyUTWxvJiNfDlcDPgenJdFFFgbtCJ", "QdyeVyjFDIJqAQuZIMSHJFQHqDibFyurEERTIXehM");
        Log.v("vMGwnFitEOnDLVFDaDHoMwIYMqOvDhiSEaMJpdreF", "LDZudCwuXUBszEANHJjCRfSIIEXGeHdCKMYW");
    }

    /**
     * Static, so it needs no activity instance; five of its seven entries use error priority, with
     * one info and one debug entry between them.
     */
    private static void logErrors() {
        Log.e("ibLUNt", "FZxzIhMRHEnDCXlrDmytjGhFgQGnzAXEcpQWaFqQj");
        Log.e("SIzGkjQfChTOKJTEBHXaQjDswrGPApahAn", "sZ");
        Log.e("XBFnZ", "SUTDqbCxASclJpIuGjByUis");
        Log.i("vfstalTA", "EMmiyIRDvWXjAoyUxSVeDAhNJERrWAkAlBQFbAXtF");
        Log.d("EtdwGHoBrzhSDoQJErxiYDGalZKsFNKvhcLgSDDoC", "pHUPgDlaENiAuMinvubYdHdyCyfbsylsBDEVdLBCl");
        Log.e("BAkdhpegSYqpYKThGcjOCdxEIxBzgaUJHVQhOM", "PCHBMGfbKIXNMDCHIEENJaGbcJUgcfACuPCJmHsb");
        Log.e("gkEcZNOLXSAIYVtjrmoiadQBqcSs", "hEwFXUqThcZdvSrSxSgnU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        Log.d("jABIECIpTFLjdjB", "NOwjNPLXsFFVEIbLvIsCQctKmDJFTGBcCBXYDaIxJ");
    }
}

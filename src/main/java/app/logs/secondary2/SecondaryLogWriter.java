/*
 * Provides a second set of fixed Android log sequences, along with two boolean flags and two
 * methods with empty bodies. Each logging method writes its hard-coded pairs in written order and
 * returns nothing. None of the methods reads the flags, so the order of calls has no effect on
 * what gets logged.
 */
package app.logs.secondary2;

import android.util.Log;

public class SecondaryLogWriter {
    /**
     * Being protected, it is visible to subclasses and to this package; it defaults to false.
     */
    protected   boolean fallbackEnabled;

    /**
     * Any caller can flip it; it starts false.
     */
    public  boolean verboseEnabled;
    /**
     * Its body is empty, so calling it changes no state.
     */
    private void releaseResources() {
    }

    /**
     * Its body is empty, and because it is static it could not reach the instance flags without an
     * instance.
     */
    public static void resetState() {
    }

    /**
     * Writes seven entries, four of them at error priority.
     */
    private static void logWarnBatch() {
        Log.e("ruGFHuyClFFsWQJTHHuHpPZWieUltRHuAWjSu", "jHJMYvzeumRdrMSkBFTOh");
        Log.d("ZcFSonO", "StPhHgcutzDZIspxDgeWjuIznbNjFVJwAAh");
        Log.e("nAIzhoGvZmKABYABuiUSSEfGpWZdAIrHWVGXEfpOC", "YvEqkHyLDJYRZEEKzDphRvGWIYdBKAAeNJDuEGnqa");
        Log.i("IrvHlmVorjtIZJSxsSUBwrZdYwrElBGfjSOCrnheS", "yHIYhL");
        Log.e("jHtK", "MyWeGjyDPiOesnItiLFnlsDZOMarU");
        Log.e("FgBVpClM", "FkkaFu");
        Log.v("XUDCoJmAxXOWhCGTyFfoPsDSttBNHDKABgkJzJxOA", "BPbkyHEAh");
    }

    /**
     * Despite the name, it writes seven entries at debug, error and verbose priority, with none at
     * info.
     */
    public static void logInfoPair() {
        Log.d("slHoLpUhoEMDUTcGh", "UwwHtUNBBNJAsQeOeZcqqCMpTHGQegHvtOcRdToiF");
        Log.e("qCCHdXGlBPWRxBCGLprHnIaFONxgmktEyHjyFME", "hzxCJFkDIZhyLccHylEqHfaGoxpFeGYRaftobHhIo");
        Log.e("JABQ", "MYOPHtQpgcDR");
        Log.d("timABsHafUWxYzOqrqzAuypXBHfeeXD", "FhOveOfWLUaQQzik");
        Log.v("BBLcENQjtAZBHyHIzihCHedZFdjZauENcSDxxxUrU", "UH");
        Log.e("BFifAg", "DEjfBzaQLKOIvhJMDEDS");
        Log.v("hFtQOyFhaQTGyAnWuxHdYGEkYWQpRRyOnXbFgDlbb", "GyGjtHCWtJTBOUuUeNFaHyTBGjBISsZK");
    }

    /**
     * Writes nine entries; the blank line inside the method adds no call.
     */
    public static void logErrorSet() {
        Log.e("lVNPAHBbzcXTrmAleRyADgUJZRoFVcKGcbmlRNDzV", "cpnRWsrrsICUVBzaHBNDZEXtiLcOvnCHDtjChAqFD");
        Log.v("JPOICKjdzLvIcEStthIScsboSGGJRLFQSuOFBLHIW", "VYMYmbnBQjHjCHiBdDLVOPxmjbHxDbisebGJEgGbi");

        Log.e("BJrWLOCLCEofnb", "z");
        Log.v("EdAyCggcnCDHyWipZcBofmhTRiSMDCzxUNL", "ivNmvALp");
        Log.v("EImHTTjtHhEifmtBiwsLangD", "BUAaCbEOJJPvgJygSGJKKIbCwFXscFDrpqoHDr");
        Log.v("gdGDdVJAyy", "fHMhxAccysuwSDLOPgWibsgFAKbJTMmjWjbtkWEAL");
        Log.e("PemLWxeGaphCpiaMAGZgTDKdtHLRccopFApgOuuTa", "UUeAiojhJYiM");
        Log.d("gRGKPbp", "AzCKSAFsTIVdYdNXZxMQswmGrZFWgEBBRqCqpImJs");
        Log.i("GAIBBTLZkQFDHfrATDtCAMpXHFFpyCCheWJJbCVCU", "gcExfrtMaHXES");
    }

    /**
     * Of the methods here, this is the only instance method that logs: two info entries followed
     * by one verbose entry.
     */
    public void logInfoSet() {
        Log.i("WbATgtopVTWFlidJzfMGmNaNSatQJnJkh", "jr");
        Log.i("jBZcAWUGkExNoE", "kwxIHVnCesoMvwfbvBDhuAtdYBKBWGYJJnBrOvLbe");
        Log.v("aECPhCRztOfDGHwtsFHETTFtHhHjHZVJIJOyBKBWC", "bOyBSCOJdDPzxIsJPCIhaNT");
    }
}

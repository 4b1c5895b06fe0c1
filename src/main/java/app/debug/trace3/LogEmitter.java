/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of literal log
 * calls: none takes arguments, reads a field or calls another method here, so they can be invoked
 * in any order and any number of times, and each call writes its lines again. The static ones need
 * no instance, and the instance ones touch no instance state.
 */
package app.debug.trace3;

import android.util.Log;

public class LogEmitter {

    public char tag;
    private short offset;

    public static boolean enabled;
    public static char marker;
    private static short level;
    private static byte flagByte;
    private static int unusedCount;

    /**
     * Writes one info line and then two error lines, in that order; the int each Log call returns
     * is discarded.
     */
    protected void logThreeLines() {
        Log.i("DCuyxUGkhXxuKWptDXwFcqOZcyMVWxEFEhSpVByWL", "VaMsLBOJqCSLFStYCYY");
        Log.e("ToAnEBNqlgSfSflUDEJGKYzic", "dVtDWGhwTjgiIRjJbrNJmMmYvvnSX");
        Log.e("OijuIKnlnlXtuTLpUfAIaEQGEYFClHqqIeqZCUdAt", "tifHQj");
    }

    /**
     * Writes info, error, verbose and error lines; no call checks Log.isLoggable, so whether the
     * verbose line shows depends only on how the log reader filters priorities.
     */
    protected void logFourLines() {
        Log.i("pzD", "DgFNaKNBXpAAfABFwGCzpVGsEBQoXHBeBjutcDgGJ");
        Log.e("RlUFLEwdzmsOpEBMNCgoEyNCxwDmyXrBpCUxGCKXI", "TnD");
        Log.v("HPvLJCkIYEmCjsOediJFYnDtQjtWaCyEuEebQ", "IvACUIJLBmHYeCEcoGYmFANLipAIiyFwvYaFlHXLU");
        Log.e("jHJXcdjquuEJrbBQcqnHKZFsmuWRrSkpOCEdOdTDc", "uMGoPHGmXNtWSPBskEFcCOaBEWlpFpudCTxmK");
    }

    /**
     * Static, so it can be called without an instance; writes a verbose line, then an error line.
     */
    protected static void logErrorPair() {
        Log.v("lDsJWICGjqgDCRJVxBQsaHjJnGuCmoDWFiGdptVlQ", "wioekjhyMzMFeZBwgrZ");
        Log.e("ALMDgoJKHpkAPqomH", "FTSfCRszEPNB");
    }

    /**
     * Writes two verbose lines followed by one error line.
     */
    protected static void logTraceLines() {
        Log.v("KTnHnGlUpfSO", "blBJnTXUAbJGhBi");
        Log.v("xqESSIbBRiGmdBBKBCRDIXN", "LDCxzGp");
        Log.e("xgzZnAcmMZD", "AKTKztnAotHTS");
    }

    /**
     * Uses verbose priority only, so both lines vanish under any filter set above verbose.
     */
    protected void logVerbosePair() {
        Log.v("niDbJcngBlpcAHjugRCXLLuIdEwYJZDsUACuBe", "sjCFUwpuyyLlrCXeLmORojWOuUemJILEkeSDAx");
        Log.v("BGJAEsHCYbFljBnHAHFhJnbxSAykhBCFGHUrXwISW", "vDGolfPCEyCEWlWbqEEAzmmFGAGoEAsMThGQsOGNa");
    }

    /**
     * Writes eight lines in a fixed order: verbose, verbose, info, info, error, verbose, error,
     * debug.
     */
    public void logEightLines() {
        Log.v("ZJSAoE", "qBdWURoPMGkxVHsquDuBvPfARDhRIlcdmRQCgYSKs");
        Log.v("lbYYYbPxByaJwrxnBsyLwe", "KFUEhJsiLTEBciSKCdZNAHIiOKbyfEISmGWsDbJDe");
        Log.i("ZcADBXfZAAlnYMHGBxfykDWYFDuAEHJPLIIYtEQIG", "GIbqFIiBRHtwnzRJzdCdtJIKDdGLgtJusJCcheHbk");
        Log.i("zPFCGVi", "oGKjSPyVBIDnAOvojwFPOCgCiLoSPxfEEjEvdvElY");
        Log.e("ZIqFVrJsEnhIfDP", "gBwCQfNJiDUDnjCRrQvFGQoKMFXAjFNgFMajnBNcd");
        Log.v("EDCTnZGzFIXhDJagUWzQJiAPFLJHUqGlaBOrHDGgF", "Fz");
        Log.e("ciMGiPDapKWWzBNmJxoSVYIRwUeJIquZmbgxOdMPw", "qKUvCDGVSzGEdJFZCenuqAo");
        Log.d("VhPwXJfadJAkDqVnNbbMGszAEhWrBRFwIXGZZDLUF", "NoFPaAGNSdGGirEzmGSVmREId");
    }

    /**
     * Writes a single error line.
     */
    public void logError() {
        Log.e("AgElckdabjzCDYAcBGHGAgMVyLfVXrSTGaoiXKYwQ", "SjpbUKKb");
    }

    /**
     * Has the same single-error shape as logError but is protected, so only this package or
     * subclasses can call it.
     */
    protected void logErrorOnly() {
        Log.e("QIDJ", "QXSlBQruEwdRhAKaaKXAjIYToSwzOyERkxGputeCp");
    }

    /**
     * Goes by its calls rather than its name: writes error, debug, verbose and debug lines in that
     * order.
     */
    public void logDebugAndVerbose() {
        Log.e("QrdJZZeNXPBpugfqmkBZEJQmsGNyyIpQA", "nHnSxophGmJvrAMlBIPsTxABYCkWHwXC");
        Log.d("QwpJfMASyQvfZyCDacRNSrRiUNRuEwUHNWk", "HugWBfBIQbyIkAkzUTIMBjMhK");
        Log.v("OKGBtJCAYoOclVnHCAZHveEiqDQQEPbvGifqJ", "HmQUniFcs");
        Log.d("DKdooxMIgNZIFdApcWUtI", "DGGeJHvyKaKkiEXsXyTDqjhLnpsyoGEQAIMqM");
    }

    /**
     * Private, so only this class can call it; writes info, debug, error and verbose lines.
     */
    private static void logQuadMixed() {
        Log.i("XDsIHTHyBnwJB", "XdEqDoABAOOigGNaBjIwDPYSoOnzDJDwPxeoQvhwj");
        Log.d("coVNMmdnWNLeuIIzlCeLlyAxBmZrVIlqGHJAtsxTJ", "XqKAAuXgSfJRkPmfMHaMTxjfSIBMXctDrAVFlxKQK");
        Log.e("B", "TzmHHgAwFkZBUt");
        Log.v("ZgDZfAuTIHItCeWNGkEtIFIsncttWCDtfFJEGBwGM", "SZtctfVesGJEVPKNnAEuEBFCITGcfADUXmQIXHECz");
    }

    /**
     * Writes six lines: verbose, error, info, debug, debug, verbose.
     */
    private static void logMixedLevels() {
        Log.v("xdoRzGEZTPRiYTdADXPeWSMNWZIfIKBIRkpWBKjJk", "rMEZQYtkJAcDakDFHtTJHCIDKWNMkEQ");
        Log.e("A", "dFSbfPeDpkdpnXM");
        Log.i("EqYAAHEWGnIGDiDbQEAFFPQCeTAZBJnEfPecSNisd", "IAbQHzqBxaKGKpWSQEWNnTElBTIPcdXPibesJDzfF");
        Log.d("mALPeODFodHyaGTAtADRTdlAuFtbYjebEwaBDJoCj", "GprCIIWHniMtBT");
        Log.d("rYCEHXbMDpgkxztjgIMybDFHqDEAWSfU", "FHGuOnHhrICzyrRDDyJC");
        Log.v("AFEEULsHsjKIOsAINeLwFBxJdZPQBDXPDoBhbcZhY", "Y");
    }

    /**
     * Writes a debug line, a verbose line and an info line, in that order.
     */
    private static void logDebugMessages() {
        Log.d("BJJZqeMXgbEyjtLQVHCigWcWIZJuUsXCOHBsozJPJ", "zS");
        Log.v("tIFkmaLbgnNSYlDSBCBxlMHPvTAbEHbzvwxyMOGYI", "AvDWjKlBzsr");
        Log.i("URSNVjFsGVFgQeABZICNuuV", "mYxGfBBZXTFYsALRKkpSseaqKagbBXYaBE");
    }

    /**
     * Writes eight lines in pairs of near-equal priority: debug, error, error, debug, info, info,
     * verbose, verbose.
     */
    private static void logBatch() {
        Log.d("USLTtUe", "EpjJnuEaKdeFEiAkjGnfgIHMCRexHXuH");
        Log.e("LSDsrHK", "ImzmveUhHJDMPFOYgWjaDasLdoiasSegaIWsvLKos");
        Log.e("YWkiBAEyIyIJgXNJczIhYWKhNzqaPIfFxHBSQCBor", "izDgxHyHMgNYAfneEOcBLMevXzoRNqCXEMIVPFehM");
        Log.d("rHLysBNDEoRwqZBrEelYJMWHHkXAbvmsEKaJIxxkA", "B");
        Log.i("IFfPPYXcgMODTFnDjJJDDIIoNHTXksLlpAnnIp", "JjqjxzzDDNMieaAlcHUXOAtdIiWSfICkQ");
        Log.i("yHoCXFDIMZwFDLGZWnJPDbJXGGCDcYpHQaBQCHPOu", "rFXgeqjzHHUJUEFwBDKOMYjmADY");
        Log.v("SEwxpaZBrbyX", "JfFxJBtcELemzWD");
        Log.v("xngNTONLuxJoAREJyqWsHCHFAFqwhlwVwrCFBEaxH", "GFCHMxHBEre");
    }

    /**
     * Writes one line at each of the four priorities used here: info, error, verbose, debug.
     */
    public void logFourMoreLines() {
        Log.i("bBgkGpCHDvXwxcFUAORAlradHKIMAeqDhKIZaKhIo", "TlOyqXleQaOom");
        Log.e("CoDXQBmRGCArfIkIkDbdrAGZJZtdBEdIlZoGztiKn", "DPVBGMjgICPyTxJTnTqIeAFWBK");
        Log.v("EqrEEpEblmlFAOFIXWXZDeSKFJCIWdBVeHFRfTSyK", "ghBimCACkyShbDiYnDLudflkUEzfCxEgeSqMCFidk");
        Log.d("ojNraBHDEoAsCWoEB", "YCdCOInZqIUEKkubgQVVEHEGQKsrIZRXRMvGzSCqB");
    }

    /**
     * Private; writes a single debug line.
     */
    private void logDebugLine() {
        Log.d("vzeGRZtI", "QfxEgceCFhEPPBAHFyNFtUFIaFXCJDbnW");
    }
}

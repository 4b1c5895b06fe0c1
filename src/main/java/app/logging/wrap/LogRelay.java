/*
 * Relays constant tag and message pairs to the Android log through android.util.Log and keeps no
 * state between calls. Each method runs its calls straight through in order; none takes arguments
 * or returns a value, and only logErrorSet needs an instance.
 */
package app.logging.wrap;

import android.util.Log;

public class LogRelay {

    /**
     * Eight lines, starting at verbose priority and ending with three error entries in a row.
     */
    private static void logVerboseBatch() {
        Log.v("SfS",
              "RSFH");
        Log.d("TxlphS",
              "XMCCxETqTEmUZJauCDXlNSwJuuQcI");
        Log.i("IqMzS",
              "AoIzIqDCXmEdAoMu");
        Log.i("hIXGqfScFqLDGlC",
              "tKVJJDuJypESbGvFigCmuHEkKHkosNmZNuqbXCxDJ");
        Log.v("fRkTwRoJMoRrGEJszJN",
              "ICJZzNncDCQxDxJQNdRjDkdeSypWyIBnplxeCZlLU");
        Log.e("gXAxjWWQNPrfXIRBNyDzwN",
              "MBJLIrErrfGQikUAefzgrTAWqQEstxqkuRGumCH");
        Log.e("tkxQeAqwCkFTILyCIECHmyh",
              "fkxHKOuRXGJnAHynFWbEIziYCBXl");
        Log.e("WUsqgOXipnAGZUEeDMNoItjGSKPDjDzWMAvShsTqO",
              "IfCQFXSMuIbaSpDADAGAAGJQrDFKuYAFaFYY");
    }

    /**
     * Single info line; protected, so subclasses and classes in this package can call it.
     */
    protected static void logInfoLine() {
        Log.i("JHFMuIOVRwPSuEqTeIDK",
              "GVGpKBmuvYnzaecXlEBGlQHYGDWrHwIAIPWoCs");
    }

    /**
     * Six lines, three of them at verbose priority and one each at debug, error and info.
     */
    private static void logMixedEntries() {
        Log.v("ofQJKbVyPNCCNrgcJwuRDCrybjtIgATpVknicmkNY",
              "TgvokjTBLhwyeQbEZGeRcuegETBRwEFRMA");
        Log.d("ksOFZKuVVGFKzOCXBALZIMCHpQzSOTSVGLRxEih",
              "iBRrOMLkpByVVcIShgGCEHCKeIeRcCNCQGtkimDPF");
        Log.e("PCFJYWJWfx",
              "YEedpFIBxjkJbBdt");
        Log.i("AGfRljlwHkgMO",
              "lIeDySpSxOb");
        Log.v("njfICGGNxTCDZgGprxweC",
              "EQDgfEBJHECgyaF");
        Log.v("FqYQAEXNgFuWpQDDeVgVtkvFTwj",
              "tWopypOBSJCppUJNIglFTAXhxAWaBIMUwOgyGhfxQ");
    }

    /**
     * Single debug line.
     */
    public static void logDebugNote() {
        Log.d("PiPyAYGEMwRvhGGrELVKaCRt",
              "nRmvQHxKn");
    }

    /**
     * Eight lines mixing debug, info, error and verbose priority.
     */
    public static void logBatchTrace() {
        Log.d("JeDJRWAKpGdMJBLnJRHJJAZEHlmQtDFDIlxjfckmW",
              "IclQKFMZTEgKFPnfXSindfxjahVZHNyRgEyFqIGgd");
        Log.i("PTNygkzW",
              "FOqzNiuEGEqlBsmsYMpwOrFBIwZFaDzH");
        Log.e("XlK",
              "bnPQiF");
        Log.e("eFDqIJZzbdWNKdrZEIAONWqQdqAFwCMCvhPffrUMA",
              "AJNEoEISiJFmgfBTHEUrFqukcJUlaPpsdsfBnfBtF");
        Log.d("EnTQzIYs",
              "IG");
        Log.v("DTUjUdBowXF",
              "ZJkHGEtjtBsOkDEbHJUdFEJkZbRDnJFHErvBB");
        Log.d("hqApyKHFwnTSHOBIVbHpRWnEOctQIqDFXFZoyNJBC",
              "NvnhUzgDbhvhhhBUXNRImRnHfSpdentio");
        Log.i("TazoVcQvJDpFsF",
              "HvwDFl");
    }

    /**
     * Instance method that writes one debug line between two error lines.
     */
    public void logErrorSet() {
        Log.e("UdVIFFWFLPNg",
              "lBCivVDLDBHBJIlEJJBhKEZF");
        Log.d("iDEbGfmkrTykXpvsWlD",
              "ILIsGpQjKXosldGJyCksNteH");
        Log.e("xeSlURaRCgJ",
              "meyZJWJMGraBIPXJSmMIwuQgLtNmhfAHBmdKVtl");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The pairs
 * are grouped into no-argument methods, and each method emits a set sequence at error, verbose,
 * info or debug priority. None of the methods reads or writes the class's fields, so they can be
 * called in any order. Each call appends its entries to logcat in the order they are written, and
 * the byte counts that Log returns are discarded.
 */
package app.logs.primary2;

import android.util.Log;

public class DebugLogWriter {

    private boolean active;
    private byte flags;

    /**
     * Being static, it is shared across all instances and holds 0.0 until some code assigns it.
     */
    protected static double threshold;

    /**
     * Being public and static, any code can change it for every instance at once; it starts at
     * 0.0f.
     */
    public static float scaleFactor;

    /**
     * Being private and static, it can only be called from inside this class, and it writes a
     * single error-priority entry.
     */
    private static void logPlaceholder() {
        Log.e("tpBcFqLVBizFqHZADGwqUcSFEGDDC", "p");
    }

    /**
     * Although it is an instance method, it touches no instance state; it writes seven entries
     * across all four priorities used here.
     */
    private void logAllLevels() {
        Log.e("fLZlBnearkvBCQIwrVoZh", "zJAhkzVEKnCAjXF");
        Log.v("XyzJaHvHJRgSOsMwnJnksS", "CHNyFDLCXzUovIaDmADDIKiG");
        Log.e("r", "RSzSXxnwgJwAPTQqQRRwG");
        Log.i("k", "MjHLSRFffihZAjOFrLHAig");
        Log.d("COjy", "GdsVqqIHjJxjnMvSoIJL");
        Log.e("xvkITAATCBJQHQqdyVmDhbLGJOXFqvTgJFHUtBrEi", "HNERWZKgyHFHltsBCJSSRJSfcCDWABfRILDbOdeCu");
        Log.v("XaOLsCmzBrtQKvWFANrGXsFjwXGC", "F");
    }

    /**
     * Writes eight entries; protected static access lets subclasses and code in this package
     * trigger them without an instance.
     */
    protected static void logSampleBatch() {
        Log.i("vKIbPRJpREHBRTInBLH", "MYDqmPZCtrsoCVrsdkmhWdJDktFZJDFx");
        Log.e("FvDSmjRioxofIJcitCPDECTpHjEDjAHdDdvDpSQrg", "WvuLbIYCecvDDKJ");
        Log.e("zlAAemnsRbXJRasAzLvoEEwnBEDCAgGDOGdGaUXqF", "JEOkdwQW");
        Log.i("FObDuKCHxMOhIDdHhNKzaMKspIoQtAjqy", "vXGrdJrXhdVjDF");
        Log.v("DHUCFmufQQh", "LchdlRSIGGBCpFLGDEaWfA");
        Log.d("RqbsALbYoTNGnWWxxeQvlpDxMBaflSdV", "EADfeGqEEgFgLvDEdgVbyaxLGaXaEBDEGvlzZEV");
        Log.i("DsfamYIkkpkJjNEHc", "UklkNbkwYBNHPDORliSAlzlPBFLDTIyKnvsonvryG");
        Log.v("YAjswbeDSVBbqUFznfpxAjT", "aAZ");
    }

    /**
     * Writes five entries and can only be reached from static or instance code within this class.
     */
    private static void logMixedBatch() {
        Log.v("ZVCmYvJbJmALSAgetSeXmjDJJZAnMiKeUAeCJteIi", "vOqgXflvsUiKFwQCCXH");
        Log.e("SjGSmAvoJAVFEtIPBCBOmAwKfIRYirAGKmLbjkafe", "wAItRlNHkQvscGeFpLkRBRwKrywDFxhF");
        Log.d("OuDExvGMYcMIBTjEhDBuxCtABeFaKBoECYkIQChaU", "DZfCOuzEJAbiikIEeeGgSUviWYFHIOSikypwJdigH");
        Log.i("iSuTcDEiHFELmmhVrjzgFIAnUAJTsKIzWZCDXcDgn", "BuEbOqHfIOUrIGMAgDAfFARPyTQOuQNLQtASy");
        Log.v("SBULZHQSEtczpowcbzaWTV", "UuqpYGEwSShFEziSVjKIqGfdHiMmAjXoeKSAtuoYo");
    }

    /**
     * Writes a verbose entry and then an error entry; the verbose one disappears whenever logcat
     * filters out verbose output.
     */
    protected static void logDebugPair() {
        Log.v("oBQAKFQkZGkpUVo", "ktVcMCGCATzIFyHzYNHSHninIiBHEBmNEBlGWaijG");
        Log.e("GHYHSIeVp", "eipYOsB");
    }

    /**
     * Writes four entries: verbose, error, debug, then verbose.
     */
    private void logTraceBatch() {
        Log.v("SAGZwZCTtEHrAEgjFqJcCleBXEv", "UyrVtuPyHIhUnoC");
        Log.e("NCSEJbiBGGAXhAgDdGFt", "pmdvkmvIJNDJUkpEdsn");
        Log.d("HJZXjoaZonENKJAnsZgqKKHKHvyNIKgCEtBFpUuGX", "jXJClGvFVdVEdQFkdBGWNnecI");
        Log.v("pQfGaXRwjGYyLsCBDuCcqvAr", "jyqFShTDyNXIJIUzONErmSdNClNHonnYIFBwYHXRL");
    }

    /**
     * Writes nine entries, the largest sequence in this class, mixing error, verbose and info.
     */
    protected void logErrorBatch() {
        Log.e("lzKkAGBbQOBHzT", "bDdohzflaNMSQnHaSMnDCXzAvvUBXPajFlsWJblB");
        Log.v("aAJZjFCFoSlENGoOhAGbJmuIdJjkqpAAECVsSBiU", "SbGkdYoaRYdtbJEEFoUuVJrwtyvIoIFEWfDAtHDyQ");
        Log.e("rEzlILAZfmIHFIm", "oJLztFhKGysgJCiTTEGUEImRpzCJNsJzBJCBkgBfK");
        Log.e("ZiFhyHMmPgZxSmyvo", "cQfagMjoDhHGceIeRVaoCOAA");
        Log.v("VKIvpjwVwYSDDFjroBEwwEYsWcEyULVHeEpFiOZEI", "CtHuvBape");
        Log.v("QYuTNJHmABtBFzhnDmLkwihWViwG", "IpEIAcfhqctsmJqbJwSHpGBcEXXrsWUJt");
        Log.e("dOdzmQAQYDfICVLZwYKXCECiujK", "V");
        Log.i("NwpBIpiHSHqHHBDHKGFAnzRBBkmKGMTJCNJxlBxYj", "Tzyl");
        Log.i("JXCQIzIvcrDgDyPN", "oXiLGBLfAunAVReiKaqqJJsXQiQVnDFDEkFYAyTLg");
    }

    /**
     * Writes seven entries, five of them at debug or verbose priority, so most are hidden under a
     * stricter logcat filter.
     */
    protected void logDebugBatch() {
        Log.d("fwDAaRvtywJhmvSrBsoOeHITCsIKYa", "UXCJJsFMHeHbLfCgnuGFCCDHCtKFoFHzXmZJJHTXG");
        Log.i("iNJcyNgAGByWAADJEKBiDfvooRzxEDExDISEILNGE", "cQVKeEtiOtGfwyyEDjgQLnWaGzXqBHSUGHzIWa");
        Log.e("AEyMCSQGZYlDnuCJEmXEBHUIoSOZGjAwThIPRrMGW", "BirmbQpLHOcLEMRxjmBGlnVkAfASvHBmMVJwUGEiL");
        Log.d("LlIftAxheJyeQLUJDCP", "BypAsFJDFIfGHGrtFgVXDlO");
        Log.v("YXnJoxrpyhHGOiPBJpnD", "SvDH");
        Log.d("tmtHFwpGEvIXHCbbFfeQWyDEEDDHACxHxCQVKpsfC", "fLsmDAAKIrxKMAOwCNfGFlFQJcCjsUqsSIJmjiTBJ");
        Log.v("hvGepKECPtOcRM", "FzIFcVkAvgyeEEERJTPjHmjMfNIHmBqUrVVBIQlur");
    }
}

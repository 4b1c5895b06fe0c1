/*
 * An Android Activity whose methods each write fixed tag and message pairs to the system log at
 * verbose, debug, info or error level. onCreate runs the platform's setup first and then writes
 * its own five entries. The other methods hold no state and return nothing, so they can be called
 * in any order and any number of times. The static ones can be called without an activity
 * instance.
 */
package app.diagnostics28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    private static int eventCount;
    private static long timestampMillis;

    /**
     * Static, so it can run without an activity instance; it writes three entries (verbose, error,
     * verbose) and ignores the byte counts that the Log calls return.
     */
    protected static void logVerboseAndError() {
        Log.v("RifFHyDBDmHsJAVYrgnwPrFRSWEbJDvTLKVJcItzO", "ylokI");
        Log.e("fPBZAsRxCFbvdomrTZbFqyIWCDsqKgIjvaZEsYlII", "UuYJNzlsTHUswBQXuvJQdqbzamMXyZKkFKzBmwwFR");
        Log.v("sOESkFfzUTmmYfSHBLixwfwU", "drHJQNHGRyTmJOcnXoHthCBADSbHqRJp");
    }

    /**
     * Writes eight entries in a fixed order. If the log is filtered to info or above, only the
     * info line and the two error lines remain visible.
     */
    private void logSetupMessages() {
        Log.v("zvgmBFPnxqeVVIYPTiqgHUU", "HnKJowHxXopJMFJCCxCfhHFMqwHBr");
        Log.i("sTGGdmYEtFGNCCsCdEIDObHwoCMjtF", "WLrDhoMGHWoGpMNsRjIkYaHCqUGzwxDJaIwxHxJpn");
        Log.e("GNAEwIsBTNMBTvkZNcpBDTPCgKrCFIJnSDbZEqcwK", "bFAXCqYDvBvkGHgDHpExJtZCT");
        Log.v("LsSJrlJWkAayAOIjmHDXfHZgmxEIFXlYJETsH", "KDBxGhSxuLhZfIaEJsSjAD");
        Log.d("wzDOBeEaEyGDEoKlP", "EVFPcZVwEUoEYWuLccJhHLXcXIkUBwkZHHJCfcYDe");
        Log.v("eKPAEJSTvPfkYVSWKyHEHMFVABxFJBGCmKAa", "VenjvEAHhwVByHeBKvddwkyfJxTInAPfVCTgTBQDJ");
        Log.e("IPSjyQdEnJqGZLJbgtCDSxFxXnCGNfjVAXeEweCpu", "dpfVjRUcnCbtljTCuZCtEk");
        Log.d("SHrWPTbJCCVDIDGiStDlZwDkXMN", "DdCYuJlzNoAjdRDjSxLDDhKHwXAnSNXJZmcbCWkGT");
    }

    /**
     * Writes four entries. The last uses the one-letter tag "G", so a filter by tag must match
     * that exact string.
     */
    private void logInfoMessages() {
        Log.i("TwJnZIFFYDCDiBqnJNohCEDHIoIIHwoFBsQzvVnxV", "BcJHFURUj");
        Log.d("DcmBdGVJGIqGrJUlIrQNpa", "SjuKMaQVjR");
        Log.d("VfwRGFJBeIWKaexiHILEDeZbwwZGIFaFTWSSI", "AvIoEYtiEAdQElFhHUYXp");
        Log.e("G", "AeapkSaDGtABGhuRuwNVeGvOcdHlTMgSSTCyPSdbv");
    }

    /**
     * Writes eight entries, three of them at error level. The final entry has a three-letter tag
     * and a short message.
     */
    private void logMiscMessages() {
        Log.e("dDqKNpoXHvnBIPVPFGBBrBDlmBGmhBYxnRxCHgIGU", "UlZMJoIZhCqJWyEsRKbYGHpDgzxpLjXeWBhITpVfI");
        Log.e("HKLJvrIVpMHajGAfnqBjMiBsJHyFJBTEBmdZBhIm", "NxvJSCJJXGBENwILORQENzUGiehycxnyBDywsAMpC");
        Log.v("AGEsHZOEbdZvFQhoFgJBKaPRBhcxIosRFvFWlMl", "BTChJyACExZLMIOXGjyUGdtFJVPGXepnCVLOHFZ");
        Log.d("vwDXCBszGCgFNnGqFIIALFHYRDEiKjggxJklFRJqH", "IrRJkXIwvDzicloBHiJCJziUTIHARGEAWzKWuEGyb");
        Log.e("BPodfOMUlmGWeVqDZlHNmzgOQiTokwZDRAcvTLWTu", "mIfCYCVKoJEoWeCmzaOFlZxHLaPRYHEcxFvspeYjF");
        Log.i("SDFBGRCYRDPlHxyRVAPhGGAcZkJYJNznpEa", "NrIDsHwjAVchKS");
        Log.v("IqMzysmjBRIAjoxHtVJXLMFIDwicoCp", "DQUQlTGcErSeEZCcDTdgLvOTdKu");
        Log.v("Nud", "XcElvVv");
    }

    /**
     * Writes just two low-priority entries, debug then verbose, so both vanish when verbose and
     * debug output is filtered out.
     */
    private void logDebugMessages() {
        Log.d("jrbRHFtRUSxriSHqKuCnZpDDiMjERDpzBFEGVGfKC", "Cn");
        Log.v("tJdSPDbVzUFGAXAUxqLBJHaEfGftfG", "ACMQeYiicGxvFgBfEwGmDCFcHE");
    }

    /**
     * Public and static, so code outside this class can call it without an activity. It writes
     * eight entries, including three consecutive errors.
     */
    public static void logStaticStatus() {
        Log.d("jQwtbFRzwOWhWarWGJtLivHIHIgaVBANGiTQEFRnm", "CWEwKGBBJgHQJaHicbBBNMKlVCsuIHschCIAmzR");
        Log.i("GECFFXtILwVNNBsxwiFxcmZpjEGpyNTEBGmXGjpTr", "GFsnqduJZSBjUvexkrQGEfEaAahCVvTYZH");
        Log.e("cnVLGYAtpIkzgBCJzCEDaStIJGVgzDrlUy", "Imjtg");
        Log.e("wyIrNwsIdoQGaHRTHHNqLvIOWnQFQnjjZATHGyZTS", "BTUEKqRHbdBbgSGZsALIFCdYVdDdQpqINIJABJyjK");
        Log.e("eNBFzLXFMiUELCoCQtPLDLkfeoiKNBv", "ENdFnACJSojHaGGPEhyrEbOBGcsyXtKxmMLlpkgqc");
        Log.i("uItHlqhEgGsNcqvdHWFvwHvOERsbYawBvbXoJU", "vuEDlIFjWlXcTAk");
        Log.v("qPBDWNBjADbHlIOsJeYevEPeSACezGydSGg", "WkAJPCrbzdeFwWiOzZHKyHcvxJmftHS");
        Log.i("qMZjIWzxSzbuFCPcJAIBdkielVZsOYu", "nxGJBFeaxLdUCzrpktvCqhx");
    }

    /**
     * Writes nine entries, the largest group in the class. Most are info or error, with one debug
     * line and two verbose lines at the end.
     */
    protected void logLifecycleEvents() {
        Log.e("fszFuNPozpUGGHBJcjGcbAHEgun", "HEGFvICAKgCzTGwvpNATVocFWYIRpVTKURAIQkSxb");
        Log.i("aTnExFeCkxZAVGdDUPvytGBRydLAYUtEmKIKcsWeQ", "PshrUDHirzMnvvHcrCpvrCmDczEX");
        Log.e("OBBnaRGGdGflASLGCDLBTaIAGGOOZSDxPVe", "qBCDIZqOScCrMsJvyJKrIAgEDGbLQVnnwCLqJvbBz");
        Log.i("pEdAMBTdAEWhDkdnfGNEEkhQAxJUIGegShbwaUWLm", "bnuquBykydv");
        Log.i("COWWBJRJavXzzsbELmF", "ciTEsFFXAzGxwpEuXHttKyHEHExLbgdJPLmsefEdH");
        Log.i("MaCNMxiYLmAGdZRMHDffeGwTdAyKQAYkCxJOxBAMn", "hhZQFqEhPTIOAkkAwNDgjvEdcithDGXBJDYiN");
        Log.d("XDoLeAOyqjmCIDznUNiLjaSoeBDbeZHfADjpQECHr", "VCuynEaIjvFXFvIlCHAuwCy");
        Log.v("SBDEUyvZnSzU", "snjnDzvZZfHTwVoChBECrrEBHWJZOcBxXktCmCJvX");
        Log.v("IeGITiMvBVqrTSACrNnHLQmMueOsNQHb", "ZNADDocGzcsGUGBhCCkwjNzqcJeXPwgHltAMUwc");
    }

    /**
     * Writes two entries, one error and one verbose.
     */
    protected void logPauseEvents() {
        Log.e("IJodFCfplI", "iqPFcjqbLAqrXyCBwQdDnQuacHLpEEgIjtZRE");
        Log.v("SDnAVhFDwIHCyhksHMSGZARZBIgBEaVjvweJDsMoV", "rNwjlHjYFeeQtRHJbvIQClskGDhMXyHDWfIqZEJvV");
    }

    /**
     * Writes eight entries at mixed levels. Two use very short tags ("A" and "JBUfyg..."-style
     * lengths vary), so a tag filter must match each exactly.
     */
    protected void logResumeEvents() {
        Log.e("VVFllCBaNoqEpITuEjtPIqCCCeGXpHKTCWg", "xxSgExBVHOCMWDVCZqumWTHq");
        Log.i("ODDwoAVEdFaelwCABXROZomCwHADSHxlrnuWzRFNq", "IFDqQqACMGumyoRyxRIsIweDAEAjHdqcAJEBFLtJy");
        Log.i("YSAJeFoGGkDGErJDtnxalFBpcVIzNrupBFecoxRby", "mpUsvwMPdknqtsn");
        Log.d("qXtLTePwukCDLSPLJTMLCzYqTQmmBHJLwKPYBluJX", "AuoCEdImWFHxgcMBCWCAoZHsGiDZU");
        Log.v("xpBFCrFvsBSBHXWcGoQMhIwBCdSzSGEbMuCo", "CkIhwpJAqjWPWgG");
        Log.i("A", "yC");
        Log.i("JBUfygGmKcwPhtyAuAWDDnfkRPbvbAFGPapBiad", "YOUKGahHYHcEVjHcZHLAliBbIhdcOhlOKCBtcHW");
        Log.v("JtIEGGf", "cJLRxM");
    }

    /**
     * Public instance method that writes two debug entries, which are hidden whenever debug output
     * is filtered out.
     */
    public void logDebugStatus() {
        Log.d("RmDLgGPoRfHCCxdXytSKZF", "EzKwJiEOEyxUCHNJQ");
        Log.d("dHqjcTTFvIKsbrgs", "pcyvKVbOnGKAvICeaAKAKaIzMSaEFllCtCDJoYrVm");
    }

    /**
     * Writes two debug entries; the second has the two-letter tag "UC".
     */
    public void logDebugPair() {
        Log.d("lBwERfcxCkjMW", "qlRoDCrOBscQEStN");
        Log.d("UC", "Bw");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here; the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Each of the five entries is written on every creation, including re-creation after a
        // configuration change, because nothing here checks the saved bundle.
        Log.e("OxMPAIRgYuBlDSTPPhRAfCbxCEkMtWcslAPvmpHGM", "vxMZjDSLzJHZHcoAdtAlEuSbDuImLeSCOTtBZLlCZ");
        Log.d("dhpwBVKyqHil", "xCOYhOYCEueqYHoJFzHCkTDczQ");
        Log.i("hsxvloZPDQKFAVurkeGjnlQchCuZ", "XKcCCfgGaBFlKQCAdJnroPGuy");
        Log.i("z", "IcAYLoDIIFmzHGnxIHwvArOpjrpXCQNBIqqwQBIwF");
        Log.i("LxBsdqbJCHRtdKNoQHlMQSrbDSoHZKGIOGbGBFbiq", "wmVCvETDBzNfCDma");
    }

    /**
     * Writes five entries; only the second and fifth share a level (info).
     */
    protected void logStateChanges() {
        Log.d("phSCNfWBWnPCnHXcOkEsRGJIoSFNBloOjIjNXXBFn", "EBMApjRASeQNSTyD");
        Log.i("jQtwifFynRQeInJpQjUdDaTVPJAJxszYPGoFvOAlc", "xCJUPkJFSIZCjL");
        Log.e("HOxNJIagIhSPlFEOFyKaibgZIKcMUrLVaFbxDIKag", "ByqdLxERXXpGGGtSLVFkVXzWEV");
        Log.v("CsGIHAkQhjOuCudODAYFrfnwJCexjYNk", "qjbBsvErEeTHJTEHvvdavoOInjJIGsQCWqCfzBICZ");
        Log.i("DICFDZzqRSYnLTABZSrmGcUqcrQtHTWmaBovUHZJh", "cUhLJqQXpjHEMwHYWegzDfGhsIrCBfjWAxlBZxKhD");
    }

}

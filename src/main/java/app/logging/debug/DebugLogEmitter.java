/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * makes a hard-coded run of tag and message calls at verbose, debug, info or error priority and
 * returns nothing. No method takes arguments, reads a field or calls another method of the class,
 * so the methods share no state and can run in any order. The static methods need no instance.
 * Within one method the calls run top to bottom, so its entries reach the log in that order,
 * though entries from other threads may fall between them.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogEmitter {

    private short delay;
    public double scale;
    protected static double threshold;
    public char grade;
    public static char symbol;

    /**
     * Static, so it can be called without an instance. It makes six calls: four at debug priority,
     * one at error and one at verbose. Each Log call returns a byte count, which is dropped here
     * as in every method below.
     */
    protected static void logDebugBurst() {
        Log.d("BBPSgEAYIDhwGBGGxAjEsxwHJWGIkjpHhUdBMLnRF", "nINYFhFjlDsINOoEKASRIB");
        Log.d("GTIzVzOIWHezJQovybxdBMaLjlJZPUiJDdKOSPniW", "JhJzoRFGuRhFHHJOvoQALqTVGAENxFqBOngdSXDfy");
        Log.e("IYghsnhBsBmGDGIOezAuEYLHf", "ejea");
        Log.d("ifpUHLDAHXoFimhZEHEmIzRpfapHVGPRBytWrdMHe", "mkycrKwgHvqEDlWrUGGoqFGi");
        Log.v("eWJJJGKtkaiYRuhVScvZeaFrBsArRHUpmDFMaUQSW", "EAUHvDkGtDIjxdphpiaQbEXfhIuGABIafUYBINOar");
        Log.d("ophzEklBFwezJETyFJOr", "KFJliCyuWSIFBWtvGcAkUCsIjLJNAKXoZJtLhuQDA");
    }

    /**
     * Despite the name, it logs at info, verbose and error priority, three calls in all, and makes
     * no warn-level call.
     */
    private void logWarnings() {
        Log.i("eeookuAzHetsZiWNQFjDIYCUkNljnIevdiqlroOUu", "EbrkBtFBcWgaETSxmBTZJodIDxKdCZhvPxpAJ");
        Log.v("xQLJCuOQjEqEnIZDroxiFNHMCDpKsZIBTjQq", "HQNEiQDFvQDOPeSwqGUudzBHRezdCEPDIMWoiKNuZ");
        Log.e("YIFoJiakLBJAKjfLLSDCswCCjpoWEqfFxDAdkPSPE", "SHaf");
    }

    /**
     * Static batch of five entries, in this order: error, info, info, verbose, debug.
     */
    protected static void logStatusBatch() {
        Log.e("ObGNahZXIzCJWUHrvODUYIivCBCiysyVgqWZybGPc", "BGPFFDmDhBlKZGCIDKmkFzTlFjZHXKtHMRJpkxjYq");
        Log.i("SeTvYoVHkuFWyDTHGwrTEnOaUrHJBcVuZikMbwGGB", "omJaZIkescehQyMAtxlBjflcSzCfMGTKmGGBJDEwy");
        Log.i("qtMkpCnejKVgDCivzFE", "xJiKsKevgHxYZwATyJRLU");
        Log.v("CGLAgXdiySamfwcxGlyiYbzkdxHKBdMpFaHXofpBE", "qcAIAolnGJCnAQSHAJEqBaHERBeRvFIusfXIl");
        Log.d("fFfBKJtOxEqYMdcxYqRbY", "f");
    }

    /**
     * Longest static run: nine calls, five at debug, three at info and one at verbose.
     */
    protected static void logDebugSeries() {
        Log.d("DeImSYLdLHjrCCIJnHGaKHFjIBVAVOGIHyUHiIyjY", "IAFYmIlvtsFVTCGnETaVWTWVwEoORfzkytbjtFKHb");
        Log.i("EoaDAWKBOGnJdvEXAkwRNemHEBeLzAgeppIJJnJs", "jToAKO");
        Log.i("kLGUEoooHZPazIUzCZaNEUEJIKHDvEvkwbHhUBLdj", "nIuPML");
        Log.i("PIlkrEGbcdQEHpzMxHJqM", "BDeJjFREamWCfHRrtfeWMZxdoqhEGVGikNGHQHGNe");
        Log.d("IahcxZYL", "BjpRtaGvNKIYNvJmFDjnHEpfgfEnCwzDdbbyIRps");
        Log.d("fADBMAlblN", "AbDUEElbEfAVJCMJHPfjEBHUACRDNJRkaWtQJoANi");
        Log.v("fXnrgvjhaIqIHiUezkVPHHuwCKvZASAxHxlUqBEnV", "VxHJoqgAevaN");
        Log.d("yYnsDGvHieDngQMPtiwjfqGEFBxK", "vPDvIspnKrijvJiomGWuQCaGBrfrIIjxXICClglEQ");
        Log.d("g", "vVP");
    }

    /**
     * Six entries: two info, two debug and two consecutive error calls.
     */
    private void logMixedEntries() {
        Log.i("AmF", "DdKVoIIAjULYtuFGkyeRAkCUrWNOJaLS");
        Log.d("FABHgZuw", "XmlAHOVhWnEEmwjJVwDPAKgZnnBLhYJFXKmw");
        Log.i("ooIKAHdafGUInLwiuaCuKVmEAeqEXGdWeRUjhhYbr", "Q");
        Log.e("qHSTmqNBGfPmBGQpTBlbkwdCuODKozEkeDcZpswhC", "sTNDsqYBGQWDrsGTQFYdrlJvMeVJA");
        Log.e("HrubDAmytNzGWIgcwDKdhFBthSInQrH", "WBzP");
        Log.d("BEMRwGkdfYlClkzIEAqApGRAIaNBXEIFVpXhQGchF", "GKHiAdRDCqAgaxHJjALJBEojWNCbIcuinKyvuNXXC");
    }

    /**
     * Four calls: info, info, debug, then a closing error entry.
     */
    private void logShortEntries() {
        Log.i("GROEwKVQuppGpBiXNlponAsXIJJetxL", "xjZXzBMAFUnhTjHmWfsdEYDcQhEZolLAcIdfFhBAn");
        Log.i("RHdKdvZhWPHSyBCyiIZULPsjVwWYEBYmsGeFPD", "rjualopiQkMDHClDFVyFVRAAsbAzvBpsTENHfKmyH");
        Log.d("ZdqAJvHITkaPAZEoBPXYXwoeqQfhrezigSHxHiRB", "TlIPrhNUDKXDbMlmhCZaklCGXe");
        Log.e("TAXz", "DGBe");
    }

    /**
     * Despite the name, it ends with an error-priority entry after debug, info and verbose calls,
     * six in total.
     */
    private void logQuietEntries() {
        Log.d("GmnbSJDtDKAylUqq", "zFKkYDFCYqoczCsHnGFJFSaxByFYNpGnEfuEhChzc");
        Log.i("tsUaNZZMNNHFhlmRyNlQPpnJUACRfCUwPDKIKyS", "qvfwcrJxlAMdnFAAhcBMPFJMOiRvoqaNnyf");
        Log.d("GbLBBsGBusdAVKsHmVImBjWc", "EwATBVqFLRKnHOdmmIEolVJCm");
        Log.d("LW", "IDStEFtlTqGBCbIEdwLxNJiWevapEsAhJHikovySG");
        Log.v("uVGjialAAQjHKxjJPGPmIHbCfceplxqGfZDRpzDkk", "rFAGHpoGSdBZBCFUZIAvmcHlvFMbaBrHmAWObK");
        Log.e("kvDIklZjKrnEhbjFpFCboFsKDF", "HvFPAaQCCH");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     * Three of its five entries are at error priority.
     */
    private static void logTailEntries() {
        Log.i("UHcjTfBrIBgwHVCinN", "B");
        Log.v("qvpVFKpVETtlkHaFVjDv", "FZFcemG");
        Log.e("nKcSRAhCCYIaCIKQSASQisJmwyBuwEcShucTMqIQy", "ueYiDQVO");
        Log.e("zFIDm", "gBGlUGAIWaJNMndnftlqzkIQTbwTcAxHAFIknCHGg");
        Log.e("CGl", "OnUHdKYFTPDpXiAZFPCOHYsxJdnJIdGBbYhPkFzpB");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    private void logVerboseErrors() {
        Log.v("hmZJGuB", "XmHGjtrAAGrgMvaWonDYGVHoJGQvpEIWlB");
        Log.e("YMtwJNqAkMGyvBcmSPGWyDxBhLaAsZGI", "YGJkIQyHdIEEOuJSHKgfxYHSBEQTjojIBJnGqkInA");
        Log.e("MpZMZJDBszixAxCMKWXPwGEmMF", "HHdDMlHaDMrSs");
    }

    /**
     * Nine calls: two verbose, five debug and two error. The error calls sit at the seventh and
     * ninth positions.
     */
    protected void logTraceBlock() {
        Log.v("SSOhvBIChbuVEwxCMQqfimznaykZ", "NFXPXdfNCkCIvlOCYFbvoZUpvYEwPimDDIH");
        Log.v("VBnVIAmbzAtIkCqDAxWYDCAxEKYdPMBSHEkoFGcyZ", "xiFGktsoXHksAZLuxlDTLmgh");
        Log.d("FKJIQpRRHGEOHIFnzJEDoafUOdCNWHioOBlROGRJJ", "lHsfkO");
        Log.d("GAZxGiqBCguBvyzfkjGDSoFb", "EDWxFKOlsreUALfAXBGxMfQhJGAFYQCqmlVUlC");
        Log.d("IIjGlZQuRWNLqFHQmdAEaIhYNusrOPQxlJGNCGDIz", "YAYBJtWDqI");
        Log.d("NKJj", "ksamDXVMfzWaTIUrgzVqKAATEamuHIrcmJEgNOEAU");
        Log.e("FL", "WYJdWGHDQ");
        Log.d("dVHkfEbvAEDCjpLFrKAeLWtKpvJxJtCjRhDXPNzFN", "hABkYOuK");
        Log.e("LNmidSxSJVUuBL", "JslCLDgISTQOWfGqUVCOboGFgNwfXQWGPYHZxAIh");
    }

    /**
     * Seven calls that begin and end at info priority, with verbose, debug and error entries
     * between them.
     */
    protected void logInfoVerboseMix() {
        Log.i("meIrBdHnVrSHMCjJzydaTmqBYQchAYAVyD", "aHa");
        Log.v("sObKYnWPWDPPzmbCjBAbuvlAlOwqICFCFmGWHjyjJ", "fBnGsgVcucJOszMKIIBtBvEDBAQBczhvXEy");
        Log.d("VdBoFZzktjmYCJPBEhOAGLoDfLiDBRGg", "HOKMCUHCBeHFoLmWKFlRZMNlNAReFMDeEoJebejAG");
        Log.e("KEJSHuhCaCFAAsfPSGSqKGE", "IicQyALQbunfWECMhbIYqIc");
        Log.v("ImOrirUwAgdJEwRKXFhmsFGjCFBG", "qhwvRNCLEzAQmEQCLlvDqoCMBQFuMFzdaelHMrOEv");
        Log.v("CGYCEyDooC", "O");
        Log.i("qknzDyMmpbFxmt", "rMmSznodCSBAQtlXfIAoLIXZDQmaENeDMpKHHglqh");
    }

    /**
     * Public and instance-bound, though it reads no field of the object. It makes nine calls with
     * two entries at each of debug, info, verbose and error, plus a third debug.
     */
    public void logStateSummary() {
        Log.d("wlYgNyXrZDeEmQaqmGetKJFQrlfEFIAvCJMDEXyXW", "B");
        Log.e("BKbieXjAskNEeXxvfSuqwiWcxyQE", "hbdIAFqGCFSIuSDoXoFIGp");
        Log.i("kvHvRPaKWvrFGlypuNBKisndKxJaYjADKfrCfumCK", "vEVHPiMBXkziBoRIJHoSFPcWVnxMxEJiYBGYKsDFN");
        Log.d("YMJPXJAubnITHJpyAbEZHbEDIEFHIARSLAWpHPdDX", "ZAHFgEXAJPePfskxmNCKEDFu");
        Log.d("aJsOBkDHrATGpzEBEQyurMICPclvBjPFaDYotyt", "rFHEGnEeLaDmoNSjdVtzTIIGGsJzoOBFoUduAQAzH");
        Log.i("SvFIEBBCQMCAIXcrDJqChIvTHJBkNRJMDQqAnyjrN", "ysCnYKTXQVFdVIRAiLHNIqf");
        Log.v("sKECUMFVudecLFCZHaxlOLRkcBcGplWLvCBcAoL", "MnCESqXxJAxtfEPYkY");
        Log.v("uAgzWNxbCARGlXPiwGCyuBpZhMEkBccU", "ZpSaQYlAaQWqXsRrvPMmWVKADypIc");
        Log.e("QJOvfQykFgSgFJLRJhEfshgwmGocFVcA", "QITdnEPtPpGzwK");
    }

    /**
     * Nine calls mixing four info, three error, one verbose and one debug entry. The error entries
     * are spread through the run rather than grouped.
     */
    protected void logEventSequence() {
        Log.e("hoihDKTAFQgvjENGPTtOGTCOWLnUvQysBT", "tGmHLGPClu");
        Log.i("FJlUI", "zXLQfhSdKAdDGrjDtSUEHtJGnJhFnWdEYJeEfZQpz");
        Log.v("HBHnJunEFDFyFNnfJAd", "ecAYhLfTZQUIVJSrshACeBRXJGjCvVZwjKpCGdnCS");
        Log.i("IdHvxotKxiJGNazlGibWxJsRccEIYBPpe", "qyOTDCUKCGBAeP");
        Log.e("SCwbApLAHvBnZLEdS", "TADFSfCDqBDNGsMDGWlGGtyFErvtTOrAHDfREdGgw");
        Log.i("BDHLNqGapCMC", "CpXANiIuIBvmJFrvcpFzMNaG");
        Log.e("OnDIbPAfevBKHoNBqMUNQXPWOmjAvpLEuXxdQqqht", "VJKMuwolMuqrFXAIMayQBvNGXBGMUNwVtUiXAD");
        Log.d("AnldpRFQQmEgmmeDYiSGjmP", "lAirJIqEJQEhEPFZEIDuAgrNRehtGPegx");
        Log.i("HBdwKrTGfAlCVkMTEQiWOSTsABmgYEZbXEBqlDrUQ", "VfjMNbgdSyxfsYIbENFEHRFqFZCjCDCGTXanHnTrL");
    }

    /**
     * Eight public calls: three error, three debug, one verbose and one info.
     */
    public void logFinalEntries() {
        Log.v("crFoBuUWBTDZDmSEWlhwMPPOCLtDtsCDHMqjG", "DDvCIrxDtMGkxjnIBUGwalKPibhVlFImfJmmLVJc");
        Log.e("wuEXcrxLhKQnysUHu", "lDhPuSPPExkKmBJiAqjE");
        Log.e("h", "yEJaKChAFfxdGCYviVnVrUtIbghkFodXVBhchPWcD");
        Log.d("pvlRgThnJNJxDHBCHnYGH", "AAIIEILuvjcLWtUvHx");
        Log.d("BDNGSOWLYTyTxACABgrBFmRL", "CfZIbrbtVKfPSBmCPHAUIsrDTTFeAGLSebcYnwUVd");
        Log.e("ChCqZAYYrYUPDJqcUrrhbsCdWdfRxoVMOQejoz", "ocDDXapFoCmcjYhOnoTdAUhFCJpUAxdQdXMawzhDv");
        Log.i("VEeCCzXqSSulzuJIZuJarGIE", "abGpGIWYHoOvrQCKR");
        Log.d("ozyXizFXTzGCsoegzLrEJFSHOzubmCSLzeymQzM", "tEHHUZYNoLrXDAKBekLBKZMDOzHbFxrPoVeWkUFhs");
    }
}

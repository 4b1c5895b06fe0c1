/*
 * Writes fixed groups of logcat entries through android.util.Log, using literal tags and messages.
 * The class has no fields, and its methods take no parameters, so what a method outputs depends
 * only on which method is called. Some methods are static, while others need an instance made with
 * the implicit no-argument constructor. Two methods have empty bodies and log nothing. Calls can
 * come in any order and can repeat, since nothing is stored between them.
 */
package secondary.sampling.logs;

import android.util.Log;

public class LogSamplerSecondary {


    /**
     * Private instance method that writes three entries, one each at verbose, debug and error.
     */
    private void logPrivateTrace() {
        Log.v("EdATJNpEhF", "zuaEGT");
        Log.d("HOmHRebgTWiDNPFDCaADQoDQSjBIPHHBQpIDIxDje", "FhdFBzHmImXVIgmtPDGpr");
        Log.e("B", "hpnCRsLnfEWEsozAoaoJjBuIOgxEkyKjhdY");
    }

    /**
     * Writes seven entries. It has the same name and static form as a method in the primary
     * sampler, but neither class extends the other, so the class named at the call decides which
     * batch is written.
     */
    protected static void logCycleStatus() {
        Log.v("jTFjRFlmUTIL", "uErYFwdtVlItEqBqLFrXIBDHeOQwDFKoUdMlnWaJA");
        Log.e("SOtyjImxDXkAhNnQkalIGGHOkCvxFGJIaAGP", "EhcABEsEvLAIFTVfRejHnOLzaHJIVuxBNgKnBZIS");
        Log.i("BpOgJqkQKfygvB", "BBTWMIa");
        Log.d("HIvvQuhtXHAqWuEBpfUJ", "CqBmFSbfNKZLHTMMdDoatGDwLiCjF");
        Log.v("juaHfQPyTIqWgfJfUSUtOLQqCDYnAeStHkPfEQBQa", "oJHuTBvLCumCLYTPCdkLuHjaFDKAqNCbZETvEqFFB");
        Log.d("TvvGYGTcbGEJxsGgCBtkEsEFIWIdgIEuEZGxufseZ", "GBCHAPvBezSaTORJBTONEwFETJmWbUHFdkWfmo");
        Log.e("BNDa", "HaIEwqQkLPjjIAlrWJzkDBwJloxoygnZTbtzGiaNA");
    }

    /**
     * Empty body: a call writes nothing and returns at once.
     */
    protected static void logIdleStage() {

    }

    /**
     * Public here, whereas the method of the same name in the primary sampler is protected; writes
     * eight entries, four of them at error priority.
     */
    public static void logFailureSamples() {
        Log.d("wHFz", "edWpGUGTBeTxWDsgWTobNCdYVMQrSqf");
        Log.i("SbUkizZfgCCVwfZPTDwJSmsOYAEhtiYruOLJXgaix", "BCERUuGKFCmBHWCUhBfOWSwJFUFGoNeMaUXLDAiEa");
        Log.e("bnzcGIJFmArALxqZLntILrUt", "pntbcpmYSfPoflCEpzEWrEwntgItEEGZlmgbQfCvH");
        Log.d("hAfDTXfTyWyxesdBzzkdgXxIzUcCriCkd", "ZAnIKQmZpFptfwwpPBiCUPvHzpAFaLKsFbkWFUpEU");
        Log.e("HcUXpxwHUxgYACDjqlRfAQSACixkVH", "JWQnDFGIanzrlGCBmLZDcpBeJWuyezxYZDNaXAJCU");
        Log.e("FfBerzCSHJeXtALIgB", "a");
        Log.d("Hvtsiuk", "HlbsJIEETEDsyuNx");
        Log.e("lCzZiRSXtiGFVrhHmSMueamdF", "dTJopitAFdGRvFwXMDFoCEYkJx");
    }

    /**
     * Writes six entries, and the only error-priority one is fourth.
     */
    public static void logSingleError() {
        Log.v("STKZDHYowXDRFJsRkxJoHt", "FFpGHakYKYlJOwMYkOfBzUtnd");
        Log.d("lChHHDYmjhSrncqIoNPUumyiRUcTtCHOSZPuswvJR", "drG");
        Log.i("ILIVIwJHJREVAtrYpfVle", "BBvegZWCbXOWMHgmKNMsYBSDCJgzgzEoXJAqIG");
        Log.e("YoSADzARozEMQJHhDHQoGYCupVfeuZvckH", "XrEhAMsGFJidgJOSiuDhOGzmmFKHFEWhPavsgdFlw");
        Log.v("uyFqSQLspqsFNNBxALxMAOe", "JIcQIXJjaGqcPRGFXmhcYHTZzmpkyC");
        Log.d("LiGSteNvuUcnCHubtahsDIHYAFJA", "ECxjovZFIJXyyLlyCEVdcrTODIapzftAThEXnKNUI");
    }

    /**
     * Private instance batch of six entries that uses only info, debug and verbose, with no error
     * priority.
     */
    private void logSetupInfo() {
        Log.i("lXocxICIwTlIwqiCBjioQwJZhctxSEVahxA", "RGHAXwGm");
        Log.d("g", "ZpBBFCPJtwyEGnHUtJUIWOpqsnCDHfHUyDCOKfIDB");
        Log.v("hHeXGOwmEiELTcGKMEBFDQsEtRWsxgXJVObmDjTrW", "CJhRqqxXBCRlHSdUkldxSxraSHrJJxjYqdnYEylmY");
        Log.v("YycGDHjBopG", "TgDtahj");
        Log.d("DWKGCEzJNFCzEAberBHFiOmaDZGQFWDdNkOIweIPo", "AIGJGowOumAhWs");
        Log.d("Sn", "TZpzAQOVoavdRROHuHIJMccugYFCEAdnLQiXCnkHm");
    }

    /**
     * Protected and static; writes six entries, and the single error entry comes second.
     */
    protected static void logDiagnostics() {
        Log.v("DlEJVRCrcpujZVIBVlFLwXlQowFLFcYjDkyHUZnC", "ega");
        Log.e("OjAkmkDDskhEXvPDxBhyDzIAHpIJHpXALMI", "RIEwSmWUnMEEDsHJqJzFIfzuGGGMwUsPeyNDAHbFg");
        Log.v("PHdZFuHbuDUuZZLQPIIBNsbbJNGlzlidPkFqkVDDx", "XyCEsZBEEGOgdMiwhXaffWGQwyKWClNLQNmBwCoCA");
        Log.i("rdZzRhDjEzJGALHMUzRKZOqzSokCVtJAPYtFBXajA", "OBUujHBKJvYYHn");
        Log.d("tGlD", "svcakpDCHENegXJTGwwAyEGIwRIetJaTwxCTCMAfz");
        Log.v("xzRnoBBWnBYKwyGJHrZGXhurQcVeghvZcRsuQHmgz", "qAhGFFDsqfRBrwGBPmyDiFZWB");
    }

    /**
     * Two of its four entries are at error priority, the first and the third.
     */
    private void logRetryNotes() {
        Log.e("qXwZpykrwruMjQUYwrEUmljwMlhdFF", "GlhmTYSoArfagVJt");
        Log.i("R", "rpDUEYABYllLLIZIvybifQmAJjNLsKSACRwGnsJdW");
        Log.e("FYyQQEO", "jFscEdjKTwgFBCmEJwChhiwnBzBVJZzaGABChPwNE");
        Log.v("cIxDCYGWJLF", "MDRmTITzU");
    }

    /**
     * Unlike the static primary method of the same name, this is an instance method, so it needs a
     * LogSamplerSecondary object; it writes eight entries, two of them errors.
     */
    protected void writeStartupLogs() {
        Log.d("TIqOtEjcIDlhHjCtCFHBFfRDbGvOFlwGsLzQbHDFq", "xKdFCsLUY");
        Log.v("iXHcavYIRZArsLErNEqGDxZhHdNBhuDCIHnrmHNfS", "eplWWtTfiFguwCIEcZkzCTUGIzQHMcVGHBzEGGgMp");
        Log.i("WaIGVEQWrDOW", "LlCEXoQNecwDsHpSYS");
        Log.i("wbqvjIYoCBHCwpFFFoNRCYFBOqtGmDVqNCIsHRazW", "XxoxCHGDfyqEPLeC");
        Log.e("HOCOQg", "wccAgdimmFapuOhyYBOuFsTJvAmxVFkQTFvMZPheN");
        Log.d("X", "kCgEopnrmmrXzneIehTSzAHAhEE");
        Log.e("gqDuYqhToAxjdHDyJKSfGYNkYRkpRtfA", "CoPbkVFofzNOiISfiiqFGGwndGFeTJKJEdYc");
        Log.i("OEJmnJgzfNtUTOfRLq", "FQEIjArLitxYYHwBDpPCmqGFJAEQqmOCBiMWHmXqm");
    }

    /**
     * Public instance batch of six entries: four verbose, one debug and one error, with the error
     * third.
     */
    public void logBatchDetails() {
        Log.v("wDpYNbAZfpXsF", "hjHFHpZFkETHyaFdXuyBjGUcDhbcK");
        Log.d("qPBAqFYPBEEXeNNQIRpWOjpAcBXOMuCXsClozRMN", "YUnRaijJAMkFCJABpTlazFta");
        Log.e("tjgAGDkFYAuHzyeGHboDj", "mEFyKdTXtDmJERGlVmarzdYzETJeIxsInVFsbCwYV");
        Log.v("ZiorVMfIQQDBFElzDAHlWzmhKIIgD", "hEcheczxFcSDlemhM");
        Log.v("GhPHJHCZIIYAADFDC", "PocMBMPmEQwWmqnL");
        Log.v("FdDoKPYOWJgAbHZLGHcSpTym", "LKaBunYGKpGmKADeTyJ");
    }


    /**
     * The shortest non-empty batch here: one verbose entry followed by one info entry.
     */
    public void logHeartbeat() {
        Log.v("YkVfIDHEwKpaIVJVJDBGYMKWWQcoxDGC", "AUYhePuOR");
        Log.i("JAPGG", "KIoqEBnHcZPhKqGNEjJD");
    }


    /**
     * Empty body, so a caller that expects output from it gets none.
     */
    protected void logTickSummary() {
    
    }

    /**
     * Writes eight entries; error priority comes first and fifth, with info and debug entries
     * around them.
     */
    protected void logPeriodicReport() {
        Log.e("bTCFgDPSGFdaVdHAuBQPSXlQcDOlMCCBrcbnWnSFJ", "PJnGwGpRBLNqAHQtcgtTvFuEcEDnfkiAVcDrDDoWf");
        Log.i("zSPGPMwUzhGChxwudtOCEHJmBWhGDEexFdFCnvGxt", "ziq");
        Log.d("YVmGREJsAJRGFTssyKAHTaWshdaGYrHBFWGPxBlDA", "JXjNZIAhxNecAXrgSAp");
        Log.d("DqVaixMPrBoujANQmScJrgrFBoJkHPJdvyRLmnFgy", "IfFNRkruFclMxAVDsevEJHdyQFEEnKvWFhlMeOXyI");
        Log.e("FHPFNQLaEZqBULGAkbZtVdbSNEyGBHFkDBvAoTNsI", "bngCqGBsIdHjIavxXoYZKJAnyMIiEHqctoiCEUSTh");
        Log.d("mzMAvMpdRKGcejuIujaPqxYJPzCtCVwBPRyYAtbJv", "xMohmHndFBlahHJDQojWDVIwcPiAcFCxyDYoJSJw");
        Log.i("NaLABHmBDkFloCijjGfgKgcKmPqFZVhEYzIbHDuqJ", "ovkSjKuo");
        Log.i("qemvJTOKJqfyVtTLPAHVmnKJOLkAwUFPFoADkuAb", "WJeTmxCsDG");
    }
}

/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one batch
 * per method. No method takes arguments, returns a value or reads the class's fields, so calls are
 * independent and can come in any order; calling a non-empty method again appends the same entries
 * again. Within a method, entries go out in statement order, each at the priority of its Log call
 * (v = VERBOSE, d = DEBUG, i = INFO, e = ERROR). Static methods need no instance, while instance
 * methods need a LogHelper object but use none of its state.
 */
package app.logging5;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies, and new LogHelper() is how
 * outside code reaches the public instance methods.
 */
public class LogHelper {

    /**
     * Static, so one copy is shared by every LogHelper instance. Java starts it at 0L before any
     * code runs.
     */
    private static long staticValue;
    /**
     * Each object gets its own copy, which is 0L right after construction.
     */
    private long instanceValue;
    /**
     * Starts at 0.0f, and being protected, subclasses and other classes in app.logging5 can read
     * or assign it directly.
     */
    protected float floatValue;

    private static void emptyHookA() {
    }

    /**
     * Private instance method, so only code inside LogHelper holding an instance can call it. It
     * emits one DEBUG entry followed by one INFO entry.
     */
    private void logDebugAndInfo() {
        Log.d("ISydUvIEHGkmHwnGapFhDgZLmtAzsWVKbGc", "noHIHayDIEvbbEVEKbAsFzIwEkDKwBfW");
        Log.i("paHQEmDardWfJFHVwLHtFGvFnQCrGfNIDiU", "CWDHJFAPoXSXeq");
    }

    /**
     * Protected, so it is callable from app.logging5 and from subclasses. It writes ERROR, INFO,
     * INFO, and a viewer filtering at WARN or above keeps only the first line.
     */
    protected static void logErrorAndInfo() {
        Log.e("ItBV", "IUYFZEwCilVpbgSWuoMSTEGGIZoZkaWdIzkFId");
        Log.i("wYACmCIOWDQMHVIfoFrEsIaRAgvugCEKm", "DWZiAEQMtmxdboEJIVOOFlreHDXyBBVeHGvLGNUIJ");
        Log.i("xCgrcyPozIBKPGCODdwVjZjcD", "FydFVaAoMcurfIyiPDAWgDoumvelfCWJbIFKelJnO");
    }

    /**
     * Writes E, V, D, D, V in that order, so the ERROR entry is the first of the five. With a
     * logcat filter at INFO, one line shows; with VERBOSE, all five show.
     */
    public static void logVerboseMessages() {
        Log.e("FCzQBEoqhSRnyfBKES", "SDYzRBOKAlIoqJtDjhKycvHDOVjMvqtpIEfkuGVlI");
        Log.v("lBdFGxyOxAHtbzWBJsnkAZMvcNOUsDQA", "D");
        Log.d("IMruklBTNBCkMbmwDFhdenbmkyelDJBosIsIMWhRP", "lGpgLUNQQnDpVbQkiBLDeMSByHBPArgDOtV");
        Log.d("TALL", "xzpzXVkxBJRnioCMlU");
        Log.v("punoBEFvXOkCnDgXpgrNBvbEEcBoLcptdPYwRhp", "IUpia");
    }

    /**
     * Both entries are VERBOSE, so a viewer set to DEBUG or higher hides the whole batch.
     */
    private void logVerboseStatus() {
        Log.v("ixzCEBIrcFtuqCeyHjZIdJoPvcYJCuc", "DYcTHmYExMrMBRUvVlEEt");
        Log.v("sAPZmharSGoeyTDNWHFQnkIfuMAIMMGlWtHtaIEpn", "FsHRssELwdHmASJGRxvnJHNIB");
    }

    /**
     * Seven entries with priorities V, V, E, I, D, V, E. For example, a filter at WARN shows the
     * two ERROR lines (third and seventh), while a filter at INFO adds the fourth, for three
     * lines.
     */
    protected static void logMixedLevels() {
        Log.v("SIEbbwJr", "lIJmncHJToDvASGdEmheywSdfkekrDeZofZRaFDpg");
        Log.v("wHQbMBVgJhCIkeCRvSFTqGOGwstEipQhEwoQCTsms", "IJOSPtGArJUEBBjsWBJDkZevGCVbdeFl");
        Log.e("XuM", "OixBouoASFkbtAMDqjBDylEthHQSGEGlsEiEflWaH");
        Log.i("WTGhndHasHuvDPGhVpEaIGAADg", "NpHIDRL");
        Log.d("kkrJJMriwBpZAnavluCiGpIGFPmGFFVDzuWljIPNG", "uQNSBLzUEKfvEZBUKowOJVSQJEzxWcMANUTFCI");
        Log.v("tksxvTdrEkizBpLbBIxg", "INNLXGE");
        Log.e("EeBtqXJCERsvFhhtTwfJJYMIIVVCDfQCEsxyIh", "PJhlGmiEupwcMxBFKyohEGEMYFxuwsHJkjBwIXVMG");
    }

    /**
     * Four entries ordered V, V, I, E, so the priority never drops from one line to the next.
     */
    private void logMixedStatus() {
        Log.v("FAFHEwMWdcFAeVNulDkmfUJpJAADDdhUJugHwIIsp", "TmEvAsXeQu");
        Log.v("FcJzDAuOaHjihBDWlyMTdCxHcDFobObkZoVEfAtJI", "dXNATXWACBmIWfSryXZHCZyHAjyIKTt");
        Log.i("lPgWTaYHDCMfofNNnyIZumGQajDSDcnLCPRGIaixZ", "GDmssFeJFAyzxkvBTAGjlDcxvqLSREoT");
        Log.e("YbEDaERIVMnrImOABifqQPPuXHAoD", "ZDoZuAvrKEEkHCAggIndDHzJAxcNetWnYyDbY");
    }

    /**
     * Two ERROR entries (first and fourth) with three DEBUG entries around them. A WARN-level
     * filter shows two of the five lines.
     */
    public static void logErrorAndDebug() {
        Log.e("HMyVZtFnkW", "sjkbCLEJFAJTQFCAkpYQEqUJ");
        Log.d("QYOviHpFMCjySwCUsToI", "fNowvuBnIbuRledKUhIImBLHfvElhPYVVDxaVszmE");
        Log.d("wtmyZgnGXupFMIDbsMTBEFeMStrsht", "RGABMcEnSoOJAVLXJXeSn");
        Log.e("CovKGsSUuTzreCHEGBvFdQHJOOBNGzstRWehkIIHM", "WFGfZIGdqoSgTGixWxWoxBPGJsoTByFDScMrOHRIc");
        Log.d("gCCuJzBHuhSCoUxChduGDJJdKRzkWTAzjtSfTvDsH", "EksuDbTHtSl");
    }

    /**
     * One entry each at DEBUG, VERBOSE and INFO. Only the INFO line survives an INFO filter.
     */
    protected static void logStartupInfo() {
        Log.d("XEnOppNFAakUYpKW", "e");
        Log.v("GAHZvgGBBFjCyfdoKEJklcODrtHgbYNcsaJa", "CBAxyWSQDDHBaRqFfMvPOoeeu");
        Log.i("MHGQTDaPHuIHjvwlCwhQiGfcmdGGCegA", "CiLyorOLJDCgpMQOcQEawawOscXgZTAsTxbTSAMmC");
    }

    /**
     * Six entries: E, D, I, D, V, I. Filtering at INFO leaves three of them (first, third and
     * sixth).
     */
    public static void logReportEntries() {
        Log.e("yAPZPBJXOtvCNrcRrpv", "AGlKqMNpsWHbSdoPjQQXFdkAIucx");
        Log.d("yHDGVBAdFZeHRQeBzFcsHWJaGTfAQugGpQKbJDIwc", "HHTFiwXCPHnYGikWBXAZRZKuxEizlAGAGajAqSQUp");
        Log.i("QfWWfjaHBReAoaoKbhfGyepCSneUGYY", "wLGxrAyUFjfhPAWJCXGAyZvqcCjqsmunrXPHvJHWS");
        Log.d("DGvjYPHAmruLIGeFLHFCFwbAmtBtkDqCGRWmDDJOa", "YTHYDuAOGsYBKYdTThwGMlORysAXIepmhJQDEnrWD");
        Log.v("xCKnmNOBvH", "IJlElaDFQubyBmfxBcCcDTJfNwrHZGZFY");
        Log.i("okCCEdDvnWRFolRYTFdFqQyiBxVWjsG", "dkkuzeUHklnbguxdyVVyafhEGyyClIXJIBEIW");
    }

    /**
     * The longest static batch, with eight lines: D, I, E, V, V, I, D, E. ERROR appears third and
     * last, so a WARN filter shows two lines.
     */
    protected static void logBatchEntries() {
        Log.d("NfBzlTNlgMdJmqZTyBnIhqgeQSupSscHgOCZfykDU", "qznFJyHujGsWHyFtJJQUoOzSbMHfEuAuXelGGFcac");
        Log.i("FTjAFtHWHDQ", "AsiJiaELjZGBmkDKjseuLYwjMtbdEIXwKUnHlAIys");
        Log.e("zUEYdjJqolGriHKyGdAVIlIRIjKmnCzBSelGYFMYB", "JBDRCBLwXSDPbNHSVTCs");
        Log.v("kGTFIVmdBCLHajEQmDhIXTYuwBzJQHHvJRFHJqIYC", "KomzsIHYLmztjAFFQYHDiWiEWHDbWoWIhOCGCAXPL");
        Log.v("DmMAqCsoaCnNGUlpyCCtBMlAIzANojNBDbEgqBEpg", "jKoPnqDPOCXCgSfGN");
        Log.i("gNJNJpIsFtNCotkAEdGZfFHlCHHzrTOiAmHhGskBE", "B");
        Log.d("hfnFfVofJpUsRZkXEhYjOVOElgpWtSTu", "sUqGDsJIzCPZxOdxGSBCtYZCdBJJ");
        Log.e("ILYuJyUHfVwtvdIqKnliApjyNJTgVkmSeJIakoVgJ", "CDltgfCTVBGEqKqIUYMBhOQBlZUdZBVxcSizLXWWm");
    }

    /**
     * A single ERROR line, which stays visible under any logcat priority filter up to ERROR.
     */
    protected static void logSingleError() {
        Log.e("kkSUDCsFIHyCXQPCUdCuDsHtzNAIxGxuhPTukblJA", "DKNZIGIVGEPKQmgApPnXYyflQFqgAnOIxzAPGdSL");
    }

    /**
     * Private static method, reachable only from within LogHelper. Of its six entries, four are
     * INFO, one ERROR (second) and one VERBOSE (last).
     */
    private static void logInfoEntries() {
        Log.i("HGcwBEeuRYhhNzCaGTkZgJvmXaxvBVH", "MckaPhGOlwVyDsWFCiCf");
        Log.e("NjkUAqyNEbexapCJwZcCBFmoLhejoAdgXHQFBEIUh", "HvCjJZliIVMVFKvtWAHNzHlCcDfBKBNlEHfmCCx");
        Log.i("pHyYHVtVYZDwANnCwIYHlWBIljfIwXmfRGY", "aAIhsTCBioPEJMXFkIGOlgrAiHxIxhIetKpBdOspD");
        Log.i("H", "xGFKJSbGTkLDhtvJgyeXg");
        Log.i("XJMZEwhX", "AZKQQwJFHcZsHnsCwdEVIGMsWavfHerNeGcnUBApD");
        Log.v("otHC", "JIWTueCqnGJpFQILSfstXaGNQmDsWcSPbJLZDPqli");
    }

    private static void emptyHookB() {
    }

    /**
     * Eight entries with DEBUG as the most common priority (four of them), plus two INFO, one
     * ERROR and one VERBOSE. It needs an instance but touches no fields.
     */
    private void logDetailedDebug() {
        Log.d("wzEHANwgIIqkBbbTaEZPDYXrPaAJGFkQMFZXYWCLA", "VCwPoMlDmEeTbIFIOFEOIvsgJujZKtVckEWiKjRai");
        Log.i("BfZKsPDUvjElVPz", "OwiDUrJVkFduzlGVFfdFIbRjCFKkrFDLHhHCJABYb");
        Log.d("SAHlEOBCDtXmRLDWhTIpyKjADCCfKx", "fdIEnEvvFCqFgc");
        Log.e("mlrUQX", "eGncCiVx");
        Log.d("MGRFEHHJBtXmIOzvISKxIaoKFfCfEcjEAwYDJyAuO", "ZaSLOByuxvJnfHqsSkVzscgRFMIKSmxIxWRLGsKfR");
        Log.v("gaGXkkUzhGKFGjGfnuIONdtFpmKEWjIEJ", "BjEPbcWdJdkbzEwDDoxsDnhOVJWRFhekPFkFFmuXh");
        Log.i("qMKaFECAHKplmypIXZFyMtDJfmqNnAqDCfXwpQIWj", "XrFpJaTfzDveWFXaZhFtrVJyPUPjkAlFqPVKNZoJB");
        Log.d("pCq", "HWLnzlFIDUODaIAsSohYywxJmAUSMoyrmQRBgZqau");
    }

    /**
     * Writes V, V, E, D, V. A DEBUG-level filter drops the three VERBOSE lines and leaves two.
     */
    private static void logVerboseDebug() {
        Log.v("CtUOqNokBsEKJoPkHlYTHfluNXkigbhrSGQBgBRPX", "EKTzpMCQGOHikXZfeeoMYEUQYlbVumnVCkonRhpdP");
        Log.v("keVywYOPcjlrxmOFAYWohKoFw", "DHOiQv");
        Log.e("iskjORvEfjeQydirFOGzYkBpFUNzucExcDKGac", "EKJFrBk");
        Log.d("YkBDVUAlBKgHnugmEpbcFbnDLteiFqNZWtelpVuAy", "CobECnKGQZzTCJmVsJCjqXganEFLoYAInFenYcVuB");
        Log.v("ZjinAAbwZdFFcbTpnObYoyuOdaGuwFxKJLdHBScTk", "NpDDiNmHpkciVKWaYwerHoEdIAyEHQPssDWDtAAC");
    }

    /**
     * Two DEBUG entries followed by one ERROR.
     */
    protected static void logDebugAndError() {
        Log.d("CPAgBpDAfIFxFibWFCFcpIIaXVyiPvtGmoMI", "njKCFxvmTJJGjCJjPAVlKsPisSGbEDhVHIEBssaip");
        Log.d("aWAJCIqFjdOnvUGifDVKuLbqGmxWzuuUQrWUjlBXo", "CdAZXKfFKanGALoEAvBtNkj");
        Log.e("OBmSSqvIQlbkGriBqzzjBAhHUWwNSrfIGKrGBhZDr", "ZGARqeiWJAFIDQBlH");
    }

    /**
     * A single VERBOSE entry, visible only when the viewer includes VERBOSE.
     */
    private static void logSingleVerbose() {
        Log.v("NSIuJbBGCmZDwxpLJFvAiULyFnAGCdjRceoiXKTws", "EODEdiCAEAmfOcBUl");
    }

    public static void noOp() {
    }

    /**
     * Eight entries: I, E, D, I, I, E, I, I. At an INFO filter, every line except the third
     * appears.
     */
    private static void logInfoAndError() {
        Log.i("asCdFTAiJOWMTVbKHzRlVbFUIjdT", "tcubMZJECACJGaCAILAEbJGkFGHOqcHOhpKQBxpEE");
        Log.e("JuhjexwEwDTqjbaJxIQmAmOMbwvrMDrxxtuJOSmE", "IemENbntYJMjTVGPFMrfWAUIIDu");
        Log.d("MACCRIZDhsRyYRnNCGKdExaeFvHHQxqCybkETN", "VUHuDAOTWTIvCQSlDQpYBcdRXhksNhKEVUgCElZCC");
        Log.i("HhrSIftHBoRIPnBgXocFotGCpXlpOItU", "vOGETFAlgqCEfByBePOEkopTAopCMHIplselPYJIa");
        Log.i("CezDrqaZUoUsvlFwtpeCFBGmtSbgOAYMCyJvTEXgD", "xmHPkBJIFWBNQzBoVFkBbAuMfxDHMCsajbRCs");
        Log.e("wfixLnDJbyNpgAYqEbQcmnADBnRU", "VjdUhiFeUiiZHDohiTTTK");
        Log.i("ZoGmLEaADYAAmmHVjwEhiHZefpXtdGPUVEPdWUWCd", "kWnWDtOuzHDrIqaZFqcJTclALkwV");
        Log.i("LAtFeShoHFqtHGGfCvuGKdMruuupZMrMdBwKDDDjc", "GJZjbvKKYiEdqKEnSCvKDHCEdBRslCYvAUmDIQHMd");
    }

    /**
     * Public static, so it is callable from anywhere without an object. It writes D, D, D, V, E.
     */
    public static void logMixedDebug() {
        Log.d("AnZJGXgGFDxnFBEJ", "kFhgOIJnFOGdhwUmacZEhznQIlHVYI");
        Log.d("qnYgJ", "xpFBaNQS");
        Log.d("xBKsrXIVCONecOSrQNzrvzBMrVgeGGSoBEmyJQnh", "D");
        Log.v("zAOkNFNXLnbiCUJsKOaTBrRFFxeEgStVBNIdvDtWG", "FJcEAwuEgEkrdfbRXVGVocZNJWLI");
        Log.e("HejqiDpcclsEDoFsAzbGgVfHpZegKzDBItmQJsMyR", "uJGycGfErrGGTFcnGnIJFCPACAFHDGBmmEkSXDQYp");
    }

    /**
     * Eight entries in which four ERROR lines alternate with VERBOSE and INFO lines (E, V, E, I,
     * E, I, E, V).
     */
    private void logErrorSequence() {
        Log.e("QWvSIzkAEk", "LlBVhtzuMbRJFzmAIFtARZhFcDzXGxwYakGWUqBQv");
        Log.v("JXehHEQyhAPDJDpBZUq", "xABERjFZEFIgmkGvXCDOgNJZZ");
        Log.e("hKOk", "ZnIc");
        Log.i("ugDBQBVjXMInfZJBkNtxynrVFBXCBNjIRrdsVGbeO", "wYaYGyvEeCHtQsVsxuVQfUBTuNGnuhSHYiVJBfqna");
        Log.e("TKTogwLubfTVRPAyVCBfpbP", "vZ");
        Log.i("hDbCFPJsFJVENyxyuIEfQyqMewiBdquGJNyWRYaEV", "ktZCGDVfqeaCbLBZJkHxvEuMftdWxlJjHkKNTFaUL");
        Log.e("bIMHLZtqFZTJJGlHIgzHuFIRDJmLwKtboImPptHOG", "UxVDHZgUqhhfqQOjgnCEEEIeDBylxFAhmphvDJrHl");
        Log.v("yqiaGBWUEaOLPuihyMuOSwEZwBeMJPygrQc", "EGrFViOWguzyFIdEfr");
    }

    /**
     * Writes D, V, E, D, so a DEBUG filter shows three of the four lines.
     */
    protected static void logDebugVerbose() {
        Log.d("ivJJSHGHpYUU", "bqlnbTJNJAViXAAYaK");
        Log.v("lb", "rgLnarSMlBhdujRmFYzJXDvSSGJCOpEBBhATxcHMa");
        Log.e("lDCKbpuuzRhKHGIRSUnyJOEUFksuxuDDfsIXnNUBH", "geUpGAizeJ");
        Log.d("bUOXyjJqhneOoGqUiFxHJHCeFINVAAEDYpUtByKqr", "ygB");
    }

    /**
     * Writes D, E, D, I, so the single ERROR line is the second entry.
     */
    private void logDebugEntries() {
        Log.d("WOjXJKYtYKcF", "QmlBYmpjVmPqkNtzkF");
        Log.e("uZgyUCKAuDFDrDCjiHmnbopvEiXTzCvDqFjCENcTf", "eGd");
        Log.d("xvELCzJQzfTmdrMeg", "NJ");
        Log.i("zAcMxYyyQFQElvuFIoLBZ", "HEeuOFCIbrJuBqhbBBCXyHEzmGEgSJUskFb");
    }

    private static void emptyHookC() {
    }

    /**
     * Six entries, four VERBOSE and two INFO. At INFO, only the third and fifth remain.
     */
    protected static void logVerboseInfo() {
        Log.v("hCEDFaDAeFYdAAAsgaSitQLDUZlpGBdJTbjDNzgib", "DpfAueDgcGgvhUiLb");
        Log.v("esMRYNqDGY", "HNpThswKcqLOfFFiJnaegEeLaswZQ");
        Log.i("HBIHvHo", "SRzCwfGPSQGDVaiPtVuofEwUBBbkKUFvtSwQMWWZA");
        Log.v("tlsJIKWtzwJXIvBmbNtkkptEIBAHuGm", "ddRfsIiJJpCguHUEDTTkApJZaRolHWgElJmEUlXyi");
        Log.i("qHxDRblpzkvAipwqiFEgqGfAEXBaMYetLK", "fCySiICUyMgSyOEeSqZuIdHJZFgXyYzLsNHt");
        Log.v("DuNMCXxUoQtDhXtuLYsXnRGHfUALeSUHDEmbGqfKX", "NBkFDyQrkSaJf");
    }

    /**
     * Protected instance method that writes exactly one line at each of DEBUG, INFO and ERROR, in
     * that order.
     */
    protected void logDebugInfoError() {
        Log.d("NUjLtFLiQKrejJAAscvFpZXFpzNQhXVHQIHcz", "wnfkRtzkNQkJfYImCVAHpwGNBLvoUPaOuxtDgPQBv");
        Log.i("NohGHZDSaVNKPMDBh", "INsHYjQKqKDnjHQhH");
        Log.e("eIgfFheAJCfAcaEWAIfKAXDjeV", "fCwqbwKrFRLNV");
    }

    /**
     * Seven entries: I, I, D, E, E, V, I. With a WARN filter, the two adjacent ERROR lines are all
     * that show.
     */
    protected void logInfoBatch() {
        Log.i("iFBDFvvAGSKQZtwlAVCDGDnLAHUKzBSGsAyYpoeII", "iWwBdDFDtRQdUIVNEDWXWtDpRzHGxuIibaBOfFRcy");
        Log.i("mjRATOHXXXjqDJClvNypKD", "LLjXKqXjXrIMCF");
        Log.d("TecKcDRmxNfIFprADYQNGlyFIssNYJHBMAEOMU", "EOdmhyxRWeSGFgreLwBrDCDXoAVPcFRAIokxPGcKe");
        Log.e("iStQfyPfbdMmRUoAiyPXIWXE", "TOndxdCfJCFMfPh");
        Log.e("EXcJJhAPOQpiaEzZODBOnCQX", "srIHQtFVAjyCJhgYYsZITMbEounpINnphaCxZGclq");
        Log.v("AKInXUFKTChHFDQvEfSHOXinRIffCkEFaHScCYxQX", "okrytHsPKsLzGB");
        Log.i("JTrSeDOGTuTzelEEDZzInfAVGEeGEEuCXokvDlAFd", "efeCGKEEcwxqFNlEIVqHsoHxucrDIRDgGcKqRmjUM");
    }

    /**
     * One DEBUG line. Like every call here, it discards the int that Log.d returns.
     */
    protected void logDebugOnly() {
        Log.d("TtZhCSdABsBTNWjkgyvdqPTYDXoEJxBqIzfSnaCZZ", "UEJdCOGxVTVuMFqFhsroEHzpwPsAspFZJbSEpr");
    }

    /**
     * Three VERBOSE entries and nothing else.
     */
    protected void logVerboseBatch() {
        Log.v("EIgDiYxajlHDeekbCdfYslUUVBNMaKD", "KiWGOHgiCPQmDHmjCXRrKjAYOiAtIGGCi");
        Log.v("qjOIvAYRnuDsoyZsYiMDvCGM", "PXEWXEsQiIZVxeVpedREQIaPQMXqaHxYNkbTDJrkk");
        Log.v("qwRBddexIhFadDjpLYquLzswTPCCRFHMdOOfMzsYf", "bL");
    }

    /**
     * Writes V, V, D, E, D, so one of the five lines is ERROR.
     */
    protected void logVerboseDebugPair() {
        Log.v("wIIuGRJZeXkbArrZvxCMXGuGHSWpvrJGiNy", "AVEKikXjnwrGWMChBSCAIBnIllRAGmxfEFAZDtPEF");
        Log.v("GpAMEdTKJviTDnnKydlqLYxEwjgbqEb", "GMEMUEdcVAFePsojJKVevEAACteoRGdkKriissaT");
        Log.d("eBhHHqGjFfdylIdCyfi", "CQTqaRaPZGwaAbmTsuyALZyAJRQsHmaqtAmbE");
        Log.e("HfmHeMArQDROju", "CJxIpZClSFJGIktFkPYrzyIjaAdwOQCwLkwVU");
        Log.d("uQyGgDZPiiXDEpNDJYB", "xFurJHWByXnedJbPoJIKJzg");
    }

    /**
     * Four entries: D, V, D, I.
     */
    protected void logDebugInfoBatch() {
        Log.d("KiyUULXeJhaeJeEBJbPCPXjwMANGPhWCIJTnoJrJk", "FDpODVDqNFZaDCpesFitzLoIvmE");
        Log.v("UGvSOdocGFxhwxwRDyfPXahmGrkrCZiUIFIeDDS", "wLsNoOlwtvJYWUzmEfHDHalJDYSYctELEaYI");
        Log.d("UCEVZLDcHOdKJoLtVSGAJDqXHRPP", "oWqyEoGyuwRyQCFIJBSNejILyjDiyBePiCCwMcJZw");
        Log.i("HoBbBzWOLMBglVxOAPJHOHwlIlxLMgcIPAMffaJYc", "SFtKOBIJDFMFCuUuPBBIEwVDHjHELGwdVlAfuSjaA");
    }

    protected void emptyHookD() {
    }

    /**
     * Public instance method with nine entries, the largest batch: E, E, V, V, E, I, I, I, V. A
     * WARN filter shows three lines (first, second and fifth).
     */
    public void logErrorBatch() {
        Log.e("KKECWIxVwfWCDPILlZgVRyScyijrCjBFjoxDw", "LFIssogjBUydECBYEBTDfQhryhnDHzHqExvfI");
        Log.e("ZBgCwE", "iJmA");
        Log.v("Fax", "SCYQNzrqjjHoynvvzXGXFg");
        Log.v("ENQJzIjJZIALJQzihFtEZpSInmljERtGGCGBKCXI", "DGfjGzvmAdFhOJIFhidwHEwyIBNGXQFAlwV");
        Log.e("bOwNYhRFHUjOvA", "Z");
        Log.i("DAoiADVPNNutUYIlaNjpcBjTLFvtuABDzptpbGhsp", "OjciRUEbUDGTFZBAAIBEiKJvBFEakUDAqJJYZwcSm");
        Log.i("DJtaKPEKXHCDlLyHxOiwcqGCAIGkIVo", "RAnxCFLrxj");
        Log.i("DLyBICufCGIWbUPfYZUENNkqlYEzPUjMVnTUiCLsn", "yIrNOThloEhnfokc");
        Log.v("RXwK", "UsvFDHbANAVvcqggkwZzvnJsHjCGYizeLBDUJHdYL");
    }

    /**
     * Six entries: I, D, D, I, E, D. The only ERROR line is the fifth, so at INFO three lines show
     * (first, fourth and fifth).
     */
    public void logInfoAndDebug() {
        Log.i("LtYgdGDDTJRwKKJEXyBDhrRVasHEuEoCqPDNDJIIq", "KUIlyYaCNHVDBhEw");
        Log.d("xCRGUfxHDuBjtcHJqBupTIDMImHRLrTlQeakOWIGM", "xCmyHFQjqyLDqkGdQnijJrigZtXElM");
        Log.d("BbyQMyExiFvGNEELUimLCIEDriOxA", "JFADCLUJBuIyTEUJQonuKthjHnYF");
        Log.i("pFXJwCZhdCruAVidExICAdfkHdnIpO", "UuICkFBHMHzHutPYDvZHJBJpdfgunCVPwFBBxON");
        Log.e("HkFBIDSoiEtEERHWFLTaAwQvqbrnQADcsaaPPUuJa", "JHds");
        Log.d("MAJGihFWYhD", "lbIxyLFJWrgyJXF");
    }

    public void logNothing() {
    }

}

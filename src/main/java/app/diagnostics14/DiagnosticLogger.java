/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of entries at mixed priorities. Every method takes no
 * arguments and passes only string literals, so each call writes the same entries in the same
 * order whatever state an instance holds. No method calls another, so they can be invoked
 * independently and in any order. Static methods need no instance, while instance methods need a
 * DiagnosticLogger only to be reachable.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger {

    protected short levelCode;
    /**
     * Static, so one value is shared by every instance of the class and by static callers alike.
     */
    public static long sequenceNumber;
    protected short bufferSize;
    protected short maxLength;

    protected boolean verbose;
    protected char tagPrefix;
    protected byte retryCount;
    public byte marker;
    public long timestamp;
    /**
     * Static like separatorChar below, so it is shared by every instance.
     */
    private static boolean loggingEnabled;
    private static char separatorChar;

    /**
     * Writes nine entries in order: two at error, then verbose, info, verbose, info and debug,
     * then two more at error priority. The int each Log call returns, the byte count written, is
     * dropped here, so the caller learns nothing about the outcome.
     */
    public void logTimingSample() {
        Log.e("cCRJcMOLiSKRjjmxKXsndZTDLQJjCYmUpCKYocQAB", "EGIYkDWHikZYGZYMYdYBfIBAffWYQWTzoHR");
        Log.e("cJCYsYocidFGECuIQmTydKJJIjOuysDpnXoVyXTWb", "qGjCFLKDBeygBPJEFaSBWPdCbhOxtdHOjuyGnFJGF");
        Log.v("PcdGKvghqJIGKsvXEzHwDjqyhOpAngiYAbyYIqCKH", "iXabEODdexeZBbiDlPzHcAzdVdqASiGJIeIKzTOBA");
        Log.i("ZgaYkrOFBWgVAASADICxYxcwHbrmBeGjVMdFewUVy", "OHCmArlmxIDKAHpBeCuqcqIYuLmURhGV");
        Log.v("qnM", "xHPxGXIyjJG");
        Log.i("WwPHWqAoDUICQOrDPKdJnIEH", "eEoDUck");
        Log.d("JKxsrDa", "rAbcKYgnutsRBTCxqJgCHaeJnCTXZsufBESbJClvm");
        Log.e("mpaJYkLLmFmIsHmEIqfExruLYT", "uiHaCeJtOKWYdFerByFwqpfhRfcaGLAPCCSgBE");
        Log.e("RbNHxGGDVGHvxBecotzjvKpJsDMmJOCLdrcVXVBTx", "mlnFGibkvAiZ");
    }

    /**
     * Writes one info, two verbose and one debug entry, in that order; none of these calls uses
     * warning priority.
     */
    protected void logWarnings() {
        Log.i("ptmNtoSZyQegIFObfBvtaU", "JX");
        Log.v("ACsqKzUmBFczELjGGJDrkiNBLwFVoTdqLPdtkoukp", "eEDzOHHADJJWwUUfCCHctlcdMJAeUPxJhRlZ");
        Log.v("cTJnpTyIGDfJSoI", "cyHGkmLfSOFURiJAazDDBdAAEQwINjrnrIbDHIrqQ");
        Log.d("TcWADPavcIwm", "EVEQDnt");
    }

    /**
     * Static, so it can run from static code with no instance; writes a verbose entry, an info
     * entry, then two debug entries.
     */
    protected static void logDebugBatch() {
        Log.v("DomGZDnGATrHcfSjcrVtsAflBMCWItvwLHJn", "WpKcLFakEBnKRQIOVIOumDxiSNcQdWIzDuyprMuAi");
        Log.i("oPrGtEPmOtDtMEBNRoQyYFEgrFXgXGXukpAurVxEX", "yDNmvowIHGB");
        Log.d("KJuynpduEApEUstNKDEsiwuVlTWREArHuFEhccgpy", "YJofRmMBDrFaitHAmILbXKK");
        Log.d("JDOpAStJ", "RNOSDbgCDmXmJAU");
    }

    /**
     * Private, so only code inside this class can reach it; writes eight entries, four of them
     * debug, plus two verbose, one info and one error.
     */
    private void logStateChanges() {
        Log.d("kKbJIxEKAJHCGAL", "FWrhXweSaAknHlsbaDwcABSrBBEDI");
        Log.d("ciXwIHBRCsFblnbZAIaaNkiIMZjGUShNSVlKyEJGI", "FFGySxhojRFWoBT");
        Log.d("XHlAHlEAEntYWuNsJxDkCQAYCfYzbIbLOCXT", "JazNeAxIVDsNnOvpuv");
        Log.e("LwfgBOcWkwbSeEOLiFZJAYDiflLkGaSIUDNbFkqex", "iDzMqqsFBckJGEABNGOluLOzjSUo");
        Log.v("hWuSjGTPDaEzkeWJMZVsFUJhBNaJK", "sDBJueTwGPMCsTUTGfyDybiKDF");
        Log.i("yqqwzSChyCddxJDEniBADJkOzDsOpqIMyegrf", "L");
        Log.v("wuyKFlHIARArvYAvpHCMIIUhyyGZCVsNGFAFqoqkQ", "JwyGkBAHHCGziBRNtgS");
        Log.d("AyISApyDDoFqlGT", "vCCvnNxAyBPivHCTLAEJquYlJarQaDIgsrREhzgDW");
    }

    /**
     * Private and static; of its four entries, the second and fourth are at error priority,
     * between a verbose and a debug entry.
     */
    private static void logErrorBatch() {
        Log.v("xPFcFBoEGRQppsBe", "IDhdCCBgGGKlHnJazWRTGPJqmJCVyrbGsKEwBbByD");
        Log.e("ZDwBxHnZzKPvLnKCqFSNGIiVBseIz", "IkZKiuLLeAwwBBlItcBHoZjeFjYyqQypOTRBCCApD");
        Log.d("ImODFaaHIrmFMtdCFZvHZxKzLSRLrDQkkjWnYgGVF", "QlTAFlIZAJHODcuWElvLiEqqFhhETSoWDEquEkWoi");
        Log.e("ASQNuLgExTeTIjMBJmJDDOJGeHVmGOYRyrJmFBha", "PMVFEBzMAufKiGEkwUAJDDrOICrGsS");
    }

    /**
     * Writes one verbose entry followed by two debug entries.
     */
    protected static void logTrace() {
        Log.v("E", "DfuVQwXkSrhXJkKFFMRbWLOhsbrlQMFhIMktETpQM");
        Log.d("TrGHqKeCAf", "tlhWiIEHIytaIIDzYBVoIBxnFvehweySfFXUKJQ");
        Log.d("fobSuTNJNnaYAxftBuBHskHw", "pRUCqfNrWJliSHRUDIIGKHz");
    }

    /**
     * Writes six entries: four verbose, one info second in line, and one error fifth in line.
     */
    protected static void logNetworkEvents() {
        Log.v("jKEKfHvBwwauLCRiWATNB", "N");
        Log.i("NgGWVPdcPfrrnejhGXK", "pHRhPVbOjZaEpvWhYBQvpAyDARDgGNpVYeizJmEKC");
        Log.v("bsbVDKUCOBgCsJyICDyzqGXCBk", "ADdHpPsVLdkKfAnXtAuNH");
        Log.v("yXeenFhbBTaAutKY", "CCjyADJxkDoEkBSzJXiZIxGwc");
        Log.e("yHCAewARyhiJsUDASgICPzTtFPICgvUIBIqGtQREC", "dCCDDClFAGFmJjEx");
        Log.v("lVIoozNwAAVIHGJdw", "sryDNTOtQkxyPyIiDHLXDeBfriv");
    }

    /**
     * Writes nine entries split evenly, three each at verbose, error and debug priority, with the
     * error entries grouped in the middle.
     */
    protected static void logConfigBatch() {
        Log.v("oNxAgUWcEshDQzTNSwsWzWymg", "BC");
        Log.v("VvNhEEsMbvroOBuqY", "FZUCEVJEePYAbcaJrnrMyJXKqFCJLWG");
        Log.e("JaTiIDhKcaMhrAHJBUEYBIPGypdEirAKmtZhIhCBz", "eSQNZyTHEpARArERWclDYQDbcIobytKp");
        Log.e("MkIULCMRiI", "IGBGcRzabSpFTEsTq");
        Log.e("QFuhFAwDXeMEZwHOxhARHXMkzJUhXJHC", "dhoABBGMNZDGbGCLSDQAeAbyNKGDMwyGJRliPPuGk");
        Log.d("oIHcDvBNQRGCGPgEAoEv", "kpAajsiHZGJtldmjIjVEzGbqIWZotXUpWrKShRBUf");
        Log.d("IKLtUcSHFUMMAqb", "npR");
        Log.d("cbjnmSWMHJEBG", "kFGCcDXJ");
        Log.v("v", "NUrBbusJqKzCJOn");
    }

    /**
     * Private instance method writing nine entries: three verbose, three info, two error and one
     * debug.
     */
    private void logBootInfo() {
        Log.v("tONLRniyBBAjoMQZkPzPcvvmHilHhAGlYiLmDKCIj", "j");
        Log.v("sGyvD", "xzunDDhNguSieeF");
        Log.e("WXBDQkCNDQTRvsCjedUFiJJnFhsYb", "ghXkuTyRBDFUCXCMmSPoMEDJGxpxvnfgmyGbWcOGL");
        Log.v("S", "QGFsKbhULeIEwJHCrDEwRdTXGysDRSZwrJalhRWIr");
        Log.i("cCcaFDYmNtmG", "oQisAMQLyfniscwRLjjQGOdnidxEMDFDoltRHeJus");
        Log.i("KRJBI", "LjFGJjOYlyTaF");
        Log.d("LRpPyOGdNQgHbgovGDhGFjPPPRgZTE", "nRCForAemhPYFlQs");
        Log.e("AJRDDzeeZTXMXMIFzLWPUjEmHWdnllaGpTsRAUmRc", "tJAREYIGHbGXBijbQggLYAATbIQUWGKnBO");
        Log.i("tiOOpmLJJDzoeCJwYIBGWtmAIcGDhbEdADcONCQ", "FvTIETpJVgRE");
    }

    /**
     * Writes exactly one verbose entry, so it is the lightest static call here.
     */
    public static void logHeader() {
        Log.v("lBMKUXCOMqHIXYWDeusGqiOeiXydQruzEEHcLpKDI", "kEGKbppOKZWGSSrDTGGwzdgKuPJzUXDuCfNfnVEZh");
    }

    /**
     * Writes seven entries: four verbose, two info and one debug, ending on an info entry.
     */
    public static void logMetrics() {
        Log.v("CKGdVyHtGFyZOLFFuarnNizDRiZ", "DASUPLYCqCXYFBCcHYCXCFIxifHFCDYBMHrVGjgST");
        Log.v("DZAoHDFkOYSBbe", "EDKyHWtcHUyHbWgAztaJDRfxHQyAJXaEpFjDBALWY");
        Log.v("BvjygZHHhDGVdsvmXRFjmuVRcdn", "rfUijzQvJCEwJHBj");
        Log.i("SEHOetDlxGc", "vSBzhEHKEUCnSGGjDPSbkZUBPmSBCKtFidmhCDHK");
        Log.v("jkGrYbGDCPaTPjBvaSdPLBEkkZPKK", "ajUSDCJAFjVAEcBUREmfCCpnELxEVUlUwKAiDEgkE");
        Log.d("oIvhsiwdj", "DZBwcAIfDTeHDIKTbXXWcbFWpDJukKCrsncruGXCN");
        Log.i("EwrwBaFwEEGctjAaiojVqDZiUuSzhTzCYCxJrjACL", "rbARRsDSgtbJTIXmibWHcOi");
    }

    /**
     * Writes six entries, two each at info, verbose and debug, opening and closing with info.
     */
    private void logInitMessages() {
        Log.i("JZBJNBpGAAtnqRkHV", "JGKrmQncUeIGwCnkbBTRlnyiDIxH");
        Log.v("lVJCjl", "dCWTdCpowHme");
        Log.d("WSgDARzdDcTnzgoCCfeQTJHZWfOlJOsQqorBJgawz", "oOrEupmOOCpUmfEvAYsZILwCQYXYfBKyDSEcwLPg");
        Log.d("tnYITAloTmhyIkAIjlkqH", "nUeSjs");
        Log.v("YDPJALgJIgIkaAZkjCxDSCxxgwnmdpUZDBBTprNZN", "EhmTQutDBfKWAzNEGFAyT");
        Log.i("HPSSft", "imjHhywbyJIvyFxlWnRDpRzDuGMVEVMjBsInOreUw");
    }

    /**
     * Writes nine entries, six of them at error priority in one run, framed by debug entries
     * before and a verbose entry last.
     */
    protected static void logSummary() {
        Log.d("EdLgpoYbFBjcBCGXZVfEnmEFlebtiihsexC", "CSpqIlUsYCFDSBH");
        Log.e("zxQzOrNyCIqEbsILjWDJzBhsjbAFJFeIUoWJx", "FFCpGKGJ");
        Log.d("QDJhcFFhJvOISFvfnfDTCxityAuEwWJTCFFeW", "CdIlAJCyTVcZdtoTfttJEIOOVViyYrDNISpolaqgO");
        Log.e("RVeDppvcsuEDfxloGjDSRGAEylhYtAkHQiaNXIeFI", "SCNFNh");
        Log.e("CAxSZgwZTVGFnat", "zRApJBQbzTLhpzmg");
        Log.e("JlGnLeNOzkOZZIHDmFdGomnMLPxxZhlvgdhUWirDH", "DTvszTNIvIGiPSjBBRGbDBTCrVNNkGBCUwpanTDJF");
        Log.e("BxOGEAniyiNNchJQmYKJV", "DemvCXlepGqdhhdOJJFYAUJgvyduABLVLfdljoUAZ");
        Log.e("JDFSFvgDrpOzanLRIkIELQ", "q");
        Log.v("KigHyTSgXkTrECVXRnBwCBsSCuDaHNIuASfDtYlmu", "jDNPQrnYKACICUhXDRAFDzpjSFuKgCFDBUZxELGHd");
    }

    /**
     * Writes five entries: debug, verbose, error, info, then error again.
     */
    private void logStatus() {
        Log.d("NNUusNaMhYUMdwwSHjDpTIVCpUQIjAtHAgvaHTpD", "doEttidPXkIrPEwHRaCVcPzgzbTIrcEBqHgQdAMFB");
        Log.v("QfjODBAaUmU", "ojMFdIfYneiFGODZFtCpqRrgvlYFCEWDPsfBkGOob");
        Log.e("zICsBACLGC", "SxBwjjBvxyIlIeVIKbxYVEKAmLBGcxJzkpjHuhDRj");
        Log.i("CoBgFdhgRTsJvyZs", "DXzdBEHiIOWyMJJjVIpgvuGsfkv");
        Log.e("viEayCEDCUDGLhfVQEwYNJqS", "OfzRJougeP");
    }

    /**
     * Writes five entries that open and close at info, with verbose calls second and fourth and an
     * error call in the middle.
     */
    public void logHealthCheck() {
        Log.i("AwHlGjigGLmQOlcfmzrYXeFIGIXXIQJTlLBiEGMuJ", "DtssBYhkcHA");
        Log.v("rIQDBCfYIxbDytKCYDiIRIx", "KjHlAZmDHFBExkLbJfivNAdaHmIzDQFxeAPELlmX");
        Log.e("QAJUnuCJRlxZAFJFEdidnNBJPZeUqQTfaaAEDflFH", "uTuSyVDKaMhOaBTGAAikHQ");
        Log.v("yyBWHDNeXIdTUPJkbfANBTdiEnAEyQBWOQIEIEezb", "tpGXHtuOqmQ");
        Log.i("IzeyCxBUylyHeLNqeGDOSOnuKvaaGG", "jUeWxGbDHOChzLhTEcIAkitXFaAajxfkbu");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logRecovery() {
        Log.e("PKrjg", "WHDywAZwZHvnXGBDfoyhNXWBUBZBMJXQNFUeGOi");
        Log.i("hxCIgBdVTfxSRcELRmEFugs", "FrKBhtSuowIYUMHpaXGfGAeaBmCranuyGBAKuwJCC");
    }

    /**
     * Static; writes two debug entries and then one verbose entry.
     */
    protected static void logShutdown() {
        Log.d("mhaLQzglExfPvFGnCFGEFgZVJIqIAdSsCF", "SHOGSLEohhDumxhUilNmsmqrDJfICsFESnoFtDWG");
        Log.d("JeZpWYFlDMJRJGSYmfEoffqcDYD", "JMRRxQCGquGxKJvnwcHRTzZnnpukqUPWCn");
        Log.v("DvllCmExGAbAcLcJWZcIjOBSzOnFOQhiilmXfAtlz", "nFFdDNDtwSBVhzGaZEMBKDBIEKV");
    }

    /**
     * Writes one debug entry and one verbose entry, in that order.
     */
    public void logCheckpoint() {
        Log.d("tAIauAIDxRTVHehUCLewrxBKFIBvBAzcDD", "JAZCxNjIDMbBJlw");
        Log.v("po", "qiHnNlyVkUVhyHzitQVERuAKJWnOhAmuBADPoIFdV");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public void logErrorStatus() {
        Log.e("JpDATUNTsxtCVFfYFvPIzqHHpnyPdAgaMGEDImaUB", "ChPIBsQCPBUYBBJzGCKjviGY");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugDetail() {
        Log.d("qIcmweIJE", "xHiGDdgHEtbkYaoagOwdHH");
    }

    /**
     * Returns immediately without touching the log or any field.
     */
    public void logPlaceholder() {
    }

    /**
     * Writes six entries: two debug, two error, one verbose and one info, with the info entry
     * last.
     */
    protected static void logResourceUsage() {
        Log.d("jamBgJFmhRDI", "FbRyeUMWDDXHJPDzD");
        Log.e("vPMfleJMqJDXvCzFLD", "tjlJJHIgdKtZdCFswb");
        Log.e("wNACbVQHIf", "CFBvMUUMIQGmojEBNIBFaNVRECCwESSrwCXDgCDsZ");
        Log.v("geHyuZAhouOQYcZITuHhYIQBthPkafIHHKyfLawqo", "wXx");
        Log.d("WHNQYhiImDAPFEFVWHLrRCHoYJVRmDCAJFNXVfGT", "IpFIucXwIIeCsHlqCCsXgJYXEkJyD");
        Log.i("GlXBFLCFeCHmETXhmBBXjqErJVlmAKOZPHMfLwfvf", "NhnjeQXcBBIQD");
    }

    /**
     * Writes eight entries, four of them at error priority, two at debug and one each at info and
     * verbose, ending on two errors.
     */
    protected void logFinalStats() {
        Log.e("tiFIkJmdOqHHrBx", "rEDdEfIDglneJjKoUhSDlSzBGCrpPjsxdcSNnnLmM");
        Log.e("EQBzjRzfJGWFxDISubJPxwxJjASwZOJBUDvkuYyJB", "kcDEQwJsLiuFeOOsreBTsyfbXhQhrKsFOcCoAGduj");
        Log.d("GEurriruOXTwqBGoYzl", "BzfcAkGrsqLygXqbIEIQCHXbkRmKIZhiVPtOFyEdY");
        Log.i("zXGEemAqrBwHWItNqPDvWntFgseAaIkoI", "KhikhHYOyNBCgeatg");
        Log.d("JQxBVkMkKGcTpRWFEFeAgTErVPgPWTiPwIEJAIGqp", "exfPrJUJNhApZAmUtdbPZMJvJLAJQKTGFDGSogijk");
        Log.v("sdYcLHWMAeZKKFSmaSMAkDbwrbHDCtmleXqirlGwj", "KApyBHkzpMjdfByXZvKcXlBJlbPEAvEFQNAZBje");
        Log.e("ZJTC", "aTSvNpAmpcoUmBHyWldYtLHyUBqxCdrCneEKNQYUI");
        Log.e("yCtdzaJ", "rmGI");
    }
}

package diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Demonstrates multiple verbose and error logging in a batch.
     */
    private void logVerboseAndErrorBatch() {
        // Each call writes one logcat entry, with the first argument as the tag and the second as
        // the message. The int that each call returns is ignored. Entries from one thread appear
        // in call order, so moving a line changes the order of the output.
        Log.v("DFJcoqmxANA", "yVjGuWYCMCeVqCxfk");
        Log.v("fBTfPpAExHCudobSBGyHfxF", "bipetAaItjScDyqFjFzpLeGEEFhEtBmnuSnxsdrHY");
        Log.d("AWKGUFPpHDg", "PxaDdfTGyioUNTkSOvfbreCHH");
        // Error is the highest level this class uses, so a logcat filter that hides lower levels
        // still shows this entry.
        Log.e("G", "ueInRaJAVqCFDoTlPquHlEbEzpEHMnJBuDiKv");
        Log.e("NaSenYOKCAhLzfQOZqhFBoRYaCFjv", "EjIEVBmIuuFONvpiaB");
        Log.i("E", "KUvaiTBDF");
        Log.i("FCktpuEUCdOAoIkSZWPdQowlNPdWZRoDzCEUtYIvg", "NllBgkDsjaaJCqyETvhRVSNADgOAIJIzsSNQhQyMM");
        Log.v("WCbIzQYnrWBuTh", "nIAePKBlAnHcOvGkEsClGvXGHAJQVzEXxbEgxlrHJ");
        Log.e("AAwiCGCcLZCflViAUO", "TFkgGgISKCpHKHuWFptMKZWE");
    }

    /**
     * Demonstrates multiple debug and info logging in a batch.
     */
    private void logDebugInfoBatch() {
        // This instance method reads no fields, so its output is the same whichever object it runs
        // on.
        Log.d("eZ", "KIxqnHYHRLGLImKxFhxzaWZTPHFFEfCZIIZDhvFMD");
        Log.i("GynRxLGZTsjERIcwopSwTZREDaTvn", "AoqnFJ");
        Log.i("FmbbHzIfEqllBEGKjWmnxaJFRHdPNchJbabxMbIXf", "btecYHwlLTnmZqlEeorMTmDDCJLMgvOEYFFWoZNKE");
        Log.d("BUcmAyYTzQBduWcZUcApDqHRFLEtvmCQVfpCopMsg", "FiYCTtiKZhpPCbIKXWqSJDHtQQ");
        Log.d("I", "BoICFDIlIBPjUbxQIoirpMSJJ");
    }

    /**
     * Demonstrates a static method with multiple info and debug logging.
     */
    private static void logInfoDebugBatch() {
        // Because this is private and static, only code inside this class can trigger this batch,
        // and it needs no instance.
        Log.i("xayaIBGbKCUTXERyvCRKMBeJBSGRGUNJVHwIEjxVG", "ARtGexiliKKBLhSryVkHBVyRCArEekFdEwMBN");
        Log.d("dneTLRDTsoAGKINGGvCOxJyMToNxNjdwwqNwhhVwW", "kVxSgEIncfJdbBZkBl");
        Log.d("IZZnGuqzQNbvLEbGQesWuHltIAXEdKYqqIOZmEmEB", "jEUANBkUTtIGSyoGnrZCPhYVaGII");
        Log.e("g", "Uhzlk");
        Log.d("DtnMdOtzFIDofLmbhsZQHSaFnwVCRyUBRGfuLXJIk", "qGcTKGAibGjkLWJIWKgqxZJBLDmI");
    }

    /**
     * Demonstrates a group of multiple errors being logged together.
     */
    protected static void logErrorBatch() {
        // Besides six errors, this batch also writes one info, one debug and one verbose entry,
        // mixed among them.
        Log.i("phEdAzOCCqUBuOURoAgxUvUFEjkJbXIyJJCuZnJGq", "xAnRudcEtCJpRzJNQeN");
        Log.e("gAIEtvBGJqrCAHRAxALHbCcrEceuULHwbslkGhAxl", "uHDBXWANYTllQpDK");
        Log.e("FdygoNhlrnDGelRHAejsPwCm", "THSuTfJljGZHnDECbIU");
        Log.d("JDSyQSzDMhQETJEGeQLwGXHGMIAOHOjIfFAWi", "hhsaHzGYFYjASYlemoLQqYgAMUDvkKtrrn");
        Log.e("ROudmurVLDkEXWqYPdEYfEGLHDA", "g");
        Log.v("CkPlT", "ODNjApQYEEYOVSEfEBYemWQHEjNyLNyryQS");
        Log.e("EKoZmnCSOcWuktPfHpCNyfmZJExtECRbhKXhCHHqg", "bokAWSASzEHZYfKWgEZYqjHQWXoFKbPvlANNmuYNC");
        Log.e("GFDojDdNHIasECsGViJshMQ", "JCdCxHydEUa");
        Log.e("qGeBIuCDYlnBINmWOOHCEasTCOAMJHgHBJcBoGOUG", "WFGIJABBPNbDsSpWRZH");
    }

    /**
     * Logs verbose and info messages as part of a batch.
     */
    public static void logVerboseInfoBatch() {
        // Two of the eight entries here are written at error level, in addition to the verbose and
        // info ones.
        Log.v("jsG", "lnnqlgneynDWHGJyGcIXzFgRbLuXBVDkswGQIglwy");
        Log.i("IFBeOdKYbGeTKJwfIOJAHDee", "IEJxhDZohmGNWStBwYDIAxiDNILaaAULjgX");
        Log.e("WEAyRGYOHOJ", "rEqikGzCGZGaFYICAsDuhnDbuKaXQozdN");
        Log.v("ZVDCgDYDmIwrqDqPOrGTUCtvjalGUJBTidFSwnksi", "LuOugXbSBFYOogHvLwyOECvHRcAAaVEFiXRChEN");
        Log.e("CnLuInSxeLCXAhAsBLIIcrzYgeOApGIBIGWtJC", "TZzhaIrCBOuRClYHPdJqdlUu");
        Log.i("LXFzblEWFHr", "tMuWWCActIcntJiEUGujrDeVhNYDFBzFFJsJJ");
        Log.i("BrgWsWPCxPyHEaWYRDHAjBEawhAIfrHtuAXGJKQJA", "lEiHwSfFQIsxgmGrJMcUsEKcrvBbeyDGJtwpBAIqI");
        Log.i("S", "sBpiNpGEiVhi");
    }

    /**
     * Logs one debug and one info message.
     * Represents a grouped logging operation with no return value.
     */
    protected static void logDebugInfoPair() {
        // Being protected and static, this can be called from subclasses and from the same package
        // without an instance.
        Log.d("kAZwVDjfQCCKHHWkFWfXPkAQoimDOLXcBWHGbWrFD", "kFBAAFptHoAvKUROVwABIBomZzIGHupCL");
        Log.i("aEgHJGrSHPwvWeiRenG", "ebGWMfVHvBIoNjkErJXqsZUxgGwLYpAzCJIjKmjRV");
    }

    /**
     * Batches a set of error and debug log statements together.
     * A single log block composed of 5 statements.
     */
    private void logErrorDebugBatch() {
        // All three errors are written before the two debug entries.
        Log.e("KNGISAZyrJTgZBDJojAQjkHJAJGtnNqbDDwVjCAQW", "qzPJClYKvdRPtbkVFelMRntlIODNILidHKHwPXCGS");
        Log.e("lXxFXQSVkKwrOHryAEuDKrkaMebMICXe", "esJBFAhdJJfoRCFvNSqFLoXAPigexGBIDHBtPFcPu");
        Log.e("WaBQOrQrnw", "DkDILMCpWbKTAVDoDGaCtcGOZHUvxNHnRGMEgJCsG");
        Log.d("tgGaLRhPzvRTBuBtSCfiFQhGTBFUIwV", "VaVfBbEgHBdEVBAIqbgbYz");
        Log.d("JtuXYGGIAlhxHGsGTAoexpnIUyKMHDLFxsLRdPEmX", "FyPQTTBqBsRwHIfrsICwbtzs");
    }

    /**
     * Demonstrates logging both debug and info messages in one function.
     */
    public static void logDebugInfoShort() {
        Log.d("UiaoBsImFXdBEBhGILbYlGHBmr", "BGIrnNpAmucAQGQDne");
        Log.i("izaxmKlBM", "kDBvtBgNAdFzVotasJfHAWfYDpSsYFMRDBSD");
    }

    /**
     * Demonstrates logging a single error message.
     */
    public static void logSingleError() {
        // The method keeps no state, so each call adds another identical entry and repeats are
        // never suppressed.
        Log.e("HEcBolxIWCOfHKFMEfJZZCAGMsHahAzpGP", "BjRChqvAADuZUwXGntZLCJaVxwOmcCAxByRNiNAxn");
    }

    /**
     * Demonstrates logging multiple verbose messages in a batch.
     */
    private static void logVerboseDebugBatch() {
        // Besides the two verbose entries, this also writes one info entry and two debug entries.
        Log.v("yOAprdvGbdoBDjBiFwwIpvkfVXnCIFT", "C");
        Log.i("ICxMCmlIECVGIIYBtLPcHIY", "BGWuHuADIGyoCIkWoGzAJQbRUQMByaRuV");
        Log.v("XEfrCdgrEDLHWroCLJUvUlwVgxtRbFMIpwUyJmIDZ", "CkFdEhcIEryBJsnRCvio");
        Log.d("SuCFTcFsPlOP", "mJEqOXHqfZWEtJkBPEpmPAusbDqSEGEyaNsDNtILu");
        Log.d("lpmPaIBEwlIOSzroyDTNFJGJEJwO", "KuDGuBfESZhppMJMoFD");
    }

    /**
     * Demonstrates logging of a batch of debug and error messages.
     * A group of logging operations.
     */
    private static void logDebugErrorInfo() {
        // This writes one debug entry, then two errors, then one info entry.
        Log.d("jXRpJ", "SxawCjWiMvUmpsuDgAHfbbPwhSXU");
        Log.e("JJGUHjKKFjQhTbYEoImWdJsCFPcGLcXUENe", "rTqJIgADBXdPEDzEDvWwpQxFxGOUGptfXdEGfk");
        Log.e("YJEBYLBlH", "DVBBhGxGaxMydkjddzAyuBIFmMLLFwtqtHfHLHIWg");
        Log.i("GjcCnqgqHeLgeuscKAOoQARCPAFpfRuewFysmnRIP", "WufqmfGJDGoisqhjLCpvESODEohUBEKEHyDItOWwK");
    }

    /**
     * Batches logging operations with different log levels.
     * This method performs a set of logging actions for verbose, error, info, and debug.
     */
    protected static void logMixedLevels() {
        // This covers all four levels the class uses, with verbose appearing three times: first,
        // fifth and sixth.
        Log.v("tBJofqfFEAMzIhixfqdkFNCIuLtDHuaYjfPJqOo", "gEnVAJJwGtAfTPFWIJIEJhgsqHeZaRpMXMEhGgwZD");
        Log.e("ZVwzGMhpaCqDoTDDiJKiJJfRfXlubQ", "EfPFeOBlBowwGw");
        Log.i("kVzLiCTEDRmHFMGuFkEawPoyoiyjMUrEsiXCGgDDH", "qJavPnBKTDCzUED");
        Log.d("ZmyFhJzhcCRYwAzCICdcsAcprVpaJWqACRbFmgwGb", "pksGqkxibMpDoGoooPvwUlkuHpcEyBAVibEFAUxWe");
        Log.v("BDnAMHJqCejCPwGBDVvkDYTIaGjCmAtGMyE", "unZMpvLGWJY");
        Log.v("UDGbDEoknFNfRJjRhWRJcYt", "ADvFCFlR");
    }

    /**
     * Empty method that does nothing.
     */
    protected static void emptyStartupHook() {
        // Intentionally left blank.
    }

    /**
     * Batches two error messages together.
     * A group of error statements.
     */
    protected static void logErrorPair() {
        // The two errors carry different tags, so filtering by either tag shows only one of them.
        Log.e("NzdKzNXMzlIrEmBmHMKAdIKUrZeSCIeCSzuUBHA", "dGtQTlqoTIbfuNTmAGFTDPHDpXXqzJicuWMNbWI");
        Log.e("c", "ArFXWgCAFXHnFYDuAqTnzmBJGaKOlhLjViFbqJEcc");
    }

    /**
     * Logs a series of mixed log levels including error, verbose, info, and debug in one function.
     * A group of mixed logging statements.
     */
    private void logMixedBatch() {
        // This writes one info entry, three errors, two verbose entries and one debug entry.
        Log.i("XpHeVJxhrJAnAFmJoQQXXIaSRCfIeGvVIDeiIJaLR", "dMFGtCFBVKtFAmHjGhlCGIClpgkQAGbOutDVGOoXB");
        Log.e("WSIuSSVxdapRCkz", "CAGKswcDKpCSlDkavOILsihkowUZW");
        Log.e("qHIFHdXvPMrZvyCKEDpIJHEIQSPaIXWJLJXIkt", "IeIEDyoRPWDUlHPiBADkJAHavphtUEmQWfunjCiHT");
        Log.v("OOkEBUrwHWCxbHEXuEurVEWypIBHvsAgG", "LZxLiEqMBoEiWJJaWjFUaGsBJaChHNFa");
        Log.e("AwSopHQBxUXYC", "ppQFDQYheUAcsIPoFuA");
        Log.d("pcILvqq", "VAHJJoglHdaHcXNKaFHXFGyuVJmCnJoFHEfJPKkQW");
        Log.v("gymwmMuBwSlhDTBsVe", "tvHqewJFIvVcdxgCkmIGcuPCFpSeSasSjxGFMtoKa");
    }

    /**
     * Demonstrates a combination of info and verbose logs.
     */
    protected static void logInfoVerboseBatch() {
        // Two errors and a debug entry follow the info and verbose entries.
        Log.i("QrSBhwfBzCdouHtyeIgFGHbAfrBGFWYynBwhwmgAo", "fcFJGbOoqGdRJPEzOzNCZxDD");
        Log.v("WGF", "qyGPAzEenFwnDtqCMkWyRPJIEgdAGduWCeYVSN");
        Log.e("ZrCykcLxgAMlxgFNvdYMKgAdGCEhHtenojejLLIOl", "mZhwLUwPMGfgIIDjTqIM");
        Log.e("DAmHHQinaaDGJEytTIIftVTJHOWxBjpVJLJsJTHJB", "GaaoHJADDAFIErzGaHCGinUCWejjwINGVFDUYXXPE");
        Log.d("BDTENYkuBoBUrMgAEwLaSBKuJrXadlqNSlDGVcEJ", "i");
    }

    /**
     * Logs a combination of error and info messages.
     */
    private void logErrorInfoPair() {
        // The error is written before the info entry.
        Log.e("JMzGowRAWBAGQiZXeBpozSOEtQpDCKGogXcfBNJua", "iwSYOlwxoGEEZgCEMdUPrSCWhKBkoeGQcCPLmpyoB");
        Log.i("FBDIkNgFpOUsHyHVTsK", "kiFJJepLlaYUGrURGLOZxJxjLDFFoaUmaPMIPswCJ");
    }

    /**
     * Logs a single error with a shortened message.
     * A minimal error operation.
     */
    private static void logErrorMarker() {
        // The message is a single character, so this entry is easier to find by its tag than by
        // its text.
        Log.e("CAIrWqvcekCNZbpFpTpSgbKitsPexiVUzLYOVFgmX", "z");
    }

    /**
     * Logs a sequence of nine log messages in a batch.
     * Includes debug, info, and error messages.
     */
    private void logNineMessages() {
        // These nine calls are two errors, four info, one debug and two verbose entries.
        Log.e("MJmAFoyqcSTkCsGswRdHJbsIDpCytPIhLGqlpDSlB", "xHbNYbJESVCkERCbfWLmwNCJHHARIwvBVDCbwFTYB");
        Log.i("IWGG", "GfF");
        Log.i("zaNmWMIfuFAmCCEDSBelCYbJYUbPZipCaHiuhFDDf", "PVkQICGNCrvupIJjEaQ");
        Log.d("HjhVFQYPxHalagJMCPZdydgpnzrlEalvLFnTcVHgT", "hKPnINErCOvLhZpZhKeNwCGojQIHYHgMICAQdBGDB");
        Log.v("hhyPrjpIDEdBsq", "iDbvjwevVkRBLRIIJi");
        Log.v("kgQoBqGXc", "iKxDuiTYQZNxJScJRIfNAEXsGUVkz");
        Log.i("FQmwKCBpauKaDeELOxUQQCzcDyJa", "XEnKSv");
        Log.e("AHcPUJJP", "DnmBdHDRy");
        Log.i("OYYtmOGbSDhUzIBQAsJETyCGfdDCdbPKvcExwtw", "HRF");
    }

    /**
     * Logs multiple debug, error, and verbose messages together.
     */
    private void logDebugErrorVerbose() {
        // This writes one entry at each of three levels, in the order debug, error, verbose.
        Log.d("aximuwSQbWHICBEeyAMUPfAHUoDlUJjHeeaiSJhHF", "DhsGDOBDNABMQJTQXeTpxkHAJjELomqEBEXLOWjuy");
        Log.e("sxXCpJQTV", "dCKZrPpCXVgnpzjWHiueEJiThZCkglCBoJbzGCFca");
        Log.v("AHIpDwrZABLMWtdecxsCbjDilDlbWPqLMabHSMly", "bOGJVlCwQMbvasbUjFRHTCWEBzE");
    }

    /**
     * Demonstrates logging a simple error.
     */
    public static void logStaticError() {
        Log.e("XiENFfdUOWJnVViAHpWrsVXJkCInLNTjMwIe", "PHgCsX");
    }

    /**
     * Logs eight mixed messages across different log types.
     */
    protected void logEightMessages() {
        // These eight calls are two info, three debug, two error and one verbose entry.
        Log.i("OQJQfliavbZIJZzeYnOJIVqCiiAEuxCFzEvdFohDF", "SGIVIAZxaAcxODuDQSrYHfEBDHZrniAqOXYCGmlVW");
        Log.d("GxBUYEfAbIhqBTcADzKBXHpskGEHaBiIJBliHm", "eotCvQNFHfEilNsY");
        Log.e("CmxYcDEyfEox", "PZuEjkqAOIaPdBveXtzJMTzTmqIFiJOmDlBxIZwGG");
        Log.d("tHKpDbyFvzjHxL", "nHAw");
        Log.i("FKBLhJADKVkbWOwACocJgVKqdArcBOQRzhIsEQvCE", "FDSDtWjfREuBFQvVAFSBwFtRSWQPZTBkTEf");
        Log.d("wXpWEXvfnjNTlAAwzjoJucEEUcVuQbYAYWsBHItEV", "njirJL");
        Log.v("TIBWKtNuGruHHgcvjAISBEk", "GpXpScUBYEIGIppEgjpGHkSGHBEuPkOeUMzDJtlFo");
        Log.e("kAWkHFAnWcBmqqpDwHnoumNaLFJWoOHsFeFQNzuyd", "JNAOLdGRmcYUstWUAoFslGVynxTRKK");
    }

    /**
     * Demonstrates logging a sequence of seven messages.
     */
    public void logSevenMessages() {
        // The calls run in the order error, verbose, debug, verbose, then three info entries.
        Log.e("jeKJrjJhCEKGgH", "AqMKkQdlQHwCqV");
        Log.v("suvYBorvOOlyTdqOIeaMXIXoobIhBdGcDsHGosOji", "QPAOtMmvFGtXpvZdRFsYertICaibawYZpZ");
        Log.d("orsdCHFmkQpqFTEHspuMFIycBSEAmIkbliwtMmvHo", "AdeNUvE");
        Log.v("ozIFUGRbEsChNhbYSsNoD", "XuInCMqGCGCXkpkfeoDfaqHAFNHYDiMAbOLgWODPb");
        Log.i("jxhuIejF", "AarCuDIOrDPQheJwhUGriCpeVtStGaWIdAoWFaoco");
        Log.i("qYFDhAhLkvxFOwJHFFyiQFHWyCEJiowvGWsnzsJDz", "q");
        Log.i("LzvmBEm", "aHZnhwvwIbbDEDVzcJCWCoSKKKbhRaXdXFvIRJjyX");
    }

    /**
     * Batches four log messages of various types.
     * Includes debug, error, and two info logs.
     */
    protected void logFourMessages() {
        // The debug entry comes first and is followed by the error and then the two info entries.
        Log.d("lJWzAeLafCIhdBbTYVJpGFahDzhxTtWCGsVv", "kbJXhJkCQXBCoZHUbgLEPlaGuRPFNEpZhBNGrSHTC");
        Log.e("CTNXCChASbWJOXpztmpxdREZLWkzefEaoh", "HOvhUGlpGMTGQrjgiFdxLkQaCECnCBiEVZYmPZpTF");
        Log.i("nssHKE", "xzcWCrmHFCrfeMFB");
        Log.i("FcAFshtJpmMJBYBdsPEPzOUWFpthJCOINecNKmEPX", "SFFBwEFdIBDmqzhIKGqANOLJedkWyTERdbSxZIHUi");
    }

    /**
     * A no-op function.
     * Does nothing when called.
     */
    public void emptyCallback() {
        // Purposely empty.
    }

    /**
     * Logs six messages at info, verbose, debug and error levels.
     */
    public void logSixMessages() {
        // The single error entry is written last, after two info, two verbose and one debug entry.
        Log.i("TRJNdwGVsUv", "yIDKJgmGFCydBGkYdDJosxqoIUTCmDGKDJHZUGoSA");
        Log.v("FiNjcNlFkmAlVh", "KclMyPyJsvjVVrlBQkMHOabVDeEaBOBifAemCIvTr");
        Log.v("wlzLuFWEEEuCCKLCqAPBLHGaa", "YABCOTj");
        Log.i("uqBAEGbAlnaHLZ", "KPAbDZvVJDPBnKJPO");
        Log.d("bFSVBWtBQXcCwpJCEsOVHQKJix", "uOcunBHXBIVAeIffNGvDnjnpfMlBQsgjRefTfWk");
        Log.e("FIFExTxVcxxBYhcyezqucrSFOoYfsnRD", "i");
    }

    /**
     * Logs two debug messages and one info message.
     */
    protected void logThreeDebugInfo() {
        // Both debug entries are written before the info entry.
        Log.d("DaHPeBzmFHxEvIBPDuDiTNfiEUNmxhmQBLROlgLsT", "cKGqGhudLUdQaUBBpo");
        Log.d("LGfFqrBeWINuggIJRbECNhUvgDFbyoce", "bNZBTxdIMbLGLnKfAIhJNZvV");
        Log.i("TZSUhMZnAOHlVhPHEUMdMtooLDjDUkQQyNpPCWFNe", "hfuUGirHFnHqkDHIhBetZIoSgeCQEBIPPeHnzUJnB");
    }

    /**
     * A batch operation that logs five messages across different levels.
     * A variety of info, debug, and error logs combined.
     */
    protected void logFiveMessages() {
        // Along with info, error and debug, this also writes one verbose entry as the fourth call.
        Log.i("voDzHoXiBEpQwFJuf", "keGBw");
        Log.e("JC", "nIRvHTVSOzHJeRsjXoUCUEHDH");
        Log.d("lfDeZXCDwCDobSQYAxHeNtbJDbDYIDFAD", "TjP");
        Log.v("VBQxkCKKuquKRKBJQDgumQBaJ", "GrmISEvApJEXGLfjFTkIUorFUhkZWSagSXJpLWHAx");
        Log.i("IjlztIzxGnCyXLUYXAWtdeTFNUqFlOxUosgL", "GDAAEOeAwJvPDfAdKPEFJMtDCGbBlkfbojxSe");
    }

    /**
     * Logs three error messages and two debug messages.
     */
    protected void logFiveErrors() {
        // Only three of the five calls are errors. The second and fourth are debug entries.
        Log.e("oxdtlUzczAHzHCbdqDokENGJrnHzETZzLrIgwJbq", "TwxgFEJGGBIZHDTJFkhJh");
        Log.d("ExAiIqZEeYDCHKoOAGNXeYDtsyERuJZEBGRzOaDgh", "XdWFAqTCZBhVQvrrLHAKoTqxyvAICFhcKMTorFRme");
        Log.e("AqpLvIrKWdalCDBpinmGxkEEyuRmptecXdtUbBoHK", "gFHwAfZmryaKfQJQUxVDiqEqTAcBfyzXVNMnapgTt");
        Log.d("XBETwAuvgIBcAoHcCpnHbxiIE", "tCfnXGofvHokiBtaejbqHeknHBtKrIgImXjcFeFGm");
        Log.e("Hwxudo", "sEIU");
    }

    /**
     * Logs two verbose messages.
     */
    protected void logTwoVerbose() {
        // Both entries are verbose, so a filter set to debug or higher shows nothing from this
        // method.
        Log.v("yFU", "uIxvAUHpsSZAs");
        Log.v("IxnmqBOSeNVAuViBERXyApSxBsGvjgvFBCSCLEuFD", "rpIvXirrHJTDh");
    }

    /**
     * A function that contains a single error logging statement.
     */
    protected void logSingleErrorOne() {
        // This is one error entry and the method's only effect.
        Log.e("m", "oOD");
    }

    /**
     * Logs one error, one info and one verbose message.
     */
    public void logErrorInfoVerbose() {
        // No state is read or written, so these three entries are the method's only effect.
        Log.e("BA", "DB");
        Log.i("yDxnRcFPtyEAJLeDuEqfzHrPSNpG", "LszHBoGFnurcINNmsFCtlMI");
        Log.v("zdIGufhPiwvGgbWAgRcVIlAFwlSeFzoArNVqGvzHp", "PPHQeIRdpREGfxQfrdNnChUJWjgvYGVNEssuHkRGI");
    }
}

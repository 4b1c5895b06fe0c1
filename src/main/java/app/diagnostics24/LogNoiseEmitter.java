/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight-line run of Log calls on
 * string literals: none takes arguments, returns a value, or touches the declared fields, and none
 * calls another method of the class. Because nothing is shared or changed, the methods can be
 * called in any order, any number of times, and each call writes the same entries again. Static
 * methods need no instance; instance methods need one but read no instance state.
 */
package app.diagnostics24;

import android.util.Log;

/**
 * Holds no constructor of its own, so Java supplies the public no-argument one, and creating an
 * instance sets no state beyond field defaults.
 */
public class LogNoiseEmitter {
    /**
     * Instance fields like these give each object its own copy, starting at Java defaults (0, 0.0,
     * false or the null char) until assigned.
     */
    public long longSerial;
    public static boolean booleanToggle;
    private static int intBuffer;
    protected double doubleWeight;
    protected long longMarker;

    /**
     * Static fields hold one value shared by the whole class, also starting at Java defaults.
     */
    public static char charMarker;
    public static short shortCounter;
    public byte byteRatio;

    private static double doubleRatio;
    private static byte byteFlag;
    protected static byte byteLevel;
    public static char charCode;

    /**
     * The boolean here starts false, and none of the methods below consults it before logging.
     */
    private static long longCounter;
    protected static boolean enabled;
    private char leftChar;
    private char rightChar;

    /**
     * The float starts at 0.0f and the int index at 0.
     */
    protected static float scaleFactor;
    private int intIndex;


    /**
     * Writes seven entries in this order: three at debug, one at info, two at error and one at
     * verbose, so the priorities are mixed and not all debug.
     */
    private void logDebugMessages() {
        Log.d("oFXFAZNLSgCQcLQjMxhROFmqJtgHkUs", "dVb");
        Log.d("PtIvoEfXaHr", "HQOcaaSLYaKBcfCdUFXqXHHEFqYvfcRqtIozcTsRs");
        Log.d("aZyPlklvwB", "JwnCXsGURP");
        Log.i("bFHOOaBCzUwNKAOFJhaDTHalZTtjmTQZHbeqxJGGI", "DDFvECdgIRujqzZhfnoIJdNDEMSeGENBFEFryANjy");
        Log.e("GaeCQRUshyHITfBFDnNBOGDNKupZfMedcJIywEKiB", "PHEkkBJDIvLHdW");
        Log.e("m", "JOU");
        Log.v("FDAlIzZOeuKXdFBEbUFaXFdEPAJVZOMFgygfMiMRe", "yBHSQAXjlCdBDtqBCDVNPBVBJTdAKpJMzVWebVYXW");
    }

    /**
     * Writes two entries, info first and then error; a log reader filtering to error priority sees
     * only the second.
     */
    private void logInfoMessages() {
        Log.i("QJgCDJ", "nbWvRHJOiWIrXpvAMMDkyFtMiEAiYrUEFJkCcQlsD");
        Log.e("vyFNzXAJwuXaJsOQtkQBqbzzpoESOJflo", "iwzEhqvPHdQGtdIqJWDGCFlGUrCRLttdBACTKrecH");
    }

    /**
     * Public and static, so callers can use it without an instance; writes one info entry and then
     * one debug entry.
     */
    public static void logMixedTrace() {
        Log.i("F", "JAFGFeJkOJuGXGnILcfFjALthFWtyUidGAjztodIU");
        Log.d("IZJQMiAFKsneuDDlAZSOGuFrBdsDWCCTgQLdBCdWf", "DALAdfOjJIjGGJBIDyBiC");
    }

    /**
     * Writes one verbose and then one info entry; the code does no isLoggable check, so both Log
     * calls run each time the method is called.
     */
    private void logVerboseInfo() {
        Log.v("zofewIGwXSTgUIoCHZGAAmcJOXXImLDVlJDCYwZwc", "sWHyIA");
        Log.i("VUDIRQIltCFwTAypAGlGCBmdEVRmIVEIFUOrjhOTG", "MDs");
    }

    /**
     * Writes seven entries: three verbose, two debug, one error and one info, in the order listed.
     */
    public static void logVerboseBatch() {
        Log.v("buIeqGeGxGCIJFXHrOGGqzcGlACcmYrGtlXmtEkth", "vCoUaIcSNwxjJVs");
        Log.v("BAZyFHySOxGKTydBFxohHhQLIsPlhspsOIAFORyeY", "AELAeWBRlIzyADpCHspabpFBoCRsfkAHBAJjmkkDz");
        Log.e("aXvUilUBHXWxMCwIVDBIcsp", "bQSEHoUhCvVPBqbBnWEkO");
        Log.d("qGBZARFrwICLcrItFDebFQeFAYaF", "EUsKiilArECcyQYAhcyFxOEodDYQNbQlMsdGBGhvH");
        Log.v("HPyRCZcSDxDBVIhhB", "hBDjVfmHAhAHIGYpIIdRYXIJHFEZxZIJDRRxUW");
        Log.d("sMM", "lxCdAAJAVSnYhBRtQMEGpAfo");
        Log.i("cJUzJMAwIJCEBpLLpHBzJ", "iwKEOGBdHItBOAEapIVIPEfFnA");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    public static void noopOne() {
        // no-op
    }

    /**
     * Writes eight entries, six of them verbose plus one info and one error as the last entry.
     */
    public static void logVerboseStatus() {
        Log.v("KeAGIeeKHJIGhDIuAyyBtKgPnZGsCHpJhZFwZGItm", "keHJAodnJJHkyvGPGeczzgDjCONEODKi");
        Log.v("EwmKHCIvFHCwqFFUyJHUxsOtKPbj", "FvDJhrbEcFyzqBqtHDUGVaFkXrdFxF");
        Log.v("k", "ClGFvAQcKQlcGxTpuEqGIExpATqgRrS");
        Log.v("pZKUDcltokHAADFzfzbNxmNKdBUKBtiUXVvEPCchm", "CumfAptgqNqvrplEmCLrNHLeq");
        Log.i("YYgDOAwqERYHwRCMHWLxntIvHIiHGOGFhfxYhsmEj", "nCTEFoIAHGXatkhGVMeDFgbhAGMK");
        Log.v("haBPOPyuDPjCvVaBisouucCQnKwJ", "HevEHGQIvOzFIucbGdeDpezRQypSHazBgEymmFaKv");
        Log.v("ZoWJhzBBhcZHnlmLXnXJRDDBSDxlgcDdHJRNuwhqp", "HPiGNCAERXsOLTpWQHZ");
        // Log.e is called without a Throwable, so no stack trace is appended to this error entry.
        Log.e("IFDsfRT", "YpcSGgpXgPWOuxbVpJBIEobZwEDsWDBIHKABpACFK");
    }

    /**
     * Writes a single debug entry each time it is called.
     */
    protected static void logDebugOnce() {
        Log.d("nENtgC", "HyqD");
    }

    /**
     * Empty body, like the other no-op methods.
     */
    public static void noopTwo() {
        // no-op
    }

    /**
     * Writes nine entries that alternate priorities: two debug, two error, three info and two
     * verbose.
     */
    public static void logMixedSequence() {
        Log.d("lUFAurFjiQHDrCaGzBzgTdjlnBKjKLNIdFRDKSoTR", "eRRHcTynsCnJVZCALSuZopJEGCPFI");
        Log.e("CJmzMFMVpkZNHpDJlLeDzqlPCgoxBGwjHuYHGAR", "hMVhsiXrEEiHGDIZfQ");
        Log.i("n", "PZjKBukTrykPjtTLnsfHUlYknELJWCCCJKbpyxLoe");
        Log.v("FKQvrAXaHvnUvCwBqPEbjoBghhOWe", "kjwJKppcuWFnAskPFt");
        Log.d("ZGnlqpBbFVBMJJLrHpm", "G");
        Log.i("VGJKOYACQeINjbGAyhREvxZivco", "yhbOqZMatWrmmzNzIFhKfIOkCAiJcikAoEAJBHxeV");
        Log.e("T", "IeIpUKCWcpwpffUfJvgygwObhKKiBfcJxWIIIzBkI");
        Log.i("tNvobbfkGxMJKEQBZjCahMB", "xMjCLbIrGJCQJcZHATv");
        Log.v("PMFCKVUVfukoJzdyFNTsEVCelGFmctILBjXJdYEgK", "BLmyiKwZIsSJSNuJSdAfUAocwgWleJPFKZBYJxXKI");
    }

    /**
     * Writes four entries that alternate debug and error, two of each, starting with debug.
     */
    protected static void logErrorBatch() {
        Log.d("uDOAiyCHJFqDIq", "FHH");
        Log.e("caLL", "JBsyuQCHDoVmnJFMCItKDUNkPxxDIZehWBsoWKDmB");
        Log.d("yAAqFnDTRHatIHMYPh", "DilrKXEJgiTTXoBVvmVnnkJlGjDUFMhCQh");
        Log.e("fPaBPBcRAwBjInuDvBTygQKHDRcbTJGSzHmqCfR", "hqHxuXowgZKZuAHGFOeQxkgIbOAA");
    }

    /**
     * Private, static and empty.
     */
    private static void noopThree() {
        // no-op
    }

    /**
     * Protected, static and empty; a subclass or same-package caller gets no effect from it.
     */
    protected static void noopFour() {
        // no-op
    }

    /**
     * Writes five entries: three at error and two at info, with the two info entries between the
     * first and last error entries.
     */
    private void logErrorTrace() {
        Log.e("ZDaBjdzHIGsAoEOkLcKXoytqCEiiJLw", "iIkHZAZejEnRlNrJxUVcGVG");
        Log.e("z", "UFsVOKYspMR");
        Log.i("UtpLtWpNOlniJvIIECDdLGxgVWaJuIxAZFTOBsZ", "MtPHWEQiTpXBiZcWIwVNhAIviEvkVUYIHkUkvFFpJ");
        Log.i("ERThEWhdHMrNEFDavcsJJnbCWjqjnytEyhIc", "BsGYEsS");
        Log.e("bEKFWHAErMxJOzWCSJmlSGbILxJxEBfTAToskqKEz", "gHRLdTwxvtoyheObZjwBHkKKyimm");
    }

    /**
     * Writes nine entries: three error, two verbose, three info and one debug.
     */
    private void logMixedEntries() {
        Log.e("zHvxAcmJiFeavJZoNxAQUAOIWNLgCkZGyZNiaHHbr", "WqsFIYNdrcVfDB");
        Log.v("IBFwrDoJBpnJVcJweDzFeJQWGBBqCCAJeHOeKGvGE", "XGIcbRVoIJFDjQpECWkoXHcmCEhHHNkREDOFIaWvz");
        Log.e("VKBmJsSKEgYePMsVKENcEgUGZUEKoCjnNQhppIIVI", "czXLtFPROw");
        Log.i("LANXEPvxPDtKAG", "mbbtVBMAxSSxQq");
        Log.i("QCYe", "nFiZBiJjaSGWFqYlXsBjJkCJiDwvIzJvJnqsUXv");
        Log.d("EIIsHtkr", "gSdAJZrrHumQvnDIlFDhEhwcnpAOBuHoELtLWQDTU");
        Log.v("yeRwBHgVXIGWsReiCDGSDtw", "QcICoDSIsZDldGOBECxnjHUdBCLkCoIlBGBLbCPCc");
        Log.e("CrjMHVdqtOqqvqHDIcReGFCLGPLFm", "SJoCcvcCQvfbKaZongFnxYIZaIxqViILFXHYXHvHD");
        Log.i("gYbphIpTDksXoCXqZVpAabVIUtePCF", "FglNf");
    }

    /**
     * Writes nine entries: four verbose, three debug, one error and one info.
     */
    private static void logMixedBatch() {
        Log.v("eSdMjqBLMJcOlOt", "RIIPPwOlQKkxHIQfnE");
        Log.v("KIxFeFnrqlxEuMSZPMIhnuhRlKlvvLlrfihzB", "xdVFWKsDuobeMHVGkFBLTRVdMUKgPdOJWofqGHdcT");
        Log.d("HPBEpulQIJFUrAQDHWaFscEiGZfSlwoGTezpK", "DBIocvIJVNNmrmWIFSwOWRGDwHeddFjCAaAKFP");
        Log.e("HGTgQSJYsCjrbhQJsvXREUWGRHxzxGprPVmYFJBIx", "IsdTNRIWZZoBCiyXgd");
        Log.i("mgDCLqnDSsrbvMQfjFNMvNEGCMXavWGIGnBxIFxlA", "GFDXBfGBAecCZJpdELqfpnFzCPykEqhHCMdlemAsY");
        Log.v("DgiJBADUXeGhclIHGAEBzOjKbKdrHxIelFCsJoGqM", "EbsHLjCkYAsmyasujPHzAmvhZSKoBqleAhDtsfPWa");
        Log.d("Z", "QAeihltPODpNTAkCw");
        Log.d("gEXrXZpAqmwluzWHFBJkCUhPGgzPMmAAWpHEGC", "seGJOZrKJnIDAIojBszjiTJRjeIbPrlidRJegIusA");
        Log.v("LLKYnnMXoCEQGKiXWylRwuFgwaODIxDzHMJKrZXNI", "agEeXcdIGMPZvrkIJWlJHRvxdFokeJ");
    }

    /**
     * Writes three entries, one each at verbose, error and info, in that order.
     */
    private static void logVerboseTrace() {
        Log.v("FtSJdMAUPEkJajfTCO", "geRWJVwPaDYmmRoGgOhhCcJEdDlGzhPrYQHPiRsTP");
        Log.e("oefUIOSqYDlHPBODAOIoAwCEFgUQAwdBMCSOIMPa", "rLqNUNhcDzDD");
        Log.i("ZHyeqEXKGsAbHErsqAeBPcEJJlyzGBdaGVPzqKDAK", "zcDZGJzrtrrKCwwOAKbOIHIqDHVHvoZizqXb");
    }

    /**
     * Writes seven entries, four of them at error, two at info and one at debug.
     */
    public static void logMixedStatus() {
        Log.e("lbGBCvAZOFJFoAuNigcYFJBJafuDIWGOFymgJGuGc", "QCGeCBxnoIFjBZiNneCxGDbdABPICdJXAwUsJBJyg");
        Log.i("EAmytaPSAzyBAhCasHEiEViJvuPpLBsfvxMqazOAG", "DxIxicvuuFVzconAEJxOuEQQwLdZahXEnBJXhlQJw");
        Log.e("UxIPIJVA", "gQmhOAiFqKtAJapHCVdlUAwgYBjhpKBRuYGFHe");
        Log.d("lgzTEAmCTUtBHAvZVDLeDOJPIQIZCaHkXgECIijLv", "fSApxELvWptOhHmRocCJoPAMPUfsmUhwyYF");
        Log.e("gpAZoKlEXWBzUBoVLcOXHjoTGBhtbFuhKkwAtJdir", "KHGHcJydhWYkcWfnOtFmvvwevNlIXPKQWhEHMTEGS");
        Log.e("sRIildnnzoVCUjXBCKHccGeqJKIuDVaFnEyWSWbgR", "vRHeuErFAoDURDmJbHFSPVugpZp");
        Log.i("UfUrNQGSrBGDBJHNqBdhYAVAUh", "wmnFg");
    }

    /**
     * Writes three entries: debug, then error, then info.
     */
    private static void logDebugTrace() {
        Log.d("JIDBDFJHTChUbrCEeTwaDGSPERynuYMNhXmgGVFGk", "BvrxFdHGfQPmVHNIEeADobsVDXRIPtKQmszLIBzkF");
        Log.e("DskZDECQBMOhnIjvdZytNFeRsQehdZZIChgDLOhJF", "ZcLjWHfVzotKThNJcvXHCkFTgGDbCzTrHFAInzDLI");
        Log.i("UCgWIBElKEtpBD", "yEuHJraNFDIHuzCzGyAHEDPqDCdjiINgDLIBXQUbC");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose.
     */
    private void logMixedDump() {
        Log.i("LVySvGRLDABWVRFDCBuFCzLSDPEmJGKBsdIfICAO", "DHrGETzBAJyXfvOrXdIo");
        Log.e("olHDiEquXFnhkUwYesuSryJrCVvFZRIDJFlBXEYIs", "fgiTFUSrFhyYScAQIKBIaGHVcyFuJIDUqI");
        Log.i("FUMIfrIBNQltlDvIU", "tpwjEQzOsBzeJc");
        Log.d("rHaFHngyoCTNDybRQmEhCxqnjYMPCfUtHvYjIsG", "xZBEivhpzDfkOPDWRH");
        Log.v("ZiVAIOYbFwjRBBsAHGoGE", "rJhyobJojBEKHYIJixLIJmIdEni");
        Log.e("dPHEXpZfIFMpgReItL", "BwmsSDfPMzJpbqAxFLoveIEHA");
        Log.e("xqIhvADmBACEivEUJodO", "BtuDDaxvvcUNhkEZgtwGemhftQvDRIYYcjOxAo");
        Log.d("HFtHLpRvJIonsIZPCBBEgArcJCHuHSq", "VBhEBWDXIkDKJLfTVWDRAbfFmXeTAskcPBcADkva");
    }

    /**
     * Writes two debug entries under two different tags.
     */
    private void logDebugPair() {
        Log.d("LYyVSeSBZdhAzCHCXphKgGqErERdpgRIIuDoUBgCu", "BDHVktmZCKAcEcAHIcmUYnsuSXIEZCOnKXvfrif");
        Log.d("BpIhZiGDJNooGxjDPuUDYSCMHCEzqvtBtLCZG", "rbJdIOxBmDLDdCqNntbRgwaFnZwXfozNNaeHFGzby");
    }

    /**
     * Writes seven entries: two verbose, three info and two debug.
     */
    private void logInfoBatch() {
        Log.v("HQxHEiFBkgizHAAwkILEkl", "JOJDBjXfWXvInBHXNUFyJxA");
        Log.i("IOOlaHUMExKienvOsdMpvZsQypeoqBGABmFaRrDJK", "PijDtlqmTeCJXHbBfHVcsoFmvTMEYCxBJqodqNVLC");
        Log.d("KDMDADoZyyuPhvGoEOizlBAGJLyFIk", "TUIhrVDdytEMEAqCKfyANvTwVxK");
        Log.i("htdVctzXEcDDSXVqg", "AgVjoodJVoEJyreEaIS");
        Log.i("kAV", "FgnSnFVvOzLBSGFRVhBxLCEFqQGDaBsuHXBRqgPGk");
        Log.v("uJEAZTlDJGgrHAftEAlrDGrIFYpQzNovrNspWFTwL", "yJUHILTQVvTkJeOnFAFUdSGdAFMNmSCSu");
        Log.d("sxDFrFV", "URPjeVUEjYCljyGBaOitlQOXGnIjihVgYaRj");
    }

    /**
     * Writes nine entries, five of them at error, two at info and two at verbose.
     */
    private void logErrorSequence() {
        Log.e("dAJsAeqdCZIOkH", "DnBIkQDGhIDEzBLJxRDDcmRjGyDdwTxoDUCkE");
        Log.e("QQt", "kMxlKuNz");
        Log.i("qAHEeoVTtPLeICoxQGFBFngVHAgtYnNnpDPEpN", "HApSYSuke");
        Log.i("PIMygBWYWQNDfGzbJtnIGmRB", "BTzxOAIbGkQeAoZKnAxvWGpS");
        Log.e("aVJtlnyIWbDBrFVSRsMxtEgALLdxIamqCbQIiDJ", "oRJBWRTrnBSjJxGyrHFPXCAdbyFIDs");
        Log.e("BZCHCAMxwDfwxWlCFTAqQCuMFNTwICiXIpkSYOaSK", "vcUllLUGUUJHAaDYDXD");
        Log.v("YAOjEGDApkCgQaZXFfDsIDnEDteNNMuekNmAFcyCK", "YoIvZdJMvwNqGoZ");
        Log.v("IGVabYDMrANONrChkWHZHQAEeIxChQTxmJcMEmG", "GGMXLDVAzEBaEKqMKDIJRzdIJidHBraMFopVaMhEj");
        Log.e("eNimIGwCDFhBmstlDtZetcKyDbHNGgSXEDYshmXbq", "UjHGBlEJmPCBFBzxHNzCcbqPofqBKLCHSJAWrBFj");
    }

    /**
     * Writes five entries: two debug, two verbose and one info.
     */
    public static void logDebugSummary() {
        Log.d("BZrlNRIciypAFVPwZaoKXSBfULFcCJokFedSJUZYU", "IKggowoFdGokLNKeleWafgwiXVlUvXvBsrMCCHF");
        Log.d("nVjjJlPBockpDPcmTPrnwhlgYPRmAIwBDwLMJJ", "GaYCGAzwvjJtsIkZAHItbcbv");
        Log.v("tFGntcBCXikFVzHTNdDGwOXnDO", "qgHTp");
        Log.i("yjGqAYOPsQCOYQCZugBsdaPEgMJYA", "JiimoYNaJPffCdDvJwyEIMoBmHzbSrGbNpvjjPsJl");
        Log.v("EMuGbLnHlomIEImTmvXBYCyjIQAuSfRoWDVCJgEMH", "EBJmfjGJUpFJqzDmZJDBXkgrAUuCqlTNkzIiTQaFg");
    }

    /**
     * Writes two info entries and then one verbose entry.
     */
    private static void logInfoSummary() {
        Log.i("hAIDnGCGzIE", "UAaIEbcedEfAtXGKcGJfnPerqGZSAIcOacYaAgyAX");
        Log.i("jLRwcFmcjJADgdGByRPDuWnZIoFMWoVBPJrWiGdGT", "iA");
        Log.v("MCBFVVIEZdpglbDYZCVtozfUDZiQiOslBaEYVWZfn", "UhfnJXtajHvloasvooFHTPELDAcFkgS");
    }

    /**
     * Private, static and empty.
     */
    private static void noopFive() {
        // no-op
    }

    /**
     * Writes eight entries: one error, two info, three verbose and two debug.
     */
    private static void logMixedRecords() {
        Log.e("vWmvGAOVGxAuYqfoZCOeDDrIHdXZncRgEBhNrSzIf", "gLMBIdrbBkOoTfLEdSgmgTGFosIEGiJPitCcJDXAI");
        Log.i("EcDreCF", "apCpECBQtJosXbHBcDELKhbbVtsernBLGJMsmAcjC");
        Log.v("vItEJFDDxZHxO", "vnwFBkmVWjjNxYktygzJAQAIajl");
        Log.v("qViclMJiCvvnjAnCYtWiFCyppEkOHSlEAnYzEDbJH", "CoG");
        Log.v("idTwteCHvaRnjPjSywtUaYZchatFTsUgUgKHvucaJ", "qBWBmJBClBND");
        Log.d("YIKYfXsQZjFHpnCDDGZCBIFdXKZzrNHerFAfIcETo", "CjLhrkdKoZEBGWuegpzuQfQcCftVGYIHhOAlsClEH");
        Log.i("VjCsYJPNIJNqNuyOPMKC", "EfWIICqXWEUFoOZoIBCKdkAXVmcnJMaxJfFQuNPyA");
        Log.d("mudzRERMmoIInDtVIEREFCFnJAIyCv", "trlzGlPxjk");
    }

    /**
     * Writes seven entries: three error, one debug, two info and one verbose.
     */
    private static void logErrorRecords() {
        Log.e("PHQVqqhCtnZTiOocNWfkrDGagwNFoCsxFmNbAnUXW", "jekWOOviyBUuJTP");
        Log.d("gWTJObAIxraBBBYEO", "GFQEHXJJtGpDTAeErNChSYmuYNfzCGBljEzzkhHIt");
        Log.e("SLkfKXYEHFIeHXDqzUXogtaGGTIBwHtk", "DjPxyGCKMuHaGfEhGFETjAbIBjAoMDMsJwGdaxGFW");
        Log.i("BRiPCwlWkAUoGEIkossUzTeqNdGaEljeoFJtgEifX", "nWIKzoPnotvFRmxwWazyXAJHOGTRGIiTRuc");
        Log.i("uFAFBAzdeAVjKLMXBEFzNPAdbvMbctbhAJNBrbjZk", "SBFIDbGHfTMUolvHKGWxgpFFcYFCVQK");
        Log.e("tyFopetIxKJeEnWdudSFjizzdwIdjYHZEEARfEdDw", "EDOJLiHQAMcXFcLbdukECpAQlGvuFEDfDFAYrTQVc");
        Log.v("CWbsHkBwfCqeUGprXBtNDfHLRIgaJ", "LfEdaADXYyQEJRpCIFgIpcbYHXlIWIVDyxNOyZdBi");
    }

    /**
     * Writes five entries: one each at error, debug and info, plus two verbose.
     */
    public static void logMixedNotices() {
        Log.e("mmCNBefIUEH", "qDBCtvLMJGiUyDsAWOnOvJ");
        Log.d("IbJWNnMerJJqTyhftgCRGqWxEhJjYdEFFJwCueeOE", "FWEYdvBoCHNJFcEfCvDkeZjrHvWHHaOcaLmYdIMwU");
        Log.v("AAFbejDZODPKCvzmVfhXDDIFPExrBClPTmCHwHPyf", "NQckykUzDeuWd");
        Log.i("CECGYfmBaDAEBZWCEdsBBSiAaSvzUDZxqIEMSPLXx", "ZwFTMbwWVsdCKZwUQDECzVjyjyMTAWHuVuDUnIpDL");
        Log.v("YrtDDYDKAJzPdAiAJUDHDtoFIITUEFefYpoEkpHHc", "DMJSGRGviCHnnRqCBGOTEYAgeOCWJHPFiihDzAPFC");
    }

    /**
     * Writes eight entries: one error, three info, two verbose and two debug.
     */
    public void logMixedEvents() {
        Log.e("IvhtGGGQSAZdgTEixDQrlIVrQtTkMFEMFhCZToTKe", "IRPtFHnkGPxRfJOrdAAoRFIctUsACrZUbJrDPuEpP");
        Log.i("DfGwpSJlardOOQHgEIHHvawBPOIdcOwXIJBLNmFJ", "zHTZrtvkNkztcxClAx");
        Log.i("BsIJNoAZICAIULXWTYHIysaUmDSYAsCE", "KPYpFDAzDAUBOOQWCHvfbmCgeFeu");
        Log.i("YsgfQzIIYcDFayTeJvJAulWIMHCQwzBAeDYnIHSdP", "YlmMcIFFYBKJgIVQuNCQQNXHzItKHFEhcuHNAMNeV");
        Log.v("HYabuoyeAVZuTPCN", "NpJVlgLvgrVzDMTfUeYUSrpEEHPDysmzUAGGGxokr");
        Log.v("pUgmqizftKCH", "AwkLTuCwHNAbJPblbiYjWAHpgzFMVLHOkjLvchYze");
        Log.d("HkMDDhKKGCLUwVUHEAdybgNfYtmJrqApHNOPcpBzZ", "tJfnbhjWakzBIqIwlkwwihegUEDBavGMztYtXjAPn");
        Log.d("yeebxCNXqqNylYraqWwFID", "Pq");
    }

    /**
     * Writes nine entries, six of them at error, two at info and one at verbose.
     */
    public void logErrorEvents() {
        Log.i("LncjXFrCASsQKwXYPifwpAePPELCDIqgox", "tEFoyryIijtugJGDAtnOSrCAZf");
        Log.e("YUJdyMezpYQeCpGRJPdVQAJYwUdTjCwouEUHQbPDC", "sinsfzDLItJscUydzhNgSdbrslCSsUIRRZOXVHAbb");
        Log.i("FbuAAzzNbJbNcIyAHBmBLHjpxvttGmjH", "NPWkh");
        Log.e("DwPfqfBKTisJMEA", "TYHElvHGHrYEEJSVdWbOXohHCgGYhEA");
        Log.e("EpILqUypccwCtAHmtJjwrYjMHRqnPDWRKBrmiOa", "TYCykzYluGXBkPBlCGviaFaHdEqiTTFOBjFAMdQ");
        Log.e("FwFgIWzXAhnXFjeBNFt", "wENhjKwihDFycFpdNphiMatjas");
        Log.e("EeDFJnfOYEQtptZqqGJiSioDFkqAEPkRiLtFcihnz", "hgltMWeMEbrOEDmFTQhUCDFqrECI");
        Log.v("sbShgFuHHkZXouRXoxPihamTsxmtYKGwkShJw", "ECqZIU");
        Log.e("CM", "gcJHtrueRFVEWAOHNAloIAHbnzMEuATI");
    }

    /**
     * Writes three entries: debug, info, then error.
     */
    public void logMixedDetails() {
        Log.d("OBDDlTtHqDugUaRggTIXYEGGukjJvj", "rzHUncCGlBpVbpfCAuRgaGudxBZdNpEsGCPztjaBF");
        Log.i("QkSzDFWIYBXrmjDWWBdqDWucuvJAgCVOyOzfoYVlX", "JLZBtvpIdGEkACEbHkHlgCwpaBStcRmlEcB");
        Log.e("lrYdKSnppGwEBEDbZZELkEoHYqyMDSDJatOqBOFSe", "SaYmEAnxOMlXBxxBjg");
    }

    /**
     * Writes seven entries: two verbose, two info, two error and one debug.
     */
    protected void logMixedStartup() {
        Log.v("DIEEoaHGEDpBBYLB", "LBDSLBFgnGrWFGIraMeDEfJOulwJCNxEpYhwLpBjd");
        Log.i("xhFJMMovDTGeEEmBEHXyIEZMFFwBFp", "I");
        Log.e("IOuZPYoqci", "TXeEMuGkrYkhOIEem");
        Log.d("dateiHvyyIzHvVrejeSJJvGDPWOfuGaXhwapGcJSN", "gSHINglTJWMAFKnFOlOOMKqYyCf");
        Log.i("CQdtyPpZWBvOqCwIGHsRIleaTSYstRAVHp", "ARODjDPFGMWzcxUMJyhHj");
        Log.v("cpIDcweLAneyQFvchpB", "GFQFBFHCESodTkWIQCiwlGQuHGvAGsJHGCBFJDJxp");
        Log.e("CffEKAaVADHAAbCARFsHBgxByVDvOMbHBFUAcPDOO", "GcxvfrwIaEVEmWAVJFZTJVZCsOHIjdyVBMAuhZ");
    }

    /**
     * Writes four verbose entries followed by one info entry.
     */
    protected void logVerboseDetails() {
        Log.v("KyfyNouevWAYNFxDzxTlEABGpATEErjArTFGXquPI", "CoqHAbEuiIpFsgdOQiGXB");
        Log.v("kHnwBACArtmYBDvFJrSoNDGtkGHtFGktrgFSGzzCF", "NLRpnCGMEcQYHoGMCIayjHRjKmTdApJuFhEjVCn");
        Log.v("HUNHNzBmbcmjyeBXBBuVFYHgPcoBCaaCEz", "GsICAcYJgSZvINgjgtFebrAKCwWgzwkH");
        Log.v("sVXhGFDrFDAxzOilsHdWCiCZksoGretguVzHBWB", "GPLEQTJhPQDEiuowlFYBfXHYfWosAJiQkgIAxcASP");
        Log.i("GEdCVQQWHrPlGwKnPGtkccCmDAjZJMyFIFCaLZFQT", "QEVlhjrPztUHGQJNjPxXk");
    }

    /**
     * Writes a single debug entry each time it is called.
     */
    public void logDebugNotice() {
        Log.d("JFKjwGSPEeIuJM", "CBvUEdDKQBetDANAQIaCOYQ");
    }

    /**
     * Writes two error entries and then one info entry.
     */
    public void logMixedCounters() {
        Log.e("EgAmTHdoAxcLz", "sKErAjpFOpDNFsDgvOFyMCWn");
        Log.e("rYyfGcaUINcFKfZgDHCHUtHATwAmAJDFSMeUvnPCF", "b");
        Log.i("GCErbZyPvGTRnJBUJiBKHXInHQQkEFJwTDiBATYlU", "e");
    }

    /**
     * Writes four entries, all at info priority.
     */
    public void logInfoNotice() {
        Log.i("JmYAkKhRFDtyInmBilevDapxEFegECwVlvefckCJ", "dENcIDqOYWPvLiEhIxlQJgZAlzTmDZQKVBuJ");
        Log.i("FNBHSSCUsIyIiEnFAwJdjrfaATyWTzTCGcoGTyGVH", "ALaqRaZyoPCMEBAAsLyAuIYFLdaFEsEldHCGvChEp");
        Log.i("DrxBmdgGBOpeIAtCAWhmrmEwGjxDsZ", "xJzvxJivRH");
        Log.i("hBPQTbVphuVaHCDmurQmpBSEsP", "DAiFE");
    }

    /**
     * Writes eight entries: two error, five info and one verbose.
     */
    public void logMixedShutdown() {
        Log.e("Wus", "MVyzVbZUCOICMyOGApLFGGIChTGKeraQ");
        Log.i("JcMwBTlJkLkCEruAuObYtrCBhdAjWZFDoSOCzGIhx", "p");
        Log.i("yevsIBnuSQGECFZwaSiLqZwHHxFArWLECGvd", "OHaoMOvtacEFwkcK");
        Log.e("ikhNVObFJAIQgzoxcgrY", "A");
        Log.i("oNEDxwwFfOEAbViGkBgcGVABs", "IFTTmiLIIQAEoXBbfmTxVDVsXinrnEFTAObJjHCrV");
        Log.i("zaFiMhLXCNJllGIuUWpnOZLDTBPWq", "MklJzBiECWytmQBZBqlCSUjDXkYiDYBFTwOEYsBBA");
        Log.i("JRkmrFncFuqOdyXjWKWekmQZaJEOGq", "sjpttDLfPyCkAkroHyQrGQthaWWABg");
        Log.v("xTqElCjBbFBmrFtXwzK", "RynGCJcNA");
    }

    /**
     * Writes four entries: one error, one info and two verbose.
     */
    public void logErrorQueue() {
        Log.e("keAwHWDFDhUEEtGoFHPtC", "EDoAlEHWgCatDJbUUGp");
        Log.i("YoAJFOCwmEoTethDeOqLX", "VDCWAJHWyjKxBIaNWncWMVLaQGvkejDiBwJe");
        Log.v("bBzeIsnHAMHwwebhm", "JSuxJlZkajFhGslGDcKqa");
        Log.v("rCUMAVHiAHtYDBmufXFnGBcAzCdPzdLVLjApNlXtW", "DcHVsLbbUjWzBDsIcNMoIjrzEGzKFGOMVHjhUqGBB");
    }

    /**
     * Protected instance method with an empty body, so an override in a subclass replaces nothing
     * observable.
     */
    protected void noopSix() {
        // no-op
    }

    /**
     * Writes nine entries, seven of them at error and two at verbose.
     */
    protected void logVerboseQueue() {
        Log.v("gKBAHebsGAdHodpptmSB", "ZBDAFNYooi");
        Log.e("MoDGNYeXDFFNq", "BiIFNmDiClJEKsUAEKSyGUbLYYcJCAkHJsfTgYbIm");
        Log.e("HwxVlzCttNBDkxezAKprkdFEJQwbVvdtiYpSEGJcG", "w");
        Log.e("iVDADAloAGpYJIRDEBpztNtemuWOKxOFmA", "JwtcoVHqKYjHHx");
        Log.v("SvuAqFvHBkCOuIPXSzrDpiL", "GlWggQCdBdenGYgDVRrdboKLJDJYOeDF");
        Log.e("hsEvvttPmFEiFuCfPgAEExALhotjhaWHEglOfX", "LDRILHgpwoVQiDbTKBwGIfqerNiLCtUoptSpK");
        Log.e("CxsJwFCJOlPDIitAqAWpJICqdcnAMLrGCOtBInGJJ", "mNDlvVzGBbfBIiImmayjlAxiTpcFBTTWwUNFZFmaJ");
        Log.e("cgIfWZdJHwFRhQMuAbImzBLbEhqDzyGiAiHjF", "njIVUkTWAKJSVKGKJAFKfHbBoPpebGWqoxaHuGPmJ");
        Log.e("HxBXvIeHGmVvvDVVqRJiVQHAyhsBZDJsWHENm", "LecFEnc");
    }

    /**
     * Writes three entries: error, debug, then info.
     */
    public void logErrorCycle() {
        Log.e("MaIjaqASydsxE", "CVQrKOBNDUIhh");
        Log.d("frbhdIhjPKcwlkBiqLDPzGGGxWuy", "BexTAFhUBYJ");
        Log.i("bRmKIXCtDhHQHWCkxIgCqtKnGxUHxtLUYCQynBsVX", "uHUOaMGQ");
    }

    /**
     * Writes error, debug, then error again, under three different tags.
     */
    public void logErrorBurst() {
        Log.e("JHEGHeBKHDAPVLs", "CZhDpdJB");
        Log.d("eCfCkaIHLDHpBprggJYwDyB", "LwrDDABKvXcJGm");
        Log.e("bTgSFjFIOqGzhSjAgpmuqrJCMYIseIUx", "FzNEcCQYSNieYmm");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected void logErrorWarnings() {
        Log.e("GfqvGcBoaiHjGMSJoeX", "SGzJXDE");
        Log.e("kGzwteFMluqoBztbGhtHlABpCKutSArYiwoJXvxX", "xlHHHftXbSJVGbBtklMOKdXYsQDmFk");
        Log.e("SHZJqGHGSEA", "AsgkInnIHsnzqPFJtXCeoMjfMOGLBjmRCZC");
    }

    /**
     * Writes six entries: three verbose, two info and one debug.
     */
    public void logInfoStatus() {
        Log.v("GoHIHGgIRKWcF", "bBJOGDXoDEHgGbJBMIJSErGLfCsGSKSnWHFLnDgYc");
        Log.v("NiDJTIlWcjcGgeIaSCoRMGF", "OsJFIeuzGEpaGJfIfAIuOl");
        Log.i("voCKdOqbKaAMBZ", "eGzQBwYdDAGIYfXaGGktOUCDGYgikHSPcnKyBUDNI");
        Log.d("xICCBDjJsMEo", "asy");
        Log.v("BmDLDJrtMsAeDOswnfoIYaWorqxIDtyB", "BNlAMHrBZMdqMbJRyjRTCBsoCSSMiaXRHuHnHDLCT");
        Log.i("VFArBzvDjakqGykl", "eKfABIJICnmENPOAExugEGzAneGZuASWuGMEAzEXk");
    }

    /**
     * Writes nine entries: four verbose, two info, two error and one debug; the int each Log call
     * returns is discarded, as in every method here.
     */
    protected void logVerboseFlush() {
        Log.v("SdmKhxvoQdmcVTKFEUqtCIuQJmFzEJeOVxccxGIHb", "kIMEIB");
        Log.i("fLDzCFNHQOSCUpVPNFmeImG", "OIFpCZFekFZTDZjg");
        Log.e("EnTWwBEtPIaAwsJzUulAHdxphXEkfQUAbbJQRRVOD", "HoAdZmDZQoTBfqHFDVdY");
        Log.v("YiRVCoZpaefJhGIFCtGhOnHAIKKpYsBGWlDvOhMoe", "CyINjxajkIZYIIYqal");
        Log.i("GfpnrwIQCDaIFGiFiKDNPGsSRgrxMhWbpVCHt", "qvbAIAeKAfTJUHfHGOOzAJPtbt");
        Log.v("ywCEqtJGySDbfwxsGaqxIqpZeBLcdOBkgAOfpKJEG", "XkplYMDevVsbAL");
        Log.v("q", "tpSyqpMCggacFMIroyfABhLaPQEKAZkjzuvfiDjwG");
        Log.d("lmIINbJRHjLvLczyYFuEnGCwprlvDHnMBtYGdHORS", "XZ");
        Log.e("vCPluuGfyAVOFLOPogygdEQcAh", "yIUhIIQJCZNazJkjsGELMbvQDCXSCEoZAPiUoAlrD");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own hard-coded run of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads or writes any field, so the methods share no
 * state and can be called in any order, any number of times. Static methods run without an
 * instance; instance methods need a LogTraceHelper object but use nothing from it. The int each
 * Log call returns is discarded, so nothing downstream depends on whether a write succeeded.
 */
package app.diagnostics.trace2;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the language's default no-argument constructor,
 * which sets every instance field to its type's default.
 */
public class LogTraceHelper {
    /**
     * Static fields belong to the class, not to an object, so one value is seen through every
     * reference; this one starts at 0.
     */
    private static int retryCount;
    /**
     * A short holds only -32768 to 32767, and being public and static it can be written from any
     * code in the process; it starts at 0.
     */
    public static short statusCode;
    private static char separator;
    /**
     * Public and shared by the whole process; an increment past Integer.MAX_VALUE wraps to
     * Integer.MIN_VALUE rather than failing.
     */
    public static int sharedCounter;
    /**
     * Each instance holds its own copy, starting at 0L.
     */
    public long timestampMillis;
    /**
     * Each instance starts with false until assigned.
     */
    public boolean enabled;

    /**
     * Emits one entry at VERBOSE, the lowest priority, so a logcat filter set to debug or higher
     * hides it.
     */
    public static void logVerboseTrace() {
        Log.v("MGQCBAIjqEjFNHzezKFAdpGyFvIyHUYGEAGnJTEgV", "IJVI");
    }

    /**
     * Private, so only code inside this class can reach it; writes six entries whose priorities
     * run debug, info, info, debug, info, error, and that order is the order logcat shows them.
     */
    private static void logStartup() {
        Log.d("PDTNaJZuzJBqg", "HvjtQlTcGrfxvh");
        Log.i("GqfpBeCUHRhKfIgy", "uJ");
        Log.i("wHQccpmsGTkRJVDOteFdFjITgPJGAzGAqGtDGQCiG", "GzZzzpFbSCeiFvOFSlmnNuIYACF");
        Log.d("IwVCDnDqgnMsFyYXSFyYwBbiHgWMWaFA", "GJeZkyaEyJHpKJKGoWbUFGHJiOJWSnGZrpTsXFSLx");
        Log.i("BYJxBFldJWHSJDDDyZzDLgPoqLvdkxIJnVBLZLEOV", "lAxFnDDCtB");
        Log.e("zImt", "CBXwqBYvxRHacLhBg");
    }

    /**
     * Writes eight entries in statement order; other threads may still interleave their own lines
     * between them, because each Log call is a separate write.
     */
    public static void logSequence_01() {
        Log.v("DLyMgKiMppxtIaFZXylAniqKhAqaBhnHnAiCQPGEz", "GzLsUZBDNVfyPQwSwKBUGWqNxuDIDkEBoJlBzouqq");
        Log.d("D", "mEFdGYJpGNHGoBJelfbaSBUqPEd");
        Log.d("LJDfYsiAJEBezV", "AlUEXzZbLFqrxEfdmJDFbRFqBpbDsyiFY");
        Log.v("dAgDtBuKLCAkCKYBfquFs", "IeZwvGfxUSeDSUtIMJuHTPuxHptESvc");
        Log.i("alXStGssRpVWfBJGnpehYzETBxFB", "HDbrEHGw");
        Log.i("CPGTPQAeeCrfUxTcLNGwVlvMFtKWsjEBOHgqCRnBL", "CpwItdeHIUxPzSTxJtVUPkdbXdINrzOdVQYAcjREa");
        // The two-argument Log.e carries no Throwable, so no stack trace is appended to this error
        // entry.
        Log.e("BcSSZwBmCFtdBZcQuOoZCqzUACkpiBUPcRE", "AzmHOoBcWAFbkriAHoCyAMEPXTBCjJiZfvGBJuxFH");
        Log.i("fIeXuKKGAhfmIBrtCZJdjoASnhGmFFFLAlsdDQdwW", "QPNgeGCJaUDGbxNWFEsocjAbUVPJxIP");
    }

    /**
     * Opens with an error entry and then mixes debug, info and verbose; seven entries in all.
     */
    protected static void logMixedSequence() {
        Log.e("TZ", "kltsgAOHFMCFHWCpTizdDQLueHJQJKLZJoKlTBulM");
        Log.d("WUBdgRitXEytCEIYsTkXvXqAz", "AjumjNaMaVWzJJVqJkAwVICguVKZkFaRvBTEAwsoZ");
        Log.e("yS", "PVszpDUu");
        Log.d("KpdFztDmFZrqQlScImAwwFuBFaGrGTSBDAXofZyZJ", "BQsXrDZbJRDKdjGARrJgViqBZGxxDSCAHGbcdbNbX");
        Log.i("RglCkPyHGuzyYKVPHuWdUTlGLoYvfgqFLxJHLGFwm", "bhJyZxBaKYPzBJJIHQHEjGapWQLVENZGHwfHG");
        Log.v("lYFypEmyjZAL", "CtRHUTAAmovBrXHnZXH");
        Log.d("ZzGWiBdsiqShrIkBBJaPelLCciA", "ONRSE");
    }

    /**
     * Four entries, three of them at error priority with a single debug entry in second place.
     */
    public static void logErrorBatch() {
        Log.e("ZQWAMQmFEwnZmGzVEaAjXuINEcbZXAIfIBfFIIbG", "vRuFzMgBWPJVDQTMmTBSTwfjcIdLaqbQgIFAYIaej");
        Log.d("ZqVBGCjRkCJCXENyESFdfJKpIyBEHtQCPEgwlCwHQ", "PZmKTvDiUBvMNODVjKaZAsFkCWdJdCFznMKhzKj");
        Log.e("qSiAWuLfuEhXVhJqDspFIKMFulRWEIJHOWCxjuJHZ", "iVFXuGHUfENcAKOEkqyufwStUBvJBJvfeSHdkA");
        Log.e("ErdMVnbZJFDmJToWrrYHULEmbAgVGcFFEMcDoMCDQ", "XcSCeJHuvdIOjASCPzIModvRKSWNbjPNvyQVJeBmN");
    }

    public static void placeholder() {}

    /**
     * Eight entries across all four priorities used in this class; a filter at info would keep
     * four of them, the info and error ones.
     */
    protected static void logInfoMixed() {
        Log.i("xynGGJZDZZiCpnZZICr", "YoYdCBARgWDijzXSEYWeESbsCUdFIOmkN");
        Log.e("ERCyUBe", "CKUqOFEoheicQJeKI");
        Log.v("pJHUGSyjSZPC", "grcdebvEAEAuhnFydDIbHqCcLuYDU");
        Log.i("wAsPaqGrGV", "SJSh");
        Log.d("MGDsRBzcyKuKLylBqmAiekAYPKmXVNKEiShDCKCOj", "BjsJAzgh");
        Log.d("VJwJVkmnEwPQOBLcOSqKcHjbIMDAcBICorBBlQrKi", "RxujGHnGAFcTGtnatEph");
        Log.v("bocqDBFYlFJZpFEMExQONJAJIs", "MEZbIUFnEfhICkSvLeqJDmCzDIzlBeFcE");
        Log.d("lDeCEQAmOXCzDcLRGDfaADNSKDCCx", "AuNVuWBEFdQGaSupFBLlxHFwMqyibyEIHBGEimdGS");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoNotice() {
        Log.i("zHivEtIFGXosyHuCHpaizMXuheiJHJpxTJARxjIGx", "oHVjMtCfBZolEjoUjNJfCKtvBMHBANh");
    }

    /**
     * Private static; writes four entries, one error, one debug and two info.
     */
    private static void logErrorSequence() {
        Log.e("JcfEDCeHoCiUHSQmNcLizIlWEEDDxxqydBZaqzQUu", "jWxMUDDLadooEHJHmVT");
        Log.d("PHTemirBUjZvBWuJ", "mSiwmathpSUBqSyHYeLBmtGMWB");
        Log.i("qgALQDALMrGXOsA", "IevWiVIARcMrXtNFDPXCntiyNRtEDwCNFKRXGxAxF");
        Log.i("lFYGAqUILOogNjkojmCscnDeSMuGvTDPKGrtCzRwB", "PSDYkpicaILSmqBBnWtDPRxxCIG");
    }

    /**
     * Nine entries; tags range from a single character to long strings and are passed to Log
     * unchanged.
     */
    protected static void logVerboseMixed() {
        Log.v("R", "GJmlka");
        Log.e("tbx", "EiiGmhqLJrCwBRGkIcAZgDmXewAEteGkhyUQMIUaW");
        Log.v("bGwxcEKbrIoXCQLKRfuICHlJuffTGjaQZhHlF", "J");
        Log.d("IzU", "UsDKNQuJrhMEEGuIZeZyxROcazuCQZBoUHanPQMGw");
        Log.i("unxkCrp", "gpMsYuxxbDXFhaUjAAxWfHlqFUPbymJeDLCSjCbxS");
        Log.e("ZiPKbDqkwbPxfkwRSwGRwxjGRouaVHbGqAWfNGEtZ", "BC");
        Log.v("yODDzRCOrkNOJAAFDEDhLJDytOBzCwxmTxTHPsCGD", "NANXrJEIS");
        Log.d("LJFJvB", "HewXBcGyBJyaJdCRhgRcJYIACG");
        Log.i("LHazGYvBHJhpi", "fAMMRUJmlqgUOwfUBHBxYGMEUDbFFDonuoNY");
    }

    /**
     * Two entries, both at error priority, so both survive any filter that lets errors through.
     */
    protected static void logErrorSecondary() {
        Log.e("AwWElJoTGQEblFDTQsNcAG", "IquYDfjHOJdcDrIixGuTKpFnR");
        Log.e("GiTHUGWyMhdVXSJBUFlopFDJQYAGDfBcveOoKGLUB", "TAazFAYqAvlIaJYWGAVVGBGf");
    }

    /**
     * A private instance method, so it needs an object and can only be called from within this
     * class; writes nine entries.
     */
    private void logErrorDetails() {
        Log.e("EkuFVAVQcRBCcdmepqqhDeaHnDF", "jDHkxoHbFPdvBWDQMcCjJaZcYLyRQDpwTD");
        Log.d("CqvyRNEGxIK", "qXOdFSFKYsPCCMNGNoASULLQEHSXSaAYgYOdSDoJY");
        Log.d("ipDBPRVTmHWnYYsukGpTODlIuC", "eHYSJkfQlhtbcrRrFOtnaBBRMVDgHxpxPDJCMEoSi");
        Log.e("RXXSMDBCpyBysUgGFJGABREmCyQCRzacxXiUOeIF", "viGpfVFSguIKIjNinpHnNVLs");
        Log.e("bxsDyEgEyHeMgzDWSoPejACyHAIZawt", "MOaPGtbh");
        Log.i("DhoZHHESGAwESwhuooxPpVrAhJLnSjgWXUISxIoqv", "AGzzbvilgGlBndxvEsdFJOJNpGcW");
        Log.d("KihqSOFeKFBniAK", "hTimaTUlPAHFFABXRuESEXvyKnEIHgfc");
        Log.i("wGIaMHJ", "DoIevsLoxnHTAjvMpDAEMpmIHKCpexzaIARmFzydU");
        Log.d("UDDIGrimBGSPEB", "xJcbJhSowPVDzbfWHESQNCHNIeKvbMTSwtCvSqjb");
    }

    /**
     * Nine entries; the messages are passed through exactly as written, including one-character
     * ones.
     */
    protected static void logInfoDetails() {
        Log.i("dFpgoEGJqZDIxbeBzLfHAZIcsR", "K");
        Log.e("GwmgBZcMgvEKinGfUuVxy", "Q");
        Log.d("CEGehhhsOnEUuIlgIhAvooxBGBmqDZqxHBMtLWDB", "IQZWhHEzIwflPEAEnDVElrwquKnY");
        Log.e("ygjFzSRuQcEqjUjGKMIfftEWMHylmoGLctEErGFAx", "JkGzDIbewtKSGKbFefECCaHgcxuxxHjVtzIZDRGGP");
        Log.v("BEyDYAOCciApixwMHT", "rlytT");
        Log.i("QMrkHlRaDyCOhkCSCUIyrBwQ", "IDfGbwhhQGkMVkZBVkInUxC");
        Log.e("CNh", "PmUjhFxAJBeFrBqVKhVTvntaHnKSLvFPhXRIAnFoE");
        Log.v("wauEzxHmCHCGXCfvKUPG", "PBKoXttBKzJmIXMKMYecXWODiasGGEdNrDwtYlTHp");
        Log.v("x", "WkyDjFUJGCBCHVhkfw");
    }

    /**
     * Private static; one verbose entry.
     */
    private static void logVerboseNotice() {
        Log.v("iNIcJFefItJkkYAcFHVzRIWQMxWqggPBHgAPEljik", "gWHndSuUsKLUmnz");
    }

    /**
     * Private instance method writing one verbose entry followed by one debug entry.
     */
    private void logTraceEntry() {
        Log.v("aTOPJIDYsFCADyZiKdoXJTIJPd", "dDkGHzJGvzP");
        Log.d("yUCFWctDDl", "IyxUvyEsCNL");
    }

    /**
     * Eight entries; since nothing is computed, the same eight lines appear on every call.
     */
    public static void logDebugSummary() {
        Log.d("yHrDjqFHGHlwWEGBAoaIDaSHcTGJaIEauwhLEGbvE", "Q");
        Log.v("zAIdppiJLDSKBTHDJKtjiKJLUHcInhGiScDYwuPLf", "qgAQQbIgFGgASKYPdVvDsOUUkIbELgJ");
        Log.d("ofq", "h");
        Log.e("svVcxvXjJVuHtFCYH", "SIKQuqGdRHjuhJARfPRiBqFJtUDbWBxGVaEeKieRa");
        Log.i("qwKfIHiJADapGfiEXjYEtBcLAMBUNpaJFuQsDSEUI", "otvGFjYzcoBHHMOJJmXJjbUHGtw");
        Log.v("H", "hAvYCVDbIIFldKvRrrtFqqJobXSwoiLvuvVgXdHdF");
        Log.i("TGBJBNzTOQBEHVHHACHbMezaEeRGEtyPfVNFvMCiq", "PEoUBxIVrHikN");
        Log.d("LdGUDJFQe", "BnDCnIlptRg");
    }

    /**
     * Private static; nine entries ending with an error entry after three info ones.
     */
    private static void logDebugBoot() {
        Log.d("CHMEoI", "CljAkItrBsGGMGxutcDvMUpZMfuxNqlaaWEkMRFmC");
        Log.v("xT", "ACIqkEuMEgFoBCF");
        Log.d("PA", "RCqWfecFCPrEuowHIYxjdqyVUFkPQrdwvJEED");
        Log.v("pQmJGgJDtjjWrIQSEabiJrQAHiDnNKSLYoYrILSPq", "OOHuFQrdtTvFKUDBcFxoQQYLliJFRTICaHqyAcBuG");
        Log.d("yAEiNvoQEbHjdQjjzcyoTLKzAMsFTxRpQFLeLbGMp", "aiccptrbgMXCbNysMMAAzwWbkCGrvgbwDnOFnEvLe");
        Log.i("BkpyZDnvBQX", "IJBVzAC");
        Log.i("FucfydAGQdQjFZqLkwQBHfiAuHtDNbxCMPQVJWsge", "rRjdblUfluTkwkxEbmAUTdZoHEzfJgvmWXehzWZEU");
        Log.i("YADnNEDxkOcmpLVrReJBIpmCAHERNFGmuqxVIGYR", "RDF");
        Log.e("COoKtrDuaKrJPghEqCUc", "WEOQmkdIfolFAItTQUjMjAsf");
    }

    public static void reset() {}

    /**
     * Four entries: two errors first, then debug, then info.
     */
    public static void logErrorEvents() {
        Log.e("fxcXimuQanBBodcZdqeVncDvnOGtJAFIdQGBHiXSe", "zHXWakZILHCex");
        Log.e("WAjtiiwsIlOIGFE", "CDIQijpjVIJAtCEiRccaXPGQcHJFbFJgEXR");
        Log.d("inmRsMjqqBdcBzxHLQDCTADHQGjdvxEXxqCJ", "JAUHswuoVDtwbwCyQUGrytPXxRvYTfLfoDJfGFyWi");
        Log.i("fvEPEWDTeIueDGIDJYjyIoBwCVGSrvtBDOHhEIEGH", "EDBAzJAeoZFTGDcTBIeaIpOISGgOspJCHhiyjuNOj");
    }

    public static void noop() {}

    /**
     * Two entries, verbose then info; with logcat at info level only the second is shown.
     */
    public static void logVerboseInit() {
        Log.v("XAar", "nzcyqGoCHHbkrbirCKEADxbJFHfgWwBHWlPPvfhoM");
        Log.i("wJHOKEUCYFdkqZZFqQFFhtEmKOGpC", "pvzCMMxBMuehI");
    }

    /**
     * Nine entries; a filter at error keeps just the two error lines among them.
     */
    protected static void logVerboseSequence() {
        Log.v("CZlEmsHvwnGuPlpgWSdjsIkUxUHIFLnEIEJBAqKZF", "CblfXkgYLMAdSPCCgwuspZQDAhoSWdFpXQehkHRjM");
        Log.d("ytajCjnnrGFvrvgwYDmDwMHVXUIAlA", "zccUPUBorFYKmOrbmvdqNWGKnGMpCgjFejvEyzgPt");
        Log.d("BbgAMIuEzLFKZLmKzjsqr", "ZpvdVqAcEEjogTnbd");
        Log.e("ebsFeMEUFuMovRMqZlAUTWSAIchDmmYUDIWNuVGCm", "KfpChcdoNEJCXKnHFK");
        Log.d("BV", "pFV");
        Log.v("CrYhUHAmwERCXVmRMiJHAJPOKlurjwFUuboYCbKyQ", "LPCLnmytNWWuclhceFJUpwqMwQMMzBbhFRgUMDiil");
        Log.i("h", "rvwxFwtHEHSJCzKfOPJtnLAz");
        Log.e("IrHpeqAedGjCKnb", "aZhMDqeWVFhVxiMLHGAsniE");
        Log.d("BvWcldzhbFCDRVRDXBHRRKE", "HbYeVZuYsjXuspFVLFeFlTrQ");
    }

    /**
     * Private static; of its nine entries six are at error priority, interleaved with one debug,
     * one verbose and one info.
     */
    private static void logShutdown() {
        Log.e("F", "CwbAwhYpuNb");
        Log.e("CfLsyMbtgGYNCAzcomrHKRNPgTBqGZFMQUDJCPbWB", "sD");
        Log.e("ACJZQtGSGJlTsHGCTI", "TRShEO");
        Log.e("LfAtdNxsUEf", "IOlHbytJthpObBLaBzFSBIMLRSlvNTxHWfIveklON");
        Log.d("uBWBdwJXjcFeILqxVUFfZFCQoeBcUhNvyitFfACnm", "HnsqXHiEG");
        Log.v("DVARFqmvatHdnUWFCCTzCOIYGRFdVgBUcbGrQGqGY", "LUIItCMJGlOpLMufMCvCfZYZdMoMDUOgJGJ");
        Log.e("CRJSnbXJfvYgTKudbHQhREmbhxAzDgqLfYbSpxbaV", "bsNocKiJU");
        Log.i("ZJwGwnYEYGoEjAVc", "LHTelGJzT");
        Log.e("C", "nrmFWNFSevtCfHfBSHvUJEASdVJETdvJJynAnCrbY");
    }

    /**
     * Private static; five entries, one at each of debug, verbose, info and error, plus a closing
     * debug entry.
     */
    private static void logDebugDetails() {
        Log.d("CksWzpAYXgsRDuqeICVPVkFmmKOvoyvfoHEbgFnHe", "NxZqJZwCCHMDObBHOpgLkUaIEKcuvESMEJQeQBRI");
        Log.v("qIHBBneNDiSGDbyEOfDCbmNAZRHTDqLZGTtDBfvEE", "ylkXsdvlcN");
        Log.i("LhBBrYUScgWJPyCGZuzsxAZNyFuAewvnJYjtE", "JgUFillyEGINadoOTtqPzDUmjnBXBtBaWkwjIDGDM");
        Log.e("akpDOIHW", "YGJiEdxnxLxZezBConICEizJSGlIv");
        Log.d("ZCsNjGwoA", "JOJDBsCvnSjFbOKnAeLMfmtSpCWGccXqlCS");
    }

    /**
     * Private instance method; five entries, alternating verbose and error around a single debug
     * entry.
     */
    private void logVerboseRecords() {
        Log.v("KSkrDpcBTWAMIJMEGLFVDmBuntzbWXVtOGvVFvBPf", "MAmIdmZHbNykANAmH");
        Log.e("glHAiRwJgCGHPXExMHxztdfdJlHuFHSSXnAEHiGpE", "KmWFhHoIATeRRwHCjvkQYirjSZJGqtyUmZHITODIV");
        Log.d("DFYIMTDINiIV", "rTNYAvIuRuIqQRKPZlXD");
        Log.e("eINXOyGCfDyHxPZoApwYQaDuENkpIVFD", "RBPltVdXweplUaDnZXfEGXFGkMPTdgemaOAdObnAR");
        Log.v("cECFGrZf", "XeAJNcBqmqatIIkGWcjJSdaeXFskgyHTZOUGgtjCa");
    }

    /**
     * Instance method writing eight entries, mostly alternating info and debug with one verbose
     * line in fourth place.
     */
    public void logInfoDebug() {
        Log.i("dIUsbPAEljbXG", "iFBUVJCZKDJEPungHXybAfMUDy");
        Log.d("adNQHMlIFQsMlXFdmntnNCkJJabMXCAAzsAvSBfPK", "APzGFAFdHaIIiWhtclEBJpHFVDCFGBRZIiGdASQAn");
        Log.i("vWcXIOfUKS", "gCBGmRJIdJbGGoCLleHnBLBUYDaCJDuJInMxiATzJ");
        Log.v("JPABXPGfihTGGfHdEIHqAF", "LqEOlmnEEvSIZbEoqdTqZfND");
        Log.i("YihfAGUGR", "ahWxmHZkjhyUOW");
        Log.d("UAtznSmgwErfGsyhfWHQBEfbAeTuiGNbBuoCAOIbc", "NlUPUvBumKACvkTnoMRSVpLnPJOZCzlHizUHOelZB");
        Log.i("tCAxMyraSIqYjeHXNghaOMPEAHcs", "xlMDAIFyOnEQCEkIiXSSzovTAIJFGJBHyjvIoGURZ");
        Log.d("j", "YKBsMHOBGVhXBsvyTjULKFFgzyYGsebIBwGIPBoZh");
    }

    /**
     * Five entries; two error, two verbose and one info.
     */
    public void logErrorVerbose() {
        Log.e("HNbIttAFTVJMHvGiGApRIPFaeOTuosr", "atJSTSEAegoFQMwEgCbiYLabGCShZGmAGRyHEKGZQ");
        Log.v("DYBHcPfkHIBcbAnevSPfgsH", "nDRdCmFlgbyMMn");
        Log.e("QzCapNKAVCfWa", "jENagCAxHuBAjDZDpkHtqJCcdDANeEBNJiwNmDDaA");
        Log.i("PIlVlACAzSLerWCIzPuGBzfDXMcFsG", "GBExXUwSdIJfKZCyjDLIwnqXTBPGJEBpMqJG");
        Log.v("DlwzDckMVxXVULdxdFIDZxxGTJRJDXepCJlzqCGFB", "QCotswIBoBomrSGgJDIyUmICyyKDQGjHcIraRwCHj");
    }

    /**
     * Six entries; three of them at error priority.
     */
    public void logDebugError() {
        Log.e("FiWUAHSuFXJDHqvFbzIJ", "h");
        Log.v("NCzvA", "maVaAojZJObBQRJcWytmkE");
        Log.d("B", "UweJDyvrptEfoVwYNOEi");
        Log.e("HsICBIkTLGIyuEMrnOMMjNypbAFPZTPKOtyJskyyE", "iwJFIHHlhzjZTPeQZvMvszbSQf");
        Log.e("UqyGHGdaUbYeHgFmtDsaOLAKviaSp", "GrgIFtnVzGBstaL");
        Log.d("JJYYreMUQIyhxvBJLFGZMOyYDfUArExbUMBDOEaJP", "xDZxGVqwTFaSIgCVEvzoLlVcDHqwZmBwdcGzNRSFF");
    }

    /**
     * All five entries are info, so any logcat filter at info or below shows every one and a warn
     * or higher filter hides them all.
     */
    protected void logInfoAll() {
        Log.i("aHUiLLkCOUDPXFPJUqTdXDqnCEJHGUEqwM", "ABCEaaYGZIbMVHtp");
        Log.i("VVT", "ADWICBdMpHJnERpJPAhFGEiLu");
        Log.i("iLPNEToqigVtHzSlmfxGCIVjlRhAXIFPSarDYWehB", "EtYoFBNVtAZSmwOENyBWuEdJDRwGCnanu");
        Log.i("lCjTlgkyoTEvimOFlGDCJIHwuLINlAAxkOHVjzawk", "I");
        Log.i("sKaUAOKJGpOHMOrFGMTUrzzGtAAmDwVGAAbDTkXIo", "AjekzxbcKFytAinWlobTflrMEdVgMWjyuzxlFNDEL");
    }

    /**
     * Two info entries.
     */
    public void logInfoPair() {
        Log.i("WCVyFIsHBOmslJDabAGeiKbGBKAcvlVIpuqoItxmF", "QOKem");
        Log.i("jtNXiBpEkrmBzFeuNDeIrTmWNcZykHhP", "CGJcpQEQQYGgBwkKfHmZFXjtsYYAWOMKgXaWvJsED");
    }

    /**
     * Eight entries with no error lines; a filter at error shows none of them.
     */
    protected void logDebugBatch() {
        Log.d("cajutmuEaiWnGcgipZZDBLDCUHsJgOPUEMiZDHQQO", "EHozvIWPBlMJlqwWvTQAqiYqXJXPCX");
        Log.d("MSSSAGmSCHZVqkKkc", "oCixDC");
        Log.v("OBxWNCglJFMEANzYiwGCAzcuHEVJtKHSSebKJiZpL", "E");
        Log.v("ArRXGMqTirvtAlktGrDXDr", "TccNRBCrrgArHweqEtKXLeyzmrExFJFZmDBGDEKHp");
        Log.i("H", "CnnNfoKYOfDJMJMDNoClXbsDwDjODfd");
        Log.v("fIDhRNAXgHgsbEcmtBRxiAJoJxgVDSGIi", "xlsjNbGbfwcOKTCGAOwwOGsTXoncQJHzJVGEIprjk");
        Log.i("QPxaFebIXbyZgBASIErvuKJgDGnFh", "rslXWBuTtCcRDqLFzGcbCOBMfukrOFXKoqEYEIAeA");
        Log.i("ztUvXVG", "wMMjqBDZKskYUCStOPFuWUYTSKXJHHExIvoHkrFLS");
    }

    /**
     * Two entries, debug then verbose.
     */
    protected void logDebugVerbose() {
        Log.d("wbTdJLbmTTHhXDUReifFbvzdEqOdBVsE", "bDsdDPYodNmzQxmptdTokAIBWGtGLNixSVkSaDKgg");
        Log.v("JrDODmSpJWwOAXHJjDIJBBklRlFRZBeTHPFPgqgGU", "CtWVKPNxgIRpeyfKWGHvRHFmUMLWjTJPDPFFczw");
    }

    /**
     * Nine entries, six info, two verbose and one debug.
     */
    protected void logInfoBatch() {
        Log.i("wpSzKbpAjkaWrygBHqIKMRu", "thLRsJXumfoWZhFmJSlenEJGlnAsgZUI");
        Log.i("BOEJcUMHbEEBVMlwtjjGsDUsxfQFdeEryGOuXKAIC", "hWStfarkHEsXgDCJGC");
        Log.v("TpBiSYMYJrExFSjhvzgDFVSIVZqnzhPKAfvbxOUUx", "AXFpQaBbsMCYCdtId");
        Log.d("Hz", "xjHAgpRyiCwTaAMBRvWaIawFE");
        Log.i("IrRVBSRjxNOVqsFoYnxoVFZfzuiTnkcOdWIIc", "OGGgCVNpmCfIVEZbNoIgqDi");
        Log.v("DrvBjwpAZGWEPvckPDbxxFrGGDaLiljEbiegPx", "BIBKOUIMDpfHXVExjGZZqgHzpWzTHmEJeVNyFZfbG");
        Log.i("aEoCMDxgzmIOChvCZXYBVsYxraBADAmPdLZ", "pEDSXNeUeGVfFWwzjXZjGJ");
        Log.i("soGUUFMPFmHrsTnBEsSCWAQNCIdFKaBSluGYErkEL", "AkVeuSstoHzzDKvULbJFyqfnvZmIYFyOtkurtHENE");
        Log.v("xXTmFsAZYZYbQiAHUoXDcX", "JgSpIBXHncAfOFpAPnJaGpzKJVRxJ");
    }

    protected void onPrepare() {}

    public void onStop() {}

    /**
     * Five entries opening with one error, followed by info, verbose, debug and verbose.
     */
    protected void logErrorMixed() {
        Log.e("NhNgaUCaBDIrSOqGcOLbklUVpnZdHFQSnoMMviCps", "nAJErEgIfFMsNNdhslBwEDAzhZDeEzocEDfw");
        Log.i("hdCsgmRpFnNqNPYCylnBTuIL", "XemBBkoedKIGoNSmDhrVYTUhtAKXACAADCAZH");
        Log.v("CGZlwIFvFPP", "tVDceVgiIhCJhOJEqjqCvCFzDaxyE");
        Log.d("FPAieFPElYwLOMiUiXbaIpwCKAoBUnEFAYENpDwsH", "gjIHVBaDElMhFFHHNwiMvPTknsWDngYFctBaIrNly");
        Log.v("yJzGYaizWlxmKEsHMqoANRcJtinBTUZYZfLAUBhnw", "bhCjqGNUDuJGQZbCjVeKCHopUoT");
    }

    /**
     * Three entries in descending priority order: info, verbose, debug.
     */
    public void logInfoStart() {
        Log.i("jSdMSftKOSmJAbVuFFRCtcIcPpE", "fhisluaA");
        Log.v("SBbRhaOuRIgoNgFMlZUG", "MOMEqAlAEAtBGkAOFBYxvKPuCtjtHdqggNgTOIGUv");
        Log.d("hBiNCYJPYXcdHomF", "renOgHBDvWNzFmAEBEkBVcGAECJWyNJEEADPdKCBs");
    }

    /**
     * Writes a single info entry; despite the name, nothing here stops it from writing again on
     * later calls.
     */
    public void logInfoOnce() {
        Log.i("SFORaAVCtdEfQFyJAOsEHrjLybkpOndFziJLJAFrz", "UJzaIfseGKsUWoxLFIcxXbHEFFXquqnoDVkfS");
    }

    /**
     * Three entries, two debug and a final error.
     */
    protected void logDebugMessages() {
        Log.d("xAosNDcmTdXxqJU", "HFnoLcBWtwEEoQNEx");
        Log.d("KrmbuHYRXKYAoodZUBHqZRoCnhZKBR", "IQejEECJClUzAJypcItlKPPINpCeCIcnICHbMCnbn");
        Log.e("HRFnKHLJPSJPKaEIPg", "q");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseSingle() {
        Log.v("tGsOZAfuGuqGQEjFAfwKJRVUFeHIkmhFAwrGezjGR", "tnKXtKHxOGrDzKJYIfFTWhEqbvojxBdEIOGkxj");
    }

    /**
     * Four entries: error first, then two info and one debug.
     */
    public void logErrorInfo() {
        Log.e("gFuGGcqWlTqPcIxpDJ", "phvBKRFMchfhNNQbCfDBmqYGzu");
        Log.i("GvZE", "JFukbfSHdTsFvDmluuitlPStnGjIEHHbZozgOJoNS");
        Log.i("zdGQwJlOpCsAFEemNLFszICGChcj", "ikJAuCRpcNFjHcBMuDjXuFdlxmIWKCdRoBxvDTpgE");
        Log.d("XIAQGXbfNuuEM", "aTQaAeNlSZMFAvItcgRVzycGNJCnAEPJUYpVsCqBn");
    }

    public void onReady() {}

    /**
     * Four entries; the error line sits third, between two verbose lines after an opening info
     * line.
     */
    public void logMixedBatch() {
        Log.i("rstHcpsiYhSVLmHQDEULOgZDxXrmPKQhIwDRQEuEa", "iOU");
        Log.v("hJJhQlhsmoXjRMhGAeCRPeFzaORIVUXY", "OfJqYwHMBxXkADrLYfMxWxZHADIwLAkHxsTFLltML");
        Log.e("s", "cpKmRrgEA");
        Log.v("vMDAfSLCrALoCiFJWhcUAqJCxXwZQLpvPBI", "WiqdZBEZkpmqOnISBAZsHrW");
    }

    protected void onRelease() {}

    /**
     * Six entries, three at error priority bracketed by verbose lines, ending with two verbose
     * entries.
     */
    protected void logVerboseErrors() {
        Log.v("DAKijyDhuxuJE", "EMPtnzesnJdzwYpyeBsLEvfnzmXH");
        Log.e("JhOdhFCCDbEJFPclHEEquB", "UcIDnrZYtNROHRQZkdajGQHiAmHlOpxcnDIeHEFKH");
        Log.e("vSZQrALlUyvUpIUyJPhwfMWlVujEyCsfhICmDhSjM", "ALLxDQxyjEHICPIrQDTJNsWJHJxzod");
        Log.e("wOUvPCjoiPaUTupvDoL", "oHzEYnvzEnWXBEv");
        Log.v("v", "vNxDgIrRGCBvDgWWyCkmTdGCIlOYgcGhFsJrtwJzF");
        Log.v("eARGJHCEEqSUNRcY", "BzDJEBNLOHUmkkAQEAatvVooljkBAc");
    }
}

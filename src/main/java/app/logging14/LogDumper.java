/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. No method takes parameters or reads the fields, so what
 * gets logged depends only on which methods are invoked and in what order. Each logging method is
 * a straight run of Log calls with literal arguments, emitted in source order, and the int each
 * call returns is discarded. Static methods run without an instance, instance methods need a
 * LogDumper, and the empty methods do nothing unless a subclass overrides them.
 */
package app.logging14;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance only
 * sets the instance fields to their initial values.
 */
public class LogDumper {

    /**
     * Instance field, so each LogDumper has its own copy; a byte spans -128 to 127, so adding 1 to
     * 127 wraps to -128.
     */
    protected byte    byteFlag   = 0;
    protected int     intCounter = 0;
    protected float   floatRatio = 0.0f;
    protected char    charValue;

    /**
     * Public and mutable from any class holding a reference to the instance.
     */
    public byte     byteLevel    = 0;
    /**
     * Static, so one value is shared by every instance and by static code; a write through any
     * reference is seen by all.
     */
    public static double sampleDouble = 0.0;
    public char     charSymbol;

    /**
     * Protected static fields are visible to subclasses and to classes in app.logging14, and are
     * shared across all instances.
     */
    protected static byte  byteMode       = 0;
    protected static short shortOffset    = 0;
    /**
     * Public static, so any class can change it without an instance, and every reader sees the
     * change.
     */
    public static double   doubleScale   = 0.0;

    /**
     * Only code inside LogDumper can reach these private static fields; a short spans -32768 to
     * 32767.
     */
    private static short  shortSlot       = 0;
    private static short  shortIndex      = 0;
    private static byte   byteCount       = 0;
    private static short  shortLevel      = 0;
    /**
     * Private per-instance double, starting at 0.0.
     */
    private double        doubleWeight    = 0.0;

    /**
     * Six entries mixing debug, error and info priority, each written as its own log entry.
     */
    public void logMixedDetail() {
        Log.d("TKIijk",                   "GsLJCVSpQYIivKlrfkXHDhCDpCbXUAGSCLEPjBqfg");
        Log.e("VGZLIQUlslCHsJIqzKzDMqBXREpnD",   "yxBCvHLzUAyIIxkwyiwUcvArUwoSvCEuIBEZLAmwn");
        Log.i("OUuCGCGyXCtXget",           "GaxHtKlEJ");
        Log.d("hmSlbEDbasEEYHAlPyciTRmxYq",       "BnZIzPPFFBMTwEEDmKzpCNfvKRwHQAGh");
        Log.i("CIFizMbQFDJwvEYwH",         "ngCAxUCADvBHFhVTGHaOjxGYwatAfWmuPgEEcPxEF");
        Log.e("HWxGvwcDlwsAFntIPhMycCerewGbITiRfRIJHnhXD",    "OCMhHbPOHkmaKsFqjCUn");
    }

    /**
     * Nine entries, five of them at error priority, the highest level this class uses; the rest
     * are one debug and three info.
     */
    protected void logMixedReport() {
        Log.e("FcEgiNdd",                 "IhSfpNhdalHltdiuMOdFc");
        Log.d("NqQHx",                    "CGDDeENZuJkBucEDrkwtkpQAujcSORwDABIVFpbhu");
        Log.i("UoRSFjCxowMZsHLNpAQfMkmCmDbnwIpMlQgeIsXaJ",  "VGkCqNom");
        Log.e("KCGQfynHDilLTnPsbCBwNQFwNmAITRWvrHTQenrnO",  "pKsxxwJQPYcBlYDFmWdcFkylqHzvuwlcskTZj");
        Log.i("FZQH",                     "uaCkIXIkiiX");
        Log.i("IhrwICIQSGrC",            "ytA");
        Log.e("EOJN",                    "ZCPDHFuVlIBfsdkXjMz");
        Log.e("JNqMcDw",                   "AceDewIJElmKc");
        Log.e("D",          "VXieEPaGnjkhAfABIdgEgKprSOIrRJKBHbUfoCklj");
    }

    /**
     * Eight entries covering all four levels this class uses, two of each.
     */
    public void logMixedCatalog() {
        Log.v("eFAvtEBHRHMCGPkKngMpkabpPYuJcbbebBlncjjxC", "IYxNJAIrSWIyLRHMRLyEtnACPMVWMIwEegTBfQVmb");
        Log.d("exJXEZqYBDuoKUZ",                     "WzIvgBFNRjFJSIEAfwCgkRTDtBcFEkuGBdFrSDCJV");
        Log.e("XjAaDAQGEHBHLRxODqaTAknABPkTydBBYX",  "YUtjFHfiWdDevZTMatjfTWBaZYHFaJCYoCYJNmAJR");
        Log.i("EBuRyGbHSaZFOsHIerpCSJFTGfODfsASsMJLjiXfu",  "iARoXkIZCsJDcKCdsIGDZUoWmKIsdbpHEkny");
        Log.v("OHQUVNbMEzaDH",                     "mnJ");
        Log.e("vVDMHsFYbYjccILfYCPlQSGBVuSpMbdmyEysPQlnb",      "CCHRHlHmf");
        Log.i("TGFCHrlSyU",                     "McFuDHlQfZHrmfjZrCDFEQE");
        Log.d("CRBmfgqJoUGbGHFGiCjPUUxuEaXAWPNHpxJRdLTvG",     "JbRJCUzlvkHfDShaZlQILsHLoHJEAYDrhwOKMSQTJ");
    }

    /**
     * Static, so it runs without an instance: one error entry, then one verbose entry.
     */
    public static void logErrorVerbose() {
        Log.e("uklQibbAWDehqOHNgGIgt", "VtxxYnyyIWOAgjEhuWHF");
        Log.v("EEk",                   "GIBBovTGNgJGEQEloKBpugGvCaFgaKPMHI");
    }

    /**
     * Private instance method, callable only from within LogDumper: one verbose, one debug and
     * three info entries.
     */
    private void logVerboseTrace() {
        Log.v("yCGIOArzvJKkIwcTMeAvaRCzn", "OBnupRrpnMICzviDcNBBmamEEIT");
        Log.i("wyCVFCYF",                  "rPDnCIgjBexJJrAySH");
        Log.d("HETIDSKiZrHBIBRZFodN",      "XuiHdrvcGYsfQogAymBTGTCGzQODnJCCaKMzOWFMr");
        Log.i("HfyVmEVBwyIPWJVCijR",        "sCohrlsNXdOSVruSYjpsrxDQJsIFSR");
        Log.i("fUMJAnHpYUmEMNfKEXRZcbHomRpFHnIBNSGlhDkQO", "GktlAVHLYWyWccJDJBcCSayzkhLAyBezGJLnBjx");
    }

    /**
     * Private: emits verbose, info, then debug; the one-letter tag on the first call is written as
     * it stands.
     */
    private void logInfoTrace() {
        Log.v("F",                         "HMBmZADplJaCJWBJAiugOxohXGukaZYdna");
        Log.i("BNRJvlyqCDuhMKeljqqQXvkJzIKaOvJiF",        "uYdGYSNMqASAiKrBXpjGhGf");
        Log.d("wGTWvFtspVDNITqzWrtCSk",        "zmJfUzvIgPLPIYAkJUooCKbrxxSGdSEtmGGeCCBRu");
    }

    /**
     * Static pair of calls, verbose then debug, needing no LogDumper object.
     */
    protected static void logVerboseSummary() {
        Log.v("YwVxywKpaDSHCIDotBiBpvNBTKWaUVMyEqxHEGxAm", "DvRUPWEvzCPsNYCKsfMKSCXaVwhyEFJAlOoewAQz");
        Log.d("IvUmCIlfCBzCzPJALIFKLxLqThEoxsiFrLjEmRHas", "ZFdFeYASFnQINnmjVakSEbY");
    }

    /**
     * Empty public instance method; it is not final, so a subclass may override it, and otherwise
     * calling it has no effect.
     */
    public void emptyHookC() {}

    /**
     * Four entries alternating debug and info priority, starting and ending with debug.
     */
    protected void logMixedFinal() {
        Log.d("XvHsQBnxOmPIPsHIZyGaNJA",       "GsgkkDBKjTZWTxnSfQTcCzHIRENVnD");
        Log.i("BmhHBhCROqCDMcXadeDAJAsr",  "ZGAHKbEqGGRqTwGvGyAARHrIvhmseIBLIFQfxXpJm");
        Log.i("IaQeSILasWqIWYGPsqCJE",        "zsMuOnEECCHJaxQztgWgAOgxyHxBAlqCCGeJcCZJW");
        Log.d("HlBuEnJOptkOGovDq",             "LmyBLLuDGOUFD");
    }

    /**
     * A single info-priority entry.
     */
    public void logInfoNote() {
        Log.i("UTfmHsrnGJgZuIinBJWe", "XylqQqbgCGCuAnrGlpXPvXqH");
    }

    /**
     * Protected and empty: visible to subclasses and the package, and does nothing unless
     * overridden.
     */
    protected void emptyHookD() {}

    /**
     * A debug entry followed by an error entry.
     */
    public void logDebugError() {
        Log.d("KD",          "zsADXPTNNWkEXDYDAVUSPSiAuIKhJXamCAJKbLsDC");
        Log.e("oOQaHHqSuIXLyBHd", "IvcxVZoRasFoDYYQDNZHDOHPvmbBmWILIlpWJGdbc");
    }

    /**
     * Info, verbose, info: three entries with the verbose one in the middle.
     */
    protected void logInfoDetail() {
        Log.i("eFHYUTvPVRNACDagoGHIwhIBEJDHEdAAB",   "hdEGrYoVeEyFlJ");
        Log.v("rFOESfCXBWBOFOJzeGkIPeEqjUHqgCgCJDFTPAHbe", "AKQnEiqJqPJpObrdAsBGDrhxmJJRAgHFBFGQbgGbT");
        Log.i("kEgAEyADDklEzbChRsnYFlCbskfBiIOXADTDduA", "ddMFcYAUDiUDWTcEqWKWJs");
    }

    /**
     * Static; eight entries, three at debug and three at error, with one info and one verbose
     * among them.
     */
    protected static void logMixedExtra() {
        Log.d("ncqKFDbLFEuqErgKPrli",              "JJtLLaFm");
        Log.d("VjJhfDeXBcaAsCjFGFbRgGvAYEXJLCqHjDEIgcKfL",   "rIBItVFpBBomIWYMWHsIP");
        Log.e("lkhMSkOUCGgkPONKDF",               "HpiUIDTYHFYxIrHEdGBQrfARWNCIhumJFdELIUJGB");
        Log.i("gbUORpOAHqmxYGZESwypEhCEX",        "CIdkFNBwFZKDsr");
        Log.v("IhJUAjEVYkdvGJ",                "mNFsSIMtcNNLzDHIi");
        Log.d("FlEfLGWEgCgoWtarvmtjFgHhNFEXDQMlDN", "HuGPRODtJAqSftSUMtwIClPMUDsXcQrJwIzspcKFa");
        Log.e("DDNuENHJbTDcLswobxLAkQkeYCXRUGoJFJdqCG", "rgresBBrgGVE");
        Log.e("NgeKFOjJTfr",             "yqGDmHDUCrSDt");
    }

    /**
     * Private static, so only code inside LogDumper can call it, from static or instance code
     * alike: info, two verbose, then error.
     */
    private static void logInfoVerbose() {
        Log.i("BPmACXaCALEbEHGIHQxOBkipkAnlCMetmrrBDorcv", "qamXfYJAIIzWKTgavH");
        Log.v("VrBABRhQvKCHCTiupO",               "DXEVFKwEORV");
        Log.v("PqAmhaAlawbBPCiZaJJBCU",     "iEDWyGEWABIMagjCMvgnXXDOXzmGAgedSpFJiIuGg");
        Log.e("FCuoZKsaVVFTzEFNkbOckzGVaVHEzW",   "BESVUXoDPHvoGoVGoSTgawclDBzFLZaZLgXfcBzFt");
    }

    /**
     * Private static batch of eight entries, four of them at error priority, plus two debug and
     * two info.
     */
    private static void logDebugBatch() {
        Log.d("WfEoADEKXFTIjpIJBlxIcXNJCSZWTSQEboOEbFnRd",    "vTrExuhIgCPkGJeAPUqeoV");
        Log.i("mqLwvIa",                 "beCkgpbKACtgFfJvbUBZDlECkKAMPFVdYl");
        Log.e("BoYEYEtJTXxKDhCREkZTCDjHmLGqGBpHrL",  "UJnpriTrHGDBqWfIdOYlMxdHIW");
        Log.d("DTDzXnFCeHGKmDAjTahIHSfMcXoApVKQGfKsGDfvp",  "vjGhtafVBmjQ");
        Log.e("idArygzhXOZLqwmqBMBKLRZxtbAYLFmesUuJgBgIH",     "nwCryCFdpDlPAXtDSEuccJhBFbkeCCssrVha");
        Log.e("QMRncYtiEGqItHOpjPtgbQIAyJCCEfpdQusYHzSrw", "XRGpscIFBGBFcEkJYlGbwbitEGGmDBSojE");
        Log.e("aWNQzKsxrClyjVBGIrpYyitDwfZlyI",    "qJJEgBZJHEOlrKmyGBBNbmfJeFXRClGfZIXZSFkTd");
        Log.i("LOlEoQxrQBaXRnXOKpEECvUtMUcwWHUMjIwbtGBHu",  "qccmduVknnsU");
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    public void logVerboseReport() {
        Log.v("YRxRhZVQgbfRbppsGOJJDPWJKioQmaGXgHWWEnAqL",    "otjUBqxDptxFPRCjidhNAEwCJVG");
        Log.v("iBwFpBvDsF",               "tgacBILKVmOuClgoZTPqXIRBlwSCCEhMkjVCwWZZT");
        Log.e("SnnKdXQvgObuBjdvuVhneHRNHLFDASyPQCpSQJTMX", "abyIIaZpIeffEIk");
        Log.v("t",              "JMIgHoopqHrVaMEixvAKRDmyxaEtHtDzJMWOLYHvW");
        Log.e("KFlNHr",                   "XQfdKwGASyuKqDYWDpurUjpcyhFXoyHFZOHBAPlKJ");
        Log.d("GwoDDMDTGSkvcyD",                    "FHzZAHPxDBA");
        Log.i("tEwSGAEGfjDdytHHbmIEIivAjpjXmcMKdAxAIaSsb",  "uyPaftdFDNfXruFGIxgLYKDdctCNIHKwOloAHPHRO");
    }

    /**
     * Private static: debug, then verbose.
     */
    private static void logDebugPair() {
        Log.d("eHoMwYpCSFGJlBcejuauaAqAaUqeOmx",  "DwFTBCQUBIGPNRBfIgGgZlGLDAuGhIpvpGHSKIfyt");
        Log.v("hQpFvhNuD",               "TNKPgdZXHrNkZltLGksgGCIxHMHItZGJN");
    }

    /**
     * Protected static, so subclasses may call it without an instance: verbose, then debug.
     */
    protected static void logVerboseDebug() {
        Log.v("lMFnC",                "cMbREdAHCSodzHHCaDfEUCcrHOBIEANASDkKCoPfE");
        Log.d("vdigHBvujPhyqCNiEjGrAaFpFUIYFmNCqqDaLviIG", "dvAowJCTDReDAHG");
    }

    /**
     * Private static burst of nine entries: three verbose, three info, two debug and one error.
     */
    private static void logMixedBurst() {
        Log.v("DUGxPkVZmLAYepETPVsIxDwSoUAyCDUlKFcOPEHPR",   "KZRITguGpzmFyXiCOCvEAEpgNnMD");
        Log.i("aeAxgCdHBFGQj",                "DVmdgLxIXlGjMAYHkBgDCDzeldIkNmAmJGDScIAzS");
        Log.i("ASSjREhQE",            "MzZGFbRImmaR");
        Log.v("pHABmaCukEweLWJALriaQMIanKAT",         "HAHs");
        Log.e("BD",        "XGIpktBgoufO");
        Log.i("tFPzzAIJNzJjGNBALgupCrdrzklHXgqJAcYucFpHy",     "eCqigWzFDuNzbnUeTUUzIgGHFjyFHcFlDeIKQQbpE");
        Log.d("tygnDFBsCQcBgHyFkI",      "YMCpUDlF");
        Log.v("TkHGBWAGxiGUVKsEiAQMazdJHbkIFHyurJ",    "aQYxvAIvyYzobkJrMVtMrABoLXYs");
        Log.d("KvlHXLZIhBamdbZEJLnOHIKIJCBeLTUqcAB", "ARtbCpvHt");
    }

    /**
     * The shortest entry here: a two-character tag and a one-character message at info priority.
     */
    public void logInfoTick() {
        Log.i("VG", "c");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    public void logVerboseIntro() {
        Log.v("DgKFaDpizGGClTbbHAJIi",              "gHAaxEnDtDVncFerAuiAHrCDiDPEVCRCKeezwEbNF");
        Log.v("ylHDdwFJPpFSBoPedFYDEqjHVGIkmTQlDYMLcAKXX",  "fEJJDaABZAANcaDBDPBsIADIHFW");
        Log.i("nC",         "HOqHGzDAupZIBLaQcoAaEKGbKrGONFbGF");
    }

    /**
     * Private and empty, so subclasses cannot override it, and calling it has no effect.
     */
    private void emptyHookA() {}

    /**
     * Static; one info entry with a one-character message.
     */
    protected static void logInfoBatch() {
        Log.i("lfpNBdKxbufXIAfzAVqUmIgDNfEHMGEDJTjGzVigS",     "z");
    }

    /**
     * Seven entries: two verbose, two error, one debug and two info.
     */
    protected static void logVerboseMisc() {
        Log.v("DrJArIGEFUJcJJJqGAynCpDaCGPAvoBkWWymmkVTy",     "QjapjnqilEJjTDVxwWgFDRRbuhDGCCxJ");
        Log.e("FsDEABXQWChDHHBIprZUP",             "dBNQgvOESZOPZchUsSFFBADVZbDipvSwFbDpyIEHl");
        Log.e("cAzIICdOiEuBKJCzRhTRWeOdZO",               "rAf");
        Log.v("yZnqGMGkkNbUfRuKlAfQTLfugUxGfEtQwiGxnsG",    "jvhIxEpRGOsyvtmHHAx");
        Log.d("UAkecjhWIDJpGHBfPrGiRXtVlIccZtGEJKIIW",  "DeEiGoBReZQLtFHHDxgpiHJbUIIJEMKGHTIZw");
        Log.i("aVBGTAcZCYoarxmpNENDufRBGZuEYJbyvFyGeJzeY",  "IDcLGFOcgLDxwJSxkqPHvIsVvqmFQNLTfSWsZrJXw");
        Log.i("RFvJTmPXDHEOdgBoQPVSDzKkAwFPW",           "sWBHoldGFAnSMEytPHCAkTJsVvHSmZCnZC");
    }

    /**
     * Private static and empty; it returns immediately.
     */
    private static void noOpStub() {}

    /**
     * Three verbose entries, one debug and one info; verbose is the lowest Android log priority,
     * so these are the first dropped when output is filtered by level.
     */
    protected void logVerboseStart() {
        Log.v("libheZPXeJm",              "DpTMfUzIvcvTWmCFymTEATEaFAsMCqGTDQIhkQfQZ");
        Log.d("GCrMYCPNkynyoEf",               "AGFxBGGiDYFBAHHzkqBCCNjVLBxSEyHLjFydnLoKE");
        Log.v("uDffKDeHeGNzIdnkGfRNGoGfbMdDGVckcRApxBmGa",  "oIdePPGFHiIWxhBxTEsHApKFlQYPIIqJzdzTOZGFQ");
        Log.v("RtwbUQiCMHvTDGEyhoInsdnBNHBCtBpFWcnIvzUMJ",  "qHWCzGsJvJWlWwijREEiFWq");
        Log.i("GvIZEbGImtHmhDYvzewNzUHeFfqEFPDTOPjoOY", "xmtnQuEJZGrmtc");
    }

    /**
     * Private: six entries, two each of info, debug and verbose.
     */
    private void logInfoPlain() {
        Log.i("Lcxhaw",        "AkzlwY");
        Log.d("qJIAdFBoFNErVDoAHaeAoCqIaGOyFBAuvMJtJ", "HkPiBQhEWGPNvBTDDygzHJIGRfJSuBnXqUN");
        Log.d("yeIEIIcDnrCtcKXMPfXnhJZJOAHLII",   "CfpvVsvClSrHVSFfGIPALGqAKIyWqAJTGGpXgWwDx");
        Log.v("QUriagXxBBBFXTOBaLWgemiiHwDCMVWq", "ibbBpDKJBNDylDBzTeTeJKrYFZhllcDBjABZYTItA");
        Log.i("XJKIhosnrwJjBColaTo",    "XevwRq");
        Log.v("DBWeNxDyYXUJGdHsWTASdNtEHIHMSxuVEMDIEzD", "WLHaJNlIsUkHNObGcgdLpcKoGGjdzVzEWREEEOj");
    }

    /**
     * Two info entries, then one debug and one verbose.
     */
    protected void logMixedTrace() {
        Log.i("hzm",         "nAnUsBZCASpnDyabFWUSkcHIdpJImdFtSEjbigHBV");
        Log.i("GIgpLP",      "FqRBLHCJMIIPABMonGCvuS");
        Log.d("BKdtnn",             "Bb");
        Log.v("DByjERpOWGOEtJzcABqMHwBNiOFKdvkIHdtlUEyBM", "USBrRJvDzdCLoCgskVWJuIpAkKMFBmJN");
    }

    /**
     * Protected static and empty; a subclass can declare a static method with the same signature,
     * which hides it rather than overriding it.
     */
    protected static void placeholderHook() {}

    /**
     * One verbose entry with a two-character tag.
     */
    protected void  logVerboseTick() {
        Log.v("jl",                       "wDxMalAXQFBTBoHllTG");
    }

    /**
     * Static batch of nine entries: four verbose, two info, two debug and one error.
     */
    protected static void logVerboseBatch() {
        Log.v("VIPGQfEeoDhiYaEuEMslJGiHNGP",              "olllZyiqEnn");
        Log.i("UHQdwEqIyJAGvcpkdAdrXitJeGUJmGFqEmiHBmeIF", "rxmZHVmTJlHZWIGELtxZxKiZvHBsoHmlHATZrkFEF");
        Log.v("AvGRKfLNAYHnoiCId",                        "aoDChJyKTqWrmnJcmOUJlPNJPdkLUHBjwZ");
        Log.i("sliFuSUL",                                 "YFOXAAItDYvzSIHImZmYOaCA");
        Log.d("Ffg",                                      "YeYFyHjFqHGkg");
        Log.d("HupBTtJQBFFdFKnQeXVhFfNUmtHZeIoaGw",       "QGwUyBuliSXSQkLHtAMAOqiXMpWAIkhzGuvAjFxEu");
        Log.v("IPBtmcdIlGHVAtaP",                         "btLTsXuFEDbvPzePCkKCBmIMHSCGIeoDDqJBeExtn");
        Log.e("GZIQeclqQK",                               "MlfF");
        Log.v("GBYJEHSyJBHeFHQpzIJriNDtfdJGYHNQHlKHO",    "VsIosnzIQTpHoZPGEqUIzBdSPtM");
    }

    /**
     * Public and empty; it returns immediately unless a subclass overrides it.
     */
    public void emptyHookB() {}

    /**
     * Private; four of its six entries are at error priority, with one verbose and one info before
     * the last error.
     */
    private void logErrorBurst()  {
        Log.e("VoOilBEFWm",               "IqCgwIDlqEwEBRNaQzKyaKBPdEEqxdQSyLFlupZAe");
        Log.e("TpxsYGmFc",             "tMJGwukgKiKACyJSNxrNAwWG");
        Log.e("uycj",        "NKYEOlHWtBMapgCWPYitJJdGyXfGYDAOifycGgSGu");
        Log.v("izmWAvVNksReFyiMarWEaqiovAozOUJWwuSPgpfDv",   "AirEzSGsYEGnIMWSPZPELLESCfEBzcniOnEeNAkqj");
        Log.i("lXxHQfpYXcdXfDuHUhJcIE",        "YXOJgMgCCIwUJkcIRakCHCAgEZvghSvBBEeUHEyCT");
        Log.e("rtXQvqfdNKxGDDyx",       "ioHGICSFaYgnOEfGCCFoJIGxFdJUNLGkqGpmrqCtB");
    }

    /**
     * Private; writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("BmbWFIGPACcAAUGpMwLcpatHnLGGLqlPFGTyKEpje", "VmsTDDCIuFEUnGQTwdKwFJBQAIutrSPcNIQdEjEWo");
    }

    /**
     * Public; writes one verbose entry.
     */
    public void logVerboseMark() {
        Log.v("bHXXEXNREPZFfBhnVClMIIslbCGFMlQAFKJiUGPwE", "PIBJOwHKdrVwAr");
    }

    /**
     * Error, info, error, with a one-character message on the info entry.
     */
    protected void logErrorSummary() {
        Log.e("OQLDZASeYqGQsBCSHoFjnVwroklyyeqIFHwBGObBh",      "XizWuSpnLpHhIlFCNKxGrXTuPHXPENiRkjGcQkZhx");
        Log.i("haYveBruaLtARymVRaInAWolHgm", "L");
        Log.e("NctIIGEH",    "nkJpGMnMODyHHAmuUFc");
    }

    /**
     * One entry at each of the four priorities used here, in the order error, info, verbose,
     * debug.
     */
    private void logErrorInfo() {
        Log.e("OEEDbDyGACBkJuEnmAjVYpVDDdTuEIerGEXqcujYP",     "KvAEGCqhvXImvFATNEoOkvIOwuFeDgPErpBzxJFUX");
        Log.i("BjTxwZBnvuIMWxSKXKSaVQpaBJDLBsFhHqqLSbPIt",     "v");
        Log.v("MlFjvEIcyt",                     "I");
        Log.d("ncjPGSEWqPryRdJqJUutd",  "EvUAmMyivjGBUolrCHhhYYAk");
    }

    /**
     * Static; one debug entry with a two-character message.
     */
    public static void logDebugSingle() {
        Log.d("ENjDFqJNHCBZtkJJbiCvcBPGBeFbCSsVSaHv",        "NG");
    }

    /**
     * Static; nine entries: two verbose, two debug, three error and two info.
     */
    public static void logVerboseMix() {
        Log.v("hlOtxyRDGnHpqQXXHpgaWh",                    "wIhBDIgCOvJLfTCHsD");
        Log.v("uJCmdJW",                                   "LUBDymYbJSNmGbeDZIrNclAHwBqLFTrlYARWFxf");
        Log.d("XOCK",                                      "I");
        Log.e("LPLSARItNfWJZ",                             "EOEsjCEnRubEdgIEadVLClRCuoFJgh");
        Log.i("m",                                         "FfwQApNVqprKpGAaHVJsFLLOAdGFgxSlFu");
        Log.e("oyDMtSGPcbSITjCxaUFKjpNBMjJiaUA",           "qBorAzmCfzCCzDuxIXGFdDVLWYRBJzQ");
        Log.e("MCiZESpgVYnmvKmjiR",                        "WCSorBucUHtBDyCxANMBKbzWJzkSDBEJwDfaBaQTG");
        Log.i("GUqyaGHHoXGIEOGDDCRgF",                     "GxAtHCfiFmncINYMb");
        Log.d("AqPPfAfSyBYgtZuGKCVKQxHkqyAzvBjACCCBiKFHt", "jmilsCKdByKEbDGbVgbCaDGYGYBvvePyXagbBmHSd");
    }

    /**
     * Protected static: one error entry, two info entries, then one debug entry.
     */
    protected static void logErrorOpen() {
        Log.e("CgQHYnNCtYDwdiktoJIOCwFMIENuNZHzzzTThaStG", "IF");
        Log.i("IaDuYyIisErCJlbHlBAUDyFHyOZoYaZgIbJlbDCIL", "MQsQosDqIjQBudGtHwzKPJMOgPkCpIQfodEHWCoHV");
        Log.i("pn",                                        "ICTxLrETHJLkHRPdbeJJFIFNJMUpqsAAXscARMKCG");
        Log.d("ECpE",                                      "QhENvAAYABFLxOYoJMxRGF");
    }

    /**
     * Private; nine entries: two debug, three info, two error and two verbose.
     */
    private void logDebugSequence() {
        Log.d("OovfwASQXDlAFUNHDXvXPcioKEFgNAJiG",         "qStYiNSRTNHlheVxhpCjvmadGPJzPE");
        Log.i("wZCDIKnHVYbIClBAkNMLXsAuMrFzApJrlU",        "AXtEEnirXvvuIrMiJnyDWtVNuEbBoeJaZLYkSOozp");
        Log.i("tTRdmBMFCeggKFAFFhdTNgPinGnw",              "LO");
        Log.d("yGzzpDvKDjJOsdjqPlICTiiRUVHAMAL",           "DXBIICZzNEFLtJVtYJiABxFBBPCHJYDnOrVjhnliF");
        Log.e("TsyGhWOwvkPgZHUaKGJIGCyfK",                 "OdwyDIX");
        Log.i("RqzhTbHTpNcBCrAYBHhCaYRHvBGlivTqnBGQrwYuC", "VNEQqbkAvFWTOCGGWhQjjwvtMBsIoVcDlfpGxlNCq");
        Log.v("sEKEvTJi",                                  "kWSo");
        Log.e("CsCZqHnjXFfTuGAouiGQGRajptYfMBvzgKwYRBNRu", "PPLYRjIEboNEEHHGBDEjZiIhyJHNzCWNspnTXaaHb");
        Log.v("ERHJFojCnSQrilAhktVWdUEmBGCiBdOzJDzFjsaEm", "LWmHGgplvZfOd");
    }

    /**
     * Protected and empty; a subclass override would run in its place.
     */
    protected void emptyHookE() {}
}

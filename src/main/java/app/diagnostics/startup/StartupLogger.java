/*
 * Writes hard-coded tag and message pairs to the Android system log at verbose, debug, info or
 * error priority. Static methods can run before any instance exists, while the instance methods
 * need an object. No method reads or changes the fields, and no method calls another, so the call
 * order has no effect on the output. Each call writes its lines again in the same order.
 */
package app.diagnostics.startup;

import android.util.Log;

public class StartupLogger {

    /**
     * Starts false. The logging methods below write their lines whether or not this flag is set.
     */
    public static boolean enabled = false;
    public long lastSeen;
    public short mode;
    /**
     * Static, so a single value is shared by all instances and by the static methods.
     */
    private static char pendingCode;
    protected static boolean ready;

    /**
     * Writes seven lines: two debug, one info, one error and three verbose. The first line is
     * debug, so a filter that drops debug starts this group at the info line.
     */
    protected static void logBootstrap() {
        Log.d("GYgEHyNAHQPMDVIEZJHNEvyJLp", "adBNVtvRAhbnLHWhlKCldFYIautlWmHKVN");
        Log.i("j", "bWPIOzPRJHidhvLtTHlVQAzBYGKiAIwjbGLazhJis");
        Log.d("EmuGZNEnHvWtJoHztmDq", "oADIEPVAEtHHPBVHCCWEDHmLcGFuyRJSNEOQUrQAQ");
        Log.e("rAjd", "OopYYkjAheUawlDDiBvHhjiVlJPzSEBICSlfpUjuA");
        Log.v("MtGqxYvibOdCqEJseRAceSBXDuHwFFOPwAOrerPBc", "FvJUnpICXfnozFDMXCKEzCPmdzkSCKlzIOJ");
        Log.v("DSuwsBDhWKFdObreJEXHoqYBIclrBEsjFqxbOVtFB", "s");
        Log.v("UGzHXSgGOfIuuzPLAKJwHJVcMEAEBUwHKyBlQdaEe", "CTxGDBGRjRrQbsaAcALveiwMTQqzEIBXEWPyRXCFv");
    }

    /**
     * Private instance method that writes one verbose line and then one info line.
     */
    private void logPrelude() {
        Log.v("FQzDGmNUVJwSGFECBuqb", "FXuLeRJbkAsFACrLvSxwHGSDetLrFbICFjndcJVEC");
        Log.i("wdoVvTiHzNssFrrDsYiJHJEafuJwYgguYoVNfCpAL", "MRBtPHApLyqIrppBmlpf");
    }

    /**
     * Writes eight lines. Only the two error lines survive an error-level filter, and the first of
     * them is sixth in order.
     */
    public static void logDiagnostics() {
        Log.i("dunKOmEPbpABdnUNzFOYfVBgGAUBMdBwMAwBLnIlJ", "ZDTDWNFZvBCAyDwjaZoI");
        Log.d("gEAieKkYVWPsDNwmEgOOzeIRSpHxHltAVpiOgcTBZ", "JVJIBDtlxm");
        Log.d("kUJGfFPhC", "BCWmarSHkomqNGBDrWRCIaNwuAxTTHJOWNAzYeKXh");
        Log.i("rogSGJsVNQjWllCAobKECXqnKBklA", "HHHBhxJKuEXTS");
        Log.d("gwBDHNtSStgFhDLsbsIkGhAcHbXVvIzCINIvbufrZ", "DJBPoKLqXmnkrIICdyFnUUZnNJPTEvtjpFITIhHLH");
        Log.e("rjYgCAgAHHxchBILawgcdFttXHBkMkHFsfhLjD", "IxeyqgkwJoayDPyuiAaACZQwIDe");
        Log.d("IoSEImRCMJasTcSS", "DJf");
        Log.e("BMxxUzIuGJlJHvhEGpLfAADHfmp", "VDzrNFDGGsoFcGRCGGpoRGaOAHzsCGkyfuEAZFWiK");
    }

    /**
     * Writes eight lines, four of them at error priority. That makes it the heaviest error output
     * among the public methods here.
     */
    public static void logStatus() {
        Log.v("HmTjICZTIRJSwrNYJHYCydRHFTFdYXBRJJCrDaydR", "IKxtReyHkJCHEjqBsnCyElPZbfBGiMJYiUWRHtAkO");
        Log.e("sQGCeVotixCEGrjODrIXDGIJBwpovZeOTVXrWDh", "nBPCkgovCXGDSBSWgXJFAAdgcGGCYVMiABiIzwZDM");
        Log.d("HwJFEgVUtMHGZLXtmQUhQ", "QHWENjwxUEWLtQnDSRUdNxAhgGGAGCOxG");
        Log.i("aUTmAHvkXIAjkSaJXiXOYyYGUJqsbeExGtEXH", "bJTwJLkjRSzbdVhzAXICIrCbIZRecnMe");
        Log.e("QbBpoDBmHu", "qXcSErCoAosKKbBiJpEMbyUjAJdjSxMFiCpFWtHIL");
        Log.d("UwPlaARroZbUCLbcFVJOobBilkVceKkJQGhVEclPh", "aOGmDnHrBCfjBwdmAidEKNTSSEpBpEUF");
        Log.e("J", "iZoidJWOmZOdPqPWBPSwnNAHkwCtHWIVEEWEUYCLb");
        Log.e("BHAwtjqxP", "XNJHQxUEqKErNsLCdzUXnJinIjedwOAjKNITtBBqW");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six lines, three
     * of them at error priority.
     */
    private static void logBatch() {
        Log.e("sLJvviLbxKAkHEYGiGTHDOuIZDHGBqhJlvb", "JAAiIkijibusCCWKxHWVBffKzPHsALuHOLXpuAzVy");
        Log.v("HbWGwvDdNJJSdiAPXEg", "EsttsgDO");
        Log.i("TEJjkMIDkmABjqAWOMRi", "WADlWiFOSHfHJwGmONSWlMHXZPEYG");
        Log.d("TsJBVxs", "ssFKDMDGBpFNGqwADe");
        Log.e("gIsyRunIPwFxBhOBqAMEVFPXTEEPAKpHAIJBTYSlZ", "DAKUTtBpWueaDhDymhOXFoCICSjNmhHHyqinBDtmk");
        Log.e("rtNJMvLPGIkiEGcJAdu", "XYdeGRKBstHkRjBPZWrEtdEXwtYeDwWkZpwRPnGko");
    }

    /**
     * Writes eight lines, only one of them at error priority, and that one comes seventh.
     * Everything else is info, debug or verbose.
     */
    private static void logWarnings() {
        Log.i("ClmBY", "QtYYuUMHavQrCKJysoaWVttF");
        Log.v("GJKMbhGHW", "slaCRRJJeFDCOIM");
        Log.i("sOfHEHBrACIBBUbZduIBijMrgBvvhFieBXUsHCeGG", "yRVFqQXYlGGIQRdDFjdFSOeUBHtaSJqMCC");
        Log.d("ZJHDPOrumNqhCnACSVrtFvj", "EPqlfl");
        Log.d("RCHsqRbvrEVrvEmytIoh", "THAHDoTRLmFNzdyDMxeMHJLRqknguSbXLQBFXBTMJ");
        Log.v("lrItTtqGPEyaEIYRhvEctPOXoDGXZGumNfIYJnVBu", "Kq");
        Log.e("CdpEGzeoESAaMXI", "uLFHdtiGEjVbpevEhGAzYvOJqaVAtvCWbJbjeJAWD");
        Log.v("NrpNTGJxWylslFKHiXdCpHtmECwqfWneW", "gsCEjpNIJFcFRuUSvuITUX");
    }

    /**
     * Writes one line at each priority in turn: debug, info, verbose, then error.
     */
    private void logRetry() {
        Log.d("DVhJhBgJMBsupJlpMeydPwpJPLDDfEBZNMaJEjIXd", "cAexHRjohByaCSwWmJFtEonDhrrz");
        Log.i("KGFENkEHKQQsFThWdwVRUtRqxbBIbHXveXyIVueEe", "piNBBgAtGXidHWvsJfpjFkh");
        Log.v("MfCBOAhXGGsCVTpecbQeQin", "HfPCkCqESYIHJOYGdnIFEZTRBGooyzS");
        Log.e("IVSHQoRSeIwgziYnlgTtiYOOmINGyjWyhXZPaZFMs", "unMVJLzDGrZfBRoaHlApCPKcWsLCuAh");
    }

    /**
     * Writes six lines using only info and verbose, so a filter at debug or above drops the two
     * verbose lines, and an error-level filter hides them all.
     */
    public void logSync() {
        Log.i("AXioSsaHBhIZIBNrlgiepBfSF", "edWsboGztTkbNBPJhfRcyAgavbYzTyF");
        Log.v("lNVFYGEAyBIAgqY", "aArxEhLHHTvEAeCSSYFIicDJiNX");
        Log.i("J", "HdLiJgJEq");
        Log.v("kdMxsLxDeutNIZAI", "lXNFAcmpyYlqssUKjeERwxwWEXdr");
        Log.i("SfAGGGYMDDoBIAvOMVFBYlkCxwqffVYjVvJCcEPcR", "gbvEfkHATDJSnIESzZphnHJYzqoXfRRQHtGAyerGV");
        Log.i("kAFsMpDYYggvVoPBhHCyqYvdDEUD", "WUTIh");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes nine lines and
     * opens and near-closes with an error line.
     */
    protected void logInit() {
        Log.e("GtkoCRD", "ILOTTKleWPEOCpXzlvuHfditzfHIX");
        Log.i("ItFJGqdTRrtawzmhMkkSIbWCpuPD", "mikbQcYEPVrEtpiODyPmvoGlfReiFiOJJzEBzPvym");
        Log.i("iGTWaKuRiCZQgdufm", "BFBDtItkp");
        Log.i("BxIpDtsHjbCIqHtDKCCQFGOQHIxSjBKqQGyIVCrgl", "HXEDxGdBgf");
        Log.v("TAEYilHAFHZGGovlD", "nMYcYHGSCCmkjqzADooAEIAIsaCGHfcedTvHlmpjj");
        Log.v("tpGIvMDHimaPlktCuPFChXfaLaWADhrFTkIJYGrIR", "OtufdOMHdULqydzPZkxESXzLBGBE");
        Log.i("CSqvpQRuTXQVccAlFXUzDIkmSDcOSHfHFulexTHtk", "nHbpChrklyJGSoWhxxpFhTDCqQxbtrLpHJLoBJUUn");
        Log.e("uUlSDmSDcbHBDJzgTHYIBZxdXCGSEHUVgROUYLsiF", "JEzbCadeCpQoilbJKjtBfGiQZuDXuOkxJVAFfGDHE");
        Log.v("tzDCDhuKMqKJUjjurkpIdbrGlGphsfwf", "fAdKKrjOCcYAaUMrzBQgfNFatfxcssVHyzYGuaqIq");
    }

    /**
     * Writes a verbose line followed by an error line.
     */
    public void logMetrics() {
        Log.v("sYCLweZtfTKfDUoFqJxlHrJyHFDGzNGrWujjpEsjK", "ClJGEPbSFBhDNcxQD");
        Log.e("KWeCNCGIIUadFzzgzJ", "faSAHhGPowrVRDJzCVTGEAQAyKOHDhkMSIyrpFHAp");
    }

    /**
     * Writes three lines: info, debug, info. With no error line here, none of this output shows
     * under an error-only filter.
     */
    public void logHeartbeat() {
        Log.i("rCNFgNsyFUUAdzepQx", "SiRXT");
        Log.d("JPwlkxXtGyAdpJlrpmPGJxdBrCCmpBSKBJzFlepkG", "vLACDHcJPIIZsVhTBIYZSMHz");
        Log.i("NfxGBGAzwLHCBsGHDXxCsCEOwEzxgLDNedZsRYRuE", "OBBADsGZZvMVToIKkYrHl");
    }

}

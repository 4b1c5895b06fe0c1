/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method issuing its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches a field, so the methods share no state: they can be
 * called in any order, from static or instance context as declared, and repeated calls produce the
 * same entries each time. Within one thread, entries from a single method appear in the log in the
 * order of its statements.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one applies and needs no setup before the
 * instance methods are called.
 */
public class DiagnosticsLogger {
    private float ratio;
    public static short sampleRate;
    protected static char marker;
    protected short priority;
    protected long buffer;
    public static long offset;
    private static int counter;
    protected static byte loggingEnabled;
    public static short weight;
    protected long timestamp;
    protected long deadline;
    private static short level;
    public static short mode;
    public double sequence;
    private double threshold;
    protected long flags;
    protected static byte tag;

    private void logStartup() {
        // Four entries in sequence: one error, two debug, then one verbose.
        Log.e("BrEJIMDEHYGRClCePTwJGbbqKWJgPeDtDIPX", "ytUMOpCBnvQcMECOHzwDE");
        Log.d("QNMpEtIaCIJEyJZwPxXFFkchI", "rHDcODwNGCNbHCppJjdozCQBCCjAsGBdCZoyhLxKE");
        Log.d("gyQ", "ZLshcMdEVNDnYHdMJwDRJfHJCf");
        Log.v("rwGpJAlHJxdaSngeJEZuCpCjGnqArwJnrYxWCznpI", "MCEZrqKceYnuOjAFgQFYZUaprDneymoDOhmbiWkLG");
    }

    public static void logShutdown() {
        // Static, so it needs no instance; writes one error entry and then one debug entry.
        Log.e("AxMxPhJeGbPjlncRveJyrRQsXCZuqvDbOEPDjdDHf", "ramWDBjuVvdEcBDmiP");
        Log.d("HrvUHWkBLCKJsBFeajWpjfFVHNZoraQW", "CfCAHVOJuBQJRTTq");
    }

    private void logBatch() {
        // Seven entries: two error, two info, two debug and one verbose, interleaved in statement
        // order rather than grouped by priority.
        Log.e("qZAwnmSbGnCWzHODiSDXnveedSieLRkVJHJDVft", "CQtjQzxjWZvCUsyXHZr");
        Log.v("FIgR", "JCgUnPuAFRiMlQSymQHRyCCCbiAparmWWUvWrIZIC");
        Log.i("YeJDcYYKCkoRV", "rmnKFuznIRwkDnUYcyLEwNUgOOCukFPQjlhHIBYdY");
        Log.i("MaHmFvpJJQQEbFEAZSgSyRimyNTHktepOLPturO", "ZtSDqbGiJxrFiITMQdSCYNYAkqBJsrvCEYWGEAEny");
        Log.e("DSHYDmkwBaImBMsGeeGyERVXDFyUpliC", "FHVKiVrsPgbResECHZIJrglZbiMDBT");
        Log.d("JpWDdBwmUipcMkSOKPAJgtgOrBxWPvEJwhJNNoqwG", "ELlJiHMlicFIkIopAuz");
        Log.d("BCbGyFhHTobBpErRMlMBvepaUEVJZDNbqECY", "BNUASxxWiaIpIjJGMIdaLSYu");
    }

    protected static void tag() {
    }

    private void logInit() {
        // Two info entries, both of which survive a log filter set at info priority.
        Log.i("RwDlJoSDITqJliSJMGbQkQOBHJNHfJCbuhmFarBQm", "IxVYFVPvQNxwXlgYGiiFMPCDCcDZKeJJkJlHxlnyS");
        Log.i("uM", "TByijyuthAKpAcoBzIuxODozPNlgbRySzJkYEsrY");
    }

    protected static void sequence() {
    }

    private void logRetry() {
        // Three entries: verbose, info, verbose; a filter at debug or above keeps only the middle
        // one.
        Log.v("jCmBqaoAQHaTWQnuDDBrMJCWTHKOZfpIowFAbVyHI", "sPJfHFEaIEIyEXCoJadZTsDUmKBYAdOCioseQTipH");
        Log.i("DZlgDlfGEvpUSDJaDYFjmgDozFNcPPzBMtkAafA", "KQIEkHCQrcDDWBFgyCtpDKwtJmMpiLmHJNVPEakVM");
        Log.v("FhDroPHIzaDRsmADsCwG", "hyslZkatQB");
    }

    public static void level() {
        // Six entries: two error, three debug and one verbose, so a viewer filtered at info shows
        // just the two error lines.
        Log.e("GHH", "RVjFkwAFAoLJRcADpCGIRJPSFrdCpDZQFGLcAEiHW");
        Log.d("iGNkTHJuDnRjMDjmZmzB", "mJYmjCE");
        Log.v("ftACtusiaLjoAugjEJCBPrBqZrsHDrCVaFRBRrkBI", "rTDtWPXGyWAEgKobZVmGFnkfLPSGJkBBVZdldaHCF");
        Log.d("CMRdzagsItDBPzGwLIKEQyUFmEHPLHMKaMSDIqcGQ", "AocPVkLUHFGLUeeHAOaMHaxhBwhBEwrq");
        Log.e("FHZFXGECJ", "reBisIGGfCByGpMsGiDbBEQHGDBgtQD");
        Log.d("EzgHrfHoGBUZBClIchmKWpAVxwRCYqDNT", "EJsTIivCDjkyPLWrkDLGITkN");
    }

    public static void marker() {
        // Two error entries, the highest priority this class uses, so both pass any filter up to
        // error.
        Log.e("daexedFsYHVGFMVeaPZmLtsQKzgPdQwCFaCNuzVeq", "Bux");
        Log.e("NWXG", "pVgumStPTcwqnioJmUklfhWQPSbFFB");
    }

    protected static void ratio() {
        // A single info entry and nothing else.
        Log.i("auAIy", "zogHJSt");
    }

    public static void logSummary() {
        // One info entry followed by one verbose entry.
        Log.i("swAKAD", "IzmdGJFMTUvJYBAQKITHmsCyocyVutETFDCGhKbh");
        Log.v("EGuDPJYjcGsyEeEEtefDEMhzTtIBAtBhbhZHUHzfD", "DEvfpDEJpFYXIFFfIDrJZ");
    }

    private static void logDetails() {
        // Seven entries: three info, two verbose, one debug and one error.
        Log.i("JKeJWzdrEzVEHFCohGiZpcFOAFSECHIakD", "ukjIgtKVZLyRVUjOEIAwkjODwVJO");
        Log.i("zBjMcQXEBXbqdHEdYJPMmHvVGgR", "CDNzMLJMgIMTMHqkdTQIEBeVTvVAIrkBabdGKYHLV");
        Log.d("jHxZCwGUZglFKdYUWnWHdNXACEoYEZcdVBSkTGEcX", "PYDbaDXyVlDzFAiXMeHgfQLQxEkHCIYXzQDmbmtRs");
        Log.e("IEAmEouHHHUKFZrZaZftB", "YCVAmSZHYywVCtVUJG");
        Log.v("mgNLnSjbIWLCIHYGcJp", "DEyHjOkxTaFIKCwzJoCLJdCVJyVaqTZUOl");
        Log.i("GDsbJxxrbBOoXaAoFEkbSjwUktwnEpUHBvdQpZvQF", "TwwoIeXHQTuaHFVWB");
        Log.v("XHcSyrHKNzXGSZzejaWDHeWNFTJdVBvXFFAIPAVaz", "YHGAZGvIiJiXDDciMioKFRntjlVNNrQAjZiCDItGJ");
    }

    public static void sampleRate() {
        // One debug entry, then one error entry.
        Log.d("xGtFiUqPEkGr", "tTIiXBTnygRGLMblMDHGGVlCAeoVPzEWTqCtxCA");
        Log.e("ESZ", "IjkRjXWZJ");
    }

    protected static void init() {
    }

    private static void dumpState() {
        // Four entries: debug, verbose, info, verbose; filtering at info leaves one of the four.
        Log.d("fkCbnBHKbJuHLGvkJskCqSvHGw", "IbeOAEJGfNwczteQc");
        Log.v("TEpRrbYZFpkBifEgGHBKJRFcDvAbsjgmbQAupLsf", "JyHUCEJuYMXEuziHgymClrxYAIrlitCDDH");
        Log.i("ubBFHLNhDsGuuCJbUYVDmMwLlAwVVuFqcbDwGhCyv", "aFFFFJGoNIgOmGELgpsAAG");
        Log.v("yLCSNrzqDCBGeGLlFpLEuGWifUSkjBEGGnsHywxqq", "fDcPfiAAajOq");
    }

    public static void reserve() {
    }

    private void logSync() {
        // Six entries, four at debug and two at verbose, so none survive a filter at info or
        // above.
        Log.d("DSYApEOkAvxEaqfmiUIciIvmqAqIHVTDVFIQrKUiQ", "zpGngTtDEVCUnDzMcmBEENwFUweEMduyGzpBsyIXK");
        Log.v("wYQEhLqppzeMENfR", "OweEJkFfPvTmzJdgzNMCEnRgCDFkzF");
        Log.d("o", "SMRRxDHtsrhLBQMKABsEKTbfqFHAiUizHXhIWTgTp");
        Log.d("WRGu", "mCrOoenSEjAVRPBKGrYmcEXgdKLFcDJlHlKoyiCqH");
        Log.v("BQFIgFkGgGsfdGORwSoxmqtyRhuBwIhZSDHpcBJJO", "bwdDIbAJsDaJkFBiqqjnECEECBXECJwVXfDAWgbFm");
        Log.d("DkaGPHSmAVFLPGFJWAoDCFIbRArBECEHclcxhgPXb", "EGghePSmIEDFLIvCAwcgmGWchGrpoFGogmJqlE");
    }

    protected static void offset() {
        // Six entries: two info, two debug, one error and one verbose.
        Log.i("DREEnmTDPguhYAHyHgQFqGsoJnpRVWbNJZhzFSFEZ", "Iy");
        Log.d("dBDGUDwCsyxdTvqGqnVETpDdeYuSa", "sipOpbQJcJTRTrcoIYPdAlsRCAQGulrb");
        Log.i("AFbpFJN", "GWEFWGvoVPGvfOxEeHPjHnFnHCuWVdeITDEQDKLoC");
        Log.e("AdJjqRCEBTaCAzDtbgZNwfUSfMJRkEbemNtIGDgsP", "BxvIwRCIHETzUabQTFsMZDhTgYcnsDUiluncdT");
        Log.d("AExoBOpiUDAoHFMEEVAUECNWz", "wQsLBJNijEzzWBFnIAHTTCerBRiN");
        Log.v("UyiYLIGwppNTMbHXwBgGyEBfTVqAH", "jDjnqCuPFsJJVnQJCFXFuGRhsaWelpbarBlhZIvbM");
    }

    private static void logTrace() {
        // Seven entries: three debug, two verbose, one info and one error.
        Log.i("UXjjPXeKCrXXgEXpIwP", "ubQGBgcBFsHslbr");
        Log.v("ldLItGCmNO", "SIJMJIDAPvqFbkTHEHXmFBUOfhOfugGxBDpeEfQmZ");
        Log.d("HdCGNIIDoPXYCCGFAGJMMlqFtgoohOdJIplLZxYHC", "rdRkJyDcICvnGbnEcJPyoOeGEuINZHSAw");
        Log.e("JZixESFJQeSPEVENA", "MBIVTYkrSJsCaFXkdLvVJwI");
        Log.d("jKeBdOugmUiSqGQE", "yQAHOxsahfwCJRJxliENlUDsaMAUvEHHBoHNpUon");
        Log.v("GGDfhAJFV", "z");
        Log.d("KrnlgmQvtPTFlAhRxdBrTiCDaupXFSCBIhtHyFDER", "CYwCCVt");
    }

    private void logFlush() {
        // Two entries, debug then verbose, both dropped by a filter at info.
        Log.d("FPACHIoIVlwIivDpIiAH", "twAOArKkGFHVq");
        Log.v("IMJkXsnkuGrAGrOCiWUDOIJslxIJBkG", "uembvEZezBRqkTudKR");
    }

    /**
     * Nine entries, the longest sequence here: four debug, two error, two verbose and one info;
     * filtering at info keeps three of them.
     */
    public void timestamp() {
        Log.d("qBJOmuUEwBiSTERpEgSVoJbQqVcSkGdAYqnEkRMbv", "cVtjuJCvLfwWMEHPFFZHTtdNWLnqAkPKNYmlELBYe");
        Log.e("IqrJFVHIFdJHGjoE", "CLzdcmvJvgCWWFpdDjlUpuCzSCzBSAuhMJExKfqOe");
        Log.d("aINYF", "xSCGkbOmJFJXFGmLXiUSvJJehvDTFmHZAHehMchH");
        Log.e("bwJkgFhhXzCSsjDveqkF", "ECXUhQPmZGHFntPvrFuhmnGbkOqfWpqxaqISCBTKU");
        Log.d("rgGwYFBNngCOHTFDZuvFRgqoFGdiLHxxPfSbWJWfk", "aRIVyybxIzFiUxvaUjFQJHeVCvjCsnbOAwSaoDPSK");
        Log.v("JCAJRgIjvIRAueEPCTdFRBJyLPjRIIBFTOFpD", "FyHxQlUFlFEHwuUIkSwnyHCEhxwMDDNwktFamHBcC");
        Log.v("IXcDM", "VR");
        Log.d("HqRCWTwRvFwWJcNUoEYrIEDWJfODClWAHAArEcLsL", "NJbXiWuOrOrpBFrlxcDDemRfWxpEYBFoAlBIOrNGd");
        Log.i("mYDwuCGsdElIJzNYIyHfCVdIfJHAguAvXPQzjBT", "KwSHUWfHJwfUBmADUNIvivBTwBiAXAJIVWtCVOmJZ");
    }

    protected void logWarnings() {
        // Eight entries: two verbose, two debug, two info and two error, in that order; an info
        // filter keeps the final four.
        Log.v("gOHVUDCBIoCnzvYYfJLyERCpqfFYEVuWrtHybUVwu", "nsMZrRiuCwAuDDDiIGKkEr");
        Log.v("CLqCNsVafAQUlNEAmHIWgRCvjgDezxlRPs", "ArkmrqBAsuKHfwdynNEXYbIsR");
        Log.d("TYONqrBWHsIRBTREPFTYMFEJoKg", "ELCeogRNejO");
        Log.i("HUuxUkvHXJKzugyWvEzXApuqe", "lgfIfGIpsrAMwifwkmPGJJHHzxhZ");
        Log.d("KHcGkUoAOqvFTHAEuMkVmqFVFAHQsqvhTEYytqDHh", "dqDGDvGGgFcvssUoYuHLhiLvIee");
        Log.e("QlyvDjIMeeBK", "bHBLSIziHFMxpmkIJIrbcbpqsOXSIuGtlHWtmkDKG");
        Log.e("JmOoInwQ", "nFGgjh");
        Log.i("KFJpgBfBPAP", "UAcDEiDuPhnrhSEVDKSBPmwUgpnIJykGp");
    }

    public void loggingEnabled() {
        // Eight entries: three info, three verbose and two error.
        Log.v("MjUgE", "UATBEADKgGSXXgBBzeFaVQNVjerJzxivEHIFaUDlL");
        Log.i("CEHKEFqNMBYDFYqGTr", "IKuQcpUGnQLDjvoZGcTWCcAoVFonCMppvgaJCHBCC");
        Log.i("BChkqlU", "bmitpSWiveEHwFnBTndChPwdwgyyBWsqKLhNHRHLF");
        Log.e("yiGHEKCJ", "EKDCwpSiHAkIlSRLpAYJoAjzjMCvHIIqviADBGJWi");
        Log.v("dbegFdNamXuvxSIj", "LHGGxuyviPEWBQgLOCSYCcMJApwDYIVLwOTCrzfCb");
        Log.e("ECgalD", "EnxGNFyFIvHGDObhYy");
        Log.i("KvsDlsLGOGqzHOTGtBXJvEVdMNyyFNsXIwFFBQADi", "E");
        Log.v("IUFIcUXjBYMJumJMhnLIHEdDSJaGGkrME", "GgiNuEsWtAvILEahHFgoAlxDKYHKdIaIEpdTAkAAn");
    }

    public void logMetrics() {
        // Eight entries: two debug, two info, two error and two verbose; with the priority
        // constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, a viewer filtered at INFO shows four
        // of the eight.
        Log.d("GuVRHrAHZpzveIGaFPIiEbmlZEwLGnkgCPJsJFERC", "HMS");
        Log.i("UYrxuJBGWkUpBYyRCuuXIrxlIzFEIwNCBmqvFzGHR", "SfSFA");
        Log.e("TZxBZbD", "wGHBUHIVZkgjXvAsEuCdHbZIasNFXvgnZbgHWwweH");
        Log.i("cFGCEIfjFALTAFXDPXqRLDJncweSCDzn", "EkbpjECraEItxMxWgparAJnf");
        Log.e("AgeFCMBoIiDetHLgIkqeJYkzlFeKJPJCXEJs", "GKlBGiBgGDGWvtCIoNCxjZSGyBpdVHXbrDFZcFUIr");
        Log.v("eITWqLEAZLzzBA", "JoNhGMJEWdJENvxdqBFvdHTTtlnHwyCszpDlZYxxZ");
        Log.d("NoxBMPgaZUCAOuUJRdnJbwziUHKCXTDyRIbFVODQp", "BnFCncDgMrvsHAflFPJWCQFsIHQJiXHNQBuvyOypz");
        Log.v("ivDFBtymrHJDIwWzvkjmkFXOESxffdXctTf", "aJoaFjdZzrmJCdAyLRdDuwxG");
    }

    protected void logHeartbeat() {
        // Two entries, info then verbose.
        Log.i("ZFWflwxnEFDDXhoZxHBktxHJBClyrAzmxHBDzIFdd", "H");
        Log.v("BvaptDMasDAQwGWux", "BNqKijiDpXEAmRDdEZIWWPHXJJAOlIAbwOEdjDlEo");
    }

    public void report() {
        // Six entries, four verbose and two debug; the int byte count each Log call returns is
        // discarded here as everywhere in this class.
        Log.v("cHbGHyVhnZTGdJJoXDETqmwDWBYsDFGZImRbjRVIJ", "wdYgmWtUWNZghhVZNEgDG");
        Log.d("ACzAKcLMApHGhzLBPlw", "ekHDXELBExpfYzgJletMGvkHjIFxHbYHZPmlygMFq");
        Log.v("BfPOykCWdDDENFfLXUrpilPfHAe", "DjENEqAfSIfXYTdHoOyvqgeolwLJgLvFzfArJEawT");
        Log.v("zNQxvQwCtlTGIFZJUFjDRUYIOQNwwwAMQckRWtoAJ", "A");
        Log.v("ZPjeJNqIGuqUNmEFNNJJ", "rENIADEvHuYZzlsCoBVsINAvukGnrAEFziddJjYWp");
        Log.d("AlQbBkmqGAEzJeDjSQVUSxGzG", "SLZsmpfFLTklVxHEGPtNCUJRZewCZC");
    }

    public void flags() {
        // Eight entries: three verbose, two debug, one error and two info.
        Log.v("QeLVKBNHmmABbdyeUdVJHN", "DTCJFAgBJFBZrBJuIGEYkUZxlAhoFOMNExdFY");
        Log.d("FeeIJEqcKylvbRCsHQDADvlzxQoqjAcdEdHiDrvJB", "GkuL");
        Log.v("OSmYHiGsSOPJjxAOfBfKNJjzBJAkDgekJFpUbTBek", "DqBBjqBZMDzWxGACAPGGcsqkS");
        Log.v("DdAyagwkpPZkDvS", "ZcPIdXFtpEMJsLsOohH");
        Log.e("OuUDYAMpJuFXeRQfCYdk", "hzBCfDEBUyJQbuAGRyJDUokHDJIVdopcbrNlPcFFJ");
        Log.d("GJNlPEJeoGeGGUFCHAXeDwgSZMJqeewbJAvGGEfgs", "JJIq");
        Log.i("nGDHsVDQeIGHeaJUWGBq", "DPkezAdCdQMZrjAyAoGZTBjOzzDdEAzJukIeapWXQ");
        Log.i("PzwdHXUzNIIFfVDFJzmdjaBTHDggDeZCAhVSEIZoQ", "CmDPCEXinD");
    }

    public void refreshThreshold() {
        // One debug entry followed by one info entry.
        Log.d("QYgfDCVlBwAVByJMRqXGBUuRaOsPVMoRsXaUvDH", "KiIJtwvDBVolT");
        Log.i("ClxrtIEIwFzVePgGMIOymSAroBiODFACbZjioJDOD", "ALZDBNILuFLXQuGgfksucHKxhntNylIPnLvLGAPXH");
    }

    public void weight() {
        // A single verbose entry, the lowest priority used here.
        Log.v("RdbCztwcDGhi", "FHASgFirlthAVbC");
    }

    protected void resetPriority() {
    }

    protected void checkDeadline() {
        // A single verbose entry, dropped by any filter at debug or above.
        Log.v("bpRZdGyHCHcBIARHWqYBHCnkFWbDTalACZFETskLQ", "tjtKCVDhiKBCshLpRoCTWzSaAztUJSyILIulGmBE");
    }

    protected void checkMode() {
        // Four entries, three error and then one verbose, so an error-level filter shows the first
        // three.
        Log.e("sSADJlVcSNAbVCHErGZ", "KlW");
        Log.e("OvOfTLAuceuaIBHCqcBFSmAtBsesFfIRNQgFaIy", "AQKPcaKmIDyZHbIWbjCaQIsFAJiLEgGEJYAITOECs");
        Log.e("hmHFyOzCsvWVfuaMdJPSKicnPkJpqHaQoRqMUg", "sNBaBGRngksTeUwdvzcnJAkiLFtWYrDQqMfIdGWGC");
        Log.v("uURFMGixbtqFlETEbsKkcVSBFKwvsjtDAPGDQlh", "NtMEZyGyDBlEFoPEmZSvwSNXrCJHBJEhiDwvEYyuf");
    }
}

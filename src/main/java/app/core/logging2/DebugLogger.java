/*
 * Writes fixed entries to the Android system log through android.util.Log, in groups of one to
 * nine entries per method. Each method issues its calls in order, with constant tag and message
 * strings and a priority chosen per call (verbose, debug, info or error), so its output is the
 * same on every invocation. No method reads or writes any of the class's fields or calls another
 * method, so callers may invoke them in any order and as often as they like. The static methods
 * need no instance, while the instance methods need an object but use none of its state.
 */
package app.core.logging2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * reach the non-static methods.
 */
public class DebugLogger {
    /**
     * Static fields like this one are shared by every instance; until something assigns them, they
     * hold Java's defaults of zero, false or the null character.
     */
    public static short priority;
    public static short retryLimit;
    public static long sessionStartTime;
    protected static long lastEventTime;
    protected static int errorCount;
    /**
     * Instance fields such as this one belong to each object separately and also start at zero.
     */
    protected short bufferSize;
    private static int heartbeatCount;
    public byte flags;
    /**
     * No method here reads this flag, so its value has no effect on whether any of the Log calls
     * below run.
     */
    private static boolean enabled;
    private byte mode;
    private static char separator;
    private byte state;
    private static long maxDelayMs;
    protected long deadline;

    /**
     * Writes one error entry followed by four verbose entries; as a private static method, it can
     * be reached only from inside this class.
     */
    private static void logStartupInfo() {
        Log.e("nbyfJknyIfPpnAJIArpzFHrvHhJCZqtsAmzLNETAw", "IzXYPYGKykJlZbUCmJgMmmHPNYCkULJGPxHJwJBuC");
        Log.v("GLBWxYQOXvADoaftNEsOtKAdnlzvHFc", "IhjdY");
        Log.v("TxyUDtGTTLW", "DenniIPtOCQllmWNNKghrSADZVBCqfDdNbkUCJkgF");
        Log.v("xDvaHIxpeCQJPpQHliFXjWAuUjxOvHqHhwEHIbhMK", "RNDHGAuJsdWWoLkHOKlsWSvKVCDjdCARgCXmYe");
        Log.v("HSAhiKTEnBxGCGlrbWxWIzAlSaptBvmWBAiHBubRb", "iCAcbrpDbHDjzFua");
    }

    /**
     * Writes a single debug entry with the same tag and message on every call.
     */
    private static void logDebugEvent() {
        Log.d("SSPBTPPVqFjhSqXzoMICx", "ZIHPCPNeyFvASgkhVuh");
    }

    private static void logInitSteps() {
        Log.i("fcnEXIMbtPuHXvdWMASesSnGCENvRBVRRBmdBFUII", "obGAZWdOoBElnFByANWDLBnDBu");
        Log.e("TIoAmzOHxEoMJoNbDsIskcgENe", "wBbaCcaicsmxRNIxzAfYAoZDGfWUbxALWEOFDWMgT");
        Log.i("sEfiBaEfcLjXkUAHiqHvMeCdmFMtEmIvvzKEOIUmD", "DCJKxZEu");
        Log.d("HfQScJ", "zRCtVyEGzDXdHKKpQDsRDMmBAoAHrbtXgfSFUJCUI");
    }

    /**
     * Public entry point that writes five entries, mixing verbose, debug and info priorities. The
     * int each Log call returns is discarded.
     */
    public static void logLoadProgress() {
        Log.v("BBdbvInaQZHtyQaDXkVXpQHWIEVeiBxeGAEYWHnmu", "HHOttACiqAcbaODH");
        Log.d("DpHTDHNejyX", "gKFuBiBhAjUGsXXLldIJseRwHLjFqLfHJ");
        Log.v("fBWkwLokGHBiCvVrszDC", "bRshuKvOEjnBGIJqVOIAXnMfUugbjstnqpIrJYjWU");
        Log.d("xr", "JDthZWICLwUvDBDPMkgwytPugRyqVKGOmm");
        Log.i("rzGcckpFTLXQwKwLRzyUCOLOOwGfNJBCYuMDppneY", "jOaDGIIGODxGbEnLyReIJdWwUkbn");
    }

    /**
     * Writes eight entries in a fixed order. Entries from one thread appear in logcat in call
     * order, so this sequence can be matched when reading the log.
     */
    private static void logShutdownSteps() {
        Log.i("gIbecxqFyuqYmhd", "gtbLAqHdOBzZFaICcE");
        Log.e("CXBXKErHNJZDhdjASOPbHWaJVDsDRNUhOStjjpkmd", "nhHzgboPKAmpXdOEvKITdWEIUyiTNIG");
        Log.v("aBhNcNOxLgds", "xpFHHKehFgkIDqEFnyooIQfWcXdGEsTv");
        Log.v("mCtDGhHmBGImIjCXmZuwFgLBsEoLfGhwJEZkiLqxZ", "z");
        Log.e("cRANOrzrEfMeEoUOyCBGnUiQKMaiUCezJHKgZhqnJ", "YN");
        Log.i("zfCpqFlSJYGiFBXfBBchUBMqqwyZSQrVBCIDCWSrI", "EMItQncHnyZGPRexYWyyPCnOilFBXTLashwcNyJAo");
        Log.v("PmvSmVAZdeBmSPOBUurNJEAUkMJeGBAkzzjPAGett", "l");
        Log.d("wmeumrWDXdkUpUsRdoAxvQKOSjedPAKJS", "kPToaIEV");
    }

    /**
     * Writes four entries: info first, then two debug and one verbose. It is protected and static,
     * so subclasses and classes in this package can call it without an instance.
     */
    protected static void logConnectionStatus() {
        Log.i("t", "lpDdMFxbwFowLFttlkqhzb");
        Log.d("ilZtHLJlGXPHlrFf", "BUtYHuWJbMGkHxGplYaUWHhzBeSADcqiTAOzfplpI");
        Log.d("NHDNxAAJOsXtBMGpkVJBozblmvtIypWsWJNGHulEI", "LneowMXDvdpQBCHiNqxUNUjHKQBDGEhwZjOXECRUu");
        Log.v("WEXxrOJrOzeDCFhDLLAEjUiHvscrAnBFPmGpeaWGA", "HRLdizadEzSTCKovpmREtuXFYSuXEmJzCVMUZWYnq");
    }

    /**
     * Writes one error-level entry and returns. It neither throws nor changes errorCount.
     */
    public static void logErrorNotice() {
        Log.e("AEgC", "EioCeSBDGtyCLIcuiXiaGEskDEJqqy");
    }

    /**
     * Writes nine entries in a single pass with no branching, three of them at error priority.
     */
    public static void logSyncResults() {
        Log.i("afOJdBSrzFVCKgaxodmTzHKoinmeWV", "yqHFBKbRgv");
        Log.i("KxDefEuHoXVryaES", "YGgGIrziYzJPAxVjJxEoPRLVxmSedlG");
        Log.e("EDFQxjJUCvJIQMAIBmmfJIUJbiqGHDGKJHWSQdLHg", "OYEETGwApuJpNEG");
        Log.d("mIGHFIPnoVyVMEATNreUnyWJZiWYpnHGXmwOCHqYT", "LHGAwMuDBecFyuILDIMtTGGErPiJSUDqTYMlNMJMv");
        Log.e("FwEfHJUFsmhTtEw", "AReP");
        Log.v("L", "ClDBpIJyIifMUGiFzBvANqlC");
        Log.e("PcmLniMALiKFBzTiQOcDCsAMecVz", "mCqCCNsSoBOMNIwP");
        Log.i("LBqVJKcxEmQvJWmNoAbCUcdUYVJhkMA", "YDBRhhzDXBBYHvxTQMMjMhKmtDmOXvDGUNIIr");
        Log.v("GSjAKYtIOKyIYAGeWrvEhFiEdAmjXxeZkNGRkpLNC", "JixEmvMDtckcFDzKlZruIFWyDupUUnABZplFHGcIM");
    }

    /**
     * Has an empty body, so calling it changes nothing. Because it is static, a subclass can only
     * hide it, not override it.
     */
    protected static void resetLogState() {
    }

    /**
     * Writes two debug entries and then one error entry. No buffer is involved; each call goes
     * straight to Log.
     */
    protected static void flushTraceBuffer() {
        Log.d("FzprYiH", "cpNxPFpjthfTGgQmDTfnJJBlD");
        Log.d("YlBrAIMnmFLCkFZUlOmjTAYyFtLTHMsqYyRrSNbRj", "xJsfONsJacIWhzaHwEFKKfASRIPYeIFEIkN");
        Log.e("FERRGuXxIFqDHDlmmcFwqyKTSCMcckvVOzEBWYorJ", "xIdouGJOUVCIczISIfUj");
    }

    /**
     * Writes nine entries across all four priorities used in this class. Like every method here,
     * it does not check any field first.
     */
    private static void logCacheEvents() {
        Log.d("ATHGBGOHbCqoXTFAcvBDrSxFZA", "DHJMfsRXdrdrgyBIHIklYECIPcejMgzBNJDKDSLOz");
        Log.i("OftWgZRU", "LbAATjZGqILIbQKWbbHxiOaOwlcBh");
        Log.d("JHFLISCBMwqsryJOlsBTIjgxAyOtTfY", "FVuINnhR");
        Log.i("QGYeHSUSMoFNxCiTaDdBAB", "PYPIHFdQAHcdEzODDefKOFrSXJeYC");
        Log.v("FmrlbuGGRkjCOGvAkziWhJxnHqKHAeULQ", "ILxcbAtJCSmgrDKXDOIUZGoMslxHlj");
        Log.v("gRDvCADDuTymLIVegCIvnHdwGgPMkhIFHFJewnpe", "BCGDucAUbA");
        Log.d("GulYCCXnjpjXDTZsPdYEwCKBkHnRfNif", "NXAIKWhGvEoJInaZPddJiWhcGHuOGoQCgjM");
        Log.i("BLEoAeDHbzxsFhMw", "IXCmUgPPGIZIBBLZvDnchFCkBxmxr");
        Log.e("XGEDBsaEZVwCAVAsovMNGFFcqdapNrhSDCsZI", "nxdEGl");
    }

    /**
     * An instance method that uses no instance state, so its nine calls behave the same for any
     * object.
     */
    private void logRetryAttempts() {
        Log.v("zEsoSJNlGIMjcvCSQBDHHdbOFsnrKpNKpvrIuQXGT", "BKYOBPIHAgQhAkDfAcjZMAqhfuynDAqHE");
        Log.e("gcJACEAwFSoBTxKFZgEUkKwkClutpEHozeAItjPTZ", "TuyNNKlJNrRIRetgbFZmsCbXCVIbhkUiXvqYzrsxD");
        Log.i("HmFPBjpDrVcHXbYMWlDxJlFuhLiNWDWOrIbsBtPGT", "WxHiFBVKIP");
        Log.v("RkxhfUitonKCnNHjiYbAQ", "FCCBFQdEAPWVkJpmRllLFEhsR");
        Log.d("ozB", "ak");
        Log.v("JfoDGsyfhEwFfEdVOCAJbMOeAVCDSbtyDmFhaqMqj", "DdOCKGxmEbjEByuYaYNsZbNaCWGvSFeYwmCRgnkFW");
        Log.v("urIDBMS", "tOueIwRZCEDBIerAAPbKIKbgiVWAywVlRFyfTFFZf");
        Log.d("oFcJYOJqEZXvEjqKkFyzHHqCqqtSmVjaRroEvnJAp", "GzbWFNCkHTdgNABKtElSRlHpqQDGPRKM");
        Log.i("OpYLEBHGLpKHZeFaRUuBddxfbfJEicRZRArSEPSRB", "BIJrBrUgZVyRLCRuGHtECLQVFqOEbFHmub");
    }

    /**
     * Writes eight entries, two of them at error priority, in a fixed order.
     */
    protected static void logNetworkEvents() {
        Log.i("EGlClUzobSVTrUVjYmHcdNmtzlHmdUJyfETCpDq", "thNEFIGZheQvTzbIDxWDlFLIbuYGqPc");
        Log.i("GsSwXwmGInxdCsTGJEA", "pDOihutfPDsuHcVmlZFFtYJJjyaefHzlRQGCCDqJL");
        Log.d("MoAXEEjkr", "GBOSBzRNzloWotoSHaHlDrblZTbpqBHJHNEwRg");
        Log.e("dKzrtKSgejcXmCIBQfqlvIEfPVmnxeAsliqhAaWex", "RyuzEVnHevHRBBZWdmeIiCAjDDAUmmYUJgnHecLRt");
        Log.d("MjhJuDDNhDOcGrJDuwHtaqNFtdNVlaAVeQMWTGwLK", "EhDsqUjHDGojnCCGYIxKhPbIkrFzCCjJaQHnTK");
        Log.e("uUuIXQucFXfcBoI", "qgoEgKEDsvOiICPvy");
        Log.i("CDDYnFHRgheCfJcIAAwmWLHvCEFNUIQoGBMJPYn", "BHBOivJzNhAFJwAAGSYiXTcnchgGZSaiCAHgNkvXE");
        Log.d("yFDWhRZCJtUKtQXFKbxsgSSKmiQXAunUjtaAUEGhy", "REjtstzXWNgsQZLLRTpkT");
    }

    /**
     * Writes a single error entry and does not stop or alter execution afterwards.
     */
    private static void logFatalError() {
        Log.e("uSbIwcsbFTUnIOxCcZNHIMUoYFTMgFEs", "AppIHXyEN");
    }

    /**
     * Both entries are debug level, which ranks below info. A logcat view filtered at info or
     * above therefore shows nothing from this method.
     */
    private static void logMemoryWarnings() {
        Log.d("JUhqbGPSTDnXHBXAlrEirdyYDJDALdErsOtYFDWXt", "grXFbHabfZhHBqgWKCFVYUHVImpEKxdEGAJScVwYI");
        Log.d("LtEETEcSTmycmoiIIeKhKGJeFJAgFkvNAJFEWfCGE", "eQrTIIDPAkGzbGcrkHbUEc");
    }

    /**
     * Writes one error entry, then two verbose entries and one debug entry.
     */
    protected static void logUserActions() {
        Log.e("MtHwiPlwsGWHwnCYLfFQXDJMEnCgPlo", "ZMANamJEt");
        Log.v("NzkjDERmnVndCBKHKj", "eIlKCdFWDrrtLlILeFdvQMRdAEkUemuHnITFQvKPh");
        Log.v("LJTCEeBqUofeTLToeeWaxELCkeFtEkvpiu", "hbGVpLrvAJKegvMHHnkxdMBrtDWGoYHQBqEZ");
        Log.d("VdzFSGBcg", "CwRbGHEGBYziQGPFXqBFzjpGcJSpiNygAlu");
    }

    /**
     * A private instance method that writes six entries, three at error priority. It is reachable
     * only from within this class, through an object.
     */
    private void logSettingsChanges() {
        Log.e("eDCjhimwUKMzpgNCprfpMbrirKbxAEMKcjQpHhCQb", "ITbIjLMDWcGxgDPoClOfFDLdvmdUEWDAXZCDzjOCX");
        Log.d("zmhcfIbXujiofAbBjNAQPODQdoGRIFJfqBgcEAEcI", "EqAPtRGyHEErpuIcJEemspsP");
        Log.e("FppJlJpHHxgDbCaLaQyOXKkJpvfEEKRBY", "QpuGKKCZQtWrGpapaFNtmIPAIAUDlGCyFyZWClhy");
        Log.i("PPjIDWUg", "XMwGASYQAbLDnVYCBJWeFhJEsLdqwVCBteCHpallQ");
        Log.e("vBrudmleXvwbDLUiICFIXaETEpABTNBxWchgGziww", "dwdSiiJCsDlVlfSfOejViMExhHGScbyUOrGspgdId");
        Log.v("CrjJXoMWBDvThUDzRbELwVkxJBuUDOM", "YcYauPWOTRj");
    }

    /**
     * Writes one verbose and two debug entries, so nothing from it appears above debug priority.
     */
    protected static void logBackgroundTasks() {
        Log.v("HajFoQAtGZwDdc", "FManHSQDPAoaEjdanHDBfpIwBAtBwtCTbDCIEJWcq");
        Log.d("ps", "mhzqiAygBADRVSUypqGCjEoeOkDIGzJSFISVvNFUV");
        Log.d("EbFXJErRrwcCzjEPIyMBxFvDyHHEhnWIDAVLFAkow", "nsxwrQRPbTD");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    private void logAuthEvents() {
        Log.e("FIHVvcAFVLQ", "KVaRj");
        Log.i("ImEYqUkkNagKnJCoUItXzpvOFPonWYtOsZRsDCdnB", "HTbkmUEMciGiGR");
    }

    /**
     * Writes two error entries separated by a short debug entry.
     */
    protected static void logTimeoutWarnings() {
        Log.e("gqFJEpfEBsC", "LTWOXauGqfexblbEEamhiTGoTCIwdnoGOTzAAGTKW");
        Log.d("AArs", "Egzq");
        Log.e("cRCMhEGAxBweURrOCBrRERLTkDZWiaOqgqkuiKfBN", "cWiZpDJIgIJEUanFmqPnhDFGtssTIApIEpWlJjzA");
    }

    /**
     * Protected instance method that writes five entries at verbose, debug, info, debug and error
     * priority, in that order.
     */
    protected void logPermissionChecks() {
        Log.v("SsWIwrEJMdqwDuUsLJsFzFsiryMhPmPIqIYVhAtLZ", "cqDXRiScDkYXECGGMZlBRjVZeFStMJVBAuHEHxMCe");
        Log.d("nJiFEGbKsYkEjmIIBNbePzqwFCqPFGIHrGgDNgoPz", "NFFaKMYKwcNlkqWXZxVGGoGUvDQAVZkVmmWljzJDP");
        Log.i("jMNtBaNciIAzadppNhQzoASqmdTVDwPtXEmidjsDm", "ORFdGyRkJfPnrOdwAudRB");
        Log.d("ECANQBAodpFkpDOFEDacnENIsJXQv", "xUAeFnJuNAqSIGTMNEQSFbHIJyIEWVhiJiYGqLbIi");
        Log.e("sJIIySFAXabAllPvnKNXHGwjORafDGAobrRvpfDJn", "vdWIAyVTjYKTIrMPsvVIQSpHvHUZZEvoJHwj");
    }

    /**
     * Writes four entries, verbose and info only, so none of them is flagged as an error.
     */
    public void logRenderFrames() {
        Log.v("mh", "DlHI");
        Log.i("FkUldIuTVJ", "fmuBivANAKIbZEJincjHzjUcFnygJSsIgDNIyx");
        Log.i("KFFZjZPBPGrQTVpAZzfyNAZUTCfeBpHEtYr", "fOrvIqGPRPBDpXipUqHXiFaFCtPLBVDaz");
        Log.v("uEHYALtHFdgeKpHAFL", "QA");
    }

    /**
     * Writes one verbose entry and one info entry per call.
     */
    public void logLayoutPass() {
        Log.v("DhgaBBLuigezJBWrHTAWACCoGwI", "onEAWfUJguEohKZWXWWFIaDxutJiBGHQDHJvbCLqy");
        Log.i("DhOfAGDzDzhnnWqizrGobrdYyTSNHkOxzIpFjaaGu", "ukMzbdJNkexnpktBEbSo");
    }

    /**
     * Writes four entries, beginning and ending at error priority with info and debug entries
     * between them.
     */
    public void logDatabaseQueries() {
        Log.e("gGwtSmxHQuvdUvKCyRtsBDGyVsDEFNDKqidjTKwXN", "GJTOFGObisMTDJvcneSuKCHQjMoWPHwCSFdzLsAIE");
        Log.i("LsaHcQj", "dBJiRbpiXAuHtORPVTFruXSfEUDilLtXxCfQyfwSo");
        Log.d("F", "YlFLkBnZJgFHXBROmsCrBZJqPWIyCJwToLaTYlrFA");
        Log.e("zSYEJkjiAaFlvFvxcwjHIGrjHPSxhjLBGIHAlJUCv", "FhrDuAseMDXAhMTFabFGsgRKiCSSsE");
    }

    /**
     * Writes six entries at info, verbose and debug priority; none is an error.
     */
    public void logMediaEvents() {
        Log.i("GgB", "iFJKPtJMc");
        Log.v("qayHINwYeAKAXLqVjTpGLxDGcLWdwLhR", "z");
        Log.d("oqXFJtCBZrtSc", "RFQweygaHFswQL");
        Log.d("BwREcqTHShQQwCE", "TwQCcsIbbCoZJcgCxAI");
        Log.i("YsCAXykHqjMEIMF", "GHVzGZQJPaceAnsswHccaxIM");
        Log.i("DrBNyDGhrJGyWnvqOaEuLySxdnQmoDDuJFvoZaG", "iNwGNGewzHCAYExTBgKzvLZMDRFO");
    }

    /**
     * Starts with an error entry, then writes two verbose entries and one debug entry.
     */
    protected void logSensorReadings() {
        Log.e("ruHIOJgKAyECuGu", "V");
        Log.v("JhBxwyoJvGBhpUHgrVwBHEBgxOIAIXWNWMAmMOwkV", "AeVUBCoaWHDqbRdNPtrwYlTAJbm");
        Log.v("BEEEbzuzMoczBUEjJKwFDLHIAxEGwC", "FozvVduMYDwHuBtYGKPIfLiVGLkeZgAAJwAECAQLN");
        Log.d("IAmHDgfrDJcxeFVrIEhBIuMYx", "TSpEKojCJZanAYXxyysmIraFIF");
    }

    /**
     * Writes a single info entry. It does not set sessionStartTime, so the recorded start time is
     * not touched here.
     */
    public void logSessionStart() {
        Log.i("p", "ECRKnCzwZDWBSUvQcFIArvnGCqYlIbtvgVhmLRbdG");
    }

    /**
     * Empty and non-static, so a subclass can override it to add behaviour; as written, it does
     * nothing.
     */
    protected void onPauseHook() {
    }

    /**
     * Writes nine entries, mostly at info priority, with one error entry third in the sequence.
     */
    public void logGestureEvents() {
        Log.i("xuFrGDwmGFIrfhYjgrQiqadtJAukHZlnHim", "cFnKBJXqQQ");
        Log.v("AXoPMDkgAymioS", "gckLrVPBwYiZ");
        Log.e("lTbCcsrAUJmJnGIvpulmcHJamjkIGFPuAJjqOZshl", "uaiFbiFCHCNBlJaUDDZGVPHSiEFTSEJAZTCGmrZDo");
        Log.i("FcBEDJXfHC", "QYyUdysAHhGzoT");
        Log.v("PfmDxIOmJRTZvoAUVUhsLeJApLQgRnKMzWYVEXEPA", "OAixHFioZNPQGOA");
        Log.i("eldLFpVaLZNhlppgRgyU", "LACBATQGCKXOvxZJBFblKjicbMNFBlWCSOFMdBNAG");
        Log.i("WLL", "jTApkCpFrDJTYobJZqtOAfgKEFsmudVhFCGlHaBNe");
        Log.i("ckKAdBYvhdQGSr", "GPFGDxIYHFzSPgvkEdCZq");
        Log.i("ACCCkDsGgythDJBxCYraxLRimJJdGAuDTbbNjiGTr", "jAGBvGWMGwksCBpfwqVGvBfRFviXPodJxBBmuluBc");
    }

    /**
     * Writes two debug entries, so it produces no output when viewed at info level or above.
     */
    protected void logScrollEvents() {
        Log.d("mpZTfSafJhajHHFBQhbFabDFArBbtzV", "TqErXwI");
        Log.d("WZGpTHLvGEpFnDKmiAYZvZAUIupqHtQmIwGdSBrxU", "BWCCEBtGvPtBnOCPMDsANIAZzxBIkuLEItwlZixoX");
    }

    /**
     * Writes one info, two verbose and one debug entry.
     */
    public void logKeyEvents() {
        Log.i("EzCAINlASBEYvQipPMjcspGffzGkLYXIqEbD", "wBjnhJIJzftADguyBdgXIsAxDJBJBCaWCZHfwJzlA");
        Log.v("iaABhuUH", "WGxqBgGoLCymWnbTSCGmpGqYNtAWXtkGkdhFAbeyc");
        Log.v("BOGlCVArPtJXuAKzSGJlEoEeWMfEQICFHvDXHzYAO", "OapCOZjWdqNHfAfFrhOXQfOThFFX");
        Log.d("hApAHAZkXvcaJUFDGISnJdOIPIxqb", "zGCFAfiFcvVfEOwOrGmKgDFIKDIjqrFNmJJ");
    }

    /**
     * Writes one info entry per call.
     */
    protected void logFocusChanges() {
        Log.i("lbH", "MSRCJDuLiSzJriGqHhEkbfPBwVEBGQDyLEHjHcTKj");
    }

    /**
     * Writes seven entries at info, error, verbose and debug priority. Nothing here changes
     * heartbeatCount or lastEventTime, so repeated calls leave both unchanged.
     */
    public void logHeartbeat() {
        Log.i("pUfXKgWUgztEIGADfmVvKCXhdIBnOAtaZLyXUdOrs", "viBjxKEfCzoWPQBYXlvASEPXYhMuQuW");
        Log.e("eBVbIbmsCMZeyWNBEUHtJHpyfGMNFBNapThDD", "LiQiL");
        Log.i("bUnLiKDLGCBGIgumuoM", "qNrGjrLreOKwWFEAYkIIOzaJoEYYLQwcqBKFL");
        Log.v("yaFnBHAQWnbaAIswjsNAMqhfDLYEGMoHbBOFhRV", "jHOICoezGFXudEEDIcGtAigBzgIrEVD");
        Log.i("eNJIYKkLVDNFwHCBpwxDeeBGibIaHKbmxEzwDSOca", "jVtBsIEeApEsiBuVUFAbCIQR");
        Log.v("VF", "jNExqIcuJwASVOEgmOGvUjkmNuMDNIwFKESFPIlqq");
        Log.d("ICZkjGSwOMayZrBRWPYyRNEYVtJAogiwSttEGanFG", "UIJavoRxBUmFMwJhkVDakbFqLOyDOFwHQjFBKWdBf");
    }
}

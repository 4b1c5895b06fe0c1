/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, in methods that
 * each emit a set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads the class's fields, so what a call writes depends only on
 * which method runs. Static methods need no instance, and instance methods use none of their
 * object's state. Entries from one call reach the log in statement order, though entries from
 * other threads may interleave between them.
 */
package app.logging.diagnostic;

import android.util.Log;

/**
 * DiagnosticLogger - writes fixed messages to the Android log.
 * Levels map to Logcat priorities.
 */
public class DiagnosticLogger {

    /**
     * Nothing in this class assigns these fields after initialisation. The explicit zeros match
     * Java's defaults, and the fields without initialisers start at 0.0 or false. Static fields
     * are shared by every instance, and public ones can be written from any code. The log output
     * of every method below is the same whatever these hold.
     */
    protected double cacheLoadFactor;
    private double backoffDelay = 0.0D;
    private int eventCount = 0;
    protected static short priority = 0;
    private boolean enabledFlag;
    public static long clockOffset = 0L;
    protected static double sampleRatio;
    public static long sequenceNumber = 0L;
    public long lastUpdated = 0L;
    public byte weight = 0;
    public static long timestampMillis = 0L;
    public int flags = 0;
    private static byte logLevel = 0;
    public static int counter = 0;
    private static float flushThreshold = 0.0F;
    private static int bufferSize = 0;
    private static float scaleFactor = 0.0F;

    /**
     * Emits eight entries: three INFO, one ERROR, one DEBUG, then three VERBOSE. A filter at INFO
     * (priority 4) keeps priorities 4 and above, so ERROR (6) passes while DEBUG (3) and VERBOSE
     * (2) do not. Only the first four lines stay visible under that filter. The int each Log call
     * returns, here and in every method below, is discarded.
     */
    private static void logStartupMessages() {
        Log.i("QHcEKNPVBCfIfRDjNmrIbTCLQBkvXcsMXzKkwUspY", "DDLbDbcYWbMlKNSDjOSEKFXcWzfxJkJn");
        Log.i("JZJiVfOfHBYZWVDwVVBOMOvYfsLWOQfTU", "IApFvITXEsfeXHzJlsZssRaoNuJHbAdgQCIZuGCXL");
        Log.i("Xrdd", "fLZJoFrXNliTRHqzWsGqALJiQpvALeboIWslyCjvG");
        Log.e("RGGEBBcyMXqG", "hJOXtaMAzMHAZ");
        Log.d("FTjI", "dqG");
        Log.v("FWYBFSIIX", "EYCphCKjSHwduhrDHCCENbCSpCGeSTldunE");
        Log.v("KKaECCITCC", "DXtFVDCBF");
        Log.v("IFjLGmnfYgDlRTGRCRtVIDJ", "FWIH");
    }

    /**
     * The body is empty, so a call has no effect. Being protected static, it is reachable from
     * this package and from subclasses without an instance.
     */
    protected static void emptyHook() {}

    /**
     * Under an ERROR-only filter, four of its nine entries remain: the first, fourth, sixth and
     * ninth. The three INFO and two VERBOSE entries between them are dropped.
     */
    private void logErrorReport() {
        Log.e("ymmSGGgqUITBuYXvonHvV", "EwuUIecravYyYDMLOGBkLpfmbD");
        Log.i("CVznOAGSzHLBIUItRCPgKdTrvJegvEyS", "IAYMAVVcovZEDksZlEvTjzFi");
        Log.i("cIQjbEvJGLIdDMhcwLSGUpdNvgFrPuAmhANRCEAmJ", "cPpvMkHiDsXBTOShOOdEpAIzHLrAFFhvbBuFVrKap");
        Log.e("WlECJtpEHIvmhFJKjxiOquAvDrSZKZEBliKDCyBDu", "yypwPADQpwfbDCTXyyJnaDIPCVHceImMysDOyEBdO");
        Log.i("DvqbaTVRgdhrwNSJBQAUNBycpT", "gvcBAqzpyyDFuBHWIGySJILseAnJIZFtpCsRfJdHD");
        Log.e("mFttZa", "xIfdvTqFhNJkNZDRRJvoHCZKdG");
        Log.v("IRwfIjnuPJCAooGZQXDgrXgedFVNFWezRCvEfcIcc", "dBGIWMQIiPLGhDZTQOHCsPzHcqbKBPdJWaJiYkBqA");
        Log.v("ydOAkHYuHmatID", "EABBcyMaDFbsTgXDjlKAdCbXkUoETELYCIbTxUvxv");
        Log.e("RpKYBoTCpAyFaDkFRwjwpcbHUGFLMlEVMJTlFnWOJ", "hJcxwdkmtuFswhjhTtwIwJjTrBVHTnGsalbFGAaHq");
    }

    /**
     * Opens and closes with an ERROR entry, with VERBOSE, INFO and DEBUG between them. A filter at
     * DEBUG (3) drops only the VERBOSE second line.
     */
    private void logDebugTrace() {
        Log.e("xLJVlvNkcvwVaB", "BfvPAGKwXZyEmVIBQlZpm");
        Log.v("vdJfQXVxwJkCCecPtJijItIYAEqGRfpVGgeieEfsK", "BpFGPaWtuPdaFKiWDsCPGFbCH");
        Log.i("KhQBGXJhzjY", "GWmGCErPdfiwlbvBEAKTQDGEAWJs");
        Log.d("QPkYFudMAGBkwwCkDPYG", "AojFygFCvIHBfmHZSs");
        Log.e("exkkAIHTlwJEZESBfOFHHdwFpABTaDcPFcHBdZUDx", "eBeGHbwqEHinFTtfGfCnjVjmiWDXHFedTBaNjRBB");
    }

    /**
     * Only the first of its four entries is VERBOSE. The ERROR and two INFO entries after it
     * survive a filter at INFO.
     */
    protected static void logVerboseSummary() {
        Log.v("dvUvootGVoFoRdWeDcAJGftyajSQrGwHWHHhtiwdy", "MZDJdGrrsMICLAQzzxIcHelucuINCEJDwEseVAmtz");
        Log.e("FTLKNGCsCDkBxNVBxkSQDRojedBBRnvwJDrFAbcgq", "TmdlWpvBSOfCJAEvCwuKVFUDaIWCIs");
        Log.i("qMacGUkxGCfBZFvGEdRCHlPUOxfJxYJkPydvGDmoQ", "RuICMDlEqcIgPiAyGqfDhPpMzDDsZtMxqUzFKUeFE");
        Log.i("jcWHutMzGkAaFnYchmbWzd", "EAhzIOAhvgCwWiNLDqMCrpQKJsoKeRxDrvrRACWoX");
    }

    /**
     * The three ERROR entries are written before the VERBOSE and DEBUG ones. Reordering the
     * statements changes which lines a reader meets first.
     */
    private void logFailureDetails() {
        Log.e("SuhzQTwDfzJyEbnkxiCpZQkEgxKmCRwDcCGEbm", "PQEYDdIQqYkESMkFuAJviGveFusJPagdeIazyTRCH");
        Log.e("CsheoORJfwdHTyYuHMFpYLtxvra", "OiIMfEQrjpszJDEhmAbAQKQmIlOOmNLDMJDsomYYD");
        Log.e("ISPFVcQcHBIZmhDZDfTohpPPC", "wIocCJAZaIZqGvfzmroLDtesOVGDtuIdbOFxbcKVF");
        Log.v("DBDziWvEYSgFoPPrnslhtYoCHppnUeFSRWFIaIQbV", "JNHnbjWALTksxrFJHkWPNcNtpFIxmgYfwIoGwtepF");
        Log.d("yIXqFjk", "x");
    }

    /**
     * Public and static, so any caller can trigger it without an instance. Writes DEBUG, VERBOSE,
     * then two INFO entries.
     */
    public static void logRatioSamples() {
        Log.d("wAcxsJCKReDbyeCftxQpTsTRZjJjpGTwmNospAB", "dGzAUrOfjGFhnFylvrSxeCWfibEqpAWGGVGBbCgrF");
        Log.v("EqIqYwvIZIByXBxEbNGItEpew", "FAtBCHZHvFqDFcxvATBdBgMWEpYozhLjoHXlpHCZP");
        Log.i("xxGuoAMeBSWEddoUieiggPnGqAAFyYeVHJQhvBZAt", "vtvATVANrIuPmdsOMGEVRxebYCnWGuQEFFJAv");
        Log.i("ZEEiADwHUJqsKzo", "NmMBFFABtE");
    }

    /**
     * The body is empty, so counter, eventCount and every other field keep their current values
     * after a call.
     */
    public static void resetCounters() {}

    /**
     * Of its eight entries, three are DEBUG, two VERBOSE and three INFO, and none is ERROR. All of
     * them disappear under a filter at WARN or above.
     */
    public static void logMetricsSnapshot() {
        Log.d("cDXdRUwkwDNbZXIsViBTARdEdhIFLthG", "vsngJcAeLZHnslaAEFboPIECFAAsvX");
        Log.v("qrvFCTDDHntfMsmLKDsFVKUFGByAQXBCDLtnHAyTi", "rKAIEwuCAzKkYJxSnm");
        Log.i("JBJccJNMGHkfiMclzInBIqvACHHyndHJOlDRdvlrt", "WQEYvqLCCdVaWIWmORtLGgnBisuQSzxyaHuJUReFz");
        Log.i("ClooyXHcbF", "MJlABZchrhRiDIVHnIJUHInACtAQ");
        Log.v("LSuBJSoqMoGkUfZhEKHGDnH", "pgCIIEHNhbmk");
        Log.d("kpDvHDvBPoWFqPFxgvvAqCGsUUCAEXXiYsQYhNkGA", "GGEEVUjGucBD");
        Log.i("dAxAS", "FFMoOFhCIylOlsCqWvxjPpowSsWCVyahesP");
        Log.d("MxgEa", "loHxusDIgVEJzeBlhFWYPUtEeCIAAydnJbjrOIHAn");
    }

    /**
     * ERROR entries alternate with DEBUG and INFO ones. Under an ERROR-only filter, the first,
     * third and fifth of the six remain.
     */
    private void logConnectionState() {
        Log.e("dvqzCbJPadrmnmGkAOZkcRHNoyLfwPdVEORgBRevR", "rACvaJyzqtvinfQsFvHarIO");
        Log.d("oJCVSQkREICZulVAVjoBCsIPgdRGXuBMYkEFG", "IgQFveSMICZCCCyGHldVPtnBG");
        Log.e("iRfsGDVYDAIHADXQcEQDemINFIlqFdRyEgZzsdyJd", "JzAKjJSeJGeHJQcKYNGlqohLBoxpiBbheBLVcEOMe");
        Log.i("HDvLUpSLpCnLKIlIqpMFsbprMCzJMYcQsT", "uZDFuWLIkgYk");
        Log.e("MTGsFsiYJFhEIoCpDkIBtvFBjyczPFV", "HeVAEARFAhDDDUwBZFTdXUkFWywJOZtk");
        Log.d("zQlBpwaABdBpsMqKcRjWARgIrrHlTGqZBKCkpiZoE", "HZDwXvwvfSwcKGzZ");
    }

    /**
     * Four of its seven entries are VERBOSE and two are ERROR. At a filter of INFO, just the
     * fourth and seventh show.
     */
    public static void logCacheEvents() {
        Log.d("VsFhFNHIYXEVgOKZBbCQn", "AeUrAGfHjjoIBmrytRFAAXjGlgvAAtCqWggCijUiQ");
        Log.v("zAjJ", "MBaRljFsEGsGmvuP");
        Log.v("IqEcIqcepMdAhIBnZlURGklsxxBjMJeMBaFInJYdH", "PFfpcFIRHDAYJEhKPvGlJDAuQNYSSGCXyhOEPFDjE");
        Log.e("eAHMhJAHLzNP", "PIFGuTGfIyVJibELMRFtVkBTHBnRIXlsDdz");
        Log.v("YgvhcADIsHIiHbYWwDaLBZceEFrRv", "ZSeryHphVzUtLbGG");
        Log.v("nrmqxfJHjfUBVMlgDIJBRIAAbHcLYDFqiTYUeQYy", "llpIQlHLQuKRizqGbDqBtEDfJCU");
        Log.e("kJlVZlaExr", "JMRIIiCDOVMqyqcXSsGJuVA");
    }

    /**
     * Writes the same seven entries whatever enabledFlag holds, because it never reads that field.
     */
    protected static void logEnabledState() {
        Log.d("JJjEBgBGOBHkohMEEmxDxobnGcehUfSXdWFwNDwxc", "CyJYGKvBMbBGMQoYIoCdTwFmjvfCEnSoka");
        Log.e("EeRHTWDoIAyV", "EeoPEMRoWGOH");
        Log.i("D", "DBdkqlfCEqaXzSaLysfhG");
        Log.i("UBEZJzQqYYoAqgCjVAzBbuIRDFz", "GBxEJB");
        Log.d("dBGynwlMgICEBjwCgwDHjgOl", "CWRxA");
        Log.i("OONLnTQfkpJWDyKLexluPsVLpufGGMCIQQuFXFWE", "zGWlInBqkpHOYiOEClCPBhEsBEJBpDxaBbryPOuET");
        Log.i("vNBDHWalMutqTWgzABXFMMUcuaDIxExLp", "PdITGtCiHHbnyOENjXiksbEyQecspjRDCbCAl");
    }

    /**
     * The longest INFO-heavy sequence here: four INFO, two ERROR, two DEBUG and one VERBOSE across
     * nine entries. The two ERROR entries are adjacent.
     */
    public static void logSyncStatus() {
        Log.i("AGPApNPvEZzzMpoJJEaMJdFNBZzJlCNn", "mjKbBZtSLJFFDafJbKLJyFlKlUZsqLVAPrEMwfxuN");
        Log.d("IRUJLlqIpIPInFLZdFgCG", "G");
        Log.v("isiuCYBIProooOJPFUcm", "TEMWGqghAAAEQNeDvYjtWMJHrkHim");
        Log.i("XDjzzhmBJAJqGalUfI", "ynAGSOEZHDvAJkvMuCsPaMZSCDAMIINRGdHUnRJIV");
        Log.e("IBBGAHHDvGXRdWpetFBVEvgyqwEHQoZLwmHZnQUbJ", "GTsPgNTcKpSGPaCNlGFoGNIFDdaAyBzdxhENyrZgf");
        Log.e("DAMGDOGigHHuUIFBGOIBMQZQFJOsJWKOhtIwMlqwW", "ELDOkqmUHzJscGZeAbJzGJnRThxH");
        Log.i("EsLjLHkfheMDIoBvSoEHIzwSJUFontWzkIUy", "DDrEvi");
        Log.i("BklyucEmpVOoZnysChaHJJDadh", "dNHwgPUGWCxkBQzgJLBROGLEvZOzPqZpIr");
        Log.d("VuiCQJVKoCmUBTnkmoJSWhPVOjnHnRDRXBBlMLkED", "Z");
    }

    /**
     * Does not read backoffDelay, so its seven entries do not vary with that field. Under an
     * ERROR-only filter, its second and fourth entries remain.
     */
    public static void logBackoffDelay() {
        Log.i("TACgWLwaCZmkKpN", "gIIKNSlTk");
        Log.e("LTqLGICguckxAFjCJPgDAQDETQqAwJI", "mVHOxkeHUkHBdHvXOImTiUmEfaBSVEJNILCVyeCPh");
        Log.d("zPYEEvxWHADCNxzgiBbpRtXHdKe", "eZKxROdvjYshPuvQZgiJnqNnucEBctzYxWMXppD");
        Log.e("dGNWLuEXKFtBGrYvAMNXNApvWGJwRAbDXrNHJ", "uFHByY");
        Log.i("zjKsAScSEDHAxVMgFvDiCjvGYzBiBIuHFvdGDFFB", "vJhdCJlZCKOBBPBFkwJFDjccLyGlZJJSQcgxyjTrs");
        Log.d("GJhCTKIWDmZVOFRDFct", "GdHDhouTIBhduXwiUnYHrJonwPCUwaJSFWTu");
        Log.i("aNUfiMxWEYguNLjbFUxfpGpvDYRCtIdIFIJUpxxPE", "QygsR");
    }

    /**
     * Writes seven entries and none at ERROR priority, so none of them shows under an ERROR-only
     * filter.
     */
    private void logRequestTrace() {
        Log.d("CknJUlNEAbXqAGf", "XCivAhWahnIDWxHOiHCaPtSb");
        Log.i("ixbybdCFwJIRItVrqCXgAWMHMDJJIMDeHlPsERzgj", "jriLhHIwx");
        Log.d("sfAjQbfCFJa", "dIZbqMSVBLMDFCGIIXFdJeIgCTkYurnHCicwIJVnD");
        Log.i("evrAcPDNjZHhHIIoorqBYCMOFGXHEHfVJplwJDACX", "BJTGdFTGAlaIunIfzORrGRCGXzWJJLWBEfmyVDTIw");
        Log.i("BA", "jSmDYkBZeFRBJZnOigAHQ");
        Log.v("OldgInjJUtamCgAyItmFWlIyCdmjWITEbtbAKyOq", "oCAHvepldIVfVCleGSMCKBarhXUJCJMRrPVPoJ");
        Log.d("FZAyljFZUjZoXXjpwEVswhWOcgaAiACLfHwmSOnAG", "ESX");
    }

    /**
     * Private with an empty body, so a call changes nothing.
     */
    private void emptyCallback() {}

    /**
     * Of its six entries, the only ERROR is the fifth. A filter at INFO leaves that single line.
     */
    private void logQueueState() {
        Log.v("ZVIjaDNsntJEbtJMFmZkfURvuMJEDhmxHIEtG", "fzHQVAXYbfk");
        Log.d("z", "dkTFivAINWFTJFgezyDCJyMDwNdZEHcSAAMUAHWDC");
        Log.v("njDcLoMUziChWEUoZOHHlDg", "tQEWLRBmxXJLReToZabdGDCA");
        Log.d("atuAHJtqfIRxNXAbYQDiZXZZawCycHCEUrJP", "FTMKUJCHDTZatYvtqoFjPFjCa");
        Log.e("dGmaHoutDGABPLANbbhADACXNzJiXBWJXuF", "POXLINyyHNXBhqpnlENjryjMqjDoeFCGmvRaEmHQM");
        Log.d("dlTRcjJBSmAsEBBDNWHTWDnrTHWDSYglgDDkoJOsJ", "JWWbjepXTAIDjAhshbGHiNCUrwxnsbFLTHQsCQISE");
    }

    /**
     * Two INFO entries lead, followed by three DEBUG entries around one ERROR.
     */
    private void logNetworkStats() {
        Log.i("RVTFwGWAHiHFmvIuGOfIujwBBGvUJuBbFGtJHPwMP", "DCUcpxxSG");
        Log.i("gaJMehLdLakFuVWOKxDSPKGYHCyjAqBComPElKcIW", "HXXDUSaEvCPIsHuAmHyYIBQwPAABWSnbh");
        Log.d("WjiC", "zSu");
        Log.d("BFXRBxwPGUJDniEb", "VOfQGIDfHgDJXiDIVCRAlGoWrbCp");
        Log.e("jmFaiQIjBiblJmJxHExeAsCuEfUTXFUFKHOfFXjFE", "bzFnFHyFBPUQdCLkZtFmc");
        Log.d("zMrHTBAkFkJYBNJMekBBJpOgoIkNAqYbMAFKqZVOL", "BgDHxjlAG");
    }

    /**
     * Private with an empty body, so a call changes nothing.
     */
    private void emptyPlaceholder() {}

    /**
     * The first two and the last entries are VERBOSE. The single ERROR sits sixth of eight.
     */
    private void logStorageEvents() {
        Log.v("NxWXHy", "JuQeNjdpSwmLRmhCeLxkMAWzqjTXBrcnPxMc");
        Log.v("FjNVWhtwECmkRSdteenEUfUdGfNLwbkCD", "tLBdHKrzBFEbXjBTrFX");
        Log.d("GbMDQWNF", "RrRYNWHWXFIpDJfJCzTDxrAUcHPuFABHDQpiYTDtO");
        Log.i("vWWBAnxyVBxdCa", "baIRiPdmZCfkQEoDGbCeDqwVWEkDgmMrdWjytUDg");
        Log.d("iQwcAGeBJLKECR", "FZExCJiCAhkmlDlzeNITCoDZB");
        Log.e("OciZAPCejnBxiDKJhqJM", "lMVMDgPFSiLnIqTZBGBEaMifMHiOwWdEFApaiKkcJ");
        Log.i("gjFVkgDaPOrfpWyOEDiBEY", "GTjpYTKDAtZxAYXaaT");
        Log.v("WBRqoAXkGcpd", "NEguaQaAvINjECZhCgTYNgRccdlEIaWH");
    }

    /**
     * Protected and non-static, so a subclass may override it. Callers then get the override's
     * entries rather than these five.
     */
    protected void logWriteTrace() {
        Log.v("ACjJvsGlEcavBEaCHkAlYPHrAHFFIGpQAKgJKgaXH", "StoucEBpOfXuhDE");
        Log.v("CbeJuQejRIhDMYLzHeEHFwQYlIExCtBzCyRy", "DemYmql");
        Log.i("FFTHCvCuitahpQBWDkcCyTqcDY", "YpHRDJvwFGnHD");
        Log.d("FaBcEeJJvHCMIlmVimSjEbwYHJcjFvDrmIJvdWoU", "ATKCmRsDvcmjxNBEJnELNFFQsBWqJttVrVklBWkDk");
        Log.v("uGkkJHPvnCnJOHbWTYLuNAPmxGPtAFNEFJYrHpA", "JdsCx");
    }

    /**
     * Static but private, so only code in this class can call it. Of its nine entries, only the
     * seventh is ERROR and five are VERBOSE.
     */
    private static void logUploadTrace() {
        Log.d("IuAUNoLDQcHzdSbgFJrOhAVpoSFuCIGTnauALnvMB", "foxLABmUxAkGDbUDqAQHmlR");
        Log.v("cSUYgnEIxYFDsFJDxnVSW", "UAtaVtiXBEQArWEnXac");
        Log.i("ykMLalCpFyHdlkPgjwUBgvFRgtDmF", "GKjvKWFjwSwHrPNsxNWlGEAHATzHGzWHZ");
        Log.v("jFUQwAnnvZHocwrYWFUujuCvFgFiYCIqeYxTrMGIK", "HmqffLKlgDEHKSOEWnaqjCpwxkHGCQHVJejDAegDO");
        Log.v("QeJlqMzMRSVvZqWHlxYiBMJyTwqDpDf", "SdBAVfluNHUJtzkARJFPBhNMNAvnYdWNmAtSQQhQM");
        Log.i("ZIHwNjOSFYZSvBTWAEwixuCItVAnRhJCFBRlFGzPl", "cCjZATPYnXtVGEttMORxViQHTnGp");
        Log.e("tBLFvbDzAdDPuIJRDZDTIGpOnbwJFFSmhUs", "kFwIeAlEcDPeJCsOGjSBBDRiGXEcGgTibCtHKDTNG");
        Log.v("kTHbfzpG", "sbwGQAuAKmnyRlVAkhaotIIHMGq");
        Log.v("ZioSxkfCCAzrVlHfbkqZiyDLJJHVMoRvZGnDvJGAE", "Cz");
    }

    /**
     * Two ERROR entries bracket one VERBOSE entry. A filter at INFO drops only the middle line.
     */
    private void logSessionErrors() {
        Log.e("CBDqAYEXyIuUH", "VvXkVEtFIupyfDWBTsEbhvxxOMUzyePmCpaTJHH");
        Log.v("GFKtsCNWFYEghNLXuExWEfOuvsPHIXgXUzXq", "PDIinCrYVjr");
        Log.e("lWkthXIuuWKjIulqZVBQiirCxDEZpNiVTFBvDpWWC", "MhUJNIpRPjykcJBEjMKTuXMbWqYJSsvVSMRCViCwj");
    }

    /**
     * Writes one INFO entry, then one ERROR entry.
     */
    private static void logInitMessages() {
        Log.i("yjSkMB", "TbAHeZsUtNPJVuejLYnXUORBFwHaBOJSdbKxHHShs");
        Log.e("NqAyGGArOPoWHBwAx", "LrNNrCGijniyfTFt");
    }

    /**
     * The two VERBOSE entries come first, then INFO and ERROR. Priority therefore rises through
     * the call.
     */
    private static void logCleanup() {
        Log.v("HrGHyYSFlftuWDsIDAmDLKNCecqfWwAqIGBJezoUN", "JwcCFtmAMOuYbWLI");
        Log.v("gAxgZAkTYbHBAQunvwAGwGGlDCiwEPeNJCBppioSi", "KKElFUpMbOeJHElcFFHScpGiDiFGqHT");
        Log.i("DljkZEWzWqLmBfbfTMRFIoFfDe", "gkRKRhDCWpesFgRGCNmHXTSIenhhvVvMJgA");
        Log.e("oTnTwJGZHHyUMCKWmFDcJDAsEwAkddQmEDAoGIhHp", "zkUulqyGFDLHHJvJCLIOFFMUaGPuhwECVWgmsPfwt");
    }

    /**
     * Does not loop or count attempts; it writes the same seven entries once per call, with four
     * INFO in a row at its centre.
     */
    private void logRetryAttempts() {
        Log.v("CFFdACBpQhnUEZfsEEdaOrEdEywiEFaNDrcadCZHc", "KENdwObmWQGqnRQnhbzMhAeOkjEQoNFxGYWgRFeVe");
        Log.e("DzuFeodGQiYiHMkZzAKQSzPCI", "GHVbvJtoWHtItHvBWBGHBcHGatFzNuNwG");
        Log.i("DdGVfHdHEXDnxMudwXbEvCmbAsQxXLJJHStogeHbn", "HYpUyUZCzNdLkusixonlFvcoQNIXROAQZENwoTNBj");
        Log.i("eaIjNXqQtlgDFXJAIByTFdoXHSVHzheosJoPehDEi", "nDtrPDKFhPzfsfhlVAEoeXHPpwKEtcDzkHpIAAAZo");
        Log.i("piAtmrCF", "elAIBEtCAHGBhjIzPUCLTjDlzRdJnFkKRdHbsBKHI");
        Log.i("YljVLUEq", "zDoFJbeAVYfMpdJqIGcjVIcHzHtUkVyXLlQFNKvJH");
        Log.v("JnkQp", "uRGHEhIAnHGenhnIiHIkQlePOzEEvhMzsGIGFhGdl");
    }

    /**
     * Writes four entries: VERBOSE, ERROR, INFO, VERBOSE.
     */
    protected static void logChannelEvents() {
        Log.v("JGREFDyYEJuWhMXKkDjhkGtbEtJZacTxBKfiwRNYI", "FtAAVwMnDVktldxvBDZJhDLvCCJFkIpvjXdcAGAHL");
        Log.e("GAPYOLIrwHUBcGAugeOeGIqrolnXWLJKTTYNXnBvG", "bHzFEbdIJSthNFaELpIBXjdBJGGEJHGNMPtzFgnJA");
        Log.i("FeCaezCMVPHancIdoaXElpxEOx", "HtFSChYHijWRBCCaBdeOIDqKCUAHCGoJDZvuCnqHR");
        Log.v("IoEKFXEcNDmCHChGWXFoRwcATCvoFCmAaCFknJxzI", "AFJyWIqHKxynnXeRPgmIhuwKIFHzpzFIznpSDGIJn");
    }

    /**
     * The two ERROR entries precede a single VERBOSE one.
     */
    private void logAuthWarnings() {
        Log.e("bIMJaMyYGTVeZTPIXAzWlBYpQrQ", "DRRGUXJLbHhliLTjUlGhtzcUN");
        Log.e("tjEEzyRqoWkMGov", "bdUYcCEkj");
        Log.v("gKmLvqtEPARMCtZJHpGgkCUCQwDEtOxnl", "hbDBIPkkdafFUQCUpB");
    }

    /**
     * Writes a single DEBUG entry, which a filter at INFO hides entirely, leaving no trace of the
     * call.
     */
    protected static void logFallbackDebug() {
        Log.d("wDhbYjliSqRfZvLSHtRIZYdGvEGDYAvqJIBiTIkTz", "HyqLGBVCmIsDug");
    }

    /**
     * Three of its six entries are ERROR: the second, third and sixth.
     */
    private void logSchedulerState() {
        Log.v("XWDprFffpvcJJzJBAwKEasPJoDPalB", "EuYBAxECsrHtTKtUIB");
        Log.e("wCszInOMKaCEUCLwzCHbIqOfBDeSoOZqvGSnqYBJC", "BpKAPEEcAQHquXDJMUN");
        Log.e("OhCNFoItEhWfBzJkxBROyILeirAzNzprHwBrVwDPI", "ixEJsoupoDJObAxhcCEsdzCHJbTrBCiCZvTKxOzeo");
        Log.i("kXJ", "zKF");
        Log.d("jPghFdmtPBypzxHUGAWGajPqWCfSHclAUXNJwRkqv", "e");
        Log.e("GDtlRoBjSVhUSmzw", "aohlBsYgEphCbdJBTAB");
    }

    /**
     * Writes one VERBOSE entry per call and keeps no timing state between calls.
     */
    private void logHeartbeat() {
        Log.v("xwhFHQbAsPFJcPFffhHCHlohsGAOOtNrwHWhgfFrX", "dajGQTxbjrseOQgduqHI");
    }

    /**
     * Does not read cacheLoadFactor. Its seven entries end with the only ERROR one.
     */
    public static void logCacheLoad() {
        Log.d("rSFfHTGikNYdkEyHEcJvguBKNVBOEnXKWnqSgPePt", "iILGpnZqYGAmLFaWEMec");
        Log.i("HSiKaLzgUZOFEGmYqiExarczyiHBCzWcYvJmQM", "FvAqJuaVcqbHBZbHJFmbyeltTtNzI");
        Log.v("MbQFraCmYVwzCNIYAnIG", "zFAfbqQjA");
        Log.v("WFuMIyT", "BGefbfiBSgCFVNbHAZKllXrZtNDPZDcXAMksthDnM");
        Log.d("G", "AnEwGCNLLCFm");
        Log.i("qFojZXhRnRjGnJvkAftTfEBvsph", "RtliwkBBAMXGSCsYSSSBtjeQPoDcGeJJszrtHrPvo");
        Log.e("BMoWvTWEtsjlxiFkNpPNa", "AFgxuhlRKtUYbBptYBWJPqvIVSIECjoAQFITfOCAH");
    }

    /**
     * Writes eight entries, with a single ERROR entry as the seventh.
     */
    public void logDiagnostics() {
        Log.v("AyxwKaYFbhjrmMbSRZJJpNSQr", "uXHISqAtChgJCUHjATqK");
        Log.v("HGiGAYEjBVFBiuGBjFILroNsuDnawRVXhkGHzG", "nyppBdrIGCHhBvMiJlToxJxqkwyzJtlAWrghJJEIY");
        Log.i("F", "WCdaDZgGpvDBEICFbEHJERyvsiYVNfoaJWyFNgQqL");
        Log.d("eKFFZPbqIJFxWAPdvSZKWDghyWMHLqvfEXPVhMZzD", "pFUYvCKeOCydDUvhsatmpiLmiCUmDXCD");
        Log.v("EBDRlHRreIIIHkUlHBfdJ", "KXJryNFzsFIPfFsAQSThJvxFTFHRgtDAESHATGoDU");
        Log.i("FJWbSLUg", "APQasJqOIV");
        Log.e("vAGSJUmZintByqViDRSdJAOcn", "DotDBfFYQUoJGVfuIJopEDeFnybBSczlQHcOAvJKO");
        Log.d("DiuMkkEDwekdPAnFhF", "FrprCFwxEnCEQuQbMedHjtwXsdJECgKUDJtQQfKpi");
    }

    /**
     * Writes one DEBUG entry and one ERROR entry, and no VERBOSE entry.
     */
    public void logVerbose() {
        Log.d("wathlKpltQGztMlCTAkXPtElNjqlDmVzXHfFduizK", "wGMPtPKByEhjfHxJlKSefJMEtXJkMTwlfkGZDcnFN");
        Log.e("KyIHZzm", "BrAPRdgCSFEdvBgNoFCiIPrItBjTkZJpzYlpKwiDI");
    }

    /**
     * The body is empty, so eventCount is neither read nor changed.
     */
    protected void logEventCount() {}

    /**
     * Starts with ERROR and ends with two VERBOSE entries. At a filter of INFO, only the first two
     * lines show.
     */
    public void logStatusReport() {
        Log.e("GobqDBGXNCr", "AnbGTHQcAkkFJTAVwwxUIKhPoWCFbDRogREPfFGjK");
        Log.i("MdjCaFEOWNs", "cDxapQSIGdoHJKSItGlzZlarquIHOITGnAfULwSzk");
        Log.v("Jiq", "yntfXtGcDsQkIKAgACAEbbCWPJaCVwmflEGHnPaYJ");
        Log.v("warg", "yAsDDWK");
    }

    /**
     * Both entries are ERROR, so they stay visible under any priority filter.
     */
    protected void logCapacityState() {
        Log.e("FCDZOPrDnrAhwTtpCBFAGcOIAaWGxCChsIiqdFzWh", "muAqWKXrSDEURkLqQTYqEIIUwNwDqpeYTUXFvTiHK");
        Log.e("CGJNawDAEeaElmKCsfwQssoqLqRNIUBAGaCJIzDBb", "xJJhclxklHOWFJGNEmfmwQgpEHRnJJdIJvKOWgEyh");
    }

    /**
     * Performs no comparison against flushThreshold or any other value. The three ERROR entries in
     * the middle are written on every call.
     */
    public void logThresholdCheck() {
        Log.v("KIuCJFVpMQ", "umCbihgaWYWSgtEBiyiLjaxRaHIrterqpFNHIjC");
        Log.v("lnCWrrMADFlmjEbwVCPtMcSduYJisToKbSCA", "pcJVUXeOeDwZRPIrRcDiwsEDHycPdXqBZEOfOqcsI");
        Log.e("syCjNaKpAgbTEahILHFIBySuEN", "CBHJfJIQNM");
        Log.e("E", "XcwGWXLWoP");
        Log.e("EhPHtX", "gGpYNMqLXakdQcOxDRZjIXTELDQpxVNgLCVNdCnCh");
        Log.d("pmrEASfqkaZicsIySaJvoivJtFHvngVMCqvDeBQEZ", "doXHjlAckGqpWtIoEwQHgsCY");
    }

    /**
     * Does not read clockOffset or timestampMillis. Four of its eight entries are INFO, and the
     * single ERROR is seventh.
     */
    public void logClockSync() {
        Log.i("rnEGFLarJW", "AoltfoTLmFPMHJcTqnnOKPhyLdTAgZ");
        Log.v("gavKRuJqwHDnTJgMKsKGHlTVnmTlTqdcCiDawpHIk", "BwQiAGpCsCKgLrHhlBnHTJISVtAqaEetDInJEacjL");
        Log.i("CrgmMvQgQLgJUHialbELCWRsuvOu", "ltYJEAxVTyGABMFFlF");
        Log.i("ZSRDVFHBCUDKxyXjbtvDGzEFstHmHCen", "YkQOAuXfxyaWVDDeZAGwaPpa");
        Log.i("DUvNwYJQuGQUnEEYWpaIHNBaFEZbJquBMi", "zuRyUoJYtwnngkCGzNQCYFuAriqBURKi");
        Log.v("exQoFBYFswAJBjFXQbsAEIWAeuQLkBLWMIDAtuNpC", "rjKjChzETeDSwL");
        Log.e("zWsSVRRNpilFFIDtYEpuoJVEehH", "EjIdh");
        Log.d("YZgpbeqfYgXhnWvUbjK", "VHsukPrTIELtbyCGrpCswaIiIaAhiIJBmcdEdGNmz");
    }

    /**
     * Does not read bufferSize. The ERROR entry is second of five.
     */
    protected void logBufferState() {
        Log.d("FJCrSeDvJpllYrYEOAmyiXUPUePJC", "qBHLiKzysBeXDmMswmzLBukCFrDwrgOOnbYptdV");
        Log.e("XARozTdLQZZNYNiHpwoqRSFHynNVaMf", "HbJCmzBaYEXCoBJQNJlnJPQXoJr");
        Log.v("L", "hOZAIDNHUqHUVnzBrEJNDyOedCzuOtdtlQgqhusuX");
        Log.i("rRMzQTREbZDfmbbdChr", "pkIJL");
        Log.v("WQYjYfnJSqkBRJjDtSJUCwAIAnqGAVWUjgxAVWWct", "SFwEiNEpAVDS");
    }

    /**
     * Does not read the priority field. Each entry uses the priority fixed by the Log method
     * called: three ERROR, three DEBUG and one INFO.
     */
    public void logPriority() {
        Log.e("TyIEjOmapwMovxfLRf", "bEBCvcoI");
        Log.i("eNQFckhWsSJfCDfaRnOCJGDqJ", "qqAHjYOvIDZuELzGDFTDPiBg");
        Log.d("RgacmyNbJnTDsnDQZdIKBwJWtomr", "DFplIepFBSCPldDOvBhafSJHCJEBEeCkAB");
        Log.d("MvnLPIg", "TxjQVmjlEIXNQoIRlCINzcInfGYBTDReqfXTHpQcw");
        Log.d("ErmBvjNEyuQfHpEKWJLRzxpGoxzeOjhRGZB", "eZdGDesUlxdqXfHDgvDCCmFYmKBAFBsdznHZhSZtD");
        Log.e("JkbRkGafrKhQFWHFHESQzMzfmBvdZB", "chyFrNYLnrHDHQFlpJqbxgLWkiorYaPDPFbkfyEan");
        Log.e("NlCIDsTVkcJiBvwjeWKefEGpYpmEeAyGDCFSDHEw", "k");
    }

    /**
     * Six entries with a single ERROR, the fifth. Flushes nothing and reads no threshold.
     */
    public void logFlushSummary() {
        Log.i("DJmUfYBJxJHyBXEWMyRRaXSrAXACrDwaefHDoxnGz", "MsdNCHqpZeRRBhBsoWtQBB");
        Log.d("IQXbpvX", "WDcmBibAGyjjJZtUYoWQHxSuDGhvdgEdSF");
        Log.v("zSgL", "CzYmwyqEIzPQIanDAlPHlcuLpz");
        Log.d("qQyG", "hEZIOBBsFzkYaf");
        Log.e("QKFIBjfqCmGNE", "gGfVaBZENGETHfrqUSkiLXdYmHCgqzwxYPKvSMrFk");
        Log.d("LBPiWAksED", "eovbqaAajEWzQTonArlAshMEoxsLUPACFCgAZBgHI");
    }

    /**
     * The body is empty, so lastUpdated is neither read nor changed.
     */
    protected void logLastUpdate() {}
}

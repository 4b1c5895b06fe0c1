/*
 * Holds a set of per-instance and static primitive fields alongside methods that each send a fixed
 * series of literal tag and message pairs to the Android system log. No logging method reads or
 * changes any field, and none calls another, so no state is shared between them and they can be
 * called in any order or repeated with identical output. Static and instance methods differ only
 * in whether an object is needed to call them.
 */
package app.logging27;

import android.util.Log;

/**
 * Every field below is a primitive with no initializer, so each starts at Java's default of zero,
 * false or the null character until something assigns it.
 */
public class DebugLogSpam {
    private char uiState;
    private boolean securityFlag;
    private byte syncStage;

    /**
     * Static, so a single value belongs to the class and every instance sees the same one.
     */
    private static float loadFactor;

    public byte playbackRate;
    public char cacheSymbol;
    private float gainValue;
    private static double scanRatio;
    private double bufferSize;
    private short batchSize;
    private static byte sessionFlags;
    private int lastIndex;
    public int resetCount;

    public double latitudeOffset;
    /**
     * Public and static, so any class can read or overwrite this one shared value without holding
     * an instance.
     */
    public static long eventTimestamp;

    /**
     * Public static int; concurrent writers from several threads are not coordinated by anything
     * in this class.
     */
    public static int retryCount;
    protected static double threadPriority;
    protected short syncCode;

    private static int memoryUsage;
    protected long pendingCount;
    private static short storageQuota;
    protected static byte outputLevel;

    protected double fallbackWeight;

    public short deviceCode;
    protected static long authToken;
    protected boolean cameraActive;
    protected static byte standbyLevel;
    protected static byte networkMode;
    protected static char powerLevel;

    /**
     * Private and static, so only code inside this class can call it; emits one info, one debug
     * and two verbose entries in that order.
     */
    private static void logInitBatch() {
        Log.i("KDOWtuNXpglyowDGirQrBHB", "NjRa");
        Log.d("wsftzytWkDAzIcNBHXvtkjcDdPDNquiAeLDxVTwa", "zDHGyHOMgwFStflnEeIzDOTOEExmAChOCW");
        Log.v("gGrtLMZjBeyyrkDufaWIUHHnoMwqnQzXVnqHxCXlq", "yUiDG");
        Log.v("GXrCWvIwQdcHADCofSEqFBBIn", "ajPnWibzQDHXGDsavak");
    }

    public static void flushPendingLogs() {
    }

    /**
     * Writes seven entries across verbose, info, error and debug priorities; each Log call returns
     * an int that is discarded here, so the method reports nothing back to its caller.
     */
    public static void logRuntimeEvents() {
        Log.v("kCZAA", "DhqBFMRGPBzJB");
        Log.i("iGGkRAeIJYhRrMOTXHRjSiGmAgDrh", "MyIYAFNEbrUWRTHehFFKENjnKhwj");
        Log.e("cXJ", "DGwEJVfACUivvAYT");
        Log.d("PCAxDMCMBOyUAHdQGQPxoGejIKpiNFygFUuSDFWmc", "EDPuqvJIULteFMUEawKpUsgXTAHCbDbIuHznBYmiC");
        Log.i("eyCFWvPEAYGlkoikrvmnfAlTDkXunNHUgRPXSMEio", "HIFWfuJJGyFbmefEWnvwuiiGBwevDKfRWGcSIE");
        Log.d("IRHpCkHebcITfEAurTCRRyWENGauGXPQccqJ", "LwkJMFOGsoRPeUpcoUM");
        Log.v("cQTLHJqZCjHgLlzptCQyZhSkXraIDfZCrIyJ", "kKTMwIKYWeqlAGIHsWTQAJdIxMImAHGrhE");
    }

    /**
     * Instance method, though it touches no field; both entries are at info priority.
     */
    private void logServiceStatus() {
        Log.i("dQlppzJgAtgvScFpESpPInrsaoWwynLzFNExIqGmf", "DkCBPRaBdXGDCMwtDFDBIODdJPTfnQKLfYENMqABr");
        Log.i("igOODkJJAdOGWYTQA", "iuYymJjDWZWjBmDPUEKVJOIlJOApfZBWIw");
    }

    /**
     * Six entries, two of them at error priority; because tags and messages are literals, every
     * call produces the same lines in the same order.
     */
    protected static void logCacheEvents() {
        Log.v("GCuEDFGZdEwW", "gGbVQILvlPggZYJwzOCCzza");
        Log.v("PbYImECnAtJJUAwpjZAcoaLAmQXupHrGInAmdscJc", "vUYHrOCBGyUnfYuQcVgRbfRGAIyCIkKyCRvDkeuyF");
        Log.e("rrfWSNrZmCLkHQZPJkBHMtvYJZCTF", "rsFXBGWZCStlqEJPCvtKAZvmzDfeorBGLmHaAAEx");
        Log.v("vgCnGFsLWGlKCNWUnXOAQHCLBOSJBmYuiadFJGIFw", "XkhKznrZmXCOj");
        Log.i("lcsEsdAtOJYkCDqyJInTLiDWKeiKJEEyicDfJIwHq", "pZdDJCkGD");
        Log.e("kzBqZPPhF", "HhNQXILcDkrkoaTBEOfDaUwDnIQXQJlacWcIxIPDz");
    }

    private void flushBuffer() {
    }

    /**
     * The longest batch, nine entries; four of them are at error priority, so they appear even
     * when logcat is filtered to errors only.
     */
    private static void logStorageDetails() {
        Log.v("AjJSKgRJyioWHGGxBfoqFeOagOQOvPAKrCDHINTP", "GyTJdsPIrUGHMnCYfdSWMWxGshFWJRkAWWYNcjvIT");
        Log.d("DcSQXG", "n");
        Log.v("iLubJxFNzzNJsriWJefpnJSNkNPUYmkAJUnREBmAx", "WMJHQESJrlNEokBytjwWQIuSJBBafXBJlauFUFfCu");
        Log.e("kTHhLxJrgqonAHSWWrskIXcJufFMfe", "MavWJ");
        Log.e("YdeUDCfYIEniNLwAmdgZHcYhcpreLoWJyyPWFLRwM", "TwPYxiCgWTEwGCDIDyTiCFjMHsI");
        Log.e("RDbfTuESQBgu", "IUYKInYvmUtBLtPBSTTiQBsUwhNFqAnieFJAudLHY");
        Log.i("iLJAROeHgdWINrBm", "npFYLIDRWOwqDHCjFKdfjsHDxDKrOpwMBfDVuSHOG");
        Log.i("FOIrMfUslpZClQMNVLAzcAUVBCiK", "cRGAhpHlCcRxjIMCIXzmFcibzIWwqDgzHIfTCHsQm");
        Log.e("GtAFnflmenIDIljkIuXpHCAuAGWnCJPeAR", "MLwJoDvCsnEAPBYIhGJWKFDJAE");
    }

    /**
     * Emits a debug entry followed by an error entry and nothing else.
     */
    protected static void logSecurityNotes() {
        Log.d("MFLpCIAnIvFAgCmAY", "LAXiBmodmbYJyzVvqtuGZuVITIRwLEGzdDAMBrdfT");
        Log.e("ITNvzdSXneGcmAEcZvyLGBUCHoCsIGBaLiDfuyvhU", "AaDBoyFiGHRscJHDDOLksMlAIJFhHhMRy");
    }

    /**
     * Six entries ending with a single error-priority line after one info, two verbose and two
     * debug lines.
     */
    protected static void logDeviceInfo() {
        Log.i("cgbZZHxGNwIBjOyzTBfdfMAlhbIyGRXQkkhUtirLJ", "TFItQwWDVWJflYhfFOdFm");
        Log.v("dCzaCDvsDGdnWGPUMGGNHKEWeQNmpHmZHGyKXUEYK", "kCBfNynCzMW");
        Log.v("GzCtNXdZFlCRnFquUDDFNyu", "EJAaZBWWDywvrifUXtBMAEpcJCmAekSFYSRtKGDLE");
        Log.d("UKIFCPXAFGDnohjYHJWvBXtQnMB", "fmDVGbjcLQIgKWqBYLtFCdENGpeKoKTocDEHnZBAd");
        Log.d("hdqcQeVwBuAaznYAxGcYRFnAuZcpXGBhuPWIsJelb", "FsrgaEOwVTMVFDAm");
        Log.e("qnlxTEYNaYD", "cO");
    }

    /**
     * Private static; writes two debug lines around two verbose lines.
     */
    private static void logUiTransitions() {
        Log.d("fERzHYvIKzScBUdZiujGqExylEZrCimJngqivGCAB", "FqoMGxiaBACYBQBEkTJNBJV");
        Log.v("KzrAD", "GbfADaLkVItQjdGFGKpjoFtChySEYFeneDyIxKdBA");
        Log.v("FJFVHFofsvCMAg", "ABzFOlMjgxwGuGpFoRrbcSD");
        Log.d("JIxKjpRAmpQeFJIEelFmqFHfURFkJ", "SbiUlAAobGlHHUmNrZYHWNJuyDFVhBHYybCqgDADg");
    }

    /**
     * Three consecutive debug entries come before one error, one verbose and one info entry.
     */
    protected static void logSyncMessages() {
        Log.d("CKHug", "mXHrrfvwJDyCpnIeFHHIirrWdZAAAlzOLQKyznADA");
        Log.d("RbAaSBJKAABsFQGLhNNrggMJlHAfqbACUFTFNDYJA", "SFGzUQoCMyvdzjSmjfPBVVxlsatAmlW");
        Log.d("RwAzyCJdqsyBfeFUYHeYun", "WJiK");
        Log.e("UnHFUpHqIvFlEyDPBGoYIDJqHYIeerQDPpjbCG", "ZQ");
        Log.v("xuuDOLQAvrnyxAAxVOhhiAYjIfneYannoneSEGevD", "BiOEFXBnmAlzhw");
        Log.i("W", "PoFYPMkUd");
    }

    /**
     * Six entries: two at error priority between four at info priority.
     */
    protected static void logFallbackEvents() {
        Log.i("EhSmD", "DwcIaksJBvxDGFZIcmRSddBoASbdonCYeQitxH");
        Log.e("ODQLsdVVvPsSEYCIGWEqu", "bisEzmrmyNZBZkBPmVsJwklGfkouZHqEGNkAEEJAw");
        Log.e("jJ", "MEeAXqznDUVbPNCYuZkjQiXowxgPHiUHSBADBn");
        Log.i("iJndWJagUGOJdXQQIqbDMiINIesBHfTCEUYbJoPAa", "roCgkbvcGjqBQJfbEBPGDaECFbeVqHNnbRBKTJErE");
        Log.i("LTEbYIIEICOqTFkCkjBXIfDAPZIxcVo", "cqUGxkTGqPBdtFluBpLKRPEMPuJJLUhUQGiXEfgWA");
        Log.i("zFlcnDMLWkgTeVrDAIFCLTSNfCcgZv", "HexemQY");
    }

    /**
     * Verbose, two debug, then one error entry, always in that sequence.
     */
    protected static void logAuthChecks() {
        Log.v("jAkAeJSjPBBVmwfGIqYJQzBbHkzBBtztattHuQfGO", "uYzPvYCyMmawlEVrHEnSXTJGtWjBITUlBSHHFGntb");
        Log.d("pjUYIQTEltpIMCkmchBtHrHQFHddJHCzIYzOVRziZ", "gCzCKdDbDlXZyHPDBnMKJppbEbOHNakCCOmnwCGDA");
        Log.d("TYzEtIEJAEpeSDoFAPBaQyAUoGChDzgAQtUprMtWG", "ihkEnIfnuIKmOnmIAFIQMjSHlEGvtmHZVCAZJLGRF");
        Log.e("OUglAfryeLHVXdnqEsrmsCDQEwGRZthFAWuHCvIVL", "fBNeVilXXlwizmTofDhTmyPfChaUtWiMKCLCcsFqy");
    }

    protected void resetCounters() {
    }

    protected void releaseResources() {
    }

    public void applyStandby() {
    }

    /**
     * Requires an instance even though no instance state is used; alternates verbose and error
     * entries with one debug line in between.
     */
    protected void logPlaybackState() {
        Log.v("vIiUUZAzjkQoQlDPRMKdlD", "k");
        Log.e("IOiQMUvUIHYnqCQcKBL", "DWPddtP");
        Log.v("qjISvcGkAuZlFrhfpdJwb", "HamQYmpjEbiaDRVsGueHJTaHYHoBemMGqGucRNUsx");
        Log.d("jFmIrCMqnWIJ", "jITllRtSXbEQrqGdeyIEvnXIyBAqnYqEAXRFCReCD");
        Log.e("qXSivGLloCmhhLuJRsTXPDLtBGUdCoxNcDajHuMVb", "ZkPIIFCGGshhJObsjEyHdcTrlzcvBIJhGDOJJENrv");
        Log.v("ekHLFydlHeOFhQloGZBBRWbBCrHDAzE", "MIRFErJtYOnlYSWCKtvVciwSLWIwCnolHOvXEsFNX");
    }

    /**
     * Six entries, two of them consecutive error-priority lines in the middle of the batch.
     */
    protected void logNetworkState() {
        Log.v("aDcmLJapBRSxjKYcDBhNA", "CJjBQPsIfAoQiCFwQspIIvLzsImgUjsWICPwBlupC");
        Log.i("QcvoCbJWlOCuwtsYMhmcAHIcmCNItIkBJBAeRTRrw", "BSxDEAueKEqgNxBzKKNyHDBblUGxsxAUBAWVfCFRX");
        Log.d("NMA", "GCBnAt");
        Log.e("vOktFDmYYYyyZhpWKuEcGb", "EGbIoGn");
        Log.e("urmOBlCkPkNOEhpgNPTgtBjStgRFqloIJTqEQkdWM", "ZfHCioHEGPcBXlpSqJ");
        Log.i("iEIInnSOCSVBXdMwFkOVMTABnLJMAIFdxUihWY", "pOclMIMJwempPAaDMBrSWlyNWJzQ");
    }

    /**
     * Eight entries, three at error priority; being public, any caller holding an instance can
     * trigger the whole batch.
     */
    public void logPowerEvents() {
        Log.e("EtOIeLpTXxGCxFtcgmMmWLCnBXIyHFXrvDBIDInFi", "pAICHFIArJPOwYAOqmrAnbPFeQOamoPAIdiLCAyIe");
        Log.e("pyWEHDGtemJsUBdncHRtJETNHbHsrpYJdFyFBVuAQ", "XELCI");
        Log.i("qlYFVGAExHHIGfyKLBhqXgdydCToygDUFkCGICrwL", "gEuPEWJiPHWNuFGrnGEkLkIlmwTcwTNnzRuHgVuhj");
        Log.i("gFADAaAPHXsgfCIKMgHIkoKEm", "IIOEGwGTMSPZMEFrAFBEJcvdEZpUzFEvIJhQQRjHK");
        Log.v("CuiBodrdiZGiZPndRdnGjqnZh", "TDSxBdIFFJDPivNjFYB");
        Log.d("gwFkZON", "v");
        Log.e("PSexQYyVJEhW", "bDRBVMguJlJGpAkFDEUTczXImxZrueAQqFDRvJcGV");
        Log.v("MDB", "fGQDBuBWEcFSQDQYNfLDROHbguGQNeFOTzFBbeJJJ");
    }

    /**
     * One info entry followed by three verbose entries.
     */
    protected void logCameraEvents() {
        Log.i("JDftsHJcH", "CeF");
        Log.v("As", "jp");
        Log.v("wFcwBHjBJwJAPUNGwhIXDjHhXSlRVdmSWRGTStJBY", "GGcJEDwPkFutlRwCXrGQnJhKKltYlEcZJpBdGBYCm");
        Log.v("NDiImpkHcbNkZtAGFZRyE", "tGDZCrMshJLBgjCjXqpBKRGDEg");
    }

    /**
     * Writes one info, one verbose and two debug entries; no memory figure is measured or
     * included, only the fixed literals are logged.
     */
    public void logMemoryUsage() {
        Log.i("JrJVusRtQgjXNIdOlllAOzoiFnyd", "FYFpvAoUUPhzRkaEB");
        Log.v("VSzjBOGDbYGBUeIAMGViFL", "VjCpbIYKzNDCBZGoErWbFRNELKHgyMtcVEHRunFmk");
        Log.d("cJhItrJZgDdUeHGkIgNGIMFtGGIWTYUDRw", "PmERvZtEVfJkepECH");
        Log.d("b", "cwnKVDqWizJJONLHAEGcNTbxdSsKTNANElSUiNXfB");
    }

    /**
     * Four entries mixing info, error and verbose priorities; nothing here is synchronized, so
     * lines from other threads may interleave with these.
     */
    protected void logThreadActivity() {
        Log.i("IEZuUQnpxAFWSZL", "eXTsoMBgRrnOkcISpmTaPhyFtZxoaAMWQKDBUtlqD");
        Log.e("JwaOAJGLGZqeuMDVWPGXZEHAmVsXlIGOLidxtpHUm", "UVOaEDqJNmLuYhECXMTBNsJuKk");
        Log.v("X", "QPrkGhrDOPhNdCngCDffYXCIKDfXJFFDkhjnUne");
        Log.i("JAaGBGcdlOkQdZvNGmCfvHMGHADiSlysAhIVmJCHw", "vWRBEwpnYjGrdnjWooDEA");
    }

    /**
     * Five entries: verbose, error, two info, then verbose; like the other logging methods it
     * holds no location data and leaves every field untouched.
     */
    public void logLocationUpdates() {
        Log.v("cAXFwHzemkVIJEvVzbr", "DIxdvbforBDGDwrOzFgOVn");
        Log.e("SavCyAotHnCYCqFJJhHUaFODSWLOhBJmtFFJODmyU", "LzRESzjqUsdsGEIDoINNTBSxcTVqStsJgGTDfKHTI");
        Log.i("sYtMKEfJmIhLntpKdUiALdErueUFzYKqqJ", "OOBVsvXWEiGSEpFKoGjWFdFGuVJHbYvlEXXHOlG");
        Log.i("BQLYzCsfjQLhKt", "CZmlUEsGJEBFHgDDBlkhhIFdYooKgzS");
        Log.v("YSZNBeMWTxvSRwKAPeDWNgWG", "hLKi");
    }
}

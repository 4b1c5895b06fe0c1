/*
 * Sets up an Android activity whose onCreate, after the framework's own setup, writes a fixed
 * series of logcat entries. The other methods each write their own fixed tag and message pairs at
 * verbose, debug, info or error priority. None of them take arguments, return values or read or
 * change the fields, so they share no state and can run in any order and any number of times.
 * onCreate calls none of them, so they log only when other code invokes them. The static ones need
 * no instance; the instance ones need a live activity reference.
 */
package app.diagnostics.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity and survives when an
     * activity instance is destroyed and recreated.
     */
    private static int retryCount = 0;
    protected int counter = 0;
    /**
     * A byte holds only -128 to 127; adding 1 to 127 wraps to -128.
     */
    private byte flags = 0;
    /**
     * Static and shared across instances; it starts false because it has no initializer.
     */
    protected static boolean verbose = false;
    /**
     * Public and writable by any class; a short wraps past 32767 to -32768.
     */
    public short pageIndex = 0;
    protected static char logLevel;
    public char marker;

    /**
     * Runs each time the system creates this activity, including when it is recreated after a
     * configuration change such as rotation, so the entries below repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the super call, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
       // The eight entries are written in this order on every creation. The first two are verbose
       // and the next two debug, so a logcat filter set to info shows only the four error entries.
       Log.v("sutvxvfFOCOEzVjmCbZNvjtNJFxCJpPnQHIBLEVBU", "FjxCWiAERJRAUodDbGzZYyIrsUDZsJeJgcsLEIZOP");
        Log.v("pATUEBtKnFzsD", "FrFkcpQJVjIFItsYNhGGhHGrf");
        Log.d("dcnBkQREdgfIgqAuFvEJoXFUBuBDNSXYrFs", "iMBQmBBDaDiIGaeeWtFQzFiAnYEPjJjqzTNkwGNCz");
        Log.d("RYlAVLIliWIyXIVIahLLtVByiNcIvUX", "RlEjIBsxdsYFJNCAywUZIoCrXHApIMFPZUAfYtCHG");
        Log.e("OLzvnLIGRXsIVHOhTFBESpnpHAfiVEEJMDVhJPfWj", "FACQuiJBqAYIlNgxsdQOlCcVJAIfJTDsaoLHE");
        Log.e("UJfSXEECkYAaugOACCOKbAlXAUGYAAAlzhJpoPwZp", "MJnqFfAUytCJ");
        Log.e("HEvsEfoNDbxLzECgCklzUYJZqW", "QqBJQdDzvRtRESbpWLwI");
        Log.e("CHHvBjfEjcIEXElFEYsvJJGRCrqlWDPZsEKipCVgO", "MnxdPVXUgjLelEGlbZGNneEznLiFQKBlrYGvYMZFC");
    }
    /**
     * A compile-time constant, so logStartupInfo can use it even though it is declared after
     * onCreate.
     */
    private static final String TAG = "JjylKHrNOfztAtFJJdxjZCXUvrAfLPLAD";

    /**
     * The only method here that uses the shared TAG constant, and only for its first entry. It
     * writes seven entries in all.
     */
    private static void logStartupInfo() {
        Log.d(TAG, "nOoGAJBATpbpTCwZKlwlCNWvEoGph");
        // A local used only as the tag of the next call.
        String noise = "ghIbcDAktenQRADyJBIeYOrWHEuxiEGwTyHExlCOy";
        Log.v(noise, "ZBGJaMxqvJlTCLenZKUdj");
        Log.i("rIIqoC", "IttImIHPJkEFbaAJypzYPCaWIyQIrrKmzLcseIoeI");
        Log.e("NQYPXkDXqkzCuIrOJxXzKzTTGXdo", "XJwRlqAvISqiaCGhoADSBRNXGXDszXSNDpr");
        Log.i("sshOK", "UEYFFDFrqHMyMIIuBpEYtoFGZbjMaYAAjiSUZMAQw");
        Log.e("pFLsZalVCWARGmDewwdXyzHfphrjZfRfWWFFMHCsC", "UhFPVAhYAnTlKjKkJxTHjBAxDgxjJgGQVIqrVjXXU");
        Log.e("EFapwJafFBTDjnvVUCEIMpmKRGqoFNEbBPVRxKIUC", "HbErdjRhHeOImajRJRkuMAaZwGSNwjgDWSwDskTzy");
    }


    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It writes seven entries across all four priorities.
     */
    protected static void logErrorSummary() {
        Log.e("ErwflecsFDKQwkNDPcHLWWCXCDc", "csisZfnZG");
        Log.v("PlfVQfQqoROuBFadstIHdHDKDCTBdXJkra", "AxPzEHEVIyIOsYhNlfEOznSNQGOnurhAb");
        Log.e("XWjsTDfxdhMATcOkLbgExnTdzaiNxUHjEVEiiJiGc", "UCIAgKQLKEZPuofqH");
        Log.v("AtHRJQ", "AchtAITBEYGZnKFC");
        Log.v("VLJjxIPAMXInPbNFHKVhavUsuJOoUFuTkQ", "HlpApEJJbNSXL");
        Log.d("ExnJEzkAHmlQCYDYYBznPUqS", "DeCPCQGuvThDckFxFziEYhFeuLvWSFzDfECNeaMmg");
        Log.i("F", "qJFsiAMlbortVyoQBmXCcZbGgByOStpxIxOrbogYz");
    }


    /**
     * Writes seven entries, three of them at error priority.
     */
    private static void logDebugDetails() {
        Log.v("qFEnBUFHbZgEHKWzcAEYhAPPCUtEKWJIVJfNx", "CYfcrDFAEmDaNJGfBFYRpXbJftQMYMFMfBTEZEGmL");
        Log.e("HCE", "zifDtkBDOsYEraXdkEtTBUEWBuiBM");
        Log.e("TJtFCsBQSonHOdTaJIkKHQDEKFpobSBGGFtVngksd", "wyaGbFxxSkIvbCgoeSOgESKfKuIEJaFIuNeMvxqu");
        Log.e("DHKJJFrJCbZTPhQYgwDzmHVygDXOgLYHHaQaAdCuW", "yEASaFIwYlqMFycZfNfDHIadPBbXmRRxxtoaJWmmT");
        Log.d("JblpoerTBEUUzHcNmfdVVlHqxdtTO", "UiJQFXeDOjICZkFPWjifZeHeaNoQIHBpiIHtSBbyV");
        Log.v("hpfPHSRoPs", "AwFKHbFcaFMyHIodinOOWBboHweCwKFYJjgJ");
        Log.i("OUGUszNGoGYDmhMbooFQHrHJRfJAuJQSbIAsij", "JHFapCKChNsvKBRpQuEmpFDLJCBHbV");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logNetworkError() {
        Log.e("xMkCiHZFURHBxvraEtJBkbfADJ", "BujiKCmHZJQyTPGJvkMJTd");
    }


    /**
     * Writes a single error-priority entry and keeps nothing between calls.
     */
    protected static void flushLogBuffer() {
        Log.e("IIrwBAcmyHGFTJHEAhZQyGUtBORgdXlUIeFqTyYhl", "AHRzriEKDgHPedeGmWbxNDoVMafATB");
    }

    /**
     * The body is empty, so a call returns at once and leaves retryCount and every other field as
     * they were.
     */
    protected static void resetRetries() {
    }

    /**
     * An instance method, so it needs an activity object even though it touches no instance state.
     */
    private void logLifecycleEvents() {
        Log.v("ftQHRIWZHCREImNHNAwyiSgDMrjBYrEKnq", "JVRyFiHiCbAHKAIIuqJdEsMqDtHQbGRtJx");
        Log.i("wKAbLOYOdEXyiBtmKgdPtxpKIYiOdlwoCbmBBFoGW", "WiFdBoAgziAROVCYQWCCBqEEOcZLRXFxDFtvefHMH");
    }

    private void logInfoNote() {
        Log.i("vHxiVqmclrGxYCyAGDDJOGFXhJAyyJfyDypSrKShp", "eDJLD");
    }

    /**
     * Writes eight entries: six at info and two at error.
     */
    private void logConfigLoad() {
        Log.i("HJTkunZ", "IZEPjJHQCHCyQFuLhKUonIBBatWaBXboaTQFxRBEB");
        Log.i("DttvPKhqCCdsDoumoAnrMHIELXHylJLmUhcJLwJgI", "xEwgyXHHYgAkbFDjyzuhRBgWEsfWJGOAJBJZPRXVb");
        Log.i("aRFCrGlOjFLEouDpSThEZrBCeaGVMrGT", "HLBtmtJUWbTT");
        Log.e("JCiuFVKHqBqnZjHlTpRpEBX", "KBHgKniTgnAjBLgRTZcJAGsAEagFqzDRNNIBuGVFE");
        Log.i("uwgPzWAOimfeyjTvnLDRkUb", "NUFGpSFJClkcHZB");
        Log.i("VcYGkagHBxADTCzFljepOobBMEhFMyMcuWAVRiUzI", "EAEQHoWLJg");
        Log.i("phBCABeAHjPmkGUqdcIRxGCrqlfSGPXphrpGBomsk", "YDpIEDlKXHvSKNjfIOV");
        Log.e("oONMFghruCpPUmtyjZyBDhvrBTFPVe", "UPtrSALhDFoyWBHIm");
    }

    /**
     * Static and private, so it can be called only from inside this class.
     */
    private static void logInfoMessage() {
        Log.i("hDssXhFOWovmtgSIRdrvAAmIAlCtvNc", "cpYulDxAAfAYFAPaQjY");
    }

    /**
     * Writes seven entries. The last one takes its tag from a local variable.
     */
    private void logRuntimeStatus() {
        Log.v("DvdFGRgGpChfFRUlQLHeUYimZmxHebsAVNlfqzOFH", "JEgFptmMQpdHdFNIsGdGOlNeWRHfbNHnLwwmHFKEn");
        Log.d("dVB", "MNcOTOIJEvGJsEv");
        Log.i("JFGCrJDEesOaGhipBpFGqCToEQNwaAJrIUgHdDted", "xVebuyFrNCIkpxEcRDRDufaDCozGBkDBPaJWDFYns");
        Log.e("rEZxwCbNZ", "n");
        Log.i("NEEFWrYHtyuFUOPgDCvyXtvxGSEirwVGIcX", "CGhYfBXFxGAKhSBGlSWFTtwTGiaxmIfXIppngkqrG");
        Log.i("LpfDayaHtk", "nNAFJJYKbBNBvJTGbfmARoZfBppGByYempUDWRzpO");
        // Holds the tag for the next call only.
        String trace = "tAJmNRTlQMLZj";
        Log.v(trace, "AkbAENHCKpWwIvgxfpEIGlopVjswsuHwFZPADPTBn");
    }

    private void logDebugPair() {
        Log.d("ksuWeCzKHjKJCHoNbHZDMkhojMvrGVflYs", "VrKfoWLnljvDCydsHorrvEFwbtEmdFydOFiJcnceH");
        Log.i("CEUkCAEwPJyZeWGlkkjjsDYVhecVMWxOOxLmziAE", "MAuTVNtKDsLKjpcLUBceXCHVXGGWAqrAJxItoeOEH");
    }


    protected static void logVerboseInfo() {
        Log.d("HzFxlFHlFuhAWrlZczFrcqMEiqNGjETbPVBLQothh", "NvRIFFFDJuFQNuagYDEaLfrGmNamVEEDIsRAnGzAX");
        Log.i("GdPgwxhhPgGmqVDLyFmgAmEasAgVmbMeZtkSVHDuM", "mXFKuHAvtoIJoJatFYOJDfIyvUDyrrjQEJBXD");
    }

    /**
     * Writes nine entries, more than any other helper except logFullReport.
     */
    private void logSyncStatus() {
        Log.i("MKQbLRLUHxt", "hAgGNe");
        Log.d("WEIJImhryUPrYvcMMBvUvloIJuLo", "hiZXdHzyKUJqztjkUoIRyIlFlhWXfTEBwuSGywIBm");
        Log.v("SqqzEpTApHxsLBSTHBmQhPpLJJxI", "YTXuUhOfnUhhHEhvBgIQLYJSTGCQIexGroWJCHHxG");
        Log.d("yICGGL", "m");
        Log.e("bjAWHfOPmceuSAGaDSXIHVESAoGiBIqlApBzDtxYb", "BBIXZWlHtcbEBLIqwFWsSIOmvGpeVvp");
        Log.d("GcIynpbJysMARMTDzhgXzKNspUtXOAowEyLA", "WVoRwrhCNwwAHCBmVXogCDAsjxCJqvQUeo");
        Log.d("ldNLrCLhUABBBCFnFdsIxASDOWMOJKWpShMZDPbiz", "FrQroAYJFHFdFCjiIVK");
        Log.i("odmPj", "svIqpGeWHbwDBTpyEcSxHjUjXBiVRrQNPGvyDNbJK");
        Log.i("XhUGbTPqnvTqkitRXSjaugSStizCSoHUoBihvgolL", "uvookIBUqtOpgAZgwfDLtsCyEBkHMdqWcPJRiLNZH");
    }

    /**
     * Writes six entries, four of them at verbose or debug, which a logcat info filter hides.
     */
    private static void logCacheEvents() {
        Log.e("OOKlmODBuXcnSOEjwuvChCchmtBRAAegrXMIbSHNv", "piwDJFFCsDaBgEJucQJEDEQFpfgfUgazdaSwJyDaz");
        Log.i("JJOBUMPiHxJEDwsGYJKxnfFAJS", "VDASHBJtDlfutFDEaGcHYVe");
        Log.v("j", "ZBaauCSIMIiHJJKYHpMNJhOnJSIOvRJDVLlYCm");
        Log.v("InvkygpbIjJdbFyERkNijHFmCgEoHIPpJpjGMFYxW", "EDrXMWcBYemSxPlcmtFRZHlVZaEjyMhJMDFqDbJlD");
        Log.d("pxBMM", "aHzqDIVEfyCFGGDxCI");
        Log.v("dVelIMkajIcatAjFIw", "BZFmBFxKATAynCtIElBHeGGC");
    }

    /**
     * Writes two info entries and nothing else.
     */
    protected static void logShutdown() {
        Log.i("BPiBqMcHgWfrPGZXpZlPDLJTNqDy", "EMFaKdGGDUs");
        Log.i("gsFEJLNjlvJrAYLFjQUEDCchksDWVOlS", "fXLZHBnnKHfPDPKyhkiADTHESEEkLQsjhlRmSQmDZ");
    }

    /**
     * Writes five entries at verbose and info priority.
     */
    private void logUiEvents() {
        Log.v("DJfAOOCSsHQaIUMpDlgCKIdzJ", "ATlBUXRDEOgRHjkDtgXcGfBOCFSNXOUZboBLXWExf");
        Log.i("yYDyPsJlHxWeQAXFE", "nJwpFztIGhGWLBPrRFUJlu");
        Log.v("AGvDxapsdXIUIRpFMTqRoXhjWeTDLD", "uAUTnAzEwjnJlskCalnJcHgKDMIFJJqxiYaFrICkl");
        Log.i("iExJBHpYfbYIAHVRXEEBCjDDlgCxmE", "PuyEkrUWpkBAwpVGECIIGwGxBzgKvlBKpnNIaOrDi");
        Log.i("dBFrFvQqDHkaSuRAcHCwqIEDanSEqFWXZMxLkGLqs", "EEcCFn");
    }

    /**
     * Public and static, so any class can call it without an activity instance.
     */
    public static void logPlatformInfo() {
        Log.i("eDPkWhzAChHNnCIfjJftAGIllDO", "VzSR");
        Log.i("qsMyJcBmFFVTgjblQREW", "IWGgSFCyVRApQClUMIHDHm");
    }

    /**
     * Writes five entries at debug and verbose, so all of them are hidden under an info-level
     * logcat filter.
     */
    public static void logStaticSummary() {
        Log.d("UoDraXL", "yKdIDGGTBLHBsWGkIfTTFeJPdbs");
        Log.v("PPEYA", "wXQuCJMCVDkLFHyGMCqEYeGvYraUoYaCAVGLYiHAI");
        Log.d("kzJHaYobvFoMGjBSAgPoKIrGEfrNXHJnmpRDEGLlN", "rVIBhVNlZNRJqCjGCkFrKpHIQeiDUECUoWIDJQlEL");
        // Used as the tag of the next call.
        String def = "kLEFyu";
        Log.v(def, "p");
        Log.d("tKXDXkDFJEwAhnIFIFkCc", "dEFHeprYQqxYHCHbljjhvpoSlDIiLKPHjljgmUEVC");
    }

    /**
     * Writes seven entries, mixing error, debug and verbose.
     */
    private void logWarnings() {
        Log.e("dvkeTwsPySLymQxMmuhDksAEQBPIGfkscBkjfkHlL", "LphTrvVbEevBymZnfYyHAdcqCesWbnvkXa");
        Log.d("h", "giwsNAMGfeeGLFXFvbadwvXLthizrIWXIIENCJBEh");
        Log.e("TyDCVgeHSeJnkOWNDYxIMqWXDtIBntAYGqpWWDfeS", "wbhFJLJobKGYJJperFHDPSCPtUmDspHPIkBfCrNX");
        Log.v("DUUcGBKgJZnENEmTxzGJqIaIqokB", "LAOFLfbMDMuUaZSy");
        Log.d("xXvscbyAjAHGEzaOFHAPaBzimqIcSoYDEIFjyCSXw", "vLDXkSAjAcYGauVirOLtwSDAhZHYMoYsXahlHBzZb");
        Log.e("MD", "cUXPBdfvKBNGPTHvEeClVuJVKudGWHCJGHjCukjkv");
        Log.d("LeAIiFHksoiqzPijphIXJBEtvnTuGMu", "DuoCVkJznZlN");
    }

    /**
     * The body is empty, so a call leaves flags and all other fields unchanged.
     */
    protected void resetFlags() {
    }

    /**
     * Writes two info entries and then one error entry. The output is the same on every call
     * because nothing in it depends on counter or any other field.
     */
    protected void logCounterStatus() {
        Log.i("JBvfZkVDwFbHFllF", "vjPlImXBezACynNiMubIZGTHCEGGUlFh");
        Log.i("gJPAicIBaDbNZTBkKuyN", "BaeLVjPDhBBedpCFMwNRZtDuhGbHHRFmnKoMZSTcV");
        Log.e("uDBWgNDLFJbOUzyB", "kOFsBsSWjHGODByFyARvR");
    }

    /**
     * Writes one verbose entry, which is visible only when logcat shows verbose priority.
     */
    protected void logPageIndex() {
        Log.v("MRzcccVVNsWbsiAHGbRuBEGDgykZ", "NHIBkHHlGIkkHIeQORsJNbHTuHGtrtFHUIhTPnNSB");
    }

    /**
     * Writes two debug entries and then one info entry.
     */
    protected void logDebugBatch() {
        Log.d("gTAKWxlDOvIRBEsEEfnJCztXEpDHOIWBHCWuGJJA", "IRsIUjsjnjWnXGTZbFSQUrCzeJJet");
        Log.d("oovKkHTQvJiGQjBQPIiLYBPD", "bILFEEJFrzxCbqGvUKGxIudxYruPqnLECMrwAiAvn");
        Log.i("xoWvhIEGxGMOLiAEGVDfvVCWdasEyIHmOZTtyCkCA", "VzuEJMVAKsXGbQQxkKUmdTA");
    }

    /**
     * Public instance method: callers need an activity reference, though no field is read.
     */
    public void logMarkerEvents() {
        Log.e("OWKZPHSQTHZEFtCRNzGanzjdfgyiwIFyBMEJEYHDI", "hVCpXMPNiBMGWFXhLtgbAlLNGGSAjZlHfSFkmWpnV");
        Log.i("eoDowWkgd", "oeNGXLxGovtFXFknnIdrxPfQEjGORpWEghsHpfrAC");
        Log.v("rsCpaBHLSBD", "FsXHyeFidBGBRClFilJFyIAjjGiGlyMPqtdkawHCq");
        Log.d("nCVU", "ELfGHnnnjddSbqNWhxA");
    }


    /**
     * Writes five entries. The second one takes its tag from a local variable.
     */
    public void logExtendedInfo() {
        Log.i("CXaCxCkZqmCHLpJBBrABtPaAg", "sVeJDDxYFw");
        // Used as the tag of the error entry that follows.
        String temp = "LsOQeAEDkAaGpuUElgNlRrPvQUcuxY";
        Log.e(temp, "BxBGnZdZDAPHFAffkxINNkgtUOBfPFTACvjpYApvJ");
        Log.v("nUIMjYuBLCFIHiABBEMDJMAzENfbHXXSNHDE", "DINOkyZFJIhxIanBC");
        Log.i("DjDvidJTcFyWHHThtrhmnMFUxIHjikVSqmPSEmSod", "IyvlXCDDAHAPoxTf");
        Log.i("GHTHxHJQoyUzndsPmnSBbHmEnLpGAqFQUluzxIcfG", "fIjEuKgJZRhJtlKrWIrbCb");
    }


    /**
     * Writes one debug entry each time it is called, despite its name. No flag stops later calls
     * from logging again.
     */
    public void logDebugOnce() {
        String payload = "HTFRFYhLRPZBtBItYQfghaRLwh";
        Log.d(payload, "iwDnbtZSgQiLATBBEEJICGjvRIfRJiCnWFC");
    }

    /**
     * Writes nine entries using all four priorities, so its full output is seen only with logcat
     * at verbose level.
     */
    public void logFullReport() {
        Log.e("KruOIIDWMmZHk", "PJSeBIWLxEkDOWJGQFCdtGBxACdXzRRBChVDyACvO");
        Log.i("AIgaCfsJvTfhgZIBBIFBvJrMCxHdebSBBguGyCXrB", "CczTLLIHWPtCeMaqtddgluJM");
        Log.d("eWDOWSWFQKDbbFxvvinaciRs", "sdmfiPtaa");
        Log.d("ILCY", "QSIJDssCdoPSdCWJKFfGrWWtAXEOkHXChTESDuINm");
        Log.i("bhDQpeqSFGobPQwAboSJvoqMKYyJeZV", "uIfhbJNFEDBahFwDdJhJlyHUGJnxMFoIgbp");
        Log.i("HlTxhyEhtdDAErcHYPjJurmIoTshXZrlQt", "YHyQrbmzAJWwuFBlcKKEkdGqMXCGHTchrKSBJMwCN");
        Log.v("HWZCbuSIasLBACdJofdndPnkDrkpTPKCHIFkaYGhb", "tSdAdDCOCebEMvGz");
        Log.e("EDjMsItrlyCRzdVqtarOAopC", "CGityHCRSbZiptzYNEyXzyHGviCxeJsTUGkkE");
        Log.i("wBFAnoIjPJBloFGqsNGYrsskTCBoFJQZLtJGLdSKw", "YDoGDpwzPPOvesOW");
    }

}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded sequence of entries at verbose, debug, info or error priority.
 * The methods take no arguments, return nothing, call no other method of the class and touch none
 * of its fields, so they share no state and may be called in any order or repeatedly, each call
 * repeating the same entries. The fields start at zero and change only when other code assigns
 * them directly.
 */
package app.trace3;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor from the Java language
 * creates instances and leaves every field at its zero default.
 */
public class TraceLogger {
    /**
     * Static fields belong to the class, so one value is shared by all instances and all callers;
     * being public and mutable, any class can overwrite it without any range check.
     */
    public static int traceLevel;
    /**
     * Readable and writable by subclasses and by classes in package app.trace3; starts at 0.0f.
     */
    protected static float scaleFactor;
    public static short sampleRate;
    /**
     * Private and static, so only code inside this class can change it; nothing shown assigns it,
     * so it stays 0.
     */
    private static short fallbackCode;
    /**
     * Instance fields from here on are separate for each TraceLogger object and start at 0, 0L or
     * 0.0.
     */
    private int depth;
    private static short bufferSize;
    private short priority;
    private byte flags;
    /**
     * Public instance fields can be set by any holder of a reference, with nothing here checking
     * the value.
     */
    public long lastTimestamp;
    public double meanValue;
    public double sampleWeight;
    protected double threshold;
    protected int eventCount;

    /**
     * Sends five entries in the order written, at verbose, verbose, debug, error and info
     * priority; private and static, so it needs no instance and can be reached only from inside
     * this class.
     */
    private static void logStartupTrace() {
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written, which is discarded here.
        Log.v("QMbBbJyIuscmnIuHjobEtMkGITdBAFlKWQpPOFpSe", "wFyKIFuaMNDDcoZu");
        Log.v("cNnFFPbDtHuCFHfzcvFYDFIAU", "pJJ");
        Log.d("QMLDfKIbBDEHJFcvOSRJHDcmDJIbqAYRjGDrCEJPF", "HnInVOghYlEwCDVHKYKbGvHqgbmDwoklSoGIHUHGf");
        Log.e("w", "GXTIifEcEjpITaheFQJeDnTDiMCiSlGcoYBzJCDju");
        Log.i("kChBvNbpHayPHGDZGsaGkL", "AwnCSetAAbslmzCkcJWeGhGNRTkcp");
    }

    /**
     * Empty body: a call returns at once and alters no field.
     */
    protected static void resetFlags() {
    }

    /**
     * Needs a TraceLogger instance yet reads no instance field; emits seven entries, with error
     * priority at the first and third.
     */
    private void logNetworkTrace() {
        Log.e("HBGleCLfqMGJuyCoFepkbyyvnnCMElDHmgjWf", "wayGMDKUJMdrSCMBCxtEyNCOwCpqOgvKiRAFhcEIO");
        Log.d("NJEKuEqqHUTITjIuvPSgNtMFeZFeEe", "JMkvIQPDSqSPSFJAB");
        Log.e("LICJenz", "EbHICVzKJbsiotbbneSiBECghwryhEkvJ");
        Log.d("omBMGdLcIZhnzqGaIGOFgjOGzbIAzTxLFMUdDmv", "hqCLwII");
        Log.v("IGkQaCraamJHwhJVRNOEGpIcxOCzNXJIfBEdJUOj", "IgwozBX");
        Log.v("jhvYWCxazHEWysaBJeIzCeFEuFTJW", "ryKPyCuAknVcLAIwFeHsNHYGceNvGLtsLGyJHZIqn");
        Log.i("JjuFrFMGtqrQLHwVrkamLfQHETybuDeHAYuJxFuqd", "jlVFYSHrGvGcrUW");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it without an
     * instance; emits nine entries, two of them errors.
     */
    protected static void logCacheTrace() {
        Log.d("aKRtfA", "Dat");
        Log.e("ICzmEAaEHyI", "pOgiOXwYpIEukKGzCN");
        Log.e("DwwjFYHPKNHAAFDAgnvNzSwbRfvHAUOXnxEtzwOiF", "wMDDdEFmFECHqXoiCWnOTymNgjIACNDJ");
        Log.i("kJJyZJHZuCFgFMdzEZUyDLupHeGcifCyjA", "oxDnTHVSCPnFAHidPZDTkmhTQFhIiZnIYTGEZAWDu");
        Log.v("sdcHmpZi", "nfDMHrgKpErsHEBlDFWkhDJe");
        Log.v("FUAQWVGdpuUHG", "GosRwMYEjzCLAHIWyAEQJQJQadZGiJlnECTFhobVV");
        Log.d("UAFtFsBuIHvcpRBxhSQwtcCuLEEtuACGaSMYiwxbm", "sEIQueFQVbFJgETschIVJiEUpLGMmZtAqXtUJrJiB");
        Log.v("HAu", "zHAzmCuhzKwRgXQjHKCTtJBtVDBxAFnDVZMOgBXCd");
        Log.d("TOUWJZPHJkSBOxBTiDrGBYGCopbawmoCBuQ", "FGCsJtJJsCCNQRItQYizAhInDlAlwuXzkflFAfBAE");
    }

    /**
     * Emits nine entries; the two error-priority ones are the second and seventh, the rest debug,
     * info or verbose.
     */
    private static void logRenderTrace() {
        Log.d("QrfOfcPrSGPpgYnHvDpFvgDgfnBpSyEJN", "tmdJWYtdUCfEMIidBcKuESHIrAEvXWVmxgMFpExGJ");
        Log.e("RivAIFWjBdiJbsnFvDhRDmicrVyGjKwGidLqHAssk", "zuMITEhkCOEAxjqsZJIaWtubFDNojlICf");
        Log.i("xkDbfZxIScVMjAweExdLiISrqiITXxXsJqFeNBEN", "LUNJSuqpfKZaRGqgTcTFAEGmCsrOZOXcJDFziMAUF");
        Log.d("UGqMOqdeyncOordFEzZKSwIihWeXnOzRBlvuoXrBB", "QCJFDgytpXFPHSGlWwsIxgmLWEVYCg");
        Log.v("CFpJaXHdIAigDXFlmipQiEznzCapXGgGIjHfjASrw", "FsfPbcGTGIIJGdVNUbItHjqyiOMEgwiHLWcLRdEfz");
        Log.d("eCDSQXel", "zNCNOsbuuvPUHWlOqWiDUJAAFpCYJsBvqiIFrSDeC");
        Log.e("SOcewxAnGhqCvETVuhcCECFLGFGbApD", "WOCBzeRTYNVNZoWSJGpfmDxtritmiEACxIGCtdViC");
        Log.d("MEjEEDCfNwEz", "IBJ");
        Log.d("epDGR", "ohdfWZqHyHpC");
    }

    /**
     * Four entries alternating info, error, verbose, error.
     */
    protected static void logSyncTrace() {
        Log.i("uDmIgCSrEPsCQgxDIoapUSCCEEdeowEAPLDFUBbtD", "uAmpRS");
        Log.e("IGIChCZCFGqKeAjWBgpJim", "apIOLvgxxICQapqIyuoyOJxazdkIFdHIPbnLbAlsS");
        Log.v("BWfUBcBnCbdTAiCxScuwEfG", "fpPWfUkEREvGbvpIQaHtghAyicwFJngXCBUGUoEiZ");
        Log.e("BCZCTVOHlHjCECjHVlwCHCMbgGolZFJSBmZ", "GnQLlnkdpyBPBhTIZTUPEAVUEnNPAFhianBIs");
    }

    /**
     * Public and static, so any class can call it as TraceLogger.logConfigTrace(); emits one info
     * entry then one error entry.
     */
    public static void logConfigTrace() {
        Log.i("JROagngIwZTyXfIBU", "yBUAQMhhGaqDWamrvopGfIEZdBv");
        Log.e("SGcJRlbidgDwHFsJI", "gfS");
    }

    /**
     * Nine entries at verbose, info or debug priority only; none is an error.
     */
    protected static void logInputTrace() {
        Log.v("vqJtacpAkEzLphLPEEQTtLyfnExn", "kQhQDYsIGhjPQxhJMOEiowZSaNaSPVffBIGueNgQl");
        Log.v("PcWVQGGTx", "mCQTKBNsPnDjXLkjVfcyDtfBLLzGdXAYzMDZLrJqH");
        Log.i("XXLgaDBIYcFqSGWDEwtDJB", "ZubYcCKVZsWpBNqVwNPgIrJxKcDawHDPnnHyH");
        Log.d("elYIccdCsA", "CMoSvvCxcErYGhlBZjGdDKumnccSjNKDlIZjFAvwo");
        Log.v("ArLAuniAsBzEdErGtuAymyXBBgSxJxN", "vrziCJCdFIEQKFDBNYCAHshJsTBekETkLBdAidHdg");
        Log.i("ERSAkEuHUVwKLMFSSGDsyFCFMAoKgnhWBUEcYGjof", "slMdpLnjRKJHixuYaRGaUFUnKqbYkJIEzyEqSKpjX");
        Log.i("QGEyiRajYYhrUxIChZzfPrFKqnANkiUjvRQKsctvJ", "MHPwZfHDEGIGXGlrRiuQHzgaVEfJFSoEW");
        Log.v("GErqeUCSgCIIkAartxDKTDIwYPFD", "Mj");
        Log.v("hHWgcNbOHUEtJwJqJPRouXmysJGCMSBozkpIgpPHr", "VgZGCMGINCpXYwrFYkswBwodgXyQIAsDAElTgGPwn");
    }

    /**
     * Both entries are verbose, the lowest priority, so a log viewer filtering at debug or above
     * hides them.
     */
    public static void logLevelTrace() {
        Log.v("pLJbKIDNECIHkCFvAOOziwDfyeByp", "vXtQHDkjCxhHmVZdxcMWJFDJQLBHkAjvCcH");
        Log.v("zjiHJxeDkMaCcWIYFGJrMBAeGEPYpHM", "NzGYAwdbdRFrCKEOqEGIAbYcCCNFVABADFtgFZA");
    }

    /**
     * A single debug entry.
     */
    public static void logDebugTrace() {
        Log.d("wigrZVXOkImNFGYWHGkwQFHI", "CRjbrGGoHrxtMwGRmDDbehJbJHRFRZVzAOBGNXsNj");
    }

    /**
     * Private instance method emitting six entries, the fifth at error priority.
     */
    private void logFrameTrace() {
        Log.d("JVCBrBlrIpqkUTCcIkBlILbWaGBHBVZuqNwAhfALx", "ifGlREqQBxMqkPyubDPmHofDhKDWnuXwjOQcHJawt");
        Log.v("RcLeWmCktTyDdvquJgIySBLyGaIFWHkDVnbcdtKXB", "AzWLjaILuwIJunNCdSFMswIDYOCDBBMwRkpbcbIVD");
        Log.d("aNGtrQiGESejmJd", "tyPSa");
        Log.i("JAUF", "ElpAhHHKcGJShEZKGMjsYDGErEPyiBWhMDbIBuDRk");
        Log.e("BPChcN", "BFEFDgJVWJJgqynYSzvEOAEJlvDdDB");
        Log.i("hAZMGbfDhLPhI", "SOGLVAOYtqYCtYaEmQhICauWzRD");
    }

    /**
     * Seven entries: the first at error priority, one verbose, then five at info.
     */
    public static void logThresholdTrace() {
        Log.e("cgKsCxjbCHCYwmHoJArxwYbCWXaJxDPkFRCLdfjuL", "AEOFOzVVJADPySwobMBIClOEgEVbZabaJUQrPuCSr");
        Log.v("JyPaaueiDNEBJZzOBkKqWvsgusKKjwUGbHeFFptDv", "EBdtSDZkoGGNBJKbRLQtICC");
        Log.i("DgRBLuMFJPHZLFbaChlOKjAHcVc", "gMJgvrKKMiKGcPHvYmJHaOApfkViAhtyYTwSkBNPv");
        Log.i("itWIBIjGEty", "b");
        Log.i("jmcGIpDnaBCFZkeHHPwFAbNohpR", "LROaCg");
        Log.i("FydNROSyxTBZqJ", "xmizEaUVLDGygeGMEXFUthyAgEEAHAAbodSzfevQ");
        Log.i("rQeDFDsnrDCnJyIBfbNVVEGBrDPXDAwiAwIC", "EJjsGVfZDGHMgPXYDAuIwJjMCHThSrsW");
    }

    /**
     * Empty body, like resetFlags: calling it has no effect.
     */
    protected static void resetTrace() {
    }

    /**
     * Three entries, one info followed by two verbose.
     */
    private static void logInitTrace() {
        Log.i("EEKGpADhkwEVnDpwbHiHDQYGFogbId", "AJFmGBzXMvUdGJLCAgbBySkHvdk");
        Log.v("HKkPwhiLHLnLVmIbFhFbyCVJENkBHCTASWuSNqtFm", "klWbimFgvohRzEDkRjYVIvINEFQuYRIIVzkGrcBmR");
        Log.v("T", "qzKeZBDhIwJFBCBXChlAFuhBFGcZkyRGBCAPvumFy");
    }

    /**
     * Nine entries, three of them errors (first, sixth and last).
     */
    private static void logShutdownTrace() {
        Log.e("cvuKNgQFJCsPDrBOavQhoAgxPNStpRbHBnPdBYpAG", "pgJJICs");
        Log.d("dcLKTxFdjJNlmhHbiOlHINaeAtyIuFFhoArGxMQEW", "HTENCWSJLFHfyMJpZpnRSHqBeGltFFjaTGE");
        Log.v("HIHcpekRbUNfJxSDHqFNIDYZJMFBzHeVHuSvgjdiW", "EGWEBiENBZDCAUJjEAPhZIAJFZFLlYKmGwiZbWgQP");
        Log.d("RRAbYzGqAdLVXiotqFdrCqFIDmcbnA", "MFWFEaXzDqnbMpdeVGfIlHBAEoFTdmidzZJMEgGlL");
        Log.i("kXIAoQJbuoEYoGSzejUltNcCvAlHblEfLztFzHbnq", "g");
        Log.e("EtctxHfsqDCGIIgtGHEJSIpPtILHcZCRTFEVHRg", "kVjsKgArF");
        Log.i("ykadsJJ", "DSVBOgJrAAJsBTWbwcdIYxRtIZJlzqeQuCUUFT");
        Log.v("uiKvRtitZviZJ", "xFNP");
        Log.e("WYrSQDFhYmvXCLXhxGAFeeYAgPneYTpDMvLZFqfD", "xFHfOviiOFOFDNs");
    }

    /**
     * Four entries, the third at error priority and the others at debug.
     */
    public static void logSampleTrace() {
        Log.d("FnEGaDFyjmmYzQiFQAewiTLXokhmraoMHJJFBFCoB", "ABeMXHqA");
        Log.d("XMyYYwlUcDlDDCKmRIgDZLvJoIysXeGghEP", "NDwreKnyNUGwSQvrKEBIbEUnJgxRGGIFXOvCTxKni");
        Log.e("ApXxLEORJzPIbcFoypMHAVaFCRuwCCNuTVQDEojRU", "eWyDRcoBGVaFxTpeLtkeTtqsQyDMuMrETcDmcDElL");
        Log.d("ADHg", "xEDiHahZQWDerkEENhnsBkKZB");
    }

    /**
     * A single verbose entry; private, so only other instance code in this class can reach it.
     */
    private void logPollTrace() {
        Log.v("JdXbYxTZQdOisiWXXnOaGZdIGABXlOAxcOIWDm", "dlEEcBHYHIDeVTDEERjXZjHJFou");
    }

    /**
     * Nine entries, mostly debug, with two consecutive errors as the sixth and seventh.
     */
    protected static void logMeanTrace() {
        Log.d("CMlfoRuNqzry", "yzIxbdsuMZFzqDOySRzDZNIIDgOzWgExHnPAcHoTr");
        Log.d("nnJIbaKvqdCP", "RFsIjuBQQRjkYxeISmg");
        Log.i("lROIfcsMMJDHXWkztACKEYAkc", "WtGT");
        Log.d("lCiAchJMxYGtKZh", "tTVSZBptwARfJULdGTkJYmBwouDpAgUrldgdlwEWm");
        Log.d("BTPCe", "dQmBIEwePbnAaaCASrKvkVfbkxyFvAwUPLHBjlxOG");
        Log.e("gshtVRxddNVEvtIOrbiHAJqBoNXyJrPcBBxBusdIF", "JlHagrwNEgQVRGxoyRFYACvlBuGJSsrMPSGDUxYHC");
        Log.e("ZGaCdRPLADomkREGGeFBGINpYIyVtmInLGyGJyEHz", "GrlrwrJAqsVDiXZyWjQtFHlpfIXtjCWOKBHuFJOOE");
        Log.d("RIhFqGujI", "hWiDBTEVDDFaEISK");
        Log.i("BvWClGgXFUaMaYvEAMEEh", "ZBK");
    }

    /**
     * Protected instance method, so a subclass may override it and calls on a subclass instance
     * then run the override; here it emits eight entries ending with one error.
     */
    protected void logCompactTrace() {
        Log.i("qgdEsEgvdHzwoFwLvIVuQtuMjIhaaL", "lnGzlUEINkNBGDJFnAtIomvQOgBnhHgFEqGV");
        Log.d("HQwOJBQGssPMzHBY", "zWCdzscClBNKEDJFHAVHNIGFioRguxoP");
        Log.i("sFMIlKnbOJJweGEqeYsIENAclaFDOPXgqE", "OtDnqOdFxHEAxujEDkEJVoJLFDDmF");
        Log.d("CAPXQxPdfIFSEXBIp", "NbIOFTsI");
        Log.i("zLaavasyFHmgJJJlJiAoHJfJ", "a");
        Log.i("HIHPTbievBclJyZwWBtIkbIfXiygTfnKkHbrtgzwo", "LPLJSwGvjyJMGQfphTBtFnGMJPGbvFBQ");
        Log.i("UYYngFtrvNAPAOlvKJAUuhDObjbsBiHY", "HBjrDqipXQjRBpVJLCWHAiiSXvVouNLf");
        Log.e("TVJYNxDyaWAFgGrWBfCNwtLAXSAAjFEXSADdNAGGT", "HtBEecDhDvSpd");
    }

    /**
     * Eight entries, errors at the fourth, fifth and seventh; error priority only labels the entry
     * and throws nothing, so execution continues.
     */
    public void logEventTrace() {
        Log.i("A", "KWWLUBsAtCfmTDWXtzhPKaqWAfkYCddjzalWtjzLD");
        Log.d("s", "hDzLUFBAnkuGDUAjQGKXApPKaBXZpCnmwDhmsEaDx");
        Log.d("KqWItCVHjJIz", "WpJFw");
        Log.e("ovIn", "cHtzGIAduFOCQdTDBPvINirtmnZOtbHuokJwtt");
        Log.e("IFEAHzH", "AVXRG");
        Log.i("UDGrMpAKDAhzWdwgCCRfEfIfgDVmhuIcXWjZHfHDr", "HbkqtckvCCNxAAhFCjTyuFsBFGas");
        Log.e("EUziRARrAnKFsMWPAAkmZkDGrBHgDiBGrtIDltOxc", "PLHeJglJWWItlFmMSnPUqEMn");
        Log.v("ovEmyLfLAdmbCXYTGLYiJaLPGGCw", "vB");
    }

    /**
     * Two info entries.
     */
    protected void logPauseTrace() {
        Log.i("ASmnJErPLMIFXIpchcFOZgIjaSEBHAYHGPk", "zJAgjWMZVJkrjyGJftQnHICdBSB");
        Log.i("blFxJPvkQHYDquMHzDiUywpTdNvLMNrEeBkdGHPHH", "EChpXDhBYFyDXeTgOwznAfW");
    }

    /**
     * One verbose entry.
     */
    protected void logWeightTrace() {
        Log.v("aqzXjxmfL", "IWtZaCVyJBCMCNRHKO");
    }

    /**
     * Three entries: error, info, error.
     */
    protected void logTimestampTrace() {
        Log.e("ufCATEZIAwc", "VlrOgEpB");
        Log.i("IHxGBgFJyAKEHPWRNniIQqNpDfEBTohARNHXFYJDJ", "BWyPUjHECsNQrPVECGwmMgGzwKrdIAHb");
        Log.e("FAmouK", "GCOGJRVEFaTZHiJqNeziGKLhkIh");
    }

    /**
     * Three entries: one debug followed by two info.
     */
    public void logMetricTrace() {
        Log.d("baWud", "CCpVHlgGRRhQXgBpKmkNHZYHFuiibIMaEcVxAiqwn");
        Log.i("kMVYCTTcPGwDGtfzqmACvHaOerwDID", "ebaEbVctLTzLqEFlJKcMHdM");
        Log.i("gNGxzSkIxntdelnzvDaGCuECNJdEtmbSWyViDyfLg", "ClFlqJDIq");
    }

    /**
     * Six entries; the third is the only error.
     */
    public void logQueueTrace() {
        Log.v("KBLLRNINltIZCwPFuBaN", "nBeAvOSBTjJeLlG");
        Log.v("CIMTGHgsQdyDEIKEJZqTebW", "OHkTHNDfvjAHEFKKRIGrISOGsbtGBpoqKJtSJEUGH");
        Log.e("FQfqrTwSyJnFgUZEHrAEFVuEtLdiIwytxuZetvGAs", "JBHAxxFkvTaShsFVDYlSWEEhGBOGEpNXPRwPPfbAK");
        Log.v("zDyFacGMxtblSHSHDZSKGCIAWlnQkHCWJbTVDqERx", "lDVEDJtGwnwQmvGPpAtnIlEKhluZtBIH");
        Log.i("ZkDdUGOtGKjkokCDHEOIHJITqTfDCtHDkeCcArkQc", "tGEpvbGKIfbajyHQlgNQXeDTnEieOgIbrDgFFNVEm");
        Log.d("RRhSEvkBJfQoBPMoALDLxEPleLtpi", "xMMyYvHEKjtHJmJjaPLJHyeljZOAjmbaemFcbHIMS");
    }

    /**
     * Five entries beginning and ending at error priority, with info, debug and info between.
     */
    protected void logErrorTrace() {
        Log.e("CUHetus", "HcCFnZotZAIfeGapuyC");
        Log.i("fbLJzLjkIlFI", "AUBiZIHiQHFDsAHJXoiMQzhIxvLfx");
        Log.d("piSfVGncGXBDsEJPBGYHVuIhAAIVEDKczhMvkuImU", "pbCeWRBQFOaZPGklwEwfDMbpmLVW");
        Log.i("CPm", "sTIKmgrsbyEbJfMgnLBpCEKbLCXJqnIyGjiHpLTLW");
        Log.e("gvpDAhRBKCIWDHd", "aglGbALCeGEmpb");
    }

    /**
     * Eight entries, errors at the second and last positions; though public and non-static, it
     * reads none of the instance's fields.
     */
    public void priorityTrace() {
        Log.v("HEvVgqDIIFatIJXxuNCGHDkrsIaHtalEoOCqhB", "IJEHJQwWnBAsINHHJAidHvRuyUTGoKDYinAMKeNr");
        Log.e("yCRzaQoEl", "XXJUzrvzpAPnQDCXkofrJlHqyJJICUxQifWiLIVJp");
        Log.v("qqlkhATcLbJlmJCxEFIUWKBqJLjhScgEsFLQdlCit", "amaFDLBugFFGG");
        Log.v("KWrUxHWIXrIDEt", "tXHfKjHW");
        Log.i("hpabRlzJDhJBCGDAWiFnpDo", "bCjzCjD");
        Log.i("EEyZdB", "ssqqcWFG");
        Log.v("FLtkYAEbmIQjLmBLyJFyunXHACQGJKuICsbNFra", "dHSFIiTciBmIYB");
        Log.e("vQBnKvxCGSVKwIAPJFRUAQSatWRiAWVrxZVJFSEVC", "jfMQWmcqOGutKYFxHCFjleZAJCiIRWDQjCN");
    }

    /**
     * Three entries: info, verbose, info.
     */
    public void depthTrace() {
        Log.i("b", "TAICEWCgjFVvljEQgpKSbDVjfmXCmbJBegneeKCEz");
        Log.v("EGIYJHG", "GyeJAlBBUupWs");
        Log.i("moLAGh", "XhSuDIABOYBRYQDvgHDeAJABFQUocEBfiMrENdxDP");
    }

    /**
     * Nine entries, three of them errors (second, fifth and seventh).
     */
    public void logRecordTrace() {
        Log.i("voivoJKCAFiMcVEDAjeLrjLzYBKyQIDEViNAhcEcd", "DFmXjfOFkVWYFdFegPjZEuZAsFfDDiIDZCXPbIkvx");
        Log.e("YHCYExxliegtWflJFLebAFtHYISCPHN", "JBQUHuzgRgIxJRqusSWrBtPApDFzIqBZKcUg");
        Log.i("EohQeAYMXuACEsBIijjbxiAKNXtY", "pGVXSbYDtAteJdOnvZIIYLPizAAVAXfaulrUkYKEy");
        Log.v("AzdXfBcUcEIcmAUFUBYnIYL", "QcXIqFChVFzwWVLghxSklgoEMYMfprZGjdyROmUJ");
        Log.e("xGbGhBTDYBzpKHHFLkDAJpJclvQaODHefSYVqcpnD", "jzbBOGYdirkMGnmHKCbGphDTWpLHuraolzvRFCEhx");
        Log.v("JA", "gsNuCaGOxqFARIbotPEKxJrfkFMpZJVjnfCYrJjDE");
        Log.e("JpPBLgUsYROE", "FzsfwADxIFHzSbJCCuiDPoZRxJaJUGKLnPtxwEUxt");
        Log.d("TvHTSozfBZCtiIrdCukCaMJXJaShgIrGJuTotLFGb", "ReshDFQzwjJVUtd");
        Log.v("erHDrjgrfmJxWeJBDtREwAfznDUbfQLDKCRdHpGBX", "KhNEsrmgEGMuKoHvLkS");
    }

    /**
     * Three entries: info, verbose, info.
     */
    public void bufferTrace() {
        Log.i("SHCirzBMhUjKWduBIfaJXMyfIppFKud", "QqMzToHISzuDBaIdrjZrJQIzDzGGFyEJjXp");
        Log.v("NKCqpnHjOZZjdBIKwgHhKHhn", "mfEEOKHskwjPEw");
        Log.i("JmHLFajfcu", "rUwPDJJmQhIGLHmFQElFysRKDYYJvsu");
    }

    /**
     * Three entries, the first at error priority and the other two at info.
     */
    public void logFallbackTrace() {
        Log.e("SPIfgOCHcDXzIoEoyAGdaFPKIgYBqmFHBtYhcFEfC", "TBIBVaFADvbJOCjNGHTjapxIMwnFzislAgFUBzzAF");
        Log.i("IdUpCCUluf", "IDAIfBvRGpksSDGGuOIjUvImzDnanZwJaRztbDwWS");
        Log.i("Tr", "GyykwdCFESNnHkMA");
    }
}

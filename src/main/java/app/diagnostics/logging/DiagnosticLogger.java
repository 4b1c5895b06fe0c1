/*
 * Writes fixed groups of tag and message pairs to the Android system log. Each method takes no
 * arguments, returns nothing and makes only Log calls with string literals, so its output is the
 * same on every call. The methods share no state and none calls another, so they can be invoked in
 * any order and any number of times. The static ones need no instance, while the instance ones
 * need an object but read none of its fields.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Static and instance logging methods sit beside static and instance fields here. Editing a field
 * does not change what any method writes, because the messages are compile-time constants.
 */
public class DiagnosticLogger {
    protected double timeoutSeconds;

    private char delimiter;
    private long queueLength;


    protected float offsetX;
    private float speedFactor;
    protected byte priorityLevel;
    private long bufferSize;
    /**
     * Public and static, so one value is shared by every instance and any class can change it
     * without synchronization.
     */
    public static long counter;
    protected int laneIndex;
    public short sequenceNumber;
    /**
     * Five entries in order: error, verbose, verbose, error, verbose. Each Log call returns the
     * number of bytes written, and every method here drops that result.
     */
    public void logActiveState() {
        Log.e("IPwYEqdFGGDIscGCKxhxualCtwCIWTSGVrFLWbbIc", "PhZyHmpACttJgQ");
        Log.v("EtNpOxEwGKuBdPMnrJGbHIZDDHdywYNYzmptkxDVc", "GYKqFqtpVRMcsHHkHEEYxxdGtJlJdoUpLAJfAtJqq");
        Log.v("vyETDJOPKwQHSUqSUqH", "qFJAPnBAJlDcCFBGzIWVloxgPIA");
        Log.e("lAJdCKtJwddClIABhblokOI", "AQlifNOgXqgexGrHTyOyUiIVRbDHYIBXQcZZlaQrF");
        Log.v("hVoJxoJBmZVtEMpmNVDtiHzEVwInHrVoSosQIKiLr", "J");
    }

    /**
     * Seven entries at verbose, info, verbose, info, debug, error and info. Entries from other
     * threads may land between them in logcat.
     */
    private void logConnectionEvents() {
        Log.v("hIlgkJjLUsDPhGKUeDreukwjb", "vQGmAyeyIBdhatkFxAvJsmorpoCBjYUVjvTiIKexL");
        Log.i("hsIrPJNKrljSQGEkG", "pERd");
        Log.v("EnDQUaDxeGVaeuYhXKIgnctyePKBQOBmIvFWwXtJx", "lJDmbVuhruRJQ");
        Log.i("VvPHVCDYigKLxIFGkqDlsQTbBaSkcnSWjIiSxIZIc", "poEyAdcIytlNeMUILbGroBUVrJnCSegGQI");
        Log.d("YeXnOwmwcEiAKRCDKQAuzdWkbazwsGZfXVoiASfmJ", "jjWecGJCgxybsugrBIMeHEhAH");
        Log.e("FysXQdENcAdzFMRBCqcgywGDvrKAbJPIIkQlFNsbv", "DT");
        Log.i("znEOIAlODacFKRJZcbFnyQdvnJNbbBVgGGZnKghCq", "YTKKqgEJmdkDqorApWJJgFhNjzCTDDuAoGEmpfJWG");
    }
    /**
     * Six entries: two debug, two info and two error. The debug pair opens and closes the group,
     * so a logcat filter at info or above shows only the middle four.
     */
    private void logRetryEvents() {
        Log.d("GeIUEkjCkPzlBEDryxTLTsfsuOInGBiAHsWJFJnXp", "VQFukHBJGmtfGSuOupwsKnWtjqBC");
        Log.i("SmlfajXbPOo", "FqrKfDdJDdGACTUaZJPaJKZOiaFDrULIuSb");
        Log.e("xm", "zDGeCtkOAHFBKroVyFZJfkQmRlTRMtKQeIbIKjKAJ");
        Log.e("cyFWLPqyVBXfqHjImToHRhgbrBJQHvfnnIIACkWIU", "aHxXTbMwrBNZUeEjvSzVXWBgqVGCMuEAHteLeoACG");
        Log.i("XaJMDbcQOBEHPkArgBCOKFFCWAKTTMGHNBCUUnLWL", "X");
        Log.d("OwzQWIHTQSnGgkFCOEPSFJxsMeRmwbA", "aGOAxeTUXdFtSEJCtCGHQBcj");
    }
    /**
     * Exactly one info entry per call, so the log shows one line for each call.
     */
    private void logHeartbeat() {
        Log.i("GunIHFvXIfaeMTickwCbCLQxoDUVCrfzISJAYCkfv", "aR");
    }
    /**
     * Four entries: two info, then one verbose and one debug.
     */
    private void logBufferEvents() {
        Log.i("kHjQzRBDcMWqZiKusOPAGwLVQFHhBJPMRdFMjdWRC", "CIVGHEMGJbpnqjpNDq");
        Log.i("niCVKcDflUzBkuaJGFwauijiLJa", "DFfyFizAEmEjOEIvAuHLGGrFbGFRuV");
        Log.v("luTVxGPneTscBnNKUGThfwlQCEAlGqrxDoBXYXJMU", "JIAsJQLEyEHvTJSYHvOBphUDR");
        Log.d("QJJeIInqcHEFAGVVTOAZGyafIhJqCpEAvOBkypIhx", "EBJvzkxTfQCIGLG");
    }
    /**
     * Eight entries that repeat the cycle error, verbose, debug twice and end with error, verbose.
     * Because the method is public and static, any class can produce them without an instance.
     */
    public static void logShutdownEvents() {
        Log.e("pSQFbfdZXtnWsWplkybcLIBeIdxpgedDXIAWqrnqF", "UDHmyx");
        Log.v("uYCizMeyYENitFsfkItDUnYLQPEAepSAYruxhVRVM", "HCrjvovJPpwcjmVqfhhoEiIxYTGHWcpgMSlpYfNnB");
        Log.d("HSkyIIRJBIDPiLBFFExgFBMmDGjeYaPYKIAiDVwCG", "SYhiNv");
        Log.e("worRcQMOXGVDEBgmuqCoGsDISssGZ", "RGABlGqllFIDIJlUwdMI");
        Log.v("iPoEzbKkT", "XBQFBPIYAtFKy");
        Log.d("YdSCJTscLButiGZho", "eKBCgURAgCIrcfAf");
        Log.e("M", "doAFCvWEwbHlySFK");
        Log.v("FFXoyTTuQdFofXqJgpxIhnClrpPVfKov", "VjrtMlraExGxISADAFMFIbIneIoGfNlzrEhQaxB");
    }
    /**
     * Six entries in the mirrored order debug, verbose, error, error, debug, verbose.
     */
    protected static void logSyncEvents() {
        Log.d("liMPvEwAGklBpTZHEjoBKDIoAWPqBrCAnEAEM", "RmGVdQxZITDscsNYNBC");
        Log.v("FSRXeEJGBBGkQcXXIVHDQEzKyEamSogxplyrWlEZN", "nEiAxP");
        Log.e("CsEywBFotbISbB", "hIZuYchTTHmQpdXZAGyH");
        Log.e("fcdWAimQDtFKfWFnzfxhFAzoZDpC", "cDUFTtDpSXAwSuHTOYpGjlzDRCAJKiNtGnpqWrleg");
        Log.d("PYTwvqtDtvBxNHxcSutdcfApVYIXHPDUMRjBpALrv", "sGZCsDfOlsnJjYGTqOfufYXMszOTLdeSLwIqdLJ");
        Log.v("CJEaBGDwDUJgosJRfNSnpmkgDaGCFrDnJtxyoPgOJ", "LemThgGDHSqCwisIEiwKrObeIjgWrjiXzWpTNmYsU");
    }
    /**
     * Nine entries: three error, two info, two debug and two verbose. The final one is an error,
     * so an error-level filter still shows where the group ends.
     */
    private static void logMetricsSnapshot() {
        Log.d("RkKAWHIFxlnBHQGkKUam", "UKHgSxaOFAHleFsSUoRLO");
        Log.e("IFTwqRmPAQtBifCPUasRxHEgv", "MtFxDEXCKxHUtrcWCLwsYsygFjCFZiOMzHfLFcjDl");
        Log.i("lxvqAvFRCHSbJpIqICDJAOxQAAtSghHHZFEIeDCuD", "yWEyZpwIyqDPBBJnCvNWcrBkOAUUGSUdIOAtN");
        Log.i("YzAnpEQIANJNncjlWDzhDAZgih", "EGIf");
        Log.d("IuMMCtrIdrmDaLRADSWkFRJpHzKJMBwYuiabuCrXh", "DCcDKmOGW");
        Log.v("uFXNVBmXvxIQyQCidHzoLzWhbafltaiBPuClIyL", "vwVvzQdavOzFQBHRQCkjSYGAEvQzz");
        Log.e("TstBuEYuEJEZbYdzyAOnvKbTEZNFBWfYQmGuFPxyc", "DWmKSCmBGNPHGJAmRfjaKCxOrcfmpMISHPHjuDErT");
        Log.v("PxQllknIlMPWHzzpxBJRPz", "jIvHCNBcstWRuAkOGcPhIlqrAiEiSMn");
        Log.e("RFHDUK", "AVNrVVGbkEBopCajyZnXoBSBws");
    }
    /**
     * A single verbose entry, which the device's logcat filter may hide while the others show.
     */
    private static void logSpeedChange() {
        Log.v("CqDFTaMETRJVYHeBZsGgQcORpqVbQWFCUXmvqVTPC", "JDHcHLYEQdkxOYaDzRpwBLEROGJGZmKgCzNAvzthl");
    }
    /**
     * Two entries, info then error, written in that order on the calling thread.
     */
    private void logOffsetReset() {
        Log.i("EZGoCdUYSVUJaDAFGhEfKAEKDN", "AvYJGMCCSOumDkBDGinbJVADJINVqyIgm");
        Log.e("ySkAvhsVBPT", "jYsfrrPkJIMJuByAoBAlBEZstvAvyEHvDexvHnLa");
    }
    /**
     * Three entries: info, debug, info.
     */
    private static void logEnableToggle() {
        Log.i("QuBXqmeiCTrcjaXtMVgjBpXCKFOTFiJGHwVPZHjfS", "kJKAbZLr");
        Log.d("lnVMiYWD", "wcTPHrHFWwFkJvJUkYESHjeHT");
        Log.i("NHYkGqlAOYRjozHBTeILH", "kyuMKnZF");
    }

    private void reset() {
    }

    /**
     * Six entries: one debug, then three consecutive errors, then verbose and info. An error-only
     * filter shows three lines from each call.
     */
    private static void logDelimiterChange() {
        Log.d("BpNtB", "oesJrpGoGQVzRacvNTAAJGcfDlPfRCOPHEFnxiKCC");
        Log.e("RvHJgtlxEYDnyGMwRyZrcTXRIwEmjD", "PFRcgCDFLFYADbNOVrpiGqAXJ");
        Log.e("aYluPzlqwvbiF", "sKFHIbrCrDXzPBFjEwMmJFweGHEATy");
        Log.e("BkHaWOtPCHCmoAGGtJTAEOc", "ivbsHMlHJdloZVEISCfUIMeBaidzrDrdqAQJUsbD");
        Log.v("fDcglEyCRSYBRYIVjfBIFIdkQCze", "IWGKkYWyPDCtIaRFlptlFSsFMaEIJHebXUgWVfGzG");
        Log.i("TlSNBpfKvGCmnGgEdLdBBNfzdIBTMBJ", "vNVkcBCBWmZKaVohcsg");
    }
    /**
     * Six entries: debug, two errors, two info and one verbose, in that order.
     */
    protected static void logRetryPolicy() {
        Log.d("NEzWphWqUSWfyHBDYCDyta", "KhyxTUFBbgPJBxiANQPFqANLdDfTAqwJkpaaDHfPG");
        Log.e("XcfdHLHxwVE", "maGlwACKJHDhq");
        Log.e("jAxChAuFGBICO", "bAjffEqXD");
        Log.i("TMbIqUZWQlhjDv", "nmBihljGureIGQjWtEjKmXFhsREuQBzhpTqEPwWJh");
        Log.i("oSuNvAOsHCBQfEIkyAVoJIJcBJD", "AJXueBUTddpuwvDHmUPUCrQEsxuQHkUOPu");
        Log.v("VwjmmOneOlUCJLHXrUJvvkyGIZotIRDhqsRSDftAI", "DZfvBCMhiWsOEMOxybVQvAIWcgA");
    }
    /**
     * Nine entries, four of them debug. The only error entry is the last.
     */
    private void logQueueState() {
        Log.i("YHUIndmuRSZuijZDAVmUgrzDKiHzYK", "yFlFTKBYcqzGFuBDEefNmYw");
        Log.d("bjxWzaENATalYBOJAGHbwE", "iBgmGzFHDCxyDZhpVIHHxWFbsGXxAjgkUPQFgUyVE");
        Log.v("qFeTqRLkxEWVJQcWIerImvHPtXPBbIQWzzPSusFie", "trtMmGASdJARBlVr");
        Log.d("UjBgFHPhjkFqBBEYBIDLCB", "ARUTVOswpvOiExJAGJtaTF");
        Log.v("CIujzfz", "CwCbEJgeSMtMbIjyQCIXtUWogAehzAdXIKyFRRGNS");
        Log.d("vlzOTNDdVKVkPyQsBvsCQeIwNkfcEGjDTfIMDXpCQ", "BBMmpXbFdHJHtKCBbuAvSbnAeVnTGCoEkVFdHbKGZ");
        Log.i("smVDroMosnnQyGcYHGUMICLouIUKrEcIH", "S");
        Log.d("LPqiBGaCDsyDFRZyYSoR", "gmKPdrPbDKGFjJICNoaAYzfKlSuoNoAzqCc");
        Log.e("FwBAENqFSFEqxKv", "jficFHwnBoEzxlVjDwhKYUDmnAwuWIAOVG");
    }

    /**
     * Four entries: debug, verbose, debug, info.
     */
    private void logPriorityEvents() {
        Log.d("nFEFyQUCInfxtIcETAYkpDFQKkYorTXHJALdxjGCn", "VtWpyMbMFkHwiLNPElfETXGHBSkYOWJIBE");
        Log.v("CsFiuTznHHdPhGFCAbYDinBj", "LrjbBDCoyHIqKkGbzq");
        Log.d("oKPILyY", "JTX");
        Log.i("xBQUPrrBTrVZnlgqBymGusGhISebLjpHFOpcUYGWB", "BHexSDGDZuGVnVmZSzFIKjgSXDFABACAZCHobvNnP");
    }
    /**
     * Nine entries, most of them debug (five), plus two info and two verbose and no error. Nothing
     * from this method passes a warning-or-higher logcat filter.
     */
    private static void logDeadlineCheck() {
        Log.d("WTwpHILchCTLJSnTxTiMViHEFJxCCyGBaLutgeBAe", "BcfFVGkIHNIx");
        Log.v("IceOJIJFHPtRYIxUaaFYrlhJ", "tiRUvHHnJopuwRbQQGhTkBpIfeVRdHAbEyiEIoA");
        Log.d("RTNYkwiIlgHKIM", "xcFItPRXjnuKAGTDGGBOBhFc");
        Log.i("BwzreKIwCJeKSDAEJDUByDppORIoISuFYKIGAsEvq", "EMrraJWblw");
        Log.d("THZLDdhJZ", "EaihJanNwSJQeBxjWJgchwEHp");
        Log.i("EkmKDCNVAJUgyWdSOSpmBZCagUmWRPJAuYsoE", "SsCWsEGXKHzHpopZMfPyi");
        Log.v("EHRhwN", "ZIGlwqJFSJvChUDMoYIankQsCd");
        Log.d("iHjzJcQngyClQVGhDqgFXQRANndGrsaLCeRuAAwHE", "BoARlaVg");
        Log.d("rqpecLumqLAXEVGPEXKtcBEdaeKjiKbVNEhGFZlXg", "VgTewHztXoFLJIAiKIsnBsUlKPUdDELOJVfPK");
    }
    /**
     * Six entries: three verbose, one info, one debug and one error.
     */
    private static void logCacheEvents() {
        Log.v("YvsGUFuFi", "HGAVBaEAHRVCGIniavKYowVuIBvYJNvBTIIxwpkOJ");
        Log.v("BIMUgwkrXmuQMGFIKfFVQYvJcLXzxyCneywcq", "EoXAwDOo");
        Log.i("SIhPLrdJkcODSzInvxubqDmEPkHGUfRukA", "QeftZHYFFECFYJBhPfBUFFvWp");
        Log.d("ZcHLNzBypvSTRpIpbVUauEfFREDtjDHWxgvsXXuFS", "ALiBlbwwJzIGwIDJwTdGtdNFEgCBBNIAXERTZVD");
        Log.e("jslouHuIOYRpGdPXB", "HfZHVBqOLyfREaGNrJigACJMDNBPBcMS");
        Log.v("JYOm", "DJGlsGRDLJsSeRJnyDPOqFHFlTdEURqWAIfgWzwdg");
    }
    /**
     * Five entries, four at info and one debug. Being public and static, it can be called from
     * anywhere without an object.
     */
    public static void logStatusUpdates() {
        Log.i("kRKfma", "GhaKBYZAlnwlSyJhcBysxkqTzJD");
        Log.i("MCqjfbJhVFaBoWICBLEUHOXTckRr", "KRjcCcOVNOJLtAYCnoroEbDUsZMgAJrBGJGHZYGuJ");
        Log.i("dqpmSdBJGMrSkGBJSxJXJvgiBLqyBJIDcMdBQKdYB", "vISJVaxdEBnKG");
        Log.d("ZTFssMRAUiZyxQXDH", "XBPGbhyGsqQJEQeXMxGriPQbueTfEWPU");
        Log.i("UVDFJbgMSfOgP", "p");
    }
    /**
     * Nine entries: three verbose, three debug, two info and one error at the end.
     */
    private void logDelimiterUse() {
        Log.v("JkUHViEXKoUVyVTsNgtAfVPCuURdOEOTCkGDBvMAE", "XKcNgJABmfEGJGJRTO");
        Log.d("ZXkj", "pqHIrmoEsAVt");
        Log.v("IBlBoTxrmkIAAfEIdGTZlYBaNIGVQvtUBPcpJ", "fMCLtIZICEPVvMPBReTvITcJUGOCVnr");
        Log.d("yTJKxJGrKIY", "RyJDyBHwnCmrFdGJcZCRlbpRSUEcKchDHupTjvk");
        Log.v("irMSLcAJFFfEeAmRlDwasfFyZkOZgh", "emIvKUdm");
        Log.i("EFEJqOLx", "uAUvBcINoCOFZVEhxPTeuKESGQnkC");
        Log.i("OGBLADYBtvSVEbrIEnCeFLucEozSRlpIGlSMegpsX", "IGHYJFdFXFAMRIfEnjDCBMXJU");
        Log.d("pupvupksfbfmIBypOVONDeDOGhJXHGtDnxtPknsDL", "JCJxDSiIHEjmjqyEFzCOJzFtcvHAOBgFdBZqAdGcm");
        Log.e("fJqGsIFhnKgdyXORGvrQIwLBlfKZRCJmNDIzARIG", "PPVGClVtMutCTCOGWvVZDMloEHIOTKLDPOFhEuUGq");
    }
    /**
     * Five entries: info, error, two verbose, then debug.
     */
    private static void logLaneEvents() {
        Log.i("ysIIEHFpbqFHPHuCCHrGXwabDSGADODHFGymgGEac", "vqDQFqYPFLFeQnmBoGTGowDMfCMTlDqXsGIdLIGEt");
        Log.e("REAIHIEBVhRbDHbtktDKVDHBmsErWDMRleVHAqkJB", "BlsEbJWiGuEScARsoGZjxjwJcGYa");
        Log.v("oQRyFNSkTYeOQJzzBGCYwOuLmJXVJ", "MWtRttJJGlBLQEZVIGN");
        Log.v("VvslKainTFdNGHKcUkIgCUwYQXttQqltySrGElGJn", "lCIUIkweVoNOgqHDAyXMcsFGUJJhYCwLNPPaZxGHF");
        Log.d("JXjyqOPxLgRvHnEFEnkmwxAaGYGlIcsEhUDGzerGE", "DiLFCETo");
    }
    /**
     * Exactly one debug entry per call.
     */
    public static void logGainAdjust() {
        Log.d("ZAlefxdpclEaJMpHDkBEwnwZtGXLEVKwniJIiKHFZ", "TpBcaplGJfSzCFJYuvrAMFXqZGMinrAkdPhFpnQwH");
    }
    /**
     * Two entries, verbose then error.
     */
    private void logPortBinding() {
        Log.v("ULhvbnGfRQewHyEwgPzyqkyhmUcHfHMNc", "dZCHVDJqtJrrtHmlgrNTYYyrBQQwIdfwOddbYdMyU");
        Log.e("OsFrmCmMC", "vSDgJcduyggteCbXAozdvOYRjqmamOxOgwODHEaEZ");
    }
    /**
     * Seven entries, four of them at error priority (the second, third, fifth and sixth). Under an
     * error-only filter each call shows as four lines.
     */
    public void logPriorityChange() {
        Log.d("eEdAXkxSPrxDAoyuBUZQRyJqDrVAQFyBEDOgJtrIF", "cCzBBXyeMxbwbusKBUgdIkuGEFfjustCJMssjxF");
        Log.e("jaJovGZQzOiCHgR", "BqYrxwIyyEIhsKcgnpuwrsjEywPRnFJJJJjdSEIOf");
        Log.e("AqdNwUWGZkeAyRYZcBwGtSFEDDfWCfKIVHzWWTKn", "eITgbF");
        Log.v("OIIpgEOlDEVMotuPYAECJCnifbfskoDbWJaCMPFzb", "bZCbFmFlpeUqRgywEDnbmbaW");
        Log.e("H", "IGiDgCGbHHilXjXYzKhN");
        Log.e("hhuMpHJgHCvSdYLGvTPBquDCNxiOCHDHDPmCtRFy", "xPiuBJQSHySItIQJiwISKQEk");
        Log.v("WtGmQZwFcWDbmJcOyABVDRzOlGLjDFRuBLtdxaryn", "LhCGDwGGCsBtNwwBvbLIzJOBLDSdd");
    }
    /**
     * Eight entries: three debug, three info and two error.
     */
    protected void logTimeoutEvents() {
        Log.d("pHrAbDGzcuwzEQyAbSiBkvzNHyyEGEQ", "OndgJBTGPHdYXsoFMxCRUYotqFlV");
        Log.e("qCXFIwUwlBzGulISDoXSJvvQCIVPYTXCo", "cpkdGSNkLGsZEnrXtVgT");
        Log.e("zCsdIODWhBpIFCHyaIDGvppGd", "HGgbZGDPWktlOElcAloPXKidTASQBvURFjYxDABhs");
        Log.i("rtFlFoPAKyB", "njBMVEJcqoXEPvgQGBsKfBxJCluxSpE");
        Log.d("CgHytAqDmFFpLxMZXhVzCSKYUgVPACxNAqlEmhDWF", "zjGjIdOGPGxurFGnJxWAJCEAHgeimQnpXKVelFpAP");
        Log.i("CPEGjuPoNtDdXJievAkfKFPgBnJEfFBcCTmCdMBCI", "cBSORkAOHdgVJRTyCamjnHQnPHyxVBEzFiPkbHjdY");
        Log.i("jwzThIBeqhhnQbksGiLYDhvcZhIfKkJGzIeWIHvDU", "JBHcOEJOFDJaFBCXqzhQUZVJouZEaxSECJWkSODAV");
        Log.d("eYBcWYyBkBRMeohyXc", "dBYBLYMM");
    }
    /**
     * Public and instance-level, so each object has its own copy and it starts at zero.
     */
    public long buildVersion;
    /**
     * Eight entries, three of them error, plus two info, two verbose and one debug.
     */
    protected static void logCounterTick() {
        Log.e("PoDbAFaEWUFAqNfBnTJGsnirAiJmCPsTQHlvPYNeJ", "DlyjEMyoBMVrWINNBwNyMFEJ");
        Log.e("OEqTMVnJKoFQxVkdBgpDhuGDBaaKCkvYJKNl", "QRERRCGHSDPHDUPDIBJhCYFYOUywURXATniHCgLSz");
        Log.i("RgzUFEMjJIYkvFMRBEOGInjRXwCIFIAEBkGRfHhpG", "ADlEuMRDpMWml");
        Log.e("InPAugzhFHzEWUxCUHrZtZpNyDFrRxIHXHkzWiQCE", "vrXNHDNNEEGjFGxrzHYVZAZArjmWNItFsgHEUOvES");
        Log.v("RJrpZLEwgaZbrHDnJFCvAdtjPJYMJxGHwoBCR", "DiBSlExfcULkPjNcsS");
        Log.d("NKwgDMcqYkCbwHwElIELnKSzAUYBHINyCxqCGluOB", "JNtnzKPJIfQCnjUWGCPxIVGH");
        Log.i("rpzkVrCYxvAogllEEBDvJHUTfzdIMpBZAMPNZscUL", "VPxEsBJcGqvuUlFvrHWWIrdvewTRM");
        Log.v("FJhBrIZGEFHATMvGiPSNqUDEm", "GUJuZJCPIhfEXWIkJRu");
    }
    /**
     * Six entries, four of them info, with one verbose and one error.
     */
    private void logQueueDrain() {
        Log.i("jQrvwugrGiuhBZgxdqwMbprCKhxuAEfuRCeC", "RVdIkuRsINwGAJpPHTiAHPNRtOAmIxGAvECVyEISv");
        Log.v("ViPxUDsgtYNGWiqSzImEoGffxXvhDFnDCygSTVxhi", "yAszEJGALtkJIlKtnGJVyizZDYphJZcNerlYPDTJ");
        Log.i("YDuApTAIGXdqAxCXdDuBJEQJOpFbJKEXI", "RhqYBIGNjQqPMCiWAD");
        Log.e("DPcnooHDoBTXnKujCQeQTlBGKHTfPIzfTUo", "uFUonOywbcoOCmqxJcInEGjvIoyKJFIxC");
        Log.i("Hy", "piwDMQVPhssJJ");
        Log.i("MNbWeUDUcgIvBdGZMGpeIDLxiQCcAJRMCJY", "qqAVEEejHFdaon");
    }

    /**
     * Nine entries: three debug, two info, two error and two verbose. Called statically, it writes
     * the same nine lines every time.
     */
    public static void logVersionInfo() {
        Log.d("qNCjkbkuZCnDiaCdDSDibgDGGtAJPqEecTEuUWIuV", "XGcdvYUdEIfELVGMZfJpBIMfDyfLwFZRCrgfKCyB");
        Log.i("tVatIBW", "ZfGWJjLlRfBkcJIzeFtgDUoqDNzdFamcoFXgCB");
        Log.d("cRfyTZNAnEOcBiNFGDnTVfqF", "lJnASHZKyUHHfMQnIpoRYJWlAnkIyRDHrntMIAB");
        Log.d("NEAoBkFFCIGstoqlBIRDhxpDBDauVjuTJhSY", "vBqIAYHUoFvEvE");
        Log.i("jZ", "sDTuQXlvKfhOoJSpvBpUylGSOmHCuA");
        Log.e("AjTmWbZgVhKykBDBHnlnCLBdTLsHnUIBXdakC", "uabsMuHhHENjNbZngauGJHaEwYROcyRX");
        Log.e("YYCNOcaFQRDcjVqzIOedMHHCHyHAIWiXcFkckAtrH", "vZIdGFlguUAGtgECLQDckCMuECDNPZGAhxBDimUmA");
        Log.v("ZsUNGJsICXHmBLpuvTYFJMPhWHhtmtGeMXXttTHGL", "vEaLoolzriqPgTrhOdJzIxjcYHkUAXDCZKJCCymfB");
        Log.v("qCatcVCuIyC", "NMFVbDYzA");
    }
    /**
     * A single debug entry. It needs an instance to call, though it reads nothing from it.
     */
    public void logWeightFactor() {
        Log.d("afxQJh", "ZxBF");
    }
    /**
     * Four entries: two info followed by two verbose.
     */
    protected static void logLaneSwitch() {
        Log.i("WbITZUxHUDWMJFEJSYfgqdwkCDMneHqxq", "JiDBFmyaadlEFtiYEyRCCJEpDLROMLqWIXctx");
        Log.i("IXPUiZlELhDcCNWRwH", "Y");
        Log.v("xUdAWcPdspDVQBEJaBeUyyPBg", "yNwZFaqDSdROuvuFuFZYOfmGtYVaEwWAqeZrVfVxC");
        Log.v("zMFzotAgl", "klFdheEghBJVSySrnNEbf");
    }
    /**
     * Three entries: debug, then two errors.
     */
    protected static void logModeChange() {
        Log.d("ZiRlpfYcGNFKDlVaAHJqDkCfTEEBttxnxnvjNF", "EjqAJMDXEsQbaVnUWpyQGgDAUYDCcVEXzEic");
        Log.e("dyOKHox", "BaFsWlpSGTdpxDRhDwQWGMPCFQELEgNJek");
        Log.e("ywSBAPwDAZMtuyr", "SwwRZaDFtnAv");
    }
    /**
     * Nine entries, five of them verbose, with two info, one error and one debug.
     */
    private static void logWeightUpdate() {
        Log.v("seNjJGvKxSvWILjTlSGfpgIUOJAwJcgGIzFMCefJI", "CkOIaVEEVAEIXQXQwl");
        Log.v("w", "vIXgSOCBjPUcYcdcegnOuEcixGMSAaVCwHXB");
        Log.e("NkteCWixVleRXPOKASBGGhBWKiECwfHuOQVUe", "jPHIGhIPZCLgAPOKwzqQSPsD");
        Log.v("TfDMEfygLupQIHKtcbcKPuhBXqbUAvhhURAsEUREd", "REBabluGYXGwXtjlIjgDkCQIaCFrSgPVPlNyzEPju");
        Log.v("PQALFwaqSHNrLUughFxLAVOkCazbBqDYJIHkO", "HDEp");
        Log.i("mfGYErLxtpgDaHkOl", "pwMwYrwAJIztCFiVkGjKYvAlKhBDPMGmxGUedAo");
        Log.v("BcnwbpFbBLnrY", "FIhCEnNTxlmgRykcjUGBkGqOjVLGTBDNfydE");
        Log.i("unlmQZthDEuLjSEHGQDHI", "qNhABGGaoHQDHv");
        Log.d("bQKkfgmEhjnDuKUZGCtXxybTRTLVIOREqHzGI", "KdTDUvbtcDXAIhDjoBmlIuPh");
    }
    /**
     * Two entries, error then info.
     */
    public void logAverageLoad() {
        Log.e("hKBNOguqabXJVaDHulFDWvCJTzDQ", "GlBjDikGxsCygxIYwM");
        Log.i("DUJpGlhlYFYnTkOFTJRVIxsuskcuIVOgttBmLFG", "AaKaleyPbzaDrCIJowFPtIBCJrUaPUBphDwCxMVif");
    }
    /**
     * Two entries, info then error.
     */
    public void logTotalBytes() {
        Log.i("BPsVvhA", "MFgIOAigw");
        Log.e("DAsOdIDwHfmHLaHfYYTeCNUkaxbjbJVOiW", "aLCjlYHePUdd");
    }
    /**
     * Seven entries: verbose, debug, error, info, info, error, error. Three error lines pass an
     * error-only filter.
     */
    protected void logFlagChange() {
        Log.v("KFECDIzDC", "XLzbH");
        Log.d("pWyQBPgONFmfFDyy", "XWcSxKzBDJvBkOMTfUINVaqFBOmFVtVOMDvQSUCWq");
        Log.e("ykqdyCIfntVEmVmF", "vGOUaAoCAAGQzjGqYGFBgDDMfoIZr");
        Log.i("BMVWfXvWYgGAZINUAMZYndBhcMEEpQhrjzieED", "zDLKnhIQwGTeROaniZNfMHBL");
        Log.i("hWkZcCTKJCqZxcVIMCZDAJvsTioTNHlsUUKBUsZXl", "YUGTSFzwSGhcDTtOYQOEVIRdnjRJDDNNzIoKhPsQB");
        Log.e("jDDcEjW", "IJzNgGLxhsinYEZD");
        Log.e("ek", "gyiUEeXtqBfOVfKfDCIvbsagMNsRvIqGcFhAjWKnm");
    }
    public short modeFlags;
    private static long deadlineMillis;


    /**
     * Public and static, so one value is shared class-wide. It is a long, so updates from several
     * threads are not guaranteed to be atomic without extra synchronization.
     */
    public static long totalBytes;
    private static double peakValue;
    public static float gainLevel;
    protected static double averageLoad;
    protected static float weightFactor;
    public static short flagMask;
    public boolean isActive;
    /**
     * Static, so all instances share it, and protected, so subclasses and classes in the same
     * package can change it directly.
     */
    protected static boolean isEnabled;
    protected static long lastUpdateTime;
    protected static byte statusCode;
    private static long startOffset;
    protected static int retryCount;
    public static char separatorChar;
    private static double sampleRatio;

}

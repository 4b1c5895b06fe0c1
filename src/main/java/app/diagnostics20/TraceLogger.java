/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * group of entries per method at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads a field, and every string is a constant. Each call therefore
 * emits the same entries in the order they are written, whatever the instance or any earlier call.
 * No method needs another to have run first, and the empty methods produce no output. Static
 * methods need no instance, and the instance methods behave the same on every object.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Public, non-final and with only the implicit no-argument constructor, so it can be created
 * directly or subclassed; the protected methods are reachable from this package and from
 * subclasses.
 */
public class TraceLogger {
    /**
     * Public and mutable, so any holder of a reference may change it. Java sets it to 0 at
     * construction, and it holds values from -32768 to 32767.
     */
    public short sequence;

    /**
     * Eight entries per call, two at each priority used, in the order v, e, v, d, e, d, i, i.
     */
    private static void logStartupEvents() {
        // Every Log call in the class passes a constant tag and then a constant message, and the
        // int each call returns is discarded, so callers get no signal about the write.
        Log.v("h", "ISsEAHeCWHKRktCzwUfRGp");
        Log.e("sGTHQICkyTZMHMBmdMOlYCtFjPvCIrEIRTpTBZUhL", "dypA");
        Log.v("AZvzNANHVOkqFPSXoBdFHGEejFeycBvgtIZCLMPPy", "XbjMAAsUlfgmnneymzfoQGKOBRHHITDpHCIcxwwCb");
        Log.d("JjASvxJFFDBEQFSEZmlGXxY", "nOROWYmncChOwXUEKUHPUXJq");
        Log.e("mWDrRkdjaYfyGsJbPehAIlv", "LwJCHhDbBYJacSIEgroRCPQRatuZalRkpJnb");
        Log.d("IIfBlZksaLqZRNKtHIpMHrhDHbDZAHtJJZAIIZnTi", "iUActxNDpwpuLsVnm");
        Log.i("UKSopIGCrjegHlVURPIwgFm", "SXnQnLtfZrnPiZrUKJPcJu");
        Log.i("pBnHJWBwiHPISdXUFFDDoGGFWFMsGCUAbpBekrKW", "GfBJXwRxZRvciuIBDvTSjUGAejaBuPkPQLJLUcC");
    }

    /**
     * A single error-priority entry; being public static, it can be called from any class without
     * an instance.
     */
    public static void logErrorMarker() {
        Log.e("PVAQLDvhhXDKGIPBA", "diAMmWEwmhFcTKpuJnJEEZaIUADrNIzC");
    }

    /**
     * Despite the name, it writes no debug-priority entry: three verbose entries and one error
     * entry, with the error second.
     */
    private void logDebugBatch() {
        Log.v("BboCsGcduFKAlJmEQVyPNEevXWhBEvIvfoAlvECCA", "RJmtyfGPwxNBMIwCDIuAiveWbJdeHPCHdPHiyQs");
        Log.e("hGpwFLHnMDKUaJkUDFSDABQHeVvnltIFaFBAp", "CBCBmVafIEXVFBCwanjSQvQIvWMTPRdaEHXaqrQDx");
        Log.v("SqAAf", "LCGBpHCjARBVtxJ");
        Log.v("GwMfzOaJtEIzUZlAyGktQIWWE", "OoQemKXrMCVPa");
    }

    /**
     * Four entries: two errors first, then debug, then verbose, so priority falls from the first
     * call to the last.
     */
    private static void logStateChanges() {
        Log.e("JslNvAHlnUAyFADbZtpdJbufeGrq", "ISyIEmCIEpGBDiR");
        Log.e("VIJUxYzKZZhMvvIPjMbwHTLfNqDzdiBnGG", "VtOutEHoeEoB");
        Log.d("tEVEpSHBHeOEFEHcfAcYJTMADHxdbkEDIMaUiZ", "DkNeoEPBJAImw");
        Log.v("xyoMiqbqsmlHCHxTFZfUFrbwFFiDwDKEdJBaPhiFB", "VLnAbEBAKEClaOKuEyqLtQEy");
    }

    /**
     * Three entries, verbose, info and error; only the middle one is at info priority.
     */
    public static void logInfoPair() {
        Log.v("HHQybLdHTMnsvDfftHHazHFBkwIamgTPTHOnmwCsG", "iDxOHEFNFYXGymFQZdjOqIjPpE");
        Log.i("FVHdGCmnDDjSWQVLIAWmaK", "MYY");
        Log.e("aGyrDbZFwGiJvfaHUcaM", "n");
    }

    /**
     * Protected static, so package classes and subclasses can call it without an instance; it
     * writes two verbose entries followed by one error.
     */
    protected static void logNetworkEvents() {
        Log.v("MSfnHsFCnaHmbIbHUDcZbnioDGYlzqIByDGSQnCS", "embHnzJPttdmtGzcTFCBJvaA");
        Log.v("JZkJtCfAYJHaCdxtVgARdQThGIwnpPmJQ", "GinxSKWHJZdtXGRaomnPYiwEIIOp");
        Log.e("wLNzxtBZBcdiFBfsVpNkhqpCTixAxDfanMVGHCUhG", "oOhkEoXuJeAhzmkgjRDKdTFnfDwSXy");
    }

    /**
     * Five entries in the order d, e, i, i, d, starting and ending at debug priority.
     */
    public static void logQueueStatus() {
        Log.d("DfWbEMLYHKOEtKblYICDJlKfrmFQJjnjXODpDAuIB", "QiVWkyGOxKiugbmMuEiOxMhFwAPEswyfYPlJvJkUs");
        Log.e("wpkDaqGI", "yiVGjbQpOCsJCvZJDMCjiEGaevTj");
        Log.i("boZSFWeOyQQvm", "FIZ");
        Log.i("PxYDEqrRBsCMciMGVfVHkaIvIMblABFIDeAB", "PsjhpBFYGEHARBJgAYGMGdHWqEKJxNSwaliHBAdxF");
        Log.d("iuCFfLCtIqhmpnDvUCSu", "LrDHCFSfGJsKZJr");
    }

    /**
     * Six entries, four of them verbose, with one debug entry second and one error entry fifth.
     */
    protected static void logRenderEvents() {
        Log.v("SIDAzCkg", "nJXHwJjGCynBLiDWCEoPJGtfIaJonCBcnugwjnUaj");
        Log.d("nlYEyMJYWshYzHvvblfgHekvKSxcFXEXIzldfaDVw", "kFTEAKuzGWjjYHAJkCbNeGzNslpxFeIRBEGSzpyHY");
        Log.v("BC", "BXuyULHMzJnAjwUfWfIBI");
        Log.v("jDNWCDqRAHhHGLHJGGrEBItDCxGzfigkGUFRZCIIw", "fWXMXvRjpDGrmHGGCisDIOIFIqsPoTgBsBevXlGKX");
        Log.e("gohHhZFKhnnvqQFmuJfSC", "MPtFqejSOzDF");
        Log.v("MlvaOEWHioroQYHGESQEjDHYpAcICIRFVnNDEtdOv", "YBJjEWtNGFZjpGrzhmaqHSfEFOEmlUtHkcwtwTsDA");
    }

    /**
     * The body is empty, so a call has no effect and writes nothing.
     */
    public static void emptyHandler() {
    }

    /**
     * Two entries, info and then verbose.
     */
    public static void logPairSummary() {
        Log.i("fJxZWBMBsPgCOIAAmaubFvwALefcoV", "srGJauXjajUFqKuzxBwANHOVhwEFqHRHJEicFzcss");
        Log.v("hhoTwaHFDQqsBgcZ", "NsOCUFuSKpzRGfshUrjVIFuutDbM");
    }

    /**
     * Seven entries, with errors at the third and last positions and info, debug and verbose
     * entries between them.
     */
    private void logSyncEvents() {
        Log.v("MZbGb", "GcAMgOxpIBZDVFN");
        Log.i("DKUdPbPBGbjAGIapXHDYeUDRWpHOAesf", "QPHSvaKHzjBcplh");
        Log.e("gFOZfvyaAkHJi", "JXFDcBOjXyjNDfZhaaJAr");
        Log.i("AhfYBkcoJthzXWIyi", "ruXunoh");
        Log.d("Migqhf", "SHBmtZALjBzsUInTDUabtZgVqsMHIUgRSNspArGZu");
        Log.d("GtwNGCAnLZxKVrmBcovYBm", "hCdHvhihze");
        Log.e("dMEaCaQDlpEkNTZyJBHJEIvkzZ", "FRtvFzprGpfINHdASwoPwxAvTH");
    }

    /**
     * Nine entries, six of them errors, plus one info, one debug and one verbose entry; the lone
     * verbose entry comes eighth.
     */
    protected static void logCacheEvents() {
        Log.e("MIEntfvnivUJtBiIlrWaRlGBYTqGDACuHBFrkWGji", "CHXBuWDlLYGfUyABcbLiaXAhmqksBPJofDOlnnlXE");
        Log.e("toFAeTJXIvqaCJCIVSnaBnapnncMDHczFBwnjnAHu", "FEfxKIMkGBsGOLdgJUJpvKeMHJREJyayynCJsDXRK");
        Log.i("PDUMYkCGJHUeWXJJPLfAvPAQysr", "vIjAnCoBGcFFQwPACkUOyHVEDZceXpdgMvpyoPMrt");
        Log.d("LHkWFSNpWNrJbslokLRrXFWoJkAEHb", "KiNB");
        Log.e("DmJbmcUYLCPCdlJzfIOSLOm", "mKzRaAcRrPHGHaENFDXacwpmSzaBDVlNRdEyfUNbL");
        Log.e("UiJZkGKqaiv", "WTxrfDEryFBTxcDlSNIJO");
        Log.e("aCUDbZdrZntEY", "RqIBdFJGaaMGweBILmMKnmiRgAYoXPdZkPzXvHmdf");
        Log.v("bhmYLFEYDYsoCUATGIfSI", "CrfgqvCTAvxcGzHDOYoJHwuwOIsjJKihGelMFzdEJ");
        Log.e("CiPAR", "ZAjISfBJKJmiHetrEyUFHAHEeiINajs");
    }

    /**
     * One error-priority entry, callable only from inside this class.
     */
    private static void logSingleError() {
        Log.e("EEGyUbDaGJcPiftJbGmQTymIF", "juVJnUJRpEXsXKNWHEtBGkLlfXtoGSqFGJZlmefKM");
    }

    /**
     * Seven entries: three verbose, two info, and one each at debug and error; it opens with debug
     * and closes with info.
     */
    private static void logAuthEvents() {
        Log.d("edoaZawBZpGRHDYFdjrHYdPHHEHPluiFCylmJGN", "BpBscmSMIvGTuMLjtGEMKBAjEBHqQLBApbNvJmJAD");
        Log.i("FqyJyXlorKowPZZXoeBhXAbGNiqzwNqOLnGGgIFoE", "zFCsEAvMQnJaNCmBKhojaIilXhBxpUcZZJYiJhpEA");
        Log.v("dqZBBIDoYGvHnhNn", "COErLsxvtMsKhoBckpZycDkacBxjgvgX");
        Log.v("lCxJDFV", "VPH");
        Log.e("HuHLDHLGmMXOnlMQFTjOfCwZFAsBIhDOXcWlepNTA", "UmfMHOTn");
        Log.v("TdjyToPmRCDQpJkJzDQbRCGRJ", "ZkxWsTreIKHtxpPAXIGvHDABdcKHGYsFXSyHSkxav");
        Log.i("jmcrsxDMoDACuaohBzKnUSDLuggHaFJgGhtIdUMzK", "pBtBJJVbiUvfRDTGDlwhsjrFXiCVeXeFgvfumi");
    }

    /**
     * Three entries, one verbose followed by two errors; the last uses a one-character tag.
     */
    private void logLifecycleEvents() {
        Log.v("LqihBrDJhpwNapw", "ttaLGXoAgBocVDJMnvmpnlvJGBfcWofHJuElvrtUF");
        Log.e("TOrKAAyXTNDxBthGOozXxVVzrbpOFVMO", "dJCTJmFYJsAefupMACqMaWAGyxDTsCxOxMWqvGGCQ");
        Log.e("P", "HgcUEZNDaQGNuFmu");
    }

    /**
     * Two verbose entries, so a log view filtered to debug or higher shows neither.
     */
    private void logInputEvents() {
        Log.v("expuwhMPRUXPnGrBzEEJQTcVeypCtJSATuSsE", "IArHacTEVgmttEFAlJNEffAHwiRmDmkusfuaikGXH");
        Log.v("qVjSohRqkCUMMCYHlDWmsTwcgIQgSFIGjVlGEDGBN", "AIbLFWFhdyb");
    }

    /**
     * One debug entry from an instance method that reads no fields.
     */
    private void logSingleDebug() {
        Log.d("WWWRjgXBPH", "JARuppAgJYhKBFgmAHQkXmofIFhNvTDGeEim");
    }

    /**
     * Four entries, one at each priority, in the order v, d, e, i.
     */
    private static void logDiskEvents() {
        Log.v("DZWFKJFMAZcqEGmoELCXYgAEJcKiHsNiyxPlGHomN", "aWcGnvtKvpEucHKHLWGtGaFDZTklkuGaSHrfA");
        Log.d("HnVIYEXhGblyEWghNHnMdw", "gMGB");
        Log.e("HivIQaHHZIBDCWEaTLtVDcfPAFAiCHwRrRAeGkVzW", "FsUADZQkbzKBlzWYIGshbtaXGIkQuoQQvSpPSGtFt");
        Log.i("qmCLEGehYDjEFkxDgFzcnUzgEuITrtCVHd", "IzoQSwFgglGDjDHflyCHGrBTzAULjyPZQHiBxiEGZ");
    }

    /**
     * An empty private static method; a call runs nothing.
     */
    private static void emptyInitializer() {
    }

    /**
     * Nine entries: two info entries and then seven debug entries in a row.
     */
    private void logTimerEvents() {
        Log.i("DQR", "tinjqEgINeMFkBuuuItUEeJIQqaYSVOGvndDlGtY");
        Log.i("Ab", "eGjBjyCZmXYZ");
        Log.d("fAE", "ekyHoyCJforzfFroSVkfGGuYHNIiMxYoTBDmmBzce");
        Log.d("APiIxJUtNWJDEFCFCHivArJr", "JlHvllUHCDmdlFcLERkAopEMwcHAPPYEIdFBWRFFq");
        Log.d("uF", "JCSdqwRxgqJLklLuiNwBJeyKOaFzgIxkbHTrHF");
        Log.d("AHUBqFEDYHJNwhEqNFLJMBmhfYpGD", "xnkQQdOFOdhcFXXMDvFqFAdjmdfBgemBOScWRJjcA");
        Log.d("RbmMRgasHDbP", "cJdnJzZJCSxqHHikEIcAbsBIIOBKKWJHchqCxbrAA");
        Log.d("ieNgarJWNBhBBoNapkvdCIXFxDGpTukPMmUCqfTgA", "zqCFvxNEvPlAJZ");
        Log.d("ITFduYONupZsAWVQUSSDTVtWIGFQHHHeqIPrTEPNb", "GvYHwNJSrScpHCDNHcOnhlIDQXBcguSaloAcAdUFD");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose; the first four calls
     * alternate between error and info.
     */
    protected static void logScheduleEvents() {
        Log.e("DrGGSUGbMTdTwEgfJJ", "MjFvIotlWNDiUDmFVEksMetCQEoIoCwafNODFFa");
        Log.i("DvDrHDTghzkVqgSBKbO", "VYfxDWJokO");
        Log.e("HuxUUuGIwqJbDLoJwmGFhbPFzGeAsoAVoIyIWQ", "ftDgzUDrCHHELCLdECZypJOYEqFHiBlpCGRsyMaWk");
        Log.i("CrpjUnvTavNmcFIpEyslzEJOnCYBLOMCjJMRNUUIu", "AjqjSJEJlIRtEMbjAVEAGfDGYwPMGNFydFLwlEoxZ");
        Log.e("kQOCYCDGRAjWnKOKfQJGOAWZbCNgIc", "dJqXEAGuDBCbZaTNKKaXuaIptQUCkCgDjgJtGLchx");
        Log.e("NyvBDEuujEAGAfNpmlMGTZJYkUFIOjmGvFdzrJeum", "kGSOCFFBHvLJyZWVsLDFYQBClbiKeCKezDoLuwIhp");
        Log.d("GtItNEzNm", "PnFVqSJNGmFugEEdNvcrACHeiTIbGrqsTmC");
        Log.i("BqeIbyRrSJ", "DhyErxQSVZZuAgZmafGJIPJLF");
        Log.v("cPxGUbrdJyHPYSLfGovMuD", "CWQPuRwSeBtwtBmZHFHyHwGmBIJYCAB");
    }

    /**
     * Seven entries: three verbose and two info, with one debug entry first and one error entry
     * third.
     */
    private void logSessionEvents() {
        Log.d("jGbBTgQC", "EDe");
        Log.v("fepBGaDqSmHXVufVuUYJeJQIgdERmGCRAzMIJMEHx", "sFolojjswiGAwODscuHdeVZLbOowfqCEHgIGYwCqq");
        Log.e("mtnIIUIqrTHGWAlODZmeAHzFsfXyZGaGnBDFwAdtU", "MADhITDGHqFgciAJqfFCqcxXBBpfrQ");
        Log.i("iJbxJXoLbeZVuAeIopcihEuQmfSQijMIRMYa", "hskwlzoHKzvtMBXVpBGQkXbNAYDb");
        Log.i("ZvRZ", "nBHvEbhLjgTEzIsheGJFDYuJQnPyFGeBILPCTeWpI");
        Log.v("YgCHcIRWICUOhfEjWJHEKbhEMePAJkgVnotBskC", "ZiiuVbJbXzBXhHnIFErHnK");
        Log.v("HSaRZwEAjJjAJgqkaEnIbM", "aVDubUHkUJdfEMVqIb");
    }

    /**
     * Two entries, error and then info; the error message is a single character.
     */
    private static void logShutdownEvents() {
        Log.e("eCjPiwEOTk", "O");
        Log.i("hOJELdlj", "deHGUtTaDjWxRvzNytvCbs");
    }

    /**
     * Three entries, one each at error, debug and verbose, in falling priority.
     */
    protected static void logConfigEvents() {
        Log.e("DJGvFru", "AUElbaJInkhWDqDnGjUcsTuHWGTNwzeeEFuEglCAJ");
        Log.d("rxcBdUoQmCQkVumFNalnndsqxJqTeWsXnMyFBQFYE", "fIIViBvHoyIH");
        Log.v("itIOF", "QhnlLzHqeiJJeCiHRbvDviInaqhFfgyFHCUErnMbE");
    }

    /**
     * Seven entries, four of them errors; the other three are debug first, verbose fifth and info
     * sixth.
     */
    public static void logSummary() {
        Log.d("CvadEhAGcdgjDRWfShoadeDomQHqUwfTBAaSzZHnl", "nIBCvuYCPWjxbQPwmusQFUCaxntxiSuMimUFEcn");
        Log.e("BjurfxbifGFTDVozhXGdAuHwMsACXQiWAh", "vDVuqNHQWgfMZaGJBLPEDGzYUOJECGtiaMaGYtHHD");
        Log.e("MGEsdWmEbqrceOmirHBZbYHREXEWPexwKwEtHOlAL", "tInJleKwJoLtHiRJaMPnelAHXHVIIGbccKMNsKE");
        Log.e("ApXEUvIkBhlKWdAjSsPYTATXzlNYcpPMCIjwIDpvv", "AySkXpQeOkKGTS");
        Log.v("KICEGqVMBSjDGMjtCGdOqsqLLuGeEMFwNaUvHGLOv", "GqHRHqMzjVaBFdqpsMjBHbesJtCvIOijJeDDmEDd");
        Log.i("WQFFSvDFFIIrLhzNDsAp", "pyDYxaehcmhEHJxWbgukpCJBkXzNJottlVCOaoIYD");
        Log.e("zejpcJsJZQvNowBJXAJiqOGzEeqeRJgIFeJowZqwm", "bJHKQogHyDdpAoPEoAPffADphiSfuxsHeREJsAmih");
    }

    /**
     * Seven entries: three error, three info and one verbose, opening and closing with an error.
     */
    protected static void logMetricsEvents() {
        Log.e("bnTHkAGrAUHvHMZLkWGoxTsRwrFAlJXvQqCMCZsTI", "zaNOIpZIhpqDzn");
        Log.i("kKpbSSJcGJS", "RLEFPIoHIylMmkgAveoEIqzFvEsvurwfJPAaxzwoA");
        Log.i("hRbboAcdKcbHTdZWPBhnuU", "CiJdZxCfaYChFdUAUwXlBFDBubHEzDkSyveVCNTYV");
        Log.e("ThsxFHatEmifQpLGnCBIZPUMkcuIBthIYwI", "HAraHAAejQBrGAuPGVkZDSDbSqHqHuDHcAEQATiuD");
        Log.v("pbEtNQEQtPWjTFxuMBZFDvkzxwuGRUnWDWLjAaIEF", "UmqJCMELMfAMlEgCHlHkFXVnYiqrBskECCGeIJF");
        Log.i("BZWSJgTYiecRFNOGqghWciouhBKEagsSzEWBgwFPl", "andIqKefaxJCgRELxEGpHBaxDGgCHBIYCAkolrHxE");
        Log.e("vSkhzjPpOEABhQJcXIaJhpvDIs", "HCgwWtFCqCEgDKSuQYiFEfldIMdINBL");
    }

    /**
     * Six entries: three debug, two verbose and one info last, with nothing at error priority.
     */
    private void logSearchEvents() {
        Log.d("BgwvIEPEcWIxGpYaAVQdolIDPEzzOHsRctOUKLsEe", "sWDNJOviUCAFDOzwpOCzDVw");
        Log.v("INgtlDlsIjVpMA", "XLTKgDtdfNyFFkK");
        Log.v("OHlZ", "GtQTvzNTDAMfdTFtEDBCkYtaAsjCjNJRdWGWdiBzM");
        Log.d("HHqKXQMyCCDbbxnVWIogxaPvRAMYhNwhInVFKhNTs", "lpIFOxDTifLMxUeAsPPDFgIAvSUzAB");
        Log.d("weIOvwCzujFaJuwieVuyCtlqpDTLLggedQedzblBI", "yLgDcBjwOMZFonIFFDfFNBjmD");
        Log.i("FaHQXWLJFOUEdqO", "tAUpwNyGVWOhnKnEaIosUBMJ");
    }

    /**
     * Six entries: three verbose, two errors at the third and fourth positions, and one info entry
     * last.
     */
    public static void logMiscEvents() {
        Log.v("PsAqYFfOhEsTcBBKpqEHKvjmEkbStmihuAIIrJnNy", "WJVHyDlXELMQeIFQNWBcLDuZlCpxCZZoNBQmLRCLy");
        Log.v("rIKBpHJvJBBDsHTfXlgeWXFwjkiELCJYBgJup", "GIbFFcVKQzFv");
        Log.e("EFJHpFTEZbVXFYIagJMSEhkJHKHRIBE", "bqZQSMDzs");
        Log.e("fUFiLFkNoyMJTjhJCNpHtTPPxlVzFHNTBDCBHyIIK", "EJCdKyEOAmmAfGMucBCmKnTuVEDlSjNGqoHoknfJb");
        Log.v("ikMZJ", "dIEYgCodFFdPhFgaJCTzGcYbAdIbbdYjHQJxGPHDl");
        Log.i("tZsO", "eeBnxGjytLFx");
    }

    /**
     * Seven entries: three debug, two verbose and two error; the sixth uses a one-character tag.
     */
    private static void logRouteEvents() {
        Log.v("ZMuKNCCzBKGpsDitBIAvGqcqaCrKpsFOdfGJv", "JonFvBNDhFnIAwVnUOnEVPNVYrAXCqttHAMweoYYl");
        Log.d("ADJJhYu", "OFbJqIrBMYmcEPJozjLFBWhDibaQjXWKcOZhXFbUC");
        Log.e("ScoKGoXXebgUOKCRxAVCbLHMlYFJOqJIEUGnvuzDx", "kBoQxmGKDCotxXoqKZjx");
        Log.e("jNHriAGjwuGPIFIDsLMvjIVhXxltPdutHyHJaUSbx", "hERXLsuYXRASQurIJLVAptjCglopuXCHP");
        Log.v("ZeFqXCFhCkFdayAZDEoAwkdqIHKmuLruCTUCUh", "boWAGSUBAoPCDMpJQfCDEkuxQ");
        Log.d("J", "UdguknvkjKSsAIFZvpegeFiSCcjxHkmGErHEJjJHo");
        Log.d("DgIICZcLuZDZJMrxGuGFujtYEPDCbwEfHOtICGgim", "EmJeqqGjqMTjJqadrqD");
    }

    /**
     * A public instance method that writes eight entries: an error, two verbose, four info, and a
     * closing error. It reads no fields, so its output does not depend on the object it is called
     * on.
     */
    public void logFlushEvents() {
        Log.e("xOFGFTAoJCtEAwnAqMaEt", "ToSxmvBEDSCDIfYHMqe");
        Log.v("WEEtgDvTFlhSnJDpCGpPBIzndGriRUXBaTCZUbiJ", "cjhQpDk");
        Log.v("SBQFjizLdiAyaWxuNLpj", "u");
        Log.i("AJfVQTZLgWJjLBDlRZTQITlQdnBCG", "MRGozMFfdJGEYCdbGqJilbSvAhFtetDdIAamUvFDd");
        Log.i("ZCrNrJCYRFEvrFJ", "DfzzdGiWaNFuxEyBBGmZEXbDhufGDEYSMShBJA");
        Log.i("wAEqzhphLpMqAJYoAgBMvReuHOfNSESpJpcBrDMlR", "BDFLFuXEExKhMBqRdehUvLcasLYOSvfSQTbFah");
        // Both the tag and the message here are a single character, unlike the longer strings
        // around them.
        Log.i("d", "e");
        Log.e("DAcAfBXXuqYWkthFIwJOLCVvZGIOefatKEKJMdclJ", "DDRljnWFKtFiqKFZUtbgvknGMYEVWKZYsIBFAEpGA");
    }

    /**
     * An empty public instance method; a call does nothing.
     */
    public void emptyCallback() {
    }

    /**
     * Empty and protected but not final, so a subclass may override it; the base version does
     * nothing.
     */
    protected void emptyProtectedHook() {
    }

    /**
     * Four entries in the order v, e, d, v; the first message is one character.
     */
    public void logLayoutEvents() {
        Log.v("HfBowBsktHMJdXStFAALhHnDbDmxDGFHPNmIRIPoa", "q");
        Log.e("TVAZVDJXnHiKIaDMGDzOn", "MeiDHGlIkiJZRUowZXBJABfD");
        Log.d("fnYzCPRawzlzuO", "dTyrHgITcddeoTRI");
        Log.v("bhPQFOHHDOBYHFFWCHCyNvUXJUOEAfWS", "nZmbpiAguPlIStug");
    }

    /**
     * Nine entries: four info, two debug, two error and one verbose, with the errors second and
     * last.
     */
    protected void logRetryEvents() {
        Log.v("DzABoqpSVTJiPquYr", "SDIdKT");
        Log.e("yWHyxnrofHcsXIwMwpkBFgEUXHMcdBcDaxP", "RnnMpfyhVkslWCEIJWBkFagSHEYFvPrXCBoAruIer");
        Log.i("qAlkNHHmBCA", "kU");
        Log.d("uSIa", "ZuUZID");
        Log.i("lMuAsdYmuFtKPvJgDkpACRCpk", "inUAdBbjRVyJOYPBbrq");
        Log.d("kEIGURrPJCpiklbJyaXzvbDjHmSRqs", "pbAAuwuFEDBFYNjWCO");
        Log.i("BOjObiijwTfREZlzEdBjqscwAGXAEjuOFOIwXkEnI", "hBzjBZFECTggDbuXFcvSizKGJ");
        Log.i("uzgkwVIQsvqUBjExEZJwSptyJlxrD", "AkQCaAuCdmwEEEVFEPBtOkeFrBBVIL");
        Log.e("aWZXUBxAlkuHdGEXjFfsBSyJyCzSPjDAmjuwQtCDt", "KzqCEYuIxJdukszplCNgCEKGRBPJsErefIzJVkiQW");
    }

    /**
     * Four entries in the order d, e, d, v.
     */
    protected void logPrefetchEvents() {
        Log.d("KpeHHmKDCWrp", "Gwz");
        Log.e("GUxgDAn", "NnFEYcIFSBEFmZtYCkFBwHVLuiga");
        Log.d("IzjvJbHuGoZeJkFxvCNaAYbMxWxgTZHydvDjAnABw", "QYoVOSYYCKVqopkCzFF");
        Log.v("wUBLTRPGIeAICwlYJzDBCcijGRSdBsrXecHnhqxrb", "XyhDhdjGLDWkKrxYPtlopJAGsdssZWewCL");
    }

    /**
     * Three entries, info and then two verbose.
     */
    protected void logPlaybackEvents() {
        Log.i("DueJZuwQCwVyehzGCApptKsDCBYJylhluFDFdJzjm", "xrHJBMlXxsVkNODnUrUycUHwkFSfBTyERAoMgKSgu");
        Log.v("QzhQUYyIwtPmiViUCtrVDiVuLyWaBPuiHoQjDqziC", "BABUNrJpJFjGJCMAznLEdfHBu");
        Log.v("OSdXhVHvYKGzsrWdcKcSRriuDedZTGfyJEeLgNCeS", "PcCAJxVEXJLtDCVLYPcEJGnTzZAqguZnkuJUFtQzF");
    }

    /**
     * Nine entries: four debug, three error and two verbose; the eighth entry uses a one-character
     * tag.
     */
    public void logDownloadEvents() {
        Log.v("nHyympdAsDxM", "bxwhDtBwzAHuPGrqkuqDBFGd");
        Log.v("fuNUynWaDVCKduiDUpPyfsbojbZNJDCQxU", "NBJwlFADnVvGDCWEIYtyjBHFZCaCVrGQDGsRBgXcc");
        Log.e("edB", "JicHCibuEBAEnITKHcndHr");
        Log.e("GGibSdDDlQiDiFiRjjJW", "LpSZiBBNtELFZrBvCBnsHFKDNzjgdeiYQbSmADtHk");
        Log.d("pNYdaIQNIpJBNIZqEtvMrASBguVzjwNNtBWwYTGTC", "ODzWqPGmjZPQwvFinDGvQJZAETZMmJDGVyQCNPgwr");
        Log.d("DVEgJWAIsnGuIzFVWJWDYNBrEDQQvPtyDebitsIDn", "NYAezyjXAiYgy");
        Log.d("njvJAtGHAvrDbcPrxqxrJYBE", "QHGBDvGGTCJMmWMxADCksCLWPCBEKQEEnJOrPlXDJ");
        Log.e("Z", "RBaveJHGzsPFAsYmAtlyqETMQIxNOOYAaFoUFJemF");
        Log.d("tJJgXgCWxCeVpYWgUIbQsl", "FSehwAjzmBrWJJeBBbdDYjUaEjgBPBs");
    }

    /**
     * Two entries, verbose and then debug.
     */
    protected void logOverlayEvents() {
        Log.v("xZBJHSaDXcyfFiGMmV", "BFrGiIAFTGWEQeSwINyJLpAXoFdVZIAAHFDhHtrSM");
        Log.d("iXSqINDoUnwxHIYOubyCnuyyjOBegGGiAAssRGRUZ", "LkiYNuIEJCp");
    }

    /**
     * One verbose entry from a public instance method.
     */
    public void logBannerEvents() {
        Log.v("IMjvNnGeBtBLseAHARGEQuhIKiArRSUGyPBUAh", "uVGwIONVFWSQ");
    }

    /**
     * Three entries, v, i, v; the info entry uses a one-character tag.
     */
    protected void logAnimationEvents() {
        Log.v("ONCzhNpqIJVekXQyYBDHuMXPtSjdxqEvjQHKDDGIH", "Im");
        Log.i("U", "ncCGPIoGtdTmAWFSzmiw");
        Log.v("GEbWDFrJBICoBtuwHSQxLctAedSRBeHyEIFryjYiw", "EhpboDcFPSCKYobhhGTnCaZXAIfCmBnHEmSMexoCn");
    }

    /**
     * Three entries: info, error and info again.
     */
    public void logFocusEvents() {
        Log.i("AXHFeBCHeIWycEuoCzUuT", "EKzqjejmtJpmKrHHQrGEHTNzqhuyqhEiYisjSZUEV");
        Log.e("OMCPllmMDpUFzBgKnkPHBXNLLCLuvbgGeJeOZmGVu", "NYeonHIxDftVRaRTlLqB");
        Log.i("iGDFaLaxcZF", "SPGIbUanBLWDrWFIunbH");
    }

    /**
     * One verbose entry; the method is protected and not final, so subclasses may override it.
     */
    protected void logDrawEvents() {
        Log.v("NQLcWkfWMCowRDZd", "yFNIAlHmeOeyDARQszAyTgYmcLjAOLMGHHJwoJObR");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method emits its own fixed sequence of lines in
 * source order. No method takes arguments, reads or changes a field, or calls another method, so
 * calls can come in any order and any number of times, and each call repeats the same lines.
 * Static methods need no instance; instance methods need an object but use nothing from it. The
 * fields start at Java defaults: zero, false or the null character.
 */
package app.logging31;

import android.util.Log;

public class DiagnosticLogger {

    protected short batchSize;
    /**
     * Static, so one flag is shared by all instances and every thread; it reads false until some
     * code assigns it.
     */
    public static boolean debugEnabled;
    protected long retryCount;
    protected char marker;
    protected static short maxLevel;
    /**
     * Class-wide counter shared by all instances; it starts at 0, and increments from several
     * threads would need synchronization to stay exact.
     */
    public static long sessionCounter;
    protected static double thresholdRatio;
    private double pendingTotal;
    /**
     * Private and static, so only this class can change it, and it starts at 0 for the whole
     * process.
     */
    private static long lastFlushTime;

    /**
     * Four verbose lines then one info line; with logcat filtered at INFO or higher, only the last
     * of the five lines shows.
     */
    private void logStartupEvents() {
        Log.v("aQcOCkjwYaSaWWgGsImLBlFqFFY", "XfhtpVowHsWitqYDImUOIbHFQVEjCzFhLDIGFIOcx");
        Log.v("BrFpNFhFFRiASUHUIYJIOqmzDfGXJlCPRAEBHDFFW", "JICTTdjVVTXOIApB");
        Log.v("THKBWkgpDJxxdHWHrFBZDZBqKCMAxDLGFxKEQL", "SPxnJQaHzhpPalZfJfHEGqiOPtCjEivGybEiLA");
        Log.v("oBngSSBVbNlfPHvAFJkVgoBAzACDcBFfWaNIZzyqY", "AGqTZKEWwDG");
        Log.i("OoCcBdAyXGHJUKHzKOIFbzEqLekHemnrdxVdBzADm", "qiUxRALDxLKlXcjxNvBUAJIKgAO");
    }
    /**
     * One debug line, so it is hidden whenever the logcat filter is above DEBUG.
     */
    public static void logDebugPing() {
        Log.d("t", "UaJgvfGEAMuDMnCExFWhRDEeG");
    }
    /**
     * Two info, one error and two debug lines; an INFO filter keeps the first three, and an ERROR
     * filter keeps only the third.
     */
    private static void logStatusReport() {
        Log.i("senVbdAejFBCnGcGOWIf", "iJHIpGkvJGlyobNUBUZKkRFGIWPjAlMBiqkBDIcKu");
        Log.i("pOYCNDzBeOntkfkEIDDGMyJIfELjkGcmYBxJViPlo", "YAYKPDlNBiRlsCHPgURrnqIhDFf");
        Log.e("nOBrDHlwwjdvVBDmmlHJGCFoIJjFGgBQJKEBjqrSd", "PIwKESMppFWoqCbGImJJJbMIcEOJIyvogzgyjmrCi");
        Log.d("LuhsCwAJSMlcEJFJlzLPYDtIqBdgdPvlBIoXAZozF", "dvuwYkXHFFCVsBUFKUgpBJVUzOftEARpSCrGtwbk");
        Log.d("Eyq", "hiRVnFvuGyHAj");
    }
    protected void placeholder() {}
    /**
     * One line at each of four priorities, error first; the int each Log call returns is discarded
     * here, as in every method of this class.
     */
    public void logRetryEvents() {
        Log.e("BIihCRDBxaEbOiBNBiFswZjYnQjYhoIXuGxHgwAB", "ILFjoAHshK");
        Log.v("uR", "KhDzoCsmzEftDxkgWXiIDFZNCpCBRIHHtEJJdG");
        Log.d("PgMAHGzUzEIQIDpjEGGIvmZDHBQhFAxJy", "lZVhyLtAQoZkFpbEIArSmJCHBJFYZkxCNSCzAdBOc");
        Log.i("BeVPlpYkbPEDIXXgKdnFWaEjHexDpONIkVgwxWfCO", "bahHZqHHXILkZAMJaRYRJbAYNJIkAWERZXJTiswnT");
    }
    /**
     * A single info line, callable without an instance.
     */
    public static void logInfoNotice() {
        Log.i("jYGpPGCHRhoPFCuCihrUHgcx", "OYDNyAANAImrWVgIhmiGRdgEAaMuCKahOIxfcENCF");
    }
    /**
     * Eight lines: two info, three verbose, one error and two debug, interleaved; an INFO filter
     * leaves three, in source order.
     */
    private static void logDiagnosticDump() {
        Log.i("fFjwfloVadHgHWGned", "RNXNsl");
        Log.v("NrAzoxHyhBayhLixsHDWZEAcfbDLDii", "jsESHRyjvRlMnPBicsPITlzESHnnZkfPFRrFQa");
        Log.i("xSSEI", "RNAOlhUUHEGbviGHMmWDhKQLSBEx");
        Log.v("PECHAdHDMUzKrgwPrSPNnLfiHHshoAp", "xY");
        Log.e("yCiLVbOcqwVUDBGoRlHDWJFtXAhpAxsfTEVGQB", "uzABHarA");
        Log.d("CSAexnhNECZHtxUltAyvQiSDnakVCZCtNDZfWagyD", "CuGxcEqDNWhAzAngABANHeGcDqBLhE");
        Log.v("RLfbCTjOIzmI", "FxACsiGeLABgXKLaT");
        Log.d("fpZNsjRCWHzaQhnDIwHBCeBplGAkndBGHjVsGAGSB", "mAKlGgUeXbCRTPcLcFZfkAt");
    }
    /**
     * Three verbose and two error lines; at ERROR level only the third and fifth writes appear.
     */
    public void logMixedErrors() {
        Log.v("kUIqPZX", "JXGCyLExeySzsFAJgYJLgP");
        Log.v("pEDaHzHJQLsGVUbscBYACfU", "AduUCYgCWiDVJCZeiysXExUqZPAAgoITnAOLSwZDJ");
        Log.e("JAbWAHoIFghNToMGQsKTfUEmlhkschEAGLIdRsIhT", "iXiwGZDSCfeKcHJGiODOlDDmEZbEvCzWDIkAvRAG");
        Log.v("LMVsUIvgnMBiFddORRFFMBGNeBEciHqszyfnFvKzB", "ldxiIhaXiIDZRzcPGBLsQwIYSSJKANUlLXD");
        Log.e("OVtmmICsdSnJcFCVOMGTIokmTMRacLtHlvGKCyAXY", "dXUHIZWjRBfzoEKMQSdHVmhBZBY");
    }
    /**
     * Four error and two info lines; error lines stay visible under all but the strictest logcat
     * filters.
     */
    public static void logErrorBurst() {
        Log.e("HZENrAmrUuaGytDFXCEUWnCuDGYkLbdVjDrAcOFjS", "NYMKUBfNSUxhnmfLALDAdSqHASYvhLsPNayTGR");
        Log.e("cBiBOHtPBMhjCAGLGJpCIApGDjdRFBTCZeEwzPLRD", "hzGMFeUQYtEBFaGuxBYcfDqXSJlfFsyQHuyG");
        Log.i("okthmrVCKlbCCAUaleTFMAonVDcrFLsJXGP", "DqAKWNtGWRjoXhJmkZCDWpjmdkAcly");
        Log.i("WRhAIACtFatICHpdZwGmcAtupiFzSdSAVnDQQYCpB", "FmcBEgHeSI");
        Log.e("zBOEbUqA", "CUHeALWyPyKAGrCGzkaIhWzUobTDbJxLzKAZENWra");
        Log.e("LpxgBHSFFJzEYKwmEgWjpoxdoVMJCJqdOCvJuEjzq", "UIkzQDmPIUeiBDfjVrVwcpDzasvSoLPBBwnJtCG");
    }
    /**
     * Nine writes, four at error, two at info, two at debug and one at verbose; filtered at INFO,
     * six remain.
     */
    public static void logErrorSummary() {
        Log.e("AOFumiEIDYyVJIRjGYoEOwrIQtWEDZlDILJ", "bG");
        Log.e("IGKvZMaFkazIUJPAzKKuzwjCkIAkiIKBAPAJfvwHR", "HFG");
        Log.v("VluxkIABIRJVIYTGEOBlAFzEkYZAEYBgJvTIuWAGH", "QLYGLQkwFIJgAhBJFgZpUVSHIoDkHauwDJEeibKII");
        Log.e("KNbMteMVHgzWbGOFhYDBuJmhVbDllF", "YIbFfFjBAfOAHbGMCQsDUvFkPh");
        Log.i("zVGEknPLuDTNYQkEVHJNZEMCdBCxAnKCMBRBBWVMn", "WKTVgGDrfvEZDxIzCHGjNefYImPVuQQXOKdOGXA");
        Log.e("WXLWKGmHbsfyRvc", "rkQVEFBUImIFoctjnGJebDbIIGgrUudyjj");
        Log.d("oLACDlsSxkvoItTrtBkDVCuIiGYkSGoosSPBZ", "NWMKpAGCJwgkfD");
        Log.i("GsaDHovXtyWHXEVJolqGjGFuoDuXdPntBgBZBBZpD", "TuZyzzpIGQulaXiNbOasbcnBVKzXCcw");
        Log.d("ybuEEXgzDPqfGjUEWaFLTCWoHxfVvAEIALkizlDsy", "IYRvEEWwHjVENYnjOjcRw");
    }
    private static void clearPlaceholder() {}
    /**
     * A single verbose line, the lowest priority, so it is the first to be filtered out.
     */
    protected void logSingleVerbose() {
        Log.v("LIebFJcEpCAJiqANZFBgXdJgFBjuWrCvyeNIXwxrW", "iIGdZPtzTXczCKJXWEkBoLpgcHhrhiAQIWpICCFOI");
    }
    /**
     * Eight lines: three verbose, three info and two error; at INFO five survive, at ERROR two.
     */
    public static void logSessionEvents() {
        Log.v("GAAOXAF", "ZcJvZtmfBInIZlMgGBETNWepwXGsmJVIguGrdKgJf");
        Log.i("wQBAm", "IbQjWaraYJqziTBAiTCXIbxEWtWr");
        Log.e("dcukmggCATaFgChrKIPzIAmJsTdulvCrCJPXCTVLA", "MGIeBTUmIpZDaJFEq");
        Log.v("MmEClBWCWLLGCDZWdiQZJckrVLvHDFwRHnl", "XbAwZZzAbiwEFgPLGGwWYG");
        Log.e("kPRaIsitEIiFEarbHcPleIsmwvWScBHJSUdwnJznj", "vNSHduBYbI");
        Log.v("PzEpyeXppHj", "MnRy");
        Log.i("BDPAhvWCBikvUbPEbnEiN", "FxDQvoZyenOJcDwJlyqHcxBLEYtcWcsEglvdQIByY");
        Log.i("nHQBZZ", "QweEO");
    }
    /**
     * Seven lines: three error, three verbose and one info; lines from other threads may land
     * between them in logcat, since the calls are not grouped.
     */
    protected void logFlushEvents() {
        Log.e("U", "HoNYcteJ");
        Log.v("cXPgtN", "lOeCDgIXvVmKgaWZAIsHCn");
        Log.v("GFXIrJcvGJPCADHOcccgYtHeKEGGAiUXUyagiFHZc", "cSbsEXsDIkVFjIUAHybuAAVyLBKIMueOSxXLCixr");
        Log.i("JnFfGDMqKyuIwFOTeAjN", "jXM");
        Log.e("lLFrCpWCGFy", "FwpmPWHAtDDfwIErrDttXIzDMsrDIcXTJcBYANpu");
        Log.v("UBItASnpJhiqpfdrfVPWGpMijnAcoCsvTLbfL", "lPNi");
        Log.e("HmiFrnvgQwsBDYwctMhftbFyaapaAAzSqZyGWKgH", "SEyHJHJjDkczxCPwlIWHOpBnkJrXMjdzGWWGAaVye");
    }
    /**
     * Three error, one debug and one info line; an ERROR filter keeps the first, third and fifth.
     */
    protected static void logFatalEvents() {
        Log.e("lxHEpNgEuXebfEMvEDKeFSkUWhGEmh", "cMIAqMp");
        Log.d("LiKN", "fkTnSuCibFEHQRjaB");
        Log.e("gGCcCTgUjjfMbJdnwIWJEUppAhkxUjBYSOXjYTH", "sAFlULvsXXKiHTnpcEGvCdGDnKhEHvHrzHs");
        Log.i("AEDWONBmJcMWAYmRmnpfvDmeRtXfxnemAxsCkCCiL", "FEHtsDuhRbETjrkftsCOgrzFfKEuHQkkeTaKIkMB");
        Log.e("k", "fcXFGFzCVcFhzHCWzRgxg");
    }
    /**
     * Debug, verbose, then info, one each; only the last survives an INFO filter.
     */
    protected void logFormatEvents() {
        Log.d("fDgBnJrFNxXAoUZJSXsLlJIuvGUIKaAQPe", "EeLrkkHSHLKCwlNCqCZHINAtrpdqQMEYyrDAAgfnn");
        Log.v("YfyLXaLU", "VNWDAoCqQQzUWFwEb");
        Log.i("O", "WKsSMNvIhxiUVyriHUcLDBEONMKtBFBWVRpdXJyDs");
    }
    /**
     * Three verbose, one error, one debug and one info line; filtered at INFO, the third and sixth
     * lines remain.
     */
    protected static void logPairedEvents() {
        Log.v("dfdCEGXEQzxSeAsLhrjKCelIGdUIFOdNDqiJINXEf", "ACZoilCduBH");
        Log.v("IhkLBAEzYyFnYFK", "evTLJPwUMSzDKfWZGQgCADhJpKXoJiKRL");
        Log.e("EQdCCrgSdCDTHemv", "LWGJAsHG");
        Log.v("IIQCnnBhMLWlDODzkGqgUSHFDrUXGoWdxtGcFiGJX", "UUSPaJBgTfQCkwsncnwPIyBEIRCQIqbOqNCHsipEw");
        Log.d("MGxqaOGKtOGiCVxrFygACXtZsZSENSgRjvLCHBLTG", "cQSJIZTBYFGNgVDcE");
        Log.i("IJYkLVzeEjGElYXuCPKUFHgleZxAquIGcWO", "weuGkDyxHcjLsboAncSllElAhDzoscVIbEbSSaNOT");
    }
    /**
     * One line at each of debug, verbose, error and info, in that order.
     */
    public static void logMiscSamples() {
        Log.d("TFfJcTanDttDzhjYJiaTUcBsktOaHARrvEyvDhtyE", "zdDUCrJHHCtnEJDmgCwJUUkAvSEtizAbCmUygGxpS");
        Log.v("I", "SOguHuNVqfMkcCPBHLDvDTLUvCuHmEKdshVGbSrGR");
        Log.e("hBNCiBCsWCwK", "uHBkLCDbCssGhtULTQOaDmysAJJHTVRgQLuzxgtuq");
        Log.i("ALEndPcovfuAuTBCUvcnHoeOsVtIDOkmEcd", "P");
    }
    /**
     * Five lines in the order verbose, info, debug, error, verbose; an INFO filter keeps the
     * second and fourth.
     */
    protected void logQueueEvents() {
        Log.v("mCjOtDPFU", "kWPzRdvHYoUQdAfHrIwwvVCTQzJpSJJjqeZRxPZdh");
        Log.i("JALCuJGzIfFxtFyCPBzYBXHtDCFBehZ", "ecXfGLXnFBNwiAOKqBYLBzUZkn");
        Log.d("ulXIojYqGHgALQNkButJPHJhBZaiJkULDriZHq", "uRVwI");
        Log.e("N", "mDiBZHGCDyWGVjyziineTbRpXYyzDcXkRGIdFEJZb");
        Log.v("lPfKxyxfJuNAjNIHelilZCDItcJNJbEixU", "YGjBizAPJDHwOYBpxJHExBxn");
    }
    /**
     * One debug line then one error line; private and static, so only code in this class can call
     * it.
     */
    private static void logCacheEvents() {
        Log.d("pDDJAmeItmtkPsZAXXJcCJQpEFSUxhXsfH", "FGLoIPzyNIJvTFPoNJubTfgvkvzeQWHhOsMPnHEBz");
        Log.e("ebRkGJWbHVHdBmcegUhRCMWvmHdqCkFsHChLADiMu", "zhjLIdzmRyBpVlBmTvAIDuEBYQwKjN");
    }
    /**
     * An error line followed by an info line; both pass an INFO filter.
     */
    private void logSyncEvents() {
        Log.e("HbOsHLnJvYPkCzPelqIeDSDGaCxBxfPAtJjtkCJFQ", "euUFvWaJGFHHiITrqmgqaLLBqBuRbJzYTCvHBVyjz");
        Log.i("aoyhcG", "ZPBtMBxOSuDllCtDDtiDCFBzlhz");
    }
    /**
     * Two info lines written back to back.
     */
    private void logInfoEvents() {
        Log.i("dtsnEkrSHpHSKJbHJFKfFENZFXpCsvEGBJISQBWPf", "D");
        Log.i("RSKYCEfDARLiRBwtBXkGmBKxWqzWhmrxHaAVkBeJM", "cncIDZIbnlEKCBFBsYoCJcXxDjwKWJUSLLvJAbGBX");
    }
    /**
     * Seven lines: two error, two verbose and three info; five pass an INFO filter.
     */
    private void logBatchEvents() {
        Log.e("lorpOoDIJEBRbtBrH", "AxHvKsjRKaIMqvGDzA");
        Log.v("MfBZwfOSKaiSEFxoVrdpAHqjATiCGElVYUccAFjPP", "EueaIHBFEkCN");
        Log.e("YzTZdNLGzexBAHFFb", "EqBI");
        Log.i("FoqSXOLdunLtdtmZUWwCzCGlyvtjFjKACxdZXGmcS", "HixxGFOjXKPTkfxbbQGPGOrvzkgJCbsBwlzWaqFLY");
        Log.v("HllWjDMXOPHEBJfXRAGYBaFU", "FjnBSKpFBIAspMAnVaAD");
        Log.i("slAETDIoPTEDC", "rzOYVkdlCQgBoeEbuByEJgmvzCKRTNqaLIHIkFXVu");
        Log.i("PTGmOwrHeLHpfmAAhMrKEDnHHVxAk", "NCHhrJrtZAZACrIgd");
    }
    /**
     * Six lines: one debug, three verbose, one info and one error; at INFO only the fourth and
     * fifth remain.
     */
    private void logNetworkEvents() {
        Log.d("BNGdNOsAauNmpzwCBEkYZ", "miCBBiPSWovqWGfHvjpcaqscpbOb");
        Log.v("jvLH", "KaO");
        Log.v("IgpdGWkCDusXdPQtrJTwlfKCmkDBZdhIhMOKQLcxv", "hjfIEEUFEUFjJmFGCbYDEOHUgPqAQQCRRUgxr");
        Log.i("wlUgCcnFeTNJRafGUnMRbLLrFCjlpsAGhElCPIYwh", "IvscknfztoxeJEHIhcTZVwlQRtJ");
        Log.e("nGpzDocIDMFeTXmCuDPIgFrglwcIIBlZMCosfzxwA", "NEOmGxTEpkMbb");
        Log.v("EJrFqXiUUipTRHYOjzDSECwpPgdGEGzfLhIEeABat", "eFUDDoBRE");
    }
    /**
     * Info, error, then verbose, one line each.
     */
    protected void logAuthEvents() {
        Log.i("ylidGaDqApqGGcZgcFsJumRcgtdXbIUECvADoLAWU", "XIdFnHYCPByTU");
        Log.e("BcSDNmjhnQPHKLuJk", "fBPlQKUEfJOEACxFAwO");
        Log.v("XEcQJYjMkFrYgCLlGdIFBDAIHWblDykHEfvAWJrEN", "n");
    }
    /**
     * Two verbose, one debug and two info lines; the third and fourth writes are the info ones.
     */
    protected void logGeneralEvents() {
        Log.v("fDVbBPGlwzCsUKsoJGPEeRgIHrvfIInEGztFZCCHJ", "mDBOYvBPgIxiArXxJXzCHRvMOuMveZJBJwr");
        Log.d("iFQSTDHYGewkOOHAPXIItiBObCOSGsyX", "UFzPNRXTHFJvkNkTparzEyxEYXQiuThNJIBEVFtHe");
        Log.i("QphDlO", "VRCEnRqLiOxFtEJalSoFujoKthJDVAJZCNSaZOEey");
        Log.i("GCVTbBYLnmsrFFcICOFLtcFtowLCJkryYMMDeALXD", "khCfAaMfEiyEBgvmABESkJaKPGFGrculzHEShqKrE");
        Log.v("jCaIXhcISwhUImmR", "CrJQH");
    }
    /**
     * Nine lines: three info, two error, three verbose and one debug; at INFO five survive, at
     * ERROR two.
     */
    private void logStateEvents() {
        Log.i("fqClBHkttEGVjCJnTFdopGnkW", "RbpiLIXpwEZTWWILHqOBHoovvOmpfLXMmLFJHPCaO");
        Log.e("FRmPYCGEwqAZSRXVGswuGmebzrSnPdtCOigiECHVB", "xvDzMNNXlCIluazLHhTwPbguJPSjbIuffkXgpYMDC");
        Log.v("lAyuwHMhQUKwBOXJ", "QfWzihRGBFzBRDkBtIxDlNysgdI");
        Log.v("HlJeIBuDNHyGsJkWHDEsdwMDAaDHuyTzElnkatInh", "CpHBLaTXHDdlWg");
        Log.i("eKvUpAFbEJpFcQFgwCADJZpxrzdUs", "NGAVkHhAqdDIkEyl");
        Log.i("FTUcdXikfZFewtpAxDYSqBZIDgOQlVeZkHWYCCRA", "vBARebEHPTuNLYhPVFTIHBETEclMcnJjWPpAExPsm");
        Log.v("bBVaNMSzgCOflgMDTjGCMJl", "rzplwpkNUHyEQxCUVEBHHfEDBdTnFsHZhCpnhIBEH");
        Log.e("T", "NHGIhgTCF");
        Log.d("Lwsh", "jhfrJcBtBMzZGRIvqGrkIJEqXwSHRCtUAixCGMYFv");
    }
    /**
     * Seven lines: three info, one error and three verbose; an INFO filter keeps four.
     */
    protected void logRenderEvents() {
        Log.i("PwctXATAnNoEgOkZEdzAUHpt", "VbuIUsfUbJlYADbUHEZsWxhLGCjECcOhJHjDAWfc");
        Log.e("YFYAziqpBLlRrsJjICnrJtXXIImFWtIJuCHMXjvIo", "tltFLQvSQJzRSdaOMGdBpZST");
        Log.i("jLzbBfgAtWSNmdxcBZxITlhoIHCElELoIFVLGiGuo", "ETHSACHkADNXMBHLDAY");
        Log.v("NXApWihYBFDFuAoKLwJMVrAKcIFjsEEnZoHdUvQdC", "kAhRLWFzbBTEXpXGrxpCXYCNHiLrlbDDCJAjAGPKF");
        Log.v("qXBJIBQHOlsGIP", "DEJ");
        Log.i("zOJMXRjOINIMQJMzHiRYxoBzHKwshz", "SuJAAVHYkfQGOBgBXnGEKXAtDByYsaFWb");
        Log.v("JUiTailnSvIdJdpiOOXJNmluVzpGpvAdFXT", "CZqEHFHOkelmISjWexHIfLVUGrKJUpGVP");
    }
    /**
     * Eight lines: four debug, two verbose and two error; filtered at INFO, only the two error
     * lines, third and last, remain.
     */
    protected static void logDefaultSet() {
        Log.d("lDWHHDEnrxDLFswSKOZsBRpJjBplQBFbLHiCHBBFP", "QbrvkIlCEBREFVzyuvTmBmTsWBntJEkLDPuKRksHE");
        Log.v("bUQNYNLnVIgAHHHpKGUOdICnmRYYOgTqVoUZNJHhC", "hXoEdIEhpCsHhfGRXGFCHhLBFUfA");
        Log.e("CDyCMxcMIGWYIBKmuyYnonmfVvShImFyxJsO", "AfeVCbBgottPcifUKuIcedLpKGTDkwuCqdCxlpmgl");
        Log.d("zUDIOGBUbSQJECWSFTmAZUvThuWcIrCfiP", "GFMWc");
        Log.d("ZGEegjouGcACxwpFIiUzrZBcbdIXhCMiZwsrShXJM", "GsKCIqC");
        Log.d("JfQRGjswDjmDOjSDQjlHmDObAggtzrhkHrAiyFhRm", "TeCTWLQCnCeNIGZcBfuPFYIXJHBeYHDCAAzAMlDoZ");
        Log.v("aOujfBQbNIetErGkzEIFzlulvNTQuMHDMgREhIKCR", "szGxbBfIRgPaCVeJcAkigLJExALfuCqrSAPwGANqD");
        Log.e("IfGLhzlmqXIQkKIeALAjEJGAJEPyqxlOJoTjJbKXe", "oFGODxRwJbuyAGmQEFXECEBEWFjscxJNPGPmAZDCv");
    }
    /**
     * Six lines, two each at verbose, debug and info; only the two info lines pass an INFO filter.
     */
    private void logMixedEvents() {
        Log.v("BrBbIoAcgLuhXEQdPneQoukxqFdcEAbwQfdwJzBIk", "CEBtXXRBAGIJAIQAxYLSNEVXANSBOEgTLJekHQwSN");
        Log.d("RtOBee", "niJIRCJqBaXpxBOKbFeLAUbzHEeulOUnX");
        Log.i("DsoJTOnGAQrCNFQmTfIWFeobNBByEBxAibFGAxEsA", "BKYdZkMFuqHsZBuIBPBJbGsLBedRIjHBSpIpayqv");
        Log.i("ccKpYbOZfAZNOCmaAHvAX", "xbeAEqKjsyWBPBYVIAvxfectOjeDUPtHcGgCrwISa");
        Log.d("HEWZfqkiybTCkPZeFZqy", "mGpeDpkSAaMnUbSMrvIfr");
        Log.v("MfynxBgCxAFYkmujcHCqCq", "SwjrEBxuUGGUBApmqcFfExzntIQlxFvFT");
    }
    /**
     * Eight lines: three error, two verbose, two debug and one info; four pass an INFO filter.
     */
    public void logUploadEvents() {
        Log.e("nRJzbcDGfQqCAoHOHNsiP", "EJDXVgPDGwmzgTqAeDJmBJmplFtYPqYWTuBgosBEL");
        Log.v("pgUpcAzJxAnuZcYIDCtFRpvP", "nfFJyJTupCDTdIFPrVeFZQbOjLCUoBCFhYOpUDoAM");
        Log.v("pCHmlBHzfIFXrLYulWnniEu", "ygE");
        Log.e("IKwarFwSFtOwOutMaoclcMUgEHcWIFkOONDAXJdBQ", "oGcUAC");
        Log.d("JePJfilJldutGdWDubQeTpewD", "nGOGAHkEImrZixRaWQgkIUSflFEJuUDbjBUOGH");
        Log.e("HmAowgDAJErbGLCErVVywIezhlIxhlmaCGGytNVpE", "RCDSjnqJJSBHFeoJiGEImxnGJMDJGR");
        Log.i("FPFJrpIbvOEIXHGBHiEeAfHftQfqvBxzKDIIyD", "JjBBNqJCzIlMYJyFLZTLZyttVJUAeZurYDVv");
        Log.d("GFmZOBJDSlGCGsWUqjGzETomSNGCJullQeFcKIkv", "YCUvuQARl");
    }
}

/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. Each method depends only on its own
 * literal arguments and calls no other method here, so the methods can be called in any order and
 * any number of times. The only state they share is the process-wide log buffer that every Log
 * call appends to. Static and instance methods do the same kind of work; the instance ones need an
 * object only so they can be called.
 */
package diagnostics.trace;

import android.util.Log;

public class LogTracer {
	
    /**
     * A byte holds -128 to 127, so storing 200 through a cast gives -56.
     */
    public byte frameMarker;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768.
     */
    public short displaySample;
    protected float audioLevel;
    /**
     * The long starts at 0 for each new instance.
     */
    protected long traceHandle;
    /**
     * Private and static, so one value is shared by every instance and starts false.
     */
    private static boolean traceEnabled;
    /**
     * Static, so every instance sees and changes the same counter value.
     */
    protected static long sampleSequence;
    public byte thermalSample;
    protected static char sampleMarker;
    /**
     * The double keeps its usual floating-point rules: dividing by 0.0 gives an infinity or NaN,
     * not an exception.
     */
    private static  double ratioSample;
    protected static long heapSample;
    /**
     * An int that wraps past 2147483647 to -2147483648 if it is incremented without a check.
     */
    protected int pendingCount;
    public float localeScore;
    public float cacheSample;
    /**
     * The second static boolean; like the first, it is shared by every instance and starts false.
     */
    private static boolean gestureFlag;
    public char eventMarker;
    public byte sensorSample;

    /**
     * Writes nine entries in a fixed order: error, debug, error, debug, debug, info, info, info,
     * error. Each call is its own logcat line under its own tag, so a viewer filtered to one tag
     * shows only that tag's entry.
     */
    private static void logShutdownDiagnostics() {

        Log.e("fTJoPDRSJaFEJIzGDbCJgOrFepVRoxIEBWbEykBJP",
                "GuUjFNtYHBZJiNTFGeKpCzmEtxZpIHYCSfKYefCQJ");
        Log.d("HDfzPbDjDHcpokuwdpRBKNEwQDUlgpGCFhIaJRAJI",
                "IjIfHhOAwAzFnOLGkJq");
        Log.e("rYYNfhdVYIHlyRuEBzLDqpCQvlVSFfFkGBhLHBEfG",
                "PgiHkHbOXgOnIubFJDDtLgAOgGfBsjiY");
        Log.d("ZyUaVdCLNqSMmRbvtMMWPGCIBAItBbnbOatTijEPv",
                "ZV");
        Log.d("ZgysKQrIU",
                "MmHCAXmGrwcHnLazRjNQCAWATlb");
        Log.i("qWjHRxaQDGpZyUortDIGIvmKBRhELNSPmBAEJsAFI",
                "HbWaBYBHOdfGrmHSMoIcAlbwUOk");
        Log.i("jBJlhvczkbSsmEcgHHmkeoBTJsOkyYIvezcWOWExK",
                "KZxEgVm");
        Log.i("PImX",
                "XarsfHpKYokJYlETVvVcpTkWawrfqvdsvAZMQCoLg");
        Log.e("evcAMeGnSNFQHDEtRjBeVvzzNjjuBNFA",
                "exEMMFFRnrRkNusCHRRqHFXMe");
    }

    /**
     * Writes a verbose entry and then a debug one. Log.v and Log.d do not consult Log.isLoggable,
     * so both reach the buffer and any hiding by priority is left to the log viewer.
     */
    private static void logStartupDebug() {

        Log.v("gwOBJPn",
                "dKKdKlBFXLFCEkKYdGc");
        Log.d("SDecFbQvIIjyRmqfMaCbJrnrwJAljHgOwKJXKEmHF",
                "CEdOeAwuSQCQSwlIrtZKZbFJGJKvMNjYWATAtPrwQ");
    }

    /**
     * Five entries: one debug, three error, then one verbose. The int that each Log call returns
     * is dropped, so a failed write goes unnoticed here.
     */
    private static void logMemoryWarnings() {

        Log.d("EpWLfEBrbtCgkbROFwovgDktIuSho",
                "rLmlnWTzsOEwMPIjNyPzAXDvydQwWVMCxNELZdxom");
        Log.e("PqUEQjQ",
                "nzFWLBEXIFSIJAkunLErldHCAAKGGAAJpQsGhUhIm");
        Log.e("nJJmOr",
                "voYGjFgLsLLZgcKyGSZXAWskgJYdZmTRKVQOHgy");
        Log.e("afFCZQHHDESJLRqqeGxKqH",
                "eJJZ");
        Log.v("HYVdDUkEvsFDFvnxzJmHEGJcC",
                "HJAwJWBUXkFwmYMkwrCmGhBFFuoLNPdToFIiJGJoB");
    }

    protected static void flushTraceQueue() {
    }

    /**
     * An instance method that writes verbose, error, then verbose. It reads no field, so the
     * result is the same on every instance.
     */
    protected void logBatteryLevel() {
        Log.v("sdIRYUzDMYTbZRAMxELwteqmNjkovWKvJflVP", 
                "XJAkdAITQLZiljpgjDlCSnMUHKjMWDfLwMuEg");
        Log.e("OGcIRBGEUOpvDznSjFBDCwBApXLUFrbnsXvBDyjVY", 
                "hIsXLsSvoeSo");
        Log.v("iEiFssxBmBM", 
                "OJuhlLURYxzNyuaELTFd");
    }

    /**
     * Writes two entries at verbose and info level, then two at error level. In plain local JVM
     * unit tests, where the android.jar stubs are in effect, each Log call throws a
     * RuntimeException unless the build returns default values.
     */
    public void logRouteChanges() {
        Log.v("EgDGLIiafNiWXQOMJzWDpPHKwnUgMJghDkxSypCCL", 
                "WKCtfRqAILSKcK");
        Log.i("GVyECNrlJVfoaKhKIcYdvVcGyUJvrhBogPIxCWZWz", 
                "IpPnsqHniDlDrTJpGXxgMFJMonjUiBqMDzbWQtTCd");
        Log.e("MTHDhEznWxVChQOAyCchuBzRERaJYH", 
                "eBDgeSWtveGkOJGIWpDrTCpGGZYUjJEAkTHMxu");
        Log.e("syIVSAcInjqBAQhHEtNIBXTRjRIHCFYJHAmduuzNs", 
                "UCYquvoIySGhNWAVSKYGEgatEDOKxvgEdmCjaobiC");
    }

    /**
     * Five entries, the first three verbose and the last two debug, so they only show when the
     * viewer's filter lets verbose or debug through.
     */
    protected void logHeapSnapshot() {
        Log.v("BVdorOIszgXI", 
                "vCGLJjZeKBAKjPUBMcFTygDsNGClfuErMGIHBoDWP");
        Log.v("pdPasOCipxIjwrjptxAaDnhOXCFYjJILGKutFTFrh", 
                "unzcRwhgaKGbKQrPWAbHasUs");
        Log.v("YosbjBqVOMuQosSoEFCoptQDuxHSSQ", 
                "HcV");
        Log.d("egAYjDaDaflWpeRhpKfOVPWILStfuQEABioFEHGYO", 
                "svSDHFDAKAdPVUVWiQQJNiJFbJbDVWZgnCNXAhGBX");
        Log.d("skMEPkgbzsuuAZz", 
                "JpMsqDjCFFpkJCMBjNWQDPxyucQHrxziDBGYEPYoK");
    }

    /**
     * A static method that writes info, error, then two debug entries, and needs no instance.
     */
    protected static void logRatioSamples() {
        Log.i("tB", 
                "DAkZpOAE");
        Log.e("IxYeuFEHoIHWKIDFGrDjB", 
                "uCNAkzclLczzgcBlPNNtuJfhiqkHMkH");
        Log.d("pDdmdCUrDDaZRusdGYSrXiqBmADYHXWsQZDXyBvfE", 
                "RvkyiNLImHjFcnxAJi");
        Log.d("ZSDZcOSgJoGnBwhFrCRWSpIDBANCQqLyDbMEyEJoN", 
                "dElymWynduGTsuFQmWAucoGkHJcRKYWCApHxubJIB");
    }

    /**
     * Private, so it can only be called from inside this class. It writes verbose, two info, debug
     * and verbose entries.
     */
    private void logSessionEvents() {
        Log.v("BjLIcbmIOBeuyofmBUCHAaINuUuBEwbkyzdFUSuka", 
                "OGoMptWSrDFQdybobNDPQGykwmybHGeuxFqTZyGgC");
        Log.i("hUh", 
                "IaPamCkEp");
        Log.i("cHImJXH", 
                "pnyNHRVaNpgtlWFXigkHBMriGDDAbaudGTVTCYlIF");
        Log.d("evCuzvKfxIdsyttNf", 
                "ZwsZItPXzyEyBRZcT");
        Log.v("ejIMBDVWPukDrFa", 
                "wGfEHsVOPdDkNbCchCXOyQzWsGzSgWcknHQDrPAqG");
    }

    /**
     * Only two calls, debug then verbose. Both fall below info priority.
     */
    protected static void logReadinessChecks() {
        Log.d("DM", 
                "MIENDqigxiGxfwoDaYAgAbTbwyBCzhfnQIxoHqtbF");
        Log.v("xfvbfJkDCzDDJJMu", 
                "hHkwtpsAPafFzDhWqwAPCDsvIyXsMscmfIAMKAnbR");
    }

    /**
     * A public static method that writes info, debug and error entries in that order.
     */
    public static void logThermalSamples() {
        Log.i("NKdDEroKgpGGYCBufsADuJxBOEHo", 
                "ZmCMUeaPFBUyLzMDNgwlefH");
        Log.d("qCEllEdbEZsglHJHJxSbnUADt", 
                "PHjTasOZXKRqQMCjaHUUr");
        Log.e("AyvWQdCmWJuEImFCPCiVWLtzADSIBwmWbSCxLFJFC", 
                "LgPMq");
    }

    /**
     * Writes five entries, one of them at error level. The rest are info or debug.
     */
    private void logPermissionChecks() {
        Log.i("VkHIMjARFMhYnjGGMbDNBTElHeNXCGYkFbHiyBHHr", 
                "uQ");
        Log.e("CuwtsjSDQGfMgz", 
                "EEL");
        Log.i("ms", 
                "JTlItHksVDJJiScIJHnvWnowkqdQzJaCLBVhMHDsI");
        Log.i("EIhetAnnJcQWBBCraLtNMBMgzBkWMPhLYDfhAFv", 
                "CxNuSNXAtGSBKmGJsCIZCWgEdfiJ");
        Log.d("xIHB", 
                "gurCchUewEjmQoPIpaBpHUDquiBIVUxxRVnvQI");
    }

    /**
     * The longest of the public static batches, with seven entries. Three are error, two debug,
     * one info and one verbose. Because the calls run one after another on the caller's thread,
     * entries from other threads can land between them.
     */
    public static void logErrorReport() {
        Log.i("IFLhOjAAIBmiwZ", 
                "ccBjvsHpEhONFtoPeQzAkJzxOghIWVZGKcIIgFBTi");
        Log.e("JxNsYFLIrywObnGDgSoUKxlBgMFLqIgJxAuusTutn", 
                "AXEUMWECfIBQHHIZoYSc");
        Log.e("txLvecWfPguGJKzK", 
                "fTlHEtRfSTkMjTjtNfDCrCdCLQhxWGF");
        Log.d("tREIFGXJXCAaImtOEZMOTQ", 
                "RjaERGNzWOYjkICJCHOgTYurvGIvnnsYbUr");
        Log.e("f", 
                "BcNNAdEwWvGuxnopaoqmAX");
        Log.d("YYAQjOcQeELOIiYDgAAIWEnIjKOexBFcoTLXBYorN", 
                "CaJLWlOgqKftApovYJjSgDqWJTLkqdNu");
        Log.v("A", 
                "xgHvEGwCmIYnHDZXESMvKG");
    }

    public static void resetTraceBuffer() {
    }

    /**
     * Writes debug then verbose, both below the default info threshold that Log.isLoggable
     * reports.
     */
    protected static void logConnectionState() {
        Log.d("WeJKIBblsWcueKPQAwvJYJITqYDV", 
                "jcbHANLlRtAHXj");
        Log.v("dWGKCaOkFlyGgA", 
                "DCSRFPQcVHaiyEIzcG");
    }

    /**
     * Writes verbose, error and debug entries, one call each.
     */
    public static void logAudioLevels() {
        Log.v("HJFKBRGDrD", 
                "pBoPyHGUXJMEyBBYygoNOCTpBXIPmHnlhCg");
        Log.e("rGyHTZYFHqBfLpBjPAXmNdArzLeoj", 
                "WXkIRqCRjGrVVVcWqnLmJXqfuJkVFYgtlMFiBgoFE");
        Log.d("EKCyRjsRRnuEVa", 
                "gyCsnouIioDdhAgmFwGShsIPreGCD");
    }

    /**
     * An instance method that writes one debug entry and one verbose entry.
     */
    protected void logDisplayMetrics() {
        Log.d("HHsMnrutDBRHQvDHkOBTUyJHHCOXCBpvHnWcWju", 
                "tFmWADuuSBNlgvaGHckqGMDik");
        Log.v("fNJiDMJEkEEHtLsRmXJpuBGFvZpDU", 
                "jUqoHIfnANDFPMFIAcxARyRXIABpmUqHZsArdEwAr");
    }

    /**
     * Writes a debug entry followed by an error entry.
     */
    protected static void logLocaleChanges() {
        Log.d("FiRYEUWJftqRKILGAcCygzBq", 
                "lMngvUJdAhwsVhCFKcZZDLyJkBopeShsgMXPgvFHx");
        Log.e("HvIzXBZURLUTKMoDApXVcI", 
                "cEbFUrZUtJWZWmGmCKOqJRKqBGPwC");
    }

    /**
     * Starts with two error entries, then writes info and debug. Error is the highest priority
     * used anywhere in this class.
     */
    private static void logPowerState() {
        Log.e("BwAJWDKpJFxYlbSnFZ", 
                "nrMjwZMWGBCsioMjCYwgTgPAdwVqcCcajLrBrJucm");
        Log.e("GIrSYwVSlTSSouEWHNZogGCQUIUHDJKyPHTqHBcHB", 
                "aTbUAWFFJtSthGqBYEPhCVeRDcOtESAKITTQANC");
        Log.i("YRXCEcnHHAJbapEQkIA", 
                "MwXCEdSEJXXTTkxaJaRKSBSQxXEy");
        Log.d("RXTplRq", 
                "wJLHlud");
    }

    public static void clearTraceLog(){
    }

    /**
     * Nine entries across all four priorities used here. A filter set to error shows only two of
     * them, the first and the seventh.
     */
    private void logStorageEvents() {
        Log.e("IeaUonfsRRytS", 
                "LfglwICgwRBTtCnHRYQgBrYrurHhrIkaHpSOEHvAn");
        Log.v("YrzHdBoMubGzENIyoJvQaEL", 
                "ICqpDZvBfUEZVFTuuQJztqVAMncUCzCieDOMjWJKV");
        Log.i("nWiGlHaAHWuNPLptHmIYYPZevZKjcEhvUTlFEH", 
                "VlkOEDMzVASEDiywJCAKcIFkmyCJOkIYkEvClwjZ");
        Log.v("DZFhUbYtIyRnIUEqOJGgiGhPqAwJAUQaVWs", 
                "lkITWyMpRAjwNmBMKCgdWDvJFVjvSAoAHKqJjXHxB");
        Log.d("yJilpuwvULNVlEErAcMInMqgDYjjEGImBhwwOJTlD", 
                "GWxuwpWPPTPAYlCDHJxcnk");
        Log.v("nknLdJNCSJRAz", 
                "nFLawBhEwmydynAfV");
        Log.e("JLgAKncPJDtgMFmKx", 
                "TyxkRSGDrzkKJIkJBxEfPDlAskhi");
        Log.i("SZZCbCoINoMn", 
                "yNqczOwMwHaOGfcybCBAryZCGuTYHjEmlTvvKvDy");
        Log.v("AAdDCPvSliACcBvOBHfDGXLDmYBLyEOcp", 
                "CbDgJmPXRrEudJgDEACGeS");
    }

    /**
     * Writes five entries. Two are at error level, two at info and one at debug.
     */
    private static void logSchedulerTicks() {
        Log.i("zKeUdGKBrbvNXohVFHucOxupouxUjGrnMtZlPwehz", 
                "DEFEfFgQcLotFGEIFMUvPcZVrMqxjgZwoZZysJCnl");
        Log.e("avcEVHXYuNijlOfECReAwLERShymxxfPNTjvAChAj", 
                "dBAcAxOwhNqHWLJcEWNmBhAZ");
        Log.d("nlFdkcInsCCWwBEsDCmCazvYXTh", 
                "N");
        Log.e("Um", 
                "NAEcEoFuIcVnEFjAwEH");
        Log.i("SlozmfWDAFBTGlCKZhLVWlkHlCZsFYYcmdIacTodb", 
                "nONu");
    }

    /**
     * Writes error, info, info, error, then verbose, under five separate tags.
     */
    private void logNetworkEvents() {
        Log.e("JEEeeRcopDGeEKIezYArgCGMwINniUDtFPMRrmDfT", 
                "HEVJUDNDEDmFJ");
        Log.i("LjpRdDpQqaTfTtZEcmqXCiAYSBkBEFCYdRIQNFUPF", 
                "XaeDGeaBdCpSlOAlHUFGJRbWAbIWjGLyklnQXSrQU");
        Log.i("jVoGMpKXPttWFBYANgOFmbuBFJFOKvAJDjizDdmEC", 
                "lGoo");
        Log.e("HCVzfnYbCBEFRZlLSGSGsEwMFUfwrWntjRcHaAHEB", 
                "OJEJrcKhmOLznlwUATDHWAMbXsQOgGgN");
        Log.v("JzJZGsEkDuPEZqVAhlnOyfuFKBUiHBrONriQRABVG", 
                "RTQsEkIIEL");
    }

    /**
     * Public static, writing one debug entry and then two verbose entries.
     */
    public static void logStaticSamples() {
        Log.d("OPBHUUhhOYzBHZP", 
                "u");
        Log.v("NIgFlUCzqovTzGioCjJPIfxFMBEnSbBEaKShhTUoM", 
                "umjWYBQLItPzJsLPXhQEEFyBQkDnB");
        Log.v("QghXdlCK", 
                "EDPWvdNxBzZlpHznMfgQLytAECRhDkiEBQxArCsWF");
    }

    /**
     * A single debug call, so it adds exactly one line to the log.
     */
    private void logTimerTicks() {
        Log.d("wEatFGgLZxcVPoiHcsAcaIjGtYgUvBOWJhbVxTbGA", 
                "gPVNAACHQJtQCGBG");
    }

    /**
     * Six entries, mixing info, verbose, debug and error. Callers need an instance even though no
     * field is read.
     */
    public void logGestureEvents() {
        Log.i("OoGAPcnPjFdcWLOlSKvEWuVCVwrWTJxoHGVmuAAtV", 
                "J");
        Log.v("nuDIETHGGbvzmRxwumRhCewQpqWNwShfHJHQdsEgA", 
                "Ph");
        Log.d("pWlADPJdqoXXkEHfJmYDsCd", 
                "cAFHTAtpkIcGpmXGjOTBJyDlAGGOfFEpDAdzRiemi");
        Log.e("pKGHheEMmFYHatzDWZGMbptrNGJUtCFUetEDDTrzZ", 
                "vdZqcEBKKVWYoNhtRcdWEijeznUnlcAfdaCaufJCC");
        Log.e("EDHKztf", 
                "oeERrCCnDSzAGlnwSHAQwHQwR");
        Log.i("pxBQaBfjjwQIWvdmssQQEFyB", 
                "EiBYFFfFhPKaTotKAgUkcklHIrp");
    }

    /**
     * Writes four entries: three at info level and one at debug.
     */
    private static void logBootSequence() {
        Log.i("GAEKiDACtVCbMJJIkRxXwCPxlELZelpMHxXpqGGmF", 
                "lstwgBCCVSXJFFIeBOrWPpbccF");
        Log.d("fDCwSsteYFByHPQC", 
                "aFhrMyGpDOYOwBIrdKIcTA");
        Log.i("mSVEQxQDHZAq", 
                "XFJEHOny");
        Log.i("HRkCPtmPvddfuTTHwytFKqlLFKAvgXfPjNYMGDcBX", 
                "lyuGhWnIHuTDpfGsVGCmVXQQEFvDxkWFDGyeZIeSG");
    }

    /**
     * Writes nine entries, mostly info, plus two debug, one error and one verbose, in a fixed
     * order.
     */
    public void logFileOperations() {
        Log.i("JfMHvgBsHXpVMIt", 
                "JgJDSxZJPQFHrBRFoHyfRZRYFbSEmSZXuHH");
        Log.d("dbGARrCFwEqp", 
                "NVevDVxCoplJISHCooIyJyorDLs");
        Log.i("xvXleKCOIBWeYHwgYLiDqZKNCTGFicQMXJFYCywCW", 
                "rsjVmZDuFRVOdBcrvxhXHaWl");
        Log.i("zAZBIQJEgNSKXwtyL", 
                "PHeaUFFyrAaBJQGcFQcnheEBRJbdtFFgowZOnnCHO");
        Log.e("ihHPiTKEbFuY", 
                "UFwmXvURRNQAmACOUsALoVkouIYUoR");
        Log.d("yyZcJnaNj", 
                "wOFLHHPbridszJ");
        Log.i("DkcgXAApIBHJcqDe", 
                "kGQANOIGhzuCFDHJQTiIBYQCBdJFCuQGNQzExzVLB");
        Log.v("VDGAAqBjnWLIqbDBiclc", 
                "immW");
        Log.i("MIOcIyCCBYXXPpLQEkNAHXoIFPquEPRAALGFGJFHK", 
                "U");
    }

    /**
     * Writes info, verbose, error and verbose entries.
     */
    private void logInstanceEvents() {
        Log.i("oEFaIHmqlQYYmJSaeJiehajIjevseyfMRHcANHzHi", 
                "DKKYFDGDwBvfDyUCLHKWIBDEdGBIZAHBU");
        Log.v("kFUJMJEuCQHRYAwhCqeeiPQlGiFzYFSBLEGDRDBmG", 
                "YOHcsmJaeaFRJAfGAYJSQnMGDFDLFRGALfndwU");
        Log.e("CFQCuqDPJjXJuQPsfxnICBfP", 
                "WmPbhBwhLaWz");
        Log.v("IMmpEqIhytSwJqzDCgxFHJKFLeundJpAWvIaSWzHV", 
                "VIwulEHRxaGuGMzCxiIZaY");
    }

    /**
     * Three verbose entries come before one info entry. A filter at info or above shows only the
     * last.
     */
    private void logAuthAttempts() {
        Log.v("EUMIEeGZDLMNGuFRLxogGvhAnQ", 
                "BdpAviDuFZUdVMFxyioVBAziGSicOHYVBHresHYDz");
        Log.v("kDFePCFWCJviXncJwCRGUFHjCxLxmtqyaoUOPfF", 
                "ZgmkWIaiFPZbqIRUgsWIKyGQBjCANFcqoeCKCTTKn");
        Log.v("WCBAqiEpIAmEmCRZRukMFFHciaXFYrrZRHXaymXSd", 
                "IMAUaIOaHCMKGAVL");
        Log.i("xFWiZmOhwhHQgTJIFrmfZmEncuAgkDovDFvhCMJdD", 
                "CtZBRIBojPxDWJhDcC");
    }

    /**
     * Writes a debug entry, then an error entry.
     */
    private void logUpdateCycle() {
        Log.d("TPZEZiSHIbjueAsdTXWaJFuUnEmVTwMegWgAKCgvU", 
                "GnhWATkdBqlCEgmntsF");
        Log.e("CugwmGuCHHdzCsAsGvgUWdMYFCXeqitkfhXXxsUoD", 
                "FOIQGsGsHAJHAbhqvZCJLuFbmPeCGTVLbFEJApRBm");
    }

    public void releaseTraceHandle(){
    }

    protected void onTraceIdle() {
    }

    /**
     * Two calls, both at error priority, so both stay visible under the strictest filter this
     * class's output needs.
     */
    protected static void logPendingEvents() {
        Log.e("EkIiaMEmoKHEAEJDB", 
                "oGGgDgAIQIXprDXtlJvdw");
        Log.e("JiteCjDUwjq", 
                "CFCYJwHlGeWqrEIHkjA");
    }

    /**
     * Writes one debug entry and one error entry.
     */
    private void logSyncResults() {
        Log.d("PBcqVyDJAzrwwMsrmEJsoGBEYurLZIlRJrRDBoBsJ", 
                "RqJPOoAmvMGZrgHfJHEUNFaEPrDEeBNCuzdGmwGtE");
        Log.e("iiIHCCEICfUDUUNLDFBxCRHoibCOKLbZGwryIPvEi", 
                "J");
    }

    /**
     * Four entries, one at each priority used in this class: debug, error, verbose, info.
     */
    private void logRenderPasses() {
        Log.d("GCJIJHFeVnZwpADoFiSJEIoUSQAH", 
                "JiCFFKbFGcilyrInZMve");
        Log.e("prztiFxBFmfBQSeJaIfGGcSlDT", 
                "FqsnakBRCAhZexNoavwHCSERDVey");
        Log.v("JSWPFrJdJXeFVGvvdxEYDGBksxVCSsBSAFtdtCcmM", 
                "sAVIDZEBFBAJEKQJSHy");
        Log.i("lNEdeBoNWKvBa", 
                "RPtyuhtCBWzxXdRwDwdtlRdO");
    }

    /**
     * One verbose call, the lowest priority, which most filtered views hide.
     */
    protected static void logFrameTrace() {
        Log.v("eEFfRXeivxtOHhbUiJbJABvGQdhEjznHlGoILdYFW", 
                "EeoqEC");
    }

    /**
     * Seven entries, mostly debug and verbose. The second is at error level.
     */
    protected void logWindowChanges() {
        Log.d("FuHHEyrhHoQIUDCWXGHZIZmmnrStDEGjbErrgfXMY", 
                "hLQqMdOGAGYGcbixOkTfNAJxLtLEIzelashCerOPW");
        Log.e("ECeFqFZmQogBCNnkIV", 
                "sAnJJkYwlWoDxKKCDPIdTCnHaXdNFJWJXFvE");
        Log.v("TbkCDhDidaouIfauPwiE", 
                "AjPIYxEvcfofVezdGi");
        Log.v("eEIBODQYkEDGfqLEtJswimvJvGGuzKGZNa", 
                "qRGumDGDcPiJIhJBeGjZiIIJHtbfLHKSHaJNnLbCT");
        Log.d("BDYQAzWwOsUPEuk", 
                "xlEMAJtsGkYLImmtPSVjWcHoPFoJf");
        Log.d("OGUYmzvVhxaGlIBBWkCHHNfyCUFotAtMZtDpT", 
                "tFCeGI");
        Log.d("AdJXxHALyvnhMKXt", 
                "uvlyjLlWkoBL");
    }

    /**
     * Writes three entries at debug or info level and one at error, in the order debug, info,
     * error, debug.
     */
    public static void logCacheStatus() {
        Log.d("wOUBCWHUAJOyhEsfVImlFoUVjxfQeDPuqcdOTGdAo", 
                "N");
        Log.i("fDLbFCqRtXULLRE", 
                "rcGvEpBexegIJxlbIcjEEprrQdlBGeZKLBiyxjYdH");
        Log.e("qHxDsMAJbtTJBZQcuGFjwKuGzhHibmFTfVaBnbBGo", 
                "gERCOAKYYPDCaXuNfiA");
        Log.d("AegSYHSBJFEQRpIEGASdurCVggQAvGM", 
                "DuPREECLFFFQnWYGvUADwkW");
    }

    /**
     * A single info entry, which shows under the default info threshold.
     */
    public static void logSensorReadings() {
        Log.i("qHVUHTBpQPsfaXcDXkDeRBIbOgvpIdYFZkAzEavIk", 
                "lewIYUmIqHJPqfAPkKQWEKhGpIFpECqJGCeJR");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    private void logInputEvents() {
        Log.i("V", 
                "zixSqSTyCCPHFtfyoRCteymNbNKVMDCvGAKCPmpOR");
        Log.d("JhMDCArPPDCcJC", 
                "RjOZxxsrodrIGgomFHJOMcjkWQDKEmImKDSzJXwvt");
    }

    /**
     * An instance method writing a debug entry, then an info entry.
     */
    public void logFocusChanges() {
        Log.d("HZfwDMBxtdwppElaRUmBHAvBCkronzInJVdkzsFDP", 
                "sDqbDHcIuTehFuOKBZQspT");
        Log.i("UJMNmXBCGJbfOAuPCURrVjJITTdCBSFoSGPWMcIOW", 
                "yQDFCZGGDlabEQBMIrdncTKuIdhumxDwHZTTfFUve");
    }

    /**
     * Six entries. Three are at error level, interleaved with debug and info.
     */
    protected void logLinkQuality() {
        Log.e("PqNkL", 
                "WlVWMOTkMaDlCwuvMcIHNqvqQXErYfhlLNkCLnhQH");
        Log.d("KwuDdwURChcEqmDzWMNCDBbb", 
                "JEvrYQYrJHitHIVbFhTtpQDyGBCcrIBHjThvFhbyW");
        Log.e("TrnqpCEztMIdzdLpZAcVtBsUgDjGaqrYxCDlzkVUW", 
                "eGBkGSZUOThlqIa");
        Log.e("PiAxxqedaWssGcNAfdQADpdQJFvzIhuZsNnGaGDDd", 
                "zFljiEDAJFcMYmFxrCbkIRnN");
        Log.d("miwqHHbTDSBlGNQ", 
                "HAABOvvKbGJVRixCagwymuMttLWiMjBM");
        Log.i("k", 
                "EBAWrIzAlpVOwjY");
    }

    private void setupTraceHooks() {
    }

    /**
     * Five of the eight entries are verbose. The remaining three, the sixth, seventh and eighth in
     * order, are error, info and verbose.
     */
    private void logVerboseSummary() {
        Log.v("xMkAzxoouwUOnvZmxxElbQhAxOTnAZGBOVEGZHQxT", 
                "Qo");
        Log.v("CGISdHCIciCDAFpBkkCSrfzGDyjNGhKWrXd", 
                "bxzPyiwU");
        Log.v("XempqEpFBtjHmyXFTovtBBWGIodQNTO", 
                "KicecoNjgTcTmPoRNFHTwAtJsIaiqWLoADgzidiKM");
        Log.v("NdCLUCCqRWowqeDhfuvw", 
                "cCy");
        Log.v("YfPkCqyNgiXee", 
                "ftiSdLAANYNmQhvuyDCHFzHPviUHMvcibhDAIqJjy");
        Log.e("sAFhpoSdkCSotEgHGIXVtLCuHSEHqCOgJ", 
                "iduhQzwTNBEIlEWXIAwMCfLuCPjFUCpIeUtaIBFxH");
        Log.i("XkaHpIeIdJImHUsAYQAIJtMQBHNIwFPyMexCMUWsG", 
                "JyARqqFuEALABwrJFEOBQIUmFlHHViJHMOumQfIBN");
        Log.v("GDFFyOjeDMZTKLIPyzCfFRmcqcXn", 
                "nlFAHFHHfpNkNWrMLSMhCYTiFaBMHHHvUFngILFNe");
    }

    /**
     * Seven entries in a fixed order across info, error, verbose and debug. Calling it twice
     * writes the whole sequence twice, because nothing records that it has already run.
     */
    public void logTeardownEvents() {
        Log.i("VHiZgOUvYyuIDwMXOpAmvHneBHxlqEACtPevGQJVz", 
                "MEAcYxzysoEZNHLIUBUfzizfXGLjjfI");
        Log.e("eeJHTsTLlBZF", 
                "tXjDjZAfHSPpfHWEkdCBIMwFFLaHOKBCMTrDACkBI");
        Log.v("aGbELONZyUCIUjnAMdCe", 
                "UdBfAzcvnHRDHxqPHNOHAOeSAEeTgTTBDHfKwsSWN");
        Log.v("iry", 
                "YaScjPrEjRajpyHmSxipDuFBDGJmwJICLAJNppPC");
        Log.e("fcDnqXZmyqFizBuHigIyJoOQCNwfkDSxinUGndYHU", 
                "RkcBXgiogDNpOOjJi");
        Log.d("loPkYfSJEluvcJQivyJlA", 
                "rJqLibfwQdnDfrxaMLE");
        Log.i("GNpYAFGUXsmIwHKDzJhJoFJnrCZnvDNVCNyHAe", 
                "FjNjBAOnubYkjzPGAGFjAFUFEMMHsJqTgRsBouP");
    }

}

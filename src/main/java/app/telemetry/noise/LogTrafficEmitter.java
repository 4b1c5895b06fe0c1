/*
 * Holds a set of numeric, character and flag fields plus methods that each write a fixed,
 * hard-coded series of entries to the Android log through android.util.Log. No method takes
 * arguments, returns a value or reads or writes any field, so the methods share no state and can
 * be called in any order. Each logging method emits its entries in source order, one per call, at
 * the verbose, debug, info or error priority of the Log method used. The methods with empty bodies
 * return at once.
 */
package app.telemetry.noise;

import android.util.Log;

public class LogTrafficEmitter {

    /**
     * These instance fields keep their Java defaults (zero, false or the null character) as far as
     * this class goes, since no method here assigns them.
     */
    public short batchSize;
    private byte retryCount;
    public float samplePeriod;
    private long startTimestamp;
    private char channelCode;
    public char tagSeparator;
    private double elapsedWeight;
    public float jitterRange;
    protected boolean warmedUp;
    public byte bufferLimit;
    protected char priorityLevel;
    public float sampleRate;
    /**
     * The static fields are shared by all instances and also keep their defaults; no method in
     * this class reads or changes them.
     */
    protected static char levelMarker;
    protected static boolean verboseEnabled;

    public static double rawRatio;
    public static double ratioThreshold;
    public static float delayFactor;

    /**
     * The body is empty, so a call writes no log entry and resets no field.
     */
    protected static void resetCounters() {
    }

    /**
     * Private and static, so only code in this class can reach it. It writes seven entries in this
     * order: one verbose, three debug, one info, one debug and one info.
     */
    private static void logDebugSequence() {
        Log.v("OdWLFLKNuAEgSynGWfmMHiuClKqWqWtufjBKcXRHs", "IIlgAhrFGcGYbVvBuoMFJmzkIfHFJZUcFACITrNWE");
        Log.d("wCVIHruNEUEKLCHDePSfgyVigHxzRNlJJIoFHyIdq", "degtykJeTxeWVfaGbDGBezsiAVVEIkrFo");
        Log.d("WewMtcIHCDkUJPtHjdACCENZNjbQDPBwxEzIURyhL", "wIEp");
        Log.d("IfBHASTVuFJBGfsAoWMyulRfhAssMFqG", "CNXyHFsTHFzBEXxJAVYYpXDhJJNEHQvqlCBNmEloc");
        Log.i("wArQZGNwnEizApiEXPzEpVzsoiIHGybgHJGfIFzmn", "WXPDkKrzKmYESpuJRhimBasb");
        Log.d("lsWhbXZIOBSNzFoBrEHFJVKExUa", "BkOJGLGRFXhElFXsmMnaaBsJxjXnz");
        Log.i("cjiEdXRYnGExEfnSyOCDxszIyxRVVU", "GC");
    }

    /**
     * Writes eight entries: four info, two verbose, one error and one debug. Each Log call returns
     * a byte count that is discarded, and none checks Log.isLoggable first, so logcat filtering
     * alone decides what is shown.
     */
    public static void logInfoBurst() {
        Log.i("QpHpDZXuVsQCnZvFUuNfJwGAzGqdxgyviTWv", "IlfAsKBeFccHBIKERPQJDwgcmiIXIUKNTZPGReyWg");
        Log.v("OTvvoVGGeFBPEGBFaIIwBKKzDxImwSwnIoParLWlh", "GgDoHKEu");
        Log.v("FZToFTpF", "XPYveoAqzJEIqnGtvGLYVmFHJkwdIgwrgTAwJmDDw");
        Log.e("RhSGrzyKDq", "hHxAxWGLPIEDUypXurKJNK");
        Log.d("V", "XdBvHWqEMqNGjaUmjVwqVqMEOFQdEIWIRKZBv");
        Log.i("bGqKBFeVcUCJBAaFFKwVTLBWmFmmSWxKmHMPOQKJ", "VCRInhKqAzshU");
        Log.i("gKkGoFEDirSGhSZDzXihDKufaeazZlxcpuCWTlClv", "TEdqkDrDtSxovbHjCaBVGsbdoDTBIHdepHPpTTHZx");
        Log.i("ekdhWMAQGVICIJebmHEILGHXrvKpJuTOsKljqJpRH", "GZpyKhAjBFBIASyJGUzoDHnjEiYKZI");
    }

    /**
     * An instance method that still uses no instance state; it writes one debug entry, then one
     * verbose entry.
     */
    private void logDebugPair() {
        Log.d("GMNIlyGewPJLSaIFGyoBlfpgHAnsJvCPcBwoLmFFX", "DsFwgzaQUERBMjQQvoaCLJAHRJiHdoTlCkFbHMXRu");
        Log.v("kNrANJEATUoMpGbbtPbovpgFkANWOfeBVOAQecOoo", "YLFBPaHBxJFv");
    }

    /**
     * Writes three entries in the order verbose, info, error.
     */
    private void logMixedTriple() {
        Log.v("CgwxBIgUfwHmBOCGFFghWIijFuEmbFMJZDbBTQsTO", "wVwYdAuVhGJEpIZPYaR");
        Log.i("UHMXCSLjrowhjOEBFcg", "ql");
        Log.e("HhHcelDEVWGRPCgBjlHGFOJMwssFFLxdGUzYbwHYR", "amfgJGMdCDibFVLqBFGGCmVEJiqJqHbdl");
    }

    /**
     * Writes seven entries. Only the first is at error level; the rest are debug, verbose and
     * info.
     */
    protected static void logErrorBatch() {
        Log.e("rhuyIcwYsI", "AlUIDRBXFzFGsMuGvsdiMmpzkeDDGOSJH");
        Log.d("ygcpwzcFrPS", "quPrhDzEDeRkPCNSJChB");
        Log.v("FzTjENyWDgFbHedqIYDwwHKvJllmIHdAcAdiKFjif", "AshqjDGoBrBDmBNCGFgFJbaZJeDBKcOam");
        Log.i("NJOqflumnqdRGHCoFOLoSINkxBIEohCDZcoFCVVQB", "GJGlrvBixVmACfgvgbAsXUZ");
        Log.v("LFxEoGNIOEJ", "VMcHCSkNvBAAPIvpzVtTIXmGVX");
        Log.d("KDOiAjoZRorjiFlaFsafZaSlCsKuIhLaBAYoFKHyp", "RXXYQxyazemTDHxwiAAGeGtksfomnVJDReGMgxMXA");
        Log.i("BwCJpmfGARPkkqMAIRFHxXAuC", "IokqqaNEREgWFJKSDnNpR");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    protected static void logErrorPair() {
        Log.e("jG", "ssWnIsgKIGHMRUgmFRDmSFdNDMIPTESIrchlFOpvU");
        Log.v("ZLDtqIlHhLFovSGXxGykQIMrF", "XYkdGwwjOyPCQvUIpsCCTuHfJcUgoqwfUNX");
    }

    /**
     * Writes nine entries: two debug, two error, four info and one verbose, interleaved as listed.
     */
    private static void logDebugBurst() {
        Log.d("zIVDYZCEsHKrV", "FXFCn");
        Log.d("qrQwFHTDRCDoYpqAdEVxYDyHXzZjszxzlxaaoAoaE", "dSAVeEiAAEsBIPwyHXrvkxSNHAdE");
        Log.e("bfHg", "WOkGKGDOAVGJuHUxdApIDJCuM");
        Log.i("fJqSTGErGBYCZnDGtFeMcfNGABEqZmScYDsbPqjzn", "FuuFeNXqnprKFCNDgIYP");
        Log.e("H", "bIocUFlyxTpIvEoIcEICxFJHJLWEqPaRFJJNDrCgm");
        Log.i("FMexlxbYWrOFikCrRdsbEzhaCCcBopDOWTXULdwHO", "pHpvmDEnDgrfXlaYEvvOBkkHUlCHCGIFqqxheSHiB");
        Log.i("HBHHnsgdomFdEWuHTEAvvsrSGjnyCHpNDGDEnEUdA", "GgLgOEsDUCilVOhkvqgSJzAwxPYYDHY");
        Log.v("WAmFKZnIBGSWjsJeuQYNilRGcYhlNZnbEJFXBRQ", "KfFIYttkQBujJCgGkbiqkZzHtHpAaftWfoZECBINe");
        Log.i("TzecCAfQOzHJCsxtNkFNAjyJHNgDsCDysvbfWu", "BpnCxPCUCXFAmHsDThBHBedpzhzhaPzDCGbcuWCwY");
    }

    /**
     * Writes nine entries: one verbose, three debug, two info and three error. The last call is at
     * error level.
     */
    protected void logTraceBatch() {
        Log.v("npkguIofXGcGhRETbYEiI", "TAHKGwpQDIyuAIjgFZwGNBvpCUiIElXOONAQMnTcA");
        Log.d("AlEDSp", "aGOHBUZRaBYzNIvYJjmGEERlOIkmFiSwyF");
        Log.d("lusATyuLpYCKokvwKHPOyqhJrCcFfbXKRcNiIYtMJ", "lLlFAUYrILjhaZyEESAUOGwLwLGJ");
        Log.i("ydEnuIEnQEDYC", "CJKMXDBDNaqRslGCNmEJEOIhlHrCPUvmWMDuMbyD");
        Log.e("qvhLEnFS", "QddIJkwCjhkHUjxyYJmyWqWZyAFCxBClzOsBeMOTf");
        Log.i("IPnuFrEEmoUqHyuuDDPjDUyyuEXZNTjjkGEpwvjoS", "PWBIGBIIEVEIHHGBrkqtvEG");
        Log.e("VVksYKlwtDCDCO", "qKGyLRQfTynOFgdDpjBS");
        Log.d("pEDPjwkKmwpITyKFQcMWbM", "FLLFChGHcTUMDbAzAQIlHEJFInChFXMrYMGCYQAlS");
        Log.e("UvpGHChdIsqHiGCvHhufrGSodJDEORPaiADebMCwI", "AjDJDlAgFLvZQbPILQboH");
    }

    /**
     * Writes four entries: debug, verbose, info, then debug again.
     */
    protected static void logMixedLevels() {
        Log.d("DSADXBAVMDGqWmUQEsPDICHfczMOmCOvHDRWJEfEl", "AninQnRCIZsAGZizorAWZwGKRRAHYFFGEeAWBHAwt");
        Log.v("KHk", "aGpEPXnCcnJZu");
        Log.i("qGEAmf", "DCXCVNFEJBVrbEXKPyfSgrSgkehXEJMYdK");
        Log.d("HYBnCIRyfACDYEwFAeYeCeDxqqhtEEMAmJrsIfykE", "hWQicptwKwxHEHzkYQFewElmmuSUOgPkgbPvPZDkB");
    }

    /**
     * The empty body leaves every field and the log untouched.
     */
    public static void clearBuffers() {
    }

    /**
     * Writes five entries: two debug, two error and a final debug.
     */
    protected void logDebugSeries() {
        Log.d("RwjnYeDTfpWGKQCWDVYEUUREDXcAfdfVT", "LyqIMHPSqkmydICykcneJEVgRCsMAJlkbpJ");
        Log.d("HQzTXbhxsmJkhBJJnAXhjukGzXjfjCOUhqw", "AtJeRxQGKoqFsbZCRato");
        Log.e("RotGfrlCGsYOXHchHVICCvFxdvTrbLvhgdQIGW", "pMGA");
        Log.e("XfLJEByIDzqYcUXmDmeYbokKcJbafPwvkWw", "AuQgAacfzssbAsHvjiqEZdLjgNzukZYrybRGrzIfG");
        Log.d("BFCYJyDyCFnodoEEygCvNDbBCZbSkAUuKxli", "srOyScqQBBqxqjIWSVrrztYgUIoYHXzymBF");
    }

    /**
     * The body is empty, so the static verboseEnabled flag keeps its value and later logging is
     * unaffected.
     */
    public void enableVerbose() {
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseSingle() {
        Log.v("SrDHQAFGpvsMAOhEixdzQaKVtuegeJT", "oVnymCPAeVpqcIUOZjoGyCSoCZJghJYChQXZJUqfB");
    }

    /**
     * Writes seven entries: one verbose, three debug and three info. Because it is public and
     * static, it can be called without an instance.
     */
    public static void logVerboseRun() {
        Log.v("MBAPyRYjMNRAznDAOFhGBMDdOqOeTJCPBCRZrIMND", "GbtAIdfffZFeDiQbDBGSTJpgRDpAV");
        Log.d("jcwzDAjvKXIYiBMUGCBOTgOxShDIZvnAJGHtWeCPA", "hqAIDYbCOtTwfWbFcUEunrIvFbIOiSTJLNAZBEtEt");
        Log.i("hXJXlgXtBDsSjICrbSihHJPILDNqkS", "AUQDwWBtkMsEIqaCoZXkqBrEHeQLJo");
        Log.i("ANFUizrDZFkyiBKDrtBOJngeHAFKNIwCZWpXYCThv", "ibIkICVhZgLCMCAXidGgAqnurmnwICYZ");
        Log.d("yNYwdItXEpmRjZdvardC", "OFEdonMVCHXXCBOmZpJHBAZqMcKQZAJquijf");
        Log.i("yexHXJRNxjCPqpHJPZQYJHEbAIJuHuACHcOMDrCIw", "XHiKMUjArakyjeGkWtLQVzczkeUAMUHByxvjvGlSG");
        Log.d("tNCWdhAAcxvXtutiPconGUVH", "KrFrHUJquWufGVIaHlyaPjAqe");
    }

    /**
     * Writes four entries that alternate verbose and error. No warning-level Log call appears
     * here.
     */
    protected void logWarningSet() {
        Log.v("VIQQFnggqBz", "CndAByYTj");
        Log.e("ktimHGOlbJIBDFDBnVFPAGbafxNgpzogNyJkKJLGp", "XW");
        Log.v("FfpGXisBEBLkJOSNJHZYGEEgcGzpcVvLyTBEjIJSe", "EpGHrlHpoCzBZ");
        Log.e("WTakQcIuAZCDSJZZtRerKURlYQMxzyyyidexjgA", "UoGpeDfVEfzJKKO");
    }

    /**
     * The body is empty, so the private paused flag stays false and no other method changes its
     * behavior.
     */
    public void pauseEmitter() {
    }

    /**
     * Writes six entries covering all four levels used in this class: debug, error, info, verbose,
     * error, debug.
     */
    public void logDebugMix() {
        Log.d("GoHwWkfFBYHvFyEGUEGoKHsBAcvDqSTLEplkx", "vHjiFXIPEyBYClEaMzeAAtIvnNTEeEEuGWulJyQ");
        Log.e("UIYPktETRGnjfPQyY", "DIUaQ");
        Log.i("HMYynDdbQEkwrCRdsHaiWq", "CoIDargsGIRudfBMLGIIXeBazQsvdhVIt");
        Log.v("mjNiJEu", "jWfCZQHJFpfkQzENDhG");
        Log.e("EZMbDAzQyOHPHGrgZgrJJAUmCVkJMxYZg", "xNDJmyDaZxFpXYkFmDmmfiybvkJZxlbymnlIpluzy");
        Log.d("AqrYBDatYpGCAxksWenTAQXsdRFkbxZHGANlAJoDJ", "EKKcPoRVbeHgDSOtCMvHAJzIXycIivJAXTA");
    }

    /**
     * Private; writes six entries: error, debug, error, info, then two verbose.
     */
    private void logErrorTrail() {
        Log.e("mqBJvhERRnBTacJWjZEAPHbYIrNEDGtuIbNpJcHNn", "rejAQhGGRWHytKbBxAFXBjyvECotkG");
        Log.d("YCiIVdQjBAFBXanAEIR", "jCuEnAAFwdfdoFFva");
        Log.e("iESCcwloWFUmzZqvSipRZDxDKfDQFuCGIQP", "TArfRfFdJPLvsYsUtsgBZAODXmFgWkQjHAIHxxoHz");
        Log.i("aIefJKwjGdHvFUyRAJFgzlDkeVLWZrrJTDno", "tYcexrJdlxmIEOvVzFlszMGNFCFeDCWowAOSjh");
        Log.v("BUAgaOFEmLWuTdLIBbGzYlrSNyCbOHGeJrYSENBT", "JhsGKAkcpljUWHzeojfwCtm");
        Log.v("O", "FxtgYonyfDOScBvVabBCzG");
    }

    /**
     * Writes six entries: debug, error, info, verbose, error, info.
     */
    protected void logMixedBatch() {
        Log.d("uEPH", "wGFJNJkCNkaJgjrEAGfvgcEyoDHcxGpneJphDruEg");
        Log.e("H", "XFMVqSQWDOMyVxxiooPRIJGiIAyQNDuJOFwyoOYCZ");
        Log.i("iPJaoVEDI", "xrAsiJqGTzBubzalWLFDQJaJAXLNFvJAbTDNADuIH");
        Log.v("XEdCAbSZFGfxm", "qvBsiAoGnJJKpGjzVGpYtZIfoswoHQaATQlBEOWSi");
        Log.e("IQripRdaduSNxcNySEEQELsThXI", "VDSfJFrClKMqsIzFuyOqROSjyCxpSwJYTzGthHNun");
        Log.i("HnCrGtuyvyGiGgtEyAHJjVHJucIDdZWKoDDRxaMPd", "ACq");
    }

    /**
     * This method and the next four have empty bodies. They queue, flush, reset or release
     * nothing.
     */
    public void scheduleFlush() {
    }

    public void resetChannel() {
    }

    private static void releaseHandles() {
    }

    private static void disposeResources() {
    }

    public static void flushQueue() {
    }

    /**
     * Static; writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("IbXEwAAwoojThvaDHvzPyPoaACH", "wrcmtGxH");
    }

    /**
     * Writes three entries: verbose, info, error.
     */
    public void logTraceGroup() {
        Log.v("DCumzBFzXqCRvbM", "hgAvDGJFKljvJDszlaGCxoIGANDouCcbWIiFdJw");
        Log.i("PEMtGkHllHESLFQHfDqAGhFnJLEBMnwqf", "SXDEhCVdJiRefIDyCAunyUWFCVlDEFYEJGJNJfzIz");
        Log.e("WnIC", "YtHDIfBGJRFiEyEhbFImGAYSXUrRLeRjpGOpmFetp");
    }

    /**
     * Writes eight entries: two debug, two verbose, two error, one info and a closing verbose.
     * Several tags and messages are only one to four characters long.
     */
    public void logTraceOutput() {
        Log.d("uzssqDxDmzQsZuiwIYlCKW", "FW");
        Log.v("sXGzBtCI", "gXo");
        Log.d("svddQBkiAJCuXYNaDtHGqyPCHujRDchxCVExkcHMc", "vTjz");
        Log.e("uJ", "mRvggzAeYSpALGfGUSDRYAmIaomicIFPWPvxBrJof");
        Log.e("R", "dNHICmQQDbtgNFJhnohtITXNtgC");
        Log.v("lEXjvsUILmADrfTpkfVIwfugCyIFVEMAKiUBJowGF", "fRPunBHDkCfNVYXZxAxfHIZoGccGmDwHWDM");
        Log.i("xpGwXQEBgnJsEEaBw", "YllSNoGaPmPzKbvKuFCQIoMdzDEgqZDwcMTDsRCnt");
        Log.v("G", "BdMGpAVzVLsM");
    }

    /**
     * Writes four entries: info, two verbose, info.
     */
    protected void logInfoGroup() {
        Log.i("gDCfnMOYtgBCbGFZfW", "pFdleLMZbGjpPxAKrIJCacCSFzIIs");
        Log.v("gWDTrEjfkFAzPWxXSCHJToxumO", "stALFiWjoponZRFRAbDUxYkLHFwRUmMFFvJjDfnKB");
        Log.v("spNmXomEjQAReTxrtiAHlJNfmDfvNVEEAsqXgIizE", "DCFcIqcewLCJEpVWDsCDPSPFHEazX");
        Log.i("AZCKifLIOdgzFQaWEfqCniWeFUjmoUISEEWkpOFSB", "mmLwqZbIKMUAYjiLzhD");
    }

    /**
     * Writes eight entries: four debug, two info and two error, in the order shown.
     */
    protected void logInfoSeries() {
        Log.d("vAhjIGnwWJfWgPGyLUURqhWG", "IiGoQ");
        Log.i("ZSNcfIfaZuNAjLQfSiJuBNA", "cVZKhACShSQCeRBqkDGIXkEFZmYFPukUAzDaeEyiB");
        Log.d("PxMxnGIrWNGJPNdgZAZlwADHIJIuftRAKFUbJAYDE", "iZotmKDBObOWnBRXJFJFwtDnIGHHPrSEsq");
        Log.e("jbpUMAyCYDVGEKDfqeQn", "DCBAIsuPqnustkOZjILFCNaRFx");
        Log.i("LvssATTxZCbbxMAmxClDUhH", "YEBHkdIDGrduAfRkIFDACMHFAoCbPJ");
        Log.e("BGUsLZsCmYFfh", "EEOvuGpJGUBlbQQPFyMAysxAwEIrpMQErjuOcBzzA");
        Log.d("epFUCMAAGuElDJEjmqDAAnzthIOcgdxfcdQaBqlJX", "GPCzlqzLucNRfKHLhEdOVkQlQEGOFhGZfPQstCMTA");
        Log.d("namVgRkfmxoeyEBjpREdIGzPUGoVCWPp", "CDfbschUemIjAwUBBpEHUSU");
    }

    /**
     * Writes six entries: two info, two verbose and two error, ending with both error calls back
     * to back.
     */
    public void logInfoQuint() {
        Log.i("JyjkPTJ", "iJMoaeFWWszIHLtQyaOVDSfCWViKIvuNEnyOhULIN");
        Log.v("uGFPxiIJJXKTIQiBHJdHQBGDEUrOEwWHFFjTNFmeH", "mweYxoHvBYFWoFtJIQkdUNgYFDJPKbMeePOEHzirU");
        Log.v("nBFPFuEDrOhvprICWHHxBIFxEvCKBsidJDabFFHDb", "unqTdtaiOTthkLDJWOLwktDF");
        Log.i("RBGH", "rpGnqpUrlIaSSsHHvzPrIGKqErGwyJaxDXChFKGhh");
        Log.e("VJLMHYAxCGFcIroEFeJPvSiJrBh", "jIjhNoEdGCvWHUPIENwBBdcwhAuoHpBEWhwaiDlCr");
        Log.e("QkUltBuQzUiQpRlETB", "NGUvKkxLCtEpzIFFydoOEVfE");
    }

    /**
     * Static; writes a verbose entry, then an info entry.
     */
    public static void logVerbosePair() {
        Log.v("lFLgHjcBSaFMUFTiDSMBbsuPIAIIRstomNJHmLlZ", "CDxoxISFkBDYGlnAqSScCtIDJDIcjKPT");
        Log.i("YYieTYMXJPFJGkuBG", "ogKwUIfABYJjhdhjSOJHAvKtOFZcVRFUJoIiZszlA");
    }

    /**
     * Writes a single verbose entry and touches no field.
     */
    public void logVerboseTrace() {
        Log.v("GCbGoAjmkHVb", "HpADjFPGTGfVXytXiKGnkT");
    }
}

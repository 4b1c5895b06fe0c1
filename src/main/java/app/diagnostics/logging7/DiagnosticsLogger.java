/*
 * Writes hard-coded tag and message pairs to the Android system log at verbose, debug, info and
 * error priority. Each logging method takes no arguments, has no branches and reads or writes no
 * field, so what reaches the log depends only on which methods run and in what order. Static
 * methods run without an instance, and the instance ones need an object but leave its state alone.
 * The lifecycle-named methods and a few others have empty bodies, so calling them changes nothing.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Emits fixed trace messages through {@link Log}.
 */
public class DiagnosticsLogger {

    /**
     * A static field like this one holds a single value that every instance shares and that static
     * methods can see, while the non-static fields beside it belong to each object separately.
     */
    public static byte level;
    public byte flags;
    public static boolean verbose;
    public static int batchSize;

    /**
     * A char holds one UTF-16 code unit, so this field can store a single character but not a
     * whole string.
     */
    public char tag;
    protected static char marker;

    private double ratio;
    public static float threshold;

    private long startTime;
    public static long sessionTimestamp;

    private short priority;
    private short pendingCount;

    private byte sampleRate;

    protected static boolean enabled;
    private static short retryCount;

    protected static int mode;

    /**
     * Writes nine entries in a fixed sequence of info, error, info, verbose, info, debug, verbose,
     * verbose and debug. Each call uses its own tag, so a logcat filter on one tag shows only that
     * one line.
     */
    private void logInitialState() {
        Log.i("DQjJ", "VjbgeIAYjkpOsaGckMmmOkJcHJdTOcqEDEJJDIXIn");
        Log.e("IMXkkPgihEDLxANJIaHahPclNOkHEnAkChGRMUeFB", "GBhsOEAuDsihRkLWgksdxYBHzJgBDGRGlClgGfBRQ");
        Log.i("FsfZtgHYfIhMBSjHGUHFGauzTewGIApIgHkcOFJUA", "BItkVNgZpmtYDcGFTlUgLbHCCMfMJCPOgkwYVBzHf");
        Log.v("YnuXkfFFtPGEhYOJFZFWtV", "jIdMfDIiPHGGBUwrRDYbIZIwECuzjiWMPGVezxHMK");
        Log.i("DfZOGqwSECPMuggyIEGHJDFXQKWLSEFRPIUnJfuJ", "rGcoWSyWIhZtjAjGyfBnMkRHBdVBLISTAuFhONXuQ");
        Log.d("H", "DGTyHItnGLoCCyobIBsnDHAtraaSG");
        Log.v("BcuDXWGRNODcwBLfXszjrMQsEqcHbIwJGD", "kAkyQvKUEBDWeKfULIYapiCZEGBLjddReHEaNGh");
        Log.v("kXQkAGkuaih", "GqYCiWXkICSwAozhrHZraLduREHauVtPwIXDHIqcG");
        Log.d("AhXJLjABnCFWNlSCxMVMSnLDgIttzpDdftxiIyBvV", "MmNbJvZQZHERaxXTLOSjQHCtKndwGkJVVFBPEKWmm");
    }

    /**
     * Writes three info entries under three separate tags. Info ranks above debug and verbose, so
     * these stay visible under a logcat filter that hides those lower priorities.
     */
    private void logStartupInfo() {
        Log.i("AhztfNR", "zecSeBtjJHPaEADdGFCCViRROgNGzJ");
        Log.i("CdaFVggqLnY", "pXweyiEMEjDggIvJZGboHPDmAJUILVLGwIgnARurH");
        Log.i("GXyoXuAyTUFgNfnAHlYllmFSBDBxCHgSlNeIQqNSv", "FMNdE");
    }

    /**
     * Static, so it can be called as DiagnosticsLogger.logEnabledState() without an object. It
     * writes six entries: debug, info, verbose, error, info, info.
     */
    protected static void logEnabledState() {
        Log.d("aERqaAtHCJPFdZTUMKIl", "DkbOXAFclCMkzPalwHjXFCGDGOYWBUINGVAWPHLIl");
        Log.i("CDcIxPdANrUdZPDysBFBMsFKDIIAlEOQxDlB", "DDyqEHonfirLDHqAFEsgaGWobXJTKagIExRDpcISX");
        Log.v("PfTGhoRnGnMzR", "lREPUwGJzJvJCHcaeCsAcsqBELBGsCniraFPus");
        Log.e("DHiQCqQBHMaRMeHCbLjKhJHfXCD", "eBzUkQPgjbrYwBJtg");
        Log.i("FGTFccEDIhdiYcHwANMSkGeEGgtM", "zaNLXFpCOfNmJRRJBdBIPmHTCqBNiHJKpRWjFVpIl");
        Log.i("DmAHdkbNKMPHTJMXEgExDmFb", "IdPTEpEtzMCIxGBZVQ");
    }

    /**
     * Writes eight entries, one of them at error priority. Reordering these calls changes the
     * order in which they appear in the log stream, which matters to anyone reading them as a
     * sequence.
     */
    protected static void logDeviceState() {
        Log.i("BywfNDHLEGNAYpAXaRiYUSCBxMHOEsvsHRuCEEiZE", "FJwHgBVJaEqALUCEJaUnYCEsBHBBDjEuQeJlJ");
        Log.v("xaGwB", "nvktHBPwDHzLRBafmwYboUEJTYNCrIpSEzTTcDmHD");
        Log.e("oSACPIDQJEVpXqQHHhOEHkbDWWwTrResjVRVOfEre", "HIbFVhYApnmwtlpvDEAtVGVWHUHKAzDLqgtjqySII");
        Log.i("oSTVXdfebZlaiAFPBfvJaMI", "HqiI");
        Log.v("YXkcCOjeQfZkrnnIAMoPOdFFEEpaEGeDZekxutdDv", "pzeHpIFniSKGBTpwlWFlCwclIabB");
        Log.i("DILGqoBGGRGTDrljjGJKhAAbsrhCEtGQADJmC", "VsZbhtAWEpoCIiexAaMuhDXCEaqZtuHbuMScInuZA");
        Log.i("FyiSP", "SBAvpaEkHlGNukIZZCHMowEGvElghgvtVVQaiULqJ");
        Log.d("fFiQnjinGJbjIcGxJNPbSykYE", "CzKQcKHdV");
    }

    /**
     * The empty body means resuming does nothing here. A subclass may override this public method
     * to add work.
     */
    public void onResume() {
    }

    /**
     * Public and static, so any code can call it without an instance. It writes six entries, two
     * of them at error priority, and discards the int that each Log call returns.
     */
    public static void logBootInfo() {
        Log.i("bEVbRBBJeHgXJjpZPVYZBJpYpEvGTPVylzGBHfevG", "AFNcpxnKEBIHCBIHWxuULEJxBUjyZBQElSRLJoLZJ");
        Log.e("LpExklMcsErI", "YHsKLYDGBTiBeSPBcRnJyFBKutinCdhyULpgmDHoT");
        Log.i("WEPeNIEJaXPBqpLdDlbBaLFkDBEzHGeVeEvwluHSQ", "VGBFrXTYNovGpDIHeHQILGCUAyTCEqHRXtTjSWOHL");
        Log.d("cubsODloZgqqVAgbAzJDzIwe", "ylAEjAobdLMtp");
        Log.d("CFCBDgFBbkHFiDydcBFBSqQnGcBcEvCD", "omaBIJLrpLBpwMCa");
        Log.e("XFTEkGTFsuikDmxyvlXIgSDTEiIlHBtgsU", "AkUydwSOlTegIhZFZZEBHQsEIT");
    }

    /**
     * Private and static, so only code in this class can call it. It writes five entries, two of
     * them at error priority.
     */
    private static void logTiming() {
        Log.d("JjgHRoIJjPAbBKLrzjccQMNwAQIMeJhAyBEGQD", "qwBPuyIIJOOHBxiGcpMpFddIDLCABHjrFsnCoxITB");
        Log.e("upPcCydrunBBCmGtNzmqKnXDhTFIDTBbXHHIfJQsJ", "aBiFGFHfS");
        Log.v("IxmDQxAJxOnXmUJDOIrMDIuCOsUGJOeidvuxbpfDu", "SXoMXTZFXlusGoJTGYoJBCSEMOFCX");
        Log.i("ClCXADMRIerkIahkpJGeHhXRPFxEKBc", "HjfDOYxnyqIEmgMcqRbuHVzcMFmHixMtQDw");
        Log.e("gCIqiGTfYHeSPdRibcVIuwrdSgnAyBXIDM", "xaQSVJOhRJFNpW");
    }

    /**
     * Empty. Static methods are hidden rather than overridden, so a subclass method with this
     * signature does not change what a call through DiagnosticsLogger runs.
     */
    protected static void releaseHooks() {
    }

    private static void prepare() {
    }

    /**
     * Writes one info entry and nothing else, so calling it twice simply writes the same line
     * twice.
     */
    protected static void logShutdown() {
        Log.i("UmzYbzMHWsECBlvfkaPvCzsCEhvdVnbUHG", "OBE");
    }

    /**
     * Writes two entries, error then debug.
     */
    private static void logFileState() {
        Log.e("LGrzfHmpGdShmycOAdgswvLUVcNAgRnfceAiMaCgq", "EHbUOTZYD");
        Log.d("ebHUmGHtEOIGCFfAETqRpJRuKSJvUzPRXDSBHMP", "eTPHIJLemDFjGGPCToJDQeaoDAskzYDhjYjgfv");
    }

    /**
     * Writes four entries, starting with a verbose one. With the logcat level set to info or
     * higher, only the last entry shows.
     */
    private static void logRuntimeInfo() {
        Log.v("JIiaIbHfjKFNhFdQGeQbKSVYUJclACEAmrFB", "N");
        Log.d("AqHmckIKGbBqu", "FslrqWEeewhujCf");
        Log.d("xxICGmMXAzKonBHphbuOKGSbcMDddVuHqEqtIAoxa", "vLvTfhtlCzrAybEccwGTRVtyTEbjDxEJAeZZyChDP");
        Log.i("JRpIvAoRjDCJrOItQEwRPIWJGaFUHNIAAfRlcJjvE", "BayuaHIexxfGmrCRHjIJYVhdLaxTKhObaNJxzisHz");
    }

    /**
     * Writes six entries across all four priorities this class uses: verbose, info, error and
     * debug.
     */
    private static void logCacheStats() {
        Log.v("Uv", "npmKZTYAWJTAVaSHELDt");
        Log.v("zMJnoNCvHnoPJOOsIqOACaBHLBCJkFRYbLFq", "VVIFSHhNdCOGXZjTtrCIhYZTTHJybH");
        Log.i("pBxgdyuCCVKL", "JH");
        Log.e("DBWLBpDdPzxxDkYZrxnBccRuQJSDOLEgcIq", "dPqntmBZiCqn");
        Log.d("DIirSOQHUpJYCTrqJBxmKESFMHBqOIrUJ", "yDUwsDwogiB");
        Log.i("aBRjUAtmLFqGVzhEFCxQIGfFeeSrINXIsltMPXzSs", "gIyMXXgBtg");
    }

    /**
     * Writes six entries, with three consecutive error lines between info lines and a single
     * verbose line.
     */
    private static void logHeapStatus() {
        Log.i("TcDGrGEHKnQcpyhBBByChNDDLhPAbyJWgkLLkBWIs", "EqKnrrjHhDYDANKJStZIABEBiDdHfidJEHwNVqBVR");
        Log.e("CEKS", "zpHdvaHIkJWMaPAMCBCChuHLkcTaASPGCFpFSUIUN");
        Log.e("lsXpYscWrZqXHDsAvfbRJPUwCPnJMWCUwsWkgcNAP", "gFbnusXlgTjDCYFAIHjIBXuLxOCDDzVVXA");
        Log.e("bHbhAIIUAipkp", "TukWZQKCbpOBgHWaIDpIeZDyzEq");
        Log.v("VmtxIdg", "TBjJgGJbLOX");
        Log.i("mHFysAQHcGoGvAHGHHKpKHiEiKFPNMTIYfc", "eyPLzVmBDHhRQEPEQ");
    }

    /**
     * Writes five entries. The error is the second call, so it follows the first info line in the
     * log.
     */
    protected static void logRetryState() {
        Log.i("LWGjQdwJvxaRJDErjUgHAGimbYQT", "MWJGAsY");
        Log.e("nrhDEoj", "fdsD");
        Log.i("mTTIMIVDwFnEuOELCEMGAazwJHcCMOhbpYAJGUDyZ", "BeRacqJGcFXQZZfFxSsoqvTlrIDJoVnLuIoACUgdX");
        Log.v("FItAwJPFtBCEbyqWDBHJrouacTGmIgEWzNDAHBUmB", "HikXDGaOaqBSMPuZPeQGCEqkpDdxuYnhAdAMY");
        Log.i("TTYzQnLptpcFsGJdAgeGifHGJAlL", "RMIcM");
    }

    /**
     * Writes five entries, ending with three error lines in a row.
     */
    protected static void logSummary() {
        Log.i("aFAzEAbZLFFJuJHAaNqsMDvRqKHEMpvMCHxH", "MmDmFDENBuEUlDqhPqINthFjBisCzMKbGumq");
        Log.v("NsZIIlAaGSHGTKgJbDFRqGJBWjARLfisIAjXtdRjC", "aBDsnVQcXdNsejZgL");
        Log.e("nwQFXGJVIAIOkEni", "JaztEeBxsvMXJZIQOQFddIVts");
        Log.e("KsETpfLFFWCFblIYRkYIKJJMTUmAVUmVIqIUicWkD", "vIGHIDBfBHEFIyeabQgNCtUmiwRD");
        Log.e("ExDoAxFwAWSjIhOEvfcHkUHUAzcTUTSZdeduNBOwC", "BPGBHvCHFXDhbmuKUCL");
    }

    /**
     * Empty. It is protected, so subclasses can override it.
     */
    protected void onStart() {
    }

    /**
     * A private instance method that writes an error entry followed by an info entry.
     */
    private void logSecurityEvent() {
        Log.e("tFxDEFaGMDmwDDbrOVk", "zSxveRcFdfpuMkqhNtIdBMTSWIuXdWoFmBqHaHtCz");
        Log.i("LhCoJmrHDakZztENONfJpdVKHAWmVFFKEDdpU", "XlrTNgBDEMTTxGrcyVDMjGgsDagImAojcdPfvXRqu");
    }

    /**
     * Does nothing, so the tag field keeps whatever value it already has.
     */
    protected static void initTag() {}

    /**
     * Static, so it cannot reach the instance field ratio. It writes four fixed entries: error,
     * verbose, error, debug.
     */
    public static void logRatio() {
        Log.e("kIPDYlcEdFxqegJhJQlgWlVW", "AEkRJO");
        Log.v("AGGIgVRKrMCYJGuvWDL", "MmHkzXFGCGEDCxXcFdiCavoTDEuPEoHFpOhHCGuLw");
        Log.e("DXBBqbfHWxyCMCAalGEsDKRFLbpDXvRJnlXEhhe", "oRFSFJvbHvFbyCwwBfQauluifYoCVGZjt");
        Log.d("HXAuqCoSqsE", "NEHtolVweNeacRBGqrtEcBDSPYARgSWBCfvudcDDq");
    }

    /**
     * Writes four fixed entries, two at error priority. It does not consult threshold, so the
     * output is the same whatever value that field holds.
     */
    protected static void logThresholds() {
        Log.i("yqiDNjPAhFtKBqIcpTqFOAfJyzHFMRPWI", "MTPJSFtUhRk");
        Log.e("cheGZFECIYwIxgEpOEsIcGBjcCxFNNwDdUDrnFBgf", "QHgMxwdCTZw");
        Log.d("qbEAJkIgFVaBCDzJSBpYJIYwIgJGGxdRCCldg", "zAWSZomkCzZjYunjGGGMDCxeGfudPMhpqpQdIvWvr");
        Log.e("MTltIzfNDCPDuEEYbGvIiBdgJDNHslBEUZIAZLzCF", "NESrLIIObqBCNiURHBEGnFbUEADLGtIrlyWJlmdDB");
    }

    /**
     * Empty and private, so nothing outside this class can reach it.
     */
    private void onIdle() {
    }

    private void onRefresh() {
    }

    /**
     * A protected instance method that writes eight entries, three of them at error priority
     * within its first four calls.
     */
    protected void logUiState() {
        Log.e("MZ", "zRwhvDUOxiuUKprsMcaGRJgmIIFRJCRVgsVKpZgDV");
        Log.e("EvBLHHeoImBDGBJxCMwjTGNPheRJHWQrHyyTLGWSW", "uvVNuZtIracJk");
        Log.v("WnFqNFksRAAxCIUlTOVqPLIPDSDhNvI", "nCbBJFHPkhaRFHHQZGfDyXvOMDkEFiTwIuFGoCVdN");
        Log.e("DHeozdIvKCMeEDpVKvFBAsE", "FBtjTHvDVScnEG");
        Log.d("pDHhkKTIeuFPvA", "BQYSLAOXlZPBvXXEnhgAsWwZorlRuJ");
        Log.v("mGdAPCNQKNCDvFOIIxerJHZDcKxHOWZnEFNAGKHEv", "GMlwKxwFJTjRzDcWZchJPHHENdYoWAtpEbgFyt");
        Log.d("nEd", "SjECGQsodFeLIuZFIbfH");
        Log.d("KzGJdhCJZFGIJZJHOMyHVFSGD", "YWFIbJmrluEATwQDvQCaYOIRBXzAjtNEfHkEBGRnT");
    }

    /**
     * Writes nine entries spread across all four priorities, two of them at error.
     */
    private void logNetworkState() {
        Log.i("TfIfdqkQUukcSgFTHlwzIbNmpzjEahDhMsIahYGEw", "THAhZKfvIZkZBeehESZtlMuHbqSPSUtXRbt");
        Log.v("XPrDFaHGpqtYnAJJnHxTqUBDvJGCOy", "HYgWRCAghMsAe");
        Log.d("QAWcPvkJBEbDiuWNC", "TloHpFkboZPCGFJnGaPamr");
        Log.e("nDodgaBOtSCuoSbdnbmmTMBMdlFhrgG", "DC");
        Log.v("YZEyAOHAXZi", "IJpKFZOFiGzzIxUJaLJuoWIZMcxERGDEzqbXCTH");
        Log.e("KIvbckJvxCuRybvklGgcBpFogcsmWHIiMqMGiBByH", "kEZDVFrHJDOQnIzTPwGlTGABUYCOIHofCAhE");
        Log.v("TtncOieecXYkGukldDGIKQRBLGUbnDk", "YAspSpXEWutwHVHoGrD");
        Log.i("XoftbE", "QHhRwncIxPSQaClOvCIbAtDjHOrBuoFZEAmDPdlik");
        Log.d("LIhGGqEIskapmUCiBdeZyBeIfnWIolDk", "vHe");
    }

    /**
     * Writes six entries. It is static and reads no state, so it produces the same output for
     * every caller.
     */
    protected static void logSampling() {
        Log.i("ZhhobaSxYlzaDhXwssVOxWDYWYnKafwgFCbOyFIzk", "O");
        Log.i("TIIECziJsJxNhoIYQzFJCd", "fBEgUVvURpDDoyItPsxaAKzFJwxVEyJFerFEBTmuv");
        Log.e("voqLUAkxCmoFIbeELEdRYWZFHDcztgMjBLLKCjuAI", "AGCMxcHVzNCqjtKDKpTTxkMoPeFcVu");
        Log.v("mOaYQWTAlyFZJrZxatEXjUxvKGGYlJkTPiAmAhZoS", "DHbreAQTVNrVf");
        Log.d("IFQQJuKdYgRAVJiyDszaJmsvdNZEVDMPEfALsfCoJ", "VnrXGjgDqOKAgImBskISkFkSCFu");
        Log.v("XIpET", "JuIIRSsHNOGfYDIlpJXKmoJRxFIJH");
    }

    /**
     * A private instance method that writes five entries, none of them at error priority.
     */
    private void logMetrics() {
        Log.v("EHkvUxLkITaXiPwlHBJydJG", "MyRGznTccusRChUHGAJCBPwYLvnRFUC");
        Log.i("CvdSDmBCtGGWBAXxXBLRyLmWcuvLpD", "ZkrHsMuCDUMmmaqSWSDlKOQtEedoBrC");
        Log.d("agLABoinHTYsAECDTTBgAEI", "EJhwYXHeYZrAYJziBjXCFgYkLobDEAyviCxkCqgJB");
        Log.d("CXFxzICYQcwvuht", "pDApfDHTVhLUeQHmLEJaidelNkojIhEcxjaScoiYo");
        Log.i("jyc", "UYjX");
    }

    /**
     * A public instance method that writes eight entries, ending with three error lines.
     */
    public void logDatabaseState() {
        Log.v("IABOkHBIjFPsEANFEZwjpxBjpGBfDLINQBJDGnybK", "DVaDALQeXFzCK");
        Log.v("LlKcBlFILtdpbSXieFIM", "FQwFFCeZlcbTOTNCdCJBVcZizFzWxlIA");
        Log.i("BLZGbtGEiURWLRzKUHzARIrSEXLPAwdgumoTxbTpO", "wISbpolJJGtNCdqTQHKfp");
        Log.v("BMIAAh", "zNxCIXYtCTUFgpRDqGpGKEGgiRQketZkbLqpKFXcF");
        Log.d("EBoHBS", "HDFlmjbBoGZJJNbTqzOnEu");
        Log.e("sMRDHtQVDhHzLDHrzaQcrVHiAVOIGVwycpAmRAjIh", "lDeHTkWBDNRHHyxeYCCWBGuzBdqYABUIgeHwLkGc");
        Log.e("OLbCWBYKMRuVHUcvsDoSIPTGmIHcPslGYpnzks", "BrpDhglJvQgCfGDvUFzVzgnCESqEvHGRNIjBfUeFC");
        Log.e("MJBeJHIZEGKHQRoYdNaHDTOJpSRUB", "GbJOeMMQy");
    }

    /**
     * Static, so it cannot see the instance field priority. It writes nine fixed entries, four of
     * them verbose.
     */
    public static void dumpPriority() {
        Log.v("SFETeOjzCAgkBuCAebuFA", "FjKkdkEJbwzPYqFyGzMssxCzdftsfgTmEZyBCGkwg");
        Log.d("sKInyiOAyuFFGxVBfnBqQFFlCenKDWpb", "VaOMGkkEfqigHHPJkl");
        Log.e("gMJjCBQvgAOkUvoqgfBTaSoGORfH", "PfXGjCJDHibFSAXCWGUJGDfTNEMBMmieBsIPQrWWt");
        Log.e("COFnq", "Hm");
        Log.v("cJied", "FODNvhthCHAPjKEDxQYsRdmGQVisGByHIDPEUJqbL");
        Log.d("eHpTqJaKFAjHDEDIppaF", "KwOBXFOwDFQH");
        Log.v("SXbmDwyMsBcHEKgREzuiDgR", "JSCnnDVGXkFEeIxsCgBWaAKCMxNFXDRFDkEeZvoM");
        Log.v("fvZEVG", "CjYkIFHbtwjudjqREhXBbUhJmHIhMXVoCtEqLfWT");
        Log.d("IFJudVBEdPFOQAqRDHQlBKkFHDBSAPXQHXbgYYyBE", "igkC");
    }

    /**
     * Writes three entries, one each at error, debug and info.
     */
    private void logErrorSummary() {
        Log.e("TWvWaemAmJGEuGlTkdFvEPLKsuFRzJDyKBzSIcFsu", "iZ");
        Log.d("FQ", "IVftXniGolDheZMQfYSUHRmFDquOksCBHJGWoELEI");
        Log.i("MdHBrCBfeIwHcJIDDcfjiCFFFCyFGTBVCBFBFCo", "ElgWPKCZEX");
    }

    /**
     * Writes two entries, both at error priority.
     */
    private static void logErrorTrace() {
        Log.e("rBWgmGPQFtEiAIGsJBoEaBIGihnBHhauIHaymwH", "mMT");
        Log.e("OoBZPSLIAJsVOoINBWN", "zZAzHJYtIddlBqDaeYKxBcgJXXjqSDCBOUGDVhQ");
    }

    /**
     * Writes nine entries: six info, two error and one verbose.
     */
    protected static void logConfigDump() {
        Log.i("VdOGFBFuSGrIAtYLoWREWTBWZH", "FKMuwSBu");
        Log.i("pBTAtnJOLGnmtMkhguPAFIFEHGkHFwCUAGDhQETLh", "hvJNDwqCsKFLNIsyhtJMDOJbcN");
        Log.i("RsVmNfAGQZIGkdZmvOPoTZBmPXDCDqRxAnUwhJGaA", "AJhjZJIqEAjhCbmQaFoDjhamIsAuF");
        Log.e("JZLzXGEUEUVyjJEHTCVXcBtZbJGnNGyQJnDCyHaiw", "yrCmkBKltIbolWhtJSmIJRst");
        Log.i("LwCXIiaQAMAPYIdxKuZcFGxrIXhEnTQOTDtMXdPGL", "YpzTjGgHAwQgHgMVDAdDskw");
        Log.i("eqoKIlcIUZoWOwlqtkXSJmnLGyRtKOFeiTKXcTBLb", "Bc");
        Log.e("hJhqIZCEzhmBdlEbXCwNjnpPHxaJZELHbHGyvAxOE", "IKGJHLiDGHsDLLnXGQVRmrEWDwIfhnEbFPCSElzW");
        Log.v("YFmKJKTJGkGrfwer", "HNxJsRSJCNguhDlIuWltADJwwkillJh");
        Log.i("GTLaGfCZKKE", "FwxrvIZpdGhyVBU");
    }

    /**
     * Writes a single error entry.
     */
    protected void logCacheState() {
        Log.e("TpkyjIYutfGGwtTzeACzTlbDLCqNNoVElIETwFFpS", "HGZYdPDFnZUSHCEHVHHUCdVhGsvKfpdHTiwfCH");
    }

    /**
     * Writes two entries, error then debug.
     */
    protected static void logWarnings() {
        Log.e("xmqlPLN", "r");
        Log.d("IhIZDiRmbhuPEBhGbChQgHOKOcX", "dIgoGJJgEIuiIVWvASTBc");
    }

    /**
     * A public instance method that writes an error entry and then a verbose one.
     */
    public void logMemoryState() {
        Log.e("GEnGyRGOFGusuQNMKXdJkzQMACxokIIEZGFChjIKL", "DVqsKGUABBpaL");
        Log.v("HHG", "AQAUDwtoWCNnwHuBampwSsztXAFvxjXGdIxJWmaCR");
    }

    /**
     * Writes two entries, verbose then info.
     */
    protected static void logStartup() {
        Log.v("bkHjhqc", "xeHQXkIEwmVDgLBYIrhcjGCa");
        Log.i("xpEqHhGIEXMlnHFMFNAirncdcDHe", "ofFmxnSTpBAPsVFLYCOjPVNZBUzGVnj");
    }

    /**
     * Private, and writes a single error entry, unlike the static logWarnings, which adds a debug
     * line.
     */
    private void logWarning() {
        Log.e("cPMebaUFUFPGGMFOFvUNUGNFyNDFFFIdZRzjMAGE", "GvZtpxAPyT");
    }

    /**
     * Empty. Subclasses can override it.
     */
    protected void onStop() {
    }

    /**
     * Writes seven entries, three at info, starting and ending at verbose.
     */
    protected void logLevels() {
        Log.v("AaCCKjaOgOtssJEnEINFHsfABJVYFC", "zUptIpsbUxFIAHovmEpgmlEpWVBUgovzCaAB");
        Log.i("SDoDWXuEDyrvplXgyB", "bAJnWHFDLICJdpIgVDiUjrVGjDACHKCmFUQPRhBib");
        Log.i("HsQBjcdqITsnLmROsEHxiTIqco", "q");
        Log.e("WUseDwokwetPBAmOCYANgbdEODNZgAOalnHHrIxzB", "jeaPxFoBAHtCViEHDFfB");
        Log.d("yKVHE", "amYaFrcBQwKECF");
        Log.i("oAjezJjbwRVrG", "BJOrwLdRVUBP");
        Log.v("gwvZHTAHIIScCWaEJcsenutxdLGQFFyjwk", "wFPANIASKnJynD");
    }

    /**
     * Writes two entries, info then verbose.
     */
    public void logPowerState() {
        Log.i("A", "RazzKYbEYNGyifJpLNlAMYZmXMzZDQdQAEnqjSjAB");
        Log.v("zABWGtaveffkbEHHWKEEGmHVRLCeDhDI", "NIgtJAHXFKABAzkHdMZoJjTfDenJfGvwBTWJDIJ");
    }

    /**
     * Writes one info entry. It touches no batch or buffer, so calling it sends nothing else to
     * the log.
     */
    public void flushBatch() {
        Log.i("CMuADewtlKK", "rPhQHPoxigfIQHnsJJJmU");
    }

    /**
     * Writes nine entries, four at info, with a single error line eighth in the sequence.
     */
    private void logDeviceInfo() {
        Log.v("QsmiDqjUOrEqzEGAOnTSuxYaNJHeEDsnzwvHBQvJW", "lJlhGkElIutNrIGnjnCzCSqjjvFdRIZsqBI");
        Log.d("JCDsGkmYrXHBFrkscjyY", "oWaGFQnEEbSKILqbdwNGMFUeCGrHxJYpboI");
        Log.i("ddnFUBfkyTNFHIyZHqsleE", "TMRHnXpWZjAGzAwkAnvAxJvMCzPFSyjLDPJo");
        Log.i("EgoGARChECVxTbjVBJyzJKOE", "QBmSAuMgaAhLfKCTdrfAtpJaYs");
        Log.d("W", "IVyDVZAJDxrnVoQ");
        Log.i("BTuOavkYfa", "HDDCnxHa");
        Log.v("yRwsVXbSSCDFABkzouCDGhKXUHALsAblDHFHa", "prmd");
        Log.e("iP", "HAyKojFGbDANdlwhSDgNWpdo");
        Log.i("uVEepUEzHaNwgvAiDIjljIHTyoLwHCHEkmOiHAlZF", "booPtmGxQvZyCjvnOUmPTkPFbJCTvOBfBVvIEjCyU");
    }

    /**
     * Empty. It is protected and can be overridden.
     */
    protected void onPause() {
    }
}

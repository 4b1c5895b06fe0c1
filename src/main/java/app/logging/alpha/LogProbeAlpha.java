/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method emits its
 * own set sequence of entries at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can run in any
 * order and any number of times. Each call simply appends its lines again.
 */
package app.logging.alpha;

import android.util.Log;

public class LogProbeAlpha {

    public static int batchSize;
    private static float bufferScale;
    protected static float traceLevelScale;
    protected static double sampleWeight;
    public static boolean tracingEnabled;
    public static char tagChar;
    public static char levelChar;
    private static char pendingMarker;
    public static long sampleCounter;
    public static long lastTimestamp;
    protected static short sharedShort;
    private static short windowShort;
    private static short priorityShort;
    private static byte errorCodeByte;
    protected static boolean flushPending;
    public static boolean verboseEnabled;
    public static boolean maxDepth;
    private static int retryCount;

    /**
     * Per-instance fields also keep their defaults; no method here reads or writes them.
     */
    public char tagSuffix;
    public float gain;
    public double pulseWeight;
    public boolean ready;
    private long startTime;
    private float offset;
    private boolean cachedFlag;
    protected char separator;
    protected int depth;

    protected boolean active;
    private char lastChar;

    /**
     * Static, so it can run before any instance exists; it writes three debug entries and one info
     * entry, and the byte counts that Log returns are discarded.
     */
    protected static void emitStartupLogs() {
        Log.d("OQZzfbEAelfdmTROBLHCyuZtADyQmSqYXEDZKeJJq", "WLIJCGGzoENsOrARcJAyGJkTLJOpcVWyZsZGssFMg");
        Log.i("lPIXoeAICxbdCUeRXyAQAYBIoDkHYENWnEsbhHXcA", "nlAHAYgbhDn");
        Log.d("gbHQlE", "TQvxjcJAtiuBqTuyVNLvEDCEgBVqJQDSSzroDHFdJ");
        Log.d("rEsrbHfliEiRUgBpHMrHydPtcHGcARvwSEuVCnfnb", "aEFjCRLsgYFAGIpURtlkGC");
    }

    /**
     * Despite its name it makes no warning-priority call: its seven entries are info, error, debug
     * and verbose, and being private it can only be called from inside this class.
     */
    private void emitWarningLogs() {
        Log.i("DqwNUCaeAGDKAzuEjFqgTDqesrhVTSGWHXOLElyUV", "qhCvsvJDntClqIcCD");
        Log.e("cFFiYhJDB", "IjACZtaaAeKAnAACPBTIVXmOxwAwtlJocewVlqmVF");
        Log.e("BJtAqeRCEipgaaZJBGcIXFnFsnLbKHOtCINZNJfvU", "yKpGLLDFBAwmRXI");
        Log.e("AReOrrfIdRkTJYTSGnxlRUXXWpYCDjYmJKyfdEPLT", "nLIMmAHzxxoCFFrgh");
        Log.i("IfiXIjjuLHumEiSNSJhmrpOSnjJBHEsvbELEzc", "HJoqHF");
        Log.d("bDbzIggPRANANRrSobxFiyLMaXGIsHzBfGGxg", "CIrjFzSCDZpW");
        Log.v("sRvksoDdJwUHFWDGBBXAIrdIWxsgGwxRAACFoCJkF", "Fu");
    }

    /**
     * Public and static, so any caller can emit these four entries (one debug, two error, one
     * verbose) without an instance.
     */
    public static void emitDebugBatch() {
        Log.d("bKXWaNkShkTCqOESpFNNDpFGBF", "EMGnBIAIbmCrjfvqelJeFVUJNYSJEAcrhuPGAFUoE");
        Log.e("GDNZbqkLBPARxhfHJdGHJpFFGUqIusrDgFLDZFZeC", "TntAXAzHCchDRuzynpSpXDoYIiZVHXpKB");
        Log.e("eEkLwBXmTfEDFhJA", "MxCTJbKPPyN");
        Log.v("qxrFrFXIAIcTlBkxmdIDXHo", "bNICaFHGOPCQeZzFPINCafnogbNBRwqJGRFSnAYlA");
    }

    /**
     * Empty body: calling it changes nothing and logs nothing.
     */
    public void onIdle() {
    }

    /**
     * Eight entries; whether the debug lines appear depends on the priority filter used when
     * reading logcat.
     */
    protected void emitInfoLogs() {
        Log.i("tvFHSznAGESQCSkRVmcACauBzAOgtGrACpiIAEieA", "eJKgzHGxIsugiblVAxYzhIYRNmZtFeepNyTAJi");
        Log.e("rDmakECDlEylIQhoWNslcZlN", "ZTlvNRBrGvDAq");
        Log.e("VKtZFqccNBGNQexMA", "VlBXncArWHOOjOSLEstADVsvJAkDHzzAuDLKCENMK");
        Log.e("UBCDGnrfgcnyMoITCHLriKdAplVCEjjcHFHOsylkq", "NWBnTgkdWABhuBlZazYqayJjVDAFrIgFEmfXpXuzW");
        Log.i("JyGRJHFJVaGuBICjcKIIaIBORRm", "XBHwBBCgOSHAElzaXYoaisMVIcoJEQxGJhCYMdbIV");
        Log.d("BLgDEKWMYRBJTPEeHMesBpBwECiNIDHocaGkwzpaZ", "UYzfIeIPeHQgBF");
        Log.i("hEjilbNqZ", "czEfAGRoTvwmzdPcBQEEpo");
        Log.d("FelkerspPEYVcQFxBDoEGXBHECCHBIuIasAzDjiS", "sAWRGBvgLNCpgKkbCXDUOFGVJTcEMDibReMGDIUBZ");
    }

    /**
     * Empty like onIdle; it returns at once.
     */
    public void onPulse() {
    }

    /**
     * The two error entries come first, then one debug and one info, so the logcat order does not
     * follow priority.
     */
    protected void emitErrorLogs() {
        Log.e("TGwrVZDomHgLeQUXdNuPBNvFvlJxZyVOuANBUohyw", "HEcMqwKarqaaOIBCSyjWVLXrJEi");
        Log.e("nWlAbHG", "DJCQUlKGkDrKNEJnCrADkkGJtBsgtAdDrbrYUgcCn");
        Log.d("FMBxnetQaGLgpEZiTbJKDBtdYfYFMDACMtKaDOznJ", "DtHRWJZjEgsZHzeUBSJJDBDp");
        Log.i("jBCFOf", "ShAHygYAkGHvOzVlCUBxmuecyrFgcrYuFEjhPuzJj");
    }

    /**
     * Of these eight calls only one is verbose; the rest are debug, info and error.
     */
    protected void emitVerboseLogs() {
        Log.d("D", "DNPIbsJXsuqYZIVaktIDQxaUaZiQwxAjrYZFbtERH");
        Log.i("jZzenkxEbRwHsNTGiFpWCKbrnBbFfXQbfFyuFbUTC", "gtFcFbJQCvmjTtTPBSRLILdAHCXkEexzEALQvwEBB");
        Log.v("IFUAADqOCYDfEeffkCWdNKg", "AqBJGNFDzGdBuyocrMsJVGRjplIOlbyud");
        Log.d("cwcaQilayxNeXXXdGhTyFBGMiMI", "QFFOuDpEaEjgIjHOjZsewCPFBaAluvBpFALyrhY");
        Log.e("HsFHjPzFLsLYhVeHjFYap", "kSiVHMHkYMvICIdZZIeilFKFFBuMmdCssdebuM");
        Log.e("gXLgYUplnC", "BoGQuXcXuIowbEJnaqpEmtAxVPINoMQZfhHdBFHeY");
        Log.d("bayOltHJQZDhUlDTHdauWmCTjTdEaYIbJrs", "XnEKfRhhRowoEJbI");
        Log.i("OmSZzctHwCTSUnrxEFuwveOBFKTecyydUDmYAAhUD", "kFBqdvHnsfvpVkoGmMBpaBooQGrQwoJABBfZxjHAV");
    }

    /**
     * Five entries: one error, one verbose and three debug.
     */
    public void emitTraceLogs() {
        Log.e("NVkFaGuJTBFFehOKZhJDBxHXOTjcQEDnhRc", "OiBOGIGKzaCUUDmiaBHiJzKjwZuBaoJbLXYwEtbMA");
        Log.d("ZVyMcEQSZmjHNj", "BIZLlIdIGvCmRuZFlkACyIkNHEGijlMCiFyMmvCdR");
        Log.v("eYIHTBJIH", "ROgHAboxtNHqHGhrEFTepz");
        Log.d("Gy", "FvyNIiDMDHseBfxPPoniJ");
        Log.d("ttmcoXxRHCuzIaXDyHfoNQilysWHXXjDiCgvbafVC", "CqwJIMRchvmvIrAUgHAyIS");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    protected void emitMixedLogs() {
        Log.v("WoRyvhNIIQNEGZxLTyJZxSm", "XZhHygdkvJCJXBoQzGmPvHOJGYqjZDmjaZEDIApdq");
        Log.e("qYZanZs", "nFbSPFgIJvfHsuCIfTDlyxgMWaTezVQwJHJtEBvAG");
        Log.i("bFctjnHrKfGoUklnJasuDjmbgDEp", "AYmaHUDB");
    }

    /**
     * Nothing makes this run last; it is an ordinary method writing two entries each at error,
     * verbose and info.
     */
    public void emitFinalLogs() {
        Log.e("LNdqERjacJJWOEeJxQLJbnojDwlQhFNmFBQLXoLVK", "lRDvKLezAqvHDHOI");
        Log.v("LRFIFraDoCBPuzCISDPNDoxJVeVJTujUDNcFEHLhC", "DPfQrEYnmsJMsEwxKxqiuRuCbJBSLsDmAFIGfpHN");
        Log.i("eCBCeFjPJXyAnCHhIXmYNCjUGbWaIFOkBhncnoeli", "RVFQpPZnFfgOfcPp");
        Log.e("lTCVRI", "AVmqspiirIBEEYzFHZJjZFJFUakmsfIMrCDIwt");
        Log.i("DWymC", "qGF");
        Log.v("ESHbyxmcAGBGyCgWSOQqNZiJHHWIFcKpRHxSnHpjJ", "hmTJvCiBJyCjGQzdDBvYoCFqDNijxFAyXlHAWKSHx");
    }
}

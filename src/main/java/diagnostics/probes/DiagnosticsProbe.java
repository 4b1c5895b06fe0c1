/*
 * Emits fixed diagnostic entries through android.util.Log, each method being an unconditional
 * sequence of calls with literal tag and message strings at verbose, debug, info or error level.
 * None of the methods reads the probe's fields or takes input, so a call produces the same entries
 * every time, independent of instance or static state.
 */
package diagnostics.probes;

import android.util.Log;

public class DiagnosticsProbe {
    private float margin;
    private boolean active;
    protected float weight;
    private float offset;
    private long timestamp;
    protected static double ratio;
    protected static short priority;
    protected static byte levelCode;
    private static float threshold;
    protected static long sessionId;
    public static boolean enabled;
    public float scale;
    public boolean verbose;
    public static long lastUpdate;

    private static void resetLevel() {
    }

    /**
     * Six entries in a fixed order, with the two error-level entries between a debug and a verbose
     * one, so a log reader filtering at error priority would see only the second and third.
     */
    protected static void logStartup() {
        Log.d("JAbSWBKaXGvlBuDCMkdTRPGQBxBkkvjCHRBkDTZmq", "tHvdEWGWPIAIwJEuMguIjCmpBwzOUVmeWbKKGDPkT");
        Log.e("ogEUXyIVEAJSqYEPyvVnruXDMWsAZCfIaRIEuEhNH", "vJIsosGVijUIsIeFiaOeklwJCBarKlyICQDMYKCiP");
        Log.e("RHqrHOEtEftFdJoHAqMfFVxAfuZrlvDWVEHeBFKZg", "AchRR");
        Log.v("t", "a");
        Log.v("UkQnREFDRQIeRmvxPyvDqQJRcJGJDtzQeUZMAcitC", "BnJlISFoLDAE");
        Log.i("oIDJSIsgwmQdiTiZ", "FMbCHaoeIszWHVMaFHFmsZJxPCjIIndJy");
    }

    /**
     * Private, so only code inside this class can invoke it; it writes three debug entries and one
     * error entry.
     */
    private static void logShutdown() {
        Log.d("BtGrRATHnlkeY", "XAMQiPVrygyophpGHaCENqwm");
        Log.d("XBIfPdxEkEEuGyFvzLCQLtOFCoCXDWd", "IlBGlEYSJAiODgPIuCFfNJTwRVBE");
        Log.e("DOKfGDJp", "WuPQDzolvPJLoPAgLpQGkicBtC");
        Log.d("jNDCyA", "oVEQZRZMHKBsUjCGrpVFDierSlHhacelgQljGPzOH");
    }

    /**
     * Public and static, so any class can call it without creating a probe; each call writes six
     * entries.
     */
    public static void logBootstrap() {
        Log.d("xIAIUEESXZECIsSSMHFEroEGoEngVlTLYsGMHuPAq", "Ej");
        Log.e("Sb", "vPGHBCjCXPZpIypDGcp");
        Log.e("fzNPnRJCSJweHWHE", "NkfADEiHdQqcFDibFGAEmfDhJEYMZecCHcIFblz");
        Log.v("ZGgXNrEzpuhRxNGGMYZwQCKsCpDWMjOGuBgtLyGqo", "nQPmMnrGNVaJ");
        Log.i("uvGCjBMxBUXCClcONjWLqdMMydFJQOpBheMIFyCko", "znARBunEEFntUncILAcEEoZmFO");
        Log.v("DkgBCwfFDFFZ", "plNiwXyDzLADPRBVTRKsECKJnBLAJgB");
    }

    /**
     * Seven entries; it needs an instance but touches no instance field.
     */
    public void logWarnings() {
        Log.e("oGaWgdBliFACHiRkFkIbdFiiciUTGaqxUaZUHTMJe", "eKEzyEzpdluJ");
        Log.i("AEDXNhAunnTIjpVRSJGbPY", "lapJJGbmcMVldjoyHlRAMrRrLpAACjhXMsLngHhnV");
        Log.d("gBjHqtJPTgTwsIANhfwzdbCwEQnw", "vIQHEFYvaEYd");
        Log.d("AhB", "aBlkZnBwZNBxZAJtUFRjcbWTVHBXCwQheDIMGwIqC");
        Log.v("H", "ePAuBNKwpnCNADBINGJwRrtyJJmLIkHUCjzGxUMFB");
        Log.d("YyWEfFByfAVrcHCEvPftDiHPwnBdnQDtIAaKAzpaY", "FBzdDtR");
        Log.i("DaDsvxRlAooESFJXHGGMHyBl", "VDAdDnBDiZAwKiLtrQhdGtKJJGzNuOtjxANwg");
    }

    /**
     * Writes eight entries, the most of any method in this class, starting at verbose and ending
     * with debug.
     */
    protected void logDebugDump() {
        Log.v("HzDDXGVeApVfBOTGhIOkGZWOVnriLaBQkHHIDvklL", "JgqJQvtlvqUCyuJRVmlbcFVwbnnGMAgZdc");
        Log.v("lzQjmlbMcJNTYICT", "zYfqNNnAaOZryrpCBHlCGQ");
        Log.d("FzzneQOoAPOEYIEMmJYDuEMiDCocixqNJcWIXanmU", "ZEjBAWnuvFScfGYYGBZPDAIOJrqiTSiCSDKcQEbFZ");
        Log.i("IHGocSwqdmbqgOJFrAvtgbkQ", "OhIpJHHwmrymgKRRplygXBDXCADCAvgJeZNVzeDPS");
        Log.i("qKOehPgXMKRUYZtPPCo", "aUsCS");
        Log.d("jCfTADrDbpIFuJHiWYAZbeCyNHFecDhvBNCBVWGIi", "iZHeWOYCNBIAeMKpIIpACONvPVZhFpBCxF");
        Log.d("pCrYTGUdyLEfsuwLBKreDQPJxlIABBAGVgwWIjlOA", "rdyYcGdWmAwhQUdzBfFGNEBmshbKEHyqGeDDbIB");
        Log.d("SneDBzBEzKDncEzDAdzITgSgqgkHCOYKrkiCTLyFG", "SBmUYpBDAafTNuLtJwIXBenIDtCOxlQlynFoLH");
    }
}

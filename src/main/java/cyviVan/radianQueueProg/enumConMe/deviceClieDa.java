package cyviVan.radianQueueProg.enumConMe;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence.coPointer;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.listener.core.AdSlotBase;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

/**
 * The ad session's state: the registered ad slots by name, the game activity, the config read back from the stored
 * remote config, the ranking of the slots and the UI thread the ad work runs on. The loading popup comes from
 * coPointer.
 */
public class deviceClieDa extends coPointer {
    public static modemStatement currentActivity;
    public static Map<String, AdSlotBase> handlers = new LinkedHashMap<>();
    public static AdConfig adConfig = new AdConfig();
    public static boolean paused;
    /** Whether a remote config was loaded. */
    public static boolean adsInitialized;
    /** Whether the session runs on the defaults, with no remote config stored. */
    public static boolean isDefaultConfig = true;
    public static boolean firstFillDone;
    static JSONObject config = new JSONObject();
    /** The slots ranked for interstitials (B) and banners (E). */
    static final List<LoadStat> interstitialStats = new ArrayList<>();
    static final List<LoadStat> bannerStats = new ArrayList<>();
    static long statsLoadedAt;

    public static void runOnUiThread(Runnable task) {
        runOnUiThreadDelayed(task, 0L);
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    /** Whether the device is online; ads wait for it and try again later. */
    public static boolean isExpired() {
        Context context = currentActivity != null ? currentActivity : ActivityHolder.getCurrentActivity();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Whether the config ranked the slots. */
    public static boolean isInitialized() {
        return !interstitialStats.isEmpty() || !bannerStats.isEmpty();
    }

    public static ArrayList<LoadStat> getSortedListB() {
        return sorted(interstitialStats);
    }

    public static ArrayList<LoadStat> getSortedListE() {
        return sorted(bannerStats);
    }

    public static ArrayList<LoadStat> getLoadStats() {
        ArrayList<LoadStat> all = new ArrayList<>(interstitialStats);
        all.addAll(bannerStats);
        return all;
    }

    // The slot furthest behind its share (hits against its limit over the time since the config came) comes first.
    @SuppressWarnings("unchecked")
    private static ArrayList<LoadStat> sorted(List<LoadStat> stats) {
        double seconds = Math.max(1.0d, (System.currentTimeMillis() - statsLoadedAt) / 1000.0d);
        ArrayList<LoadStat> list = new ArrayList<>(stats);
        for (LoadStat stat : list) {
            stat.updateRate(seconds);
            stat.updateAverage(seconds);
        }
        Collections.sort(list);
        return list;
    }

    /** Whether the config's entry under key names the given network. */
    public static boolean isEnabled(String key, String network) {
        return config.optString(key).contains(network);
    }

    /** Reads the ad ids and the slot ranking from the remote config stored by guiFormalAss. */
    public static void loadAllConfig() {
        JSONObject stored = readStoredConfig();
        isDefaultConfig = stored == null;
        adsInitialized = !isDefaultConfig;
        config = stored == null ? new JSONObject() : stored;
        adConfig.appId = config.optString(StringDecoder.decode(""));
        adConfig.appKey = config.optString(StringDecoder.decode(""));
        adConfig.bannerUnitId = config.optString(StringDecoder.decode(""));
        adConfig.interstitialUnitId = config.optString(StringDecoder.decode(""));
        adConfig.videoUnitId = config.optString(StringDecoder.decode(""));
        adConfig.extraUnitId = config.optString(StringDecoder.decode(""));
        AdConfig.primaryAdUnit = config.optString(StringDecoder.decode(""));
        AdConfig.secondaryAdUnit = config.optString(StringDecoder.decode(""));
        AdConfig.tertiaryAdUnit = config.optString(StringDecoder.decode(""));
        SdkSettings.sdkKey = config.optString(StringDecoder.decode(""));
        readStats(interstitialStats, config.optJSONObject(StringDecoder.decode("")));
        readStats(bannerStats, config.optJSONObject(StringDecoder.decode("")));
        statsLoadedAt = System.currentTimeMillis();
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + isDefaultConfig);
    }

    private static JSONObject readStoredConfig() {
        Context context = currentActivity != null ? currentActivity : ActivityHolder.getCurrentActivity();
        if (context == null) {
            return null;
        }
        try { // the key is hidden, and other values may stand under it
            PreferenceHelper.getInstance(context);
            String json = PreferenceHelper.getPreferences().getString(StringDecoder.decode(""), "");
            return TextUtils.isEmpty(json) ? null : new JSONObject(json);
        } catch (Exception e) {
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            return null;
        }
    }

    // Each entry names a slot and the number of times it should show (its limit).
    private static void readStats(List<LoadStat> stats, JSONObject limits) {
        stats.clear();
        if (limits == null) {
            return;
        }
        for (Iterator<String> labels = limits.keys(); labels.hasNext(); ) {
            String label = labels.next();
            stats.add(new LoadStat(label, limits.optInt(label)));
        }
    }

    /** The remote config failed: the session goes on with the defaults. */
    public static void handleFailure() {
        isDefaultConfig = true;
    }
}

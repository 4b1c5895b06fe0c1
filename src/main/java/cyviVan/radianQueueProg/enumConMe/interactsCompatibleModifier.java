/*
 * Static coordinator for this ad network's show and retry flow, driven through pixelDefiCall. It
 * checks the slots in pixelDefiCall.handlers for loaded, ready video and posts refresh or retry
 * tasks to the UI thread. The started and initScheduled flags record what has already been kicked
 * off, so that retryInitialization can repeat it. It also forwards the mute state to MobileAds and
 * reports a config value to analytics.
 */
package cyviVan.radianQueueProg.enumConMe;

import com.google.android.gms.ads.MobileAds;

import ads.listener.core.AdSlotBase;
import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

public class interactsCompatibleModifier extends AdNetworkBase {
    /**
     * Log tag that the retry tasks in this package also use.
     */
    static String TAG = interactsCompatibleModifier.class.getName() + StringDecoder.decode("");
    /**
     * A 50 s wait before InitRetryTask when pixelDefiCall.isDefaultConfig is false; otherwise
     * shortDelayMillis (2 s) is used for InitRetryWithCheck.
     */
    private static int longDelayMillis = 50000;
    private static int shortDelayMillis = 2000;
    static boolean isEnabled = true;
    public static boolean started = false;
    public static boolean initScheduled = false;

    public static void desImp() {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        // Posts RetryQueueTask to the UI thread only when some slot has ready video or
        // propertyBaContainer reports a ready ad; otherwise it only logs.
        if (optGeneProject() || propertyBaContainer.anyAdReady()) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            pixelDefiCall.runOnUiThread(new RetryQueueTask());
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
        }
    }

    public static void setConfigValue(String value) {
        AppLogger.logInfo(TAG, StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        blockEvaluateProtocol.logEvent(StringDecoder.decode(""));
        blockEvaluateProtocol.logEventValue(StringDecoder.decode(""), value);
    }

    public static void itRefExpl(boolean muted) {
        MobileAds.setAppMuted(muted);
    }

    private static void emptyHook() {
    }

    /**
     * Returns true at the first slot whose video is loaded and which is ready, and false when no
     * slot qualifies or the handler map is empty.
     */
    public static boolean optGeneProject() {
        for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.getAdName() + StringDecoder.decode("") + adSlot.isReady());
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + adSlot.getAdName() + StringDecoder.decode("") + adSlot.isVideoLoaded());
            if (adSlot.isVideoLoaded() && adSlot.isReady()) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                return true;
            }
        }
        return false;
    }

    public static void plRobu() {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        // Marked before posting so that retryInitialization repeats the refresh later.
        started = true;
        pixelDefiCall.runOnUiThread(new RefreshTask());
    }

    public static void raOverhead() {
    }

    public static void retryInitialization() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Replays whichever steps were started earlier: the refresh if plRobu ran, and the delayed
        // initialization retry if one was scheduled.
        if (started) {
            plRobu();
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (initScheduled) {
            serializationEquality();
        }
    }

    public static void serializationEquality() {
        Runnable runnable;
        int delayMillis;
        // Outside the default config, InitRetryTask schedules every slot unconditionally after 50
        // s. With the default config, InitRetryWithCheck runs after 2 s and may loop back here.
        if (!pixelDefiCall.isDefaultConfig) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            initScheduled = true;
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            runnable = new InitRetryTask();
            delayMillis = interactsCompatibleModifier.longDelayMillis;
        } else {
            runnable = new InitRetryWithCheck();
            delayMillis = shortDelayMillis;
        }
        pixelDefiCall.runOnUiThreadDelayed(runnable, delayMillis);
    }

    public static void servSpecification() {
    }

    public static void speCopyGuard() {
    }
}

/*
 * Runnable that tries to show one loaded interstitial. It first resets and reloads handlers past
 * their retry limit, then returns early unless restartOnFail is set or the cooldown in
 * propertyBaContainer has elapsed. When pixelDefiCall reports not initialized, it shows the first
 * loaded and ready handler in map iteration order. Otherwise it walks pixelDefiCall's sorted
 * LoadStat list, shows the first match and counts a hit on its stat.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;

import ads.listener.core.AdSlotBase;

final class RecoveryTask implements Runnable {

    /**
     * When true, the cooldown check is bypassed and the no-ad analytics event is skipped. A
     * successful show from the sorted list also passes its label to
     * interactsCompatibleModifier.setConfigValue.
     */
    final boolean restartOnFail;

    RecoveryTask(boolean restartOnFail) {
        this.restartOnFail = restartOnFail;
    }

    @Override
    public void run() {
        // Reset handlers that exceeded their retry limit
        for (AdSlotBase handler : pixelDefiCall.handlers.values()) {
            // Strictly greater, so a handler exactly at its maximum is left alone; with max 3,
            // only a count of 4 or more is reset to 0.
            if (handler.getRetryCount() > handler.getMaxRetries()) {
                AppLogger.logError(StringDecoder.decode(""), handler.getAdName()+ StringDecoder.decode(""));
                handler.setRetryCount(0);
                handler.resumeLoad();
            }
        }
        // The retry reset above has already run, so over-limit handlers reload on every call even
        // when this returns.
        if (!restartOnFail && !propertyBaContainer.isCooldownElapsed()) {
            return;
        }

        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        if (!pixelDefiCall.isInitialized()) {
            for (AdSlotBase handler : pixelDefiCall.handlers.values()) {
                if (handler.isLoaded() && handler.isReady()) {
                    AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode("")+ handler.getAdName());
                    AnalyticsTracker.prepare(pixelDefiCall.currentActivity);
                    handler.showInterstitial();
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), handler.getAdName());
                    // configMatched comes from InitTask; the last event time is marked only when
                    // the config did not match.
                    if (!propertyBaContainer.configMatched) {
                        AdSlotBase.markLastEventTime();
                    }
                    // At most one interstitial is shown per run.
                    return;
                }
            }
            AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode(""));
            if (restartOnFail) {
                return;
            }
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
            return;
        }
        AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode(""));
        ArrayList<LoadStat> list = pixelDefiCall.getSortedListB();
        // List order sets priority: the first label whose handler exists and is loaded and ready
        // is shown.
        for (int i = 0; i < list.size(); i++) {
            LoadStat stat = list.get(i);
            AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode("")+ stat.getLabel());
            // An exception for one label is logged and the loop moves on to the next label.
            try {
                AdSlotBase handler2 = pixelDefiCall.handlers.get(stat.getLabel());
                if (handler2 != null && handler2.isLoaded() && handler2.isReady()) {
                    AppLogger.logError(propertyBaContainer.logTag, StringDecoder.decode("")+ stat.getLabel() + StringDecoder.decode("")+ handler2.isReady());
                    AnalyticsTracker.trackEvent(StringDecoder.decode(""), handler2.getAdName());
                    AnalyticsTracker.prepare(pixelDefiCall.currentActivity);
                    handler2.showInterstitial();
                    stat.incrementHits();
                    if (!propertyBaContainer.configMatched) {
                        AdSlotBase.markLastEventTime();
                    }
                    // Both branches return; restartOnFail only adds recording the shown label.
                    if (restartOnFail) {
                        interactsCompatibleModifier.setConfigValue(stat.getLabel());
                        return;
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(propertyBaContainer.logTag, e.getMessage());
            }
        }
        // An empty list returns without the failure log and analytics event that a non-empty list
        // with no ready handler produces.
        if (list == null || list.size() == 0) {
            return;
        }
        AppLogger.logInfo(propertyBaContainer.logTag, StringDecoder.decode(""));
        if (restartOnFail) {
            return;
        }
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }
}

/*
 * Runnable posted by serializationEquality on the 2000 ms delay. It either defers again through
 * serializationEquality or, once ads are available, marks initialization as scheduled and
 * schedules every slot.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class InitRetryWithCheck implements Runnable {
    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Neither pixelDefiCall.adsInitialized nor a ready ad in propertyBaContainer means it is
        // too early, so it retries. While pixelDefiCall.isDefaultConfig stays true, this posts
        // another InitRetryWithCheck every 2000 ms.
        if (!pixelDefiCall.adsInitialized && !propertyBaContainer.anyAdReady()) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            interactsCompatibleModifier.serializationEquality();
            return;
        }
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before scheduling so that a later retryInitialization call runs
        // serializationEquality again.
        interactsCompatibleModifier.initScheduled = true;
        try {
            for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
                AppLogger.logInfo(interactsCompatibleModifier.TAG, adSlot.getAdName() + StringDecoder.decode(""));
                adSlot.scheduleDefault();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

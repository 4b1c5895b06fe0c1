/*
 * Runnable that captures the current activity and records whether a stored config value matches an
 * expected one. It then starts interstitial setup on every ready handler except one excluded by
 * name, and finally marks propertyBaContainer as started.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class InitTask implements Runnable {
    @Override
    public void run() {
        try {
            // The cast throws ClassCastException if the holder returns another activity type, and
            // the outer catch logs it.
            pixelDefiCall.currentActivity = (modemStatement) ActivityHolder.getCurrentActivity();
            // RecoveryTask later reads configMatched to decide whether showing an ad also calls
            // AdSlotBase.markLastEventTime.
            propertyBaContainer.configMatched = recordMaintain.readConfig(StringDecoder.decode("")).equals(StringDecoder.decode(""));
            // Logging has its own try, so a logging failure cannot skip the handler loop.
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("")+propertyBaContainer.configMatched);
            } catch (Exception e) {
                e.printStackTrace();
            }
            for (AdSlotBase adSlotBase : pixelDefiCall.handlers.values()) {
                if (!adSlotBase.getAdName().equals(StringDecoder.decode("")) && adSlotBase.isReady()) {
                    AppLogger.logError(propertyBaContainer.logTag, adSlotBase.getAdName()+ StringDecoder.decode("")+adSlotBase.isReady());
                    adSlotBase.initInterstitial(pixelDefiCall.currentActivity);
                }
            }
            // Set only when every earlier step finished without throwing; any exception jumps to
            // the outer catch and leaves started unchanged.
            propertyBaContainer.started = true;
        } catch (Exception e2) {
            e2.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e2.getMessage());
        }
    }

}

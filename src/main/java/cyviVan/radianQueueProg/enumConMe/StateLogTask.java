/*
 * Update callback that logs the current start flags. Only when pixelDefiCall.enabledFlag and the
 * started flags of propertyBaContainer, interactsCompatibleModifier and deadImOp are all false
 * does it initialize the ads.
 */
package cyviVan.radianQueueProg.enumConMe;

import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.UpdateCallback;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class StateLogTask implements UpdateCallback {
    @Override
    public void onUpdate() {
        AppLogger.logError(pixelDefiCall.logTag, StringDecoder.decode(""));
        AppLogger.logError(pixelDefiCall.logTag, StringDecoder.decode("") + pixelDefiCall.enabledFlag + StringDecoder.decode("") + propertyBaContainer.started + StringDecoder.decode("") + interactsCompatibleModifier.started + StringDecoder.decode("") + deadImOp.started);
        if (pixelDefiCall.enabledFlag || propertyBaContainer.started || interactsCompatibleModifier.started || deadImOp.started) {
            return;
        }
        pixelDefiCall.initializeAds();
        // Set after initializeAds so that later callbacks return early instead of initializing
        // again.
        pixelDefiCall.enabledFlag = true;
    }
}

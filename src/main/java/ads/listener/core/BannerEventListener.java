/*
 * Receives banner callbacks from the SDK and forwards them to the shared AnyThinkAdPlatform. The
 * load success and load failure callbacks call its onBannerLoaded and onBannerLoadFailed, and one
 * other callback clears its displayed flag. Every callback logs and sends an analytics event, and
 * the load outcomes include the adapter's showElapsed value.
 */
package ads.listener.core;

import com.anythink.banner.api.qSSZ_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class BannerEventListener implements qSSZ_2 {
    /**
     * Held so the callbacks can reach the adapter's package-visible tag, slotId, showElapsed and
     * displayed fields.
     */
    final AnyThinkAdPlatform adapter;

    BannerEventListener(AnyThinkAdPlatform host) {
        adapter = host;
    }

    @Override
    public void qSSZ(tcquQHP_2 networkResponse) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
        // Integer.parseInt throws NumberFormatException if the SDK's error code is not a plain
        // integer string; the analytics event below is then never sent.
        adapter.onBannerLoadFailed(adapter.slotId, Integer.parseInt(networkResponse.qSSZ()));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), networkResponse.qSSZ() + StringDecoder.decode("") + adapter.showElapsed);
    }

    @Override
    public void JoiZG1xXnYHQLuYFE(tcquQHP_2 networkResponse) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
        // Sends the event without extra data, unlike the load outcome callbacks.
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void qSSZ(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 adInfo) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void JoiZG1xXnYHQLuYFE(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 adInfo) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void PA_46P_gT5TMP3CWioHW(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 adInfo) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode("") + adInfo.zAl5LJMtmU1PcdUj3M());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void bdvVZRDcCouml2(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 adInfo) {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        // Along with the two load outcome callbacks, this is the only callback that changes
        // adapter state.
        adapter.displayed = false;
    }

    @Override
    public void qSSZ() {
        AppLogger.logInfo(adapter.tag, StringDecoder.decode(""));
        // The adapter learns of the load before the analytics event is sent, so a failure inside
        // onBannerLoaded stops the event.
        adapter.onBannerLoaded(adapter.slotId);
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + adapter.showElapsed);
    }
}

/*
 * Passes the library's video callbacks to the owning AnyThinkAdPlatform, and each one logs through
 * AppLogger under the host's tag. All but EO89VpMyklRkUa8QEcE also send an AnalyticsTracker event
 * and call a host handler. Elapsed-time values come from host.requestElapsed, which is read when
 * the event arrives. In most callbacks the host handler runs before tracking, so if the host
 * throws, that event is not reported.
 */
package ads.listener.core;

import com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

/** Rewarded video callbacks: logs each event, reports it and forwards it to the owning manager. */
class SplashAdListener implements JoiZG1xXnYHQLuYFE_2 {
    /**
     * Set once by the constructor; the listener holds nothing else.
     */
    final AnyThinkAdPlatform host;

    SplashAdListener(AnyThinkAdPlatform manager) { host = manager; }

    /**
     * Only logs, at info level and without the slot id; nothing is reported or forwarded.
     */
    @Override
    public void EO89VpMyklRkUa8QEcE(qSSZ_2 info) {
        AppLogger.logInfo(host.tag, StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
    }

    @Override
    public void JoiZG1xXnYHQLuYFE(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.onVideoPlayEnded();
    }

    @Override
    public void PA_46P_gT5TMP3CWioHW(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
        host.onVideoRewarded();
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    @Override
    public void bdvVZRDcCouml2(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
        host.onVideoClosed();
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    /**
     * Notifies the host first, then logs the delivering thread via Thread.currentThread().
     */
    @Override
    public void qSSZ() {
        host.onVideoLoaded(host.slotId);
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.requestElapsed);
    }

    @Override
    public void qSSZ(qSSZ_2 info) {
        host.onVideoPlayStarted();
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }

    /**
     * Integer.parseInt on networkResponse.qSSZ() runs first, so null or non-numeric text throws
     * NumberFormatException before the host, logger or tracker is reached.
     */
    @Override
    public void qSSZ(tcquQHP_2 networkResponse) {
        host.onVideoLoadFailed(host.slotId, Integer.parseInt(networkResponse.qSSZ()));
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + host.requestElapsed);
    }

    /**
     * Logs the response and reports two events, the first carrying its JoiZG1xXnYHQLuYFE value,
     * then calls showWithOption(true) on the host.
     */
    @Override
    public void qSSZ(tcquQHP_2 networkResponse, qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), networkResponse.JoiZG1xXnYHQLuYFE()+"");
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.showWithOption(true);
    }
}

/*
 * Receives interstitial callbacks from the ad library and turns each one into a log line and an
 * AnalyticsTracker event. The log line goes through AppLogger, keyed by the host's tag and
 * prefixed with its slot id. All callbacks except qSSZ(qSSZ_2) then call a handler on the owning
 * AnyThinkAdPlatform. The listener keeps no state of its own, and it reads the host fields at the
 * moment each callback arrives. Overloads share names and differ only in parameter type.
 */
package ads.listener.core;

import com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;
import com.anythink.qSSZ.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE_2;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

/** Interstitial ad callbacks: logs each event, reports it and forwards it to the owning manager. */
class InterstitialAdListener implements JoiZG1xXnYHQLuYFE_2 {
    /**
     * Assigned once in the constructor; this is where the callbacks get tag, slotId and
     * firstLoadElapsed.
     */
    final AnyThinkAdPlatform host;

    InterstitialAdListener(AnyThinkAdPlatform manager) { host = manager; }

    @Override
    public void PA_46P_gT5TMP3CWioHW(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.onInterstitialVideoStarted();
    }

    @Override
    public void JoiZG1xXnYHQLuYFE(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.onInterstitialClosed();
    }

    @Override
    public void EO89VpMyklRkUa8QEcE(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.onInterstitialClicked();
    }

    /**
     * Unlike qSSZ(tcquQHP_2), this overload passes no error code to the host and calls
     * reloadInterstitial instead.
     */
    @Override
    public void JoiZG1xXnYHQLuYFE(tcquQHP_2 networkResponse) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), networkResponse.JoiZG1xXnYHQLuYFE());
        host.reloadInterstitial();
    }

    /**
     * verifyConfig runs before onInterstitialShown, so the host's check finishes first.
     */
    @Override
    public void bdvVZRDcCouml2(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + info.zAl5LJMtmU1PcdUj3M());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
        host.verifyConfig();
        host.onInterstitialShown();
    }

    /**
     * networkResponse.qSSZ() is parsed first, and null or non-numeric text throws
     * NumberFormatException, which skips the host, the tracker and the logger.
     */
    @Override
    public void qSSZ(tcquQHP_2 networkResponse) {
        host.onInterstitialLoadFailed(host.slotId, Integer.parseInt(networkResponse.qSSZ()));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + host.firstLoadElapsed);
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + networkResponse.JoiZG1xXnYHQLuYFE() + StringDecoder.decode("") + networkResponse.bdvVZRDcCouml2() + StringDecoder.decode("") + networkResponse.PA_46P_gT5TMP3CWioHW());
    }

    /**
     * The host is notified before logging, and the log records Thread.currentThread() to show
     * which thread delivered the callback.
     */
    @Override
    public void qSSZ() {
        host.onInterstitialLoaded(host.slotId);
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode("") + Thread.currentThread());
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode("") + host.firstLoadElapsed);
    }

    @Override
    public void qSSZ(qSSZ_2 info) {
        AppLogger.logError(host.tag, host.slotId + StringDecoder.decode(""));
        AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
    }
}

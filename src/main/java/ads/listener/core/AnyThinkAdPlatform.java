/*
 * Adapts the ad SDK to AdSlotBase as a single shared instance that holds one interstitial, one
 * video ad object and one banner view. The create methods build each ad object from the unit ids
 * in pixelDefiCall.adConfig and attach the listener made in the constructor. The load methods then
 * ask those objects to fetch, and the show methods display an ad only after its readiness check
 * passes. isLoaded and isVideoLoaded also trigger refills: when an ad marked loaded is no longer
 * ready, they clear the flag and request another. Listener callbacks report back through fields
 * and methods of this shared adapter.
 */
package ads.listener.core;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.JoiZG1xXnYHQLuYFE.KyHjZ9u9a7KIB7NzhBkf_2;
import com.anythink.qSSZ.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE_2;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.enumConMe.deadImOp;
import cyviVan.radianQueueProg.enumConMe.pixelDefiCall;
import cyviVan.radianQueueProg.net.excam.AppLogger;

public class AnyThinkAdPlatform extends AdSlotBase {
    // Holder idiom: the instance is created on first access.
    private static class SingletonHolder {
        /**
         * The holder's static field is initialized when getInstance first reads it, and class
         * initialization runs this constructor once even with concurrent callers.
         */
        private static final AnyThinkAdPlatform INSTANCE = new AnyThinkAdPlatform();
    }

    /**
     * Used by every log call here and by the listeners, which read it through their adapter
     * reference.
     */
    String tag = AnyThinkAdPlatform.class.getName();
    private com.anythink.banner.api.qSSZ_2 bannerListener;
    /**
     * Passed to setReady in the constructor and logged after SDK initialization; nothing in this
     * class changes it.
     */
    private boolean enabled = true;
    private final int errorCode = 2005;
    private JoiZG1xXnYHQLuYFE_2 interstitialListener;
    private com.anythink.qSSZ.JoiZG1xXnYHQLuYFE.qSSZ_2 interstitialAd;
    private com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE_2 videoListener;
    private com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE.qSSZ_2 videoAd;
    private ATBannerView bannerView;

    /**
     * Private, so getInstance is the only way to obtain the adapter. The listeners are made before
     * any ad object exists, so the create methods can attach them at once.
     */
    private AnyThinkAdPlatform() {
        interstitialListener = new InterstitialAdListener(this);
        videoListener = new SplashAdListener(this);
        bannerListener = new BannerEventListener(this);
        slotId = StringDecoder.decode("");
        setReady(enabled);
    }

    public static AnyThinkAdPlatform getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public String getAdName() {
        return slotId;
    }

    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isLoaded() {
        if (interstitialAd != null) {
            AppLogger.logInfo(tag, StringDecoder.decode("") + interstitialLoaded + StringDecoder.decode("") + interstitialAd.JoiZG1xXnYHQLuYFE());
            // Request a new interstitial once the previous one was dismissed and none is ready.
            if (interstitialLoaded && !interstitialAd.JoiZG1xXnYHQLuYFE() && !requesting) {
                // The flag is cleared before reloading, so repeated polls while the new ad is
                // still loading do not request again; requesting guards the same case.
                interstitialLoaded = false;
                reloadInterstitial();
            }
            // The result is the ad object's own readiness, not the interstitialLoaded flag. It is
            // false whenever no interstitial was created.
            return interstitialAd.JoiZG1xXnYHQLuYFE();
        }
        return false;
    }

    @Override
    public boolean isVideoLoaded() {
        if (videoAd != null) {
            AppLogger.logInfo(tag, StringDecoder.decode("") + videoLoaded + StringDecoder.decode("") + videoAd.JoiZG1xXnYHQLuYFE());
            // Same refill rule as isLoaded, but guarded by videoLoadPending and handled by
            // scheduleDefault instead of reloadInterstitial.
            if (videoLoaded && !videoAd.JoiZG1xXnYHQLuYFE() && !videoLoadPending) {
                videoLoaded = false;
                scheduleDefault();
            }
            return videoAd.JoiZG1xXnYHQLuYFE();
        }
        return false;
    }

    @Override
    public void showView() {
        AppLogger.logInfo(tag, StringDecoder.decode("") + bannerView);
        // Set even when no banner view exists yet, so it records that a show was asked for rather
        // than that a banner appeared.
        deadImOp.bannerShown = true;
        if (bannerView != null) {
            AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
            bannerView.setVisibility(android.view.View.VISIBLE);
            scheduleFill();
        }
    }

    @Override
    public boolean canDeliver() {
        AppLogger.logInfo(tag, StringDecoder.decode("") + bannerView);
        // Reports only that a banner view was created, not that it has loaded an ad.
        if (bannerView != null) {
            return true;
        }
        AppLogger.logInfo(tag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public Object getView() {
        return bannerView;
    }

    @Override
    public boolean shouldSkipLoad() {
        // This adapter never asks the base class to skip loading.
        return false;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    protected void loadInterstitial() {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        // If the matching create method did not run or returned false, the fetch is skipped with a
        // log line and no exception is thrown.
        if (interstitialAd != null) {
            interstitialAd.qSSZ();
        } else {
            AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        }
    }

    @Override
    protected void loadVideo() {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        if (videoAd != null) {
            videoAd.qSSZ();
        } else {
            AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        }
    }

    @Override
    protected void onLoadComplete() {
    }

    @Override
    public void showInterstitial() {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        try {
            // isLoaded can itself start a reload. Clearing the flag after showing keeps isLoaded's
            // refill branch off until the flag is set true again.
            if (isLoaded()) {
                interstitialAd.bdvVZRDcCouml2();
                interstitialLoaded = false;
            }
        } catch (Exception e) {
            AppLogger.logInfo(tag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    public void showVideo() {
        try {
            // Unlike showInterstitial, this does not clear videoLoaded after showing.
            if (isVideoLoaded()) {
                videoAd.bdvVZRDcCouml2();
            }
        } catch (Exception e) {
            AppLogger.logInfo(tag, StringDecoder.decode("") + e.getMessage());
        }
    }

    @Override
    protected void onAdClicked() {
    }

    @Override
    protected void loadBanner() {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.qSSZ();
        } else {
            AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        }
    }

    @Override
    public void onAttach() {
    }

    @Override
    public void onCleanup() {
    }

    @Override
    protected boolean onInitActivity(Activity activity) {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        if (!pixelDefiCall.isEnabled(StringDecoder.decode(""), StringDecoder.decode("")) || TextUtils.isEmpty(pixelDefiCall.adConfig.extraUnitId)) {
            return false;
        } else {
            AppLogger.logInfo(tag, StringDecoder.decode(""));
            return false;
        }
    }

    @Override
    protected boolean createBannerView(Activity activity) {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        // Returns false without creating anything when the feature check fails, the banner unit id
        // is empty, or bannerCreated is already set. On true, bannerView holds a new view bound to
        // the unit id and the banner listener.
        if (!pixelDefiCall.isEnabled(StringDecoder.decode(""), StringDecoder.decode("")) || TextUtils.isEmpty(pixelDefiCall.adConfig.bannerUnitId) || bannerCreated) {
            return false;
        } else {
            bannerView = new ATBannerView(activity);
            bannerView.qSSZ(pixelDefiCall.adConfig.bannerUnitId);
            bannerView.qSSZ(bannerListener);
            return true;
        }
    }

    @Override
    protected void initSdk() {
        // SDK initialization runs only when both the app id and the app key are non-empty;
        // otherwise markInitialized is never called. It uses the base class activity field, not a
        // parameter.
        if (!TextUtils.isEmpty(pixelDefiCall.adConfig.appId) && !TextUtils.isEmpty(pixelDefiCall.adConfig.appKey)) {
            KyHjZ9u9a7KIB7NzhBkf_2.qSSZ(activity, pixelDefiCall.adConfig.appId, pixelDefiCall.adConfig.appKey);
            KyHjZ9u9a7KIB7NzhBkf_2.qSSZ(true);
            markInitialized();
            AppLogger.logInfo(tag, slotId + StringDecoder.decode("") + enabled);
        }
    }

    @Override
    protected boolean createVideoAd(Activity activity) {
        if (pixelDefiCall.isEnabled(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(pixelDefiCall.adConfig.videoUnitId)) {
            // If videoCreated is already set, no new object is built, the existing videoAd is kept
            // and false is returned.
            if (!videoCreated) {
                videoAd = new com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE.qSSZ_2(activity, pixelDefiCall.adConfig.videoUnitId);
                videoAd.qSSZ(videoListener);
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    protected boolean createInterstitialAd(Activity activity) {
        AppLogger.logInfo(tag, slotId + StringDecoder.decode(""));
        if (pixelDefiCall.isEnabled(StringDecoder.decode(""), StringDecoder.decode("")) && !TextUtils.isEmpty(pixelDefiCall.adConfig.interstitialUnitId)) {
            // Same rule as for video: once interstitialCreated is set, the existing interstitialAd
            // is kept and false is returned.
            if (!interstitialCreated) {
                interstitialAd = new com.anythink.qSSZ.JoiZG1xXnYHQLuYFE.qSSZ_2(activity, pixelDefiCall.adConfig.interstitialUnitId);
                interstitialAd.qSSZ(interstitialListener);
                return true;
            }
            return false;
        }
        return false;
    }
}

/*
 * Builds ad request objects and initializes ad SDKs from configuration, then drives a registry of
 * ad slots (the inherited handlers map) through lifecycle callbacks. startSession is the entry
 * point. It loads config and builds requests through initializeAds, replaces the registry with a
 * single AnyThink entry, and calls onPause on every slot. Only when overheadActive is true, which
 * activateSubsystems sets, does it go on to ask three helper modules to check, flush and retry.
 * Other public methods either post a task to the UI thread or loop over every registered slot
 * calling one callback. All state is static, so every caller shares one set of requests and slots.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.content.Context;
import android.text.TextUtils;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.AdRequest;

import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.guiFormalAss;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import ads.listener.core.AdSlotBase;
import ads.listener.core.AnyThinkAdPlatform;

public class pixelDefiCall extends deviceClieDa {
    /**
     * Each request stays null unless its matching ad unit in AdConfig is non-empty when initAdSdks
     * runs.
     */
    public static AdRequest adRequestPrimary = null;
    public static AdRequest adRequestSecondary = null;
    public static AdRequest adRequestTertiary = null;
    public static boolean overheadActive = false;
    static boolean enabledFlag;
    static String logTag = pixelDefiCall.class.getName();
    public static final String emptyKey = StringDecoder.decode("");
    private static String testDeviceId;

    /**
     * Each of the three ad units gets its own builder, and the same configured test-device string
     * is split into ids that are each added as a test device. An empty unit leaves its request
     * unchanged. The AppLovin SDK is initialized only when an SDK key is set, and it uses
     * currentActivity, so that must already be assigned. A separately configured test device id,
     * if present, is also passed to Facebook AdSettings.
     */
    private static void initAdSdks() {
        if (!TextUtils.isEmpty(AdConfig.primaryAdUnit)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String testDeviceIds = recordMaintain.readConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDeviceIds)) {
                String[] devices = testDeviceIds.split(StringDecoder.decode(""));
                for (int i = 0; i < devices.length; i++) {
                    builder.addTestDevice(devices[i]);
                    AppLogger.logError(StringDecoder.decode(""), devices[i]);
                }
            }
            adRequestPrimary = builder.build();
        }
        if (!TextUtils.isEmpty(AdConfig.secondaryAdUnit)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String testDeviceIds = recordMaintain.readConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDeviceIds)) {
                String[] devices = testDeviceIds.split(StringDecoder.decode(""));
                for (int i = 0; i < devices.length; i++) {
                    builder.addTestDevice(devices[i]);
                    AppLogger.logError(StringDecoder.decode(""), devices[i]);
                }
            }
            adRequestSecondary = builder.build();
        }
        if (!TextUtils.isEmpty(AdConfig.tertiaryAdUnit)) {
            AdRequest.Builder builder = new AdRequest.Builder();
            String testDeviceIds = recordMaintain.readConfig(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDeviceIds)) {
                String[] devices = testDeviceIds.split(StringDecoder.decode(""));
                for (int i = 0; i < devices.length; i++) {
                    builder.addTestDevice(devices[i]);
                    AppLogger.logError(StringDecoder.decode(""), devices[i]);
                }
            }
            adRequestTertiary = builder.build();
        }
        if (!TextUtils.isEmpty(SdkSettings.sdkKey)) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + SdkSettings.sdkKey);
            AppLovinSdk.initializeSdk(currentActivity);
            // Both privacy flags are passed as true without any condition.
            AppLovinPrivacySettings.setHasUserConsent(true, currentActivity);
            AppLovinPrivacySettings.setIsAgeRestrictedUser(true, currentActivity);
        }
        testDeviceId = recordMaintain.readConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(testDeviceId)) {
            List<String> testDevices = new ArrayList<>();
            testDevices.add(testDeviceId);
            AdSettings.addTestDevices(testDevices);
        }
    }

    /**
     * Only logs and posts a ProcessPlacementTask with the placement and condition; the actual work
     * happens later on the UI thread.
     */
    public static void endSoft(final String placement, final int cond) {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        AppLogger.logInfo(logTag, StringDecoder.decode("") + placement + StringDecoder.decode("") + cond);
        runOnUiThread(new ProcessPlacementTask(placement, cond));
    }
    /**
     * Calls raOverhead on the three helper modules before setting the flag, and startSession skips
     * its later steps until this flag is true.
     */
    public static void activateSubsystems() {
        deadImOp.raOverhead();
        propertyBaContainer.raOverhead();
        interactsCompatibleModifier.raOverhead();
        overheadActive = true;
    }
    public static void functionBord(final boolean enabled, final int keepInMem) {
        AppLogger.logInfo(logTag, StringDecoder.decode("") + enabled + StringDecoder.decode("") + keepInMem);
        runOnUiThread(new EnableSlotsTask(enabled, keepInMem));
    }
    /**
     * Clears the registry, then registers the AnyThink platform under its own ad name, so
     * afterwards it holds only that entry. A failure is printed and logged rather than thrown; if
     * it comes from the put, the map is left empty.
     */
    private static void registerDefaultEntry() {
        handlers.clear();
        try {
            handlers.put(AnyThinkAdPlatform.getInstance().getAdName(), AnyThinkAdPlatform.getInstance());
            deadImOp.deadDeleDocument();
        }
        catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
    // Unknown codes fall back to the default label.
    public static String labelForCode(final int labelType) {
        String label = StringDecoder.decode("");
        String labelString;
        switch (labelType) {
            case 0:
                labelString = "";
                break;
            case 1:
                labelString = "";
                break;
            case 2:
                labelString = "";
                break;
            case 3:
                labelString = "";
                break;
            default:
                return label;
        }
        // Only codes 0 to 3 reach this decode, each with its own stored string; any other code has
        // already returned the label decoded at the top.
        label = StringDecoder.decode(labelString);
        return label;
    }
    /**
     * initializeAds must run before registerDefaultEntry so that config and requests exist before
     * slots are registered; every registered slot then receives onPause.
     */
    public static void startSession() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        initializeAds();
        registerDefaultEntry();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        guiFormalAss.setUpdateCallback(new StateLogTask());
        if (handlers != null) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            for (AdSlotBase adSlot : handlers.values()) {
                adSlot.onPause();
            }
        } else {
            AppLogger.logError(logTag, StringDecoder.decode(""));
        }
        // If activateSubsystems has not set the flag, the session ends here, after slots are
        // registered and paused.
        if(!overheadActive){
            return;
        }
        deadImOp.periodicCheck();
        propertyBaContainer.flushPending();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        interactsCompatibleModifier.retryInitialization();
    }
    public static void subtypeCheck() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));
        runOnUiThread(new ClearAllTask());
    }
    /**
     * Sets the shared paused flag and calls onAttach on each registered slot; unpauseAll is the
     * counterpart that clears the flag and calls onStart.
     */
    public static void pauseAll() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        paused = true;
        for (AdSlotBase adSlot : handlers.values()) {
            adSlot.onAttach();
        }
    }
    /**
     * Each call starts a new AdIdFetchThread, so the fetch does not block the caller.
     */
    public static void fetchAdvertisingId(Context context) {
        new AdIdFetchThread(context).start();
    }
    /**
     * Calls onCleanup on each slot and leaves paused unchanged.
     */
    public static void resumeAll() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdSlotBase adSlot : handlers.values()) {
            adSlot.onCleanup();
        }
    }
    /**
     * Calls onResume on each registered slot.
     */
    public static void stopAll() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        for (AdSlotBase adSlot : handlers.values()) {
            adSlot.onResume();
        }
    }
    /**
     * Marks every slot not ready, which makes propertyBaContainer.anyAdReady return false until
     * some slot is marked ready again.
     */
    public static void applyFlagToAll() {
        for (AdSlotBase adSlot : handlers.values()) {
            adSlot.setReady(false);
        }
    }
    public static void unpauseAll() {
        AppLogger.logError(logTag, StringDecoder.decode("") + currentActivity);
        paused = false;
        for (AdSlotBase adSlot : handlers.values()) {
            adSlot.onStart();
        }

    }

    /**
     * Configuration is loaded before initAdSdks reads AdConfig and SdkSettings; the advertising id
     * fetch is skipped when no activity is set.
     */
    public static void initializeAds() {
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        loadAllConfig();
        initAdSdks();
        if (currentActivity != null) {
            fetchAdvertisingId(currentActivity);
        }
    }
}

/*
 * Brings the shared ad session back to a fresh state between tests that run in one process. reset
 * keeps the AnyThinkAdPlatform singleton object but copies instance fields onto it from a newly
 * constructed instance. It then clears the static flags of the banner, interstitial, video and
 * session managers, the preferences, the orientation and the captured log. configure, setOnline
 * and engineCalls let a test supply ad ids, switch connectivity, and read what the engine was
 * told.
 */
package ads.listener.core;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.guiFormalAss;
import cyviVan.overflowCustConst.delConstraintDe.symbParseBat.OrientationManager;
import cyviVan.radianQueueProg.enumConMe.AdConfig;
import cyviVan.radianQueueProg.enumConMe.deadImOp;
import cyviVan.radianQueueProg.enumConMe.interactsCompatibleModifier;
import cyviVan.radianQueueProg.enumConMe.pixelDefiCall;
import cyviVan.radianQueueProg.enumConMe.propertyBaContainer;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The tests share one process: this puts the ad session back as a fresh program has it. */
public final class AdTestState {
    private AdTestState() {
    }

    /** Resets the state; slotName stands in for the slot's hidden name (the managers skip the empty one). */
    public static AnyThinkAdPlatform reset(String slotName) throws Exception {
        // The existing singleton is kept because other code holds references to it; only its
        // contents are replaced.
        AnyThinkAdPlatform slot = AnyThinkAdPlatform.getInstance();
        Constructor<AnyThinkAdPlatform> constructor = AnyThinkAdPlatform.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        AnyThinkAdPlatform fresh = constructor.newInstance();
        // Walks every superclass up to Object, so inherited fields such as those of AdSlotBase are
        // reset too.
        for (Class<?> type = AnyThinkAdPlatform.class; type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Static fields are left to the explicit resets below. Fields whose names end in
                // Listener keep their current objects, so the wired listeners survive.
                if (!Modifier.isStatic(field.getModifiers()) && !field.getName().endsWith("Listener")) {
                    field.setAccessible(true);
                    // A shallow copy: the fresh instance's field objects become the singleton's
                    // own.
                    field.set(slot, field.get(fresh));
                }
            }
        }
        // Assigned after the copy, which would otherwise overwrite it.
        slot.slotId = slotName;
        AdSlotBase.lastEventTime = 0;
        // Fields set through setStatic are written by reflection; the others are assigned
        // directly.
        setStatic(deadImOp.class, "container", null);
        setStatic(deadImOp.class, "layoutParams", null);
        setStatic(deadImOp.class, "initialized", false);
        deadImOp.started = false;
        deadImOp.scheduled = false;
        deadImOp.bannerShowRequested = false;
        deadImOp.bannerShown = false;
        setStatic(propertyBaContainer.class, "cooldownMillis", 0L);
        propertyBaContainer.started = false;
        propertyBaContainer.serializationPending = false;
        interactsCompatibleModifier.started = false;
        interactsCompatibleModifier.initScheduled = false;
        setStatic(pixelDefiCall.class, "enabledFlag", false);
        pixelDefiCall.overheadActive = false;
        pixelDefiCall.adConfig = new AdConfig();
        setStatic(guiFormalAss.class, "config", null);
        // Preferences can be null before PreferenceHelper has been initialised in this process.
        // commit writes synchronously, so the next test sees them empty.
        if (PreferenceHelper.getPreferences() != null) {
            PreferenceHelper.getPreferences().edit().clear().commit();
        }
        // Back to the upright state that the banner size checks assume.
        OrientationManager.setOrientationState(false, false);
        // Clearing the log means engineCalls returns only calls made after this reset.
        ShadowLog.clear();
        return slot;
    }

    /** Gives the session ad ids, as the remote config would. */
    public static void configure(String appId, String appKey, String unitId) {
        // One unit id serves the banner, interstitial and video units alike.
        pixelDefiCall.adConfig.appId = appId;
        pixelDefiCall.adConfig.appKey = appKey;
        pixelDefiCall.adConfig.bannerUnitId = unitId;
        pixelDefiCall.adConfig.interstitialUnitId = unitId;
        pixelDefiCall.adConfig.videoUnitId = unitId;
    }

    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Online installs a connected Wi-Fi NetworkInfo; offline sets the active network to null.
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The calls the engine received, in order. */
    public static java.util.List<String> engineCalls() {
        java.util.List<String> calls = new java.util.ArrayList<>();
        // Only INFO entries under the "engine" tag count, kept in the order they were logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            if (item.type == Log.INFO) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        // getDeclaredField finds only fields declared on that exact class, so the owning class
        // must be passed.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}

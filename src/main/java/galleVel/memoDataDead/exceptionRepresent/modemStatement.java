/*
 * Startup activity that publishes itself as the current activity and then wires each subsystem
 * into its lifecycle. onCreate registers the instance in ActivityHolder, ActivityStack and
 * pixelDefiCall, then initialises the parts one after another. The orientation and analytics steps
 * run inside guards, so a NullPointerException or ClassCastException there is logged and onCreate
 * carries on. Resume, pause, stop and activity results are forwarded to the same parts. onDestroy
 * clears the shared reference only when it still points at this instance.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.delegateSetterEqua.rankItEnd.demarshalLoader;
import cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit.miScope;
import cyviVan.overflowCustConst.delConstraintDe.crashlog.ScreenInitThread;
import cyviVan.overflowCustConst.delConstraintDe.netInfo.MemoryMonitor;
import cyviVan.overflowCustConst.delConstraintDe.simInfo.RecordStore;
import cyviVan.overflowCustConst.delConstraintDe.symbParseBat.OrientationManager;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;
import cyviVan.radianQueueProg.enumConMe.pixelDefiCall;
import cyviVan.radianQueueProg.subsEnca.GamesHelper;
import cyviVan.radianQueueProg.subsEnca.dialogSerialization;
import cyviVan.radianQueueProg.net.excam.AppLogger;

/**
 * The game activity the program starts with. It registers itself where the code reads the current
 * activity and hands the parts its lifecycle.
 */
public class modemStatement extends GameActivity {

    /** Implemented in native code. */
    public static native void resetStatement();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // GameActivity's own setup runs first, before any part touches this activity.
        super.onCreate(savedInstanceState);
        AppLogger.init(this, "");
        // Set before the parts below, because code such as nestHandleConfiguration.init reads the
        // current activity through ActivityHolder.
        ActivityHolder.activity = this;
        ActivityStack.getInstance().addActivity(this);
        miScope.initActivity(this, savedInstanceState);
        orientationHook(() -> OrientationManager.onActivityCreate(this, savedInstanceState));
        MemoryMonitor.onCreateMonitor(this, savedInstanceState);
        RecordStore.initReport(this, savedInstanceState);
        GamesHelper.getInstance(this).buildApiClient();
        dialogSerialization.checkPlayServices(this);
        PreferenceHelper.getInstance(getApplicationContext());
        demarshalLoader.init(this);
        analyticsHook(() -> AnalyticsTracker.prepare(this));
        // Kept in a separate guard from prepare, so a ClassCastException in prepare does not skip
        // these two calls. A failure in initTenjin does skip trackOpenCount.
        analyticsHook(() -> {
            AnalyticsTracker.initTenjin();
            AnalyticsTracker.trackOpenCount(this);
        });
        // The current activity is set before startSession so the session can reach it.
        pixelDefiCall.currentActivity = this;
        pixelDefiCall.startSession();
        // Started last and runs on its own thread, so onCreate does not wait for it.
        new ScreenInitThread(this).start();
    }

    @Override
    protected void onResume() {
        // Parts are resumed after super, and pending state is handled before playback is unpaused
        // and resumed.
        super.onResume();
        orientationHook(() -> OrientationManager.onActivityResume(this));
        demarshalLoader.handlePendingState();
        demarshalLoader.flushPendingModemEvent();
        pixelDefiCall.unpauseAll();
        pixelDefiCall.resumeAll();
    }

    @Override
    protected void onPause() {
        // On the way down the parts are paused before super.onPause, the reverse of onResume.
        orientationHook(() -> OrientationManager.onActivityPause(this));
        pixelDefiCall.pauseAll();
        super.onPause();
    }

    @Override
    protected void onStop() {
        pixelDefiCall.stopAll();
        super.onStop();
    }

    /** OrientationManager's sensor and window service names are hidden: its hooks stop there (a null service). */
    private static void orientationHook(Runnable hook) {
        // Only NullPointerException is caught; any other exception still propagates out of the
        // lifecycle method.
        try {
            hook.run();
        } catch (NullPointerException e) {
            Log.w("modemStatement", String.valueOf(e));
        }
    }

    /** The analytics' preferences share one hidden key with the other parts: a value of another type stops them there. */
    private static void analyticsHook(Runnable hook) {
        try {
            hook.run();
        } catch (ClassCastException e) {
            Log.w("modemStatement", String.valueOf(e));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every consumer sees every request code and filters for itself; the optional
        // resultListener is called only when one is set.
        GamesHelper.getInstance(this).handleActivityResult(requestCode, resultCode, data);
        dialogSerialization.onActivityResult(requestCode, resultCode, data);
        if (ActivityHolder.resultListener != null) {
            ActivityHolder.resultListener.onActivityResult(requestCode, resultCode, data);
        }
        miScope.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        demarshalLoader.cleanup();
        ActivityStack.getInstance().removeActivity(this);
        // A newer instance may already have replaced the reference in its own onCreate. This check
        // stops an older instance's destroy from nulling it out.
        if (ActivityHolder.activity == this) {
            ActivityHolder.activity = null;
        }
        super.onDestroy();
    }
}

package cyviVan.radianQueueProg.enumConMe.lifecycle;

import cyviVan.radianQueueProg.activitymanager.ActivityStack;
import cyviVan.radianQueueProg.enumConMe.deviceClieDa;

import galleVel.memoDataDead.exceptionRepresent.modemStatement;

/** Watches the activities around a full-screen ad: once it has closed, finishes what it left above the game. */
public final class ActivityWatcher {
    private static final ActivityWatcher instance = new ActivityWatcher();

    private ActivityWatcher() {
    }

    public static ActivityWatcher getInstance() {
        return instance;
    }

    public void postFinishCheck() {
        deviceClieDa.runOnUiThread(() -> ActivityStack.getInstance().finishOthersExcept(modemStatement.class));
    }
}

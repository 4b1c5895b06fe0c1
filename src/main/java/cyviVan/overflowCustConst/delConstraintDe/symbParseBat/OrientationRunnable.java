package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

import android.app.Activity;
import android.view.WindowManager;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class OrientationRunnable implements Runnable {
    final boolean locked;
    final Activity activity;

    OrientationRunnable(boolean locked, Activity activity) {
        this.locked = locked;
        this.activity = activity;
    }

    @Override
    public void run() {
        OrientationManager.isOverridden = true;
        OrientationManager.isLandscape = this.locked;
        if (OrientationManager.sensorListener != null) {
            OrientationManager.sensorListener.setLocked(this.locked);
        }
        if (!this.locked && OrientationManager.isLandscapeOrientation(this.activity.getRequestedOrientation())) {
            OrientationManager.lastRotation = ((WindowManager) this.activity.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getRotation();
            AppLogger.logError(OrientationManager.TAG, StringDecoder.decode("") + OrientationManager.lastRotation);
        }
        OrientationManager.applyOrientation(this.locked);
    }
}

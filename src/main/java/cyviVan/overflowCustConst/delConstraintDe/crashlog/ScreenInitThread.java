package cyviVan.overflowCustConst.delConstraintDe.crashlog;

import android.app.Activity;

public final class ScreenInitThread extends Thread {
    final Activity activity;

    public ScreenInitThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogUploader.uploadPendingLogs(this.activity);
    }
}

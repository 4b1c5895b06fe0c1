package cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence;

import android.app.Activity;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.overflowCustConst.delConstraintDe.imagecrop.LoadingPopup;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

public class coPointer {
    static LoadingPopup loadingPopup;
    static final String TAG = "coPointer";

    // Dismisses the popup on the UI thread of the current activity
    public static void dismissLoadingPopup() {
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new ReleaseTask());
        }
    }

    public static void showLoadingPopup() {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity != null) {
            activity.runOnUiThread(new LoadPluginTask(activity));
        }
    }

}

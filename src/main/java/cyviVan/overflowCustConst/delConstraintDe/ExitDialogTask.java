/*
 * Builds a non-cancelable exit confirmation dialog on the current activity, with the app's icon
 * and label and with message and button texts looked up through recordMaintain.getLocalizedString.
 * The negative button goes to ExitCancelListener and the positive one to ConfirmClickListener2.
 * After showing, it sets the window width to a share of the screen width and notifies the optional
 * exit listener. A finishing activity gets only a log entry.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

/**
 *
 * Create an adaptive AlertDialog that works across screen sizes.
 *
 * The dialog window takes 90% of the screen width if the device orientation is
 * portrait or 50% if orientation is landscape. The dialog is not cancelable.
 */
final class ExitDialogTask implements Runnable {

    @Override
    public void run() {
        // Needs a current activity; a null here throws before any dialog is built.
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        final PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder d = new AlertDialog.Builder(activity);

        d.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        d.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        d.setMessage(recordMaintain.getLocalizedString(StringDecoder.decode(""), activity));
        // With cancelable off, back presses and outside taps do not close it, so only the buttons
        // end it.
        d.setCancelable(false);
        d.setNegativeButton(recordMaintain.getLocalizedString(StringDecoder.decode(""), activity), new ExitCancelListener(this));
        d.setPositiveButton(recordMaintain.getLocalizedString(StringDecoder.decode(""), activity), new ConfirmClickListener2(this));

        final AlertDialog alert = d.create();
        // Skipped for a finishing activity, whose window may already be going away.
        if (!activity.isFinishing()) {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                // The width is changed after show() so it applies to the window actually shown;
                // any exception from showing or resizing is logged and swallowed.
                alert.show();
                WindowManager mWindowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));

                DisplayMetrics disp = new DisplayMetrics();
                mWindowManager.getDefaultDisplay().getMetrics(disp);
                // Example: a 1080x1920 screen gives width 972 and a 1920x1080 screen gives 960; a
                // square screen takes the landscape branch because height is not greater than
                // width.
                WindowManager.LayoutParams mLP = alert.getWindow().getAttributes();

                //Determine if Landscape or Portrait dialog
                if(disp.heightPixels > disp.widthPixels) {
                    //PORTRAIT
                    mLP.width = (int)(disp.widthPixels * 0.9);
                }
                else {
                    //LANDSCAPE
                    mLP.width = (int)(disp.widthPixels * 0.5);
                }
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + disp.widthPixels + StringDecoder.decode("") + mLP.width);
                alert.getWindow().setAttributes(mLP);
            }
            catch (Exception e) {
                AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }

            // Lies outside the try, so the listener is told even if show() threw.
            if (recordMaintain.exitListener != null) {
                recordMaintain.exitListener.showDialog();
            }
        }
        else {
            AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}

/*
 * Handles the positive button of the exit dialog built by ExitDialogTask: it dismisses the dialog,
 * notifies the optional exit listener, then exits the app.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    final ExitDialogTask outer;

    ConfirmClickListener2(ExitDialogTask outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int whichButton) {
        dialog.dismiss();
        if (recordMaintain.exitListener != null) {
            recordMaintain.exitListener.confirmExit();
        }
        // The exit happens whether or not a listener is registered.
        recordMaintain.exitApp();
    }
}

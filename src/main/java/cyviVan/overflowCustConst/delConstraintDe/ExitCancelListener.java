/*
 * Cancel-button handler for the exit dialog: it closes the dialog, then tells the registered exit
 * listener, if one is set, that exit was cancelled.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class ExitCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogTask owner;

    ExitCancelListener(ExitDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (recordMaintain.exitListener != null) {
            recordMaintain.exitListener.cancelExit();
        }
    }
}

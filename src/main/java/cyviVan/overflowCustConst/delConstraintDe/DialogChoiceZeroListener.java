/*
 * Positive-button listener that passes the stored pending code, with choice value 0, to the async
 * print call when clicked.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class DialogChoiceZeroListener implements DialogInterface.OnClickListener {
    final ShowDialogRunnable owner;

    DialogChoiceZeroListener(ShowDialogRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        packQuaAttribute.printBrAsync(packQuaAttribute.pendingCode, 0);
    }
}

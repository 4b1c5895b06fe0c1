/*
 * Dialog button listener that, for any dialog or button index, calls packQuaAttribute.printBrAsync
 * with the shared static pendingCode and the value 1.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final SetLabelRunnable owner;

    ConfirmClickListener(SetLabelRunnable owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        packQuaAttribute.printBrAsync(packQuaAttribute.pendingCode, 1);
    }
}

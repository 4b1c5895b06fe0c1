/*
 * Reports a dialog cancellation by passing the stored pending code and a second value of 2 to
 * packQuaAttribute.printBrAsync.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

/**
 * Reports a cancelled dialog together with the pending code.
 */
class CancelClickListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask outer;

    CancelClickListener(NegativeButtonTask outer) {
        this.outer = outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // printBrAsync only logs and posts a PrintBrTask, so native rePrintBr runs later, not
        // inside this callback.
        packQuaAttribute.printBrAsync(packQuaAttribute.pendingCode, 2);
    }
}

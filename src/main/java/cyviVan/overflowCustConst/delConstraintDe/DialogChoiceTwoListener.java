/*
 * Button listener that, when clicked, passes the stored pending code to the async print call with
 * choice value 2.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class DialogChoiceTwoListener implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    DialogChoiceTwoListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        packQuaAttribute.printBrAsync(packQuaAttribute.pendingCode, 2);
    }
}

package cyviVan.overflowCustConst.delConstraintDe;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final DialogHost owner;

    ConfirmClickListener(DialogHost owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        packQuaAttribute.printBrAsync(packQuaAttribute.activeInstance, 1);
    }
}

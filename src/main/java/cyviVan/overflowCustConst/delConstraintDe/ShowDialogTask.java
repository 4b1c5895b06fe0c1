/*
 * Shows a dialog from the shared builder on the UI thread, then flags the builder as used so that
 * the next setter starts a fresh one.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class ShowDialogTask implements Runnable {

    @Override
    public void run() {
        packQuaAttribute.ensureBuilder();
        if (packQuaAttribute.dialogBuilder != null) {
            AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode(""));
            packQuaAttribute.dialogBuilder.show();
            packQuaAttribute.builderNeeded = true;
        }
    }
}

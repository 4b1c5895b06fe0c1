/*
 * Adds a positive button, labelled with the given message, to the shared dialog builder; it does
 * not show the dialog itself.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class ShowDialogRunnable implements Runnable {
    final String message;

    ShowDialogRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        packQuaAttribute.ensureBuilder();
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + message);
        // Clicking this button reports choice 0 along with the pending code.
        packQuaAttribute.dialogBuilder.setPositiveButton(message, new DialogChoiceZeroListener(this));
    }
}

/*
 * Adds a negative button with the given label to the shared dialog builder on the UI thread, and
 * also sets a cancel listener on that builder.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class NegativeButtonTask implements Runnable {
    final String message;

    NegativeButtonTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        // Starts a fresh builder if the previous one was already shown.
        packQuaAttribute.ensureBuilder();
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + message);
        packQuaAttribute.dialogBuilder.setNegativeButton(message, new DialogChoiceTwoListener(this));
        packQuaAttribute.dialogBuilder.setOnCancelListener(new CancelClickListener(this));
    }
}

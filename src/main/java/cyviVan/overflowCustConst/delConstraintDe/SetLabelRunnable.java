/*
 * Makes sure packQuaAttribute's shared dialog builder exists before using it, logs the message,
 * then sets the message as the builder's neutral button label, with clicks going to a
 * ConfirmClickListener that holds this task.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class SetLabelRunnable implements Runnable {
    final String message;

    SetLabelRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        packQuaAttribute.ensureBuilder();
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + message);
        packQuaAttribute.dialogBuilder.setNeutralButton(message, new ConfirmClickListener(this));
    }
}

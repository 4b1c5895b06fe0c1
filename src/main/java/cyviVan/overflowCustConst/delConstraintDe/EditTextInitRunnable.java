/*
 * Lazily attaches a single-line text input, created against the current activity, to the shared
 * dialog builder.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.widget.EditText;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class EditTextInitRunnable implements Runnable {
    @Override
    public void run() {
        // The builder must exist before setView is called on it.
        packQuaAttribute.ensureBuilder();
        // The null check makes repeated runs reuse the first input view instead of adding another.
        if (packQuaAttribute.inputView == null) {
            AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode(""));
            packQuaAttribute.inputView = new EditText(blockEvaluateProtocol.getCurrentActivity());
            ((EditText) packQuaAttribute.inputView).setSingleLine(true);
            packQuaAttribute.dialogBuilder.setView(packQuaAttribute.inputView);
        }
    }
}

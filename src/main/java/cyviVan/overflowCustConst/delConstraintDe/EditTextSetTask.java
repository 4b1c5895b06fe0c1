/*
 * Puts the given text into the shared input view on the UI thread, logging it first.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.widget.EditText;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class EditTextSetTask implements Runnable {

    final String text;

    EditTextSetTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // The cast assumes inputView holds an EditText; when the view is missing, setInputText
        // queues initInputView's runnable ahead of this one.
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + text);
        ((EditText) packQuaAttribute.inputView).setText(text);
    }
}

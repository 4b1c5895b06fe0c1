package cyviVan.overflowCustConst.delConstraintDe;

import android.widget.EditText;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class EditTextInitRunnable implements Runnable {
    @Override
    public void run() {
        DialogManager.ensureDialog();
        if (DialogManager.inputView == null) {
            AppLogger.logDebug(DialogManager.class.getName(), StringDecoder.decode(""));
            DialogManager.inputView = new EditText(blockEvaluateProtocol.getCurrentActivity());
            ((EditText) DialogManager.inputView).setSingleLine(true);
            DialogManager.dialogBuilder.setView(DialogManager.inputView);
        }
    }
}

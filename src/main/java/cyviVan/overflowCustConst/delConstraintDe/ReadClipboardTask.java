/*
 * Reads the text of the clipboard's first item and posts it, wrapped together with this task,
 * through the shared task poster.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.content.ClipboardManager;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class ReadClipboardTask implements Runnable {
    final Activity activity;

    ReadClipboardTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The result stays empty when there is no primary clip.
        String text = "";
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(
                StringDecoder.decode("BwskAgoaBRUp")
        );
        if (clipboardManager.hasPrimaryClip()) {
            // Non-text clips (e.g. URIs) have no text
            CharSequence clipText = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            text = clipText == null ? null : clipText.toString();
        }
        // Null text is mapped to empty, so the posted result is never null.
        String result = text == null ? "" : text;
        blockEvaluateProtocol.postTask(new OperatorClassTask(this, result));
    }
}

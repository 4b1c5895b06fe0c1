/*
 * Puts a string on the system clipboard as a plain-text clip, using the clipboard service of the
 * activity it was built with.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class CopyToClipboardTask implements Runnable {
    final Activity activity;
    final String text;

    CopyToClipboardTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(
                StringDecoder.decode("BwskAgoaBRUp")
        );
        // The label is null, so the clip carries only the text.
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clipData);
    }
}

/*
 * Dialog key listener that reports back and search key events as handled, so the dialog ignores
 * them, while every other key passes through.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.content.DialogInterface;
import android.view.KeyEvent;

final class BackKeyFilter implements DialogInterface.OnKeyListener {
    BackKeyFilter() {
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}

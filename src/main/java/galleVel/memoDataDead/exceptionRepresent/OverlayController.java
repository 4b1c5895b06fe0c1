/*
 * Shows the soft keyboard for the window's focused view, or hides it from the window.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The soft keyboard of the edit boxes: shown for the focused box while one is edited. */
class OverlayController {
    private final Activity activity;

    OverlayController(Activity activity) {
        this.activity = activity;
    }

    void setEditing(boolean editing) {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focused = activity.getWindow().getDecorView().findFocus();
        // Showing needs a focused view; with none, a call with editing true does nothing.
        if (editing && focused != null) {
            keyboard.showSoftInput(focused, 0);
        } else if (!editing) {
            // Hiding uses the decor view's window token, so it works whichever view holds focus.
            keyboard.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}

/*
 * View that forwards input to the engine, posting everything through host.postTask so the renderer
 * handles it on the game thread. Finger moves become arrays of pointer ids and coordinates
 * (ArrayUpdateTask), a later resize becomes an OwnerUpdateTask, and committed keyboard text
 * becomes a RelayDispatchTask. The inputFocused flag only changes how a touch treats focus; it
 * does not stop the forwarding.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * The game surface: relays touch moves, resizes (after its first size) and typed text to the engine's renderer on
 * the game thread. While an edit box is edited (inputFocused), a touch on the game ends the editing.
 */
public class proCreateRela extends View {
    final GameRenderer renderer = new GameRenderer();
    /**
     * The same GameRenderer object under a second name.
     */
    final GameRenderer handler = renderer;
    private final GameActivity host;
    private boolean inputFocused;

    proCreateRela(GameActivity host) {
        super(host);
        this.host = host;
        // Focusable in touch mode so that requestFocus can pull focus away from an edit box, and
        // so the view can open its own input connection.
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void setInputFocused(boolean focused) {
        inputFocused = focused;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Taking focus here ends the edit box's editing. The flag is not cleared here;
        // setInputFocused must be called to reset it.
        if (inputFocused) {
            requestFocus();
        }
        // Only moves are forwarded; down, up and cancel are still consumed but not posted.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            int count = event.getPointerCount();
            int[] ids = new int[count];
            float[] xs = new float[count];
            float[] ys = new float[count];
            // i is the pointer's index in this event, while the id stays stable for a finger
            // across events. With two fingers down, ids might be {0, 1} with the coordinates in
            // the same order.
            for (int i = 0; i < count; i++) {
                ids[i] = event.getPointerId(i);
                xs[i] = event.getX(i);
                ys[i] = event.getY(i);
            }
            host.postTask(new ArrayUpdateTask(this, ids, xs, ys));
        }
        // Returning true for every event keeps the rest of the gesture's moves coming to this
        // view.
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The first layout goes from 0×0 and is skipped. A later change, such as 1080×1920 to
        // 1920×1080, is posted.
        if (oldw != 0 && oldh != 0) {
            host.postTask(new OwnerUpdateTask(this));
        }
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Only committed text is forwarded, as a String; composing text and key events fall to
        // BaseInputConnection's defaults.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                host.postTask(new RelayDispatchTask(proCreateRela.this, text.toString()));
                return true;
            }
        };
    }
}

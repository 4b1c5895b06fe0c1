package galleVel.memoDataDead.exceptionRepresent;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The engine's edit boxes: an OverlayView per id over the game, shown while it is edited. The
 * engine's calls are the statics; the start and end of editing (with the text) go back to it
 * through editingDidBegin and editingDidEnd on the game thread.
 */
public class fonBloCallback {
    static GameActivity host;
    static OverlayController keyboard;
    static ViewGroup overlayContainer;
    static String logTag = fonBloCallback.class.getSimpleName();
    static final SparseArray<OverlayView> overlayViews = new SparseArray<>();
    private static int nextId = 1;

    static void init(GameActivity activity, FrameLayout layout) {
        host = activity;
        overlayContainer = layout;
        keyboard = new OverlayController(activity);
    }

    public static int createEditBox(int x, int y, int width, int height) {
        int id = nextId++;
        host.runOnUiThread(() -> {
            OverlayView view = new OverlayView(host);
            view.setId(id);
            view.setVisibility(View.GONE);
            view.setOnFocusChangeListener(new FocusTagListener(keyboard, view));
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.leftMargin = x;
            params.topMargin = y;
            overlayContainer.addView(view, params);
            overlayViews.put(id, view);
        });
        return id;
    }

    public static void removeEditBox(int id) {
        host.runOnUiThread(new ViewRemoveTask(id));
    }

    /** inputType: an android.text.InputType value. */
    public static void setEditBoxInputType(int id, int inputType) {
        host.runOnUiThread(new HardDeviceTask(id, inputType));
    }

    public static void setEditBoxMaxLength(int id, int maxLength) {
        host.runOnUiThread(new IndexedCallbackRunnable(id, maxLength));
    }

    /** Shows the box and gives it the keyboard. */
    public static void openKeyboard(int id) {
        host.runOnUiThread(() -> {
            OverlayView view = overlayViews.get(id);
            if (view != null) {
                view.setPending(true);
                view.setVisibility(View.VISIBLE);
                view.requestFocus();
            }
        });
    }

    /** Ends the editing: the box hides and its text goes to the engine. */
    public static void closeKeyboard(int id) {
        host.runOnUiThread(() -> {
            OverlayView view = overlayViews.get(id);
            if (view != null) {
                view.clearFocus();
            }
        });
    }

    static native void editingDidBegin(int id);

    static native void editingDidEnd(int id, String text);
}

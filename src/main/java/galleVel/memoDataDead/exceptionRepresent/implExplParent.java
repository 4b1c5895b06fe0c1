package galleVel.memoDataDead.exceptionRepresent;

import android.util.SparseArray;
import android.widget.FrameLayout;

import java.util.concurrent.FutureTask;

/**
 * The engine's web views: a BrowserWebView per id over the game. The engine's calls are the
 * statics; page events go back to it through sendMessage and postPlayerText on the game thread.
 */
public class implExplParent {
    static final SparseArray<BrowserWebView> webViews = new SparseArray<>();
    private static GameActivity activity;
    private static FrameLayout layout;
    private static int nextId;

    static void init(GameActivity gameActivity, FrameLayout frameLayout) {
        activity = gameActivity;
        layout = frameLayout;
    }

    public static int createWebView() {
        int id = nextId++;
        activity.runOnUiThread(() -> {
            BrowserWebView view = new BrowserWebView(activity, new PlayerSession(id));
            webViews.put(id, view);
            layout.addView(view);
        });
        return id;
    }

    public static void removeWebView(int id) {
        activity.runOnUiThread(() -> {
            BrowserWebView view = webViews.get(id);
            if (view != null) {
                webViews.remove(id);
                layout.removeView(view);
                view.destroy();
            }
        });
    }

    public static void loadUrl(int id, String url, boolean bypassCache) {
        activity.runOnUiThread(new CacheLoadTask(id, bypassCache, url));
    }

    public static void goBack(int id) {
        activity.runOnUiThread(new BackNavigationTask(id));
    }

    /** A float the web view gives (FloatValueCallable), read on the main thread; 0 when there is none. */
    public static float getFloatValue(int id) {
        FutureTask<Float> task = new FutureTask<Float>(new FloatValueCallable(id));
        activity.runOnUiThread(task);
        try {
            Float value = task.get();
            return value == null ? 0f : value;
        } catch (Exception e) {
            return 0f;
        }
    }

    static native void sendMessage(int handle, String message);

    static native void postPlayerText(int playerId, String text);
}

/*
 * Video layer split into two halves. The statics, called by the engine, encode each request as a
 * Message: what is the command (0–12, or 1000 for all views), arg1 is the id, arg2 is an int
 * argument, and obj is a path or a Rect. These messages go to the static handler. The instance
 * methods keep the id-to-view map and change the views, and each one silently ignores an id that
 * has no view. The constructor must run before any static call, because it is what creates the
 * handler.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

/**
 * The engine's videos: one VideoPlayerView per id over the game. The engine's calls (the statics)
 * reach it as FormHandler messages on the main thread; play, pause, stop and end go back to the
 * engine through onPlaybackEvent on the game thread.
 */
public class serialModuForm {
    /**
     * Set in the constructor; a second construction replaces it, and before the first one send
     * throws a NullPointerException.
     */
    static FormHandler handler;
    /**
     * Ids count up from 0 and are never reused. The id is handed out before its view exists.
     */
    private static int nextId;

    private final GameActivity activity;
    private final FrameLayout layout;
    private final SparseArray<VideoPlayerView> views = new SparseArray<>();
    private final PlaybackStateListener listener;

    serialModuForm(GameActivity activity, FrameLayout layout) {
        this.activity = activity;
        this.layout = layout;
        // Playback callbacks are re-posted onto the game thread before reaching the native
        // onPlaybackEvent.
        listener = (playerId, event) -> activity.postTask(() -> onPlaybackEvent(playerId, event));
        handler = new FormHandler(this);
    }

    public static int createVideo() {
        // The id is returned at once while the view is built later. Messages sent to the same
        // handler are handled in order, so commands for this id queued after creation find the
        // view.
        int id = nextId++;
        send(0, id, 0, null);
        return id;
    }

    public static void removeVideo(int id) {
        send(1, id, 0, null);
    }

    /** type 1: path is a URL; else a file (or asset) path. */
    public static void setVideoSource(int id, int type, String path) {
        send(2, id, type, path);
    }

    public static void setVideoRect(int id, int x, int y, int width, int height) {
        // Width and height become right and bottom: (10, 20, 300, 200) gives Rect(10, 20, 310,
        // 220), and setViewRect subtracts them back to 300 × 200.
        send(3, id, 0, new Rect(x, y, x + width, y + height));
    }

    public static void startVideo(int id) {
        send(4, id, 0, null);
    }

    public static void pauseVideo(int id) {
        send(5, id, 0, null);
    }

    public static void resumeVideo(int id) {
        send(6, id, 0, null);
    }

    public static void stopVideo(int id) {
        send(7, id, 0, null);
    }

    public static void seekVideoTo(int id, int msec) {
        send(8, id, msec, null);
    }

    public static void setVideoVisible(int id, boolean visible) {
        send(9, id, visible ? 1 : 0, null);
    }

    public static void restartVideo(int id) {
        send(10, id, 0, null);
    }

    public static void setVideoKeepRatio(int id, boolean keep) {
        send(11, id, keep ? 1 : 0, null);
    }

    public static void setVideoFullScreen(int id, boolean fullScreen, int width, int height) {
        // Only the size matters here; it travels in a Rect at the origin.
        send(12, id, fullScreen ? 1 : 0, new Rect(0, 0, width, height));
    }

    public static void layoutAllVideos() {
        // Applies to every view, so the id argument of 0 is not read as a video.
        send(1000, 0, 0, null);
    }

    private static void send(int what, int id, int arg2, Object obj) {
        // obtainMessage takes a Message from the shared pool and sendToTarget queues it on this
        // handler.
        handler.obtainMessage(what, id, arg2, obj).sendToTarget();
    }

    static native void onPlaybackEvent(int playerId, int event);

    void createView(int id) {
        // The activity must be a modemStatement; any other GameActivity makes this cast throw.
        VideoPlayerView view = new VideoPlayerView((modemStatement) activity, id);
        view.setPlaybackListener(listener);
        views.put(id, view);
        // Added at wrap-content size; its real position and size come from later setVideoRect
        // calls.
        layout.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    void destroyView(int id) {
        // The player is released before the view leaves the map and the layout. An unknown or
        // already removed id does nothing.
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.release();
            views.remove(id);
            layout.removeView(view);
        }
    }

    void setViewSource(int id, int type, String path) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            // Only type 1 is treated as a URL; every other value goes to setVideoPathOrAsset.
            if (type == 1) {
                view.setVideoPath(path);
            } else {
                view.setVideoPathOrAsset(path);
            }
        }
    }

    void setViewRect(int id, int left, int top, int right, int bottom) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.setVideoRect(left, top, right - left, bottom - top);
        }
    }

    void startView(int id) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.start();
        }
    }

    void pauseView(int id) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.pause();
        }
    }

    void resumeView(int id) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.resumePlayback();
        }
    }

    void stopView(int id) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            // Stop suspends playback rather than releasing the view, which stays in the map until
            // removeVideo.
            view.suspendPlayback();
        }
    }

    void seekViewTo(int id, int msec) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.seekTo(msec);
        }
    }

    void setViewVisible(int id, boolean visible) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            // INVISIBLE hides the video but keeps its place in the layout.
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    void restartView(int id) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.restart();
        }
    }

    void setViewKeepRatio(int id, boolean keep) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.setKeepAspectRatio(keep);
        }
    }

    void setViewFullScreen(int id, boolean fullScreen, int width, int height) {
        VideoPlayerView view = views.get(id);
        if (view != null) {
            view.setFullScreen(fullScreen, width, height);
        }
    }

    void layoutAllViews() {
        // SparseArray is walked by index, so views are laid out in ascending id order.
        for (int i = 0; i < views.size(); i++) {
            views.valueAt(i).applyLayout();
        }
    }
}

package galleVel.memoDataDead.exceptionRepresent;

import android.app.Activity;
import android.preference.PreferenceManager;

/**
 * Holds the live game activity for the code that reads it, and posts work to its game thread.
 */
public final class ActivityHolder {
    static GameActivity activity;
    static PreferenceManager.OnActivityResultListener resultListener;

    private ActivityHolder() {
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static void postTask(Runnable r) {
        if (activity != null) {
            activity.postTask(r);
        }
    }

    /** The listener the game activity hands each activity result to. */
    public static void setListener(PreferenceManager.OnActivityResultListener listener) {
        resultListener = listener;
    }

    /** Implemented in native code. */
    public static native void setPollReady(boolean ready);
}

package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.function.Function;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.GameActivity;

/**
 * The platform bridge: the current activity, the game thread, the vibration state the tasks share,
 * and the calls that hand the engine its events.
 */
public class blockEvaluateProtocol {
    public static String logTag = blockEvaluateProtocol.class.getSimpleName();
    static final long SPLASH_FADE_MS = 500;
    /** Folder of the picked and cropped images, under external storage. */
    public static String subPath = File.separator + Environment.DIRECTORY_PICTURES;

    static Handler handler;
    static Runnable pendingTask;
    static List<Long> recordedPattern;
    /** Whether the recorded pattern has its closing pair appended. */
    static boolean endAdded;
    static int state;
    static long intervalMs;
    static long startTime;
    static long lastEventTime;

    public static Activity getCurrentActivity() {
        return ActivityHolder.getCurrentActivity();
    }

    /** Runs r on the game thread. */
    public static void postTask(Runnable r) {
        ActivityHolder.postTask(r);
    }

    /** Shows the message to the user in a toast. */
    static void showMessage(final String message) {
        final Activity activity = getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
    }

    /** Fades the launcher's splash out; it is removed when the fade ends. */
    public static void fadeOutSplash() {
        final Activity activity = getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(() -> {
            FrameLayout splash = ((GameActivity) activity).splash;
            Animation fade = new AlphaAnimation(1f, 0f);
            fade.setDuration(SPLASH_FADE_MS);
            fade.setAnimationListener(new HideViewOnAnimationEnd(splash));
            splash.startAnimation(fade);
        });
    }

    /** Takes the splash layout off the screen; it leaves its parent once the fade's callback is over. */
    static void hideSplash(final FrameLayout layout) {
        layout.setVisibility(View.GONE);
        final ViewGroup parent = (ViewGroup) layout.getParent();
        if (parent != null) {
            parent.post(() -> parent.removeView(layout));
        }
    }

    /** Runs the task made for the current activity on its UI thread; with no activity, nothing runs. */
    private static void onUiThread(Function<Activity, Runnable> task) {
        final Activity activity = getCurrentActivity();
        if (activity != null)
            activity.runOnUiThread(task.apply(activity));
    }

    /** Vibrates once for ms milliseconds. */
    public static void vibrate(long ms) {
        onUiThread(activity -> new VibrateTask(activity, ms));
    }

    /** Adds a pulse that starts at startTime and lasts duration to the recorded pattern. */
    public static void recordVibration(int startTime, int duration) {
        onUiThread(activity -> new RecordVibrationTask(startTime, duration));
    }

    /** Plays the recorded pattern once, or over and over. */
    public static void playVibration(boolean repeat) {
        onUiThread(activity -> new VibratePatternTask(activity, repeat));
    }

    /** Plays the recorded pattern after delayMs. */
    public static void scheduleVibration(boolean repeat, long delayMs) {
        onUiThread(activity -> new VibrationScheduler(activity, repeat, delayMs));
    }

    public static void cancelVibration() {
        onUiThread(activity -> new CancelVibrateTask(activity));
    }

    public static void copyToClipboard(String text) {
        onUiThread(activity -> new CopyToClipboardTask(activity, text));
    }

    /** Hands the clipboard's text to the engine through operatorClass. */
    public static void readClipboard() {
        onUiThread(activity -> new ReadClipboardTask(activity));
    }

    public static void saveImageToGallery(String path) {
        onUiThread(activity -> new SaveImageToGalleryTask(activity, path));
    }

    /** Starts the component className of the app packageName. */
    public static void startActivity(String packageName, String className) {
        onUiThread(activity -> new StartActivityTask(packageName, className));
    }

    /** With the stop tag, shuts the ads down: no slot stays ready to load or show, and the banners are hidden. */
    public static void forceStop(String tag) {
        onUiThread(activity -> new ForceStopRunnable(tag));
    }

    /** Asks the user whether to leave the app. */
    public static void showExitDialog() {
        onUiThread(activity -> new ExitDialogTask());
    }

    public static void flModAsync(String text, int mode) {
        postTask(new FlModTask(text, mode));
    }

    public static void printerFlusAsync(String tag, String message, int level) {
        postTask(new PrinterFlushTask(tag, message, level));
    }

    public static void saveEnclosingAsync(String name, String data) {
        postTask(new SaveEnclosingRunnable(name, data));
    }

    /** Implemented in native code. */
    static native void operatorClass(String text);

    /** Implemented in native code. */
    static native void flMod(String text, int mode);

    /** Implemented in native code. */
    static native void printerFlus(String tag, String message, int level);

    /** Implemented in native code. */
    static native void saveEnclosing(String name, String data);

    /** Implemented in native code. */
    public static native void trackEvent(String name, String label);

    /** Implemented in native code. */
    public static native void logEvent(String name);

    /** Implemented in native code. */
    public static native void logEventValue(String name, String value);

    /** Implemented in native code. */
    public static native void ldhens1e(String event);

    /** Implemented in native code. */
    public static native void ldhens1e(String event, String label);

    /** Implemented in native code. */
    public static native void ldhens1e(String event, String label, int code);
}

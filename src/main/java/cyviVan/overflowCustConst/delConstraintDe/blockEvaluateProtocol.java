package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.os.Environment;
import android.os.Handler;

import java.io.File;
import java.util.List;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;

/**
 * The platform bridge: the current activity, the game thread, the vibration state the tasks share,
 * and the calls that hand the engine its events.
 */
public class blockEvaluateProtocol {
    public static String logTag = blockEvaluateProtocol.class.getSimpleName();
    /** Folder of the picked and cropped images, under external storage. */
    public static String subPath = File.separator + Environment.DIRECTORY_PICTURES;

    static Handler handler;
    static Runnable pendingTask;
    static List<Long> pendingList;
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

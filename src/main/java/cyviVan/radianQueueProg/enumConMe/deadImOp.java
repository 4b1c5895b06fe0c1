/*
 * Static entry points that wrap task objects and post them through pixelDefiCall.runOnUiThread, so
 * the real work happens inside those tasks rather than in the caller. Static fields hold layout
 * state shared with LayoutTask, which reads container and writes layoutParams and topAligned.
 * periodicCheck ties the entry points together: it attaches the layout when started, always posts
 * ResetTask, and schedules StartAllTask once scheduled is set.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

public class deadImOp extends ScanState {

    static final String TAG = StringDecoder.decode("");
    static boolean topAligned = true;
    static String className = deadImOp.class.getName();
    static boolean initialized;
    static RelativeLayout container;
    /**
     * Delay in milliseconds before the StartAllTask posted by serializationEquality runs: one
     * second.
     */
    private static long delayMillis = 1000L;

    // ========== Static Fields ==========
    public static boolean scheduled = false;
    static RelativeLayout.LayoutParams layoutParams;
    public static boolean started = false;

    public static void deadDeleDocument(){
        pixelDefiCall.runOnUiThread(new ResetTask());

    }
    public static void noop(){
        return;
    }
    public static void manFunctionalityGlobal() {
        pixelDefiCall.runOnUiThread(new SessionCheckTask());
    }
    public static void namespaceCheckedFont(int marginLeft, int marginTop,boolean topAligned) {
        pixelDefiCall.runOnUiThread(new LayoutTask(marginLeft, marginTop,topAligned));
    }
    /**
     * Posts LayoutAttachTask first and ResetTask second.
     */
    public static void plRobu() {
        AppLogger.logDebug(className, StringDecoder.decode(""));
        pixelDefiCall.runOnUiThread(new LayoutAttachTask());
        deadDeleDocument();
    }
    public static void plRobu(AdSlotBase adSlotBase) {
        AppLogger.logDebug(className, adSlotBase.getAdName()+ StringDecoder.decode(""));
        pixelDefiCall.runOnUiThread(new ViewAttachTask(adSlotBase));
    }
    public static void postRetry() {
        pixelDefiCall.runOnUiThread(new ResetFlagsTask());
    }
    public static void raOverhead() {
        pixelDefiCall.runOnUiThread(new StopTask());
    }

    /**
     * Nothing in this class clears scheduled, so once it is true every later periodicCheck posts
     * another delayed StartAllTask.
     */
    public static void periodicCheck() {
        if (started){
            plRobu();
        }
        deadDeleDocument();

        if (scheduled){
            serializationEquality();
        }

        if (bannerShown){}
    }
    public static void serializationEquality() {
        // Set before posting, so later periodicCheck calls repeat the delayed fill.
        scheduled = true;
        pixelDefiCall.runOnUiThreadDelayed(new StartAllTask(), delayMillis);
    }

    public static void servSpecification() {

        // An empty runnable: posting it schedules no work.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {}
        };
        pixelDefiCall.runOnUiThread(runnable);
    }

    public static void speCopyGuard() {
        pixelDefiCall.runOnUiThread(new NoopTask());
    }
}

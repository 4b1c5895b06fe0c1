/*
 * Runnable that builds one shared RelativeLayout container in deadImOp, fills it with a banner
 * from every ready handler and lays it over the current activity's content. It marks
 * deadImOp.started and refreshes pixelDefiCall.currentActivity from ActivityHolder on every run.
 * Once deadImOp.container exists, it does nothing more.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

final class LayoutAttachTask implements Runnable {
    LayoutAttachTask() {
    }

    @Override
    public void run() {
        // started is set even when the container already exists and nothing else follows.
        deadImOp.started = true;
        pixelDefiCall.currentActivity = (modemStatement) ActivityHolder.getCurrentActivity();
        if (deadImOp.container == null) {
            if (deadImOp.layoutParams == null) {
                deadImOp.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            // The rules go onto the shared layoutParams object, which every slot added below
            // reuses.
            deadImOp.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            deadImOp.layoutParams.addRule(deadImOp.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            deadImOp.container = new RelativeLayout(pixelDefiCall.currentActivity);
            for (AdSlotBase adSlot : pixelDefiCall.handlers.values()) {
                // Slots whose name equals the decoded string, or that are not ready, get no
                // banner.
                if (!adSlot.getAdName().equals(StringDecoder.decode("")) && adSlot.isReady()) {
                    AppLogger.logError(deadImOp.className, adSlot.getAdName() + StringDecoder.decode(""));
                    adSlot.initBanner(pixelDefiCall.currentActivity);
                    // An IllegalStateException from adding a banner is logged, and the loop moves
                    // on to the next slot.
                    try {
                        adSlot.addToLayout(deadImOp.container, deadImOp.layoutParams);
                    } catch (IllegalStateException ise) {
                        AppLogger.logError(deadImOp.className, StringDecoder.decode(""));
                    }
                }
            }
            // The initialized flag, shared with ViewAttachTask, keeps the container from being
            // added to the activity more than once.
            if (!deadImOp.initialized) {
                deadImOp.initialized = true;
                pixelDefiCall.currentActivity.addContentView(deadImOp.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}

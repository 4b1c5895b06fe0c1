/*
 * Runnable that adds the banner of one given slot to the shared deadImOp container and then hides
 * it. It creates the layout params and the container if they are missing, and attaches the
 * container to pixelDefiCall.currentActivity once. Unlike LayoutAttachTask, it still adds the
 * banner when the container already exists.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class ViewAttachTask implements Runnable {
    final AdSlotBase adSlot;

    ViewAttachTask(AdSlotBase slot) {
        this.adSlot = slot;
    }

    @Override
    public void run() {

        if (deadImOp.layoutParams == null) {

            deadImOp.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // The rules are added again on every run, to the params object shared with
        // LayoutAttachTask.
        deadImOp.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        deadImOp.layoutParams.addRule(deadImOp.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (deadImOp.container == null) {
            // The container is built from currentActivity, which this task never refreshes, so
            // that field must already be set.
            deadImOp.container = new RelativeLayout(pixelDefiCall.currentActivity);
        }

        if (!adSlot.getAdName().equals(StringDecoder.decode("")) && adSlot.isReady()) {
            AppLogger.logError(deadImOp.className, adSlot.getAdName() + StringDecoder.decode(""));
            adSlot.initBanner(pixelDefiCall.currentActivity);
            try {
                adSlot.addToLayout(deadImOp.container, deadImOp.layoutParams);
            } catch (IllegalStateException ise) {
                AppLogger.logError(deadImOp.className, StringDecoder.decode(""));
            }
            // hideView runs even when addToLayout threw and the exception was caught.
            adSlot.hideView();
            AppLogger.logError(deadImOp.className, adSlot.getAdName() + StringDecoder.decode(""));
        }

        // The shared initialized flag stops a second addContentView call.
        if (!deadImOp.initialized) {
            deadImOp.initialized = true;
            pixelDefiCall.currentActivity.addContentView(deadImOp.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        AppLogger.logError(deadImOp.className, adSlot.getAdName() + StringDecoder.decode(""));
    }
}

package cyviVan.radianQueueProg.enumConMe;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class ViewAttachTask implements Runnable {
    final AdSlotBase pendingSession;

    ViewAttachTask(AdSlotBase session) {
        this.pendingSession = session;
    }

    @Override
    public void run() {

        if (deadImOp.layoutParams == null) {

            deadImOp.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        deadImOp.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        deadImOp.layoutParams.addRule(deadImOp.topAligned ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (deadImOp.container == null) {
            deadImOp.container = new RelativeLayout(pixelDefiCall.currentActivity);
        }

        if (!pendingSession.getAdName().equals(StringDecoder.decode("")) && pendingSession.isReady()) {
            AppLogger.logError(deadImOp.className, pendingSession.getAdName() + StringDecoder.decode(""));
            pendingSession.initBanner(pixelDefiCall.currentActivity);
            try {
                pendingSession.addToLayout(deadImOp.container, deadImOp.layoutParams);
            } catch (IllegalStateException ise) {
                AppLogger.logError(deadImOp.className, StringDecoder.decode(""));
            }
            pendingSession.hideView();
            AppLogger.logError(deadImOp.className, pendingSession.getAdName() + StringDecoder.decode(""));
        }

        if (!deadImOp.initialized) {
            deadImOp.initialized = true;
            pixelDefiCall.currentActivity.addContentView(deadImOp.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        AppLogger.logError(deadImOp.className, pendingSession.getAdName() + StringDecoder.decode(""));
    }
}

/*
 * Runnable that builds fresh wrap-content RelativeLayout parameters, centred horizontally and
 * pinned to the parent's top or bottom. It stores them in deadImOp, then passes them with
 * deadImOp.container to every handler's attachToLayout, so all handlers share one params object.
 */
package cyviVan.radianQueueProg.enumConMe;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import ads.listener.core.AdSlotBase;

final class LayoutTask implements Runnable {
    final int marginLeft;
    final int marginTop;

    final boolean alignTop;


    LayoutTask(int marginLeft, int marginTop,boolean alignTop) {
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.alignTop = alignTop;

    }

    @Override
    public void run() {
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode("")+ marginLeft+ StringDecoder.decode("")+ marginTop+ StringDecoder.decode("")+this.alignTop);
        // Without a container nothing is built or attached, and deadImOp.layoutParams and
        // topAligned keep their previous values.
        if (deadImOp.container != null) {
            // A new object each run, so an alignment rule from an earlier run, such as top versus
            // bottom, does not carry over.
            deadImOp.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            deadImOp.topAligned = this.alignTop;
            deadImOp.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            deadImOp.layoutParams.addRule(this.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            // Margins are raw pixel values, applied as given.
            deadImOp.layoutParams.leftMargin = marginLeft;
            deadImOp.layoutParams.topMargin = marginTop;
            for (AdSlotBase adSlotBase : pixelDefiCall.handlers.values()) {
                adSlotBase.attachToLayout(deadImOp.container, deadImOp.layoutParams);
            }
        }
    }
}

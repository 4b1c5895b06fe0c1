package cyviVan.radianQueueProg.enumConMe;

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
        if (deadImOp.container != null) {
            deadImOp.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            deadImOp.topAligned = this.alignTop;
            // 14 = CENTER_HORIZONTAL, 10 = ALIGN_PARENT_TOP, 12 = ALIGN_PARENT_BOTTOM
            deadImOp.layoutParams.addRule(14);
            deadImOp.layoutParams.addRule(this.alignTop ? 10 : 12);
            deadImOp.layoutParams.leftMargin = marginLeft;
            deadImOp.layoutParams.topMargin = marginTop;
            for (AdSlotBase adSlotBase : pixelDefiCall.handlers.values()) {
                adSlotBase.attachToLayout(deadImOp.container, deadImOp.layoutParams);
            }
        }
    }
}

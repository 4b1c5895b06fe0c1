/*
 * Animation listener that hides the splash layout once its animation finishes; start and repeat
 * events are ignored.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class HideViewOnAnimationEnd implements Animation.AnimationListener {
    final FrameLayout layout;

    HideViewOnAnimationEnd(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Logging runs first, then the layout given at construction is hidden, so it stays on
        // screen for the whole animation.
        AppLogger.logDebug(blockEvaluateProtocol.logTag, StringDecoder.decode(""));
        blockEvaluateProtocol.hideSplash(layout);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}

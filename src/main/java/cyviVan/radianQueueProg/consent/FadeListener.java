/*
 * Runs when the progress bar's fade-out ends. fadingOut is cleared only after the reset, so
 * ProgressChromeClient can start another fade on the next full load.
 */
package cyviVan.radianQueueProg.consent;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Hides and resets the progress bar when its fade ends.
 */
class FadeListener extends AnimatorListenerAdapter {
    final WebPageActivity activity;

    FadeListener(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        activity.progressBar.setProgress(0);
        activity.progressBar.setVisibility(View.GONE);
        activity.fadingOut = false;
    }
}

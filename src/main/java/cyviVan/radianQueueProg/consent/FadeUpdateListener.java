package cyviVan.radianQueueProg.consent;

import android.animation.ValueAnimator;

/**
 * Runs the progress bar from where the fade began to the end while it fades.
 */
class FadeUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity activity;
    final int startProgress;

    FadeUpdateListener(WebPageActivity activity, int startProgress) {
        this.activity = activity;
        this.startProgress = startProgress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        activity.progressBar.setProgress(startProgress + (int) ((100 - startProgress) * fraction));
    }
}

package cyviVan.radianQueueProg.consent;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Moves the page's progress bar with the load, and fades it out once the page is loaded.
 */
class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity activity;

    ProgressChromeClient(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        activity.lastProgress = activity.progressBar.getProgress();
        if (newProgress >= 100 && !activity.fadingOut) {
            activity.fadingOut = true;
            activity.progressBar.setProgress(newProgress);
            activity.fadeOutProgress(activity.progressBar.getProgress());
        } else {
            activity.animateProgressTo(newProgress);
        }
    }
}

/*
 * Loads a URL taken from the launching intent into a WebView with JavaScript enabled, and shows a
 * progress bar for the load. The bar is driven through ProgressWebViewClient, ProgressChromeClient
 * and the fade listeners, each of which is given this activity. The fields they share are
 * package-private. animateProgressTo eases the bar toward a target, and fadeOutProgress fades it
 * out. The back key steps through the page history before leaving.
 */
package cyviVan.radianQueueProg.consent;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;

public class WebPageActivity extends Activity {
    private WebView webView;
    ProgressBar progressBar;
    /**
     * Start value for animateProgressTo; this class only reads it.
     */
    int lastProgress;
    boolean fadingOut = false;

    /**
     * Animates a decoded property of the bar from 1 to 0 over 1500 ms with deceleration.
     * FadeUpdateListener receives each frame together with startProgress, and FadeListener
     * receives the start and end events.
     */
    final void fadeOutProgress(int startProgress) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode(""), 1f, 0f);
        alpha.setDuration(1500);
        alpha.setInterpolator(new DecelerateInterpolator());

        alpha.addUpdateListener(new FadeUpdateListener(this, startProgress));

        alpha.addListener(new FadeListener(this));

        alpha.start();
    }

    final void animateProgressTo(int target) {

        // Moves from lastProgress to the target over 300 ms, so the bar slides rather than
        // jumping.
        ObjectAnimator progressAnim = ObjectAnimator.ofInt(progressBar, StringDecoder.decode(""), lastProgress, target);
        progressAnim.setDuration(300);
        progressAnim.setInterpolator(new DecelerateInterpolator());
        progressAnim.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.activity_web_page);

        progressBar = findViewById(ResourceIds.ViewIds.progress_bar);
        webView = findViewById(ResourceIds.ViewIds.web_view);

        webView.setWebViewClient(new ProgressWebViewClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);

        String url = getIntent().getStringExtra(StringDecoder.decode(""));
        webView.loadUrl(url);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With history, back goes to the previous page and consumes the key; otherwise the default
        // back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's home button closes the page.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}

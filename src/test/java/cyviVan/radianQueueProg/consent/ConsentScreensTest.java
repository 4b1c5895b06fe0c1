/*
 * Checks the two consent screens. AboutActivity shows its six info texts and finishes from its
 * close button. WebPageActivity loads the URL from its intent with JavaScript on, shows a progress
 * bar while the page loads, and sends the back key into the page's history.
 */
package cyviVan.radianQueueProg.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;
import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class ConsentScreensTest {

    @Test
    public void theAboutScreenShowsItsTextsAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] texts = {ResourceIds.ViewIds.info_text_1, ResourceIds.ViewIds.info_text_2, ResourceIds.ViewIds.info_text_3,
                ResourceIds.ViewIds.info_text_4, ResourceIds.ViewIds.info_text_5, ResourceIds.ViewIds.info_text_6};
        for (int id : texts) {
            // isShown holds only when the view and every ancestor are visible.
            assertTrue(about.<TextView>findViewById(id).isShown());
        }
        about.findViewById(ResourceIds.ViewIds.close_button).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void theWebPageLoadsItsUrlShowsProgressAndGoesBack() {
        // The extra's key is a hidden string, passed as the code holds it.
        Intent intent = new Intent().putExtra("", "https://example.com/terms");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView webView = page.findViewById(ResourceIds.ViewIds.web_view);
        ProgressBar bar = page.findViewById(ResourceIds.ViewIds.progress_bar);
        ShadowWebView shadow = shadowOf(webView);
        // The URL from the intent is loaded as given.
        assertEquals("https://example.com/terms", shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());

        // Hidden first so that only onPageStarted can make the bar visible again.
        bar.setVisibility(View.GONE);
        shadow.getWebViewClient().onPageStarted(webView, "https://example.com/terms", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        // The chrome client copies the reported percentage into the bar.
        assertEquals(100, bar.getProgress());
        // Advancing the clock two seconds lets the delayed reset run, which hides the bar and
        // returns it to 0.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());

        // With history available, back goes to the previous page, and onKeyDown reports the key as
        // handled.
        shadow.setCanGoBack(true);
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadow.getGoBackInvocations());
    }
}

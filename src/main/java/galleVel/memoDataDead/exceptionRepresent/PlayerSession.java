package galleVel.memoDataDead.exceptionRepresent;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web view's client: the engine hears of each page it starts (postPlayerText) and finishes (sendMessage). */
class PlayerSession extends WebViewClient {
    final int handle;
    final int playerId;

    PlayerSession(int id) {
        handle = id;
        playerId = id;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        ActivityHolder.postTask(new SessionTextTask(this, url));
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        ActivityHolder.postTask(new NotifyRunnable(this, url));
    }
}

/*
 * Runnable that loads url into the web view stored under viewId. It first sets the cache mode so
 * that bypassCache forces a network load, and an unknown id is ignored.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.webkit.WebSettings;

final class CacheLoadTask implements Runnable {
  final int viewId;
  final boolean bypassCache;
  final String url;

  CacheLoadTask(int viewId, boolean bypassCache, String url) {
    this.viewId = viewId;
    this.bypassCache = bypassCache;
    this.url = url;
  }

  @Override
  public void run() {
    BrowserWebView browserWebView =
        implExplParent.webViews.get(viewId);
    if (browserWebView != null) {
      // The cache mode is set before loadUrl so that it applies to this load.
      browserWebView.getSettings().setCacheMode(
          bypassCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
      browserWebView.loadUrl(url);
    }
  }
}

/*
 * Runnable that sends the web view stored under viewId in implExplParent.webViews back one page,
 * and does nothing if no view is stored there.
 */
package galleVel.memoDataDead.exceptionRepresent;

final class BackNavigationTask implements Runnable {
  final int viewId;

  BackNavigationTask(int viewId) {
    this.viewId = viewId;
  }

  @Override
  public void run() {
    BrowserWebView browserWebView =
        implExplParent.webViews.get(viewId);
    if (browserWebView != null) {
      browserWebView.goBack();
    }
  }
}

/*
 * Runnable that, when run, copies its constructor argument into demarshalLoader.shareUrl.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import android.text.TextUtils;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SetTargetUrlTask implements Runnable {
  final String targetUrl;
  SetTargetUrlTask(String s) {targetUrl = s;}
  @Override
  public void run() {
    // A null or empty URL keeps the previous shareUrl, and the log line then shows that older
    // value.
    if (!TextUtils.isEmpty(targetUrl)) {
      demarshalLoader.shareUrl = this.targetUrl;
    }
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+demarshalLoader.shareUrl);
  }
}

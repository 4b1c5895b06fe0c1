/*
 * Runnable that logs its text and stores it as demarshalLoader.shareDescription. Unlike
 * SetTargetUrlTask, it stores null or empty text as is.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SetTextTask implements Runnable {
  final String text;
  SetTextTask(String t) {text = t;}

  @Override
  public void run() {
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+text);
    demarshalLoader.shareDescription = this.text;
  }
}

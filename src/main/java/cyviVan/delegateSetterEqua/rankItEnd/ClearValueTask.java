/*
 * Runnable that clears the static activity reference in demarshalLoader and then writes a debug
 * line under its tag.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ClearValueTask implements Runnable {
  @Override
  public void run() {
    demarshalLoader.activity = null;
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode(""));
  }
}

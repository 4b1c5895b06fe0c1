/*
 * Runnable that logs the image name given at construction and, when run, stores it in
 * demarshalLoader.unusedText, overwriting any earlier value.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SetImageNameTask2 implements Runnable {
  final String imgName;
  SetImageNameTask2(String s) {imgName = s;}
  @Override
  public void run() {
    AppLogger.logDebug(demarshalLoader.TAG, StringDecoder.decode("")+imgName);
    demarshalLoader.unusedText = imgName;
  }
}

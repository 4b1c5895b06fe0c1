/*
 * Runnable that logs the given image name and then stores it in demarshalLoader's shared imgName
 * field, once run by the main-thread handler.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SetImageNameTask implements Runnable {
    final String imgName;

    SetImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        AppLogger.logDebug(demarshalLoader.TAG,
                StringDecoder.decode("") + imgName);
        demarshalLoader.imgName = imgName;
    }
}

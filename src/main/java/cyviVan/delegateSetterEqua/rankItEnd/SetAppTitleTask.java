/*
 * Runnable that, once run through demarshalLoader's delayed main-thread handler, stores the given
 * title in the shared appTitle field and writes it to the debug log.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SetAppTitleTask implements Runnable {
    final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        demarshalLoader.appTitle = appTitle;
        AppLogger.logDebug(demarshalLoader.TAG,
                StringDecoder.decode("") + appTitle);
    }
}

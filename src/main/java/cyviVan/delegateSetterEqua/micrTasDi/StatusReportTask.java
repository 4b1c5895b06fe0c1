/*
 * Runnable that writes one warning through AppLogger, with a decoded tag and a decoded message,
 * each time it runs.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class StatusReportTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logWarn(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}

/*
 * Runnable that logs a message and then starts connecting the API client shared through
 * GamesHelper.
 */
package cyviVan.radianQueueProg.subsEnca;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class ClientConnectTask implements Runnable {
    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        GamesHelper.apiClient.connect();
    }
}

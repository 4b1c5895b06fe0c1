/*
 * Contract for running a download, with or without a progress handler, returning an int.
 */
package cyviVan.radianQueueProg.download;

import cyviVan.radianQueueProg.net.http.ResponseHandlerInterface;

public interface DownloadTask
{
	int download();

	int download(ResponseHandlerInterface listener);
}

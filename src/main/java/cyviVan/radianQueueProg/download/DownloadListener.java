/*
 * Callbacks DownloadThread uses to report block progress and each chunk read.
 */
package cyviVan.radianQueueProg.download;

public interface DownloadListener extends DownloadTask
{
	public void onProgress(int blockIndex, int downloaded);

	public void onBytesRead(int bytes);
}

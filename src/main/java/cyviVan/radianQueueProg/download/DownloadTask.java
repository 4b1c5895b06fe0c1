package cyviVan.radianQueueProg.download;

import cyviVan.radianQueueProg.net.http.ProgressCallback;

public interface DownloadTask
{
	int download();

	int download(ProgressCallback listener);
}

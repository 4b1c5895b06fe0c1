package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import android.os.Handler;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.ProgressListener;
import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;
import cyviVan.overflowCustConst.delConstraintDe.loader.DownloadFetcher;
import cyviVan.overflowCustConst.delConstraintDe.progress.ViewReference;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * A task representing a single download process.
 * It downloads the file on a thread.
 */
public class Transfer implements Runnable {

	/**
	 * Request instance holding the information 
	 * about the file to download.
	 */
	private DownloadRequest request;

	/**
	 * Internal flag indicating if the callbacks should
	 * be invoked directly or posted to the manager's handler.
	 */
	private boolean synchronous = false;

	/**
	 * Callback reference for download events.
	 */
	private DownloadCallback listener;

	/**
	 * Live progress listener for download events.
	 */
	private ProgressListener progressListener;

	/**
	 * Number of downloaded bytes.
	 */
	private long downloadedBytes;

	/**
	 * Total number of bytes for the file being downloaded.
	 */
	private long totalBytes;

	/**
	 * Reference to the downloadManager.
	 */
	private DownloadManager manager;

	/**
	 * Progress target view.
	 */
	private volatile ViewReference progressTarget;

	/**
	 * Construct a new instance of the transfer.
	 * 
	 * @param req 
	 *          File request instance.
	 * @param manager 
	 *          Reference to the download manager.
	 * @param target 
	 *          Reference for the progress target 
	 *          (if it exists).
	 */
	public Transfer(final DownloadRequest req,
		final DownloadManager manager,
		final ViewReference target) {
		request = req;
		listener = request.getCallback();
		progressListener = request.getProgressListener();
		this.manager = manager;
		progressTarget = target;
	}

	/**
	 * Returns true in case that the key of the target no longer
	 * matches the key of the request, false otherwise.
	 */
	private boolean isTargetChanged(final ViewReference target) {
		String key = manager.getTargetKey(
			target);
		return !request.getKey().equals(key);
	}

	/**
	 * Build a cache key of the current request to be used in the 
	 * network request.
	 * 
	 * @param req Request to build the key for.
	 */
	private String buildKey(final DownloadRequest req) {
		return req.getKey()
			+ req.getUrl().hashCode();
	}


	/**
	 * Checks if the progress target has been cleared.
	 */
	private boolean isFinished(final ViewReference target) {
		return target.isCleared();
	}

	/**
	 * @return {@link #request}.
	 */
	public DownloadRequest getRequest() {
		return request;
	}

	/**
	 * Update the progress target reference with
	 * a new instance.
	 * 
	 * @param target 
	 *          New reference to the target progress view.
	 * @param handler 
	 *          Handler used to post the current progress.
	 */
	public void setProgressTarget(final ViewReference target,
		final Handler handler) {
		progressTarget = target;
		if (target != null) {
			long tb = totalBytes;
			if (tb == 0) {
				tb = Integer.MAX_VALUE;
			}
			int progress = (int) ((downloadedBytes / (float) tb) * 100);
			handler.post(new ProgressUpdate(this, target, progress));
		}
	}

	/**
	 * @return {@link #synchronous}
	 */
	public boolean isSynchronous() {
		return synchronous;
	}

	@Override
	public void run() {
		Request urlRequest = null;
		try {
			urlRequest = new Request.Builder()
				.url(request.getUrl())
				.tag(buildKey(request))
				.build();

		} catch (Exception e) {
			e.printStackTrace();
			if (listener != null) {
				listener.onError(this,
					ErrorCodes.exceptionErrorCode, e.getMessage());
			}
			return;
		}
		final int chunk = 1024;

		try {
			Response response = DownloadFetcher
				.fetch(urlRequest);
			if (response.isSuccessful()) {
				ResponseBody body = response.body();

				long contentLength = body.contentLength();

				InputStream input = body.byteStream();
				FileOutputStream output = null;
				try {
					output = new FileOutputStream(request.getDestination());

					byte[] data = new byte[chunk];
					long total = 0;
					int count;

					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						total += count;
						downloadedBytes = total;
						totalBytes = contentLength;
						if (progressListener != null) {
							progressListener.onProgress(this, total, contentLength);
						}
					}
				} finally {
					input.close();
					if (output != null) {
						output.close();
					}
				}
				if (listener != null) {
					listener.onComplete(this, request.getDestination());
				}
			} else {
				if (listener != null) {
					listener.onError(this, ErrorCodes.httpErrorCode,
						response.toString());
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			if (listener != null) {
				listener.onError(this, ErrorCodes.ioErrorCode,
					e.getMessage());
			}
		}

		ViewReference target = progressTarget;
		if (target != null) {
			manager.releaseTarget(
				target);
		}
	}

	/**
	 * Applies progress value to the progress target.
	 * @param progress Progress (0-100)
	 */
	public void reportProgress(final int progress) {
		ViewReference target = progressTarget;
		if (target != null
			&& !isFinished(target)
			&& !isTargetChanged(target)) {
			target.applyOnMainThread(progress);
		}
	}

	/**
	 * Sets whether callbacks are invoked directly on the download
	 * thread or posted to the manager's handler.
	 * @param flag Synchronous - T
	 *             Asynchronous - F - by default.
	 */
	public void setSynchronous(final boolean flag) {
		this.synchronous = flag;
	}
	
}

package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;

import java.io.File;

/**
 * Internal implementation that has logic to deal with a
 * download request lifecycle.
 */
class DispatchingListener implements DownloadCallback {

	/**
	 * Download manager used for the listener.
	 */
	final DownloadManager manager;

	/**
	 * Construct a new instance of the listener.
	 * 
	 * @param manager 
	 *          Download manager to use.
	 */
	DispatchingListener(final DownloadManager manager) {
		this.manager = manager;
	}

	@Override
	public void onError(final Transfer task, final int errCode, final String errMsg) {
		DownloadCallback listener = manager.callbacks
			.remove(task);
		manager.tasks.remove(task);
		synchronized (manager.activeTransfers) {
			manager.activeTransfers.remove(task);
		}
		if (listener != null) {
			if (task.isSynchronous()) {
				listener.onError(task, errCode, errMsg);
			} else {
				manager.handler.post(new FailureRunnable(this, listener, task,
					errCode, errMsg));
			}
		}
	}

	@Override
	public void onComplete(final Transfer task, final File file) {
		DownloadCallback listener = manager.callbacks
			.remove(task);
		manager.tasks.remove(task);
		synchronized (manager.activeTransfers) {
			manager.activeTransfers.remove(task);
		}
		if (listener != null) {
			if (task.isSynchronous()) {
				listener.onComplete(task, file);
			} else {
				manager.handler.post(new SuccessRunnable(this, listener, task,
					file));
			}
		}
	}
}

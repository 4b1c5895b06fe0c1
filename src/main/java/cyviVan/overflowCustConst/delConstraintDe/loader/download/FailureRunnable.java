package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;

/**
 * Runnable that runs the failure implementation of the provided
 * listener implementation (updates UI with an error).
 */
class FailureRunnable implements Runnable {

	/**
	 * Listener used to dispatch events.
	 */
	final DownloadCallback listener;

	/**
	 * Constructs a new instances of the failure runnable.
	 * 
	 * @param dispatcher 
	 *          The internal dispatching listener.
	 * @param listener 
	 *          The external application listener.
	 * @param task The transfer task.
	 * @param errCode 
	 *          The error code to pass to the listener.
	 * @param errMsg 
	 *          The error message to pass to the listener.
	 */
	FailureRunnable(final DispatchingListener dispatcher,
		final DownloadCallback listener, final Transfer task,
		final int errCode, final String errMsg) {
		this.listener = listener;
		this.task = task;
		this.errCode = errCode;
		this.errMsg = errMsg;
		this.dispatcher = dispatcher;
	}

	/**
	 * Dispatcher.
	 */
	final DispatchingListener dispatcher;
	/**
	 * Transfer task instance.
	 */
	final Transfer task;

	/**
	 * Error code.
	 */
	final int errCode;

	/**
	 * Error message.
	 */
	final String errMsg;

	@Override
	public void run() {
		listener.onError(task, errCode, errMsg);
	}
}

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
	final DownloadCallback l;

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
		l = listener;
		t = task;
		ec = errCode;
		em = errMsg;
		d = dispatcher;
	}

	/**
	 * Dispatcher.
	 */
	final DispatchingListener d;
	/**
	 * Transfer task instance.
	 */
	final Transfer t;

	/**
	 * Error code.
	 */
	final int ec;

	/**
	 * Error message.
	 */
	final String em;

	@Override
	public void run() {
		l.onError(t, ec, em);
	}
}

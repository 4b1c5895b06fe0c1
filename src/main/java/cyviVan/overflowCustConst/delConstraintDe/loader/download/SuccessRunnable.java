package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;

import java.io.File;

/**
 * Runnable that runs the success implementation of the provided
 * listener implementation.
 */
class SuccessRunnable implements Runnable {

	/**
	 * Listener used to dispatch events.
	 */
	final DownloadCallback listener;

	/**
	 * File to return in case of successful 
	 * download request.
	 */
	final File file;

	/**
	 * Constructs a new instances of the success runnable.
	 * 
	 * @param dispatcher 
	 *          The internal dispatching listener.
	 * @param listener 
	 *          The external application listener.
	 * @param task 
	 *          Transfer task instance.
	 * @param file 
	 *          The downloaded file.
	 */
	SuccessRunnable(final DispatchingListener dispatcher,
		final DownloadCallback listener, final Transfer task,
		final File file) {
		this.listener = listener;
		this.task = task;
		this.dispatcher = dispatcher;
		this.file = file;
	}

	/**
	 * Task instance.
	 */
	final Transfer task;

	/**
	 * Dispatcher.
	 */
	final DispatchingListener dispatcher;

	@Override
	public void run() {
		listener.onComplete(task, file);
	}
}

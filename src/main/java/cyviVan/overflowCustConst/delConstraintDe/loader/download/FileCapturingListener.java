package cyviVan.overflowCustConst.delConstraintDe.loader.download;

import cyviVan.overflowCustConst.delConstraintDe.net.download.callback.DownloadCallback;

import java.io.File;

class FileCapturingListener implements DownloadCallback {

	/**
	 * Download manager.
	 */
	final DownloadManager manager;

	/**
	 * Download file, null by default, 
	 */
	private File file;

	/**
	 * Construct a new instance of the intermediate listener.
	 * 
	 * @param manager 
	 *          The download manager instance reference.
	 */
	FileCapturingListener(final DownloadManager manager) {
		file = null;
		this.manager = manager;
	}

	@Override
	public void onError(final Transfer task, final int errCode,
		final String errMsg) { }

	/**
	 * @return the downloaded file reference.
	 */
	public File getFile() {
		return file;
	}

	@Override
	public void onComplete(final Transfer task, final File file) {
		this.file = task.getRequest().getDestination();
	}
}

package cyviVan.overflowCustConst.delConstraintDe.loader.download;

public class DownloadStatus {

	/**
	 * Status when the download has successfully completed.
	 */
	public static final int STATUS_SUCCESSFUL = 2;

	/**
	 * Status when the download is waiting to start.
	 */
	public static final int STATUS_PENDING = 0;

	/**
	 * Status when the download is currently running.
	 */
	public static final int STATUS_RUNNING = 1;

	/**
	 * Status when the download has failed.
	 */
	public static final int STATUS_FAILED = 3;

}

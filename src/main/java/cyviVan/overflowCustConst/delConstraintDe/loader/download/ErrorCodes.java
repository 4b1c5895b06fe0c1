package cyviVan.overflowCustConst.delConstraintDe.loader.download;

/**
 * Defines basic error codes passed to download callbacks.
 */
public class ErrorCodes {

	/**
	 * HTTP error response.
	 */
	public static int httpErrorCode = 2;

	/**
	 * IO exception.
	 */
	public static int ioErrorCode = 0;

	/**
	 * Generic error code used when exception is thrown.
	 */
	public static int exceptionErrorCode = 1;
}

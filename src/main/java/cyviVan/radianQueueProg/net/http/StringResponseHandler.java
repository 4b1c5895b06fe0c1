package cyviVan.radianQueueProg.net.http;

/**
 * The implementation of {@link AsyncResponseHandler} that passes the
 * success result on as a String.
 */
public abstract class StringResponseHandler extends AsyncResponseHandler {

	@Override
	public void onSuccess(final Object result) {
		onSuccess(result != null ? result.toString() : "");
	}

	public abstract void onSuccess(String body);

	@Override
	public void onFailure(final Throwable e, final int statusCode, final String message) {
		//Does not require any implementation
	}

	@Override
	public void onProgress(final long total, final long current) {
	/*
	 * Do nothing.
	 */
					
	}
}

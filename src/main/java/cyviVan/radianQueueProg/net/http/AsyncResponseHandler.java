package cyviVan.radianQueueProg.net.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.util.StringUtils;
import cyviVan.radianQueueProg.net.http.cache.Cache;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Handles HTTP responses and delivers the success and failure callbacks
 * through a {@link android.os.Handler} on the creating thread's looper, or
 * directly when that thread has no looper.
 */
public abstract class AsyncResponseHandler implements Handler.Callback,
		ResponseHandlerInterface {
	/**
	 * Message to indicate success callback was called
	 */
	protected static final int SUCCESS_MESSAGE = 0;
	/**
	 * Message to indicate failure callback was called
	 */
	protected static final int FAILURE_MESSAGE = 1;

	// Message Handler
	protected Handler handler;

	protected boolean cancelled = false;

	/**
	 * Creates a new AsyncResponseHandler; the {@link android.os.Handler} is
	 * only created when the current thread has a looper.
	 */
	public AsyncResponseHandler() {
		if (Looper.myLooper() != null) {
			handler = new Handler(this);
		}
	}

	@Override
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * Sends a failure message with the exception's message as content.
	 * 
	 * @param statuscode
	 *            the status code to report
	 * @param e
	 *            the exception thrown by the request
	 */
	protected void sendFailureMessage(final int statuscode, final Throwable e) {

		sendFailureMessage(e, e.getMessage(), statuscode);
	}

	/**
	 * Sends a failure message with the default status code 203.
	 * 
	 * @param e
	 *            the exception thrown by the request
	 * @param content
	 *            the body of the HTTP response from the server, as a string if
	 *            possible
	 */
	protected void sendFailureMessage(final Throwable e, final String content) {

		sendFailureMessage(e, content, 203);
	}

	protected void sendFailureMessage(final Throwable e, final String content,
			final int statuscode) {

		sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[] { e, content,
				statuscode }));

	}

	/**
	 * Delivers the message through the handler, or handles it directly when
	 * there is no handler.
	 * 
	 * @param msg
	 *            the message to deliver
	 */
	protected void sendMessage(Message msg) {
		if (handler != null) {
			handler.sendMessage(msg);
		} else {
			handleMessage(msg);
		}
	}

	@Override
	public boolean handleMessage(Message msg) {
		switch (msg.what) {
		case SUCCESS_MESSAGE:
			Object[] response = (Object[]) msg.obj;
			handleSuccessMessage((Header[]) response[1], (String) response[2]);
			break;
		case FAILURE_MESSAGE:
			response = (Object[]) msg.obj;
			handleFailureMessage((Throwable) response[0],
					StringUtils.toIntOrZero(response[2].toString()),
					(String) response[1]);
		}
		return true;
	}

	protected void handleFailureMessage(final Throwable e, final int statuscode,
			final String content) {

		onFailure(e, statuscode, content);
	}

	void handleResponse(String url, Cache cache, HttpResponse response) {

		StatusLine status = response.getStatusLine();
		String responseBody = null;
		try {
			HttpEntity entity = null;

			entity = response.getEntity();

			if (entity != null) {
				responseBody = EntityUtils
						.toString(
								new BufferedHttpEntity(entity),
								StringDecoder.decode("MTMLX1A="));
			}

		} catch (IOException e) {
			sendFailureMessage(e, null);
			return;
		}

		if (status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(status
					.getStatusCode(), status.getReasonPhrase()), responseBody);
		} else {
			if (cache != null) {
				cache.put(url, responseBody);
			}
			sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(),
					responseBody);
		}
	}

	@Override
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	protected void sendSuccessMessage(int statuscode, Header[] headers,
			String responseBody) {
		sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[] { statuscode,
				headers, responseBody }));
	}

	protected void handleSuccessMessage(final Header[] headers,
			final String responseBody) {
		onSuccess(responseBody);
	}

	protected Message obtainMessage(final int responseMessage, final Object response) {
		// Obtain the message from the handler when there is one.
		Message msg;
		if (handler != null) {
			msg = this.handler.obtainMessage(responseMessage, response);
		} else {
			msg = Message.obtain();
			msg.what = responseMessage;
			msg.obj = response;
		}
		return msg;
	}

}

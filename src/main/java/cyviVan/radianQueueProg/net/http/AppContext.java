/*
 * Builds one Apache DefaultHttpClient from a ClientConfig, with timeouts, buffer size, redirects,
 * user agent, a pooled connection manager and a retry handler. GET and POST requests become
 * HttpRequestTask runs, either on the caller's thread or on a fixed pool sized to the connection
 * limit. Downloads go through SaveFileTask instead, and the caller's handler receives the outcome
 * from these tasks.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.hsvuqmf.executors.ExecutorFactories;

import java.io.File;
import java.util.concurrent.ExecutorService;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;

/**
 * The HTTP client: runs GET and POST requests and file downloads with its {@link ClientConfig} and
 * hands the results to the caller's handler.
 */
@SuppressWarnings("deprecation")
public class AppContext {
	final ClientConfig config;
	private final DefaultHttpClient client;
	private final ExecutorService executor;

	public AppContext() {
		this(new ClientConfig());
	}

	public AppContext(ClientConfig config) {
		this.config = config;
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
		HttpConnectionParams.setSoTimeout(params, config.getSocketTimeout());
		HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
		HttpClientParams.setRedirecting(params, config.isFollowRedirects());
		HttpProtocolParams.setUserAgent(params, config.getUserAgent());
		PoolingClientConnectionManager connections = new PoolingClientConnectionManager();
		connections.setMaxTotal(config.getMaxConnections());
		// The per-route cap equals the total, so requests to a single host may use every pooled
		// connection.
		connections.setDefaultMaxPerRoute(config.getMaxConnections());
		this.client = new DefaultHttpClient(connections, params);
		this.client.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(config.getMaxRetries(), config.isRetryOnFailure()));
		// The pool size matches the connection cap, so the pool never runs more requests at once
		// than there are pooled connections.
		this.executor = ExecutorFactories.newFixedThreadPool(config.getMaxConnections());
	}

	public void get(String url, AsyncResponseHandler handler) {
		send(new HttpGet(url), handler);
	}

	public void post(String url, EntityProvider params, AsyncResponseHandler handler) {
		HttpPost request = new HttpPost(url);
		// params must not be null; the entity it builds becomes the POST body.
		request.setEntity(params.getEntity());
		send(request, handler);
	}

	/** Saves the file at the url to the given file, in chunks, and tells the handler. */
	public void download(String url, File file, ResponseHandlerInterface handler) {
		// The download skips this class's executor and synchronous flag; SaveFileTask is executed
		// with the url as its only argument.
		new SaveFileTask(this, file, handler).execute(url);
	}

	private void send(HttpUriRequest request, AsyncResponseHandler handler) {
		HttpRequestTask task = new HttpRequestTask(this, client, new BasicHttpContext(), request, handler);
		if (config.isSynchronous()) {
			// In synchronous mode the task runs on the calling thread before send returns.
			task.run();
		} else {
			executor.execute(task);
		}
	}
}

/*
 * Runs one HTTP request on a worker thread and reports the outcome to an AsyncResponseHandler when
 * one is set. run calls executeWithRetry, which makes one call to executeOnce. executeOnce
 * executes the request through the client and context and passes a 200 response to the handler
 * with the request URI and, when the holder's config enables caching, its cache. Known network
 * errors go straight to the handler as failure messages. Other IOExceptions and
 * NullPointerExceptions are wrapped in a ConnectException, which run turns into a failure message.
 */
package cyviVan.radianQueueProg.net.http;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class HttpRequestTask implements Runnable {
    private int retryCount;
    final AppContext holder;
    private final AbstractHttpClient client;
    private final HttpContext context;
    private final HttpUriRequest request;
    private final AsyncResponseHandler handler;

    public HttpRequestTask(AppContext holder, AbstractHttpClient client, HttpContext context, HttpUriRequest request, AsyncResponseHandler handler) {
        this.holder = holder;
        this.client = client;
        this.context = context;
        this.request = request;
        this.handler = handler;
    }

    /**
     * Returns normally after a successful call or after a known network failure has been reported,
     * and throws only when the pass ends with a stored cause.
     */
    private void executeWithRetry() throws ConnectException {
        IOException cause = null;
        this.client.getHttpRequestRetryHandler();
        // Only a single attempt is made
        for (int i = 0; i < 1; i++) {
            try {
                // Fires off the request to the server
                this.executeOnce();
                return;
            } catch (UnknownHostException e) {
                if (this.handler != null) {
                    this.handler.sendFailureMessage(
                            e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketException e) {
                if (this.handler != null) {
                    this.handler.sendFailureMessage(
                            e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (this.handler != null) {
                    this.handler.sendFailureMessage(
                            e, StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                cause = e;
            } catch (NullPointerException e) {
                cause = new IOException(StringDecoder.decode("")
                        + e.getMessage());
            }
        }

        // Reached only after the pass stored a cause; ConnectException has no cause constructor,
        // so initCause attaches it.
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    private void executeOnce() throws IOException {
        // An already interrupted thread skips the request entirely and the handler hears nothing.
        if (Thread.currentThread().isInterrupted()) {
            return;
        }
        try {
            HttpResponse response = this.client.execute(this.request, this.context);
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                // An interruption that arrives while the request is in flight drops a successful
                // response without calling the handler.
                if (!Thread.currentThread().isInterrupted()) {
                    if (this.handler != null) {
                        if (this.holder.config.isCacheEnabled()) {
                            this.handler.handleResponse(this.request.getRequestLine().getUri(), this.holder.config.getCache(), response);
                        } else {
                            this.handler.handleResponse(this.request.getRequestLine().getUri(), null, response);
                        }
                    }
                }
            } else {
                // The body of a non-200 response is consumed so the client can release the
                // connection, and the status code is appended to the failure message.
                EntityUtils.consumeQuietly(response.getEntity());
                if (this.handler != null) {
                    this.handler.sendFailureMessage(
                            new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()),
                            StringDecoder.decode("")
                    );
                }
            }
        } catch (IOException e) {
            // An IOException on an interrupted thread is swallowed here, so executeWithRetry
            // returns as if the call had succeeded.
            if (!Thread.currentThread().isInterrupted()) {
                // Only throw the exception if the thread wasn't interrupted
                throw e;
            }
        }
    }

    @Override
    public void run() {
        // The ConnectException lands in the IOException clause, while any other exception, such as
        // a RuntimeException from handleResponse, lands in the general clause.
        try {
            this.executeWithRetry();
        } catch (IOException e) {
            if (this.handler != null) {
                this.handler.sendFailureMessage(
                        e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if (this.handler != null) {
                this.handler.sendFailureMessage(
                        e, StringDecoder.decode(""));
            }
        }
    }
}

package cyviVan.radianQueueProg.net.http;

import org.apache.http.HttpEntity;

/**
 * Request parameters that build the body of a request.
 */
public interface EntityProvider {
	HttpEntity getEntity();
}

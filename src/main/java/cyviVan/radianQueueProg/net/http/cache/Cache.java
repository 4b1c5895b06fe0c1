/*
 * String key-value cache contract with separate get and lookup reads.
 */
package cyviVan.radianQueueProg.net.http.cache;

public interface Cache
{

	public void put(String key, String value);

	public String get(String key);

	public String lookup(String key);
}

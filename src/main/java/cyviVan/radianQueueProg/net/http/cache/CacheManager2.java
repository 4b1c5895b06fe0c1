/*
 * Singleton two-level string cache: a CacheManager backend is checked first, and a CacheStore
 * database of HttpCacheEntry rows stands behind it. put builds an entry expiring after the
 * configured max age, inserts it when no stored row exists or updates the row once it has expired,
 * and always passes it to the backend. get falls back to a stored entry only while it is unexpired
 * and copies it into the backend. lookup falls back without any expiry check and leaves the
 * backend unchanged.
 */
package cyviVan.radianQueueProg.net.http.cache;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.db.CacheStore;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;

import java.util.List;

public class CacheManager2 implements Cache
{

	private CacheManager backend;
	private CacheConfig config;
	private CacheStore store;
	private static CacheManager2 instance;

	private CacheManager2(CacheManager backend)
	{
		this.backend = backend;
		this.config = new CacheConfig();
		// The store receives the enabled flag's value at construction; later setEnabled or
		// setConfig calls change only the config.
		this.store = CacheStore.getInstance(ActivityStack.getInstance().getTopActivity(), this.config.isEnabled());
	}

	private void logIfEnabled(String action)
	{
		if (true == this.config.isEnabled())
		{
			AppLogger.logDebug(StringDecoder.decode("") + action);
		}
	}

	private HttpCacheEntry findEntry(String key)
	{
		HttpCacheEntry entry = null;
		try
		{
			// The key is concatenated into the query text; the first match is returned, and an
			// empty result, null or any exception yields null.
			List<HttpCacheEntry> entries = this.store.query(HttpCacheEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
			if (entries != null && false == entries.isEmpty())
			{
				entry = entries.get(0);
			}
		}
		catch (Exception ex)
		{
			// a failed lookup is treated as a cache miss
		}

		return entry;
	}

	public static CacheManager2 getInstance()
	{
		return CacheManager2.getInstance(CacheManager.getInstance());
	}

	/**
	 * The backend argument is used only by the first call; later calls return the existing
	 * instance whatever is passed.
	 */
	public static synchronized CacheManager2 getInstance(CacheManager backend)
	{
		if (CacheManager2.instance == null)
		{
			CacheManager2.instance = new CacheManager2(backend);
		}

		return CacheManager2.instance;
	}

	public void setExpireTime(long time)
	{
		this.config.setMaxAge(time);
	}

	public void setConfig(CacheConfig config)
	{
		this.config = config;
	}

	@Override
	public void put(String key, String value)
	{
		HttpCacheEntry entry = new HttpCacheEntry();
		// Expiry is fixed at put time: with maxAge 60000, an entry created at t expires at t +
		// 60000.
		long timestamp = entry.createdAt = System.currentTimeMillis();
		entry.maxAge = this.config.getMaxAge();
		entry.expiresAt = entry.createdAt + entry.maxAge;
		entry.key = key;
		entry.value = value;

		HttpCacheEntry stored = this.findEntry(key);
		if (stored != null)
		{
			// a stored entry is only overwritten once it has expired
			if ((stored.expiresAt - timestamp) <= 0)
			{
				this.logIfEnabled(StringDecoder.decode("") + entry.key);
				// Reusing the stored row id makes update replace that row instead of adding a
				// second one.
				entry.setEntryId(stored.getEntryId());
				this.store.update(entry);
			}
		}
		else
		{
			this.logIfEnabled(StringDecoder.decode("") + entry.key);

			this.store.insert(entry);
		}
		// Runs even when the unexpired stored copy was kept, so backend and store can hold
		// different values for one key.
		this.backend.putEntry(entry);
	}

	public long getCacheTime()
	{
		return this.config.getMaxAge();
	}

	@Override
	public String get(String key)
	{
		// A backend hit returns at once without touching the store.
		String value = this.backend.get(key);
		if (value == null)
		{
			HttpCacheEntry entry = this.findEntry(key);
			if (entry != null)
			{
				// only unexpired stored entries are used and put back into the backend
				if ((entry.expiresAt - System.currentTimeMillis()) > 0)
				{
					value = entry.value;
					this.backend.putEntry(entry);
					this.logIfEnabled(StringDecoder.decode(""));
				}
			}
		}
		else
		{
			this.logIfEnabled(StringDecoder.decode(""));
		}

		return value;
	}

	public CacheConfig getConfig()
	{
		return this.config;
	}

	public boolean isEnabled()
	{
		return this.config.isEnabled();
	}

	public void setEnabled(boolean enabled)
	{
		this.config.setEnabled(enabled);
	}

	@Override
	public String lookup(String key)
	{
		// Unlike get, a stored entry is returned even when expired and is not copied into the
		// backend.
		String value = this.backend.lookup(key);
		if (value == null)
		{
			HttpCacheEntry entry = this.findEntry(key);
			if (entry != null)
			{
				value = entry.value;
				this.logIfEnabled(StringDecoder.decode(""));
			}
		}
		else
		{
			this.logIfEnabled(StringDecoder.decode(""));
		}

		return value;
	}

}

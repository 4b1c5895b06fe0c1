/*
 * Holds one cached value with its key and timing, and carries a Table annotation naming http_cache
 * and an Id annotation on entryId. CacheManager's put sets createdAt, maxAge and expiresAt in
 * milliseconds, with expiresAt equal to createdAt plus maxAge. CacheManager treats the entry as
 * live while expiresAt is later than the current time. The fields are package-visible as well as
 * reachable through getters and setters.
 */
package cyviVan.radianQueueProg.net.http.cache;

import cyviVan.radianQueueProg.net.db.annotation.Id;
import cyviVan.radianQueueProg.net.db.annotation.Table;

@Table(name = "http_cache")
final class HttpCacheEntry {
    @Id(column = "id")
    private int entryId;

    String key;

    long createdAt;

    long expiresAt;

    long maxAge;

    String value;

    public long getExpiresAt() {
        return expiresAt;
    }

    public String getValue() {
        return value;
    }

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getEntryId() {
        return entryId;
    }

    public long getMaxAge() {
        return maxAge;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setEntryId(int entryId) {
        this.entryId = entryId;
    }
}

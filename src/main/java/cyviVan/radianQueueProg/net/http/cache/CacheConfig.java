/*
 * Holds cache settings: maxAge, which CacheManager's put copies onto each stored entry as its
 * lifetime in milliseconds, and an enabled flag that starts true.
 */
package cyviVan.radianQueueProg.net.http.cache;

public class CacheConfig {

    private static final long DEFAULT_MAX_AGE = 3000000L;

    private long maxAge = DEFAULT_MAX_AGE;

    private boolean enabled = true;

    public void setMaxAge(long maxAge) {
        this.maxAge = maxAge;
    }

    public long getMaxAge() {
        return this.maxAge;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * Checks that CacheManager2.put writes its row to the cache database before it fails while hashing
 * the key, and what that row holds. The activity is built first so that CacheStore has a context
 * to open its database with.
 */
package cyviVan.radianQueueProg.net.http.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cyviVan.radianQueueProg.net.db.CacheStore;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheManager2Test {
    @Test
    public void responseIsStoredWithItsExpiryThenTheKeyStopsAtTheHiddenAlgorithm() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        CacheManager2 cache = CacheManager2.getInstance();
        // The expire time in milliseconds becomes both maxAge and the gap between createdAt and
        // expiresAt: a row created at t with 60000 expires at t + 60000.
        cache.setExpireTime(60000);
        RuntimeException stop = assertThrows(RuntimeException.class, () -> cache.put("http://127.0.0.1/a", "body"));
        assertTrue(stop.getCause() instanceof NoSuchAlgorithmException); // md5Hex's hidden algorithm name

        // Querying after the exception shows that the row was stored before the key hashing
        // failed.
        List<HttpCacheEntry> rows = CacheStore.getInstance(activity, false).query(HttpCacheEntry.class, null);
        assertEquals(1, rows.size());
        HttpCacheEntry row = rows.get(0);
        assertEquals("http://127.0.0.1/a", row.key);
        assertEquals("body", row.value);
        assertEquals(60000, row.maxAge);
        assertEquals(row.createdAt + 60000, row.expiresAt);
        // An entry id of 1 shows that this is the first row in a fresh database.
        assertEquals(1, row.getEntryId());
    }
}

/*
 * Checks a named cache's expiry and null handling, then a hex round trip: four values are stored,
 * the test waits past the zero-lifetime entry, and reads, size and removal are expected to show
 * that only that entry expired.
 */
package cyviVan.overflowCustConst.delConstraintDe.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NamedCacheTest {

    @Test
    public void valuesAreKeptUntilTheirTimeRunsOut() throws InterruptedException {
        NamedCache cache = NamedCache.getInstance("expiry", 8);
        cache.put("score", 10, 0);
        cache.put("name", "player");
        cache.put("nothing", null);
        CacheHelper.put("level", 3, TimeUnits.HOUR, cache);
        // Four puts but a size of 3: the null value is expected to add no entry.
        assertEquals(3, cache.size());
        Thread.sleep(5);

        // The expired score yields the given default -1, and the following size check expects it
        // already dropped.
        assertEquals(Integer.valueOf(-1), cache.get("score", -1));
        assertEquals(2, cache.size());
        assertEquals("player", cache.get("name"));
        assertEquals(Integer.valueOf(3), CacheHelper.get("level", 0, cache));
        assertNull(cache.get("nothing"));
        assertEquals("player", cache.remove("name"));
        assertNull(cache.get("name"));
    }

    @Test
    public void hexTurnsIntoBytesAndBack() {
        // hexToBytes takes lowercase while toHex writes uppercase, so the round trip compares
        // against the uppercased input.
        assertEquals("0AFF7F", CryptoUtils.toHex(CryptoUtils.hexToBytes("0aff7f")));
    }
}

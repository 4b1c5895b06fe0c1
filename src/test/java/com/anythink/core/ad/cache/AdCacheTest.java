/*
 * Covers the ad cache: which entry it hands out by status, when an entry counts as valid, and how
 * a request event serializes its request and session into JSON.
 */
package com.anythink.core.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.common.base.AdSdkContext;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

    /**
     * Builds an entry with only its status set, which is all the hand-out rules below depend on.
     */
    private static AdCacheEntry entry(int status) {
        AdCacheEntry entry = new AdCacheEntry();
        entry.setStatus(status);
        return entry;
    }

    @Test
    public void theCacheHandsOutLoadedAndWaitingEntries() {
        AdCache cache = new AdCache();
        AdCacheEntry waiting = entry(AdRequestInfo.STATUS_NONE);
        AdCacheEntry loaded = entry(AdRequestInfo.STATUS_LOADED);
        cache.addEntry(waiting);
        cache.addEntry(loaded);
        // The loaded entry is found although the waiting one was added first.
        assertSame(loaded, cache.getLoadedEntry());
        assertSame(waiting, cache.pollEntry());
        assertFalse(waiting.isLastInGroup());

        waiting.setStatus(AdRequestInfo.STATUS_LOADING);
        // An entry whose load has started is no longer handed out by pollEntry.
        assertNull(cache.pollEntry());
        cache.clearEntries();
        assertNull(cache.getLoadedEntry());
    }

    @Test
    public void anEntryStaysValidForItsAgeUntilItStarts() {
        AdCacheEntry entry = new AdCacheEntry();
        entry.setMaxAge(60_000);
        // With a max age but no load time, the entry is not valid.
        assertFalse(entry.isValid());
        entry.setLoadTime(System.currentTimeMillis());
        assertTrue(entry.isValid());
        entry.setStatus(AdRequestInfo.STATUS_LOADING);
        // A fresh load time no longer helps once loading has started.
        assertFalse(entry.isValid());
    }

    @Test
    public void aRequestEventCarriesItsRequestAndSession() throws Exception {
        // The empty anonymous subclass is enough to create an AdRequestInfo here.
        AdRequestInfo info = new AdRequestInfo() { };
        info.setPlacementId("b1");
        info.setRequestId("r1");
        info.setFormat(AdRequestInfo.FORMAT_BANNER);
        info.setTrafficGroupId(4);
        AdRequestEvent event = new AdRequestEvent();
        event.requestInfo = info;
        event.type = 7;
        event.sdkTime = 1234L;

        JSONObject json = event.toJson();
        assertEquals(7, json.getInt("type"));
        assertEquals("b1", json.getString("pl_id"));
        assertEquals("r1", json.getString("req_id"));
        // FORMAT_BANNER is written as 2 and named "banner" (checked at the end).
        assertEquals(2, json.getInt("format"));
        assertEquals(AdSdkContext.getInstance().getPsId(), json.getString("ps_id"));
        // The session id is kept per placement: the one for "b1" is sent, and a different
        // placement gets a different id.
        assertEquals(AdSdkContext.getInstance().getSessionId("b1"), json.getString("sessionid"));
        assertNotEquals(AdSdkContext.getInstance().getSessionId("other"), json.getString("sessionid"));
        assertEquals(4, json.getInt("traffic_group_id"));
        assertEquals(1234L, json.getLong("sdk_time"));
        assertEquals("banner", info.getFormatName());
    }
}

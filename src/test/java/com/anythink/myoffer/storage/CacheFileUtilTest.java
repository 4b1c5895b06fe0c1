/*
 * Covers offer resource caching and load notifications. A resource counts as cached once a file
 * named from its encoded URL exists in the cache dir, readiness is a status stored per offer id,
 * and the shared callback registry passes results to listeners while they are registered.
 */
package com.anythink.myoffer.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.myoffer.model.MyOfferAd;
import com.anythink.network.myoffer.MyOfferError;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheFileUtilTest {

    @Test
    public void resourcesCountAsCachedOnceTheirFilesExist() throws Exception {
        MyOfferAd ad = new MyOfferAd(Arrays.asList("https://example.com/a.png", "https://example.com/b.mp4"));
        // Nothing is cached before the files exist.
        assertFalse(CacheFileUtil.areAllCached(ad));
        File dir = new File(CacheFileUtil.getCacheDir());
        dir.mkdirs();
        for (String url : ad.getResourceUrls()) {
            // Each resource is cached as encodeKey(url) + ".0" in the cache dir.
            assertTrue(new File(dir, CacheFileUtil.encodeKey(url) + ".0").createNewFile());
        }
        assertTrue(CacheFileUtil.areAllCached(ad));
        // An ad with no resources is not reported as all cached.
        assertFalse(CacheFileUtil.areAllCached(new MyOfferAd(new ArrayList<>())));

        assertFalse(CacheFileUtil.isReady("offer1"));
        CacheFileUtil.setStatus("offer1", CacheFileUtil.STATUS_READY);
        // Readiness is stored per offer id through setStatus.
        assertTrue(CacheFileUtil.isReady("offer1"));
    }

    @Test
    public void loadResultsReachEveryRegisteredCallback() {
        List<String> heard = new ArrayList<>();
        LoadCallbackRegistry.LoadCallback callback = new LoadCallbackRegistry.LoadCallback() {
            public void onSuccess(String id) {
                heard.add("ok " + id);
            }

            public void onFailure(String id, MyOfferError error) {
                heard.add("failed " + id);
            }
        };
        // The registry is a singleton, so the callback is removed again and no later test sees it.
        LoadCallbackRegistry registry = LoadCallbackRegistry.getInstance();
        registry.addListener(callback);
        registry.notifySuccess("o1");
        registry.notifyFailure("o2", new MyOfferError());
        registry.removeListener(callback);
        // After removal nothing is heard for o3, leaving exactly two lines.
        registry.notifySuccess("o3");
        assertEquals(Arrays.asList("ok o1", "failed o2"), heard);
    }
}

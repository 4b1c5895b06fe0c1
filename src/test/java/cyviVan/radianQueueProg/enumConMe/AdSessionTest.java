/*
 * Drives the ad session through the modemStatement launcher. The launch puts the activity and the
 * AnyThinkAdPlatform handler on pixelDefiCall and passes the device's advertising id to the
 * engine. A JSON config given to guiFormalAss.interactsAssign is saved to preferences and
 * reconfigures pixelDefiCall. LoadStat slots are ranked, and the interstitial cooldown is checked
 * through propertyBaContainer. AdTestState records engine calls and network state and is reset
 * before each test.
 */
package cyviVan.radianQueueProg.enumConMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import ads.listener.core.AdSlotBase;
import ads.listener.core.AdTestState;
import ads.listener.core.AnyThinkAdPlatform;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult.guiFormalAss;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad session as the launcher starts it and the remote config reaches it, and the ranking of the slots. */
@RunWith(RobolectricTestRunner.class)
public class AdSessionTest {
    @Before
    public void fresh() throws Exception {
        AdTestState.reset("");
    }

    private static void giveTheDeviceAnAdId() {
        // Stores the advertising id where AdvertisingIdClient reads it, so the launch has an id to
        // pass on.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), AdvertisingIdClient.SETTING, "ad-id-1");
    }

    private static modemStatement launch() {
        modemStatement activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        // Idles the main looper so work the launch posted has run before any assert.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Polls every 20 ms, up to 250 times (about five seconds), until at least count engine calls
     * starting with "moGua.clieExitTe(" are recorded. The list is rebuilt on each pass, so it
     * holds every such call so far, and it can come back shorter than count if time runs out.
     */
    private static List<String> adIdsHandedToTheEngine(int count) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (int wait = 0; wait < 250 && ids.size() < count; wait++) {
            Thread.sleep(20);
            ids.clear();
            for (String call : AdTestState.engineCalls()) {
                if (call.startsWith("moGua.clieExitTe(")) {
                    ids.add(call);
                }
            }
        }
        return ids;
    }

    @Test
    public void sessionStartRegistersTheSlotAndHandsTheAdIdToTheEngine() throws Exception {
        giveTheDeviceAnAdId();
        modemStatement activity = launch();
        assertSame(activity, pixelDefiCall.currentActivity);
        assertSame(AnyThinkAdPlatform.getInstance(), pixelDefiCall.handlers.get(""));
        assertTrue(pixelDefiCall.isDefaultConfig);
        // One handoff, with an empty first argument and the device's id.
        assertEquals(List.of("moGua.clieExitTe(, ad-id-1)"), adIdsHandedToTheEngine(1));
    }

    @Test
    public void remoteConfigIsStoredReadBackAndItsArrivalStartsTheAds() throws Exception {
        giveTheDeviceAnAdId();
        launch();
        // Waits for the launch's own handoff first, so the count of 2 below can only be reached
        // through the config's arrival.
        adIdsHandedToTheEngine(1);
        // The config's keys are hidden (empty), so every id is read from the entry under "".
        String json = "{\"\":\"unit-7\"}";
        guiFormalAss.interactsAssign(json);
        // The raw JSON is kept as given under the "" preference key.
        assertEquals(json, PreferenceHelper.getPreferences().getString("", ""));
        assertEquals("unit-7", guiFormalAss.getString(""));
        assertFalse(pixelDefiCall.isDefaultConfig);
        assertEquals("unit-7", pixelDefiCall.adConfig.bannerUnitId);
        assertEquals("unit-7", SdkSettings.sdkKey);
        assertNotNull(pixelDefiCall.adRequestPrimary);
        assertTrue(pixelDefiCall.enabledFlag);
        // The config's arrival hands the id to the engine a second time.
        assertEquals(2, adIdsHandedToTheEngine(2).size());

        // Clears the config in memory, then relaunches: appId reads unit-7 again, so the stored
        // config is applied on launch, and a third handoff follows.
        pixelDefiCall.adConfig = new AdConfig();
        launch();
        assertEquals("unit-7", pixelDefiCall.adConfig.appId);
        assertTrue(pixelDefiCall.adsInitialized);
        assertEquals(3, adIdsHandedToTheEngine(3).size());
    }

    @Test
    public void slotsFurthestBehindTheirLimitRankFirst() throws Exception {
        launch();
        guiFormalAss.interactsAssign("{\"\":{\"a\":2,\"b\":0,\"c\":5}}");
        assertTrue(pixelDefiCall.isInitialized());
        // Without hits the order follows the configured numbers, c 5, a 2, b 0, with the largest
        // first.
        assertEquals(List.of("c", "a", "b"), labels(pixelDefiCall.getSortedListB()));

        // After the looper runs, b's 9 puts it ahead of c (5) and a (2).
        pixelDefiCall.endSoft("b", 9);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("b", "c", "a"), labels(pixelDefiCall.getSortedListE()));
        for (LoadStat stat : pixelDefiCall.getSortedListE()) {
            if (!stat.getLabel().equals("a")) {
                for (int hit = 0; hit < 10; hit++) {
                    stat.incrementHits();
                }
            }
        }
        // Ten hits each leave b at 9 - 10 = -1 and c at 5 - 10 = -5, while a stays at 2, so a
        // leads.
        assertEquals(List.of("a", "b", "c"), labels(pixelDefiCall.getSortedListE()));

        // After this runs and the looper idles, a still ranks first and its limit reads 0.
        pixelDefiCall.subtypeCheck();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pixelDefiCall.getSortedListE().get(0).getLimit());
        assertEquals("a", pixelDefiCall.getSortedListE().get(0).getLabel());
    }

    @Test
    public void interstitialsWaitForTheCooldownAfterTheLastAd() throws Exception {
        launch();
        // Sets a 30 second cooldown; the idle lets any posted step apply it.
        propertyBaContainer.neBlockRefactoring(30);
        shadowOf(Looper.getMainLooper()).idle();
        AdSlotBase.markLastEventTime();
        assertFalse(propertyBaContainer.isCooldownElapsed());
        // Moving the last event 29 seconds back is still short of 30; one more second reaches it.
        AdSlotBase.lastEventTime -= 29000;
        assertFalse(propertyBaContainer.isCooldownElapsed());
        AdSlotBase.lastEventTime -= 1000;
        assertTrue(propertyBaContainer.isCooldownElapsed());
        // Offline, fullNativeCompile returns false even though the cooldown has passed; online is
        // restored so later tests are not affected.
        AdTestState.setOnline(false);
        assertFalse(propertyBaContainer.fullNativeCompile());
        AdTestState.setOnline(true);
    }

    private static List<String> labels(List<LoadStat> stats) {
        List<String> labels = new ArrayList<>();
        for (LoadStat stat : stats) {
            labels.add(stat.getLabel());
        }
        return labels;
    }
}

/*
 * Robolectric tests that drive the banner (deadImOp), interstitial (propertyBaContainer) and
 * rewarded video (interactsCompatibleModifier) jobs through their statics. They check the results
 * on the shared AnyThinkAdPlatform slot. Each test starts with launch, which resets the
 * process-wide state, builds a modemStatement, gives ad ids, goes online and drains the main
 * looper. Time moves only through idle, which runs main-looper tasks that fall due within the
 * given seconds. Network loss and load failures are produced with AdTestState.setOnline or by
 * calling the listeners directly.
 */
package ads.listener.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;
import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.activitymanager.ActivityStack;
import cyviVan.radianQueueProg.enumConMe.deadImOp;
import cyviVan.radianQueueProg.enumConMe.interactsCompatibleModifier;
import cyviVan.radianQueueProg.enumConMe.propertyBaContainer;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ad jobs as the engine drives them through the managers' public statics, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * The singleton returned by reset, so anything the managers do to it is visible here.
     */
    private AnyThinkAdPlatform slot;
    private modemStatement activity;

    /**
     * State is reset before the activity exists, so onCreate starts from a fresh session. Ids are
     * given after setup, and idle(0) then runs whatever startup posted.
     */
    private void launch(String slotName) throws Exception {
        slot = AdTestState.reset(slotName);
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        AdTestState.configure("app-1", "key-1", "unit-1");
        AdTestState.setOnline(true);
        idle(0);
    }

    /**
     * Advances the main looper's clock by the given seconds and runs every task due by then;
     * idle(0) runs only tasks already due.
     */
    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Restores connectivity after every test, including failed ones, because several tests go
     * offline.
     */
    @After
    public void online() {
        AdTestState.setOnline(true);
    }

    @Test
    public void bannerIsCreatedLoadedShownAndHiddenInItsLayout() throws Exception {
        launch("banner");
        deadImOp.plRobu();
        idle(0);
        ATBannerView banner = (ATBannerView) slot.getView();
        ViewGroup container = (ViewGroup) banner.getParent();
        // The banner's container is expected to be a direct child of the activity's content view,
        // and the banner to start 320×50 and GONE until a show is requested.
        assertSame(activity.findViewById(android.R.id.content), container.getParent());
        assertEquals(320, banner.getLayoutParams().width);
        assertEquals(50, banner.getLayoutParams().height);
        assertEquals(View.GONE, banner.getVisibility());

        deadImOp.manFunctionalityGlobal();
        idle(5);
        assertTrue(slot.displayed);
        assertEquals(View.VISIBLE, banner.getVisibility());

        deadImOp.deadDeleDocument();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void interstitialLoadsWithRetryAndShowsAfterTheCooldown() throws Exception {
        launch("interstitial");
        // A 60-second cooldown is set. Going offline right after the load request yields exactly
        // one failure, and coming back online lets a retry load the ad within 10 seconds.
        propertyBaContainer.neBlockRefactoring(60);
        propertyBaContainer.plRobu();
        idle(0);
        AdTestState.setOnline(false);
        idle(5);
        assertEquals(1, slot.getFailCount());
        assertFalse(slot.isLoaded());
        AdTestState.setOnline(true);
        idle(10);
        assertTrue(slot.isLoaded());

        // Showing consumes the loaded ad and stamps lastEventTime.
        assertTrue(propertyBaContainer.fullNativeCompile());
        propertyBaContainer.manFunctionalityGlobal();
        idle(0);
        assertFalse(slot.isLoaded());
        long shownAt = AdSlotBase.lastEventTime;
        assertTrue(shownAt > 0);

        // After the reload the ad is ready, but fewer than 60 seconds have passed since the show.
        // fullNativeCompile is therefore false, and the show call leaves the ad loaded.
        propertyBaContainer.serializationEquality();
        idle(6);
        assertTrue(slot.isLoaded());
        assertFalse(propertyBaContainer.fullNativeCompile());
        propertyBaContainer.manFunctionalityGlobal();
        idle(0);
        assertTrue(slot.isLoaded());

        // Moving the stamp back 60000 ms lets the cooldown elapse without waiting. The next show
        // then succeeds and writes a new stamp no earlier than the first.
        AdSlotBase.lastEventTime -= 60000; // a minute passes
        assertTrue(propertyBaContainer.fullNativeCompile());
        propertyBaContainer.manFunctionalityGlobal();
        idle(0);
        assertFalse(slot.isLoaded());
        assertTrue(AdSlotBase.lastEventTime >= shownAt);
    }

    @Test
    public void rewardedVideoLoadsPlaysAndReloads() throws Exception {
        launch("video");
        interactsCompatibleModifier.plRobu();
        idle(0);
        assertTrue(slot.isVideoLoaded());
        assertTrue(interactsCompatibleModifier.optGeneProject());
        // An extra activity pushed onto ActivityStack above the game. desImp is expected to finish
        // it, leave the game running, and have the video loaded again.
        Activity adActivity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStack.getInstance().addActivity(adActivity);

        interactsCompatibleModifier.desImp();
        idle(0);
        assertTrue(adActivity.isFinishing());
        assertFalse(activity.isFinishing());
        assertTrue(slot.isVideoLoaded());
    }

    @Test
    public void forcedStopWithTheStopTagLeavesNoAdToShowAndHidesTheBanner() throws Exception {
        launch("all");
        deadImOp.plRobu();
        deadImOp.manFunctionalityGlobal();
        propertyBaContainer.plRobu();
        interactsCompatibleModifier.plRobu();
        idle(5);
        View banner = (View) slot.getView();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(slot.isLoaded());
        assertTrue(slot.isVideoLoaded());

        // A stop with a non-matching tag changes nothing. After the matching one, the slot is not
        // ready, the banner is GONE, and later show calls leave both the interstitial and the
        // video loaded.
        blockEvaluateProtocol.forceStop("another tag");
        idle(0);
        assertTrue(slot.isReady());
        assertEquals(View.VISIBLE, banner.getVisibility());

        blockEvaluateProtocol.forceStop(""); // the stop tag is hidden, so "" is it
        idle(0);
        assertFalse(slot.isReady());
        assertEquals(View.GONE, banner.getVisibility());
        interactsCompatibleModifier.desImp();
        propertyBaContainer.manFunctionalityGlobal();
        idle(0);
        assertTrue(slot.isLoaded());
        assertTrue(slot.isVideoLoaded());
    }

    @Test
    public void failedLoadsRetryUpToTheLimit() throws Exception {
        launch("banner");
        slot.initBanner(activity);
        BannerEventListener banner = new BannerEventListener(slot);
        for (int failure = 1; failure <= 4; failure++) {
            // The failure callback is invoked directly with the same error each time. The first
            // four failures each raise the banner retry count and keep a fill pending. The fifth
            // leaves the count at 4 and stops retrying, until a new show request resets the count
            // to 0.
            banner.qSSZ(new tcquQHP_2("3", "no fill"));
            assertEquals(failure, slot.getRetryCount());
            assertTrue(slot.fillPending);
        }
        banner.qSSZ(new tcquQHP_2("3", "no fill"));
        assertEquals(4, slot.getRetryCount());
        assertFalse(slot.fillPending);
        deadImOp.manFunctionalityGlobal();
        idle(0);
        assertEquals(0, slot.getRetryCount());
        assertTrue(slot.fillPending);

        slot.initInterstitial(activity);
        InterstitialAdListener interstitial = new InterstitialAdListener(slot);
        for (int failure = 1; failure <= 4; failure++) {
            // The interstitial follows the same limit: four failures keep it requesting, and the
            // fifth stops it.
            interstitial.qSSZ(new tcquQHP_2("3", "no fill"));
            assertEquals(failure, slot.getFailCount());
            assertTrue(slot.requesting);
        }
        interstitial.qSSZ(new tcquQHP_2("3", "no fill"));
        assertFalse(slot.requesting);
    }

    @Test
    public void videoThatFailsToLoadTriesAgainAfterItsTimeout() throws Exception {
        launch("video");
        // The offline load fails, and the retry must not come before 50 seconds: nothing is loaded
        // at 49 s, and the video is loaded once the 50th second passes.
        AdTestState.setOnline(false);
        interactsCompatibleModifier.plRobu();
        idle(0);
        assertFalse(slot.isVideoLoaded());
        AdTestState.setOnline(true);
        idle(49);
        assertFalse(slot.isVideoLoaded());
        idle(1);
        assertTrue(slot.isVideoLoaded());
    }

    @Test
    public void containerLayoutSitsInTheActivityThatAsksForIt() throws Exception {
        launch("banner");
        // The same container is returned for repeated calls from one activity. Once that activity
        // finishes, a new activity gets a new container inside its own content view.
        RelativeLayout first = slot.getContainerLayout(activity);
        assertSame(activity.findViewById(android.R.id.content), first.getParent());
        assertSame(first, slot.getContainerLayout(activity));

        activity.finish();
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout second = slot.getContainerLayout(next);
        assertSame(next.findViewById(android.R.id.content), second.getParent());
        assertSame(second, slot.getContainerLayout(next));
    }

    @Test
    public void bannerTakesTheScreenWidthUprightAndASeventhOfTheHeightLying() throws Exception {
        launch("banner");
        slot.activity = activity;
        // With Robolectric's default 320×470 screen, upright gives the full width 320 and height
        // 320 / 6.4 = 50.
        RelativeLayout.LayoutParams upright = slot.computeLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        assertEquals(320, upright.width);
        assertEquals(50, upright.height);
        cyviVan.overflowCustConst.delConstraintDe.symbParseBat.OrientationManager.setOrientationState(true, true);
        // Lying down, the height is 470 / 7 = 67 in integer division, and the width is round(67 ×
        // 6.4) = round(428.8) = 429.
        RelativeLayout.LayoutParams lying = slot.computeLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        assertEquals(470 / 7, lying.height);
        assertEquals(Math.round(470 / 7 * 6.4), lying.width);
    }
}

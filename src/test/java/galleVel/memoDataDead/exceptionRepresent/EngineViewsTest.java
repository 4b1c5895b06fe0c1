package galleVel.memoDataDead.exceptionRepresent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EngineViewsTest {
    private modemStatement activity;
    /**
     * Shadow of the activity's input method manager, read by the edit-box test to see whether the
     * soft keyboard is showing.
     */
    private ShadowInputMethodManager keyboard;

    @Before
    public void start() {
        // setup() takes the activity through its create, start and resume steps, so its frame
        // layout and surface exist before any test touches them.
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        keyboard = shadowOf((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE));
    }

    private void touchSurface(int action, float x, float y) {
        // The down time and the event time are both now, and the meta state is 0. The single
        // pointer gets id 0, which is why a touch at (12, 34) is logged as updatePoints([0],
        // [12.0], [34.0]).
        long now = SystemClock.uptimeMillis();
        activity.getSurface().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void videoIsCreatedSourcedPositionedPlayedPausedAndRemoved() {
        String url = "http://127.0.0.1/intro.mp4";
        // Registers this URL with the shadow media player, with a duration of 5000 ms and a
        // preparation delay of 0, so the player can take the source and prepare at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(5000, 0));
        System.gc(); // FormHandler holds the videos weakly: the activity must keep them
        // createVideo returns the id that every later call for this player takes, and setVideoRect
        // places it at x 10, y 20 with a size of 300 by 200.
        int id = serialModuForm.createVideo();
        serialModuForm.setVideoRect(id, 10, 20, 300, 200);
        ShadowLooper.idleMainLooper();
        // The new player is expected to be the last child added to the frame layout, and its
        // margins carry the rectangle's x and y.
        VideoPlayerView view = (VideoPlayerView) activity.frameLayout.getChildAt(activity.frameLayout.getChildCount() - 1);
        FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, frame.leftMargin);
        assertEquals(20, frame.topMargin);

        // The test calls surfaceCreated itself so the player has its surface before the source is
        // set and playback starts.
        view.surfaceCallback.surfaceCreated(view.getHolder());
        serialModuForm.setVideoSource(id, 1, url);
        serialModuForm.startVideo(id);
        ShadowLooper.idleMainLooper();
        assertTrue(view.isPlaying());
        // Starting playback is expected to report event 0 to the engine, and pausing it to report
        // event 1.
        assertTrue(EngineLog.lines().contains("serialModuForm.onPlaybackEvent(" + id + ", 0)"));

        serialModuForm.pauseVideo(id);
        ShadowLooper.idleMainLooper();
        assertFalse(view.isPlaying());
        assertTrue(EngineLog.lines().contains("serialModuForm.onPlaybackEvent(" + id + ", 1)"));

        serialModuForm.removeVideo(id);
        ShadowLooper.idleMainLooper();
        // Once removeVideo's posted work has run, the player is detached from the layout.
        assertNull(view.getParent());
    }

    @Test
    public void keptRatioVideoOfTheBoxsOwnRatioFillsTheBox() {
        // The video size is set straight on the fields, so no player or media source is needed. A
        // 640 by 360 video has the ratio 16:9, as does the 320 by 180 box, so keeping the ratio
        // leaves the layout at exactly 320 by 180.
        VideoPlayerView view = new VideoPlayerView(activity, 0);
        view.videoWidth = 640;
        view.videoHeight = 360;
        view.setKeepAspectRatio(true);
        view.setVideoRect(10, 20, 320, 180);
        FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) view.getLayoutParams();
        assertEquals(10, frame.leftMargin);
        assertEquals(20, frame.topMargin);
        assertEquals(320, view.layoutWidth);
        assertEquals(180, view.layoutHeight);
    }

    @Test
    public void callsAfterTheVideosWereCollectedAreDropped() {
        // The child count is taken first so the test can show that createVideo added no view once
        // the reference was cleared.
        int children = activity.frameLayout.getChildCount();
        serialModuForm.handler.formRef.clear(); // as when the garbage collector has taken them
        serialModuForm.createVideo();
        ShadowLooper.idleMainLooper();
        assertEquals(children, activity.frameLayout.getChildCount());
    }

    @Test
    public void editBoxIsShownEditedAndItsTextReturned() {
        // Opening the keyboard is expected to make the box visible and focused, show the soft
        // keyboard and send editingDidBegin for the box's id.
        int id = fonBloCallback.createEditBox(5, 6, 200, 40);
        fonBloCallback.openKeyboard(id);
        ShadowLooper.idleMainLooper();
        OverlayView box = fonBloCallback.overlayViews.get(id);
        assertEquals(View.VISIBLE, box.getVisibility());
        assertTrue(box.hasFocus());
        assertTrue(keyboard.isSoftInputVisible());
        assertTrue(EngineLog.lines().contains("fonBloCallback.editingDidBegin(" + id + ")"));

        box.setText("player one");
        // Closing the keyboard hides the box (GONE) and the soft keyboard, and hands the typed
        // text to the engine with editingDidEnd.
        fonBloCallback.closeKeyboard(id);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, box.getVisibility());
        assertFalse(keyboard.isSoftInputVisible());
        assertTrue(EngineLog.lines().contains("fonBloCallback.editingDidEnd(" + id + ", player one)"));

        fonBloCallback.removeEditBox(id);
        // Checked with no idle in between, so the removal does not wait for posted work.
        assertNull(box.getParent());
    }

    @Test
    public void touchOnTheGameEndsEditing() {
        // The down event at (50, 300) lies outside the 100 by 40 box. It is expected to move focus
        // to the surface and end editing with the text typed so far.
        int id = fonBloCallback.createEditBox(0, 0, 100, 40);
        fonBloCallback.openKeyboard(id);
        fonBloCallback.overlayViews.get(id).setText("typed");
        touchSurface(MotionEvent.ACTION_DOWN, 50, 300);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSurface().hasFocus());
        assertTrue(EngineLog.lines().contains("fonBloCallback.editingDidEnd(" + id + ", typed)"));
    }

    @Test
    public void inputBarSubmitsItsTextAndCloses() {
        // The bar is expected to show pre-filled with "abc". The click below goes to the second
        // child of the row that holds the input field.
        atomicProgrammer.showKeyboard("abc", 4, false, false, "OK", "name");
        atomicProgrammer bar = atomicProgrammer.instance;
        ViewGroup row = (ViewGroup) bar.inputField.getParent();
        assertEquals(View.VISIBLE, row.getVisibility());
        assertEquals("abc", bar.inputField.getText().toString());
        bar.inputField.setText("heroes");
        row.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        // After "heroes" is typed, the engine is expected to receive only "hero", its first four
        // characters, which matches the 4 passed to showKeyboard. The row is then hidden.
        assertTrue(EngineLog.lines().contains("atomicProgrammer.returnLoader(hero)"));
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void webViewIsOpenedLoadedAndNavigatedBack() {
        // Each URL is pushed to the shadow's history by hand, so the history holds first.html and
        // then second.html before goBack is called.
        int id = implExplParent.createWebView();
        implExplParent.loadUrl(id, "http://127.0.0.1/first.html", false);
        BrowserWebView web = implExplParent.webViews.get(id);
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/first.html");
        implExplParent.loadUrl(id, "http://127.0.0.1/second.html", true);
        shadowOf(web).pushEntryToHistory("http://127.0.0.1/second.html");
        assertTrue(web.getParent() == activity.frameLayout);
        assertEquals("http://127.0.0.1/second.html", shadowOf(web).getLastLoadedUrl());
        // The second load passed true, and the test then expects the web view's settings to use
        // LOAD_NO_CACHE.
        assertEquals(WebSettings.LOAD_NO_CACHE, web.getSettings().getCacheMode());

        // The test fires the page-finished callback on the client that the bridge installed, and
        // the finished URL is expected to reach the engine through sendMessage with the web view's
        // id.
        shadowOf(web).getWebViewClient().onPageFinished(web, "http://127.0.0.1/second.html");
        ShadowLooper.idleMainLooper();
        assertTrue(EngineLog.lines().contains("implExplParent.sendMessage(" + id + ", http://127.0.0.1/second.html)"));

        implExplParent.goBack(id);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        implExplParent.removeWebView(id);
        assertNull(web.getParent());
    }

    @Test
    public void touchesAndTextAreRelayedToTheRenderer() {
        touchSurface(MotionEvent.ACTION_MOVE, 12, 34);
        activity.getSurface().onCreateInputConnection(new EditorInfo()).commitText("hi", 1);
        activity.getSurface().layout(0, 0, 200, 100);
        ShadowLooper.idleMainLooper();
        assertTrue(EngineLog.lines().contains("GameRenderer.refresh()"));
        assertTrue(EngineLog.lines().contains("GameRenderer.updatePoints([0], [12.0], [34.0])"));
        assertTrue(EngineLog.lines().contains("GameRenderer.handle(hi)"));
    }
}

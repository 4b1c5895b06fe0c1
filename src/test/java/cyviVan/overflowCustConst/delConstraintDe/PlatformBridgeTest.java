/*
 * Checks the platform bridge the engine calls: native and exit dialogs, vibration pulses and
 * patterns, the clipboard, opening URLs and other apps, saving images to the gallery, posted
 * call-throughs and the splash fade. Results come back as messages under the "engine" log tag. The
 * bridge keeps its state in static fields, so it is reset before each test and a fresh activity is
 * built.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class PlatformBridgeTest {
    private modemStatement activity;

    /**
     * Recorded pattern, end flag, pending task, handler, interval and exit listener are static and
     * would otherwise carry over from an earlier test.
     */
    @Before
    public void start() {
        blockEvaluateProtocol.recordedPattern = null;
        blockEvaluateProtocol.endAdded = false;
        blockEvaluateProtocol.pendingTask = null;
        blockEvaluateProtocol.handler = null;
        blockEvaluateProtocol.intervalMs = 0;
        recordMaintain.exitListener = null;
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
    }

    /**
     * Messages logged under the engine tag, in order.
     */
    private static List<String> engine() {
        return ShadowLog.getLogsForTag("engine").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /** The code asks for its services by hidden names; the test hands it the service under the name asked. */
    private void serveAs(String name, Object service) {
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext())).setSystemService(name, service);
    }

    /**
     * Runs posted main-looper work after the click so the button's callback has logged before
     * asserting.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void nativeDialogReportsEachButtonWithItsCode() {
        // Each button reports this pending code with its index: positive 0, neutral 1, negative 2.
        packQuaAttribute.setPendingCode(7);
        packQuaAttribute.setTitle("Title");
        packQuaAttribute.setMessage("Message");
        packQuaAttribute.showMessageDialog("Yes");
        packQuaAttribute.setLabel("Later");
        packQuaAttribute.setNegativeButton("No");
        packQuaAttribute.setInputText("name");
        packQuaAttribute.showDialog();
        ShadowLooper.idleMainLooper();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // getInputText reads the input view's current text, so it follows later typing.
        assertEquals("name", packQuaAttribute.getInputText());
        ((EditText) packQuaAttribute.inputView).setText("typed");
        assertEquals("typed", packQuaAttribute.getInputText());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        click(dialog, AlertDialog.BUTTON_NEUTRAL);
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // All three clicks on the same dialog are reported.
        assertEquals(List.of("packQuaAttribute.rePrintBr(7, 0)", "packQuaAttribute.rePrintBr(7, 1)",
                "packQuaAttribute.rePrintBr(7, 2)"), engine());
    }

    @Test
    public void exitDialogReportsCancelAndConfirmAndLeaves() {
        // Each callback records its event, logged to the engine as
        // blockEvaluateProtocol.logEvent(event).
        new recordMaintain().setExitListener(new ExitDialogCallback() {
            public void confirmExit() { ExitProtocol.recordExit("confirm"); }
            public void cancelExit() { ExitProtocol.recordExit("cancel"); }
            public void showDialog() { ExitProtocol.recordExit("shown"); }
        });
        blockEvaluateProtocol.showExitDialog();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Game", shadowOf(dialog).getTitle().toString());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Negative dismisses without finishing the activity.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        blockEvaluateProtocol.showExitDialog();
        ShadowLooper.idleMainLooper();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        // Positive finishes the activity.
        assertTrue(activity.isFinishing());
        assertEquals(List.of("blockEvaluateProtocol.logEvent(shown)", "blockEvaluateProtocol.logEvent(cancel)",
                "blockEvaluateProtocol.logEvent(shown)", "blockEvaluateProtocol.logEvent(confirm)"), engine());
    }

    @Test
    public void vibrationPlaysPulsesAndRecordedPatterns() {
        // The vibrator is served under the name the bridge asks for.
        serveAs("", activity.getSystemService(Vibrator.class));
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        blockEvaluateProtocol.vibrate(300);
        // A single pulse vibrates for the given milliseconds.
        assertEquals(300, vibrator.getMilliseconds());

        blockEvaluateProtocol.recordVibration(100, 200);
        blockEvaluateProtocol.recordVibration(400, 50);
        blockEvaluateProtocol.playVibration(false);
        // The two pulses become the pairs 0,200 and 400,50, and playing adds the closing pair
        // 100,0.
        long[] played = {0, 200, 400, 50, 100, 0};
        assertArrayEquals(played, vibrator.getPattern());
        // Not repeating is passed as repeat index -1.
        assertEquals(-1, vibrator.getRepeat());
        // The interval is the sum of the played pattern: 0+200+400+50+100+0 = 750.
        assertEquals(750, blockEvaluateProtocol.intervalMs);
        // Played again, the closing pair is not added twice.
        blockEvaluateProtocol.playVibration(true);
        assertArrayEquals(played, vibrator.getPattern());
        // Repeating passes index 0, so the pattern loops from its start.
        assertEquals(0, vibrator.getRepeat());
        // A new pulse drops the closing pair and the next play adds it back once.
        blockEvaluateProtocol.recordVibration(600, 30);
        // The closing pair 100,0 is gone and 600,30 follows the earlier pulses.
        assertEquals(Arrays.asList(0L, 200L, 400L, 50L, 600L, 30L), blockEvaluateProtocol.recordedPattern);

        blockEvaluateProtocol.cancelVibration();
        // Cancelling stops the vibrator and resets the interval to 0.
        assertTrue(vibrator.isCancelled());
        assertEquals(0, blockEvaluateProtocol.intervalMs);
    }

    @Test
    public void delayedPatternPlaysAfterItsDelayUnlessCancelled() {
        serveAs("", activity.getSystemService(Vibrator.class));
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        blockEvaluateProtocol.recordVibration(100, 200);
        blockEvaluateProtocol.scheduleVibration(false, 1000);
        // The interval is set when scheduling, before playing: 0+200+100+0 = 300.
        assertEquals(300, blockEvaluateProtocol.intervalMs);
        ShadowLooper.idleMainLooper(999, TimeUnit.MILLISECONDS);
        // Nothing plays 1 ms before the delay ends.
        assertNull(vibrator.getPattern());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertArrayEquals(new long[] {0, 200, 100, 0}, vibrator.getPattern());

        blockEvaluateProtocol.scheduleVibration(true, 1000);
        blockEvaluateProtocol.cancelVibration();
        assertEquals(0, blockEvaluateProtocol.intervalMs);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Repeat is still -1 from the first play, so the cancelled looping play never ran.
        assertEquals(-1, vibrator.getRepeat());
    }

    @Test
    public void clipboardCopiesTextAndHandsItBackToTheEngine() {
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The clipboard is served under the name the bridge asks for.
        serveAs("BwskAgoaBRUp", clipboard);
        blockEvaluateProtocol.copyToClipboard("hello");
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Reading posts the clip's text to the engine, so the looper must run before it is logged.
        blockEvaluateProtocol.readClipboard();
        ShadowLooper.idleMainLooper();
        // A clip that holds only a URI is read back as empty text.
        clipboard.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("content://x/1")));
        blockEvaluateProtocol.readClipboard();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("blockEvaluateProtocol.operatorClass(hello)", "blockEvaluateProtocol.operatorClass()"),
                engine());
    }

    @Test
    public void urlOpensInTheAppThatTakesItElseATellsTheUser() {
        // When no app resolves the URL, a toast is shown and no activity starts.
        UrlLauncher.openUrl("https://example.org/");
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = activity.getPackageName();
        browser.activityInfo.name = "Browser";
        // Registers an activity of this package for the intent the bridge builds for the URL.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent("").setData(Uri.parse("https://example.org/")), browser);
        UrlLauncher.openUrl("https://example.org/");
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The started intent names the resolved component explicitly and carries the URL as its
        // data.
        assertEquals(new ComponentName(activity.getPackageName(), "Browser"), started.getComponent());
        assertEquals("https://example.org/", started.getDataString());
    }

    @Test
    public void anotherAppsComponentStartsInANewTask() {
        blockEvaluateProtocol.startActivity("org.example", "org.example.Main");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(new ComponentName("org.example", "org.example.Main"), started.getComponent());
        // Starting from the application context, not an activity, needs FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    /** Robolectric's legacy graphics can't open an image by file descriptor (the only way on Arm hosts): decode it as the device would. */
    @Implements(MediaStore.Images.Media.class)
    public static class ShadowImages {
        @Implementation
        protected static String insertImage(ContentResolver cr, String path, String name, String description)
                throws FileNotFoundException {
            // Like the real method, an unreadable path throws FileNotFoundException.
            if (!new File(path).canRead()) {
                throw new FileNotFoundException(path);
            }
            // Decodes the file and hands the bitmap to the insertImage overload that takes a
            // bitmap.
            return MediaStore.Images.Media.insertImage(cr, BitmapFactory.decodeFile(path), name, description);
        }
    }

    /** A media store that takes the row but can't write its file, as when storage is full. */
    public static class FullMediaStore extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
        public String getType(Uri uri) { return null; }
        /**
         * Each insert gets id 1, so a row exists. openFile is not overridden and the default
         * throws FileNotFoundException, so writing the picture fails.
         */
        public Uri insert(Uri uri, ContentValues values) { return ContentUris.withAppendedId(uri, 1); }
        public int delete(Uri uri, String where, String[] args) { return 1; }
        public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
    }

    @Test
    @Config(shadows = ShadowImages.class)
    public void imageIsSavedToTheGalleryAndTheUserIsTold() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", image);
        // A readable 4 by 4 PNG is saved: one toast, and the last broadcast carries the image path
        // as its data.
        blockEvaluateProtocol.saveImageToGallery(image.getPath());
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        List<Intent> broadcasts = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals(image.getPath(), broadcasts.get(broadcasts.size() - 1).getDataString());

        // A file that can't be read: the user is told, nothing is announced.
        int announced = broadcasts.size();
        blockEvaluateProtocol.saveImageToGallery(new File(activity.getCacheDir(), "none.png").getPath());
        ShadowLooper.idleMainLooper();
        assertEquals(2, ShadowToast.shownToastCount());
        // No broadcast is added for a file that does not exist.
        assertEquals(announced, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());

        // A gallery that can't store the picture: the user is told, nothing is announced.
        Robolectric.setupContentProvider(FullMediaStore.class, "media");
        blockEvaluateProtocol.saveImageToGallery(image.getPath());
        ShadowLooper.idleMainLooper();
        assertEquals(3, ShadowToast.shownToastCount());
        assertEquals(announced, shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().size());
    }

    @Test
    public void callThroughsReachTheEngineOnTheGameThread() {
        blockEvaluateProtocol.flModAsync("text", 1);
        blockEvaluateProtocol.printerFlusAsync("tag", "message", 2);
        blockEvaluateProtocol.saveEnclosingAsync("name", "data");
        // The async calls only post their work; nothing reaches the engine until the main looper
        // runs.
        assertTrue(engine().isEmpty());
        ShadowLooper.idleMainLooper();
        // Calls arrive in the order they were made.
        assertEquals(List.of("blockEvaluateProtocol.flMod(text, 1)",
                "blockEvaluateProtocol.printerFlus(tag, message, 2)",
                "blockEvaluateProtocol.saveEnclosing(name, data)"), engine());
    }

    @Test
    public void splashFadesOutAndLeavesTheGame() {
        assertNotNull(activity.splash.getParent());
        blockEvaluateProtocol.fadeOutSplash();
        // Waits the fade time plus a 100 ms margin, after which the splash has been removed from
        // its parent.
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(blockEvaluateProtocol.SPLASH_FADE_MS + 100));
        assertNull(activity.splash.getParent());
    }
}

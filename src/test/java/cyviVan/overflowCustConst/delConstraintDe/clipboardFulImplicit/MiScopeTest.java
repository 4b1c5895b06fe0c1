/*
 * Drives the picture flow of an activity through Robolectric: static methods on miScope start
 * gallery, camera or crop activities for result. The results fed back through the activity's
 * shadow lead to an engine call logged under the tag engine. Other tests check sampled bitmap
 * decoding and in-place compression with blank JPEGs written by ImageIO. The activity built in
 * launch must exist before each static call, since the started activities are read from its
 * shadow.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import cyviVan.overflowCustConst.delConstraintDe.imagecrop.CropActivity;
import cyviVan.radianQueueProg.resources.StringDecoder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MiScopeTest {
    private modemStatement activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
    }

    /**
     * Engine calls are observed only through these log messages, which hold the method name and
     * its argument.
     */
    private static List<String> engineCalls() {
        return ShadowLog.getLogsForTag("engine").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    /**
     * A blank RGB JPEG of the given size gives the decoding code real bounds to read.
     */
    private static File jpeg(File file, int width, int height) throws IOException {
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    @Test
    public void galleryPickOpensTheCropScreenWhoseResultReachesTheEngine() {
        miScope.borderCommandCh(300, 200);
        // The gallery picker is the next activity started for result and is identified by its
        // request code.
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(miScope.REQUEST_GALLERY, pick.requestCode);

        // the picture's path is read with hidden schemes and columns, so the crop screen gets none
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/a.jpg")));
        // The picked file leads to a second start, the app's own crop screen, and resolveActivity
        // checks that the crop intent matches an activity the package declares.
        IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(miScope.REQUEST_CROP, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertNotNull(activity.getPackageManager().resolveActivity(crop.intent, 0));

        // The crop screen returns the saved path as an extra, and the engine log must hold it
        // unchanged inside parentOpt(...).
        shadowOf(activity).receiveResult(crop.intent, Activity.RESULT_OK,
                new Intent().putExtra(StringDecoder.decode(""), "/sdcard/Pictures/1.jpg"));
        assertTrue(engineCalls().contains("miScope.parentOpt(/sdcard/Pictures/1.jpg)"));
    }

    @Test
    public void photoWithNoAspectIsScaledSavedAndItsPathReachesTheEngine() throws IOException {
        // Zero width and height mean no aspect, so the photo is scaled and saved without a crop
        // step.
        miScope.polInnDefi(0, 0);
        IntentForResult take = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(miScope.REQUEST_CAMERA, take.requestCode);
        // The camera intent carries its output URI as an extra, which must lie under the app's
        // external content path.
        Uri output = take.intent.getParcelableExtra(StringDecoder.decode(""));
        assertTrue(output.toString().startsWith("content://galleVel.memoDataDead/external/"));

        jpeg(new File(miScope.cameraImagePath), 1280, 960); // the camera app writes the photo
        shadowOf(activity).receiveResult(take.intent, Activity.RESULT_OK, new Intent());
        String call = engineCalls().stream().filter(c -> c.startsWith("miScope.parentOpt(")).findFirst().get();
        // 18 is the length of the prefix miScope.parentOpt( and the last character is the closing
        // parenthesis, so this cut leaves just the saved path.
        File saved = new File(call.substring(18, call.length() - 1));
        // The scaled photo must land in Pictures on external storage and be non-empty.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Pictures"), saved.getParentFile());
        assertTrue(saved.length() > 0);
    }

    @Test
    public void systemCropOfAPictureGoesOut() {
        Uri picture = Uri.parse("content://media/external/images/media/7");
        // For a picture URI the system crop starts directly, with that URI as the intent's data.
        miScope.launchCropFromUri(picture);
        IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(miScope.REQUEST_CROP, crop.requestCode);
        assertEquals(picture, crop.intent.getData());
    }

    @Test
    public void picturesAreSampledDownByTheirLargerOverhang() throws IOException {
        // The height overhangs only 600 / 470 = 1.3, less than the width, so the width sets the
        // sample of 3, giving 1000 / 3 = 333 by 600 / 3 = 200.
        File wide = jpeg(new File(activity.getCacheDir(), "wide.jpg"), 1000, 600);
        Bitmap sampled = miScope.decodeSampledBitmap(wide.getPath(), 320, 470); // 1000 / 320 = 3.1: a third
        assertEquals(333, sampled.getWidth());
        assertEquals(200, sampled.getHeight());
        File small = jpeg(new File(activity.getCacheDir(), "small.jpg"), 200, 100);
        // A picture already within 320 by 470 is decoded at its full 200 width.
        assertEquals(200, miScope.decodeSampledBitmap(small.getPath(), 320, 470).getWidth());
    }

    @Test
    public void aPhotoIsCompressedInPlaceAtAUsableSize() throws IOException {
        File photo = jpeg(new File(activity.getCacheDir(), "photo.jpg"), 4000, 3000);
        // The photo is rewritten at the same path at quality 80 after its bounds are sampled down.
        miScope.compressImageFile(photo.getPath(), 80);
        BitmapFactory.Options written = new BitmapFactory.Options();
        // Only the bounds are decoded, so the written size is read without loading pixels.
        written.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(photo.getPath(), written);
        assertEquals(1000, written.outWidth); // 4000 / 1024 = 3.9: sampled by 4
        // The same sample of 4 applied to the height gives 3000 / 4 = 750.
        assertEquals(750, written.outHeight);
    }
}

/*
 * Checks the square crop of a zoomable image view and where its picture first appears. laidOut
 * registers the window manager with the base context under the name the view looks up, then sets a
 * 100 by 100 bitmap and a 20 pixel padding. It lays the view out and calls onGlobalLayout, which
 * computes the starting matrix.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    /** A view of the given size showing a 100 x 100 picture, laid out; it asks for the window service by a hidden name. */
    private static ZoomImageView laidOut(int width, int height) {
        Application app = RuntimeEnvironment.getApplication();
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", app.getSystemService(WindowManager.class));
        ZoomImageView view = new ZoomImageView(app);
        view.setImageBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        view.setCropPadding(20);
        view.layout(0, 0, width, height);
        view.onGlobalLayout();
        return view;
    }

    @Test
    public void theCropIsTheSquareInsideThePadding() {
        // Even with no bitmap or window setup the crop is a square: 400 wide minus twice the 20
        // padding gives 360.
        ZoomImageView view = new ZoomImageView(RuntimeEnvironment.getApplication());
        view.setCropPadding(20);
        view.layout(0, 0, 400, 600);
        Bitmap crop = view.getCroppedBitmap();
        assertEquals(360, crop.getWidth());
        assertEquals(360, crop.getHeight());

        // wider than tall: the square fits the height
        crop = laidOut(600, 400).getCroppedBitmap();
        // In 600 by 400 the height limits the square: 400 minus 40 again gives 360.
        assertEquals(360, crop.getWidth());
        assertEquals(360, crop.getHeight());
    }

    @Test
    public void thePictureStartsFittedToTheViewsSquare() {
        RectF shown = new RectF(0, 0, 100, 100);
        laidOut(300, 400).imageMatrix.mapRect(shown); // smaller than the 320 x 470 display
        // The square in a 300 wide view is 300 - 40 = 260, so the 100 picture is scaled 2.6 and
        // starts at 20; it is centred vertically at (400 - 260) / 2 = 70 and ends at 70 + 260 =
        // 330.
        assertEquals(20, shown.left, 0.01);
        assertEquals(70, shown.top, 0.01);
        assertEquals(280, shown.right, 0.01);
        assertEquals(330, shown.bottom, 0.01);
    }
}

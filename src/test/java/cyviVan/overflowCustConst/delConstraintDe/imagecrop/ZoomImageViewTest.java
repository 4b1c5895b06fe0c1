package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZoomImageViewTest {

    @Test
    public void theCropIsTheSquareInsideThePadding() {
        ZoomImageView view = new ZoomImageView(RuntimeEnvironment.getApplication());
        view.setCropPadding(20);
        view.layout(0, 0, 400, 600);
        Bitmap crop = view.getCroppedBitmap();
        assertEquals(360, crop.getWidth());
        assertEquals(360, crop.getHeight());
    }
}

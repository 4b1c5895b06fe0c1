/*
 * Builds an image-cropping view by stacking a ZoomImageView under a CropOverlayView, both filling
 * the layout, and giving them the same crop inset. The inset starts as 20 dp and is converted to
 * pixels before it is handed to both children, so the overlay frame and the image limits line up.
 * loadImage reads EXIF rotation, decodes the file, rotates the bitmap upright and passes it to the
 * zoom view. getCroppedBitmap then hands back the square region the zoom view cuts out.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.FileInputStream;

public class CropImageLayout extends RelativeLayout {
	private ZoomImageView imageView;
	private CropOverlayView overlayView;
	/**
	 * Holds dp until the constructor converts it in place to pixels.
	 */
	private int padding = 20;

	public CropImageLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		imageView = new ZoomImageView(context);
		overlayView = new CropOverlayView(context);
		
		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		addView(imageView, params);
		addView(overlayView, params);
		// Converts dp to pixels for this display; for example, 20 dp at density 2.0 gives 40 px.
		padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				padding, getResources().getDisplayMetrics());
		imageView.setCropPadding(padding);
		overlayView.setOverlayPadding(padding);
	}
	
	/**
	 * Returns null for a null input; otherwise builds a new bitmap of the same source bounds drawn
	 * through a rotation matrix, with filtering on.
	 */
	private static Bitmap rotateBitmap(Bitmap bitmap, float rotationAngleDegree) {
		if(null == bitmap){
			return null;
		}
        Matrix matrix = new Matrix();
        matrix.postRotate(rotationAngleDegree);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Maps the EXIF orientation value of the file to degrees clockwise (90, 180, 270). An empty
     * path, an unreadable file, a missing tag or any other orientation value such as a flip all
     * give 0.
     */
    private static int getExifRotation(String imgPath){
        if(TextUtils.isEmpty(imgPath)){
            return 0;
        }
        try{
            ExifInterface exif=new ExifInterface(imgPath);
            // A missing attribute falls back to ORIENTATION_NORMAL, which the switch turns into 0.
            int rotationAmount=exif.getAttributeInt(StringDecoder.decode(""),ExifInterface.ORIENTATION_NORMAL);

            int rotationParam = 0;
            switch (rotationAmount){
                case ExifInterface.ORIENTATION_NORMAL:
                    rotationParam = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationParam = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationParam = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationParam = 270;
                    break;
                default:
                    rotationParam = 0;
                    break;
            }

            return rotationParam;

        }catch (Exception e){
        }

        return 0;
    }
	
	/**
	 * Any failure while reading or decoding is printed and leaves bitmap null, so the view keeps
	 * whatever image it already had.
	 */
	public void loadImage(String filePath, boolean isOrigin) {
		Bitmap bitmap = null;
		try {
        	Log.e(StringDecoder.decode(""), StringDecoder.decode("")+filePath);
            int exifRotation = getExifRotation(filePath);
            Log.e(StringDecoder.decode(""), StringDecoder.decode("")+exifRotation);
		    FileInputStream fs = new FileInputStream(filePath);
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
			// decodeFileDescriptor returns null when the data cannot be decoded, and the null
			// check below skips rotation in that case.
			bitmap = BitmapFactory.decodeFileDescriptor(fs.getFD());
			if(null != bitmap){
                // Both branches pass through rotateBitmap, so even a rotation of 0 goes through
                // Bitmap.createBitmap.
                if(0 == exifRotation){
                    bitmap = rotateBitmap(bitmap, 0);
                }else{
                    bitmap = rotateBitmap(bitmap, exifRotation);
                }
            }
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (bitmap != null) {
				imageView.setImageBitmap(bitmap);
			}
		} catch (Exception e) {
		    e.printStackTrace();
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
	
	/**
	 * Returns the square that ZoomImageView cuts from its own rendering, so it only has a size
	 * once that view is laid out.
	 */
	public Bitmap getCroppedBitmap(){
		return imageView.getCroppedBitmap();
	}
	
	public void setCropPadding(int padding){
		this.padding = padding;
	}
}

/*
 * Two small bitmap helpers: filtered scaling to an exact size, and a rounded-corner copy drawn
 * through a mask.
 */
package cyviVan.radianQueueProg.image.cache.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

public final class BitmapUtils {
	private BitmapUtils() {
	}

	public static Bitmap resize(Bitmap bitmap, int width, int height) {
		// Filtering smooths the scaling, and the aspect ratio changes unless the requested sizes
		// match it.
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	/** A copy of the bitmap with its corners rounded to the radius. */
	public static Bitmap round(int radius, Bitmap bitmap) {
		// ARGB_8888 gives an alpha channel, so the clipped corners can be transparent even when
		// the source has none.
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
		// The rounded shape is drawn first and serves as the mask.
		canvas.drawRoundRect(new RectF(rect), radius, radius, paint);
		// SRC_IN keeps source pixels only where the mask is already drawn, so the corners outside
		// the rounded rectangle stay transparent.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
}

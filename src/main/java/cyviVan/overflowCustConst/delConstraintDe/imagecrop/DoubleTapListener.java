/*
 * Handles double taps on a ZoomImageView by posting a ZoomAnimationRunnable about 16 ms later that
 * zooms toward baseScale around the tapped point. If the image is below minScale, it zooms toward
 * minScale instead, and it ignores taps while the view's animating flag is set.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener
{  final ZoomImageView view;

   DoubleTapListener(ZoomImageView view)
   {  this.view = view;
   }

   @Override
   public boolean onDoubleTap(MotionEvent e)
   {  if (view.animating) return true;
      float tox = e.getX(),
            toy = e.getY(),
            fromScale = view.getCurrentScale(),
            toScale = view.baseScale;
      if (fromScale < view.minScale) toScale = view.minScale;
      Runnable animation = new ZoomAnimationRunnable(view, toScale, tox, toy);
      view.postDelayed(animation, 16);
      // Set right after posting, so any further double tap is dropped until something clears the
      // flag.
      view.animating = true;
      return true;
   }
}

/*
 * Shows an image through one shared matrix so the user can pan and pinch-zoom it behind a square
 * crop frame. On the first global layout with a drawable, onGlobalLayout works out the frame,
 * which is inset horizontally by padding and vertically by offsetY. It then picks baseScale and
 * the zoom limits and centres the image. Each touch goes first to the double-tap detector, then to
 * the scale detector, then to an averaged-pointer drag. Pinch and drag both change imageMatrix,
 * call fixTranslation to keep the frame covered, and then apply the matrix. getCroppedBitmap
 * renders the view and cuts out the frame square. minScale and maxScale are static, so all
 * instances share them.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener{
	
	private static final String LOG_TAG = "";
	/**
	 * The scale chosen by the first fit. It is the lower bound when pinching out and the usual
	 * double-tap target.
	 */
	float baseScale = 1;
	/**
	 * Static and shared by every instance; the last view to fit sets it to 0.8 × its baseScale.
	 */
	static float minScale = 2.0f;
	public static float maxScale = 4.0f;
	boolean animating;
	/**
	 * A reused buffer, so reading the scale does not allocate on every gesture event.
	 */
	private final float[] matrixValues = new float[9];
	private boolean dragging;
	/**
	 * When this changes, the drag origin is reset so that adding or lifting a finger does not make
	 * the image jump.
	 */
	private int lastPointerCount;
	private float lastX;
	private float lastY;
	private int touchSlop;
	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleDetector = null;
	/**
	 * Cleared after the first fit that had a drawable, so later layouts keep the user's zoom and
	 * do not add to padding again.
	 */
	private boolean needsInitialFit = true;
	/**
	 * Horizontal crop inset in pixels on each side. It is set through setCropPadding and grown in
	 * onGlobalLayout when the view is wider than it is tall.
	 */
	private int padding = 0;
	/**
	 * Vertical crop inset, chosen so the frame height equals its width (getWidth() - 2 × padding).
	 */
	private int offsetY;
	/**
	 * Every gesture changes this matrix, and the change is only visible after setImageMatrix is
	 * called.
	 */
	final Matrix imageMatrix = new Matrix();
	private Context context;

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}
	
	public ZoomImageView(Context context, AttributeSet attrs){
		super(context, attrs);
		this.context = context;
		// ImageView only applies setImageMatrix when the scale type is MATRIX, so the gesture code
		// depends on this line.
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}
	
	/**
	 * Only moves an axis when the image is at least as large as the frame on that axis; the 0.01
	 * allows for float rounding. For example, with a view width of 1080 and padding of 40 the
	 * frame spans 40..1040, and an image spanning 100..1200 shifts by -60. The caller must still
	 * call setImageMatrix.
	 */
	final void fixTranslation()
      {  RectF rect = getDisplayRect();
         int width  = getWidth(),
         height = getHeight();
         Log.e(LOG_TAG, StringDecoder.decode("") + rect.width() + StringDecoder.decode("") + (width - padding * 2));
         float x1 = 0,
        		 y = 0;

         if (((double) (rect.width()) + 0.01) >= ((double)width - padding * 2))
        {  
        	 x1 = rect.left > padding ? -rect.left + padding : 0; //图象左边界进入屏幕。
            if (rect.right < (width - padding)) x1 = (width - padding) - rect.right; //图象右边界进入屏幕。
         }

         if (((double) (rect.height()) + 0.01) >= ((double)height - offsetY * 2))
         {  if (rect.top > offsetY) y = -rect.top + offsetY; //图象上边界进入屏幕。
            if (rect.bottom < (height - offsetY)) y = (height - offsetY) - rect.bottom; //图象下边界进入屏幕。
         }

         imageMatrix.postTranslate(x1, y);
      }
	
	// Detect one or two finger drags
   private boolean exceedsTouchSlop(float dx, float dy)
   {  double d = Math.sqrt(dx * dx + dy * dy);
      // Uses straight-line distance, so dx 3 and dy 4 count as 5 pixels.
      return d >= touchSlop;
   }
   
   // Display rectangle
   private RectF getDisplayRect()
   {  RectF res = new RectF();
      // Maps the drawable's intrinsic bounds through imageMatrix to screen coordinates; with no
      // drawable it returns an empty rectangle.
      Drawable d = getDrawable();
      if (d != null)
      {  res.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
         imageMatrix.mapRect(res);
      }
      return res;
   }
   
   // Current zoom level
   public final float getCurrentScale()
   {
      // The X scale entry is read as the zoom because the shown code always scales both axes by
      // the same factor.
      imageMatrix.getValues(matrixValues);
      return matrixValues[Matrix.MSCALE_X];
   }
   
	/**
	 * Pinch zoom is allowed only inward below maxScale or outward above baseScale. The factor is
	 * clamped so the result stays within those bounds; for example, scale 1.8 with factor 3 would
	 * give 5.4, so the factor becomes 4 / 1.8 and the result is exactly 4.0.
	 */
	@Override
	public boolean onScale(ScaleGestureDetector scaleDetector) {
		float scale = getCurrentScale(),
		        scaleFactor = scaleDetector.getScaleFactor();
		   if (getDrawable() == null) return true;
		   // Check if zoom allowed
		   if ((scale < maxScale && scaleFactor > 1) ||
		       (scale > baseScale && scaleFactor < 1))
		   {  // min & max zoom table
		      if (scaleFactor * scale < baseScale) scaleFactor = baseScale / scale;
		      if (scaleFactor * scale > maxScale)  scaleFactor = maxScale  / scale;
		      // Scale
		      imageMatrix.postScale(scaleFactor, scaleFactor, scaleDetector.getFocusX(), scaleDetector.getFocusY());
		      fixTranslation();
		      setImageMatrix(imageMatrix);
		   }
		   return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector scaleDetector) {
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector scaleDetector) {
		
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		// Events the double-tap detector consumes skip both the pinch and the drag handling.
		if (gestureDetector.onTouchEvent(event)) return true;
		  
		   scaleDetector.onTouchEvent(event);

		   // Uses the average of all pointers, so two fingers at (100,200) and (300,400) drag from
		   // (200,300).
		   float x = 0,
		         y = 0;
		   int   pointerCount = event.getPointerCount();
		   for (int i = 0; i < pointerCount; i++)
		   {  x += event.getX(i);
		      y += event.getY(i);
		   }
		   x /= pointerCount;
		   y /= pointerCount;

		   if (pointerCount != lastPointerCount)
		   {  dragging = false;
		      lastX = x;
		      lastY = y;
		   }
		   lastPointerCount = pointerCount;
		   switch (event.getAction())
		   {
		      case MotionEvent.ACTION_MOVE:
		      {  float dx = x - lastX,
		                dy = y - lastY;
		         if (!dragging) dragging = exceedsTouchSlop(dx, dy);
		         if (dragging && getDrawable() != null)
		         {  RectF rect = getDisplayRect();
		            // Locks any axis on which the image fits inside the frame, so the image cannot
		            // be slid off-centre along it.
		            if (rect.width() <= (getWidth() - padding * 2)) dx = 0;
		            if (rect.height() <= (getHeight() - offsetY * 2)) dy = 0;
		            imageMatrix.postTranslate(dx, dy);
		            fixTranslation();
		            setImageMatrix(imageMatrix);
		         }
		         lastX = x;
		         lastY = y;
		         break;
		      }

		      case MotionEvent.ACTION_CANCEL:
		      case MotionEvent.ACTION_UP:
		         // Forces the next touch to start with a fresh drag origin.
		         lastPointerCount = 0;
		         break;
		   }
		   return true;
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registers for layout callbacks, because the first fit needs the real view size and is
		// removed again on detach.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onGlobalLayout() {
		 if (needsInitialFit)
		   {  Drawable d = getDrawable();
		      if (d == null) return;
		      // For example, a 1920×1080 view with padding 40 gets padding 460 and offsetY (1080 -
		      // 1000) / 2 = 40, making a 1000 px square. A 1080×1920 view keeps padding 40 and
		      // gets offsetY 460.
		      padding += Math.max(0, getWidth() - getHeight()) / 2; // wider than tall: the square fits the height
		      offsetY = (getHeight() - (getWidth() - padding * 2)) / 2;
		      
		      DisplayMetrics dm = new DisplayMetrics();
		      WindowManager WM = (WindowManager) context.getSystemService(StringDecoder.decode(""));
		      WM.getDefaultDisplay().getMetrics(dm);
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels);
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + dm.heightPixels);
		      
		      int swidth, sheight;
		      swidth = getWidth();
		      sheight = getHeight();
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + swidth);
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + sheight);
		      
		      float scale, dx, dy;
		      int dwidth = d.getIntrinsicWidth();
		      int dheight = d.getIntrinsicHeight();
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + dwidth);
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + dheight);
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - padding * 2));
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - offsetY * 2));
		      // The cases are checked in order and a later match overrides an earlier one.
		      // Narrower-but-taller fits the frame width: 500×2000 in a 1000 frame gives 2.0.
		      // Shorter-but-wider fits the frame height. Smaller on both axes takes the larger
		      // ratio so the square is covered. Larger on both axes fits the whole view. Any other
		      // case, including exact equality, stays at 1.
		      if (dwidth < swidth - padding * 2 && dheight > sheight - offsetY * 2) {
		    	  scale = (swidth * 1.0f - padding * 2) / dwidth;
		    	  Log.e(StringDecoder.decode(""), StringDecoder.decode("") + scale);
		      } else {
		    	  scale = 1.f;
		      }
		      
		      if (dheight < sheight - offsetY * 2 && dwidth > swidth - padding * 2) {
		    	  scale = (sheight * 1.0f - offsetY * 2) / dheight;     
		    	  Log.e(StringDecoder.decode(""), StringDecoder.decode("") + scale);
		      }
		      
		      if (dwidth < swidth - padding * 2 && dheight < sheight - offsetY * 2) {
		    	  scale = Math.max((swidth * 1.0f - padding * 2) / dwidth, (sheight * 1.0f - offsetY * 2) / dheight); 
		    	  Log.e(StringDecoder.decode(""), StringDecoder.decode("") + scale);
		      }

		      if (dwidth > swidth - padding * 2 && dheight > sheight - offsetY * 2) {
		    	  scale = Math.min(swidth * 1.0f / dwidth, (sheight * 1.0f ) / dheight); 
		    	  Log.e(StringDecoder.decode(""), StringDecoder.decode("") + scale);
		      }
		      Log.e(StringDecoder.decode(""), StringDecoder.decode("") + scale);
		      baseScale = scale;
		      minScale = baseScale * 0.8f;
		      maxScale = baseScale * 4.0f;
		      // Centres the unscaled drawable using integer division, then scales about the view
		      // centre so it stays centred; for example, a 500 px width in 1080 gives dx 290.
		      dx = (swidth - dwidth) / 2;
		      dy = (sheight - dheight) / 2;
		      imageMatrix.postTranslate(dx, dy);
		      imageMatrix.postScale(scale, scale, swidth / 2, sheight / 2);
		      setImageMatrix(imageMatrix);
		      needsInitialFit = false;
		   }
	}
	
	/**
	 * Renders the whole view into a view-sized bitmap and cuts a square at (padding, offsetY)
	 * whose side is getWidth() - 2 × padding. This matches the offsetY rule, and a view that has
	 * not been laid out has zero size, which Bitmap.createBitmap rejects.
	 */
	public Bitmap getCroppedBitmap(){
		Bitmap cache = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(cache);
        draw(canvas);
		return Bitmap.createBitmap(cache, padding, offsetY, getWidth() - padding * 2, getWidth() - padding * 2);
	}
	
	/**
	 * Must be called before the first fit, because onGlobalLayout adds to this value and derives
	 * offsetY from it.
	 */
	public void setCropPadding(int padding){
		this.padding = padding;
	}
	
}

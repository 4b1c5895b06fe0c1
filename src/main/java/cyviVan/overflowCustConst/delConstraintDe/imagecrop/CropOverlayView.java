/*
 * Draws a centred square crop frame over the view: four filled rectangles mask everything outside
 * the square, then a stroked rectangle outlines it. The square is recomputed on every draw from
 * the current width, height and overlayPadding, so it follows layout changes.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import cyviVan.radianQueueProg.resources.StringDecoder;

public class CropOverlayView extends View {
    private Paint paint;
    private int overlayPadding; // 裁剪框左右两侧的留白宽度
    private int squareSize;
    private int verticalMargin;
    private int borderColor = Color.parseColor(StringDecoder.decode(""));
    private int borderWidth = 1; // 边框宽度，单位为dp

    public CropOverlayView(Context context) {
        this(context, null);
    }

    public CropOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        // borderWidth starts at 1 dp and becomes pixels once here, e.g. 3 px at density 3; one
        // Paint is reused for both the fill and stroke passes.
        super(context, attrs, defStyleAttr);
        // 将 dp 转换为像素
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                borderWidth,
                getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Wider than tall adds half the extra width: 1080 by 800 with padding 20 gives sideMargin
        // 160, squareSize 760, verticalMargin 20; 720 by 1280 with padding 30 gives 30, 660 and
        // 310.
        int sideMargin = overlayPadding + Math.max(0, getWidth() - getHeight()) / 2; // wider than tall: the square fits the height
        squareSize = getWidth() - sideMargin * 2; // 根据padding调整正方形大小
        verticalMargin = (getHeight() - squareSize) / 2;

        paint.setColor(Color.parseColor(StringDecoder.decode("")));
        paint.setStyle(Paint.Style.FILL);

        // 绘制裁剪框外左侧、右侧和上下的遮罩部分
        canvas.drawRect(0, 0, sideMargin, getHeight(), paint); // 左侧
        canvas.drawRect(getWidth() - sideMargin, 0, getWidth(), getHeight(), paint); // 右侧
        canvas.drawRect(sideMargin, 0, getWidth() - sideMargin, verticalMargin, paint); // 上侧中间
        canvas.drawRect(sideMargin, getHeight() - verticalMargin, getWidth() - sideMargin, getHeight(), paint); // 下侧中间

        // 绘制正方形边框
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(sideMargin, verticalMargin, getWidth() - sideMargin, getHeight() - verticalMargin, paint);
    }

    /**
     * Nothing here forces a redraw, so the padding shows on the next onDraw.
     */
    public void setOverlayPadding(int padding) {
        this.overlayPadding = padding;
    }
}

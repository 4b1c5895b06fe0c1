/*
 * Steps a ZoomImageView's matrix toward a target scale every 16 ms, multiplying by 1.07 or 0.93
 * about a fixed pivot and reposting itself until the target is reached or passed, then correcting
 * the overshoot and clearing the view's animating flag.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

class ZoomAnimationRunnable implements Runnable {
    final ZoomImageView view;
    static final float GROW_SCALE = 1.07f;
    static final float SHRINK_SCALE = 0.93f;
    private float stepScale;
    private float pivotX;
    private float pivotY;
    private float targetScale;

    public ZoomAnimationRunnable(ZoomImageView view, float targetScale, float pivotX, float pivotY) {
        this.view = view;
        this.targetScale = targetScale; // 目标缩放在这里设置
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        stepScale = ((view.getCurrentScale() < this.targetScale) ? GROW_SCALE : SHRINK_SCALE); // 每次递增的步长可以根据需要调整
    }

    @Override
    public void run() {
        // 更新缩放
        view.imageMatrix.postScale(stepScale, stepScale, pivotX, pivotY);
        view.fixTranslation();
        view.setImageMatrix(view.imageMatrix);

        // 获取当前缩放比例，检查是否达到目标
        float currentScale = view.getCurrentScale();

        // From 1.0 toward 1.5, six steps reach 1.07^6, about 1.5007, then 1.5 / 1.5007, about
        // 0.9995, lands on 1.5. Equal start and target picks the shrink step, which stops after
        // one run.
        if ((stepScale > 1f && currentScale >= targetScale) ||
                (stepScale < 1f && targetScale >= currentScale)) {
            // 达到目标并停止动画
            float finalScaleAdjust = targetScale / currentScale;
            view.imageMatrix.postScale(finalScaleAdjust, finalScaleAdjust, pivotX, pivotY);
            view.fixTranslation();
            view.setImageMatrix(view.imageMatrix);
            view.animating = false; // 重置动画状态
        } else {
            // 继续递增缩放
            view.postDelayed(this, 16); // 每16ms执行一次，约60FPS
        }
    }
}

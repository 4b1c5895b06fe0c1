/*
 * Shows a full-screen, touch-transparent loading indicator in a PopupWindow over an activity,
 * built from asset images. Depending on animationType it either spins one image on a 180 dp asset
 * background or plays a frame animation made from every file in an asset folder. Views, the popup
 * and the frame animation are created on the first show and reused by later calls; show and
 * dismiss flip the visible flag and then do nothing further once the activity is finishing.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.io.File;
import java.io.InputStream;

public class LoadingPopup {
    PopupWindow popupWindow;
    /**
     * Set true at the start of show and false at the start of dismiss, before any early return, so
     * it records the last request rather than whether the popup is on screen; isPopupShowing
     * reports that.
     */
    boolean visible = true;
    private ImageView loadingImage;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    private String assetPath;
    private Activity activity;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private AnimationDrawable frameAnimation;
    private String animationType;
    private Animation.AnimationListener fadeOutListener;

    public LoadingPopup(Activity activity, String assetPath, String animationType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.animationType = animationType;
    }

    /**
     * Creates each fade and the listener only once but re-applies duration, fill and interpolator
     * on every call; both fades last 20 ms, keep their end state, and fadeOutAnimation carries an
     * AnimationEndListener.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }

        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if(fadeOutListener == null){
            fadeOutListener = new AnimationEndListener(this);
        }
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    public void show() {
        visible = true;
        initAnimations();
        // The flag and animations above are already prepared when this returns for a missing or
        // finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);

        if (loadingImage == null) {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            loadingImage = new ImageView(activity);
        }

        // 计算适应不同屏幕的图片尺寸
        // dpWidth=80是指图片的宽度和高度都为80dp
        float dpWidth = StringDecoder.decode("").equals(animationType) ? 80 : 160;
        float density = activity.getResources().getDisplayMetrics().density;
        // Pixels rounded to nearest: 80 dp at density 2.75 gives 80 x 2.75 + 0.5 = 220.5,
        // truncated to 220.
        int imageSize = (int) (dpWidth * density + 0.5f);
        
        // 设置指定大小的布局参数
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
        imageParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        loadingImage.setLayoutParams(imageParams);

        // Background branch: a 180 dp layout painted with an asset bitmap is centred in rootLayout
        // and holds the loading image; it is built only while backgroundLayout is null, so later
        // calls reuse it.
        if (StringDecoder.decode("").equals(animationType)) {
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // dpWidth=180是指背景图片的宽度和高度都为180dp
                    int backgroundSize = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams backgroundLayoutParams;
                    backgroundLayoutParams = new RelativeLayout.LayoutParams(
                            backgroundSize,
                            backgroundSize);
                    backgroundLayout.setLayoutParams(backgroundLayoutParams);

                    String backgroundImagePath = StringDecoder.decode("");
                    InputStream backgroundStream = activity.getAssets().open(backgroundImagePath);
                    if (backgroundStream == null) {
                        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    } else {
                        // 解码图片
                        Bitmap backgroundBitmap = BitmapFactory.decodeStream(backgroundStream);

                        // 创建 BitmapDrawable
                        BitmapDrawable backgroundDrawable = new BitmapDrawable(backgroundBitmap);

                        // setBackground exists from API 16; older releases take the equivalent
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(backgroundDrawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(backgroundDrawable);
                        }

                        // 背景放中央
                        backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(loadingImage);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                }
            }
        } else {
            // 其他类型：背景布局铺满全屏，直接承载loadingImage
            if (backgroundLayout == null) {
                // Other types reuse the full-screen params, so the loading image is centred on the
                // whole screen.
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(layoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(loadingImage);
            }
        }
        
        // 创建PopupWindow并设置为全屏
        if(popupWindow == null) {
            // Created once around rootLayout; later shows reuse the same window and views.
            popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        // 显示PopupWindow
        View view = activity.getWindow().findViewById(android.R.id.content);
        if (view != null) {
            // post only queues the task on the UI thread, so the flags set just below are in place
            // before it runs; without a content view no task is queued, yet the animations below
            // still start.
            view.post(new PopupShowTask(this, view));
        }
        
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        // Not touchable, so touches pass through to the activity underneath while loading shows.
        popupWindow.setTouchable(false);

        backgroundLayout.startAnimation(fadeInAnimation);

        if (StringDecoder.decode("").equals(animationType)) {
            try {
                // 加载图片
                InputStream loading = activity.getAssets().open(assetPath);
                Bitmap bitmap = BitmapFactory.decodeStream(loading);
                loadingImage.setImageBitmap(bitmap);
                // 创建旋转动画
                RotateAnimation rotateAnimation = new RotateAnimation(
                        0, 360,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                // One full turn every 900 ms about the image centre, repeated without end at
                // constant speed.
                rotateAnimation.setDuration(900); // 动画持续时间（毫秒）
                rotateAnimation.setFillAfter(true); // 保持动画结束后的状态
                rotateAnimation.setRepeatCount(Animation.INFINITE); // 设置无限循环
                rotateAnimation.setRepeatMode(Animation.INFINITE); // 重复模式 RESTART
                rotateAnimation.setInterpolator(new LinearInterpolator()); // 旋转速度始终如一

                loadingImage.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
        } else {
            try {
                // Built once: each file listed under the assetPath folder becomes a 30 ms frame in
                // the order list returns, so 30 files give a 900 ms loop, repeated because oneShot
                // is false.
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // 动态加载所有帧图片
                    String[] frames = activity.getAssets().list(assetPath);
                    for (int i = 0; i < frames.length; i++) {
                        // 使用当前文件的索引来加载图片，确保路径正确
                        InputStream inputStream = activity.getAssets()
                                                            .open(assetPath + File.separator + frames[i]);
                        Bitmap fr = BitmapFactory.decodeStream(inputStream);
                        BitmapDrawable frame = new BitmapDrawable(fr);
                        frameAnimation.addFrame(frame, 30); // 每帧持续30毫秒
                    }

                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }

                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * Clears the view animations started in show: the fade-in on backgroundLayout and the rotation
     * on loadingImage.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation(); // 停止背景动画
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation(); // 停止图像动画
        }
    }

    /**
     * Only a popup that is showing over a live activity is closed; exceptions from closing are
     * logged and swallowed.
     */
    public void dismiss() {
        visible = false;
        AppLogger.logError(StringDecoder.decode(""),
                           StringDecoder.decode(""));
        if (popupWindow != null && popupWindow.isShowing()) {
            AppLogger.logError(StringDecoder.decode(""),
                               StringDecoder.decode(""));
            if (activity != null && !activity.isFinishing()) {
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                try {
                    clearAnimations();
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.logError(StringDecoder.decode(""),
                            StringDecoder.decode("") + e.getMessage());
                }
            }
        }
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

}

/*
 * Starts the crop step for an image file path and runs on the UI thread. When both shared miScope
 * aspect values are zero, it skips cropping. In that case the image is decoded down toward screen
 * size, saved through CropActivity.saveBitmap and announced with MediaScanNotifier. The saved
 * path, or an empty string, then goes straight to the native miScope.parentOpt. Otherwise it opens
 * the app's own CropActivity with the aspect values, path and free-crop flag under REQUEST_CROP,
 * and the result is handled later by miScope.handleActivityResult.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import cyviVan.overflowCustConst.delConstraintDe.imagecrop.CropActivity;
import cyviVan.overflowCustConst.delConstraintDe.symbParseBat.OrientationManager;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.io.File;

final class CropStartRunnable implements Runnable {

    final String path;
    final Activity activity;
    /**
     * handleActivityResult passes true for camera shots and false for gallery picks. The value is
     * forwarded to CropActivity as an extra.
     */
    final boolean isFreeCrop;

    CropStartRunnable(String path, Activity activity, boolean isFreeCrop) {
        this.path = path;
        this.activity = activity;
        this.isFreeCrop = isFreeCrop;
    }

    @Override
    public void run() {
        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + miScope.aspectX);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + miScope.aspectY);
            // 未设置裁剪尺寸时按屏幕大小缩放后直接保存
            if (miScope.aspectX == 0 && miScope.aspectY == 0) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + path);
                // Screen size bounds the decode, but decodeSampledBitmap only subsamples by a
                // truncated integer factor. For example, 3000x2000 into 1080x1920 gives ratios
                // 2.78 and 1.04 and sample size 2, which yields 1500x1000, still wider than the
                // screen.
                int maxWidth = OrientationManager.getScreenWidth();
                int maxHeight = OrientationManager.getScreenHeight();
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + maxWidth);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + maxHeight);
                Bitmap bm = miScope.decodeSampledBitmap(path, maxWidth, maxHeight);
                if (bm == null) {
                    // A failed decode is reported to the native side as an empty path.
                    miScope.parentOpt("");
                } else {
                    String outPath = CropActivity.saveBitmap(activity, bm, 100);
                    try {
                        File file = new File(outPath);
                        // Creating the scan notifier is isolated in its own try block, so a
                        // failure there does not stop the path from being reported. A null outPath
                        // also throws at new File and is caught here.
                        new MediaScanNotifier(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + outPath);
                    // A null path from saveBitmap becomes an empty string, so parentOpt always
                    // receives a non-null value.
                    if (outPath == null) {
                        outPath = "";
                    }
                    miScope.parentOpt(outPath);
                }
            } else {

                // An explicit class targets CropActivity. The extras carry the aspect values, the
                // source path and the free-crop flag under keys produced by StringDecoder.
                Intent cropIntent = new Intent();
                cropIntent.putExtra(StringDecoder.decode(""), miScope.aspectX);
                cropIntent.putExtra(StringDecoder.decode(""), miScope.aspectY);
                cropIntent.putExtra(StringDecoder.decode(""), path);

                cropIntent.putExtra(StringDecoder.decode(""), isFreeCrop);

                cropIntent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(cropIntent, miScope.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is printed and logged. Neither parentOpt nor the crop activity is
            // reached after an exception.
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }
}

/*
 * Handles the confirm tap on the crop screen. It takes the cropped bitmap from the activity,
 * scales it to the activity's output width and height, and saves it through
 * CropActivity.saveBitmap at a quality picked by size or from config. It then returns the file
 * name as an OK result and finishes; any exception just finishes.
 */
package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class CropConfirmListener implements View.OnClickListener {
    final CropActivity cropActivity;

    CropConfirmListener(CropActivity cropActivity) {
        this.cropActivity = cropActivity;
    }

    @Override
    public void onClick(View v) {

        try {
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            // 获取裁剪后的图片
            Bitmap croppedBitmap = cropActivity.cropImageView.getCroppedBitmap();

            // 调整图片尺寸
            Bitmap compressedBitmap = CropActivity.scaleBitmap(croppedBitmap, cropActivity.outputWidth, cropActivity.outputHeight);

            // Integer division truncates, so the test below holds only under 1024 bytes: 900 bytes
            // gives 0 and saves at quality 100, while 2048 bytes gives 2 and uses compressQuality.
            int sizeInKB = CropActivity.getBitmapSize(compressedBitmap) / 1024;
            String fileName;
            if (sizeInKB < 0.5) {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + sizeInKB);
                // 如果图片小于1KB，直接以最高质量保存，不进行压缩
                fileName = CropActivity.saveBitmap(cropActivity, compressedBitmap, 100);
            } else {
                try {
                    // If reading or parsing the configured quality throws, it is logged and the
                    // value already in compressQuality is used unchanged.
                    cropActivity.compressQuality = Integer.valueOf(recordMaintain.readConfig(StringDecoder.decode("")));
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + cropActivity.compressQuality);
                } catch (Exception e){
                    AppLogger.logError(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                // 保存图片
                fileName = CropActivity.saveBitmap(cropActivity, compressedBitmap, cropActivity.compressQuality);
            }
            // 返回文件名
            Intent resultIntent = new Intent();
            resultIntent.putExtra(StringDecoder.decode(""), fileName);
            cropActivity.setResult(Activity.RESULT_OK, resultIntent);
            cropActivity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
            // No result is set on this path, so the caller gets whatever result the activity held
            // before.
            cropActivity.finish();
        }
    }
}

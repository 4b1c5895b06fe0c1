package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import cyviVan.radianQueueProg.resources.StringUtils;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.io.File;

final class CameraCropRunnable implements Runnable {

    final Uri uri;
    final Activity activity;

    CameraCropRunnable(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public void run() {

        try {
            if (uri != null)
                AppLogger.logError(StringUtils.decode(""), uri + StringUtils.decode(""));

            AppLogger.logError(StringUtils.decode(""), miScope.aspectX + StringUtils.decode(""));
            AppLogger.logError(StringUtils.decode(""), miScope.aspectY + StringUtils.decode(""));

            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + miScope.IMAGE_DIR_PATH);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String tempScreenShotPath = dir.getCanonicalPath() + File.separator + StringUtils.decode("");
            File output = new File(tempScreenShotPath);
            miScope.cropImagePath = output.getCanonicalPath();
            Uri outputUri = Uri.fromFile(output);
            AppLogger.logError(StringUtils.decode(""), outputUri.toString());
            Intent cropIntent = new Intent(StringUtils.decode(""));


            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // 设置数据uri及其类型
            cropIntent.setDataAndType(uri, StringUtils.decode(""));
            cropIntent.putExtra(StringUtils.decode(""), StringUtils.decode(""));
            cropIntent.putExtra(StringUtils.decode(""), 1);
            cropIntent.putExtra(StringUtils.decode(""), 1);

            cropIntent.putExtra(StringUtils.decode(""), true);
            cropIntent.putExtra(StringUtils.decode(""), false);
            cropIntent.putExtra(StringUtils.decode(""), outputUri);
            cropIntent.putExtra(StringUtils.decode(""), Bitmap.CompressFormat.JPEG.toString());
            cropIntent.putExtra(StringUtils.decode(""), miScope.aspectX);
            cropIntent.putExtra(StringUtils.decode(""), miScope.aspectY);

            cropIntent.putExtra(StringUtils.decode(""), true);
            activity.startActivityForResult(cropIntent, miScope.REQUEST_CROP);

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringUtils.decode(""), StringUtils.decode("") + e.getMessage());
        }
    }
}

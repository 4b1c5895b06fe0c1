/*
 * Builds and launches an external crop activity for a content Uri, and runs as a Runnable on the
 * activity's UI thread. run logs the source Uri and the shared miScope aspect values. It then
 * makes sure the image directory under external storage exists and records the output file's
 * canonical path in miScope.cropImagePath. Finally it starts the crop intent under REQUEST_CROP,
 * which is the code miScope.handleActivityResult handles. Any exception is printed and logged,
 * never thrown.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import cyviVan.radianQueueProg.resources.StringDecoder;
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
                AppLogger.logError(StringDecoder.decode(""), uri + StringDecoder.decode(""));

            AppLogger.logError(StringDecoder.decode(""), miScope.aspectX + StringDecoder.decode(""));
            AppLogger.logError(StringDecoder.decode(""), miScope.aspectY + StringDecoder.decode(""));

            // The directory is the external storage root plus IMAGE_DIR_PATH, and mkdirs creates
            // any missing parent directories as well.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + miScope.IMAGE_DIR_PATH);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            String tempScreenShotPath = dir.getCanonicalPath() + File.separator + StringDecoder.decode("");
            File output = new File(tempScreenShotPath);
            // The output location is stored before launch so that other miScope code can read it.
            // When a crop result arrives, handleActivityResult replaces it with the path returned
            // in the result intent.
            miScope.cropImagePath = output.getCanonicalPath();
            Uri outputUri = Uri.fromFile(output);
            AppLogger.logError(StringDecoder.decode(""), outputUri.toString());
            Intent cropIntent = new Intent(StringDecoder.decode(""));


            // From Android N on, a URI handed to another app needs an explicit read grant, or the
            // receiving crop app may be unable to open the source image.
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // 设置数据uri及其类型
            cropIntent.setDataAndType(uri, StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            cropIntent.putExtra(StringDecoder.decode(""), 1);
            cropIntent.putExtra(StringDecoder.decode(""), 1);

            cropIntent.putExtra(StringDecoder.decode(""), true);
            cropIntent.putExtra(StringDecoder.decode(""), false);
            // The crop target is the file Uri built above. The extras also set JPEG as the output
            // format and pass the shared aspect values.
            cropIntent.putExtra(StringDecoder.decode(""), outputUri);
            cropIntent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            cropIntent.putExtra(StringDecoder.decode(""), miScope.aspectX);
            cropIntent.putExtra(StringDecoder.decode(""), miScope.aspectY);

            cropIntent.putExtra(StringDecoder.decode(""), true);
            // The result comes back under REQUEST_CROP, the same code CropStartRunnable uses.
            activity.startActivityForResult(cropIntent, miScope.REQUEST_CROP);

        } catch (Exception e) {
            e.printStackTrace();
            // Failures are caught here and reported only through the log, for example an
            // unreadable storage path or no activity able to handle the intent.
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
        }
    }
}

/*
 * Prepares an output file in the external cache directory and starts another activity for a
 * result, passing that file's Uri as an extra. In run(), it saves the requested width and height
 * into miScope, recreates the file empty, builds a Uri suited to the API level, stores the Uri and
 * path in miScope, and launches with request code miScope.REQUEST_CAMERA.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.IOException;

/**
 * 在缓存目录准备输出文件，并携带其Uri启动页面
 */
final class OutputUriRequestTask implements Runnable {
    final int requestedWidth;
    final int requestedHeight;
    final Activity activity;

    OutputUriRequestTask(int width, int height, Activity context) {
        requestedWidth = width;
        requestedHeight = height;
        activity = context;
    }

    @Override
    public void run() {
        // The requested width and height go into miScope's aspectX and aspectY before anything
        // else happens.
        miScope.aspectX = requestedWidth;
        miScope.aspectY = requestedHeight;
        AppLogger.logError(StringDecoder.decode(""), requestedWidth + "");
        AppLogger.logError(StringDecoder.decode(""), requestedHeight + "");

        //临时文件，已存在则先删除
        File tempFile = new File(activity.getExternalCacheDir(),StringDecoder.decode(""));
        // Deleting and then recreating leaves an empty file each time; an IOException is only
        // printed, so the task still builds a Uri for the file and launches.
        try {
            if (tempFile.exists()) {
                AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode(""));
                tempFile.delete();
            }
            tempFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        Uri imageUri = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final String authority = recordMaintain.getPackageName() + StringDecoder.decode("");
            AppLogger.logError(StringDecoder.decode(""),StringDecoder.decode("") + authority);
            imageUri = FileProvider.getUriForFile(activity, authority, tempFile);
        } else {
            imageUri = Uri.fromFile(tempFile);
        }

        // Both the Uri and the file path are kept in miScope, alongside the aspect values set
        // above.
        miScope.cameraImageUri= imageUri;
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("")+tempFile.getAbsolutePath());
        miScope.cameraImagePath=tempFile.getPath();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + miScope.cameraImagePath);

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), miScope.cameraImageUri);
        // If no activity can handle the intent, the exception is caught and a short toast is shown
        // instead of crashing.
        try {
            activity.startActivityForResult(intent, miScope.REQUEST_CAMERA);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}

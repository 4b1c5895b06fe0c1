/*
 * Starts an activity for a result with an intent restricted to one MIME type, using request code
 * miScope.REQUEST_GALLERY, after saving the requested width and height into miScope's aspectX and
 * aspectY.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.app.Activity;
import android.content.Intent;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

final class PickImageTask implements Runnable {
    final int requestedWidth;
    final int requestedHeight;
    final Activity activity;

    PickImageTask(int width, int height, Activity context) {
        requestedWidth = width;
        requestedHeight = height;
        activity = context;
    }

    @Override
    public void run() {
        // Any exception thrown here, such as no activity able to handle the intent, is printed and
        // logged, so it does not reach the caller of run().
        try {
            miScope.aspectX = requestedWidth;
            miScope.aspectY = requestedHeight;
            AppLogger.logError(StringDecoder.decode(""), requestedWidth + "");
            AppLogger.logError(StringDecoder.decode(""), requestedHeight + "");
            Intent intent = new Intent(StringDecoder.decode(""));
                intent.setType(StringDecoder.decode(""));

            activity.startActivityForResult(intent, miScope.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }
}

/*
 * Copies an image file into the media store gallery under a generated name, then broadcasts an
 * intent carrying the file path and shows a result message.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class SaveImageToGalleryTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageToGalleryTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        String message;
        try {
            String name = recordMaintain.generateName();
            // A null return from insertImage is turned into an exception, so it takes the same
            // failure path as any thrown error.
            if (MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, name, null) == null)
                throw new IllegalStateException(imagePath); // the gallery took nothing
        } catch (Exception e) {
            e.printStackTrace();
            message = StringDecoder.decode("");
            blockEvaluateProtocol.showMessage(message);
            // On failure the method returns here, so neither the broadcast nor the second message
            // is sent.
            return;
        }
        activity.sendBroadcast(new Intent(
                StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath)
        ));
        message = StringDecoder.decode("");
        blockEvaluateProtocol.showMessage(message);
    }
}

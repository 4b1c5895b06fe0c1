package cyviVan.overflowCustConst.delConstraintDe.imagecrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;

import cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit.miScope;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import galleVel.memoDataDead.R;

/**
 * The crop screen: the picked picture under a square frame (CropImageLayout); confirming saves the crop
 * at the requested size and hands its path back (CropConfirmListener).
 */
public class CropActivity extends Activity {
    private static final String TAG = "CropActivity";

    CropImageLayout cropImageView;
    int outputWidth;
    int outputHeight;
    int compressQuality = 80;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image);
        cropImageView = findViewById(R.id.crop_image);
        // the extras CropStartRunnable puts: aspect x and y (the output size), the picture's path, free crop
        Intent intent = getIntent();
        outputWidth = intent.getIntExtra(StringDecoder.decode(""), 100);
        outputHeight = intent.getIntExtra(StringDecoder.decode(""), 100);
        cropImageView.loadImage(intent.getStringExtra(StringDecoder.decode("")),
                intent.getBooleanExtra(StringDecoder.decode(""), false));
        findViewById(R.id.crop_confirm).setOnClickListener(new CropConfirmListener(this));
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** The bitmap's size in bytes. */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves bitmap as a JPEG in the image folder; returns its path, or null when it can't be written. */
    public static String saveBitmap(Context context, Bitmap bitmap, int quality) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + miScope.IMAGE_DIR_PATH);
            dir.mkdirs();
            File file = new File(dir, recordMaintain.generateName() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            AppLogger.logError(TAG, String.valueOf(e));
            return null;
        }
    }
}

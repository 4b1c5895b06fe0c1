/*
 * Coordinates picking, photographing and cropping an image, and reports the final file path to
 * native code through parentOpt. The entry points hand work to the current activity's UI thread as
 * runnables. handleActivityResult then routes the returned request codes. Gallery results are
 * resolved to a file path and cropped, camera results crop cameraImagePath, and crop results read
 * the output path, trigger a media scan and call parentOpt. Static fields hold the state shared
 * across these steps, notably the aspect values and the camera and crop paths.
 */
package cyviVan.overflowCustConst.delConstraintDe.clipboardFulImplicit;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class miScope {
    private static final String TAG = "miScope";
    /**
     * CameraCropRunnable appends this to the external storage root to form the crop output
     * directory.
     */
    public static final String IMAGE_DIR_PATH = blockEvaluateProtocol.subPath + StringDecoder.decode("");
    /**
     * These codes must match the ones used when the activities are started so that
     * handleActivityResult can route the results. REQUEST_CROP is shared by both crop runnables.
     */
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CROP = 3011;

    public static Uri cameraImageUri;
    /**
     * Both aspect values default to 100. When both are zero, CropStartRunnable skips cropping and
     * saves a screen-sized copy instead.
     */
    static int aspectX = 100;
    static int aspectY = 100;
    public static String cropImagePath = "";
    /**
     * Read when a REQUEST_CAMERA result arrives, because that branch ignores the returned intent.
     * It must therefore be set before the camera is launched.
     */
    public static String cameraImagePath = "";

    /**
     * Implemented in native code. It receives the final image path, or an empty string when
     * decoding fails or no path was returned.
     */
    public static native void parentOpt(String path);


    public static void initActivity(Activity activity, Bundle savedInstanceState) {
    }

    public static void reset() {
    }

    /**
     * Does nothing when there is no current activity. Otherwise width and height are handed to
     * OutputUriRequestTask on the UI thread.
     */
    public static void polInnDefi(final int width, final int height) {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new OutputUriRequestTask(width, height, activity));
    }

    /**
     * Does nothing when there is no current activity. Otherwise width and height are handed to
     * PickImageTask on the UI thread.
     */
    public static void borderCommandCh(final int width, final int height) {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new PickImageTask(width, height, activity));
    }

    /**
     * Results with an unlisted request code, or with any result code other than RESULT_OK, are
     * ignored. Exceptions from every branch are caught and printed.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        try {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                // 如果是直接从相册获取
                case REQUEST_GALLERY:
                    AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String picPath;
                        // Versions above API 19 resolve document URIs through getPathKitKat, while
                        // API 19 itself takes the older direct query path.
                        if (Build.VERSION.SDK_INT > 19) {
                            picPath = getPathKitKat(data);
                            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + picPath);
                        } else {
                            picPath = getPathPreKitKat(data);
                            AppLogger.logError(StringDecoder.decode(""), picPath);
                        }
                        // picPath can be null or empty when the URI form is not recognised, and it
                        // is still passed on to the crop step.
                        launchCropFromPath(picPath, false);
                    }
                    break;
                // 如果是调用相机拍照时
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + cameraImagePath);
                            launchCropFromPath(cameraImagePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // 如果是调用裁剪时
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        // A missing extra makes cropImagePath null. new File(null) then throws and
                        // is caught below, and the null check turns the path into an empty string.
                        cropImagePath = data.getStringExtra(StringDecoder.decode(""));
                        AppLogger.logError(StringDecoder.decode(""), cropImagePath);
                        try {
                            File file = new File(cropImagePath);
                            new MediaScanNotifier(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (cropImagePath == null) {
                            cropImagePath = "";
                        }
                        miScope.parentOpt(cropImagePath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取4.4及以下版本的图片真实地址
     *
     * @param data 返回的Intent
     * @return 图片地址
     */
    private static String getPathPreKitKat(Intent data) {
        // A null intent or Uri throws here, and handleActivityResult catches the exception.
        Uri uri = data.getData();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + uri.getPath());
        return getDataColumn(uri, null);

    }

    /**
     * 获取4.4以上版本的图片真实地址
     *
     * @param data 返回的Intent
     * @return 图片地址
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static String getPathKitKat(Intent data) {
        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        String picPath = null;
        Uri uri = data.getData();
        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + uri.toString());
        boolean isKitKat = DocumentsContract.isDocumentUri(activity, uri);
        // Document URIs are resolved by authority. One authority splits the document id and
        // queries the external images table, and another appends the numeric id to a fixed content
        // Uri. Non-document URIs are resolved by scheme, either by querying the Uri or by taking
        // its path directly.
        if (isKitKat) {
            String documentId = DocumentsContract.getDocumentId(uri);
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Takes the second part of the split id. An id without the separator throws
                // ArrayIndexOutOfBoundsException, which handleActivityResult catches.
                String id = documentId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                picPath = getDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // Long.valueOf throws NumberFormatException when the document id is not numeric.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(documentId));
                picPath = getDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            picPath = getDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            picPath = uri.getPath();
        }
        // Null when no branch matches.
        return picPath;
    }

    /**
     * 查询Uri对应的文件路径
     */
    private static String getDataColumn(Uri uri, String selection) {
        // Starts empty, so a query that finds no row or throws returns an empty string rather than
        // null.
        String path = "";

        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        Cursor cursor = null;

        try {
            cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                path = cursor.getString(columnIndex);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
        return path;

    }

    /**
     * Decodes in two passes: the first reads only the bounds, and the second decodes using the
     * larger width or height ratio, truncated, as the sample size. For example, 4000x3000 into
     * 1080x1920 gives ratios 3.70 and 1.56 and sample size 3. Returns null when an exception
     * occurs.
     */
    public static Bitmap decodeSampledBitmap(String filePath,
                                             int reqWidth, int reqHeight) {
        try {
            // First decode with inJustDecodeBounds=true to check dimensions
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(filePath, options);

            // Raw height and width of image
            final int width = options.outWidth;
            final int height = options.outHeight;

            float scaleX = 0;
            float scaleY = 0;

            // When the image already fits, both scales stay 0, so inSampleSize is 0, which the
            // decoder treats as full size.
            if (width > reqWidth || height > reqHeight) {

                scaleX = (float) width / (float) reqWidth;
                scaleY = (float) height / (float) reqHeight;


                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + width);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + height);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + reqWidth);
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + reqHeight);

            }
            // Decode bitmap with inSampleSize set
            options.inJustDecodeBounds = false;
            float zoomMax = Math.max(scaleX, scaleY);

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scaleX);
            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scaleY);

            // Truncation means a ratio such as 1.9 becomes 1, so an image slightly larger than the
            // bounds is decoded at full size.
            options.inSampleSize = (int) zoomMax;

            AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + zoomMax);

            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(filePath, options));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();

        }
        return null;
    }

    /**
     * 调用裁剪图片
     */
    public static void launchCropFromUri(Uri contentUri) {
        // Does nothing without a current activity.
        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CameraCropRunnable(contentUri, activity));
    }

    /**
     * 调用裁剪图片
     *
     * @param path       源片
     * @param isFreeCrop 是否自由裁剪
     */
    public static void launchCropFromPath(final String path, boolean isFreeCrop) {
        // Does nothing without a current activity. path may be null or empty when a gallery Uri
        // could not be resolved.
        Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;
        activity.runOnUiThread(new CropStartRunnable(path, activity, isFreeCrop));
    }

    /**
     * 压缩图片并以JPEG格式写回原文件
     */
    public static void compressImageFile(String filePath, int quality) {
        // Sample size is the long side divided by 1024, truncated, plus one. For example,
        // 3000x2000 gives 3000/1024 = 2.93, which truncates to 2 and becomes 3.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inJustDecodeBounds = false;
        int w = options.outWidth;
        int h = options.outHeight;
        int size = 1024;
        int be = 1;
        if (w > h && w > size) {
            be = (int) (options.outWidth / (float) size);
        } else if (w < h && h > size) {
            be = (int) (options.outHeight / (float) size);
        }
        // The increment is unconditional, so an image within 1024 pixels, or a square one that
        // matches neither branch, is sampled at 2.
        be++;

        options.inSampleSize = be;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The whole JPEG is encoded into memory before the original file is opened for writing, so
        // the file is overwritten only after encoding succeeds.
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            FileOutputStream raw = new FileOutputStream(new File(filePath));
            raw.write(baos.toByteArray());
            raw.flush();
            raw.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a StringDecoder value to the given path and creates that file only if it is absent,
     * then has MediaScanNotifier scan it. An existing file is left untouched, and creation errors
     * are printed.
     */
    public static void ensureFileExists(Context context, String mPhoneScreenshotAddress) {
        File output = new File(mPhoneScreenshotAddress + StringDecoder.decode(""));
        if (!output.exists()) {
            try {
                output.createNewFile();
                new MediaScanNotifier(context, output);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

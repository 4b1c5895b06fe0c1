package cyviVan.overflowCustConst.delConstraintDe.mechLinEquivalence;

import android.app.Activity;
import android.content.res.AssetManager;

import cyviVan.overflowCustConst.delConstraintDe.imagecrop.LoadingPopup;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class LoadPluginTask implements Runnable {
        final Activity activity;

        LoadPluginTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            AppLogger.logError(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            if (coPointer.loadingPopup == null) {
                AssetManager mAssetManager = activity.getAssets();
                // The asset to load depends on the stored setting
                if (StringDecoder.decode("")
                        .equals(recordMaintain.readConfig(StringDecoder.decode("")))) {
                    String fileName = StringDecoder.decode("");
                    try {
                        if (mAssetManager.open(fileName) != null) {
                            coPointer.loadingPopup = new LoadingPopup(activity, fileName,
                                    StringDecoder.decode(""));
                        } else {
                            AppLogger.logError(coPointer.TAG, StringDecoder
                                    .decode(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    String fileName = StringDecoder.decode("");
                    try {
                        if (mAssetManager.open(fileName) != null) {
                            coPointer.loadingPopup = new LoadingPopup(activity, fileName,
                                    StringDecoder.decode(""));
                        } else {
                            AppLogger.logError(coPointer.TAG, StringDecoder
                                    .decode(""));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (coPointer.loadingPopup != null && !coPointer.loadingPopup.isPopupShowing()) {
                AppLogger.logError(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                coPointer.loadingPopup.show();
            } else {
                AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }

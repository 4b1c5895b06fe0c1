package cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult;

import android.content.SharedPreferences;
import android.text.TextUtils;

import cyviVan.overflowCustConst.delConstraintDe.blockEvaluateProtocol;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import org.json.JSONArray;
import org.json.JSONObject;

public class guiFormalAss {
    private static final String TAG = "guiFormalAss";

    private static JSONObject config;
    private static UpdateCallback updateCallback;

    private static ListenerList listenerList = new ListenerList();

    public static void interactsAssign(String info) {
        PreferenceHelper.getInstance(blockEvaluateProtocol.getCurrentActivity());
        SharedPreferences.Editor sEditor = PreferenceHelper.getPreferences().edit();
        if (TextUtils.isEmpty(info)) {
            sEditor.putString(StringDecoder.decode(""), "");
            sEditor.commit();
            AppLogger.logError(TAG,
                    StringDecoder.decode(""));
            config = null;
            return;
        }

        try {
            AppLogger.logError(TAG, StringDecoder.decode("")
                    + info);
            config = new JSONObject(info);
            String firstValue = config.has(StringDecoder.decode("")) ? config
                    .optString(StringDecoder.decode("")) : "";
            sEditor.putString(StringDecoder.decode(""), firstValue);

            String secondValue = config.has(StringDecoder.decode("")) ? config
                    .optString(StringDecoder.decode("")) : "";
            sEditor.putString(StringDecoder.decode(""), secondValue);

            String thirdValue = config
                    .has(StringDecoder.decode("")) ? config
                    .optString(StringDecoder.decode("")) : "";
            sEditor.putString(StringDecoder.decode(""),
                    thirdValue);

            sEditor.putString(StringDecoder.decode(""), info);
            sEditor.commit();
            AppLogger.logError(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
                            + info
                            + StringDecoder.decode(
                                    ""));
            if (updateCallback != null) {
                AppLogger.logError(TAG,
                        StringDecoder.decode(""));
                updateCallback.onUpdate();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG,
                    StringDecoder.decode(""));
            config = null;
        }

    }

    public static String getString(String key) {
        if (config != null) {
            String value = "";
            try {
                if (config.has(key)) {
                    value = config.getString(key);
                } else {
                    AppLogger.logError(TAG,
                            StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
            return value;
        }
        return "";
    }

    public static int getInt(JSONObject config, String key) {
        if (guiFormalAss.config != null) {
            int value = 0;
            try {
                if (guiFormalAss.config.has(key)) {
                    value = guiFormalAss.config.getInt(key);
                } else {
                    AppLogger.logError(TAG,
                            StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
            return value;
        }
        AppLogger.logInfo(TAG,
                StringDecoder.decode(""));
        return 0;
    }

    public static JSONArray getJsonArray(String key) {
        if (config != null) {
            JSONArray value = null;
            try {
                if (config.has(key)) {
                    value = config.getJSONArray(key);
                } else {
                    AppLogger.logError(TAG,
                            StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
            return value;
        }

        return null;
    }

    public static JSONObject getJsonObject(String key) {
        if (config != null) {
            JSONObject value = null;
            try {
                if (config.has(key)) {
                    value = config.getJSONObject(key);
                } else {
                    AppLogger.logError(TAG,
                            StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logInfo(TAG, e.getMessage());
            }
            return value;
        }
        AppLogger.logInfo(TAG,
                StringDecoder.decode(""));
        return null;

    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setUpdateCallback(UpdateCallback updateCallback) {
        guiFormalAss.updateCallback = updateCallback;
    }

    public static ListenerList getListenerList() {
        return listenerList;
    }

}

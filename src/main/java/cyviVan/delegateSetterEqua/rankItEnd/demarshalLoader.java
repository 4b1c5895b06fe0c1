/*
 * Static bridge between a native engine and the host activity. init binds the activity, loads
 * config values and registers listeners. The setters post small tasks to the main looper with a 50
 * ms delay, so the shared static fields change after the call returns. share shows a Facebook
 * link-share dialog built from those fields, or falls back to the share API when publish
 * permission exists. Stored modem events reach native modemEvent through a posted task, or through
 * flushPendingModemEvent after handlePendingState raises pendingFlag. Other helpers check
 * permissions, SIM and network state and format string resources.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import cyviVan.delegateSetterEqua.micrTasDi.AnalyticsTracker;
import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

public class demarshalLoader {
    /**
     * Every delayed setter goes through this main-looper handler, so the tasks run on the UI
     * thread in the order they were posted.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set only by init, and only when the given context is a modemStatement; share and
     * postToActivity do nothing while it is null.
     */
    static modemStatement activity;

    static String appTitle = "";
    static String shareDescription = "";
    static String imgName = "";

    static String unusedText = "";
    static String shareUrl = StringDecoder.decode("");


    /**
     * All three start true and are overwritten by init; isAppIdSet decides in ensureShareDialog
     * whether a share dialog is created at all.
     */
    private static boolean isAppIdSet = true;
    private static boolean isKeyPairSet = true;
    private static boolean isTokenSet = true;

    /**
     * Either supplied through setCallbackManager or created lazily in ensureShareDialog when still
     * null.
     */
    static CallbackManager callbackManager = null;
    private static ShareDialog shareDialog = null;
    static int pendingCount = 0;

    /**
     * Values of pendingState that handlePendingState treats as pending, along with the literals 3
     * and 4.
     */
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    private static Context appContext = null;
    private static CallbackManager unusedCallbackManager;
    private static PreferenceHelper preferenceHelper;


    static final String TAG = demarshalLoader.class.getSimpleName();

    /**
     * Post Activity
     */
    private static void postToActivity(Runnable r) {
        // Tasks are dropped silently when init has not bound an activity yet.
        if (activity != null) {
            activity.postTask(r);
        }
    }

    static String configValueA = "";
    static String configValueB = "";
    static String positiveButtonText = "";
    static String resourceStringA = "";
    static String resourceStringB = "";
    static String resourceStringC = "";
    static int resourceCount = 0;



    private static native void perAssociated();

    public static void main(String[] args) {
    }

    /**
     * Each setter uses this 50 ms delay, so a getter called right after a setter still sees the
     * old value; getShareTitle, for example, returns the previous appTitle.
     */
    private static void postDelayed(Runnable r) {
        mainHandler.postDelayed(r, DELAY_MS);
    }

    /**
     * Must run before anything that uses appContext or activity. A context that is not a
     * modemStatement throws IllegalArgumentException, but only after appContext and the three
     * resource strings have already been set.
     */
    public static void init(Context context) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        appContext = context;
        resourceStringA = recordMaintain.getConfigValue(StringDecoder.decode(""));
        resourceStringB = recordMaintain.getConfigValue(StringDecoder.decode(""));
        resourceStringC = recordMaintain.getConfigValue(StringDecoder.decode(""));

        if (context instanceof modemStatement) {
            activity = (modemStatement) context;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + activity);
            // App events are activated only if the Facebook SDK is already initialized; init does
            // not initialize the SDK itself.
            if (FacebookSdk.isInitialized()) {
                AppLogger.logDebug(TAG, StringDecoder.decode("") +
                        FacebookSdk.isInitialized());
                AppEventsLogger.activateApp(activity.getApplication());
            } else {
                AppLogger.logDebug(TAG, StringDecoder.decode("") +
                        FacebookSdk.isInitialized());
            }
            // Title and URL go through the delayed setters and land about 50 ms later; the three
            // credential states below are set at once.
            demarshalLoader.setTargetUrl(recordMaintain.getTargetUrl());
            demarshalLoader.setAppTitle(recordMaintain.getAppTitle());
            demarshalLoader.setAppIdSet(recordMaintain.getConfigValue(StringDecoder.decode("")));
            demarshalLoader.updateKeyPairState(
                    recordMaintain.getConfigValue(StringDecoder.decode("")),
                    recordMaintain.getConfigValue(StringDecoder.decode("")));
            demarshalLoader.updateTokenState(recordMaintain.getConfigValue(StringDecoder.decode("")));

            synchronized (demarshalLoader.class) {
                ActivityHolder.setListener(new ActivityResultHandler());
            }
            recordMaintain.setLogListener(new MessageUploader());
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public static void noOp() {
    }

    /**
     * The task reads modemEventName, modemEventValue and modemEventData when it runs, not when
     * this is called, so all three must be filled first.
     */
    static void notifyModemEvent() {
        postToActivity(new ModemEventTask());
    }

    /**
     * Implemented in native code; callers pass name, value and data in that order.
     */
    static native void modemEvent(String indicator, int kind, String value);


    /**
     * Maps pendingState to pendingFlag: values 1 to 4 set it to 1, and anything else, including
     * the initial 0, clears it. pendingState itself is left unchanged until
     * flushPendingModemEvent.
     */
    public static void handlePendingState() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if(pendingState==MODE_ONE) {
            pendingFlag = 1;
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if(pendingState==MODE_TWO) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else if(pendingState==3) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else if(pendingState==4) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }

    }

    /**
     * Fires only when pendingFlag is 1. It resets both pending fields and then calls native
     * modemEvent directly on the calling thread, so a second call without another
     * handlePendingState does nothing.
     */
    public static void flushPendingModemEvent() {

        if(pendingFlag==1) {
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            pendingState = 0;
            pendingFlag = 0;
            demarshalLoader.modemEvent(modemEventName,modemEventValue,modemEventData);
        }

    }
    public static void cleanup() {
        // Posted with the same delay as the setters, so it runs after any setter queued before it.
        postDelayed(new ClearValueTask());
    }
    // ------------------- Engine functions ----------------

    public static void setText(String text) {
        postDelayed(new SetTextTask(text));

    }

    public static void setImageName(String imgName) {
        postDelayed(new SetImageNameTask(imgName));

    }

    public static void setImageNameTwo(String imgName) {
        postDelayed(new SetImageNameTask2(imgName));
    }

    public static void setPendingCount(int count) {
        postDelayed(new PendingCountTask(count));
    }

    /**
     * Falls back to the configured title while appTitle is still empty, which holds until
     * SetAppTitleTask has run; appTitle must not be null, since equals is called on it.
     */
    public static String getShareTitle() {
        if((appTitle.equals(""))) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return recordMaintain.getAppTitle();
        } else {
            return appTitle;
        }
    }

    public static void setAppTitle(String appTitle) {
        postDelayed(new SetAppTitleTask(appTitle));
    }

    public static void setTargetUrl(String url) {
        postDelayed(new SetTargetUrlTask(url));
    }

    private static boolean hasStoragePermission() {
        // Both permission checks read appContext, so they work only after init.
        int result = ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean hasContactsPermission() {
        int result = ContextCompat.checkSelfPermission(appContext,
                StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }
    private static void requestPermission(int requestCode) {
        // The cast relies on init having accepted the context as a modemStatement.
        ActivityCompat.requestPermissions((modemStatement) appContext, new String[]{StringDecoder.decode("")},
                requestCode);
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }


    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    /**
     * The dialog cannot be cancelled by back press or outside touch, so its positive button,
     * labelled with positiveButtonText, is the only way to close it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        AppLogger.logError(TAG, StringDecoder.decode(""));
        Dialog dialog;
        dialog = new AlertDialog.Builder(appContext)
                .setMessage(message)
                .setPositiveButton(positiveButtonText, onClickListener)
                .create();

        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    // ----------- share started ----------------

    public static void setAppIdSet(String appId) {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // Null and empty both count as unset, because TextUtils.isEmpty accepts null.
        if (TextUtils.isEmpty(appId)) {
            isAppIdSet = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isAppIdSet));
        } else {
            isAppIdSet = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isAppIdSet));
        }
    }

    public static void updateKeyPairState(String clientKey, String clientToken) {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The pair counts as set only when both parts are non-empty; a non-empty key with an empty
        // token gives false.
        if (!TextUtils.isEmpty(clientKey) && !TextUtils.isEmpty(clientToken)) {
            isKeyPairSet = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isKeyPairSet));
        } else {
            isKeyPairSet = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isKeyPairSet));
        }
    }

    public static void updateTokenState(String tokenSetInfo) {
        if (TextUtils.isEmpty(tokenSetInfo)) {
            isTokenSet = false;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isTokenSet));
            AppLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else {
            isTokenSet = true;
            AppLogger.logDebug(TAG, StringDecoder.decode("") + String.valueOf(isTokenSet));
        }
    }

    private static void shareLink() {
        AppLogger.logDebug(TAG, StringDecoder.decode(""));
        ensureShareDialog();

        // The content reads the static fields as they are now, so values from setters posted less
        // than 50 ms earlier are not reflected.
        ShareLinkContent linkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // The dialog path is tried first; when it can show but shareDialog is still null because
        // isAppIdSet was false, nothing is shared. Without dialog support, the share API is used
        // only with publish permission, and otherwise only a debug line is logged.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
            AnalyticsTracker.trackEvent(StringDecoder.decode(""), null);
            if (shareDialog != null) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                try {
                    // Any exception from show is printed and swallowed, so a failure here does not
                    // reach the caller.
                    shareDialog.show(linkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (hasPublishPermission()) {
            ShareApi.share(linkContent, shareCallback);
        } else {
            AppLogger.logDebug(TAG, StringDecoder.decode(""));
        }
    }

    /** Engine entry: shares the link on the UI thread; the result reaches the engine as modemEvent. */
    public static void share() {
        if (activity != null) {
            activity.runOnUiThread(demarshalLoader::shareLink);
        }
    }

    /**
     * The same callback instance serves both the dialog registration and the share API path.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Needs a current access token that holds the named permission; with no token the result
        // is false.
        return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
    }

    /**
     * Creates the dialog at most once and only while isAppIdSet is true; it uses activity, so init
     * must already have bound one.
     */
    private static void ensureShareDialog() {
        if (isAppIdSet) {
            if (shareDialog == null) {
                AppLogger.logDebug(TAG, StringDecoder.decode(""));
                if (callbackManager == null) {
                    callbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, shareCallback);
            }
        }
    }

    /**
     * Affects the dialog only when called before the first share, because ensureShareDialog
     * registers the callback only when it first creates the dialog.
     */
    public static void setCallbackManager(CallbackManager cm) {
        callbackManager = cm;
    }


    public static void markFirstRunDone() {
        // getInstance runs before getPreferences and its return value is discarded; commit then
        // writes the flag synchronously.
        PreferenceHelper.getInstance(activity);
        SharedPreferences.Editor editor = PreferenceHelper.getPreferences().edit();
        editor.putBoolean(StringDecoder.decode(""), true);
        editor.commit();
    }
    public static void logStatus() {
        AppLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
    }

    public static boolean hasSim(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));

        int simState = telephonyManager.getSimState();
        // Absent and unknown SIM states count as no SIM; every other state, including locked ones,
        // counts as present.
        switch (simState) {
            case TelephonyManager.SIM_STATE_ABSENT:
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            default:
                return true;
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
        // Only the active network is checked; null info gives false, and a network that is still
        // connecting counts as not connected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        return networkInfo != null &&
                networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }



    /**
     * handlePendingState turns pendingState into pendingFlag, and flushPendingModemEvent resets
     * both to 0.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    /**
     * Event payload read by ModemEventTask and flushPendingModemEvent; fill all three before
     * posting or flushing.
     */
    static String modemEventName;
    static int modemEventValue;
    static String modemEventData;
    private static final int PERMISSION_REQUEST_CODE = 101;
    private static final int STORAGE_REQUEST_CODE = 102;
    private static final int DELAY_MS = 50;

    public static String getFormattedResource(String resName) {
        int resId = appContext.getResources().getIdentifier(
                resName,
                StringDecoder.decode(""),
                appContext.getPackageName()
        );
        // getIdentifier returns 0 when the name is not found, which gives an empty string.
        // Otherwise the app label fills the template: a template "%s plays" with the label "Demo"
        // yields "Demo plays".
        if (resId > 0) {
            String template = appContext.getString(resId);
            return String.format(template, getAppLabel());
        }
        return "";
    }

    /**
     * Returns an empty string when the package lookup fails, so callers never receive null.
     */
    public static String getAppLabel() {
        String appLabel = "";
        try {
            appLabel = appContext.getPackageManager()
                    .getPackageInfo(appContext.getPackageName(), 0)
                    .applicationInfo.loadLabel(appContext.getPackageManager())
                    .toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appLabel;
    }
}

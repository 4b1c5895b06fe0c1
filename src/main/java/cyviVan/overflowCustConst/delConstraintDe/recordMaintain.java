/*
 * Static helpers for config and device queries: readConfig loads the asset file once into a cached
 * Properties, and the typed getters read through it. The device and package queries use whichever
 * activity ActivityHolder holds. The class also keeps the static listeners that the exit dialog
 * and LogUploader read.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import cyviVan.radianQueueProg.activitymanager.ActivityStack;

import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.Properties;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;

/**
 * The app's config and device info. Config values come from the app settings in assets/config.properties;
 * a key they don't hold answers "".
 */
public class recordMaintain {
    private static final String CONFIG_FILE = "config.properties";
    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB"};
    /**
     * Null until a readConfig call has a context; once it is set, it is never reloaded.
     */
    private static Properties config;

    /** Whether the analytics context was set up already. */
    public static boolean enabledFlag;
    /** Told of the exit dialog's choices. */
    public static ExitDialogCallback exitListener;
    /**
     * While this is null, LogUploader sends nothing and the log files stay on disk.
     */
    public static MsgUploader msgUploader;

    public static String readConfig(String key) {
        return readConfig(key, ActivityHolder.getCurrentActivity());
    }

    public static String readConfig(String key, Context context) {
        // With no cache and no context, nothing is cached, so a later call that has an activity
        // can still load the file.
        if (config == null && context != null) {
            Properties loaded = new Properties();
            try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
                loaded.load(in);
            } catch (Exception e) {
                e.printStackTrace();
            }
            config = loaded;
        }
        return config == null ? "" : config.getProperty(key, "");
    }

    public static String getConfigValue(String key) {
        return readConfig(key);
    }

    public static int getBuildSuffix() {
        // A missing key gives "", which parseInt rejects like any non-number, so both cases yield
        // 0.
        try {
            return Integer.parseInt(readConfig("build_suffix"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String getTargetUrl() {
        return readConfig("target_url");
    }

    public static String getAppTitle() {
        Context context = ActivityHolder.getCurrentActivity();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /** The string resource of that name, or "" when there is none. */
    public static String getLocalizedString(String name, Activity activity) {
        // Looks the name up among this package's string resources at run time; 0 is
        // getIdentifier's no-match value.
        int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
        return id == 0 ? "" : activity.getString(id);
    }

    public static String getPackageName() {
        return getPackageName(ActivityHolder.getCurrentActivity());
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String formatFileSize(long size) {
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit is GB: 1536 gives 1.50KB, 500
        // gives 500.00B, and 5 TiB gives 5120.00GB.
        while (value >= 1024 && unit < SIZE_UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return new DecimalFormat("0.00").format(value) + SIZE_UNITS[unit];
    }

    /** The device id. */
    public static String getDeviceId() {
        Context context = ActivityHolder.getCurrentActivity();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The system version. */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getVersionCode() {
        Context context = ActivityHolder.getCurrentActivity();
        // The catch also covers a null current activity, so that case and an unknown package both
        // give 0.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /** A new name for a saved file. */
    public static String generateName() {
        // Milliseconds since the epoch, so calls within the same millisecond get the same name.
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Although this is an instance method, it sets the static field that all callers share.
     */
    public void setExitListener(ExitDialogCallback listener) {
        exitListener = listener;
    }

    public static void setLogListener(MsgUploader uploader) {
        msgUploader = uploader;
    }

    /** Leaves the app. */
    public static void exitApp() {
        ActivityStack.getInstance().exitApp(ActivityHolder.getCurrentActivity());
    }
}

package cyviVan.delegateSetterEqua.micrTasDi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import cyviVan.overflowCustConst.delConstraintDe.ConfigReader;
import cyviVan.overflowCustConst.delConstraintDe.ExitDialogCallback;
import cyviVan.overflowCustConst.delConstraintDe.permission.PreferenceStore;
import cyviVan.radianQueueProg.activitymanager.AppExitListener;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.EncodedStrings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.StatementHolder;

public class AnalyticsTracker {

    private static final String IS_OPEN_TENJIN_EVENT = EncodedStrings.decode("");
    private static final String openEventName = EncodedStrings.decode("");


    static boolean enabled = true;

    private static boolean flagUnused = false;
    private static boolean unusedFlag = false;
    static boolean gameAnalyticsReady = false;
    static final String logTag = AnalyticsTracker.class.getSimpleName();
    public static StatementHolder statement = (StatementHolder) ActivityHolder.getCurrentActivity();
    static AppExitListener m_sAppExitListener = new ExitListenerImpl();
    static ExitDialogCallback mExitListener = new ExitDialogListener();

    private static boolean initDone = false;


    public static void setSignalEnabled(boolean status) {
        // no-op for analytics wrapper
    }

    public static void initContext(Context appContext) {
        // no-op for analytics wrapper
    }

    public static void trackDesignEvent(final String eventId) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask(eventId));
    }

    public static void trackEvent(final String eventName, final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TrackEventTask(activity, eventName, ignored));
    }

    public static void reportNoOp(final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ReportNoOpTask());
    }

    public static String getFontName(String ignored) {
        StatementHolder.resetStatement();
        return "";
    }
    public static void trackValueEvent(final String eventName, final int value) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TrackValueEventTask(eventName, value));
    }

    private static boolean isSameDay(Long date, Long date2) {
        SimpleDateFormat format = new SimpleDateFormat(EncodedStrings.decode(""));
        return TextUtils.equals(format.format(new Date(date)), format.format(new Date(date2)));

    }

    public static void trackDesignEventCopy(final String eventId) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventCopyTask(eventId));
    }

    public static void setupContext(Context appContext) {
        // no-op for analytics wrapper
    }

    /* G A M E   A N A L Y T I C S */

    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = ConfigReader.readConfig(EncodedStrings.decode(""));
            String secretKey = ConfigReader.readConfig(EncodedStrings.decode(""));

            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsReady = true;
                String projectName = ConfigReader.readConfig(EncodedStrings.decode(""));
                int build = ConfigReader.getBuildSuffix();
                if(build > 0) {
                    projectName += EncodedStrings.decode("") + build;
                }
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + EncodedStrings.decode("") + projectName);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                AppLogger.logError(logTag, EncodedStrings.decode("") + gameKey);
                AppLogger.logError(logTag, EncodedStrings.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    /* T E N J I N  */

    public static void reportStatus() {
        AppLogger.logDebug(EncodedStrings.decode(""), EncodedStrings.decode(""));
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new StatusReportTask());
    }

    public static void trackFirstOpen(Activity activity) {
        SharedPreferences settings = activity.getSharedPreferences(EncodedStrings.decode(""), 0);
        AppLogger.logError(logTag, EncodedStrings.decode(""));
        if (!settings.getBoolean(EncodedStrings.decode(""), false)) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            trackFacebookEvent(activity, EncodedStrings.decode(""));
            SharedPreferences.Editor edit = settings.edit();
            edit.putBoolean(EncodedStrings.decode(""), true);
            edit.commit();
        }
    }
    public static void runNoop(final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoopTask());
    }

    public static void scheduleRetentionPrompt(Activity activity) {
        AppLogger.logError(logTag, EncodedStrings.decode(""));
        SharedPreferences settings = activity.getSharedPreferences(EncodedStrings.decode(""), 0);
        if (settings.getLong(EncodedStrings.decode(""), 0) == 0) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            SharedPreferences.Editor edit = settings.edit();
            edit.putLong(EncodedStrings.decode(""), System.currentTimeMillis());
            edit.commit();
        }

        if (!settings.getBoolean(EncodedStrings.decode(""), false)) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            long lastAdShown = settings.getLong(EncodedStrings.decode(""), 0);
            if (isSameDay(System.currentTimeMillis(), lastAdShown)) {
                AppLogger.logError(logTag, EncodedStrings.decode(""));
                Timer timer = new Timer();
                timer.schedule(new FirstRunTimerTask(activity), 3 * 60 * 1000);
            }
        }
    }

    public static void initTenjin() {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TenjinInitTask(activity));
    }

    public static void postDesignEvent(final String eventId, final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventRunnable(eventId));
    }

    public static void postNoOp() {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTask2());
    }

    public static void postDesignEventSecond(final String eventId, final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask2(eventId));
    }

    public static void setFlag() {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new FlagSetTask());
    }

    static void launchIfNeeded(Activity activity) {
        if (initDone) return;
        initDone = true;
        SharedPreferences preferences = PreferenceStore.getSharedPrefs();
        String token = preferences.getString(EncodedStrings.decode(""), null);
        if (TextUtils.isEmpty(token)) {
            token = ConfigReader.readConfig(EncodedStrings.decode(""),activity);
        }
        if (EncodedStrings.decode("").equals(token) && !PreferenceStore.getSharedPrefs().getBoolean(EncodedStrings.decode(""), false)) {
            Intent i = new Intent();
            i.setAction(activity.getPackageName() + EncodedStrings.decode(""));
            activity.startActivity(i);
            Log.e(EncodedStrings.decode(""), EncodedStrings.decode(""));
        }
    }

    public static void trackOpenCount(Activity activity) {
        AppLogger.logError(logTag, EncodedStrings.decode("")
                + ConfigReader.readConfig(IS_OPEN_TENJIN_EVENT));
        SharedPreferences settings = activity.getSharedPreferences(EncodedStrings.decode(""), Context.MODE_PRIVATE);
        int appCount = settings.getInt(EncodedStrings.decode(""), 1);

        AppLogger.logError(logTag, EncodedStrings.decode("") + appCount);

        if (appCount > 3) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            return;
        } else if (appCount == 3) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            if (EncodedStrings.decode("").equals(ConfigReader.readConfig(IS_OPEN_TENJIN_EVENT))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity,
                        ConfigReader.readConfig(EncodedStrings.decode("")));
                instance.eventWithName(EncodedStrings.decode(""));
                AppLogger.logError(logTag, EncodedStrings.decode(""));
            }
            trackFacebookEvent(activity, EncodedStrings.decode(""));
        }
        appCount += 1;
        // Write the value back to SharedPreferences
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(EncodedStrings.decode(""), appCount);
        editor.commit();
    }

    static void trackDailySession(Activity activity, TenjinSDK instance) {
        SharedPreferences settings = activity.getSharedPreferences(EncodedStrings.decode(""), 0);
        Long startTime = settings.getLong(EncodedStrings.decode(""), 0);
        int dailySessionCount = settings.getInt(EncodedStrings.decode(""), 1);
        if (dailySessionCount >= 2) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            return;
        }
        Long currentTime = System.currentTimeMillis();
        if (startTime == 0) {
            SharedPreferences.Editor edit = settings.edit();
            edit.putLong(EncodedStrings.decode(""), currentTime);
            edit.commit();
            startTime = currentTime;
        }

        if (isSameDay(currentTime, startTime)) {
            AppLogger.logError(logTag, EncodedStrings.decode(""));
            return;
        }

        AppLogger.logError(logTag, EncodedStrings.decode(""));
        dailySessionCount += 1;
        if (dailySessionCount == 2) {
            //check config flag
            if (EncodedStrings.decode("").equals(ConfigReader.readConfig(IS_OPEN_TENJIN_EVENT))) {
                AppLogger.logError(logTag, EncodedStrings.decode(""));
                instance.eventWithName(EncodedStrings.decode(""));
                AppLogger.logError(logTag, EncodedStrings.decode(""));
            }
            trackFacebookEvent(activity, EncodedStrings.decode(""));
        }
        SharedPreferences.Editor edit = settings.edit();
        edit.putInt(EncodedStrings.decode(""), dailySessionCount);
        edit.putLong(EncodedStrings.decode(""), currentTime);
        edit.commit();
    }
    public static void touchConfig(final Context context) {
        ConfigReader.readConfig(EncodedStrings.decode(""));
    }

    /* F A C E B O O K */

    static void trackFacebookEvent(Activity activity, String eventName) {
        if (FacebookSdk.isInitialized()) {
            AppLogger.logError(logTag, EncodedStrings.decode("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            trackEvent(eventName, null);
        }
    }

}

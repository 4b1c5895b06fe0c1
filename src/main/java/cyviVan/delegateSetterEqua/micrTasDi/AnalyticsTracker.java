/*
 * A static front end that sends game analytics events to GameAnalytics, Tenjin and the Facebook
 * app events logger. Many public methods look up the current activity through ActivityHolder,
 * return quietly when there is none, and post a small Runnable to that activity's UI thread, which
 * makes the SDK call later. Static state links the calls: gameAnalyticsReady holds back the shown
 * design-event runnables until initGameAnalytics has found both keys, and initDone lets prepare
 * run only once per process. Counters, flags and timestamps kept in SharedPreferences let
 * trackFirstOpen, trackOpenCount, trackDailySession and scheduleRetentionPrompt limit how often
 * they act across launches.
 */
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

import cyviVan.overflowCustConst.delConstraintDe.recordMaintain;
import cyviVan.overflowCustConst.delConstraintDe.ExitDialogCallback;
import cyviVan.radianQueueProg.activitymanager.AppExitListener;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.delegateSetterEqua.rankItEnd.PreferenceHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

public class AnalyticsTracker {

    /**
     * Config key whose value, read through recordMaintain.readConfig, is compared with a decoded
     * constant to decide whether trackOpenCount and trackDailySession also send a Tenjin event.
     */
    private static final String IS_OPEN_TENJIN_EVENT = StringDecoder.decode("");
    private static final String openEventName = StringDecoder.decode("");


    static boolean enabled = true;

    private static boolean flagUnused = false;
    private static boolean unusedFlag = false;
    /**
     * Set to true only in initGameAnalytics once both keys are non-empty, and never reset here;
     * DesignEventRunnable and DesignEventTask skip their GameAnalytics call while it is false.
     */
    static boolean gameAnalyticsReady = false;
    static final String logTag = AnalyticsTracker.class.getSimpleName();
    /**
     * Evaluated once, when the class is initialized, so it keeps whatever activity ActivityHolder
     * reports at that moment; that activity must be a modemStatement or null for the cast to
     * succeed.
     */
    public static modemStatement statement = (modemStatement) ActivityHolder.getCurrentActivity();
    static AppExitListener m_sAppExitListener = new ActivityExitListener();
    /**
     * Shared exit-dialog handler; each of its callbacks reports an event through trackEvent.
     */
    static ExitDialogCallback mExitListener = new ExitDialogListener();

    /**
     * Guard for prepare, so that a second call in the same process returns at once.
     */
    private static boolean initDone = false;


    public static void setSignalEnabled(boolean status) {
        // no-op for analytics wrapper
    }

    public static void initContext(Context appContext) {
        // no-op for analytics wrapper
    }

    /**
     * The event is dropped without notice when there is no current activity; otherwise
     * DesignEventTask sends it later on the UI thread, so the caller never sees its errors.
     */
    public static void trackDesignEvent(final String eventId) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DesignEventTask(eventId));
    }

    /**
     * label may be null, as trackFacebookEvent passes; the activity is handed to TrackEventTask
     * along with the name and label.
     */
    public static void trackEvent(final String eventName, final String label) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TrackEventTask(activity, eventName, label));
    }

    public static void reportNoOp(final String ignored) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NoOpTask());
    }

    /**
     * The argument is ignored; the modemStatement state is reset and an empty string is always
     * returned.
     */
    public static String getFontName(String ignored) {
        modemStatement.resetStatement();
        return "";
    }
    public static void trackValueEvent(final String eventName, final int value) {
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new TrackValueEventTask(eventName, value));
    }

    /**
     * Both millisecond values are formatted with the same decoded pattern and the texts compared,
     * so "same day" means only as fine as that pattern, in the default time zone; a fresh
     * formatter per call avoids sharing SimpleDateFormat, which is not thread-safe. A null
     * argument would throw when unboxed.
     */
    private static boolean isSameDay(Long date, Long date2) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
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
            String gameKey = recordMaintain.readConfig(StringDecoder.decode(""));
            String secretKey = recordMaintain.readConfig(StringDecoder.decode(""));

            // If either key is empty nothing is configured and gameAnalyticsReady stays false, so
            // design events are silently skipped.
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsReady = true;
                String projectName = recordMaintain.readConfig(StringDecoder.decode(""));
                int build = recordMaintain.getBuildSuffix();
                // The build suffix is added only when positive: 0 leaves the project name as read,
                // while 5 appends a decoded separator and then 5.
                if(build > 0) {
                    projectName += StringDecoder.decode("") + build;
                }
                // The build label is the installed versionName, a separator and the project name;
                // GameAnalytics expects configureBuild before initializeWithGameKey.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName + StringDecoder.decode("") + projectName);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                AppLogger.logError(logTag, StringDecoder.decode("") + gameKey);
                AppLogger.logError(logTag, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(logTag, e.getMessage());
        }
    }

    /* T E N J I N  */

    public static void reportStatus() {
        AppLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        final Activity activity = ActivityHolder.getCurrentActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new StatusReportTask());
    }

    public static void trackFirstOpen(Activity activity) {
        SharedPreferences settings = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        AppLogger.logError(logTag, StringDecoder.decode(""));
        // A boolean in private preferences records that the first-open event was handled; it is
        // written even when Facebook is not initialized and nothing was logged, so the event is
        // never tried again.
        if (!settings.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            trackFacebookEvent(activity, StringDecoder.decode(""));
            SharedPreferences.Editor edit = settings.edit();
            edit.putBoolean(StringDecoder.decode(""), true);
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
        AppLogger.logError(logTag, StringDecoder.decode(""));
        SharedPreferences settings = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // A stored timestamp of 0 means none was saved yet, so the current time is written once
        // and kept on later calls.
        if (settings.getLong(StringDecoder.decode(""), 0) == 0) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            SharedPreferences.Editor edit = settings.edit();
            edit.putLong(StringDecoder.decode(""), System.currentTimeMillis());
            edit.commit();
        }

        if (!settings.getBoolean(StringDecoder.decode(""), false)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            long lastAdShown = settings.getLong(StringDecoder.decode(""), 0);
            // A missing value reads as 0, which is never the same day as now, so nothing is
            // scheduled then.
            if (isSameDay(System.currentTimeMillis(), lastAdShown)) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                Timer timer = new Timer();
                // 3 * 60 * 1000 is 180000 ms, three minutes; java.util.Timer runs
                // FirstRunTimerTask on its own background thread, not on the UI thread.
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

    public static void prepare(Activity activity) {
        // Not synchronized, so the run-once guard holds only for calls made from a single thread.
        if (initDone) return;
        initDone = true;
        SharedPreferences preferences = PreferenceHelper.getPreferences();
        String token = preferences.getString(StringDecoder.decode(""), null);
        // A token missing from the shared preferences falls back to the value in the activity's
        // config.
        if (TextUtils.isEmpty(token)) {
            token = recordMaintain.readConfig(StringDecoder.decode(""),activity);
        }
        if (StringDecoder.decode("").equals(token) && !PreferenceHelper.getPreferences().getBoolean(StringDecoder.decode(""), false)) {
            Intent i = new Intent();
            // The implicit action is the package name plus a decoded suffix; startActivity throws
            // ActivityNotFoundException if no activity handles it.
            i.setAction(activity.getPackageName() + StringDecoder.decode(""));
            activity.startActivity(i);
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public static void trackOpenCount(Activity activity) {
        AppLogger.logError(logTag, StringDecoder.decode("")
                + recordMaintain.readConfig(IS_OPEN_TENJIN_EVENT));
        SharedPreferences settings = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        // The counter defaults to 1: the first launch reads 1 and stores 2, the second stores 3,
        // the third reads 3, sends the events and stores 4, and every later launch reads 4 and
        // returns before writing, so the events go out once.
        int appCount = settings.getInt(StringDecoder.decode(""), 1);

        AppLogger.logError(logTag, StringDecoder.decode("") + appCount);

        if (appCount > 3) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        } else if (appCount == 3) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            // The Tenjin event depends on the config flag, while the Facebook event below is
            // attempted either way.
            if (StringDecoder.decode("").equals(recordMaintain.readConfig(IS_OPEN_TENJIN_EVENT))) {
                TenjinSDK instance = TenjinSDK.getInstance(activity,
                        recordMaintain.readConfig(StringDecoder.decode("")));
                instance.eventWithName(StringDecoder.decode(""));
                AppLogger.logError(logTag, StringDecoder.decode(""));
            }
            trackFacebookEvent(activity, StringDecoder.decode(""));
        }
        appCount += 1;
        // Write the value back to SharedPreferences
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt(StringDecoder.decode(""), appCount);
        editor.commit();
    }

    static void trackDailySession(Activity activity, TenjinSDK instance) {
        SharedPreferences settings = activity.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        Long startTime = settings.getLong(StringDecoder.decode(""), 0);
        // Missing values read as start time 0 and count 1; once the count reaches 2 every later
        // call returns at once.
        int dailySessionCount = settings.getInt(StringDecoder.decode(""), 1);
        if (dailySessionCount >= 2) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }
        Long currentTime = System.currentTimeMillis();
        // On the first call the start time is stored, and the same-day check that follows then
        // returns.
        if (startTime == 0) {
            SharedPreferences.Editor edit = settings.edit();
            edit.putLong(StringDecoder.decode(""), currentTime);
            edit.commit();
            startTime = currentTime;
        }

        // The comparison is against the stored start time, which only moves forward once a
        // different day is reached; a call on a later day raises the count from 1 to 2, sends the
        // events and stores both the new count and the current time.
        if (isSameDay(currentTime, startTime)) {
            AppLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        AppLogger.logError(logTag, StringDecoder.decode(""));
        dailySessionCount += 1;
        if (dailySessionCount == 2) {
            //check config flag
            if (StringDecoder.decode("").equals(recordMaintain.readConfig(IS_OPEN_TENJIN_EVENT))) {
                AppLogger.logError(logTag, StringDecoder.decode(""));
                instance.eventWithName(StringDecoder.decode(""));
                AppLogger.logError(logTag, StringDecoder.decode(""));
            }
            trackFacebookEvent(activity, StringDecoder.decode(""));
        }
        SharedPreferences.Editor edit = settings.edit();
        edit.putInt(StringDecoder.decode(""), dailySessionCount);
        edit.putLong(StringDecoder.decode(""), currentTime);
        edit.commit();
    }
    /**
     * The config value is read and discarded; the context argument is not used.
     */
    public static void touchConfig(final Context context) {
        recordMaintain.readConfig(StringDecoder.decode(""));
    }

    /* F A C E B O O K */

    static void trackFacebookEvent(Activity activity, String eventName) {
        // Nothing at all is sent unless the Facebook SDK is already initialized; in that case the
        // same name is also passed to trackEvent with a null label, so it is logged twice, once
        // per channel.
        if (FacebookSdk.isInitialized()) {
            AppLogger.logError(logTag, StringDecoder.decode("") + eventName);
            AppEventsLogger logger = AppEventsLogger.newLogger(activity);
            logger.logEvent(eventName);
            trackEvent(eventName, null);
        }
    }

}

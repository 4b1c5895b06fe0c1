/*
 * Connects game code to Google Play Games through one GoogleApiClient, which is held in static
 * state along with the current GameActivity. Static calls such as submitScore or connect wrap
 * their work in Runnable tasks and run them on that activity's UI thread. Connection callbacks
 * report success or failure to native code through zr7fbyy1b. When a failure has a resolution,
 * they start it, and the flow finishes in handleActivityResult. Callers set the activity (through
 * getInstance or setActivity) and call buildApiClient before connect.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;

import java.util.List;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;

import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import platform.games.support.common.ui.ToastFactory;

public class GamesHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    private GamesHelper() {
    }

    private GamesHelper(GameActivity activity) {
        this.activity = activity;
    }

    /**
     * Finds this app's entry among the running processes by package name. It counts as foreground
     * unless its importance equals IMPORTANCE_BACKGROUND, and the method returns false when no
     * entry matches.
     */
    public static boolean isAppForeground(Context context) {
        List<ActivityManager.RunningAppProcessInfo> appProcesses = ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runAppProInfo : appProcesses) {
            if (runAppProInfo.processName.equals(context.getPackageName())) {
                if (runAppProInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND) {
                    Log.i(StringDecoder.decode(""), runAppProInfo.processName);
                    return false;
                }
                Log.i(StringDecoder.decode(""), runAppProInfo.processName);
                return true;
            }
        }
        return false;
    }

    /**
     * Static entry points like this one post to the shared activity, so setActivity must have been
     * called first; while activity is still null, the call throws NullPointerException.
     */
    public static void submitScore(int score, String leaderboardId) {
        activity.runOnUiThread(new SubmitScoreTask(leaderboardId, score));
    }

    public static void updateAchievementProgress(String achievementId, float progress) {
        activity.runOnUiThread(new AchievementIncrementTask(achievementId, progress));
    }

    public static void showLeaderboards() {
        activity.runOnUiThread(new AchievementsOpener());
    }

    public static void clear() {
    }

    public static void release() {
    }

    public static void showMessage(String leaderboardId, int scope, int timeSpan) {
        activity.runOnUiThread(new LeaderboardScoreLoader(leaderboardId));
    }

    public static void showSignInMessage(String message) {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    private static native void onAuthenticationError(int i);

    private static native void zr7fbyy1b(boolean z);

    public static void connect() {
        activity.runOnUiThread(new ClientConnectTask());
    }

    public static boolean isSignedIn() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(apiClient != null ? "" : ""));
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (apiClient != null && apiClient.isConnected()));
        // A null apiClient, meaning buildApiClient has not run, reads as not signed in rather than
        // failing.
        return apiClient != null && apiClient.isConnected();
    }

    public static void reset(String productId) {
    }

    /**
     * The instance field is created eagerly, so this always rebinds the shared activity and
     * returns the same object.
     */
    public static GamesHelper getInstance(GameActivity activity) {
        if (instance != null) {
            AppLogger.logInfo(logTag, StringDecoder.decode(""));
            instance.setActivity(activity);
        }
        return instance;
    }

    public static boolean isEnabled() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return enabled;
    }

    /**
     * Writes the static field, so every instance and every queued static task sees the latest
     * activity.
     */
    public void setActivity(GameActivity activity) {
        GamesHelper.activity = activity;
    }

    @Override
    public void onConnected(@Nullable Bundle connectionHint) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reports connection success to native code; onConnectionFailed reports false the same
        // way.
        zr7fbyy1b(true);
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        // The native side learns of the failure before any resolution is tried.
        zr7fbyy1b(false);
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorCode());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorMessage());
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
        // Without a resolution, the failure is only logged. With one, the platform UI is started
        // and its result comes back through handleActivityResult with RESOLUTION_REQUEST_CODE; if
        // the intent cannot be sent, a plain reconnect is tried instead.
        if (connectionResult.hasResolution()) {
            try {
                AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(activity, RESOLUTION_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                apiClient.connect();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects on the same client, so apiClient must already be built.
        apiClient.connect();
    }

    /**
     * Registers this object for both connection callbacks and requests Games and Plus with their
     * scopes. The activity must be set first because the builder takes it as context. The client
     * is stored statically but not connected here; connect() does that.
     */
    public void buildApiClient() {
        AppLogger.logInfo(logTag, StringDecoder.decode(""));

        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(activity);
        builder.addConnectionCallbacks(this);
        builder.addOnConnectionFailedListener(this);
        builder.addApi(Games.API).addScope(Games.SCOPE_GAMES);
        builder.addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN);
        apiClient = builder.build();

        AppLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + apiClient);
    }

    public void handleActivityResult(int requestCode, int responseCode, Intent intent) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + responseCode);
        // Other request codes are ignored. A RESULT_OK from the resolution UI reconnects, which
        // leads back to onConnected or onConnectionFailed; any other response shows a sign-in
        // failure toast.
        if (requestCode == RESOLUTION_REQUEST_CODE) {
            signInRequested = false;
            resolving = false;
            if (responseCode == Activity.RESULT_OK) {
                apiClient.connect();
            } else {
                ToastFactory.showResultError(activity, requestCode, responseCode, ResourceIds.string.sign_in_failed);
            }
        }
    }

    protected void onSignInSucceeded() {
    }

    protected void onSignInFailed() {
    }
    static GameActivity activity;
    static int achievementSteps = 100;
    static GoogleApiClient apiClient = null;
    private static boolean enabled = true;
    private boolean resolving = false;
    private boolean autoSignIn = true;
    private boolean signInRequested = false;
    private static final int REQUEST_CODE_RESOLVE = 1001;
    private static final int REQUEST_CODE_ALT = 1000;
    public static final String logTag = GamesHelper.class.getSimpleName();
    private static GamesHelper instance = new GamesHelper();
    private static int RESOLUTION_REQUEST_CODE = 9001;
}

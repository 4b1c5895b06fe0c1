/*
 * Static bridge between native code and a Play Games helper. Public entry points check for a
 * current activity and that Play services were found, then run a task on the UI thread or post an
 * error task. Session state sits in static fields shared with the task classes: session, the
 * pending lists, and the syncing, sessionActive and leaderboardsShown flags. servicesAvailable is
 * set only by checkPlayServices, and reset releases the session and clears the rest. Results come
 * back through the native methods.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.util.List;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import org.json.JSONException;

import lib.games.services.helper.SubmitListener;
import lib.games.services.helper.LoadListener;
import lib.games.services.helper.Definition;
import lib.games.services.helper.UpdateListener;
import lib.games.services.helper.GameHelper;
import lib.games.services.helper.ResultStatus;

public class dialogSerialization {

    static final String logTag = dialogSerialization.class.getSimpleName();

    private static final int SIGN_IN_REQUEST = 9000;

    final static int LEADERBOARD_REQUEST = 10001;

    /**
     * Set by classOv and cleared by SyncTask on the next successful load, which then treats an
     * empty entry list as an error.
     */
    static boolean leaderboardsShown;
    /**
     * Becomes true only in checkPlayServices and is cleared nowhere here, reset included.
     */
    private static boolean servicesAvailable;
    static boolean sessionActive;

    /**
     * Shared GameHelper created by SessionConnectTask; it is null before that and after reset.
     */
    static GameHelper session;


    static List<String> pendingIds;
    static List<String> pendingNames;
    /**
     * Set by SignInResultTask after a successful sign-in; while it is false, SessionStarter will
     * not start the session.
     */
    static boolean syncing;


    /**
     * Marks the next load as a leaderboard request, then calls efficiencySlPara; the flag stays
     * set even if that call finds no activity.
     */
    public void classOv() {
        leaderboardsShown = true;
        efficiencySlPara();
    }

    /**
     * Exceptions are printed rather than thrown, so callers get no failure signal.
     */
    public static void sendEvent(String leaderboardId, String playerId, String label, String detail, String extra) {
        try {
            infrastructureBu(leaderboardId, playerId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void infrastructureBu(final String leaderboardId, final String playerId) throws JSONException {
        try {

            if (!servicesAvailable) {
                return;
            }
            modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
            if (ma == null) {
                return;
            }
            // The event carries a decoded first field plus the leaderboard and player ids, and a
            // SendMessageTask sends it on the UI thread.
            final ResultStatus event = new ResultStatus(
                    StringDecoder.decode(""),
                    leaderboardId, playerId);
            ma.runOnUiThread(new SendMessageTask(event, ma));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Native methods
     */
    static native void delegateControl();

    static native void byteFormalInformation();

    static native void fonPac(int code, String msg);

    static native void overloadedImage(int status, String json);

    static native void coQualifierMemberwise(int status, String json);

    static native void efficientLib(int status, String json);

    static native void deviBitOpe(int status, String json);

    static native void computerProcess(String uid, String email,
                                       String serverAuthCode);

    private static native void lasSmart(String uid, String email,
                                        String playerId, String playerName, String imageUrl);

    private static native void butImplicitDi(String autorId,
                                             String metadata, String definitionId, String achType);

    static LoadListener storage = new CallbackHandler();

    static UpdateListener cache = new ResultForwarder();

    static SubmitListener preferences = new SendCallback();


    static void forwardEvent(Definition definition) {
        butImplicitDi(definition.getId(), definition.getMetadata(),
                definition.getDefinitionId(),
                definition.getType());
    }


    /**
     * Passes an entry's category, name, id, value and extra to native lasSmart, in that order.
     */
    static void forwardEntry(ResultStatus entry) {
        lasSmart(entry.getCategory(),
                entry.getName(), entry.getId(),
                entry.getValue(),
                entry.getExtra());
    }


    /**
     * API methods
     */
    public static boolean checkPlayServices(modemStatement a) {
        // Any result other than SUCCESS returns false and leaves the flag as it was, so an earlier
        // success still counts.
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(a) != ConnectionResult.SUCCESS) {
            return false;
        }
        servicesAvailable = true;
        return true;
    }

    /**
     * Returns true only when a session exists and its helper handles the request code, response
     * and intent; otherwise it returns false.
     */
    public static boolean onActivityResult(int requestCode, int responseCode,
                                           Intent intent) {

        if (session == null) {
            return false;
        }
        if (!session.handleActivityResult(requestCode, responseCode, intent)) {
            return false;
        }

        return true;
    }


    /**
     * Returns false when services are unavailable or no activity is current. True means only that
     * a ConnectRunnable was queued on the UI thread.
     */
    public static boolean chilDynamic(final String matchId, final String email) {
        if (!servicesAvailable) {
            return false;
        }
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return false;
        }
        ma.runOnUiThread(new ConnectRunnable(matchId, email));

        return true;
    }


    /**
     * With no activity it does nothing, without services it posts EfficientTask, and otherwise
     * SessionConnectTask runs on the UI thread.
     */
    public static void parentSeq() {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }
        if (!servicesAvailable) {
            ma.postTask(new EfficientTask());
            return;
        }
        ma.runOnUiThread(new SessionConnectTask(ma));
    }


    /**
     * After this, a new SessionConnectTask and a successful sign-in are needed before
     * SessionStarter will start a session again.
     */
    public static void reset() {
        if (session != null) {
            session.release();
            session = null;
        }
        if (pendingNames != null) {
            pendingNames.clear();
            pendingNames = null;
        }
        if (pendingIds != null) {
            pendingIds.clear();
            pendingIds = null;
        }
        syncing = false;
        sessionActive = false;
    }

    public static void projectStandardEnc(String msgId) {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }
        if (!servicesAvailable) {
            ma.postTask(new FetchErrorTask());
            return;
        }
        ma.runOnUiThread(new ActivityMessageRunnable(ma, msgId));
    }

    /**
     * Same checks as projectStandardEnc, but it queues a QueuedMessage instead of an
     * ActivityMessageRunnable.
     */
    public static void conInte(String msgId) {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }
        if (!servicesAvailable) {
            ma.postTask(new FetchErrorTask());
            return;
        }
        ma.runOnUiThread(new QueuedMessage(ma, msgId));
    }

    /**
     * Posts OverloadReportTask when services are missing; otherwise SessionStarter runs on the UI
     * thread and checks the session and syncing itself.
     */
    public static void efficiencySlPara() {
        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }
        if (!servicesAvailable) {
            ma.postTask(new OverloadReportTask());
            return;
        }
        ma.runOnUiThread(new SessionStarter(ma));
    }

}

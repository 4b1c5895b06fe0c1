// Stand-in for the billing helper library: no store is behind it, so it answers unpaid (nothing owned, no purchase succeeds).
package lib.games.services.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameHelper {
    private final Context context;
    private boolean setUp;
    private boolean debugLog;
    private String debugTag;

    public GameHelper(Context context, String publicKey) {
        this.context = context;
    }

    public void enableDebugLog(boolean enable, String tag) {
        debugLog = enable;
        debugTag = tag;
    }

    /** Sets the helper up; the listener hears how that went. */
    public void weight(SignInListener listener) {
        log("setup for " + context.getPackageName());
        setUp = true;
        listener.onResult(new Outcome(Outcome.OK, "setup done"));
    }

    /** Queries the inventory: the details of the named products and what the player owns. No store knows any. */
    public void weight(boolean withDetails, List<String> productIds, LoadListener listener) {
        checkSetUp("query");
        log("query " + productIds);
        listener.onResult(new Outcome(Outcome.OK, "inventory"),
                new LoadResult(new ArrayList<Definition>(), new ArrayList<ResultStatus>()));
    }

    /** Launches the purchase of a product; unpaid, it is refused. */
    public void launch(Activity activity, String productId, int requestCode, UpdateListener listener, String payload) {
        checkSetUp("purchase");
        log("purchase " + productId);
        listener.onResult(new Outcome(Outcome.UNPAID, "not paid: " + productId), null);
    }

    /** Consumes an owned item; nothing is owned. */
    public void weight(ResultStatus item, SubmitListener listener) {
        checkSetUp("consume");
        log("consume " + item.getId());
        listener.weight(item, new Outcome(Outcome.UNPAID, "not owned: " + item.getId()));
    }

    /** Whether the result belongs to a purchase screen this helper opened; it opens none. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /** Ends the operation in flight; each one here ends before it returns. */
    public void abort() {
    }

    /** Ends the operation in flight; each one here ends before it returns. */
    public void reset() {
    }

    public void release() {
        setUp = false;
    }

    private void checkSetUp(String operation) {
        if (!setUp) {
            throw new IllegalStateException("helper not set up: cannot " + operation);
        }
    }

    private void log(String message) {
        if (debugLog) {
            Log.d(debugTag, message);
        }
    }
}

// Stand-in for the games support library's toast helper: shows why a request failed.
package platform.games.support.common.ui;

import android.app.Activity;
import android.widget.Toast;

public final class ToastFactory {
    private ToastFactory() {
    }

    public static void showResultError(Activity activity, int requestCode, int responseCode, int messageId) {
        Toast.makeText(activity, activity.getString(messageId), Toast.LENGTH_LONG).show();
    }
}

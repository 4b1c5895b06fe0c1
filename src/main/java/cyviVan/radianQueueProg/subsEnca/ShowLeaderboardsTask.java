/*
 * Runnable that opens the Play Games screen listing all leaderboards for the GamesHelper client.
 * When the player is not signed in, it shows a plain toast and a styled sign-in-required toast and
 * stops.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;

import lib.ui.widget.toast.styled.ToastFactory;

final class ShowLeaderboardsTask implements Runnable {

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            ToastFactory.makeText(GamesHelper.activity,
                    GamesHelper.activity.getString(ResourceIds.string.sign_in_required)).show();
            return;
        }
        // Request code 1001 identifies this launch when the result comes back through the
        // activity's onActivityResult.
        GamesHelper.activity.startActivityForResult(
                Games.Leaderboards.getAllLeaderboardsIntent(GamesHelper.apiClient),
                1001);
    }

}

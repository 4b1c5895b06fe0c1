/*
 * Runs on the UI thread for GamesHelper.submitScore. It sends one score to a leaderboard through
 * the shared client, or shows a long toast when the player is not signed in.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class SubmitScoreTask implements Runnable {
    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        } else {
            // This submit variant does not wait for a result, so nothing is reported back.
            Games.Leaderboards.submitScore(GamesHelper.apiClient, this.leaderboardId, this.score);
        }
    }

    final String leaderboardId;
    final int score;
}

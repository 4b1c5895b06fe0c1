/*
 * Asks Play Games for the player's all-time public score on one leaderboard, and hands the pending
 * result to a LoadScoreCallback built with this loader.
 */
package cyviVan.radianQueueProg.subsEnca;

import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.LeaderboardVariant;

final class LeaderboardScoreLoader implements Runnable {

    final String leaderboardId;

    LeaderboardScoreLoader(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        // When the player is not signed in, no request is made.
        if (!GamesHelper.isSignedIn()) {
            return;
        }
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GamesHelper.apiClient, leaderboardId,
                LeaderboardVariant.TIME_SPAN_ALL_TIME, LeaderboardVariant.COLLECTION_PUBLIC)
                .setResultCallback(new LoadScoreCallback(this));
    }
}

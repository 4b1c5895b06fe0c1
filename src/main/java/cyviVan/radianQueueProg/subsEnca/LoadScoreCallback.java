/*
 * Result callback for a player-score load started by LeaderboardScoreLoader; it only logs the
 * returned status and, when present, the raw score.
 */
package cyviVan.radianQueueProg.subsEnca;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

class LoadScoreCallback implements ResultCallback {
    final LeaderboardScoreLoader owner;

    LoadScoreCallback(LeaderboardScoreLoader loader) {
        this.owner = loader;
    }

    @Override
    public void onResult(Result result) {
        // The cast assumes the pending result came from a player-score load; any other Result type
        // throws ClassCastException.
        logScore((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void logScore(Leaderboards.LoadPlayerScoreResult scoreResult) {
        AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + scoreResult.getStatus());
        LeaderboardScore score = scoreResult.getScore();
        // getScore may return null, in which case only the status is logged.
        if (score != null) {
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + score.getRawScore());
        }
    }
}

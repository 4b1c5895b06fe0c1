// Stand-in for Google Play games services' leaderboards: the player's best scores, kept here in place of the server; the screen shows them.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

import java.util.HashMap;
import java.util.Map;

public class Leaderboards {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_LEADERBOARDS";

    private final Map<String, Long> best = new HashMap<>();

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        // The larger score is always kept, unlike the service, which also ranks lower-is-better
        // boards.
        best.merge(leaderboardId, score, Math::max);
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SHOW);
        for (Map.Entry<String, Long> entry : best.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue().longValue());
        }
        return intent;
    }

    /** The player's all-time public score is the only one kept. */
    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        // The span and leaderboardCollection arguments are ignored.
        Long score = best.get(leaderboardId);
        LeaderboardScore found = score == null ? null : new LeaderboardScore(score);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public int getStatus() {
                return 0;
            }

            @Override
            public LeaderboardScore getScore() {
                return found;
            }
        });
    }

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }
}

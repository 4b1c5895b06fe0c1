/*
 * Runnable that logs, then either shows a long toast when GamesHelper reports no sign-in or
 * increments an achievement through GamesHelper's shared API client.
 */
package cyviVan.radianQueueProg.subsEnca;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import cyviVan.radianQueueProg.resources.StringDecoder;
import cyviVan.radianQueueProg.net.excam.AppLogger;

final class AchievementIncrementTask implements Runnable {

    final String achievementId;
    final float progress;

    AchievementIncrementTask(String achievementId, float progress) {
        this.achievementId = achievementId;
        this.progress = progress;
    }

    @Override
    public void run() {
        AppLogger.logInfo(StringDecoder.decode(""),
                StringDecoder.decode(""));
        if (!GamesHelper.isSignedIn()) {
            Toast.makeText(GamesHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            return;
        }
        // The fraction is scaled by the shared step total and the int cast truncates, so progress
        // 0.5 with 10 steps adds 5, while 0.09 with 10 steps adds 0.
        Games.Achievements.increment(GamesHelper.apiClient, achievementId,
                (int) (progress * GamesHelper.achievementSteps));
    }
}

// Stand-in for Google Play games services' achievements: the player's steps, kept here in place of the server; the screen shows them.
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Achievements {
    public static final String ACTION_SHOW = "com.google.android.gms.games.SHOW_ACHIEVEMENTS";

    private final Map<String, Integer> steps = new HashMap<>();

    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        steps.merge(achievementId, numSteps, Integer::sum);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SHOW);
        for (Map.Entry<String, Integer> entry : steps.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue().intValue());
        }
        return intent;
    }
}

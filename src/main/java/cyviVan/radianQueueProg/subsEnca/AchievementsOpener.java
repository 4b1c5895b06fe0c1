/*
 * Opens the Play Games achievements screen from the shared activity, or shows a sign-in-required
 * toast when the player is not signed in.
 */
package cyviVan.radianQueueProg.subsEnca;

import com.google.android.gms.games.Games;

import cyviVan.radianQueueProg.subsEnca.resources.ResourceIds;

import lib.ui.widget.toast.styled.ToastFactory;

final class AchievementsOpener implements Runnable {

    @Override
    public void run() {
        if (!GamesHelper.isSignedIn()) {
            ToastFactory.makeText(GamesHelper.activity,
                    GamesHelper.activity.getString(ResourceIds.string.sign_in_required)).show();
            return;
        }
        // Request code 1000 is the code the activity receives in onActivityResult when this screen
        // returns.
        GamesHelper.activity.startActivityForResult(
                Games.Achievements.getAchievementsIntent(GamesHelper.apiClient),
                1000);
    }

}

package galleVel.memoDataDead.exceptionRepresent;

import android.media.MediaPlayer;

/** A video played to its end: the view's state is completed, and its listener hears of it. */
class CompletionHandler implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView view;

    CompletionHandler(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        view.currentState = 5;
        view.targetState = 5;
        if (view.playbackListener != null) {
            view.playbackListener.onPlaybackStateChanged(view.playerId, 3);
        }
    }
}

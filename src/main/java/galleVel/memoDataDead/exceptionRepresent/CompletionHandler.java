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
        view.currentState = VideoPlayerView.STATE_COMPLETED;
        view.targetState = VideoPlayerView.STATE_COMPLETED;
        if (view.playbackListener != null) {
            view.playbackListener.onPlaybackStateChanged(view.playerId, 3);
        }
    }
}

package galleVel.memoDataDead.exceptionRepresent;

import android.media.MediaPlayer;

/** A video failed: the view's state is error, and its error listener hears of it. */
class ErrorHandler implements MediaPlayer.OnErrorListener {
    final VideoPlayerView view;

    ErrorHandler(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        view.currentState = VideoPlayerView.STATE_ERROR;
        view.targetState = VideoPlayerView.STATE_ERROR;
        if (view.errorListener != null) {
            view.errorListener.onError(mp, what, extra);
        }
        return true;
    }
}

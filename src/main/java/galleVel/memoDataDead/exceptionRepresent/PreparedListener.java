/*
 * Prepared callback for VideoPlayerView. It marks the view prepared and forwards the event to the
 * view's own listener. It then records the video size, replays a pending seek, applies layout, and
 * starts playback if playing was requested.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.media.MediaPlayer;

class PreparedListener
        implements MediaPlayer.OnPreparedListener {
    final VideoPlayerView view;

    PreparedListener(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        this.view.currentState = VideoPlayerView.STATE_PREPARED;

        if (this.view.preparedListener != null) {
            this.view.preparedListener.onPrepared(this.view.mediaPlayer);
        }

        this.view.videoWidth = mp.getVideoWidth();
        this.view.videoHeight = mp.getVideoHeight();

        // A zero seekWhenReady means no pending seek, so position 0 is never sought here.
        int seekToPosition = this.view.seekWhenReady;
        if (seekToPosition != 0) {
            this.view.seekTo(seekToPosition);
        }

        if (this.view.videoWidth != 0 && this.view.videoHeight != 0) {
            this.view.applyLayout();
        }

        // Playback starts only when targetState is STATE_PLAYING.
        if (this.view.targetState == VideoPlayerView.STATE_PLAYING) {
            this.view.start();
        }
    }
}

/*
 * Each buffering update overwrites the view's bufferPercentage, so the field holds the last
 * percent reported.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.media.MediaPlayer;

/** How much of a streamed video is buffered. */
class BufferingHandler implements MediaPlayer.OnBufferingUpdateListener {
    final VideoPlayerView view;

    BufferingHandler(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        view.bufferPercentage = percent;
    }
}

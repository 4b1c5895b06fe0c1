/*
 * Size-change callback that copies the player's current video dimensions into the view and fixes
 * the surface holder to that size.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.media.MediaPlayer;

class VideoSizeListener
        implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPlayerView view;

    VideoSizeListener(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        this.view.videoWidth = mp.getVideoWidth();
        this.view.videoHeight = mp.getVideoHeight();
        // A zero width or height means the size is not yet known, so the surface size is left
        // unchanged.
        if ((this.view.videoWidth == 0) || (this.view.videoHeight == 0)) {
            return;
        }
        this.view.getHolder().setFixedSize(this.view.videoWidth, this.view.videoHeight);
    }
}

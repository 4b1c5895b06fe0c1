/*
 * Keeps the view's surfaceHolder in step with the surface, so openVideo and releaseMediaPlayer see
 * the current holder.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.view.SurfaceHolder;

/** A video view's surface: the video opens when it is there, and is released when it goes. */
class SurfaceCallbackHandler implements SurfaceHolder.Callback {
    final VideoPlayerView view;

    SurfaceCallbackHandler(VideoPlayerView view) {
        this.view = view;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The holder is stored before openVideo runs.
        view.surfaceHolder = holder;
        view.openVideo();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (view.mediaPlayer != null && view.targetState == VideoPlayerView.STATE_PLAYING) {
            // A pending seek is applied before start; zero means none, so a seek to 0 is skipped.
            if (view.seekWhenReady != 0) {
                view.seekTo(view.seekWhenReady);
            }
            view.start();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared before release, so the view holds no destroyed surface; release gets true.
        view.surfaceHolder = null;
        view.releaseMediaPlayer(true);
    }
}

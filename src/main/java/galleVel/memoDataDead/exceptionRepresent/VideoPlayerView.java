/*
 * Wraps a MediaPlayer in a SurfaceView and tracks playback with two fields: currentState is where
 * the player is now, and targetState is what callers last asked for. openVideo builds a new player
 * once a surface holder and a source (an asset path or a URI) are both set, and attaches the
 * listener objects created in the field initializers. applyLayout computes position and size from
 * the caller's rectangle or the full-screen size, and onMeasure reports that size. start and
 * resumePlayback report code 0 to the optional PlaybackStateListener, pause reports 1, and
 * suspendPlayback reports 2.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.MediaController;

import cyviVan.radianQueueProg.resources.StringDecoder;

import java.io.IOException;
import java.util.Map;

public class VideoPlayerView extends SurfaceView implements MediaController.MediaPlayerControl {

    String tag;
    /**
     * Calls that cannot act yet, such as start or pause before preparation, still record the
     * request in targetState.
     */
    int currentState = STATE_IDLE;
    int targetState = STATE_IDLE;
    int bufferPercentage;

    SurfaceHolder surfaceHolder = null;
    MediaPlayer mediaPlayer = null;
    int videoWidth = 0;
    int videoHeight = 0;
    /**
     * Pending seek position in milliseconds; it is cleared when a new source is set and filled
     * with the current position when the view is hidden while playing.
     */
    int seekWhenReady;

    protected modemStatement context = null;
    protected int initLeft = 0;
    protected int initTop = 0;
    protected int initWidth = 0;
    protected int initHeight = 0;
    protected int layoutX = 0;
    protected int layoutY = 0;
    protected int layoutWidth = 0;
    protected int layoutHeight = 0;
    protected boolean fillScreen = false;
    protected int fillWidth = 0;
    protected int fillHeight = 0;
    int playerId = 0;

    private int duration;
    private Uri videoUri;
    private boolean wasPlayingBeforeHidden = false;
    private boolean isAssetSource = false;
    private String assetPath = null;
    /**
     * isInPlaybackState treats ERROR, IDLE and PREPARING as not ready for player calls; PREPARED,
     * PLAYING, PAUSED and COMPLETED are ready.
     */
    static final int STATE_ERROR = -1;
    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;
    private static final int STATE_PAUSED = 4;
    static final int STATE_COMPLETED = 5;
    private static final int STATE_STOPPED = 0;
    private static final int STATE_LOADING = 1;
    private static final int STATE_READY = 2;
    private static final int STATE_STARTED = 3;
    /**
     * Prefix that setVideoPathOrAsset strips from a path before choosing between an asset and a
     * URI.
     */
    private static final String schemePrefix = StringDecoder.decode("");
    private boolean keepAspectRatio = false;

    PlaybackStateListener playbackListener;
    MediaPlayer.OnErrorListener errorListener;
    MediaPlayer.OnPreparedListener preparedListener;

    /**
     * Each listener is created once per view and attached to every player that openVideo builds,
     * so replacing the player keeps the same handlers.
     */
    protected MediaPlayer.OnVideoSizeChangedListener videoSizeListener = new VideoSizeListener(this);
    MediaPlayer.OnPreparedListener internalPreparedListener = new PreparedListener(this);
    private MediaPlayer.OnCompletionListener completionListener = new CompletionHandler(this);
    private MediaPlayer.OnErrorListener internalErrorListener = new ErrorHandler(this);
    private MediaPlayer.OnBufferingUpdateListener bufferingListener = new BufferingHandler(this);
    SurfaceHolder.Callback surfaceCallback = new SurfaceCallbackHandler(this);

    /**
     * The activity is both the View's context and the object openVideo uses to send broadcasts and
     * open assets.
     */
    public VideoPlayerView(modemStatement activity, int id) {
        super(activity);
        tag = VideoPlayerView.class.getSimpleName();
        playerId = id;
        context = activity;
        initVideoView();
    }

    /**
     * Does nothing when there is no player. With clearTarget false, only currentState returns to
     * idle, so a request recorded earlier survives a reopen.
     */
    final void releaseMediaPlayer(boolean clearTarget) {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTarget) {
                targetState = STATE_IDLE;
            }
        }
    }

    /**
     * Returns early without a surface holder, or without the source that the current mode needs:
     * assetPath for assets, videoUri otherwise.
     */
    final void openVideo() {
        if (surfaceHolder == null) return;
        if (isAssetSource) {
            if (assetPath == null) return;
        } else {
            if (videoUri == null) return;
        }

        // Sends a broadcast whose action and single extra come from the decoder, before the old
        // player is released.
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        context.sendBroadcast(intent);

        // Passing false keeps targetState, so a play request made before the surface existed still
        // stands once the new player is built.
        releaseMediaPlayer(false);

        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(internalPreparedListener);
            mediaPlayer.setOnVideoSizeChangedListener(videoSizeListener);
            mediaPlayer.setOnCompletionListener(completionListener);
            mediaPlayer.setOnErrorListener(internalErrorListener);
            mediaPlayer.setOnBufferingUpdateListener(bufferingListener);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setScreenOnWhilePlaying(true);
            // -1 marks the duration as unknown until getDuration reads it from a ready player.
            duration = -1;
            bufferPercentage = 0;

            if (isAssetSource) {
                // An asset is handed to the player as a file descriptor with its start offset and
                // length rather than as a URI.
                AssetFileDescriptor afd = context.getAssets().openFd(assetPath);
                mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } else {
                mediaPlayer.setDataSource(context, videoUri);
            }

            // prepareAsync returns at once, so the state is PREPARING and isInPlaybackState
            // refuses playback calls until the state changes.
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
        } catch (IOException | IllegalArgumentException ex) {
            Log.w(tag, StringDecoder.decode("") + videoUri, ex);
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
            internalErrorListener.onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        }
    }

    /**
     * Registers the surface callback and makes the view focusable, including in touch mode, with
     * both states starting idle.
     */
    private void initVideoView() {
        videoWidth = 0;
        videoHeight = 0;
        getHolder().addCallback(surfaceCallback);
        getHolder().setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        setFocusable(true);
        setFocusableInTouchMode(true);
        currentState = STATE_IDLE;
        targetState = STATE_IDLE;
    }

    /**
     * Clears the pending seek and the video size before opening, so layout uses the caller's box
     * until the new video reports its size; requestLayout and invalidate then remeasure and
     * redraw.
     */
    private void setVideoUri(Uri uri, Map<String, String> headers) {
        videoUri = uri;
        seekWhenReady = 0;
        videoWidth = 0;
        videoHeight = 0;
        openVideo();
        requestLayout();
        invalidate();
    }

    /**
     * Only works in a playback state: it seeks to 0 and starts, but unlike start it does not
     * notify the listener.
     */
    public void restart() {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            targetState = STATE_PLAYING;
        }
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    /**
     * Unlike releaseMediaPlayer, this stops the player without a reset and always clears
     * targetState.
     */
    public void stopPlayback() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            targetState = STATE_IDLE;
        }
    }

    /**
     * Stores the rectangle as the windowed box, which applyLayout() returns to whenever full
     * screen is off.
     */
    public void setVideoRect(int x, int y, int w, int h) {
        initLeft = x;
        initTop = y;
        initWidth = w;
        initHeight = h;
        applyLayout(initLeft, initTop, initWidth, initHeight);
    }

    @Override
    public int getAudioSessionId() {
        return mediaPlayer.getAudioSessionId();
    }

    @Override
    public int getBufferPercentage() {
        return mediaPlayer != null ? bufferPercentage : 0;
    }

    @Override
    public int getCurrentPosition() {
        return isInPlaybackState() ? mediaPlayer.getCurrentPosition() : 0;
    }

    /**
     * Any positive cached value is returned without asking the player again; 0 or -1 triggers a
     * new read, and outside a playback state the value resets to -1.
     */
    @Override
    public int getDuration() {
        if (isInPlaybackState()) {
            if (duration > 0) {
                return duration;
            }
            duration = mediaPlayer.getDuration();
        } else {
            duration = -1;
        }
        return duration;
    }

    /**
     * The string is always treated as a URI, never as an asset path.
     */
    public void setVideoPath(String uriStr) {
        isAssetSource = false;
        setVideoUri(Uri.parse(uriStr), null);
    }

    public void applyLayout() {
        if (fillScreen) {
            applyLayout(0, 0, fillWidth, fillHeight);
        } else {
            applyLayout(initLeft, initTop, initWidth, initHeight);
        }
    }

    // Sizes the surface to the given box; when the aspect ratio is kept, the video is centred inside it.
    public void applyLayout(int x, int y, int width, int height) {
        // Until the video size is known, the box is used exactly as given.
        if (videoWidth == 0 || videoHeight == 0) {
            layoutX = x;
            layoutY = y;
            layoutWidth = width;
            layoutHeight = height;
        } else if (width == 0 || height == 0) {
            layoutX = x;
            layoutY = y;
            layoutWidth = videoWidth;
            layoutHeight = videoHeight;
        } else {
            if (keepAspectRatio) {
                // Cross-multiplying compares aspect ratios without division. For a 1920x1080 video
                // in an 800x800 box, 1920*800 > 1080*800, so width is the limit: the result is 800
                // wide and 1080*800/1920 = 450 high, centred at y + 175.
                if (videoWidth * height > videoHeight * width) {
                    layoutWidth = width;
                    layoutHeight = videoHeight * width / videoWidth;
                } else {
                    layoutWidth = (videoWidth * height) / videoHeight;
                    layoutHeight = height;
                }
                layoutX = x + (width - layoutWidth) / 2;
                layoutY = y + (height - layoutHeight) / 2;
            } else {
                layoutX = x;
                layoutY = y;
                layoutWidth = width;
                layoutHeight = height;
            }
        }

        // setFixedSize sets the surface buffer size, and the left and top margins with top-left
        // gravity place the view inside a FrameLayout parent.
        getHolder().setFixedSize(layoutWidth, layoutHeight);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.leftMargin = layoutX;
        params.topMargin = layoutY;
        params.gravity = Gravity.LEFT | Gravity.TOP;
        setLayoutParams(params);
    }

    /**
     * Acts only when the mode actually changes; a zero width or height keeps the stored
     * full-screen size.
     */
    public void setFullScreen(boolean enabled, int width, int height) {
        if (fillScreen != enabled) {
            fillScreen = enabled;
            if (width != 0 && height != 0) {
                fillWidth = width;
                fillHeight = height;
            }
            applyLayout();
        }
    }

    @Override
    public boolean isPlaying() {
        return isInPlaybackState() && mediaPlayer.isPlaying();
    }

    /**
     * Stops and releases the player rather than pausing it, so start does nothing until a new
     * player is opened.
     */
    public void suspendPlayback() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            stopPlayback();
            if (playbackListener != null) {
                playbackListener.onPlaybackStateChanged(playerId, 2);
            }
        }
    }

    /**
     * Only resumes from PAUSED, and unlike start it leaves targetState unchanged.
     */
    public void resumePlayback() {
        if (isInPlaybackState() && currentState == STATE_PAUSED) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (playbackListener != null) {
                playbackListener.onPlaybackStateChanged(playerId, 0);
            }
        }
    }

    public boolean isInPlaybackState() {
        return mediaPlayer != null && currentState != STATE_ERROR && currentState != STATE_IDLE && currentState != STATE_PREPARING;
    }

    public void setKeepAspectRatio(boolean enabled) {
        keepAspectRatio = enabled;
        applyLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The parent's measure specs are ignored: before the video size is known the initial
        // rectangle size is reported, afterwards the size from applyLayout.
        if (videoWidth == 0 || videoHeight == 0) {
            setMeasuredDimension(initWidth, initHeight);
            Log.i(tag, "" + initWidth + StringDecoder.decode("") + initHeight);
        } else {
            setMeasuredDimension(layoutWidth, layoutHeight);
            Log.i(tag, "" + layoutWidth + StringDecoder.decode("") + layoutHeight);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a finger lift acts, toggling between pause and resume; returning true consumes
        // every touch event.
        if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
            if (isPlaying()) {
                pause();
            } else if (currentState == STATE_PAUSED) {
                resumePlayback();
            }
        }
        return true;
    }

    @Override
    public void pause() {
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
            if (playbackListener != null) {
                playbackListener.onPlaybackStateChanged(playerId, 1);
            }
        }
        // Set even when the player cannot pause yet.
        targetState = STATE_PAUSED;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        errorListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }

    public void setPlaybackListener(PlaybackStateListener listener) {
        playbackListener = listener;
    }

    /**
     * After the prefix is removed, a path that starts with the second decoded prefix is played as
     * a URI, and anything else is an asset path; openVideo chooses the source by isAssetSource.
     */
    public void setVideoPathOrAsset(String path) {
        if (path.startsWith(schemePrefix)) {
            path = path.substring(schemePrefix.length());
        }
        if (path.startsWith(StringDecoder.decode(""))) {
            isAssetSource = false;
        } else {
            isAssetSource = true;
            assetPath = path;
        }
        setVideoUri(Uri.parse(path), null);
    }

    /**
     * When the player is ready it seeks now and the pending position is cleared to 0; otherwise
     * seekTo(5000) before preparation just stores 5000 in seekWhenReady.
     */
    @Override
    public void seekTo(int position) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(position);
            position = 0;
        }
        seekWhenReady = position;
    }

    @Override
    public void setVisibility(int visibility) {
        // Only INVISIBLE records whether the view was playing and its position; any other value,
        // GONE included, starts playback again if it was playing when hidden.
        if (visibility == INVISIBLE) {
            wasPlayingBeforeHidden = isPlaying();
            if (wasPlayingBeforeHidden) {
                seekWhenReady = getCurrentPosition();
            }
        } else if (wasPlayingBeforeHidden) {
            start();
            wasPlayingBeforeHidden = false;
        }
        super.setVisibility(visibility);
    }

    @Override
    public void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (playbackListener != null) {
                playbackListener.onPlaybackStateChanged(playerId, 0);
            }
        }
        targetState = STATE_PLAYING;
    }

    /**
     * Follows the usual measure-spec rule: size 1280 with AT_MOST 720 gives 720, EXACTLY uses the
     * spec size, and UNSPECIFIED keeps the size.
     */
    public int resolveAdjustedSize(int size, int measureSpec) {
        int result = size;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = Math.min(size, specSize);
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
                result = size;
                break;
        }
        return result;
    }

    /**
     * Unlike stopPlayback, this keeps targetState.
     */
    public void release() {
        releaseMediaPlayer(false);
    }
}

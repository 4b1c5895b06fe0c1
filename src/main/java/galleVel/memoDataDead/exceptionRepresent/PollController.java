package galleVel.memoDataDead.exceptionRepresent;

import android.media.AudioManager;

/** Hears the audio focus change: on a loss the engine pauses (PollStartTask), on its return it goes on (PollResetRunnable). */
class PollController implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            ActivityHolder.postTask(new PollResetRunnable(this));
        } else if (focusChange < 0) {
            ActivityHolder.postTask(new PollStartTask(this));
        }
    }
}

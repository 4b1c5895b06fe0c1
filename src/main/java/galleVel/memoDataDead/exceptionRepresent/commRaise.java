/*
 * register builds one PollController and requests focus for the music stream; unregister abandons
 * focus with that same controller, so it relies on register having run.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.media.AudioManager;

/** The game's audio focus: its loss and return reach the engine through ranPollBl (PollController). */
public class commRaise {
    private static PollController controller;

    static void register(Context context) {
        // Stored statically so that unregister passes the very listener that was registered.
        controller = new PollController();
        audio(context).requestAudioFocus(controller, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    static void unregister(Context context) {
        audio(context).abandonAudioFocus(controller);
    }

    private static AudioManager audio(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    static native void ranPollBl(int state);
}

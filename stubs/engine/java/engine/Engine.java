// Stand-in for the native game engine: the shadows beside it record each native call under the log tag "engine".
package engine;

import android.util.Log;

/**
 * Stand-in for the native game engine: the shadows here take each native call and record it
 * under the log tag "engine" as Class.method(arg, ...), which is how a run shows what the engine
 * received.
 */
public final class Engine {
    public static final String TAG = "engine";

    private Engine() {
    }

    public static void record(String call, Object... args) {
        StringBuilder line = new StringBuilder(call).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i == 0 ? "" : ", ").append(args[i]);
        }
        Log.i(TAG, line.append(')').toString());
    }
}

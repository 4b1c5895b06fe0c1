// Stand-in for the vendor's game-event bridge: this device has no vendor service (count 0); it logs what it is sent under its own tag and keeps the listener it is given.
package com.app.diagnostics;

import android.util.Log;

public class NativeEventBridge {
    private static final String TAG = "NativeEventBridge";
    private EventListener listener;

    /** The vendor service's level on this device; 0: none. */
    public int count() {
        return 0;
    }

    public void move(float x, float y) {
        Log.i(TAG, "move " + x + " " + y);
    }

    public void value(int index, float value, int scale) {
        Log.i(TAG, "value " + index + " " + value + " " + scale);
    }

    public void triple(int first, int second, int third) {
        Log.i(TAG, "triple " + first + " " + second + " " + third);
    }

    public void sceneEvent(EventCode code, int first, int second) {
        Log.i(TAG, "sceneEvent " + code + " " + first + " " + second);
    }

    public boolean register(EventListener listener) {
        this.listener = listener;
        return true;
    }

    public enum EventCode {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface EventListener {
        void onEvent(int value);

        void onRepeat(int value);

        void onValue(int key, float value);

        void onPair(int first, int second);

        void onFlag(boolean flag);

        void onArrays(int[] names, int[] values);
    }
}

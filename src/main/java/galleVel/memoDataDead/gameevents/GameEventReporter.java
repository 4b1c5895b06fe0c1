/*
 * Adapts game-side event calls to a NativeEventBridge and relays the bridge's callbacks back to
 * one scene listener. Outgoing report methods pass their arguments to the bridge. They catch
 * DiagnosticException and write a debug line instead, so callers never see those failures. A
 * listener receives callbacks through the inner bridgeListener, which attachListener registers
 * after checking the bridge's count. Lifecycle notifications are accepted but do nothing.
 */
package galleVel.memoDataDead.gameevents;

import android.util.Log;

import com.app.diagnostics.DiagnosticException;
import com.app.diagnostics.NativeEventBridge;

import cyviVan.radianQueueProg.resources.StringDecoder;

import galleVel.memoDataDead.game.GameEventListener;

public class GameEventReporter implements GameEventListener {
	/**
	 * One bridge per reporter, created at construction; every report, count query and registration
	 * goes through it.
	 */
	private NativeEventBridge bridge = new NativeEventBridge();
	private GameEventListener.SceneListener listener;
	/**
	 * Set to true once attachListener sees a count of 2 or more and never set back, so a later
	 * attach with a lower count leaves repeats on.
	 */
	private boolean repeatEnabled = false;

	/**
	 * Resolved once at class initialisation and shared by every log call in this class.
	 */
	private static final String logTag;
	static {
		logTag = StringDecoder.decode("");
	}

	@Override
	public String describeState() {
		// Appends the bridge's current count to a decoded prefix.
		return new StringBuilder(StringDecoder.decode("")).append(
				bridge.count()).toString();
	}

	@Override
	public void reportMove(float moveDelta_x, float moveDelta_y) {
		try {
			bridge.move(moveDelta_x, moveDelta_y);
		} catch (DiagnosticException e) {
			Log.d(logTag, StringDecoder.decode(""));
		}
	}

	@Override
	public void reportValueWithScale(int index, float value, int scale) {
		try {
			bridge.value(index, value, scale);
		} catch (DiagnosticException e) {
			Log.d(logTag, StringDecoder.decode(""));
		}
	}

	@Override
	public void reportTriple(int value1, int value2, int value3) {
		try {
			bridge.triple(value1, value2, value3);
		} catch (DiagnosticException e) {
			Log.d(logTag, StringDecoder.decode(""));
		}
	}

	@Override
	public void reportSceneEvent(GameEventListener.GameEvent eventCode, int firstValue,
			int secondValue) {
		try {
			NativeEventBridge.EventCode eventType;
			// Maps each of the five known game events to its bridge code. Any other value is
			// logged at ERROR and dropped without calling the bridge. A null eventCode makes the
			// switch throw NullPointerException, which is not caught here.
			switch (eventCode) {
			case LAUNCH_BEGIN:
				eventType = NativeEventBridge.EventCode.GAME_LAUNCH_BEGIN;
				break;

			case LAUNCH_END:
				eventType = NativeEventBridge.EventCode.GAME_LAUNCH_END;
				break;

			case SCENECHANGE_BEGIN:
				eventType = NativeEventBridge.EventCode.GAME_SCENECHANGE_BEGIN;
				break;

			case SCENECHANGE_END:
				eventType = NativeEventBridge.EventCode.GAME_SCENECHANGE_END;
				break;

			case INSCENE:
				eventType = NativeEventBridge.EventCode.GAME_INSCENE;
				break;

			default:
				Log.e(logTag, new StringBuilder(
						StringDecoder.decode("")).append(eventCode)
						.toString());
				return;
			}

			bridge.sceneEvent(eventType, firstValue, secondValue);
		} catch (DiagnosticException e) {
			Log.d(logTag, StringDecoder.decode(""));
		}
	}

	//绑定监听器
	@Override
	public boolean attachListener(GameEventListener.SceneListener listener) {
		// A null listener is rejected before any state changes, so any previously stored listener
		// stays.
		if (listener == null) {
			return false;
		}

		// Stored before the count check, so a failed attach still replaces the listener that an
		// earlier successful registration forwards to.
		this.listener = listener;
		try {
			int count = bridge.count();
			// A count of 0 logs and returns false without registering. A count of 1 registers with
			// repeats off, and 2 or more also turns repeats on.
			if (count < 1) {
				Log.d(logTag, new StringBuilder(StringDecoder.decode(""))
						.append(count).append(StringDecoder.decode("")).append(1)
						.toString());
				return false;
			}

			//返回值不小于2时才转发onRepeat
			if (count >= 2) {
				repeatEnabled = true;
			}

			// The result is the bridge's own registration outcome.
			return bridge.register(bridgeListener);
		} catch (DiagnosticException e) {
			return false;
		} catch (NoSuchMethodError e) {
			return false;
		}
	}

	/**
	 * Each callback reads the listener field at call time and drops the event while it is null.
	 */
	private NativeEventBridge.EventListener bridgeListener = new NativeEventBridge.EventListener() {
		@Override
		public void onEvent(int feed) {
			if (listener != null) {
				listener.onEvent(feed);
			}
		}

		@Override
		public void onRepeat(int feed) {
			// Repeats pass through only after some attach has seen a count of 2 or more.
			if (repeatEnabled && listener != null) {
				listener.onRepeat(feed);
			}
		}

		@Override
		public void onValue(int a, float b) {
			if (listener != null) {
				listener.onValue(a, b);
			}
		}

		@Override
		public void onPair(int a, int b) {
			if (listener != null) {
				listener.onPair(a, b);
			}
		}

		@Override
		public void onFlag(boolean f) {
			if (listener != null) {
				listener.onFlag(f);
			}
		}

		@Override
		public void onArrays(int[] names, int[] values) {
			if (listener != null) {
				listener.onArrays(names, values);
			}
		}
	};

	/**
	 * This hook and the pause and resume hooks below are empty, so these notifications change no
	 * state.
	 */
	@Override
	public void onStopNotified() {
	}

	@Override
	public void onPauseNotified() {
	}

	@Override
	public void onResumeNotified() {
	}

}

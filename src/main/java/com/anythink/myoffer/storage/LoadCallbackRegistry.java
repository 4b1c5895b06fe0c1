/*
 * Holds one process-wide list of load callbacks and passes each success or failure result to every
 * registered callback. The single instance is created lazily through the holder class. Adding and
 * removing are synchronized, and notification walks a CopyOnWriteArrayList snapshot, so changes
 * made during a notification do not affect that pass.
 */
package com.anythink.myoffer.storage;

import com.anythink.network.myoffer.MyOfferError;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

class LoadCallbackRegistry {


    public final static String TAG = "KyHjZ9u9a7KIB7NzhBkf";

	private LoadCallbackRegistry() {
	}
	
	public static LoadCallbackRegistry getInstance() {
		return SingletonHolder.INSTANCE;
	}

	public interface LoadCallback{
		void onSuccess(String str);
		void onFailure(String str, MyOfferError error);
	}

	private List<LoadCallback> listeners = new CopyOnWriteArrayList<LoadCallback>();

	public final synchronized void removeListener(LoadCallback listener) {
		int index = -1;
		// The match is by identity, not equals, and only the first match is removed, so a listener
		// added twice needs two removals.
		for (int i = 0, size = listeners.size(); i < size; i++) {
			if (listener == listeners.get(i)) {
				index = i;
				break;
			}
		}

		if (index != -1) {
			listeners.remove(index);
		}
	}

	public final synchronized void addListener(LoadCallback listener){
		// Duplicates are allowed, and each copy is notified separately.
		listeners.add(listener);
	}

	public final void notifySuccess(String str) {
		if (listeners != null) {
			// An exception from one listener propagates and skips the listeners after it.
			for (LoadCallback listener : listeners) {
				listener.onSuccess(str);
			}
		}
	}
	
	public final void notifyFailure(String str, MyOfferError error) {
		if (listeners != null) {
			for (LoadCallback listener : listeners) {
				listener.onFailure(str, error);
			}
		}
	}

	private static final class SingletonHolder {
		private static final LoadCallbackRegistry INSTANCE = new LoadCallbackRegistry();
	}

}

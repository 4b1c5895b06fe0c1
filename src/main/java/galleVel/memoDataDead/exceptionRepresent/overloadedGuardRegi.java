/*
 * Limits concurrent HTTP requests per instance. coOperation builds each instance with its own
 * OkHttp client. Send tasks run on the UI thread up to maxConcurrent at once, and the rest wait in
 * a queue. onResponse frees a slot, posts the result and drains the queue, while cancel and
 * progress work is posted as separate tasks.
 */
package galleVel.memoDataDead.exceptionRepresent;

import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class overloadedGuardRegi {
	int requestId;
	OkHttpClient client = null;
	/**
	 * Incoming responses are matched against this map by request id.
	 */
	ConcurrentHashMap<Integer, Call> pending = new ConcurrentHashMap();
	String name;
	private int maxConcurrent;
	private Queue<Runnable> waitQueue = new LinkedList();
	/**
	 * Guarded by the waitQueue lock; counts tasks that have started but have not yet been
	 * answered.
	 */
	private int inFlight = 0;

	// Runs at most maxConcurrent tasks at once; the rest wait in the queue
	private void enqueue(Runnable f) {
		synchronized(this.waitQueue) {
			// With maxConcurrent 2 and three requests, two run and the third waits; a limit of
			// zero or less sends every task to the queue.
			if (this.inFlight < this.maxConcurrent) {
				ActivityHolder.getCurrentActivity().runOnUiThread(f);
				++this.inFlight;
			} else {
				this.waitQueue.add(f);
			}

		}
	}

	public static void arParenthesesMouse(overloadedGuardRegi w) {
		ActivityHolder.getCurrentActivity().runOnUiThread(new CancelAllTask(w));
	}

	public static void assoMe(overloadedGuardRegi w, int taskId) {
		ActivityHolder.getCurrentActivity().runOnUiThread(new CancelRequestTask(w, taskId));
	}

	native void primitiveByte(int requestId, int id, int responseId, String message, byte[] body);

	native void asPane(int requestId, int id, long loaded, long total, long speed);

	final void reportProgress(int id, long loaded, long total, long speed) {
		ActivityHolder.postTask(new ProgressTask(this, id, loaded, total, speed));
	}

	final void drainQueue() {
		synchronized(this.waitQueue) {
			while (this.inFlight < this.maxConcurrent && this.waitQueue.size() > 0) {
				Runnable f = this.waitQueue.poll();
				ActivityHolder.getCurrentActivity().runOnUiThread(f);
				++this.inFlight;
			}

		}
	}

	final void onResponse(int id, int responseID, String msg, byte[] bin) {
		Call call = this.pending.get(id);
		// Ids not in pending are ignored, so each pending entry frees at most one slot.
		if (call == null) {
		} else {
			this.pending.remove(id);
			synchronized(this.waitQueue) {
				--this.inFlight;
			}
			ActivityHolder.postTask(new ResponseTask(this, id, responseID, msg, bin));
			// For example, inFlight drops from 2 to 1 and the queued third request starts,
			// bringing it back to 2.
			this.drainQueue();
		}
	}

	public static void busMouseLock(overloadedGuardRegi w, int taskId, String url, String path, String[] headers) {
		w.enqueue(new SendRequestTask(path, url, w, headers, taskId));
	}

	public static overloadedGuardRegi coOperation(int id, int timeout, String name, int maxConcurrentRequests) {
		overloadedGuardRegi w = new overloadedGuardRegi();
		w.requestId = id;
		// A timeout above zero sets a whole-call limit in seconds; otherwise the builder's default
		// applies. Redirects, including those between HTTP and HTTPS, are followed either way.
		w.client = ((timeout > 0 ? (new OkHttpClient()).newBuilder().followRedirects(true).followSslRedirects(true).callTimeout(timeout, TimeUnit.SECONDS) : (new OkHttpClient()).newBuilder().followRedirects(true).followSslRedirects(true)).build());
		w.name = name;
		w.maxConcurrent = maxConcurrentRequests;
		return w;
	}

	static ConcurrentHashMap<String, Boolean> stateFlags = new ConcurrentHashMap();
}

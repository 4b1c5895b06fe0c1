/*
 * Runs a subclass's doInBackground on a shared worker pool, then posts either its result or its
 * runtime exception to the main looper. The volatile cancelled flag is checked on the main thread
 * just before delivery. So a cancel that lands before that post runs suppresses both onPostExecute
 * and the rethrow, even if the work itself already finished.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Runs {@link #doInBackground} on a worker thread and hands its result to {@link #onPostExecute}
 * on the main looper, unless the task was cancelled first.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
	private static final ExecutorService WORKERS = ExecutorFactories.newCachedThreadPool();
	private volatile boolean cancelled;
	private Future<?> future;

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	public final boolean isCancelled() {
		return cancelled;
	}

	@SafeVarargs
	public final BackgroundTask<Params, Progress, Result> execute(final Params... params) {
		// Bound to the main looper on every call, so delivery lands on the main thread whichever
		// thread calls execute.
		final Handler main = new Handler(Looper.getMainLooper());
		future = WORKERS.submit(new Runnable() {
			@Override
			public void run() {
				final Result result;
				try {
					result = doInBackground(params);
				} catch (final RuntimeException e) {
					main.post(new Runnable() {
						@Override
						public void run() {
							// Rethrowing on the main thread makes the failure surface there
							// instead of staying inside the pool's future.
							if (!cancelled) {
								throw e;
							}
						}
					});
					return;
				}
				main.post(new Runnable() {
					@Override
					public void run() {
						if (!cancelled) {
							onPostExecute(result);
						}
					}
				});
			}
		});
		return this;
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		cancelled = true;
		// Before execute there is no future, so this returns false but still marks the task
		// cancelled.
		return future != null && future.cancel(mayInterruptIfRunning);
	}
}

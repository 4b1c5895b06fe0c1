/*
 * Captures the creating thread's access control context at construction and later runs the wrapped
 * task inside that context, whichever thread calls it.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

/** A callable that runs under the access control context of the thread that made it. */
@SuppressWarnings("removal")
class PrivilegedCallable<T> implements Callable<T> {
	private final Callable<T> task;
	/**
	 * Captured when the callable is built, on the thread that builds it, not when it runs.
	 */
	private final AccessControlContext context = AccessController.getContext();

	PrivilegedCallable(Callable<T> task) {
		this.task = task;
	}

	@Override
	public T call() throws Exception {
		try {
			return AccessController.doPrivileged(new PrivilegedExceptionAction<T>() {
				@Override
				public T run() throws Exception {
					return task.call();
				}
			}, context);
		} catch (PrivilegedActionException e) {
			// Unwraps the checked exception that doPrivileged wrapped, so the caller sees the
			// task's own exception.
			throw e.getException();
		}
	}
}

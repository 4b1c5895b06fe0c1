package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

/**
 * A callable that runs under the access control context and context class loader of the thread
 * that made it, and gives the running thread its own class loader back afterwards.
 */
@SuppressWarnings("removal")
class PrivilegedCallableUsingCurrentClassLoader<T> implements Callable<T> {
	private final Callable<T> task;
	private final AccessControlContext context = AccessController.getContext();
	private final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

	PrivilegedCallableUsingCurrentClassLoader(Callable<T> task) {
		this.task = task;
	}

	@Override
	public T call() throws Exception {
		try {
			return AccessController.doPrivileged(new PrivilegedExceptionAction<T>() {
				@Override
				public T run() throws Exception {
					Thread thread = Thread.currentThread();
					ClassLoader previous = thread.getContextClassLoader();
					thread.setContextClassLoader(classLoader);
					try {
						return task.call();
					} finally {
						thread.setContextClassLoader(previous);
					}
				}
			}, context);
		} catch (PrivilegedActionException e) {
			throw e.getException();
		}
	}
}

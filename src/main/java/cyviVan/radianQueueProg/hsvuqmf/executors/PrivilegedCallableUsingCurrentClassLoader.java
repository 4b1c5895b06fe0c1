package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.concurrent.Callable;

/**
 * A callable that runs under the access control context and context class loader of the thread
 * that made it, and gives the running thread its own class loader back afterwards.
 */
class PrivilegedCallableUsingCurrentClassLoader<T> extends PrivilegedCallable<T> {
	PrivilegedCallableUsingCurrentClassLoader(Callable<T> task) {
		super(withClassLoader(task, Thread.currentThread().getContextClassLoader()));
	}

	private static <T> Callable<T> withClassLoader(final Callable<T> task, final ClassLoader classLoader) {
		return () -> {
			Thread thread = Thread.currentThread();
			ClassLoader previous = thread.getContextClassLoader();
			thread.setContextClassLoader(classLoader);
			try {
				return task.call();
			} finally {
				thread.setContextClassLoader(previous);
			}
		};
	}
}

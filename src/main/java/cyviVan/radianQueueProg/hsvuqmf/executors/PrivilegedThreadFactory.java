package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.AccessControlContext;
import java.security.AccessController;

/**
 * Makes threads that run their tasks with the access control context and context class loader of
 * the thread that made the factory.
 */
@SuppressWarnings("removal")
class PrivilegedThreadFactory extends DefaultThreadFactory {
	final AccessControlContext accessControlContext = AccessController.getContext();
	final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

	@Override
	public Thread newThread(Runnable r) {
		return super.newThread(new PrivilegedRunnable(this, r));
	}
}

package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.PrivilegedAction;

/** Runs a privileged thread's task under its factory's class loader. */
class PrivilegedRunnableAction implements PrivilegedAction<Void> {
	private final PrivilegedRunnable owner;

	PrivilegedRunnableAction(PrivilegedRunnable owner) {
		this.owner = owner;
	}

	@Override
	public Void run() {
		Thread.currentThread().setContextClassLoader(owner.factory.classLoader);
		owner.task.run();
		return null;
	}
}

package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

/** A callable that runs a privileged action and returns its result. */
class PrivilegedActionCallable implements Callable<Object> {
	private final PrivilegedAction<?> action;

	PrivilegedActionCallable(PrivilegedAction<?> action) {
		this.action = action;
	}

	@Override
	public Object call() {
		return action.run();
	}
}

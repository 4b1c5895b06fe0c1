package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;

/** A callable that runs a privileged exception action and returns its result. */
class PrivilegedExceptionCallable implements Callable<Object> {
	private final PrivilegedExceptionAction<?> action;

	PrivilegedExceptionCallable(PrivilegedExceptionAction<?> action) {
		this.action = action;
	}

	@Override
	public Object call() throws Exception {
		return action.run();
	}
}

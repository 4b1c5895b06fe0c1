/*
 * Wraps an executor service so callers see only ExecutorService behaviour. Execute and every
 * lifecycle call go straight to the wrapped service.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * An executor service that hands everything to another one and shows only the ExecutorService
 * methods.
 */
class DelegatedExecutorService extends AbstractExecutorService {
	/**
	 * Held privately, so nothing of the wrapped service beyond the ExecutorService methods is
	 * reachable through the wrapper.
	 */
	private final ExecutorService delegate;

	DelegatedExecutorService(ExecutorService executor) {
		this.delegate = executor;
	}

	/**
	 * AbstractExecutorService builds submit, invokeAll and invokeAny on top of this method, so
	 * those tasks also end up in the delegate.
	 */
	@Override
	public void execute(Runnable command) {
		delegate.execute(command);
	}

	@Override
	public void shutdown() {
		delegate.shutdown();
	}

	@Override
	public List<Runnable> shutdownNow() {
		return delegate.shutdownNow();
	}

	@Override
	public boolean isShutdown() {
		return delegate.isShutdown();
	}

	@Override
	public boolean isTerminated() {
		return delegate.isTerminated();
	}

	@Override
	public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		return delegate.awaitTermination(timeout, unit);
	}
}

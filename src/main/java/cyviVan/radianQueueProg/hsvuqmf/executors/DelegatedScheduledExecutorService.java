/*
 * Adds the four scheduling calls on top of DelegatedExecutorService and forwards each to the same
 * scheduled service the superclass wraps. Execute, shutdown and scheduling therefore all act on
 * one executor.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A scheduled executor service that hands everything to another one and shows only the
 * ScheduledExecutorService methods.
 */
class DelegatedScheduledExecutorService extends DelegatedExecutorService implements ScheduledExecutorService {
	/**
	 * The same object as the superclass's delegate, kept again under its scheduled type because
	 * the superclass field is private and typed only as ExecutorService.
	 */
	private final ScheduledExecutorService delegate;

	DelegatedScheduledExecutorService(ScheduledExecutorService executor) {
		super(executor);
		this.delegate = executor;
	}

	@Override
	public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
		return delegate.schedule(command, delay, unit);
	}

	@Override
	public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
		return delegate.schedule(callable, delay, unit);
	}

	/**
	 * Fixed rate counts each period from the start of the previous run, while fixed delay, below,
	 * counts from the end of the previous run.
	 */
	@Override
	public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
		return delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
	}

	@Override
	public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
		return delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
	}
}

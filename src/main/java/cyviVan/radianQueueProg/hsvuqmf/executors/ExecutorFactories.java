/*
 * Static factory methods that build thread pools, scheduled pools, thread factories and Callable
 * adapters. Pools are ThreadPoolExecutor or ScheduledThreadPoolExecutor instances set up by core
 * size, maximum size, keep-alive and queue type. The single-thread variants are wrapped before
 * being returned: in AutoShutdownExecutor, so the pool shuts down on finalization, or in
 * DelegatedScheduledExecutorService. The callableOf, privilegedCallable and wrapCallable methods
 * check their argument for null and hand it to an adapter class. The private constructor keeps the
 * class from being instantiated.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ExecutorFactories {

  private ExecutorFactories() {
  }

  public static ThreadFactory newDefaultThreadFactory() {
    return new DefaultThreadFactory();
  }

  public static ExecutorService newSingleThreadExecutor() {
    // Core and maximum size of 1 with an unbounded LinkedBlockingQueue mean tasks run one at a
    // time in submission order and submission never blocks; the keep-alive of 0 has no effect
    // because the core thread does not time out.
    return new AutoShutdownExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>()));
  }

  public static ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory) {
    return new AutoShutdownExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>(), threadFactory));
  }

  public static Callable<Object> callableOf(Runnable task) {
    // The null check throws at creation time, so a null task fails here rather than later when the
    // Callable is called.
    if (task == null)
      throw new NullPointerException();
    return new RunnableAdapter<Object>(task, null);
  }

  public static <T> Callable<T> callableOf(Runnable task, T result) {
    if (task == null)
      throw new NullPointerException();
    return new RunnableAdapter<T>(task, result);
  }

  public static Callable<Object> callableOf(PrivilegedAction<?> action) {
    if (action == null)
      throw new NullPointerException();
    return new PrivilegedActionCallable(action);
  }

  public static Callable<Object> callableOf(PrivilegedExceptionAction<?> action) {
    if (action == null)
      throw new NullPointerException();
    return new PrivilegedExceptionCallable(action);
  }

  public static ExecutorService newCachedThreadPool() {
    // Core size 0 and a SynchronousQueue, which holds no tasks, send each submission to an idle
    // thread or start a new one, up to Integer.MAX_VALUE threads; threads idle for 60 seconds end,
    // so an unused pool shrinks to zero threads.
    return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
  }

  public static ExecutorService newCachedThreadPool(ThreadFactory threadFactory) {
    return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
        threadFactory);
  }

  public static ScheduledExecutorService unconfigurableScheduledExecutorService(
      ScheduledExecutorService executor) {
    if (executor == null)
      throw new NullPointerException();
    return new DelegatedScheduledExecutorService(executor);
  }

  public static ThreadFactory privilegedThreadFactory() {
    return new PrivilegedThreadFactory();
  }

  public static ExecutorService newFixedThreadPool(int nThreads) {
    // Core equals maximum, so up to nThreads threads are created and kept while extra tasks wait
    // in the unbounded queue; ThreadPoolExecutor throws IllegalArgumentException when nThreads is
    // 0 or negative.
    return new ThreadPoolExecutor(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
  }

  public static ExecutorService newFixedThreadPool(int nThreads, ThreadFactory threadFactory) {
    return new ThreadPoolExecutor(nThreads, nThreads, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
        threadFactory);
  }

  public static ExecutorService unconfigurableExecutorService(ExecutorService executor) {
    if (executor == null)
      throw new NullPointerException();
    return new DelegatedExecutorService(executor);
  }

  public static <T> Callable<T> privilegedCallable(Callable<T> callable) {
    if (callable == null)
      throw new NullPointerException();
    return new PrivilegedCallable<T>(callable);
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor() {
    // Unlike newScheduledThreadPool, which returns the ScheduledThreadPoolExecutor itself, this
    // pool is returned inside DelegatedScheduledExecutorService.
    return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1));
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory threadFactory) {
    return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1, threadFactory));
  }

  public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize) {
    return new ScheduledThreadPoolExecutor(corePoolSize);
  }

  public static ScheduledExecutorService newScheduledThreadPool(int corePoolSize, ThreadFactory threadFactory) {
    return new ScheduledThreadPoolExecutor(corePoolSize, threadFactory);
  }

  public static <T> Callable<T> wrapCallable(Callable<T> callable) {
    if (callable == null)
      throw new NullPointerException();
    return new PrivilegedCallableUsingCurrentClassLoader<T>(callable);
  }
}

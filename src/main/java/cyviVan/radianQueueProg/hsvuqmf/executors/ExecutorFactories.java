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
    return new AutoShutdownExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>()));
  }

  public static ExecutorService newSingleThreadExecutor(ThreadFactory paramThreadFactory) {
    return new AutoShutdownExecutor(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
        new LinkedBlockingQueue<Runnable>(), paramThreadFactory));
  }

  public static Callable<Object> callableOf(Runnable paramRunnable) {
    if (paramRunnable == null)
      throw new NullPointerException();
    return new RunnableAdapter<Object>(paramRunnable, null);
  }

  public static <T> Callable<T> callableOf(Runnable paramRunnable, T paramT) {
    if (paramRunnable == null)
      throw new NullPointerException();
    return new RunnableAdapter<T>(paramRunnable, paramT);
  }

  public static Callable<Object> callableOf(PrivilegedAction<?> paramPrivilegedAction) {
    if (paramPrivilegedAction == null)
      throw new NullPointerException();
    return new PrivilegedActionCallable(paramPrivilegedAction);
  }

  public static Callable<Object> callableOf(PrivilegedExceptionAction<?> paramPrivilegedExceptionAction) {
    if (paramPrivilegedExceptionAction == null)
      throw new NullPointerException();
    return new PrivilegedExceptionCallable(paramPrivilegedExceptionAction);
  }

  public static ExecutorService newCachedThreadPool() {
    return new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>());
  }

  public static ExecutorService newCachedThreadPool(ThreadFactory paramThreadFactory) {
    return new ThreadPoolExecutor(0, 2147483647, 60L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(),
        paramThreadFactory);
  }

  public static ScheduledExecutorService unconfigurableScheduledExecutorService(
      ScheduledExecutorService paramScheduledExecutorService) {
    if (paramScheduledExecutorService == null)
      throw new NullPointerException();
    return new DelegatedScheduledExecutorService(paramScheduledExecutorService);
  }

  public static ThreadFactory privilegedThreadFactory() {
    return new PrivilegedThreadFactory();
  }

  public static ExecutorService newFixedThreadPool(int paramInt) {
    return new ThreadPoolExecutor(paramInt, paramInt, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
  }

  public static ExecutorService newFixedThreadPool(int paramInt, ThreadFactory paramThreadFactory) {
    return new ThreadPoolExecutor(paramInt, paramInt, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(),
        paramThreadFactory);
  }

  public static ExecutorService unconfigurableExecutorService(ExecutorService paramExecutorService) {
    if (paramExecutorService == null)
      throw new NullPointerException();
    return new DelegatedExecutorService(paramExecutorService);
  }

  public static <T> Callable<T> privilegedCallable(Callable<T> paramCallable) {
    if (paramCallable == null)
      throw new NullPointerException();
    return new PrivilegedCallable<T>(paramCallable);
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor() {
    return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1));
  }

  public static ScheduledExecutorService newSingleThreadScheduledExecutor(ThreadFactory paramThreadFactory) {
    return new DelegatedScheduledExecutorService(new ScheduledThreadPoolExecutor(1, paramThreadFactory));
  }

  public static ScheduledExecutorService newScheduledThreadPool(int paramInt) {
    return new ScheduledThreadPoolExecutor(paramInt);
  }

  public static ScheduledExecutorService newScheduledThreadPool(int paramInt, ThreadFactory paramThreadFactory) {
    return new ScheduledThreadPoolExecutor(paramInt, paramThreadFactory);
  }

  public static <T> Callable<T> wrapCallable(Callable<T> paramCallable) {
    if (paramCallable == null)
      throw new NullPointerException();
    return new PrivilegedCallableUsingCurrentClassLoader<T>(paramCallable);
  }
}

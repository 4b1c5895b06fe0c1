package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.AccessController;

class PrivilegedRunnable implements Runnable {

  final PrivilegedThreadFactory factory;

  final Runnable task;

  PrivilegedRunnable(PrivilegedThreadFactory paramPrivilegedThreadFactory, Runnable paramRunnable) {
    this.factory = paramPrivilegedThreadFactory;
    this.task = paramRunnable;
  }

  public void run() {
    AccessController.doPrivileged(new PrivilegedRunnableAction(this), this.factory.accessControlContext);
  }
}

/*
 * Runs a task inside AccessController.doPrivileged, using the access control context held by its
 * PrivilegedThreadFactory and a PrivilegedRunnableAction built around this wrapper.
 */
package cyviVan.radianQueueProg.hsvuqmf.executors;

import java.security.AccessController;

class PrivilegedRunnable implements Runnable {

  final PrivilegedThreadFactory factory;

  final Runnable task;

  PrivilegedRunnable(PrivilegedThreadFactory factory, Runnable task) {
    this.factory = factory;
    this.task = task;
  }

  public void run() {
    AccessController.doPrivileged(new PrivilegedRunnableAction(this), this.factory.accessControlContext);
  }
}

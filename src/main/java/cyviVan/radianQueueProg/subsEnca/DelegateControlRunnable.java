/*
 * When run, calls dialogSerialization.delegateControl and keeps its SignInResultTask owner.
 */
package cyviVan.radianQueueProg.subsEnca;

class DelegateControlRunnable implements Runnable {

    final SignInResultTask owner;

    DelegateControlRunnable(SignInResultTask resultTask) {
        this.owner = resultTask;
    }

    @Override
    public void run() {
        dialogSerialization.delegateControl();
    }
}

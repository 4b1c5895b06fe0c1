/*
 * Runnable that passes the status code and message of its SignInResultTask's failed sign-in
 * outcome to native efficientLib.
 */
package cyviVan.radianQueueProg.subsEnca;

import static cyviVan.radianQueueProg.subsEnca.dialogSerialization.*;

class ReportLibTask implements Runnable {

    final SignInResultTask task;

    ReportLibTask(SignInResultTask resultTask) {
        task = resultTask;
    }

    @Override
    public void run() {
        efficientLib(task.result.getStatusCode(),
                task.result.getMessage());
    }
}

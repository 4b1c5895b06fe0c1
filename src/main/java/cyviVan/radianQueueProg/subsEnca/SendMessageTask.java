package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.GameActivity;

import platform.messaging.client.model.ResultStatus;

final class SendMessageTask implements Runnable {
    /**
     * Creates the send message task
     *
     * @param listener send listener
     * @param callback async callback
     */
    SendMessageTask(final ResultStatus listener, final GameActivity callback) {
        this.listener = listener;

        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            if (((ServiceBridge.pendingIds != null) && (this.listener != null)) && (this.listener.getId() != null)) {
                if (ServiceBridge.pendingIds.contains(this.listener.getId())) {
                    this.callback.postTask(new DuplicateSendTask(this));

                    return;
                }
            }

            if (ServiceBridge.session == null) {
                return;
            }

            try {
                ServiceBridge.session.weight(this.listener, ServiceBridge.preferences);
            } catch (IllegalStateException e) {
                e.printStackTrace();
                ServiceBridge.session.reset();
                this.callback.postTask(new ReportErrorTask(this));
            } catch (Exception e) {
                e.printStackTrace();

                final String message = e.getMessage().toString();
                this.callback.postTask(new SendErrorTask(this, message));
            }
        } catch (Exception e) {
            e.printStackTrace();

            final String message = e.getMessage().toString();
            this.callback.postTask(new SendFailureTask(this, message));
        }
    }

    final ResultStatus listener;

    final GameActivity callback;
}

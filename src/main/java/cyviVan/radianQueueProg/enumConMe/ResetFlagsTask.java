package cyviVan.radianQueueProg.enumConMe;

/** Clears the banner module's flags, so that the next session start attaches and schedules nothing again. */
final class ResetFlagsTask implements Runnable {
    @Override
    public void run() {
        deadImOp.started = false;
        deadImOp.scheduled = false;
    }
}

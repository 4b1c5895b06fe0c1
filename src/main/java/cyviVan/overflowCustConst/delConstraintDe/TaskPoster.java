package cyviVan.overflowCustConst.delConstraintDe;

/**
 * Accepts a Runnable for the implementing class to run later.
 */
public interface TaskPoster {
    void postTask(Runnable r);
}

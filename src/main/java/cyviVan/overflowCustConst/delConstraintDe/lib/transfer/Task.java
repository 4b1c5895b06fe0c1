package cyviVan.overflowCustConst.delConstraintDe.lib.transfer;

/**
 * A transfer task, as the transfer callbacks name it.
 */
public interface Task {
}

package cyviVan.overflowCustConst.delConstraintDe.qlxpertkl;

public class EmptyModel {
}

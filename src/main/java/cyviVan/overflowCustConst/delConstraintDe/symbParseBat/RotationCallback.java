package cyviVan.overflowCustConst.delConstraintDe.symbParseBat;

public interface RotationCallback {

    public void onRotationChanged();
}

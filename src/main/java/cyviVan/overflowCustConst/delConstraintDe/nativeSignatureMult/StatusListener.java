package cyviVan.overflowCustConst.delConstraintDe.nativeSignatureMult;

public interface StatusListener {

    void onMessage(String msg);
}

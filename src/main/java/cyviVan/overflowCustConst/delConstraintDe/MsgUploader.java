/*
 * Callback interface through which a message string is passed to an uploader implementation.
 */
package cyviVan.overflowCustConst.delConstraintDe;

public interface MsgUploader {
	public void uploadMsg(String msg);
}

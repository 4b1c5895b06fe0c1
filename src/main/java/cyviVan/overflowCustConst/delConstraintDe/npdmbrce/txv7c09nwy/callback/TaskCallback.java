package cyviVan.overflowCustConst.delConstraintDe.npdmbrce.txv7c09nwy.callback;

import cyviVan.overflowCustConst.delConstraintDe.lib.transfer.Task;

/**
 * 功能：任务回调<br>
 */
public interface TaskCallback<T> {

    // 成功回调 : 数据
    void onSuccess(Task task, T t);

    // 失败回调 ：错误码，错误原因
    void onFailure(Task task, int errCode, String failMsg);
}

package cyviVan.overflowCustConst.delConstraintDe.chPop;

public interface MessageListener {
    /**
     * 自行处理👀
     * @param what 标识码
     * @param obj 内容
     */
    void onMessage(int what,Object obj);
}

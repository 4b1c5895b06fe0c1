/*
 * Holds the single MessageBus, built when getInstance() first touches this class.
 */
package cyviVan.overflowCustConst.delConstraintDe.chPop;

class MessageBusHolder {
    static final MessageBus bus = new MessageBus();

    private MessageBusHolder(){}

}

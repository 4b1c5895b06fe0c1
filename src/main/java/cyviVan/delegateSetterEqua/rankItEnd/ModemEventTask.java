/*
 * Runnable forwarding demarshalLoader's stored event name, value and data to native modemEvent.
 */
package cyviVan.delegateSetterEqua.rankItEnd;

final class ModemEventTask implements Runnable {
    @Override
    public void run() {
        demarshalLoader.modemEvent(demarshalLoader.modemEventName, demarshalLoader.modemEventValue, demarshalLoader.modemEventData);
    }
}

package cyviVan.delegateSetterEqua.micrTasDi;

final class FlagSetTask implements Runnable {
    @Override
    public void run() {
        if (!contEq.enabled) {
            contEq.enabled = true;
        }
    }
}

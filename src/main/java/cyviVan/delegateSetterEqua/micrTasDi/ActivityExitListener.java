/*
 * Implements the app-exit callback; when the app exits it queries ActivityHolder for the current
 * activity and does nothing else.
 */
package cyviVan.delegateSetterEqua.micrTasDi;

import cyviVan.radianQueueProg.activitymanager.AppExitListener;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;

final class ActivityExitListener implements AppExitListener {
    @Override
    public void onAppExit() {
        if (ActivityHolder.getCurrentActivity() == null) {}
    }
}

/*
 * Listener that takes the sign-in outcome and runs a SignInResultTask for it on the current
 * activity's UI thread; if no activity is current, the outcome is dropped.
 */
package cyviVan.radianQueueProg.subsEnca;

import galleVel.memoDataDead.exceptionRepresent.ActivityHolder;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;

import lib.games.services.helper.Outcome;
import lib.games.services.helper.SignInListener;

class SignInCallback implements SignInListener {

    final SessionConnectTask owner;

    SignInCallback(SessionConnectTask task) {
        owner = task;
    }

    @Override
    public void onResult(Outcome signInResult) {

        modemStatement ma = (modemStatement) ActivityHolder.getCurrentActivity();
        if (ma == null) {
            return;
        }
        ma.runOnUiThread(new SignInResultTask(this, signInResult, ma));
    }
}

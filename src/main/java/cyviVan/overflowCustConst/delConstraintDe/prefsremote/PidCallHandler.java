/*
 * Answers a provider call with the current process id and ignores the name and extras.
 * CrossProcessPreferences.obtain compares this id with its own to choose local preferences.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cyviVan.radianQueueProg.resources.StringDecoder;

class PidCallHandler implements CallHandler {

    final PrefsProvider provider;

    PidCallHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(@Nullable String prefsName, @Nullable final Bundle extras) {
        Bundle resp = new Bundle();
        resp.putInt(StringDecoder.decode(""), android.os.Process.myPid());
        return resp;
    }
}

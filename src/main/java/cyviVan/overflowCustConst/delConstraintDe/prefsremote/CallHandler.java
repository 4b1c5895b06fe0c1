/*
 * Contract for one provider call: it takes the call's string argument and extras and returns a
 * reply Bundle.
 */
package cyviVan.overflowCustConst.delConstraintDe.prefsremote;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface CallHandler {
    Bundle handle(@Nullable String arg, @Nullable Bundle extras);
}

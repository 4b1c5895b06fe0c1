/*
 * Shows a long toast with a fixed decoded message in the given context; the URL launcher posts it
 * when no handler starts.
 */
package cyviVan.overflowCustConst.delConstraintDe;

import android.content.Context;
import android.widget.Toast;

import cyviVan.radianQueueProg.resources.StringDecoder;

final class ShowToastRunnable implements Runnable {
    final Context context;
    ShowToastRunnable(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        Toast.makeText(context, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}

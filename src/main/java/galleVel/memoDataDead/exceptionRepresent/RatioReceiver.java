/*
 * Listens for broadcasts and keeps the latest ratio of two integer extras in a public field;
 * onReceive only forwards the intent to updateRatio.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cyviVan.radianQueueProg.resources.StringDecoder;

class RatioReceiver extends BroadcastReceiver {
    public float ratio = 0;

    @Override
    public void onReceive(Context context, Intent intent) {
        updateRatio(intent);
    }

    // Stores the quotient of two integer extras, clamped to [0, 1].
    public void updateRatio(Intent intent) {
        if (intent != null) {
            int numerator = intent.getIntExtra(StringDecoder.decode(""), 0);
            int denominator = intent.getIntExtra(StringDecoder.decode(""), 1);
            // The 1.0f makes this float division before clamping: 3 and 4 give 0.75, 5 and 4 give
            // 1.0, and missing extras default to 0 and 1, giving 0.
            ratio = Math.min(Math.max(numerator * 1.0f / denominator, 0.0f), 1.0f);
        }
    }
}

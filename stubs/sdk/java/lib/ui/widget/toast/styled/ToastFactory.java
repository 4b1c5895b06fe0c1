// Stand-in for the styled toast library: a plain toast with the given text.
package lib.ui.widget.toast.styled;

import android.content.Context;
import android.widget.Toast;

public final class ToastFactory {
    private ToastFactory() {
    }

    public static Toast makeText(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}

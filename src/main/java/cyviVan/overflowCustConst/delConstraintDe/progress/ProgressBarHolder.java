/*
 * Holder that applies progress values to a ProgressBar, which its base class holds weakly.
 */
package cyviVan.overflowCustConst.delConstraintDe.progress;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressBarHolder extends AbstractViewReference {
    public ProgressBarHolder(ProgressBar view) {
        super(view);
    }

    @Override
    public void applyToView(int progress, View view) {
        // The cast holds because the constructor only accepts a ProgressBar.
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        // Requests a redraw so the new progress shows.
        progressBar.invalidate();
    }
}

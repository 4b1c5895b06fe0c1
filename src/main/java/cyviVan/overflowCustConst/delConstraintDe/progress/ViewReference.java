/*
 * Contract for weakly held views that receive progress updates and visibility changes.
 */
package cyviVan.overflowCustConst.delConstraintDe.progress;

import android.view.View;

public interface ViewReference {
    void setVisibility(int visibility);
    int viewHash();
    boolean applyOnMainThread(int progress);
    boolean isCleared();
    View getView();
}

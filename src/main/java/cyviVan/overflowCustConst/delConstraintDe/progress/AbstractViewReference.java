/*
 * Base holder that keeps a view through a weak reference, so holding it does not keep the view
 * alive. Subclasses decide how a progress value is drawn onto the view.
 */
package cyviVan.overflowCustConst.delConstraintDe.progress;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractViewReference implements ViewReference {
    protected Reference<View> viewRef;

    public AbstractViewReference(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public abstract void applyToView(int progress, View view);


    @Override
    public int viewHash() {
        View view = viewRef.get();
        if (view == null) {
            // Once the view is collected, the holder's own hashCode stands in.
            return super.hashCode();
        } else {
            return view.hashCode();
        }
    }

    @Override
    public boolean applyOnMainThread(final int progress) {
        // Progress is applied only on the main thread and only while the view exists. Otherwise
        // nothing is posted and false is returned, leaving any retry to the caller.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                applyToView(progress, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isCleared() {
        // True once the view has been garbage collected.
        return viewRef.get() == null;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }
}

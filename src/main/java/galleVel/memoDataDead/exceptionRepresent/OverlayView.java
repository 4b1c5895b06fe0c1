package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

/** An edit box of fonBloCallback. pending: the keyboard was asked for and focus has not come yet. */
public class OverlayView extends EditText {
    boolean pending;

    OverlayView(Context context) {
        super(context);
    }

    void setPending(boolean pending) {
        this.pending = pending;
    }

    /** The keyboard the box asks for: an android.text.InputType value. */
    void applyInputType(int inputType) {
        setInputType(inputType);
    }

    /** The most characters the box takes. */
    void setMaxLength(int maxLength) {
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
    }
}

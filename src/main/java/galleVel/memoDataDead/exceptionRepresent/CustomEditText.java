/*
 * Wraps the platform's input connection and can trim one trailing character.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/** The input bar's field (atomicProgrammer): its keyboard connection is a KeyInterceptingConnection. */
public class CustomEditText extends EditText {
    CustomEditText(Context context) {
        super(context);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // The standard connection is built first, then wrapped, with true as the third argument.
        return new KeyInterceptingConnection(this, super.onCreateInputConnection(outAttrs), true);
    }

    void deleteLastChar() {
        Editable text = getText();
        // An empty field is left as it is; otherwise deleting length-1 to length turns "abc" into
        // "ab".
        if (text.length() > 0) {
            text.delete(text.length() - 1, text.length());
        }
    }
}

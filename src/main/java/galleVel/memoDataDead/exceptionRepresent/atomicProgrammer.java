/*
 * showKeyboard and hideKeyboard move onto the UI thread with runOnUiThread. There a
 * ConfigUpdateTask applies the settings, or hide runs. Submitted text goes to the activity's game
 * thread as a LoaderReturnTask. GameActivity.onCreate sets the static instance, which both statics
 * read.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.text.InputFilter;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The engine's keyboard input bar: a field and a submit button at the foot of the game. The engine
 * opens it with showKeyboard; each submitted text goes back through returnLoader on the game thread.
 */
public class atomicProgrammer {
    /**
     * Set by GameActivity.onCreate; if a static is called while it is null, that call throws a
     * NullPointerException.
     */
    static atomicProgrammer instance;

    final CustomEditText inputField;
    /**
     * Replaced on each applyConfig call.
     */
    boolean keepOpen;
    private final GameActivity activity;
    private final Button submitButton;
    private final LinearLayout bar;

    atomicProgrammer(GameActivity activity, FrameLayout layout) {
        this.activity = activity;
        inputField = new CustomEditText(activity);
        submitButton = new Button(activity);
        submitButton.setOnClickListener(new SubmitClickListener(this));
        bar = new LinearLayout(activity);
        // A width of zero with weight 1 lets the field take all the width the button leaves.
        bar.addView(inputField, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submitButton);
        // Hidden until applyConfig makes it visible.
        bar.setVisibility(View.GONE);
        layout.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** keepOpen: the bar stays after a submit; maxLength 0: no limit. */
    public static void showKeyboard(String text, int maxLength, boolean multiline, boolean keepOpen,
            String buttonText, String hint) {
        instance.activity.runOnUiThread(new ConfigUpdateTask(text, maxLength, multiline, keepOpen, buttonText, hint));
    }

    public static void hideKeyboard() {
        instance.activity.runOnUiThread(instance::hide);
    }

    static native void returnLoader(String text);

    void applyConfig(String text, int maxLength, boolean multiline, boolean keepOpen, String buttonText,
            String hint) {
        this.keepOpen = keepOpen;
        // A positive maxLength installs one length filter, so 20 caps the field at 20 characters;
        // zero or less clears every filter.
        inputField.setFilters(maxLength > 0 ? new InputFilter[] {new InputFilter.LengthFilter(maxLength)}
                : new InputFilter[0]);
        inputField.setSingleLine(!multiline);
        inputField.setText(text);
        inputField.setHint(hint);
        submitButton.setText(buttonText);
        bar.setVisibility(View.VISIBLE);
        // Focus comes before showSoftInput, so the keyboard serves this field.
        inputField.requestFocus();
        keyboard().showSoftInput(inputField, 0);
    }

    void submitText(String text) {
        // Posted to the game thread instead of being called here on the UI thread.
        activity.postTask(new LoaderReturnTask(this, text));
    }

    void hide() {
        bar.setVisibility(View.GONE);
        keyboard().hideSoftInputFromWindow(inputField.getWindowToken(), 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

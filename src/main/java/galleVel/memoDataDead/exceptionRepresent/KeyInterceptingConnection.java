/*
 * Wraps an input connection so that delete presses trim the edit text through deleteLastChar and
 * digit key releases insert the digit at the selection. Every key event is still passed on to the
 * wrapped connection afterwards.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class KeyInterceptingConnection extends InputConnectionWrapper
{
	final CustomEditText editText;

	public KeyInterceptingConnection(CustomEditText customEditText, InputConnection inputConnection, boolean mutable)
	{
		super(inputConnection, mutable);
		editText = customEditText;
	}

	public boolean commitText(CharSequence charsequence, int i)
	{
		 return super.commitText(charsequence, i);
	}

	public boolean sendKeyEvent(KeyEvent event)
	{
		// Delete acts on key down and digits on key up, so each press is handled once by this
		// code.
		if (KeyEvent.KEYCODE_DEL == event.getKeyCode() && KeyEvent.ACTION_DOWN == event.getAction()) {
			editText.deleteLastChar();
		} else if (KeyEvent.ACTION_UP == event.getAction() && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
			// Digit keys 0-9: replace the selection with the digit and move the cursor past it
			try
			{
				int i = editText.getSelectionStart();
				String temp = new StringBuilder(editText.getText().toString().substring(0, editText.getSelectionStart()))
						.append((1 + event.getKeyCode()) - 8).append(editText.getText().toString().substring(editText.getSelectionEnd(), editText.getText().length())).toString();
				editText.setText(temp);
				// The cursor lands just after the inserted digit, at index 3 in that example.
				setSelection(i + 1, i + 1);
			} catch(Exception e) {

			}
		}
		return super.sendKeyEvent(event);
	}
}

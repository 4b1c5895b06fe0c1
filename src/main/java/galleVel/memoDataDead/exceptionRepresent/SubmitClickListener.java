/*
 * On click, submits the input field's current text to the programmer and then hides it unless its
 * keepOpen flag is set.
 */
package galleVel.memoDataDead.exceptionRepresent;

import android.view.View;

class SubmitClickListener implements View.OnClickListener
{
	final atomicProgrammer programmer;

	SubmitClickListener(atomicProgrammer programmer)
	{
		this.programmer = programmer;
	}

	public void onClick(View view) {
		programmer.submitText(programmer.inputField.getText().toString());
		if (false == programmer.keepOpen)
		{
			programmer.hide();
		}	
	}
}

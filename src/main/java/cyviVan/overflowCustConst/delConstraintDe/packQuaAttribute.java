package cyviVan.overflowCustConst.delConstraintDe;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import cyviVan.radianQueueProg.net.excam.AppLogger;
import cyviVan.radianQueueProg.resources.StringDecoder;

public class packQuaAttribute
{
    static int pendingCode;
    static boolean builderNeeded = true;
    static View inputView;
    static AlertDialog.Builder dialogBuilder;

    public static void showMessageDialog(String message)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new ShowDialogRunnable(message));
    }

    /**
     Show created AlertDialog.
     */
    public static void showDialog()
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new ShowDialogTask());
    }

    /**
     * Create negative Button for AlertDialog.
     */
    public static void setNegativeButton(String message)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new NegativeButtonTask(message));
    }

    /**
     *
     * Reset the EditText input field and create a new one.
     *
     * @param reset controls whether inputView will be reset to null
     */
    public static void resetInputView(boolean reset)
    {
        if (true == reset) {
            AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + reset);
            inputView = null;
            initInputView();
        }
    }


    /**
     * Set initial text to be entered by user for AlertDialog input.
     */
    public static void setInputText(String message)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        if (inputView == null)
            initInputView();

        activity.runOnUiThread(new EditTextSetTask(message));
    }


    /**
     * The initial value passed for input text using method {@link #setInputText(String message)} may be changed
     * by the end user. This text is returned - or a blank string if there is no input view.
     *
     * @return inputText
     */
    public static String getInputText()
    {
        String inputText = "";
        if (inputView != null) {
            inputText = ((EditText)inputView).getText().toString();
            AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + inputText);
        }
        return inputText;
    }

    /**
     * Set message for AlertDialog.
     */
    public static void setMessage(String message)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new SetMessageTask(message));
    }

    /**
     * Create AlertDialog builder instance if necessary.
     */
    static void ensureBuilder() {
        if (!builderNeeded)
            return;
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(blockEvaluateProtocol.getCurrentActivity());
        builderNeeded = false;
        dialogBuilder.setCancelable(false);
    }


    public static void setTitle(String title)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new SetTitleRunnable(title));
    }

    /**
     * Implemented in native code.
     */
    static native void rePrintBr(int firstValue, int secondValue);

    public static void setLabel(String message)
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new SetLabelRunnable(message));
    }

    static void printBrAsync(int firstValue, int secondValue) {
        AppLogger.logDebug(packQuaAttribute.class.getName(), StringDecoder.decode("") + String.valueOf(firstValue) + StringDecoder.decode("") + String.valueOf(secondValue));
        blockEvaluateProtocol.postTask(new PrintBrTask(firstValue, secondValue));
    }

    public static void setPendingCode(int code)
    {
        blockEvaluateProtocol.postTask(new SetChoiceRunnable(code));
    }

    /**
     *
     * Create the input view on the UI thread. Does nothing if there is no current activity.
     */
    private static void initInputView()
    {
        final Activity activity = blockEvaluateProtocol.getCurrentActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new EditTextInitRunnable());
    }
}

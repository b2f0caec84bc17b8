/*
 * Dialog that reports the user's choice through a prepared Message. The chosen id goes into arg1,
 * and the message is sent to its target before the dialog closes.
 */
package app.ringtone4;

import android.app.Dialog;
import android.content.Context;
import android.os.Message;

public final class ChoiceDialog extends Dialog {
    public Message resultMessage;

    /**
     * resultMessage must be set before this is called. A failed send is only logged, so the dialog
     * still closes.
     */
    public static void sendResultAndDismiss(ChoiceDialog choiceDialog, int i) {
        choiceDialog.resultMessage.arg1 = i;
        try {
            choiceDialog.resultMessage.sendToTarget();

        } catch (Exception e) {
            e.printStackTrace();
        }
        choiceDialog.dismiss();
    }

    public ChoiceDialog(Context context) {
        super(context);
    }
}

/*
 * Turns a click into a result id for ChoiceDialog, which sends that id and then closes itself.
 * Each instance holds one index that is fixed at construction.
 */
package app.ringtone4;

import android.view.View;

import com.zalledex.freeringtone.R;

public final class ChoiceClickListener implements View.OnClickListener {
    public final int viewID;
    public final ChoiceDialog mChoiceDialog;

    public ChoiceClickListener(ChoiceDialog choiceDialog, int i) {
        this.viewID = i;
        this.mChoiceDialog = choiceDialog;
    }

    @Override
    public final void onClick(View v) {
        // Indexes 0, 1 and 2 send make-default, choose-contact and email-share. Any other index,
        // such as 3 or -1, sends button_do_nothing.
        switch (this.viewID) {
            case 0: {
                ChoiceDialog.sendResultAndDismiss(mChoiceDialog, R.id.button_make_default);
            }
            break;
            case 1: {
                ChoiceDialog.sendResultAndDismiss(mChoiceDialog, R.id.button_choose_contact);
            }
            break;
            case 2: {
                ChoiceDialog.sendResultAndDismiss(mChoiceDialog, R.id.button_email_share);
            }
            break;
            default: {
                ChoiceDialog.sendResultAndDismiss(mChoiceDialog, R.id.button_do_nothing);
            }
            break;
        }
    }
}

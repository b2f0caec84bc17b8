/*
 * Handles the name dialog's buttons. Index 0 puts the name field's text in obj and the spinner
 * position in arg1 of the callback Message, sends it and closes the dialog. Any other index only
 * closes the dialog.
 */
package app.ringtone4;

import android.view.View;

public final class PositiveButtonListener implements View.OnClickListener {
    public final int viewID;
    public final NameSpinnerDialog nDialog;

    public PositiveButtonListener(NameSpinnerDialog nDialog, int x) {
        viewID = x;
        this.nDialog = nDialog;
    }

    @Override
    public final void onClick(View v) {
        switch (viewID) {
            case 0: {
                nDialog.callback.obj = nDialog.nameField.getText();
                int k = nDialog.spinner.getSelectedItemPosition();
                nDialog.callback.arg1 = k;
                nDialog.callback.sendToTarget();
                nDialog.dismiss();
            }
            break;
            default:{
                nDialog.dismiss();
            }
        }
    }
}

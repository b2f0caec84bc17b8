/*
 * Handles a click on the dialog's OK button: when the checkbox is ticked it clears the shared
 * static flag RingtoneUtils.showTitles, then closes the dialog.
 */
package app.tutorial;

import android.content.DialogInterface;
import android.widget.CheckBox;

import app.ringtone.RingtoneUtils;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

/**
 * OK on the tutorial: with "never" checked, the tutorial is not shown again.
 */
public final class TutorialOkListener implements DialogInterface.OnClickListener {
    public final RingdroidEditActivity activity;
    public final CheckBox never;

    public TutorialOkListener(RingdroidEditActivity activity, CheckBox never) {
        this.activity = activity;
        this.never = never;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This handler only ever clears the flag; an unticked box leaves its current value as it
        // was.
        if (never.isChecked()) {
            RingtoneUtils.showTitles = false;
        }
        // Dismissal follows both branches, so OK closes the dialog whatever the checkbox state.
        dialog.dismiss();
    }
}

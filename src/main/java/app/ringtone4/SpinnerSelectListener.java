/*
 * Every spinner selection calls applySelection(true) on the name dialog. The chosen position is
 * not passed on, and clearing the selection does nothing.
 */
package app.ringtone4;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final NameSpinnerDialog nDialog;

    public SpinnerSelectListener(NameSpinnerDialog nDialog) {
        this.nDialog = nDialog;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        nDialog.applySelection(true);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}

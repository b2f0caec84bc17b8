/*
 * Dialog that builds a name from prefix and the spinner's selected item, joined by a space, and
 * writes it into nameField. selectedIndex records which item produced the current name, so
 * applySelection(true) can tell whether the user has typed over it.
 */
package app.ringtone4;

import android.content.Context;
import android.os.Message;
import android.text.Editable;
import android.widget.EditText;
import android.widget.Spinner;

import java.util.ArrayList;

import app.tasks.BaseDialog;

public final class NameSpinnerDialog extends BaseDialog {
    public EditText nameField;
    public int selectedIndex;
    public Spinner spinner;
    public String prefix;
    public ArrayList items;
    public Message callback;

    /** When onlyIfUnedited is set, the name is replaced only while it still equals the last generated one. */
    public final void applySelection(boolean onlyIfUnedited) {
        ArrayList arrayList = this.items;
        String base = this.prefix;
        EditText editText = this.nameField;

        if (onlyIfUnedited) {
            Editable text = editText.getText();
            // E.g. with prefix "Song" and stored item "Ringtone", the field is replaced only while
            // it still reads "Song Ringtone" exactly.
            if (!(base + " " + ((String) arrayList.get(this.selectedIndex))).contentEquals(text)) {
                return;
            }
        }
        Spinner spinner = this.spinner;
        editText.setText(base + " " + ((String) arrayList.get(spinner.getSelectedItemPosition())));
        this.selectedIndex = spinner.getSelectedItemPosition();
    }

    public NameSpinnerDialog(Context context, int theme) {
        super(context, theme);
    }
}

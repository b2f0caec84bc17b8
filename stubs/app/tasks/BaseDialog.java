// androidx.appcompat.app.AppCompatDialog (invented name).
package app.tasks;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Passes context and theme straight to AppCompatDialog.
 */
public class BaseDialog extends AppCompatDialog {
    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}

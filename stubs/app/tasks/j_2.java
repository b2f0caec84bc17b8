// androidx.appcompat.app.AlertDialog (R8 name), built by fp0.e().
package app.tasks;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class j_2 extends AlertDialog {
    public j_2(Context context) {
        super(context, 0);
    }
}

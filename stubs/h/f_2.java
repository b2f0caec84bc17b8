// androidx.appcompat.app.AlertController.AlertParams (R8 name): what a builder collects before create().
package h;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class f_2 {
    /** mContext */
    public final Context a;
    /** mTitle */
    public CharSequence title;
    /** mMessage */
    public CharSequence f;
    /** mPositiveButtonText, mPositiveButtonListener */
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    /** mNegativeButtonText */
    public CharSequence i;
    /** mNegativeButtonListener */
    public DialogInterface.OnClickListener j;
    /** mCancelable */
    public boolean k = true;
    /** mView */
    public View view;

    public f_2(Context context) {
        this.a = context;
    }
}

// androidx.appcompat.app.AlertDialog.Builder (R8 name); create() builds the real AppCompat AlertDialog.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.DialogInterface;

import app.tasks.j_2;
import h.f_2;

public class fp0 {
    /** P: the alert params */
    public final Object O;

    public fp0(Context context) {
        this.O = new f_2(context);
    }

    /** setTitle */
    public final fp0 o(int titleId) {
        f_2 p = (f_2) O;
        p.title = p.a.getText(titleId);
        return this;
    }

    /** setPositiveButton */
    public final fp0 n(int textId, DialogInterface.OnClickListener listener) {
        f_2 p = (f_2) O;
        p.positiveText = p.a.getText(textId);
        p.positiveListener = listener;
        return this;
    }

    /** create */
    public final j_2 e() {
        // Unlike AppCompat, this applies only title, message, view, positive and negative buttons
        // and cancelable; no outside-touch cancel or dialog listeners.
        f_2 p = (f_2) O;
        j_2 dialog = new j_2(p.a);
        if (p.title != null) dialog.setTitle(p.title);
        if (p.f != null) dialog.setMessage(p.f);
        if (p.view != null) dialog.setView(p.view);
        if (p.positiveText != null) dialog.setButton(DialogInterface.BUTTON_POSITIVE, p.positiveText, p.positiveListener);
        if (p.i != null) dialog.setButton(DialogInterface.BUTTON_NEGATIVE, p.i, p.j);
        dialog.setCancelable(p.k);
        return dialog;
    }
}

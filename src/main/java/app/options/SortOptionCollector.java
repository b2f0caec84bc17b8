package app.options;

import android.content.DialogInterface;

/** The OK button of DownloadDetailActivity's credits dialog (kind 3): closes the dialog. */
public final class SortOptionCollector implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;

    public SortOptionCollector(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

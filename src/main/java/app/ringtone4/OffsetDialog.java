/*
 * Plain dialog whose fade-in and fade-out spinners, volume bar and volume label are public fields.
 * Its listeners read them directly, so the fields must be assigned before any listener runs.
 */
package app.ringtone4;

import android.app.Dialog;
import android.content.Context;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

public final class OffsetDialog extends Dialog {
    public Spinner fadeInSpinner;
    public Spinner fadeOutSpinner;
    public SeekBar volumeSeekBar;
    public TextView volumeText;

    public OffsetDialog(Context context) {
        super(context);
    }
}

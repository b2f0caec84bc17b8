package app.ringtone4;

import android.widget.SeekBar;

import app.ringtone.RingtoneUtils;

/**
 * Keeps volumeText in step with the bar: progress 3 shows -2 and progress 8 shows 3. The value is
 * read from volumeSeekBar, not from the progress argument.
 */
public final class OffsetSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final OffsetDialog offsetDialog;

    public OffsetSeekListener(OffsetDialog offsetDialog) {
        this.offsetDialog = offsetDialog;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromTouch) {
        int mode = RingtoneUtils.mediaMode;
        // The label shows the progress shifted so that 5 reads as zero
        offsetDialog.volumeText.setText(
                String.valueOf((offsetDialog.volumeSeekBar.getProgress() - 5)));
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
    }
}

/*
 * Turns typed start and end times, in seconds, into waveform pixel positions on the edit activity
 * and then redraws. Only the field that has focus is parsed, so text that code writes into an
 * unfocused field is not read back. Edits that follow each other quickly are thinned out through
 * lastSaveTime, which is shared with the activity.
 */
package app.ringtone4;

import android.text.Editable;
import android.text.TextWatcher;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.text.DecimalFormat;

public final class EditFieldWatcher implements TextWatcher {
    public final RingdroidEditActivity rActivity;

    public EditFieldWatcher(RingdroidEditActivity mRingdroidEditActivity) {
        this.rActivity = mRingdroidEditActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        long thisTime = System.currentTimeMillis();
        // lastSaveTime is updated even when an edit is skipped. Changes that keep arriving less
        // than 50 ms apart are therefore all ignored until a pause of at least 50 ms.
        long elapsed = thisTime - rActivity.lastSaveTime;
        rActivity.lastSaveTime = thisTime;
        // Ignore edits that follow the previous one within 50 ms
        if (elapsed < 50) {
            return;
        }
        if (rActivity.startTextView.hasFocus()) {
            try {
                // Empty or non-numeric text throws NumberFormatException, which is swallowed, so
                // startPos keeps its previous value.
                rActivity.startPos = rActivity.waveformView.secondsToPixels(
                        Double.parseDouble(rActivity.startTextView.getText().toString()));
                // The start is clamped to the smaller of endPos and maxOffset. For example, 600 px
                // with endPos 400 and maxOffset 900 becomes 400, and the field is rewritten as
                // that time with at most two decimals.
                if (rActivity.startPos > rActivity.maxOffset ||
                        rActivity.startPos > rActivity.endPos) {
                    rActivity.startPos = Math.min(rActivity.endPos, rActivity.maxOffset);
                    double startTime = rActivity.waveformView.pixelsToSeconds(rActivity.startPos);
                    rActivity.startTextView.setText(new DecimalFormat("#.##").format(startTime));
                }
                rActivity.updateDisplay();
            } catch (NumberFormatException | NullPointerException e) {

            }
        }
        if (rActivity.endTextView.hasFocus()) {
            try {
                rActivity.endPos = rActivity.waveformView.secondsToPixels(
                        Double.parseDouble(rActivity.endTextView.getText().toString()));
                // The end is clamped only to maxOffset. No check against startPos is made here.
                if (rActivity.endPos > rActivity.maxOffset) {
                    rActivity.endPos = rActivity.maxOffset;
                    double endTime = rActivity.waveformView.pixelsToSeconds(rActivity.endPos);
                    rActivity.endTextView.setText(new DecimalFormat("#.##").format(endTime));
                }
                rActivity.updateDisplay();
            } catch (NumberFormatException | NullPointerException e) {

            }
        }
    }
}

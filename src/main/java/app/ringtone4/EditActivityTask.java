/*
 * Runnable that receives a holder whose O field is cast to a RingdroidEditActivity, and picks its
 * work by mode. Mode 0 only shows an out-of-memory toast. Any other mode finishes editor setup
 * after a sound file has been loaded: it hands soundFile to waveformView, resets scroll and fling
 * state, and picks an initial selection of 0 to 15 seconds clamped to the waveform's maximum
 * offset. It then builds the info line and refreshes the display. If loading into the view throws
 * or leaves it unloaded, the activity is finished; a tutorial dialog follows only when
 * RingtoneUtils.showTitles is set.
 */
package app.ringtone4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.facebook.ads.internal.dynamicloading.a_2;
import com.google.android.gms.internal.ads.fp0;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;
import com.zalledex.freeringtone.ringtone.WaveformView;

import app.ringtone.RingtoneUtils;
import app.tutorial.TutorialOkListener;

public final class EditActivityTask implements Runnable {
    public final int mode;

    public final a_2 holder;

    public EditActivityTask(a_2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Mode 0 reports the error and leaves the activity open; every other value runs the
        // post-load setup below.
        switch (this.mode) {
            case 0: {
                RingdroidEditActivity ringdroidEditActivity = (RingdroidEditActivity) this.holder.O;
                Toast.makeText(ringdroidEditActivity, ringdroidEditActivity.getString(R.string.out_of_memory_error), 1).show();
                return;
            }
            default: {
                RingdroidEditActivity editActivity = (RingdroidEditActivity) this.holder.O;
                try {
                    editActivity.waveformView.setSoundFile(editActivity.soundFile);
                } catch (Exception e) {
                    // Clears the loaded flag before reporting the exception message and closing
                    // the editor.
                    editActivity.waveformView.soundFileLoaded = false;
                    Toast.makeText(editActivity, e.getMessage(), 0).show();
                    editActivity.finish();
                    return;
                }
                WaveformView waveformView = editActivity.waveformView;
                if (waveformView.soundFileLoaded) {
                    float density = editActivity.density;
                    // Clears zoomHeights and applies the activity's density before invalidate; the
                    // timecode text is 12 scaled by density, e.g. density 2.0 gives 24 px text.
                    waveformView.zoomHeights = null;
                    waveformView.density = density;
                    waveformView.timecodePaint.setTextSize((float) ((int) (density * 12.0f)));
                    waveformView.invalidate();
                    int maxOffset = editActivity.waveformView.getMaxOffset();
                    editActivity.maxOffset = maxOffset;
                    // -1 makes EditorUiTask's comparison with startPos and endPos see a change, so
                    // its next timer pass rewrites both time fields.
                    editActivity.lastDisplayedStartPos = -1;
                    editActivity.lastDisplayedEndPos = -1;
                    editActivity.isTouchDragging = false;
                    editActivity.scrollOffset = 0;
                    editActivity.targetOffset = 0;
                    editActivity.flingVelocity = 0;
                    WaveformView waveformView2 = editActivity.waveformView;
                    if (waveformView2 != null) {
                        // The default selection is the first 15 seconds, converted to waveform
                        // pixels.
                        editActivity.startPos = waveformView2.secondsToPixels(0.0d);
                        editActivity.endPos = editActivity.waveformView.secondsToPixels(15.0d);
                    }
                    int endPos = editActivity.endPos;
                    int maxPos = editActivity.maxOffset;
                    // Short files clamp the end to maxOffset, e.g. if 15 seconds maps to 750 px
                    // but maxOffset is 500, endPos becomes 500.
                    if (endPos > maxPos) {
                        editActivity.endPos = maxPos;
                    }
                    // Shows the codec, sample rate, bitrate and total length, e.g. codec name,
                    // 44100 Hz, 128 kbps, then the formatted maxOffset and the seconds label.
                    editActivity.infoText = editActivity.soundFile.getCodecName() + ", " + editActivity.soundFile.getSampleRate() + " Hz, " + editActivity.soundFile.getBitrate() + " kbps, " + editActivity.formatTime(editActivity.maxOffset) + " " + editActivity.getResources().getString(R.string.time_seconds);
                    editActivity.infoView.setText(editActivity.infoText);
                    editActivity.updateDisplay();
                    if (RingtoneUtils.showTitles) {
                        View inflate = LayoutInflater.from(editActivity).inflate(R.layout.tutorial, null);
                        CheckBox checkBox = (CheckBox) inflate.findViewById(R.id.cbNever);
                        fp0 builder = new fp0(editActivity);
                        ((h.f_2) builder.O).view = inflate;
                        builder.o(R.string.tutorial_dialog_title);
                        ((h.f_2) builder.O).k = false;
                        // The OK button gets the checkbox, so TutorialOkListener can read the
                        // never-show choice.
                        builder.n(R.string.set_ok_button, new TutorialOkListener(editActivity, checkBox));
                        editActivity.fadeDialog = builder.e();
                        // The dialog is built and stored in fadeDialog either way, but it is shown
                        // only if the activity is not finishing.
                        if (!editActivity.isFinishing()) {
                            editActivity.fadeDialog.show();
                            return;
                        }
                        return;
                    }
                    return;
                }
                // Reached when setSoundFile returned without marking the view loaded; this is
                // treated as out of memory and the editor closes.
                Toast.makeText(editActivity, editActivity.getString(R.string.out_of_memory_error), 1).show();
                editActivity.finish();
                return;
            }
        }
    }
}

/*
 * Handles the editor's buttons, picked by the index given at construction, and works directly on
 * the edit activity's public state: marker pixels, scroll and zoom values, the two players and the
 * edit mode. Index 0 plays or pauses, and 1 and 2 zoom. Indexes 3 to 6 nudge the start or end time
 * by 0.01 s. Indexes 7 and 8 seek by 5 s or focus a marker, and 9, 11 and 12 set markers from the
 * play position. Index 13, index 14 and every other index switch among edit modes 0, 1 and 2. Most
 * branches finish with updateDisplay so the waveform and labels redraw from the changed fields.
 */
package app.ringtone4;

import android.view.View;
import android.widget.Toast;

import app.ringtone.RingtoneUtils;

import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import java.text.DecimalFormat;

import compat.ContextHolder;
import compat.DrawableLoader;

public final class EditorButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Values 0 to 9 and 11 to 14 have their own case, while 10 and
     * any other value fall through to the default that selects edit mode 2.
     */
    public final int viewID;
    public final RingdroidEditActivity mRingdroidEditActivity;

    public EditorButtonClickListener(RingdroidEditActivity ringdroidEditActivity, int i) {
        this.viewID = i;
        mRingdroidEditActivity = ringdroidEditActivity;
    }

    public final void onClick(View v) {
        switch (viewID) {
            // Play or pause. When playback is stopped and soundFile.usesTempFile() is true, this opens the
            // save dialog instead of starting playback.
            case 0: {
                if (!mRingdroidEditActivity.isPlaying) {
                    if (mRingdroidEditActivity.soundFile != null && mRingdroidEditActivity.soundFile.usesTempFile()) {
                        mRingdroidEditActivity.showSaveDialog(false);
                        break;
                    }
                }
                // playMode is set to 2 before pausing. The three mode branches below reset it to
                // 0.
                if (mRingdroidEditActivity.isPlaying) {
                    mRingdroidEditActivity.playMode = 2;
                    mRingdroidEditActivity.pausePlayback();
                } else {
                    // In editMode 1 playback always starts from pixel 0. In the other modes it
                    // starts from the start marker.
                    if (mRingdroidEditActivity.editMode == 1) {
                        mRingdroidEditActivity.playAt(0, false);
                    } else {
                        mRingdroidEditActivity.playAt(mRingdroidEditActivity.startPos, false);
                    }
                }
            }
            break;
            // After waveformView.zoomIn(), every cached view value is read back from the view so the
            // activity matches it. targetOffset ends equal to scrollOffset, and the playback
            // marker is recomputed from playbackPos.
            case 1: {
                mRingdroidEditActivity.waveformView.zoomIn();
                mRingdroidEditActivity.startPos = mRingdroidEditActivity.waveformView.getStart();
                mRingdroidEditActivity.endPos = mRingdroidEditActivity.waveformView.getEnd();
                mRingdroidEditActivity.maxOffset = mRingdroidEditActivity.waveformView.getMaxOffset();
                mRingdroidEditActivity.scrollOffset = mRingdroidEditActivity.waveformView.getOffset();
                mRingdroidEditActivity.initialZoomLevel = mRingdroidEditActivity.waveformView.getZoomLevel();
                mRingdroidEditActivity.targetOffset = mRingdroidEditActivity.scrollOffset;
                mRingdroidEditActivity.updateZoomButtons();
                // playbackPos is kept in milliseconds, so it is converted again at the new zoom
                // level. Pixels taken from before the zoom would put the playback marker at the
                // wrong place on the rescaled waveform.
                int mPlaybackPos = mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.playbackPos);
                mRingdroidEditActivity.waveformView.setPlayback(mPlaybackPos);
                mRingdroidEditActivity.updateDisplay();
            }
            break;
            // Same refresh as case 1, but it calls waveformView.zoomOut() first.
            case 2: {
                mRingdroidEditActivity.waveformView.zoomOut();
                mRingdroidEditActivity.startPos = mRingdroidEditActivity.waveformView.getStart();
                mRingdroidEditActivity.endPos = mRingdroidEditActivity.waveformView.getEnd();
                mRingdroidEditActivity.maxOffset = mRingdroidEditActivity.waveformView.getMaxOffset();
                mRingdroidEditActivity.scrollOffset = mRingdroidEditActivity.waveformView.getOffset();
                mRingdroidEditActivity.initialZoomLevel = mRingdroidEditActivity.waveformView.getZoomLevel();
                mRingdroidEditActivity.targetOffset = mRingdroidEditActivity.scrollOffset;
                mRingdroidEditActivity.updateZoomButtons();
                int mPlaybackPos = mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.playbackPos);
                mRingdroidEditActivity.waveformView.setPlayback(mPlaybackPos);
                mRingdroidEditActivity.updateDisplay();
            }
            break;
            case 3: {
                double startTime;
                // Text that is not a number ends the branch and changes nothing.
                try {
                    startTime = Double.valueOf(mRingdroidEditActivity.startTextView.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                // The start is lowered only when at least 0.01 s remains, so it never goes below
                // zero. For example, 1.00 becomes 0.99, while 0.005 is left unchanged.
                if (startTime >= 0.01) {
                    startTime -= 0.01;
                    // The #0.00 pattern always prints two decimals and a leading digit, so 1.5
                    // shows as 1.50.
                    DecimalFormat dcf = new DecimalFormat("#0.00");
                    mRingdroidEditActivity.startTextView.setText(dcf.format(startTime));
                    mRingdroidEditActivity.startPos = mRingdroidEditActivity.waveformView.secondsToPixels(startTime);
                    mRingdroidEditActivity.updateDisplay();
                }
            }
            break;
            case 4: {
                double startTime;
                try {
                    startTime = Double.valueOf(mRingdroidEditActivity.startTextView.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                // The start is raised without a range check here. For example, 2.00 becomes 2.01
                // and startPos moves to that time's pixel.
                startTime += 0.01;
                DecimalFormat dcf = new DecimalFormat("#0.00");
                mRingdroidEditActivity.startTextView.setText(dcf.format(startTime));
                mRingdroidEditActivity.startPos = mRingdroidEditActivity.waveformView.secondsToPixels(startTime);
                mRingdroidEditActivity.updateDisplay();
            }
            break;
            case 5: {
                double endTime;
                try {
                    endTime = Double.valueOf(mRingdroidEditActivity.endTextView.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                // Applies the same rule as the start decrement to the end field and endPos. For
                // example, 3.00 becomes 2.99, while 0.005 is left unchanged.
                if (endTime >= 0.01) {
                    endTime -= 0.01;
                    DecimalFormat dcf = new DecimalFormat("#0.00");
                    mRingdroidEditActivity.endTextView.setText(dcf.format(endTime));
                    mRingdroidEditActivity.endPos = mRingdroidEditActivity.waveformView.secondsToPixels(endTime);
                    mRingdroidEditActivity.updateDisplay();
                }
            }
            break;
            case 6: {
                double endTime;
                try {
                    endTime = Double.valueOf(mRingdroidEditActivity.endTextView.getText().toString());
                } catch (NumberFormatException e) {
                    break;
                }
                // Mirrors the start increment for the end field. For example, 5.00 becomes 5.01
                // and endPos follows.
                endTime += 0.01;
                DecimalFormat dcf = new DecimalFormat("#0.00");
                mRingdroidEditActivity.endTextView.setText(dcf.format(endTime));
                mRingdroidEditActivity.endPos = mRingdroidEditActivity.waveformView.secondsToPixels(endTime);
                mRingdroidEditActivity.updateDisplay();
            }
            break;
            case 7: {
                // While playing, this rewinds 5 s on whichever player isStreaming selects, but
                // never before playStartMs. For example, position 7000 with playStartMs 4000 seeks
                // to 4000 rather than 2000. When not playing, the start marker takes focus
                // instead.
                if (mRingdroidEditActivity.isPlaying) {
                    int newPos;
                    if (mRingdroidEditActivity.isStreaming) {
                        newPos = mRingdroidEditActivity.streamingPlayer.getPositionMs() - 5000;
                        if (newPos < mRingdroidEditActivity.playStartMs) {
                            newPos = mRingdroidEditActivity.playStartMs;
                        }
                        mRingdroidEditActivity.streamingPlayer.seekTo(newPos);
                    } else {
                        newPos = mRingdroidEditActivity.mediaPlayer.getCurrentPosition() - 5000;
                        if (newPos < mRingdroidEditActivity.playStartMs) {
                            newPos = mRingdroidEditActivity.playStartMs;
                        }
                        mRingdroidEditActivity.mediaPlayer.seekTo(newPos);
                    }
                } else {
                    mRingdroidEditActivity.startMarker.requestFocus();
                    mRingdroidEditActivity.markerFocus(mRingdroidEditActivity.startMarker);
                }
            }
            break;
            case 8: {
                // Forward counterpart of index 7: it adds 5 s, capped at playEndMs. For example,
                // 9000 with playEndMs 12000 seeks to 12000 rather than 14000. When not playing,
                // the end marker takes focus.
                if (mRingdroidEditActivity.isPlaying) {
                    int newPos;
                    if (mRingdroidEditActivity.isStreaming) {
                        newPos = mRingdroidEditActivity.streamingPlayer.getPositionMs() + 5000;
                        if (newPos > mRingdroidEditActivity.playEndMs) {
                            newPos = mRingdroidEditActivity.playEndMs;
                        }
                        mRingdroidEditActivity.streamingPlayer.seekTo(newPos);
                    } else {
                        newPos = mRingdroidEditActivity.mediaPlayer.getCurrentPosition() + 5000;
                        if (newPos > mRingdroidEditActivity.playEndMs) {
                            newPos = mRingdroidEditActivity.playEndMs;
                        }
                        mRingdroidEditActivity.mediaPlayer.seekTo(newPos);
                    }
                } else {
                    mRingdroidEditActivity.endMarker.requestFocus();
                    mRingdroidEditActivity.markerFocus(mRingdroidEditActivity.endMarker);
                }
            }
            break;
            // Acts only while playing: moves startPos to the player position plus startOffsetMs.
            // The text field is left as it was.
            case 9: {
                if (mRingdroidEditActivity.isPlaying) {
                    // startOffsetMs is added to the player position before conversion. For
                    // example, position 3000 ms with an offset of 500 ms puts startPos at the
                    // pixel for 3500 ms.
                    mRingdroidEditActivity.startPos =
                            mRingdroidEditActivity.isStreaming ? mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.streamingPlayer.getPositionMs() + mRingdroidEditActivity.startOffsetMs)
                                    : mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.mediaPlayer.getCurrentPosition() + mRingdroidEditActivity.startOffsetMs);
                    mRingdroidEditActivity.updateDisplay();
                }
            }
            break;
            case 11: {
                // Works like index 9 but also writes the new time into the start field. When not
                // playing, it uses the stored playbackPos instead of a live player position.
                if (mRingdroidEditActivity.isPlaying) {
                    mRingdroidEditActivity.startPos =
                            mRingdroidEditActivity.isStreaming ? mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.streamingPlayer.getPositionMs() + mRingdroidEditActivity.startOffsetMs)
                                    : mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.mediaPlayer.getCurrentPosition() + mRingdroidEditActivity.startOffsetMs);
                    // The field is filled from the pixel value, not from the milliseconds. It
                    // therefore shows the time snapped to the pixel grid, then rounded to at most
                    // two decimals.
                    double startTime = mRingdroidEditActivity.waveformView.pixelsToSeconds(mRingdroidEditActivity.startPos);
                    mRingdroidEditActivity.startTextView.setText(new DecimalFormat("#.##").format(startTime));
                    mRingdroidEditActivity.updateDisplay();
                } else {
                    mRingdroidEditActivity.startPos = mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.playbackPos);
                    double startTime = mRingdroidEditActivity.waveformView.pixelsToSeconds(mRingdroidEditActivity.startPos);
                    mRingdroidEditActivity.startTextView.setText(new DecimalFormat("#.##").format(startTime));
                    mRingdroidEditActivity.updateDisplay();
                }
            }
            break;
            case 12: {
                // While playing, this sets the end marker from the live position plus
                // startOffsetMs, shows that time, redraws and then pauses. When not playing, it
                // takes the stored playbackPos and does not touch the player.
                if (mRingdroidEditActivity.isPlaying) {
                    mRingdroidEditActivity.endPos =
                            mRingdroidEditActivity.isStreaming ? mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.streamingPlayer.getPositionMs() + mRingdroidEditActivity.startOffsetMs)
                                    : mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.mediaPlayer.getCurrentPosition() + mRingdroidEditActivity.startOffsetMs);
                    double EndTime = mRingdroidEditActivity.waveformView.pixelsToSeconds(mRingdroidEditActivity.endPos);
                    mRingdroidEditActivity.endTextView.setText(new DecimalFormat("#.##").format(EndTime));
                    mRingdroidEditActivity.updateDisplay();
                    mRingdroidEditActivity.pausePlayback();
                } else {
                    mRingdroidEditActivity.endPos = mRingdroidEditActivity.waveformView.millisecsToPixels(mRingdroidEditActivity.playbackPos);
                    double endTime = mRingdroidEditActivity.waveformView.pixelsToSeconds(mRingdroidEditActivity.endPos);
                    mRingdroidEditActivity.endTextView.setText(new DecimalFormat("#.##").format(endTime));
                    mRingdroidEditActivity.updateDisplay();
                }
            }
            break;
            case 13: {
                // Switches to editMode 0 only when another mode is active, so a second click does
                // nothing. Playback is paused first. Then only the trim button is marked selected
                // and given the highlight background, and the other two are cleared.
                if (mRingdroidEditActivity.editMode != 0) {
                    mRingdroidEditActivity.pausePlayback();
                    mRingdroidEditActivity.editMode = 0;
                    mRingdroidEditActivity.playMode = 0;
                    mRingdroidEditActivity.trimButton.setSelected(true);
                    Object lock = ContextHolder.lock;
                    mRingdroidEditActivity.trimButton.setBackground(DrawableLoader.load(mRingdroidEditActivity, R.drawable.bg_kind_editor));
                    mRingdroidEditActivity.middleButton.setSelected(false);
                    mRingdroidEditActivity.middleButton.setBackgroundResource(0);
                    mRingdroidEditActivity.pasteButton.setSelected(false);
                    mRingdroidEditActivity.pasteButton.setBackgroundResource(0);
                }
            }
            break;
            case 14: {
                // Entering mode 1 also resets RingtoneUtils.mediaMode, ringtoneMode and
                // pickerCount to 0, 0 and 5. These are the values the offset dialog would store
                // for its first fade items and a volume bar at 5, which its label shows as 0.
                if (mRingdroidEditActivity.editMode != 1) {
                    mRingdroidEditActivity.pausePlayback();
                    RingtoneUtils.mediaMode = 0;
                    RingtoneUtils.ringtoneMode = 0;
                    RingtoneUtils.pickerCount = 5;
                    mRingdroidEditActivity.editMode = 1;
                    mRingdroidEditActivity.playMode = 0;
                    mRingdroidEditActivity.trimButton.setSelected(false);
                    mRingdroidEditActivity.trimButton.setBackgroundResource(0);
                    mRingdroidEditActivity.middleButton.setSelected(true);
                    Object lock = ContextHolder.lock;
                    mRingdroidEditActivity.middleButton.setBackground(DrawableLoader.load(mRingdroidEditActivity, R.drawable.bg_kind_editor));
                    mRingdroidEditActivity.pasteButton.setSelected(false);
                    mRingdroidEditActivity.pasteButton.setBackgroundResource(0);
                }
            }
            break;
            default: {
                if (mRingdroidEditActivity.editMode != 2) {
                    mRingdroidEditActivity.pausePlayback();
                    // The switch to mode 2 goes ahead even when isPasteAllowed is false, and the
                    // toast only warns. It shows format_unmatch_error when
                    // RingtoneUtils.deleteOnExit is set and paste_error_text otherwise.
                    if (!mRingdroidEditActivity.isPasteAllowed()) {
                        int Message;
                        if (RingtoneUtils.deleteOnExit) {
                            Message = R.string.format_unmatch_error;
                        } else {
                            Message = R.string.paste_error_text;
                        }
                        Toast toast = Toast.makeText(mRingdroidEditActivity, mRingdroidEditActivity.getText(Message), Toast.LENGTH_SHORT);
                        toast.show();
                    }
                    RingtoneUtils.mediaMode = 0;
                    RingtoneUtils.ringtoneMode = 0;
                    RingtoneUtils.pickerCount = 5;
                    mRingdroidEditActivity.editMode = 2;
                    mRingdroidEditActivity.playMode = 0;
                    mRingdroidEditActivity.trimButton.setSelected(false);
                    mRingdroidEditActivity.trimButton.setBackgroundResource(0);
                    mRingdroidEditActivity.middleButton.setSelected(false);
                    mRingdroidEditActivity.middleButton.setBackgroundResource(0);
                    mRingdroidEditActivity.pasteButton.setSelected(true);
                    Object lock = ContextHolder.lock;
                    mRingdroidEditActivity.pasteButton.setBackground(DrawableLoader.load(mRingdroidEditActivity, R.drawable.bg_kind_editor));
                }
            }
        }
    }
}

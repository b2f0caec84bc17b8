/*
 * Turns a fling on the waveform into scroll momentum for the editor. It ends touch dragging,
 * anchors targetOffset at the current scrollOffset and stores the negated horizontal velocity,
 * then refreshes the display.
 */
package app.ringtone4;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;
import com.zalledex.freeringtone.ringtone.WaveformView;

public final class WaveformFlingListener extends GestureDetector.SimpleOnGestureListener {

    public final WaveformView waveform;

    public WaveformFlingListener(WaveformView waveform) {
        this.waveform = waveform;
    }

    @Override
    public final boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY) {
        RingdroidEditActivity ringdroidEditActivity = (RingdroidEditActivity) this.waveform.activity;
        ringdroidEditActivity.isTouchDragging = false;
        ringdroidEditActivity.targetOffset = ringdroidEditActivity.scrollOffset;
        // Sign is flipped and truncated to int, e.g. velocityX of -800.5 stores 800.
        ringdroidEditActivity.flingVelocity = (int) (-velocityX);
        ringdroidEditActivity.updateDisplay();
        return true;
    }
}

/*
 * Pinch-zoom handler for the waveform. waveformView.lastScaleSpan holds the horizontal span at the
 * last zoom step, and each change of more than 40 px from it zooms in or out by one step. After a
 * step, the editor copies start, end, max offset and scroll offset back from the view and sets
 * targetOffset to match. It then updates the zoom buttons and the display, and moves the reference
 * span. onScaleBegin sets the first reference, and onScaleEnd only logs.
 */
package app.ringtone4;

import android.util.Log;
import android.view.ScaleGestureDetector;

import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;
import com.zalledex.freeringtone.ringtone.WaveformView;

public final class WaveformScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

    public final WaveformView waveform;

    public WaveformScaleListener(WaveformView waveformView) {
        this.waveform = waveformView;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        float abs = Math.abs(scaleGestureDetector.getCurrentSpanX());
        WaveformView waveformView = this.waveform;
        Log.i("WaveformView", "Scale " + (abs - waveformView.lastScaleSpan));
        // E.g. a reference of 200 and a span of 250 trigger one zoomIn, and 250 becomes the new
        // reference.
        if (abs - waveformView.lastScaleSpan > 40.0f) {
            RingdroidEditActivity ringdroidEditActivity = (RingdroidEditActivity) waveformView.activity;
            ringdroidEditActivity.waveformView.zoomIn();
            ringdroidEditActivity.startPos = ringdroidEditActivity.waveformView.getStart();
            ringdroidEditActivity.endPos = ringdroidEditActivity.waveformView.getEnd();
            ringdroidEditActivity.maxOffset = ringdroidEditActivity.waveformView.getMaxOffset();
            ringdroidEditActivity.scrollOffset = ringdroidEditActivity.waveformView.getOffset();
            // targetOffset is set equal to the view's new offset, as the fling handler does, so
            // both offsets agree after the zoom.
            ringdroidEditActivity.targetOffset = ringdroidEditActivity.scrollOffset;
            ringdroidEditActivity.updateZoomButtons();
            ringdroidEditActivity.updateDisplay();
            // Moving the reference means the next step needs another 40 px of travel, so a slow
            // pinch gives one step per 40 px rather than one per event.
            waveformView.lastScaleSpan = abs;
        }
        // The test uses the possibly updated reference, which after a zoom-in gives a difference
        // of 0, so one event never zooms both ways.
        if (abs - waveformView.lastScaleSpan < -40.0f) {
            RingdroidEditActivity ringdroidEditActivity2 = (RingdroidEditActivity) waveformView.activity;
            ringdroidEditActivity2.waveformView.zoomOut();
            ringdroidEditActivity2.startPos = ringdroidEditActivity2.waveformView.getStart();
            ringdroidEditActivity2.endPos = ringdroidEditActivity2.waveformView.getEnd();
            ringdroidEditActivity2.maxOffset = ringdroidEditActivity2.waveformView.getMaxOffset();
            ringdroidEditActivity2.scrollOffset = ringdroidEditActivity2.waveformView.getOffset();
            ringdroidEditActivity2.targetOffset = ringdroidEditActivity2.scrollOffset;
            ringdroidEditActivity2.updateZoomButtons();
            ringdroidEditActivity2.updateDisplay();
            waveformView.lastScaleSpan = abs;
        }
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        Log.i("WaveformView", "ScaleBegin " + scaleGestureDetector.getCurrentSpanX());
        float abs = Math.abs(scaleGestureDetector.getCurrentSpanX());
        // The absolute span is the starting reference that onScale measures each later span
        // against.
        waveform.lastScaleSpan = abs;
        return true;
    }

    @Override
    public final void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        Log.i("WaveformView", "ScaleEnd " + scaleGestureDetector.getCurrentSpanX());
    }
}

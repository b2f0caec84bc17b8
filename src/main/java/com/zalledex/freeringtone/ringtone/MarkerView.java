/*
 * A touch down takes focus and starts the listener's drag at the raw screen x. Each move reports
 * the raw x, and a touch up ends the drag; every event is consumed. Gaining focus, by touch or by
 * keyboard, reports markerFocus.
 */
package com.zalledex.freeringtone.ringtone;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import editor.MarkerListener;

/**
 * A start or end marker on the waveform: passes touch drags and focus to its listener.
 */
public class MarkerView extends ImageView {
    public MarkerListener listener;

    public MarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being focusable lets a marker be selected by keyboard or d-pad, which goes through
        // onFocusChanged.
        setFocusable(true);
    }

    public void setListener(MarkerListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen x does not depend on where this view sits.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                requestFocus();
                listener.markerTouchStart(this, event.getRawX());
                break;
            case MotionEvent.ACTION_MOVE:
                listener.markerTouchMove(this, event.getRawX());
                break;
            case MotionEvent.ACTION_UP:
                listener.markerTouchEnd(this);
                break;
        }
        return true;
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        if (gainFocus && listener != null) {
            listener.markerFocus(this);
        }
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }
}

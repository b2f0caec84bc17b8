/*
 * setSoundFile supplies the codec. heights builds and caches one bar height per pixel from the
 * codec's frame gains. onDraw paints the slice starting at offset with the selection, the playback
 * line and timecodes. Selection, offset and playback position are all pixels at the current zoom,
 * so zoomIn and zoomOut rescale them together and drop the cache. Touches go to the scale and
 * fling detectors first and reach the listener when the gesture detector does not consume them.
 */
package com.zalledex.freeringtone.ringtone;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import app.audio.RingtoneCodec;
import app.ringtone4.WaveformFlingListener;
import app.ringtone4.WaveformScaleListener;
import editor.WaveformListener;

/**
 * Draws the sound file's frame gains as a waveform with the selection, the playback position and
 * timecodes, scrolled by offset. Positions are pixels; zoom level 0 is the closest (4 pixels per
 * frame), each level halves that, and numZoomLevels - 1 is the widest.
 */
public class WaveformView extends View {
    /**
     * The index is the zoom level. At the default level 2, one pixel is one frame, so a 1000-frame
     * file is 1000 pixels wide.
     */
    public static final double[] PIXELS_PER_FRAME = {4.0, 2.0, 1.0, 0.5, 0.25};

    public final Paint gridPaint = new Paint();
    public final Paint selectedPaint = new Paint();
    public final Paint unselectedPaint = new Paint();
    public final Paint playbackPaint = new Paint();
    public final Paint timecodePaint = new Paint();
    public RingtoneCodec soundFile;
    public boolean initialized;
    public boolean soundFileLoaded;
    public int zoomLevel = 2;
    public int numZoomLevels = PIXELS_PER_FRAME.length;
    /** Heights per pixel at the current zoom, recomputed when null. */
    public int[] zoomHeights;
    public float density = 1.0f;
    public int selectionStart;
    public int selectionEnd;
    public int offset;
    /**
     * -1 means there is no playback position, and zooming rescales the position only when it is
     * not negative.
     */
    public int playbackPos = -1;
    /** The listener; the gesture listeners cast it to the editor. */
    public WaveformListener activity;
    public float lastScaleSpan;
    public final GestureDetector gestureDetector;
    public final ScaleGestureDetector scaleGestureDetector;

    public WaveformView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(false);
        gridPaint.setColor(Color.rgb(0x60, 0x60, 0x60));
        selectedPaint.setColor(Color.rgb(0x4c, 0xaf, 0x50));
        unselectedPaint.setColor(Color.rgb(0x9e, 0x9e, 0x9e));
        playbackPaint.setColor(Color.WHITE);
        timecodePaint.setColor(Color.WHITE);
        timecodePaint.setAntiAlias(true);
        gestureDetector = new GestureDetector(context, new WaveformFlingListener(this));
        scaleGestureDetector = new ScaleGestureDetector(context, new WaveformScaleListener(this));
    }

    public void setListener(WaveformListener listener) {
        this.activity = listener;
    }

    public void setSoundFile(RingtoneCodec soundFile) {
        this.soundFile = soundFile;
        this.initialized = soundFile != null;
        this.soundFileLoaded = soundFile != null;
        this.zoomHeights = null;
    }

    /**
     * Steps one level at a time so that each step rescales the positions; a target out of range
     * stops at 0 or at numZoomLevels - 1.
     */
    public void setZoomLevel(int level) {
        while (zoomLevel > level && canZoomIn()) zoomIn();
        while (zoomLevel < level && canZoomOut()) zoomOut();
    }

    public int getZoomLevel() {
        return zoomLevel;
    }

    public boolean canZoomIn() {
        return zoomLevel > 0;
    }

    public boolean canZoomOut() {
        return zoomLevel < numZoomLevels - 1;
    }

    /** One level closer: every pixel position doubles, keeping the view centre in place. */
    public void zoomIn() {
        if (!canZoomIn()) return;
        zoomLevel--;
        selectionStart *= 2;
        selectionEnd *= 2;
        // This keeps the centre in place. With width 400 and offset 100, centre pixel 300 becomes
        // 600, and the new offset of 400 puts 600 back at the centre.
        offset = offset * 2 + getMeasuredWidth() / 2;
        if (playbackPos >= 0) playbackPos *= 2;
        zoomHeights = null;
        clampOffset();
        invalidate();
    }

    /** One level wider: every pixel position halves. */
    public void zoomOut() {
        if (!canZoomOut()) return;
        zoomLevel++;
        selectionStart /= 2;
        selectionEnd /= 2;
        // This undoes zoomIn: offset 400 with width 400 gives (400 - 200) / 2 = 100. Integer
        // halving drops odd pixels.
        offset = (offset - getMeasuredWidth() / 2) / 2;
        if (playbackPos >= 0) playbackPos /= 2;
        zoomHeights = null;
        clampOffset();
        invalidate();
    }

    private void clampOffset() {
        // The offset stops at the file end minus half a view, so the last frame can reach the
        // centre but not the left edge. When the file is shorter than half the view, the lower
        // bound wins and gives 0.
        int max = getMaxOffset() - getMeasuredWidth() / 2;
        if (offset > max) offset = max;
        if (offset < 0) offset = 0;
    }

    private double pixelsPerSecond() {
        // This is pixels per frame times frames per second. For example, 1 pixel per frame at
        // 44100 Hz with 1152 samples per frame gives about 38.3 pixels per second.
        return PIXELS_PER_FRAME[zoomLevel] * soundFile.getSampleRate() / soundFile.getSamplesPerFrame();
    }

    /** The largest pixel position: the end of the file at this zoom. */
    public int getMaxOffset() {
        return soundFile == null ? 0 : (int) (soundFile.getNumFrames() * PIXELS_PER_FRAME[zoomLevel]);
    }

    public double pixelsToSeconds(int pixels) {
        return pixels / pixelsPerSecond();
    }

    public int secondsToPixels(double seconds) {
        return (int) (seconds * pixelsPerSecond() + 0.5);
    }

    /** Seconds to the sound file's frame index. */
    public int secondsToFrames(double seconds) {
        return (int) (seconds * soundFile.getSampleRate() / soundFile.getSamplesPerFrame() + 0.5);
    }

    public int pixelsToMillisecs(int pixels) {
        return (int) (pixels * 1000.0 / pixelsPerSecond() + 0.5);
    }

    public int millisecsToPixels(int msecs) {
        return (int) (msecs * pixelsPerSecond() / 1000.0 + 0.5);
    }

    public void setPlayback(int pos) {
        playbackPos = pos;
    }

    public int getStart() {
        return selectionStart;
    }

    public int getEnd() {
        return selectionEnd;
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event, but a fling consumed by the gesture detector is not
        // forwarded to the listener.
        scaleGestureDetector.onTouchEvent(event);
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activity.waveformTouchStart(event.getX());
                break;
            case MotionEvent.ACTION_MOVE:
                activity.waveformTouchMove(event.getX());
                break;
            case MotionEvent.ACTION_UP:
                activity.waveformTouchEnd();
                break;
        }
        return true;
    }

    /** Heights per pixel: each frame's gain scaled to 0..1, stretched or averaged to the zoom. */
    private int[] heights(int half) {
        if (zoomHeights != null) return zoomHeights;
        int[] gains = soundFile.getFrameGains();
        int n = getMaxOffset();
        int[] h = new int[n];
        double ppf = PIXELS_PER_FRAME[zoomLevel];
        for (int x = 0; x < n; x++) {
            // from..to covers the frames under pixel x. At 4 pixels per frame, pixels 0 to 3 all
            // read frame 0. At 0.25, pixel 0 spans frames 0 to 3 and keeps the largest gain.
            int from = (int) (x / ppf), to = Math.max(from + 1, (int) ((x + 1) / ppf));
            int g = 0;
            for (int f = from; f < to && f < gains.length; f++) g = Math.max(g, gains[f]);
            // Dividing by 256 scales a gain to the half height: gain 128 with half 100 gives 50
            // pixels above and below the centre.
            h[x] = g * half / 256;
        }
        return zoomHeights = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (soundFile == null) return;
        int width = getMeasuredWidth(), height = getMeasuredHeight();
        int ctr = height / 2;
        int[] h = heights(ctr);
        for (int x = 0; x < width && offset + x < h.length; x++) {
            int pos = offset + x;
            Paint paint = pos >= selectionStart && pos < selectionEnd ? selectedPaint : unselectedPaint;
            // The +1 still draws one pixel for a silent frame.
            canvas.drawLine(x, ctr - h[pos], x, ctr + 1 + h[pos], paint);
            if (pos == playbackPos) canvas.drawLine(x, 0, x, height, playbackPaint);
        }
        // A timecode every whole second that is at least 50 dp from the last.
        double secs = pixelsToSeconds(offset);
        for (int s = (int) secs; secondsToPixels(s) - offset < width; s++) {
            int x = secondsToPixels(s) - offset;
            // The step is the number of seconds in about 50 dp, plus one, and at least 1. At 38.3
            // pixels per second and density 1 it is (int)(50 / 38.3 + 1) = 2, so every second
            // second gets a line.
            if (x < 0 || (s % Math.max(1, (int) (50 * density / pixelsPerSecond() + 1)) != 0)) continue;
            canvas.drawLine(x, 0, x, height, gridPaint);
            // The text reads minutes:seconds, so 75 gives 1:15, with its baseline one text size
            // below the top.
            canvas.drawText(s / 60 + ":" + String.format("%02d", s % 60), x + 2, timecodePaint.getTextSize(), timecodePaint);
        }
        if (activity != null) activity.waveformDraw();
    }
}

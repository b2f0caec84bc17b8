// Plain stand-in for me.tankery.lib.circularseekbar.CircularSeekBar (not served on Maven Central): a view that keeps
// progress and max and draws the progress as an arc.
package me.tankery.lib.circularseekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the library's seek bar, this view has no touch handling or change listener; only
 * setProgress and setMax move it.
 */
public class CircularSeekBar extends View {
    private float progress;
    private float max = 100f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8f);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.min(progress, max);
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max > 0 ? max : 1f;
        if (progress > this.max) progress = this.max;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, -90f, 360f * progress / max, false, paint);
    }
}

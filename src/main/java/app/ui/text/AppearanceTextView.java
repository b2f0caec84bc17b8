package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.google.android.gms.internal.ads.be1;
import com.zalledex.freeringtone.R;

import app.compat.CompatTextView;
import app.styleable.TextStyleables;

/**
 * Textview that considers line height
 */
public final class AppearanceTextView extends CompatTextView {

    /**
     * Returns the first non-negative dimension pixel size found at the given indices of a
     * {@link TypedArray}, resolving values that are theme attribute references.
     *
     * @return The dimension size in pixels, or -1 if none of the indices gives a non-negative
     *     value.
     */
    public static int resolveDimensionPixelSize(Context context, TypedArray a, int... indices) {
      // -1 serves as both the "not found" result and the loop guard. The loop stops at the first
      // index that gives zero or more, so earlier indices win over later ones.
      int defaultValue = -1;
      for (int index = 0; index < indices.length && defaultValue < 0; index++) {
        TypedValue value = new TypedValue();
        // A theme attribute reference must be resolved through the current theme. Reading it
        // directly as a dimension would not give the referenced size.
        if (a.getValue(indices[index], value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
          TypedArray ra = context.getTheme().obtainStyledAttributes(new int[] {value.data});
          defaultValue = ra.getDimensionPixelSize(0, -1);
          ra.recycle();
        } else {
          defaultValue = a.getDimensionPixelSize(indices[index], -1);
        }
      }
      return defaultValue;
    }

    public AppearanceTextView(Context context, AttributeSet attrs, int style) {
        super(context, attrs, style);
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      // The line-height adjustment runs only when be1.u returns true for this attribute.
      if (be1.u(
          context,
          R.attr.textAppearanceLineHeightEnabled,
          true)) {
        TypedArray ta = context.getTheme().obtainStyledAttributes(resId, TextStyleables.textAppearance);
        // Indices 1 and 2 of TextStyleables.textAppearance are tried in that order. A negative
        // result leaves the current line height unchanged.
        int lineHeight =
            resolveDimensionPixelSize(
                getContext(),
                ta,
                    1,
                    2);
        ta.recycle();
        if (lineHeight >= 0) {
          setLineHeight(lineHeight);
        }
      }
    }

}

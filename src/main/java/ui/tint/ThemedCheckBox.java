/*
 * A checkbox that can tint its button with a four-state colour list built from theme attributes.
 * setUseMaterialThemeColors installs the list or clears the tint, and onAttachedToWindow reapplies
 * the list when the flag is on but no tint is set. The list is built once and cached, and later
 * calls reuse it.
 */
package ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.gms.internal.ads.be1;
import com.zalledex.freeringtone.R;

import compat.CompoundButtonTint;
import widget.BaseCheckBox;

public final class ThemedCheckBox extends BaseCheckBox {
    /**
     * Rows pair with the colours array by position: enabled and checked, enabled and unchecked,
     * disabled and checked, disabled and unchecked. A negated attribute means that state is
     * absent.
     */
    public static final int[][] TINT_STATES = {
        {android.R.attr.state_enabled, android.R.attr.state_checked},
        {android.R.attr.state_enabled, -android.R.attr.state_checked},
        {-android.R.attr.state_enabled, android.R.attr.state_checked},
        {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList tintList;
    public boolean useMaterialColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint that is already present is left alone.
        boolean needsInitialTint = useMaterialColors && CompoundButtonTint.getButtonTintList(this) == null;
        if (needsInitialTint) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialColors = enabled;
        // Passing false removes the button tint entirely rather than restoring an earlier one.
        CompoundButtonTint.setButtonTintList(this, enabled ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (tintList == null) {
            int[] colors = new int[4];
            int colorControlActivated = be1.g(R.attr.colorControlActivated, this);
            int colorOnSurface = be1.g(R.attr.colorOnSurface, this);
            int colorSurface = be1.g(R.attr.colorSurface, this);
            colors[0] = be1.p(1.0f, colorSurface, colorControlActivated);
            colors[1] = be1.p(0.54f, colorSurface, colorOnSurface);
            // The two disabled rows use identical arguments, so a disabled box looks the same
            // checked or not.
            colors[2] = be1.p(0.38f, colorSurface, colorOnSurface);
            colors[3] = be1.p(0.38f, colorSurface, colorOnSurface);
            tintList = new ColorStateList(TINT_STATES, colors);
        }
        return tintList;
    }
}

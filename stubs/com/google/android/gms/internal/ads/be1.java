// com.google.android.material.resources.MaterialAttributes (R8 name; u = resolveBoolean), R8-merged with MaterialColors
// (g = getColor(view, attr), p = layer(background, overlay, alpha)).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class be1 {
    public static boolean u(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }

    public static int g(int attributeResId, android.view.View view) {
        return com.google.android.material.color.MaterialColors.getColor(view, attributeResId);
    }

    public static int p(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}

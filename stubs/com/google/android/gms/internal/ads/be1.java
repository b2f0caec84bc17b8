// com.google.android.material.resources.MaterialAttributes (R8 name; only resolveBoolean is called).
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class be1 {
    public static boolean u(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}

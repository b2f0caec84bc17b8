// The ads SDK's flags (zzbdc) (R8 name; the ads SDK is a plain stand-in that loads nothing): each flag holds its value, off here.
package com.google.android.gms.internal.ads;

public final class ag_2 {
    public static final ag_2 Q6 = new ag_2(false);
    public static final ag_2 R6 = new ag_2(false);
    public static final ag_2 o6 = new ag_2(false);
    public static final ag_2 Z8 = new ag_2(false);
    public static final ag_2 c9 = new ag_2(false);
    public static final ag_2 a9 = new ag_2(0);
    public static final ag_2 L0 = new ag_2(0L);

    public final Object value;

    public ag_2(Object value) {
        this.value = value;
    }
}

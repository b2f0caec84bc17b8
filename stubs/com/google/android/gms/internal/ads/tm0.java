// An ads SDK signal value (R8 name; the ads SDK is a plain stand-in that loads nothing): keeps its value and kind.
package com.google.android.gms.internal.ads;

public final class tm0 {
    public final Object value;
    public final int kind;

    public tm0(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}

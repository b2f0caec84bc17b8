// com.google.common.collect.ReverseOrdering as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public final class u11 extends l11 {
    public final l11 forward;

    public u11(l11 forward) {
        this.forward = forward;
    }

    @Override
    public int compare(Object first, Object second) {
        return forward.compare(second, first);
    }
}

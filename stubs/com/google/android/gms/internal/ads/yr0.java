// The ads SDK's ad size (zzfcr) (R8 name; the ads SDK is a plain stand-in that loads nothing): width, height, fluid.
package com.google.android.gms.internal.ads;

public final class yr0 {
    public final int a;
    public final int b;
    public final boolean c;

    public yr0(int width, int height, boolean fluid) {
        this.a = width;
        this.b = height;
        this.c = fluid;
    }
}

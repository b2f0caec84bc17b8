// The ads SDK's topics source (R8 name; the ads SDK is a plain stand-in that loads nothing): a gives no topics.
package com.google.android.gms.internal.ads;

public class zf_2 {
    public ec.c_2 a(boolean personalized) {
        return ss0.d2(null);
    }
}

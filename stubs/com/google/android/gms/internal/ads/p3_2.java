// The ads SDK's R8-merged fallback lambda (R8 name; the ads SDK is a plain stand-in that loads nothing): kind and owner kept, nothing runs it.
package com.google.android.gms.internal.ads;

public final class p3_2 {
    public final int kind;
    public final Object owner;

    public p3_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

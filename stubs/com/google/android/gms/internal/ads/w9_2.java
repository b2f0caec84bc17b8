// The ads SDK's R8-merged task (R8 name; the ads SDK is a plain stand-in that loads nothing): kind and owner kept, runs nothing.
package com.google.android.gms.internal.ads;

public final class w9_2 implements Runnable {
    public final int kind;
    public final Object owner;

    public w9_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}

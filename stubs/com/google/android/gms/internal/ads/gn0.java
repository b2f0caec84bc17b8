// The ads SDK's topics signal (zzepu) (R8 name; the ads SDK is a plain stand-in that loads nothing): the topics text and its version.
package com.google.android.gms.internal.ads;

public final class gn0 {
    public final String topics;
    public final int version;

    public gn0(String topics, int version) {
        this.topics = topics;
        this.version = version;
    }
}

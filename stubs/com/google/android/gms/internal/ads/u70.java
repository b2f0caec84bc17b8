// An ads SDK event (R8 name; the ads SDK is a plain stand-in that loads nothing): M its instance.
package com.google.android.gms.internal.ads;

public final class u70 {
    public static final u70 M = new u70();
}

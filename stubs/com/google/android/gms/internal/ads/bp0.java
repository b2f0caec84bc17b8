// The ads SDK's R8-merged transform lambda (R8 name; the ads SDK is a plain stand-in that loads nothing): a its instance, nothing runs it.
package com.google.android.gms.internal.ads;

public final class bp0 {
    public static final bp0 a = new bp0();
}

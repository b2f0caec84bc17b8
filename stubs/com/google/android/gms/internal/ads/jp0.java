// The ads SDK's R8-merged transform lambda (R8 name; the ads SDK is a plain stand-in that loads nothing): a its instance, nothing runs it.
package com.google.android.gms.internal.ads;

public final class jp0 {
    public static final jp0 a = new jp0();
}

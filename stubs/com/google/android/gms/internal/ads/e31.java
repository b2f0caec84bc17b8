// The ads SDK's transformed future (R8 name; the ads SDK is a plain stand-in that loads nothing).
package com.google.android.gms.internal.ads;

public class e31 extends t31 {
    public e31(com.google.common.util.concurrent.ListenableFuture<Object> future) {
        super(future);
    }
}

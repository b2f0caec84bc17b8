// com.google.common.util.concurrent.FluentFuture as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing): wraps a Guava future; r = from.
package com.google.android.gms.internal.ads;

public class t31 extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> implements ec.c_2 {
    public t31(com.google.common.util.concurrent.ListenableFuture<Object> future) {
        super(future);
    }

    public static t31 r(ec.c_2 future) {
        return future instanceof t31 ? (t31) future : new t31(future);
    }
}

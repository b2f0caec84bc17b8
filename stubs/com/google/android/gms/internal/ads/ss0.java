// com.google.common.util.concurrent.Futures as the ads SDK bundles it (R8 name; the ads SDK is a plain stand-in that loads nothing): nothing is scheduled, each call gives a done future (d2 = immediateFuture of the value; q2 submit, A2 withTimeout, N1/C1 catching, z2/x2 transform give it unchanged or null).
package com.google.android.gms.internal.ads;

public final class ss0 {
    public static e31 d2(Object value) {
        return new e31(com.google.common.util.concurrent.Futures.immediateFuture(value));
    }

    public static ec.c_2 q2(Object task, java.util.concurrent.Executor executor) {
        return d2(null);
    }

    public static ec.c_2 A2(ec.c_2 future, long timeout, java.util.concurrent.TimeUnit unit, java.util.concurrent.ScheduledExecutorService scheduler) {
        return t31.r(future);
    }

    public static ec.c_2 N1(ec.c_2 future, Class failure, Object fallback, java.util.concurrent.Executor executor) {
        return future;
    }

    public static ec.c_2 C1(t31 future, Class failure, Object fallback, java.util.concurrent.Executor executor) {
        return future;
    }

    public static ec.c_2 z2(ec.c_2 future, Object function, java.util.concurrent.Executor executor) {
        return d2(null);
    }

    public static e31 x2(ec.c_2 future, Object function, java.util.concurrent.Executor executor) {
        return d2(null);
    }
}

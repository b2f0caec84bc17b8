// com.google.common.collect.ImmutableMap.builder (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): create.
package app.ordering;

public final class Ordering {
    public static com.google.android.gms.internal.ads.kp1 create() {
        return new com.google.android.gms.internal.ads.kp1();
    }
}

// R8-merged class; f is the Kotlin data-class hashCode step (hash + value.hashCode()) * factor; k joins three strings
// (Kotlin string concatenation).
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    private f4_2() {
    }

    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}

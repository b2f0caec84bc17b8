// R8-outlined steps of Kotlin data classes' hashCode: (hash + field's hash) * factor, for an int (c), an Object (e)
// and a List (f).
package com.google.android.gms.internal.measurement;

public final class f4_2 {

    private f4_2() {
    }

    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

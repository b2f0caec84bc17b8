// R8-merged class; its member f is a step of a Kotlin data class hashCode: (acc + value.hashCode()) * factor.
package com.google.android.gms.internal.measurement;

public class f4_2 {

    public static int f(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}

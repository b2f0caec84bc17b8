// R8 merged static helpers that landed in this class: k joins three strings (Kotlin string concatenation).
package com.google.android.gms.internal.measurement;

public final class f4_2 {
    private f4_2() {
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}

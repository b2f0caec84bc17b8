// R8's outlined string concatenation helpers (Kotlin/StringBuilder), R8 name.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    public static StringBuilder l(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder m(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }
}

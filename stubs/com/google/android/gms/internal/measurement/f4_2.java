// R8's outlined helpers of Kotlin data classes and string templates (hashCode steps, concatenation), R8 name.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    /** (value.hashCode() + hash) * factor. */
    public static int f(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (Integer.hashCode(value) + hash) * factor. */
    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** text + value. */
    public static String g(String text, int value) {
        return text + value;
    }
}

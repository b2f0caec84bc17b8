// R8-merged class of outlined helpers: Kotlin/StringBuilder string concatenation, and the data-class hashCode
// step (hash + value.hashCode()) * factor, R8 name.
package com.google.android.gms.internal.measurement;

public class f4_2 {
    /** prefix + value + suffix (an int in a string template). */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** a + b (a may be null). */
    public static String j(String a, String b) {
        return a + b;
    }

    /** (hash + text.hashCode()) * factor, 0 for a null text. */
    public static int e(String text, int hash, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    public static StringBuilder l(String s) {
        return new StringBuilder(s);
    }

    public static StringBuilder m(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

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

    private f4_2() {
    }

    public static int e(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int f(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

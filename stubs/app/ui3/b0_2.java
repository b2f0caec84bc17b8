// R8's outlined string concatenation (a kotlin string template step): b(prefix, value) = prefix + value.
package app.ui3;

public final class b0_2 {
    private b0_2() {
    }

    public static String b(String prefix, long value) {
        return prefix + value;
    }
}

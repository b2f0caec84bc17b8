// R8-merged class of outlined Kotlin string-template steps; k = prefix + value + suffix.
package n6;

public final class g_2 {
    private g_2() {
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

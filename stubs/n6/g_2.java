// R8-merged class of outlined Kotlin helpers: string templates (m, k) and data-class hashCode steps, R8 name.
package n6;

public class g_2 {
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** (Long.hashCode(value) + hash) * factor. */
    public static int g(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (Boolean.hashCode(value) + hash) * factor. */
    public static int h(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static String k(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

// R8's outlined hashCode steps of Kotlin data classes, R8 name.
package n6;

public class g_2 {
    /** (Long.hashCode(value) + hash) * factor. */
    public static int g(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** (Boolean.hashCode(value) + hash) * factor. */
    public static int h(boolean value, int hash, int factor) {
        return (Boolean.hashCode(value) + hash) * factor;
    }
}

// R8's outlined string-template and hashCode steps (invented name; the same steps as n6.g_2.m and n6.g_2.g).
package helpers;

public final class OutlinedHelpers {
    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return n6.g_2.m(sb, value, suffix);
    }

    public static int combineLongHash(long value, int hash, int factor) {
        return n6.g_2.g(value, hash, factor);
    }
}

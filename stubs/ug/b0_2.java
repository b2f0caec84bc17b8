// R8's outlined string-template step (R8 name): append the long and the suffix.
package ug;

public final class b0_2 {
    public static String d(StringBuilder sb, long value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

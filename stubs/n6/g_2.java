// R8-merged class; its kotlin stdlib member (string templates): m = sb.append(int).append(suffix).toString().
package n6;

public class g_2 {

    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// R8-merged class; its kotlin stdlib member (string templates): o = sb.append(value).append(suffix).toString().
package androidx.datastore.preferences.protobuf;

public class u0_2 {

    public static String o(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}

// R8-merged class of outlined string helpers (Kotlin string templates over StringBuilder), R8 name.
package androidx.datastore.preferences.protobuf;

public class u0_2 {
    public static String o(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder p(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    private u0_2() {
    }

    public static StringBuilder q(String a, int i, String b, int j, String c) {
        return new StringBuilder(a).append(i).append(b).append(j).append(c);
    }

    /** An outlined no-op step (the value is only kept alive). */
    public static void x(Object o) {
    }

}

// R8-merged class of the datastore protobuf runtime; o is the Kotlin string template helper
// (StringBuilder append, append, toString).
package androidx.datastore.preferences.protobuf;

public final class u0_2 {
    private u0_2() {
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

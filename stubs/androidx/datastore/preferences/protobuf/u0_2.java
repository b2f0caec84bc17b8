// R8-outlined step of Kotlin data classes' toString: append the last field and the closing text, then build.
package androidx.datastore.preferences.protobuf;

public final class u0_2 {

    private u0_2() {
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

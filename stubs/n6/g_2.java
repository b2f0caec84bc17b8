// R8-outlined step of Kotlin data classes' toString: append the last (int) field and the closing text, then build.
package n6;

public final class g_2 {

    private g_2() {
    }

    public static String m(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

// kotlin.text.StringsKt (the members the tree calls).
package yj;

public final class g_2 {

    private g_2() {
    }

    /** isBlank(CharSequence). */
    public static boolean c3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

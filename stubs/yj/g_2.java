// kotlin.text.StringsKt (the members the tree calls).
package yj;

public final class g_2 {

    private g_2() {
    }

    /** isBlank(CharSequence). */
    public static boolean c3(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** substring(CharSequence, IntRange) (app.ui3.DispatchLambda kind 4). */
    public static String q3(CharSequence text, vj.d_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.a, range.b));
    }
}

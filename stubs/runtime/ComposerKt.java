// androidx.compose.runtime's updateChangedFlags and composableLambda (invented name ComposerKt; o0.s_2.d1 and o0.s_2.R are the same functions).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.s_2.d1(flags);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.c_2 composableLambda(Object composer, int key, Object block) {
        return o0.s_2.R(composer, key, block);
    }
}

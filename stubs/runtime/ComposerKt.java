// androidx.compose.runtime's updateChangedFlags (invented name ComposerKt; o0.s_2.d1 is the same function).
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return o0.s_2.d1(flags);
    }
}

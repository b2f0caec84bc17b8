// androidx.compose.runtime.Composer.Companion (R8 name, = o0.l_2): M is Empty, the value rememberedValue gives for an unset slot.
package app.sync;

public final class l_2 {
    public static final fd.d_2 M = o0.l_2.M;

    private l_2() {
    }
}

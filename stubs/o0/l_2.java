// androidx.compose.runtime.Composer.Companion (R8 name): M is Empty, the value rememberedValue gives for an unset slot (q_2.K() hands this object for the real one).
package o0;

public final class l_2 {
    public static final fd.d_2 M = new fd.d_2();

    private l_2() {
    }
}

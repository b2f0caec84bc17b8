// androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e is LocalDensity, its value wrapped as o2.b_2.
package w1;

public final class u1_2 {
    public static final app.sync.l3_2 e = new app.sync.l3_2(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(), o2.b_2::of);

    private u1_2() {
    }
}

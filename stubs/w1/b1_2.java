// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name): b is LocalContext.
package w1;

public final class b1_2 {
    public static final app.sync.l3_2 b = new app.sync.l3_2(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private b1_2() {
    }
}

// androidx.compose.material3.AppBarKt (invented name; the same as m0.w_2.a): topBar = TopAppBar(title, modifier,
// navigationIcon, actions, windowInsets, colors).
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                              Object composer, int changed, int defaults) {
        m0.w_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}

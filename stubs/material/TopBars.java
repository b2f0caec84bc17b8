// androidx.compose.material3.AppBarKt (invented name): topBar = TopAppBar (m0.w_2.a), centeredTopBar = CenterAlignedTopAppBar
// (m0.w_2.c), each (title, modifier, navigationIcon, actions, windowInsets, colors).
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                              Object composer, int changed, int defaults) {
        m0.w_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }

    public static void centeredTopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                                      Object composer, int changed, int defaults) {
        m0.w_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}

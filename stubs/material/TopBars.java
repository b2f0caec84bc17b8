// androidx.compose.material3.AppBarKt (invented name; the same as m0.w_2.c): centeredTopBar is CenterAlignedTopAppBar(title,
// modifier, navigationIcon, actions, windowInsets, colors).
package material;

public final class TopBars {
    private TopBars() {
    }

    public static void centeredTopBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
                                      Object composer, int changed, int defaults) {
        m0.w_2.c(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults);
    }
}

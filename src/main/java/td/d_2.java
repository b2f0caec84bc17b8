package td;

/**
 * R8-merged app composables. The merged restart lambda playlist.PlaylistDialogContent (mode 1) names one here
 * (a playlist id and the NavController): the playlist screen.
 */
public final class d_2 {
    private d_2() {
    }

    public static void r(int value, w6.r_2 navController, app.sync.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.PlaylistScreen(value, (w6.d0_2) navController, composer, changed);
    }
}

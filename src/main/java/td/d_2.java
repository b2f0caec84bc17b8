package td;

/**
 * R8-merged app composables of screens not in the tree. Only the merged restart lambda
 * playlist.PlaylistDialogContent names one here (an int and the NavController): declared so that lambda
 * compiles. Nothing composes it.
 */
public final class d_2 {
    private d_2() {
    }

    public static void r(int value, w6.r_2 navController, app.sync.m_2 composer, int changed) {
        throw new UnsupportedOperationException("td.d_2.r is not in the tree");
    }

    /**
     * The permission gate's content once the audio permission is granted (ui.compose.ComposeLambda kind 16, which nothing
     * builds yet): composes nothing until the home screen joins it.
     */
    public static void E(Object composer, int changed) {
    }
}

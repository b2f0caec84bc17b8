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
     * The player sheet's drag handle (expanded or not, its toggle) and a settings choice popup: only
     * app.mix.ui.MixScreenContent kinds 2 and 3 (other screens' contents R8 merged into that class) call them, and nothing in
     * the tree builds those kinds: declared so that file compiles, with plain bodies.
     */
    public static void o(boolean expanded, Object onToggle, Object composer, int changed) {
    }

    public static void u(ae.d_2 choice, pj.a_2 onDismiss, pj.c_2 onSelect, Object composer, int changed) {
    }
}

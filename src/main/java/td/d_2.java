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

    /**
     * The player sheet's drag handle (expanded or not, its toggle) and a settings choice popup: only
     * app.mix.ui.MixScreenContent kinds 2 and 3 (other screens' contents R8 merged into that class) call them, and nothing in
     * the tree builds those kinds: declared so that file compiles, with plain bodies.
     */
    public static void o(boolean expanded, Object onToggle, Object composer, int changed) {
    }

    public static void u(ae.d_2 choice, pj.a_2 onDismiss, pj.c_2 onSelect, Object composer, int changed) {
    }

    /**
     * The permission gate's content once the audio permission is granted (ui.compose.ComposeLambda kind 16, which the
     * home screen builds). It takes no argument: the gate hands it neither the NavController nor the player state that
     * the home content needs, and the home screen draws its content beside the gate. Granted, nothing more is shown (the
     * StoragePermissionObserver and the permission's answer tell the player state): it composes nothing.
     */
    public static void E(Object composer, int changed) {
    }

    /**
     * The home top bar's sort dialog (app.compose.PlaylistItemLambda kind 0): each option a row that closes the dialog
     * (onDismiss) and hands the option to onPick; a tap beside it dismisses. Written in app.ui2.SortDialog.
     */
    public static void l(java.util.List options, a1.p_2 modifier, pj.a_2 onDismiss, pj.c_2 onPick, Object composer, int changed,
                         int defaults) {
        app.ui2.SortDialogKt.SortDialog(options, modifier, onDismiss, onPick, composer);
    }

    /** The box under the mix screen's top bar that runs onClick (the song chooser): app.widgets.TappableBox. */
    public static void g(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.widgets.TappableBoxKt.TappableBox(onClick, modifier, composebridge.Bridge.composer(composer), changed, defaults);
    }
}

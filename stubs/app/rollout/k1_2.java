// androidx.compose.foundation.layout.CrossAxisAlignment (r = align) (R8 name); F is hilt-navigation-compose createHiltViewModelFactory. Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies. R8 also merged an app field into the name: a, the cache in which the playlist's Delete button keeps the Rounded.Delete vector it built.
package app.rollout;

public abstract class k1_2 {
    /** The cache in which the playlist's Delete button keeps the Rounded.Delete vector it built. */
    public static k1.f_2 a;

    public abstract int r(int size, o2.l_2 layoutDirection);

    /** R8 merged hilt-navigation-compose's createHiltViewModelFactory(owner) into this name: null unless the owner is a back-stack entry. */
    public static wi.f_2 F(androidx.lifecycle.r1_2 owner, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt
                .createHiltViewModelFactory(owner.owner, composebridge.Bridge.composer(composer), 0);
        return factory == null ? null : new wi.f_2((dagger.hilt.android.internal.lifecycle.HiltViewModelFactory) factory);
    }

    /**
     * R8 merged an app screen's composable (an int and the NavController) into this name. Not in the tree: only the
     * merged restart lambda playlist.PlaylistDialogContent names it, declared so that lambda compiles. Nothing composes it.
     */
    public static void f(int value, w6.r_2 navController, app.sync.m_2 composer, int changed) {
        throw new UnsupportedOperationException("k1_2.f is not in the tree");
    }
}

// androidx.compose.foundation.layout.CrossAxisAlignment (r = align) (R8 name); F is hilt-navigation-compose createHiltViewModelFactory. Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package app.rollout;

public abstract class k1_2 {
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

    /** Constraints$default (the animation internals in t/ only call it): a plain body. */
    public static long e(int minWidth, int minHeight, int mask) {
        return 0L;
    }

    /** Constraints.constrain(size) (the animation internals in t/ only call it): a plain body giving the size. */
    public static long x(long constraints, long size) {
        return size;
    }

    /** IntOffset(x, y), packed. */
    public static long g(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

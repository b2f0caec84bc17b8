// androidx.compose.foundation.layout.CrossAxisAlignment (r = align) (R8 name); F is hilt-navigation-compose createHiltViewModelFactory;
// g0 and d compose-ui's lerp and Constraints; o, i, n the app's composables of the same R8 class (AppUtils). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies. R8 also merged an app field into the name: a, the cache in which the playlist's Delete button keeps the Rounded.Delete vector it built.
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
     * R8 merged an app screen's composable (a playlist id and the NavController) into this name: the delete-playlist
     * screen, whose restart lambda (playlist.PlaylistDialogContent mode 0, in the delete-playlist package) calls it.
     */
    public static void f(int value, w6.r_2 navController, app.sync.m_2 composer, int changed) {
        app.ui2.ScreenContentKt.DeletePlaylistScreen(value, (w6.d0_2) navController, composer, changed);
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

    /** R8 merged compose-ui's lerp(start, stop, fraction) into this name. */
    public static float g0(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** R8 merged compose-ui's Constraints(minWidth, maxWidth, minHeight, maxHeight) into this name. */
    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The app's composables R8 merged into this name (AppUtils is the same class under its cleaned-up name): o is AppUtils.SongProgressBar. */
    public static void o(long duration, long position, pj.c_2 onChange, Object composer, int changed) {
        AppUtils.SongProgressBar(duration, position, onChange, (o0.m_2) composer, changed);
    }

    /** i is AppUtils.SongVolumeItem (a mix song row). */
    public static void i(com.zalledex.freeringtone.data.model.Song song, boolean isPlaying, boolean isCurrent, Object modifier, boolean isExpanded,
                         boolean isHighlighted, pj.a_2 onToggle, pj.c_2 onRemove, pj.e_2 onVolume, pj.a_2 onPlay, Object composer, int changed, int defaults) {
        AppUtils.SongVolumeItem(song, isPlaying, isCurrent, modifier, isExpanded, isHighlighted, onToggle, onRemove, onVolume, onPlay,
                (o0.m_2) composer, changed, defaults);
    }

    /** n is AppUtils.MixPreviewControls (the mix preview's play/stop under the song it plays). */
    public static void n(com.zalledex.freeringtone.data.model.Song song, pj.a_2 onPlayStop, Object composer, int changed) {
        AppUtils.MixPreviewControls(song, onPlayStop, (o0.m_2) composer, changed);
    }

    /** PreferencesKt.edit(dataStore, transform) (app.session.SessionStoreContinuation; the decompiled call drops its
     * continuation, so this runs the served DataStore's edit to its end). */
    @SuppressWarnings("unchecked")
    public static Object H(androidx.datastore.core.DataStore store, Object transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> androidx.datastore.preferences.core.PreferencesKt.edit(store,
                            (kotlin.jvm.functions.Function2) transform, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /** Colors.isLight (bottomsheet.SheetColorProvider: the ripple's theme). */
    public static boolean b0(wg.c_2 colors) {
        return colors.colors.isLight();
    }
}

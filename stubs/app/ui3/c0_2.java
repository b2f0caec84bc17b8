// R8-merged class; its kotlin stdlib / kotlinx.coroutines members: Intrinsics checks (X, V, W, T, F), collection
// helpers (A0, b1, c1), DurationKt.toDuration (h2, i2), CoroutineScope(context) (f) and launch$default (X0). R8 also merged two app helpers into it: Z (tree access check), and m0_2.Q0 (FileUtil.copy into a content uri).
package app.ui3;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public class c0_2 {

    /** The cached Rounded.Download and Rounded.Search vectors (lazily built material icons R8 merged into this class). */
    public static k1.f_2 N;
    public static k1.f_2 O;

    /** Intrinsics.checkNotNullParameter. */
    public static void X(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void V(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void W(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull. */
    public static void T(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** CollectionsKt.getLastIndex. */
    public static int A0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element). */
    public static List b1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements...). */
    public static List c1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** DurationKt.toDuration(Int, unit): the raw long of a kotlin.time.Duration. */
    public static long h2(int value, zj.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    /** DurationKt.toDuration(Long, unit): the raw long of a kotlin.time.Duration. */
    public static long i2(long value, zj.c_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, unit.real());
    }

    /** CoroutineScopeKt.CoroutineScope(context). */
    public static ak.z_2 f(CoroutineContext context) {
        return ak.z_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * BuildersKt.launch$default: mask bit 1 = no context given, bit 2 = no start given; start is the
     * CoroutineStart ordinal.
     */
    @SuppressWarnings("unchecked")
    public static ak.b1_2 X0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return new ak.b1_2(BuildersKt.launch(scope, context, coroutineStart, block));
    }

    /** navigation's navArgument(name, builder): the builder lambda runs on the real NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static w6.f_2 h1(String name, Object builder) {
        return new w6.f_2(androidx.navigation.NamedNavArgumentKt.navArgument(name,
                (kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit>) builder));
    }

    /** R8 merged the app's tree-access check into this name: the app holds a read and write grant on the tree uri. */
    public static boolean Z(android.content.Context context, android.net.Uri treeUri) {
        return context.checkCallingOrSelfUriPermission(treeUri, 3) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /**
     * R8 merged an app composable (a Modifier, bit 1 of defaults: none) into this name. Not in the tree: only the merged
     * restart lambda playlist.PlaylistDialogContent names it, and nothing composes it; which screen it is, its callers
     * don't show. A plain body: it lays out its modifier and draws nothing.
     */
    public static void n(a1.p_2 modifier, app.sync.m_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.a_2.c((defaults & 1) != 0 ? a1.m_2.b : modifier, composer);
    }

    /**
     * R8 merged the song chooser's row into this name: the song, ticked while selected, highlighted while it plays,
     * the chooser's type, a modifier (bit 16 of defaults: none) and the tap (listitems.SelectableSongCard draws it).
     */
    public static void s(com.zalledex.freeringtone.data.model.Song song, boolean selected, boolean highlighted,
                         app.ringtone.types.SongChooserType type, Object modifier, pj.a_2 onClick, Object composer, int changed, int defaults) {
        listitems.ItemRowsKt.SelectableSongCard(song, selected, highlighted, modifier, onClick, (o0.m_2) composer);
    }

    /** The song selector's row, the same card (R8 merged it into this name too); type is the selector's. */
    public static void u(com.zalledex.freeringtone.data.model.Song song, boolean selected, boolean highlighted,
                         ae.SongSelectorType type, Object modifier, pj.a_2 onClick, Object composer, int changed, int defaults) {
        listitems.ItemRowsKt.SelectableSongCard(song, selected, highlighted, modifier, onClick, (o0.m_2) composer);
    }

    /** coil's rememberAsyncImagePainter(request) */
    public static g8.l_2 R1(Object request, Object composer) {
        return new g8.l_2(composebridge.Images.painter(request, composebridge.Bridge.composer(composer), 8));
    }
}

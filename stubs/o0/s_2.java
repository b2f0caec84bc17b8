// R8 merged static helpers of Compose runtime and ui (app.sync.s_2 is its twin): Updater.set, stringResource, updateChangedFlags, composableLambda, painterResource.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import composebridge.Bridge;

import java.util.Objects;

public class s_2 {
    protected s_2() {
    }

    /** DisposableEffect(key, effect) (plain: only the Compose internals R8 merged into ui.compose.ComposeLambda call it, no job runs them): nothing run */
    public static void c(Object key, Object effect, Object composer) {
    }

    /** rememberCompositionContext: the composer's context */
    public static Object M0(Object composer) {
        return Bridge.composer(composer).buildContext();
    }

    /** Updater.set(value, block): applies block to the node when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void V0(Object composer, Object value, Object block) {
        Composer c = Bridge.composer(composer);
        Object v = Bridge.out(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) Bridge.out(block));
        }
    }

    /** stringResource(id) */
    public static String a1(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, Bridge.composer(composer), 0);
    }

    /** updateChangedFlags */
    public static int d1(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static w0.c_2 R(Object composer, int key, Object block) {
        return new w0.c_2(ComposableLambdaKt.composableLambda(Bridge.composer(composer), key, true, Bridge.lambda(block)));
    }

    /** painterResource(id) */
    public static Object J0(int id, Object composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Bridge.composer(composer), 0);
    }

    /** Rect(offset, size) from packed values; declared for the decompiled text drawing (plain body). */
    public static f1.d_2 h(long offset, long size) {
        return new f1.d_2();
    }

    /** Size(width, height) packed as two floats. */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** TextRange(start, end) packed. */
    public static long l(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** MultiParagraph's findParagraphsByRange over the paragraph list; declared for the decompiled text drawing (plain body). */
    public static void g0(java.util.List paragraphs, long range, Object action) {
    }

    /** Offset(x, y) packed as two floats. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DragAndDropNode contains(position); declared for the decompiled drag and drop (plain body). */
    public static boolean o(Object node, long position) {
        return false;
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings("unchecked")
    public static app.sync.g1_2 H0(Object value, Object policy) {
        return new app.sync.g1_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                (androidx.compose.runtime.SnapshotMutationPolicy<Object>) Bridge.out(policy)));
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Bridge.out(key1), Bridge.out(key2),
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block,
                Bridge.composer(composer), 0);
    }

    /** mutableIntStateOf(value) */
    public static app.sync.s2_2 G0(int value) {
        return new app.sync.s2_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** SideEffect(effect) */
    @SuppressWarnings("unchecked")
    public static void j(Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.lambda(effect),
                Bridge.composer(composer), 0);
    }

    /** StateFlow.collectAsState(): the real State, as the MutableState wrapper the code reads (it never writes it). */
    @SuppressWarnings("unchecked")
    public static app.sync.g1_2 O(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        androidx.compose.runtime.State<Object> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, null, Bridge.composer(composer), 0, 1);
        return new app.sync.g1_2(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                throw new UnsupportedOperationException("collected state");
            }

            @Override
            public Object component1() {
                return state.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return v -> {
                    throw new UnsupportedOperationException("collected state");
                };
            }
        });
    }
}

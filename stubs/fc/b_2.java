// androidx.compose.runtime.saveable.RememberSaveableKt (R8 name): I is rememberSaveable(inputs, saver, init, $changed) (key left out);
// the state the init makes (a stub wrapper) is kept as its real state and handed back wrapped. R8 merged a material-icons
// getter into the name: B, the top bars' navigation icon, is Icons.AutoMirrored.Filled.ArrowBack; a and c are the caches
// in which the app's own icon builders keep the vectors they built (Filled.Downloading, Rounded.Edit).
package fc;

import composebridge.Bridge;

public final class b_2 {
    public static k1.f_2 a;
    public static k1.f_2 c;

    private b_2() {
    }

    /** LazyLayoutPinnableItem / SkippableItem of a lazy layout (plain: only the Compose internals R8 merged into ui.compose.ComposeLambda call it, no job runs them): nothing composed */
    public static void j(Object provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }

    @SuppressWarnings("unchecked")
    public static Object I(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> make = (kotlin.jvm.functions.Function0<Object>) init;
        Object real = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ? extends Object>) saver, null, () -> Bridge.out(make.invoke()),
                Bridge.composer(composer), changed, saver == null ? 6 : 4);
        if (real instanceof androidx.compose.runtime.MutableIntState) {
            return new app.sync.s2_2((androidx.compose.runtime.MutableIntState) real);
        }
        if (real instanceof androidx.compose.runtime.MutableState) {
            return new app.sync.g1_2((androidx.compose.runtime.MutableState<Object>) real);
        }
        return real;
    }

    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}

// androidx.compose.runtime.CompositionLocalKt (invented name): provideLocal = CompositionLocalProvider(value, content).
package app.imageloader;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider((androidx.compose.runtime.ProvidedValue<?>) value,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) composebridge.Bridge.lambda(content),
                composebridge.Bridge.composer(composer), changed);
    }
}

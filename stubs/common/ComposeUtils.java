// kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter, areEqual); R8 merged kotlinx.coroutines'
// launch$default (launch), CollectionsKt.getLastIndex (lastIndex) and compose ui's DialogLayout (simpleLayout) into it.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launcher.CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /** CollectionsKt.getLastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** AndroidDialog_androidKt's private DialogLayout(modifier, content), through its public accessor. */
    public static void simpleLayout(Object modifier, Object content, Object composer, int changed, int defaults) {
        composebridge.Bridge.call("androidx.compose.ui.window.AndroidDialog_androidKt", "access$DialogLayout", composebridge.Mods.of(modifier),
                composebridge.Bridge.lambda(content), composebridge.Bridge.composer(composer), changed, defaults);
    }
}

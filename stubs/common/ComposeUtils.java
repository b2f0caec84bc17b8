// kotlin.jvm.internal.Intrinsics under an invented name (checkNotNullParameter, areEqual); R8 merged kotlinx.coroutines'
// launch$default (launch) and CollectionsKt.getLastIndex (lastIndex) into it.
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
}

// kotlin.collections.CollectionsKt (invented name): reversed, firstOrNull.
package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListOps {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    private ListOps() {
    }
}

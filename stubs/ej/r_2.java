// kotlin.collections.CollectionsKt (the members the tree calls).
package ej;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {

    private r_2() {
    }

    /** toMutableList(Collection). */
    public static ArrayList p3(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toList(Iterable). */
    public static List o3(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** getOrNull(List, index). */
    public static Object Y2(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(Iterable, Comparator). */
    public static List k3(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}

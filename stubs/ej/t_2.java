// kotlin.collections.EmptyList (M = the instance, as CollectionsKt.emptyList() returns it).
package ej;

import java.util.List;

public final class t_2 {
    public static final List M = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}

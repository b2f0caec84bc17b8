// The item content of androidx.compose.foundation.lazy.LazyListScope.items(List, ...), which Kotlin inlines into the
// app (invented name; R8-merged, kind 1): the item content of the list's element at the index.
package navigation;

import java.util.List;

public final class NavigationItem extends qj.j_2 implements pj.g_2 {
    public final List items;
    public final int kind;
    public final Object itemContent;

    public NavigationItem(List items, int kind, Object itemContent) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public Object q(Object itemScope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) this.itemContent).invoke(itemScope, this.items.get(((Number) index).intValue()),
                composer, ((Number) changed).intValue() & 14);
    }
}

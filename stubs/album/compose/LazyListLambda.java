// Stand-in for the first commit's album.compose.LazyListLambda (out of the build until the home/albums issue 17 brings it
// in; delete this file then): the index lookups of a list's items (key, content type), an index mapped through
// itemContent to the item's result.
package album.compose;

import java.util.List;

public final class LazyListLambda extends qj.j_2 implements pj.c_2 {
    public final int kind;
    public final List items;
    public final Object itemContent;

    public LazyListLambda(Object itemContent, List items, int kind) {
        super(1);
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return ((kotlin.jvm.functions.Function1) this.itemContent).invoke(this.items.get(((Number) index).intValue()));
    }
}

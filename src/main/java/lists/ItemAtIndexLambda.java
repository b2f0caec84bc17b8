package lists;

import java.util.List;

/**
 * A lazy list's key or contentType lambda: maps an index to what selector gives for the item at that
 * index. The kind only tells the merged instances apart; every kind does the same.
 */
public final class ItemAtIndexLambda extends qj.j_2 implements pj.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public ItemAtIndexLambda(kotlin.jvm.functions.Function1 selector, List items, int kind) {
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    /**
     * The index must be within items, or List.get throws.
     */
    @Override
    public final Object c(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}

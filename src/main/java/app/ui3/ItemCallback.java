package app.ui3;

/**
 * A row button's click: hands the row's item (kind 0: the song of a song card) to the row's item action.
 */
public final class ItemCallback extends qj.j_2 implements pj.a_2 {
    public final pj.c_2 onItemAction;
    public final Object item;
    public final int kind;

    public ItemCallback(pj.c_2 onItemAction, Object item, int kind) {
        super(0);
        this.onItemAction = onItemAction;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        onItemAction.c(item);
        return dj.m_2.a;
    }
}

package header;

import listitems.ItemRowsKt;

/**
 * A lazy list's header item (the content of LazyListScope.item). Kind 2 is the scan-options list's
 * header: its back button and title. The kind only tells the merged instances apart.
 */
public final class HeaderContentLambda extends qj.j_2 implements pj.f_2 {
    public final w6.r_2 navController;
    public final int kind;

    public HeaderContentLambda(w6.r_2 navController, int kind) {
        super(3);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        ItemRowsKt.ScanOptionsHeader(this.navController, (o0.m_2) composer);
        return dj.m_2.a;
    }
}

// A LazyList items(array) contentType lambda (R8-merged class): index to contentType(items[index]).
package app.ui.callbacks;

public final class f0_2 implements pj.c_2 {
    private final pj.c_2 contentType;
    private final Object[] items;

    public f0_2(pj.c_2 contentType, int id, Object[] items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return contentType.c(items[((Number) index).intValue()]);
    }
}

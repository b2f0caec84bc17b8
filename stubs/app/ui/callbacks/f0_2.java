// The R8 name of app.ui.callbacks.MultiCallback where the first commit builds it: kind 17 a LazyList items(array)
// contentType (contentType(items[index])), kind 10 the after-save screen's document-tree pick, kind 15 the ringtone
// list's; MultiCallback runs them (the real activity result is handed over as its result.ActivityResult).
package app.ui.callbacks;

public final class f0_2 implements pj.c_2 {
    private final MultiCallback callback;

    public f0_2(pj.c_2 contentType, int kind, Object[] items) {
        this.callback = new MultiCallback(new functions.Function1() {
            @Override
            public Object invoke(Object item) {
                return contentType.c(item);
            }
        }, kind, items);
    }

    public f0_2(android.content.Context context, int kind, Object argument) {
        this.callback = new MultiCallback(context, kind, argument);
    }

    @Override
    public Object c(Object value) {
        if (value instanceof androidx.activity.result.ActivityResult) {
            value = new result.ActivityResult((androidx.activity.result.ActivityResult) value);
        }
        return callback.invoke(value);
    }
}

// androidx.compose.foundation.lazy.LazyListStateKt (invented name): rememberScrollState is rememberLazyListState().
package lists;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    /**
     * Always item 0 and offset 0, unlike rememberLazyListState, which takes both as arguments.
     */
    public static z.c_2 rememberScrollState(Object composer) {
        return new z.c_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0,
                composebridge.Bridge.composer(composer), 0, 3));
    }
}

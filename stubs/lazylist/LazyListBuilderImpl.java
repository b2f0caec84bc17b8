// androidx.compose.foundation.lazy.LazyListIntervalContent (invented name; the same as z.h_2, which implements it):
// addItems is items(count, key, contentType, itemContent).
package lazylist;

public interface LazyListBuilderImpl extends LazyListBuilder, ListScopeImpl {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        d1(count, key, contentType, itemContent);
    }
}

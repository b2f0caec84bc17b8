// androidx.compose.foundation.lazy.LazyListIntervalContent (invented name; the same as z.h_2, which implements it):
// items(count, key, contentType, itemContent).
package lazylist;

public interface ListScopeImpl extends ListScope {
    void d1(int count, Object key, Object contentType, Object itemContent);

    default void items(int count, Object key, Object contentType, Object itemContent) {
        d1(count, key, contentType, itemContent);
    }
}

// androidx.compose.foundation.lazy.LazyListScope (invented name; the same as z.a0_2 and lazylist.ListScope): addItem is
// item$default(content).
package lazylist;

public interface LazyListBuilder extends ListScope {
    static void addItem(LazyListBuilder scope, Object content) {
        z.a0_2.a(scope, content);
    }
}

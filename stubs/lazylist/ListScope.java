// androidx.compose.foundation.lazy.LazyListScope (invented name; the same as z.a0_2): item is item$default(content).
package lazylist;

public interface ListScope extends z.a0_2 {
    static void item(ListScope scope, Object content) {
        z.a0_2.a(scope, content);
    }
}

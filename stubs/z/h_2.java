// androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name; the LazyListScope the list content lambda gets):
// d1 is items(count, key, contentType, itemContent), forwarded to the real scope.
// Also lazylist.ListScopeImpl (items) and lazylist.LazyListBuilderImpl (addItems), invented names of the same class.
package z;

import androidx.compose.foundation.lazy.LazyListScope;

public final class h_2 implements a0_2, lazylist.ListScopeImpl, lazylist.LazyListBuilderImpl, composebridge.Bridge.Wrapper {
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    @Override
    public LazyListScope real() {
        return scope;
    }

    @SuppressWarnings("unchecked")
    public void d1(int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (kotlin.jvm.functions.Function1<Integer, Object>) key,
                contentType != null ? (kotlin.jvm.functions.Function1<Integer, Object>) contentType : index -> null,
                (kotlin.jvm.functions.Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) composebridge.Bridge.lambda(itemContent));
    }
}

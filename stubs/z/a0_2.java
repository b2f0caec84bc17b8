// androidx.compose.foundation.lazy.LazyListScope (R8 name): a is item$default(key, contentType, content).
package z;

import androidx.compose.foundation.lazy.LazyListScope;

public interface a0_2 {
    LazyListScope real();

    /**
     * Key and content type are always null here, while the library's item also accepts both.
     */
    static void a(a0_2 scope, Object content) {
        scope.real().item(null, null, castContent(composebridge.Bridge.lambda(content)));
    }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> castContent(Object content) {
        return (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
    }
}

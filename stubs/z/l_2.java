// androidx.compose.foundation.lazy.LazyDslKt (R8 name): a is LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the real $changed and $default ints.
package z;

import composebridge.Bridge;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) Bridge.out(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Bridge.out(state),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.out(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Bridge.out(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Bridge.out(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Bridge.out(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) Bridge.lambda(content),
                Bridge.composer(composer), changed, defaults);
    }
}

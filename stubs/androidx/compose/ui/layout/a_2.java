// androidx.compose.ui.layout.LayoutKt (R8 name): j is materializerOf(modifier), the content lambda that sets the node's materialized modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;

import composebridge.Mods;

/**
 * Builds the onGloballyPositioned and layoutId modifiers, and for j a content lambda. Its
 * Materializer materializes the captured modifier with the composer it is given, then passes that
 * result, with the node's SetModifier setter, to o0.s_2.V0.
 */
public final class a_2 {
    private a_2() {
    }

    /** onGloballyPositioned: the callback gets the real coordinates */
    @SuppressWarnings("unchecked")
    public static a1.p_2 l(Object modifier, Object onPositioned) {
        return new a1.p_2(composebridge.Headers.onPositioned(modifier,
                (kotlin.jvm.functions.Function1<Object, Object>) composebridge.Bridge.lambda(onPositioned)));
    }

    /** Modifier.layoutId */
    public static a1.p_2 i(Object modifier, Object layoutId) {
        return new a1.p_2(androidx.compose.ui.layout.LayoutIdKt.layoutId(composebridge.Mods.of(modifier), layoutId));
    }

    public static content.ContentLambda j(Object modifier) {
        androidx.compose.ui.Modifier m = Mods.of(modifier);
        return new content.ContentLambda(-1586257396, new Materializer(m), true);
    }

    /** (SkippableUpdater, composer, changed): Updater.set(composer.materialize(modifier), SetModifier). */
    private static final class Materializer extends kotlin.jvm.internal.Lambda<Object>
            implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final androidx.compose.ui.Modifier modifier;

        Materializer(androidx.compose.ui.Modifier modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            Composer c = composebridge.Bridge.composer(composer);
            o0.s_2.V0(c, ComposedModifierKt.materializeModifier(c, modifier), new v1.i_2(ComposeUiNode.Companion.getSetModifier()));
            return kotlin.Unit.INSTANCE;
        }
    }
}

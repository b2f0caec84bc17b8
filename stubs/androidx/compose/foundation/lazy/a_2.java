// androidx.compose.foundation.lazy.LazyItemScope (R8 name): wraps the real item scope (Bridge.in makes it) and is one
// itself (first-commit code casts the scope to either name), forwarding to the real scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public final class a_2 extends composebridge.Wrap implements LazyItemScope {
    public a_2(LazyItemScope scope) {
        super(scope);
    }

    /** fillParentMaxWidth(modifier) of an item scope (the first commit's list items take the parent's width) */
    public static a1.p_2 c(Object scope, Object modifier) {
        return new a1.p_2(((LazyItemScope) composebridge.Bridge.out(scope)).fillParentMaxWidth(composebridge.Mods.of(modifier), 1F));
    }

    private LazyItemScope scope() {
        return (LazyItemScope) value;
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return scope().fillParentMaxSize(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return scope().fillParentMaxWidth(modifier, fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return scope().fillParentMaxHeight(modifier, fraction);
    }

    @Override
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
                                FiniteAnimationSpec<Float> fadeOutSpec) {
        return scope().animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
        return scope().animateItemPlacement(modifier, animationSpec);
    }
}

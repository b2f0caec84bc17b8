// androidx.compose.animation.ContentTransform (invented name): wraps the real one (enter, exit, target z-index; $default mask
// bit 4 the z-index 0, bit 8 the default SizeTransform).
package app.transition;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class ContentTransform extends composebridge.Wrap {
    public ContentTransform(EnterTransition enter, ExitTransition exit, float targetContentZIndex, int mask) {
        super(AnimatedContentKt.togetherWith(enter, exit));
        if ((mask & 4) == 0) {
            ((androidx.compose.animation.ContentTransform) value).setTargetContentZIndex(targetContentZIndex);
        }
    }
}

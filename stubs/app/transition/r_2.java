// androidx.compose.animation.AnimatedContentScope (R8 name): wraps the real scope a navigation destination's content gets (and AnimatedContent's content: t.r_2 is the same scope).
package app.transition;

public class r_2 extends composebridge.Wrap implements t.r_2 {
    public r_2(Object scope) {
        super(scope);
    }
}

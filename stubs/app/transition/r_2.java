// androidx.compose.animation.AnimatedContentScope (R8 name): wraps the real scope a navigation destination's content gets.
package app.transition;

public class r_2 extends composebridge.Wrap {
    public r_2(Object scope) {
        super(scope);
    }
}

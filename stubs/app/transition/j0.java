// androidx.compose.animation.AnimatedVisibilityScope (R8 name): wraps a real value.
package app.transition;

public class j0 extends composebridge.Wrap {
    public j0(Object value) {
        super(value);
    }
}

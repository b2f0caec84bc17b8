// androidx.compose.animation.AnimatedVisibilityScope (R8 name; the same as app.transition.j0, which Bridge.in gives). Declared
// for app.mix.ui.MixScreenContent kinds 3 and 5 (other screens' AnimatedVisibility contents; nothing builds them).
package t;

public class j0 extends app.transition.j0 {
    public j0(Object value) {
        super(value);
    }
}

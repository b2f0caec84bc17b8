// androidx.compose.animation.core.Transition.DeferredAnimation (a = animate(spec, value)) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public class n1_2 {
    public m1_2 a(Object transitionSpec, Object targetValueByState) {
        return null;
    }
}

// androidx.compose.animation.ContentTransform (c its target z-index state) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t;

public class n0_2 {
    public final FloatState c = new FloatState();

    /** MutableFloatState: g = getFloatValue. */
    public static final class FloatState {
        public float value;

        public float g() {
            return value;
        }
    }
}

// androidx.compose.animation.core.FiniteAnimationSpec (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package u;

public interface e0_2 {
}

// androidx.compose.animation.core.FiniteAnimationSpec (R8 name). Declared only for the decompiled animation internals
// (t/, app.transition.Fade: the library's fade spec; no job runs them): plain bodies.
package u;

public interface e0_2 extends o_2 {
}

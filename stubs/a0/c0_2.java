// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name): a its saveable state holder, b the
// items provider's state. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package a0;

public class c0_2 {
    public Object a;
    public pj.a_2 b;
}

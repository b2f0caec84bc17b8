// androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState / SubcomposeLayoutState holder (R8 name): b the
// composition context it keeps. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package a0;

public class y0_2 {
    public final Holder b = new Holder();

    public static final class Holder {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}

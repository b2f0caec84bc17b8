// androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (R8 name): a key, c index. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package a0;

public class b0_2 {
    public Object a;
    public int c;
}

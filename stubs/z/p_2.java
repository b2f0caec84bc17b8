// androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name): c itemCount, d(index) getKey, field d its key
// index map (b getIndex). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package z;

public class p_2 implements n_2 {
    public final KeyIndexMap d = new KeyIndexMap();

    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }

    public static class KeyIndexMap {
        public int b(Object key) {
            return -1;
        }
    }
}

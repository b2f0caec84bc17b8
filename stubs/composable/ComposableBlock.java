// androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the same as w0.c_2).
package composable;

public final class ComposableBlock extends w0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

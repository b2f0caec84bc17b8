// androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the same as w0.c_2).
package content;

public final class ContentLambda extends w0.c_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

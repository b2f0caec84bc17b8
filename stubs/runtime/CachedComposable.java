// androidx.compose.runtime.internal.ComposableLambdaImpl (invented name; the same as w0.c_2): composableLambdaInstance(key, tracked, block).
package runtime;

public final class CachedComposable implements composebridge.Bridge.Wrapper {
    public final w0.c_2 lambda;

    public CachedComposable(int key, Object block, boolean tracked) {
        this.lambda = new w0.c_2(key, block, tracked);
    }

    @Override
    public Object real() {
        return lambda.real();
    }
}

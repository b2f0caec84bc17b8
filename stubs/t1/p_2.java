// androidx.compose.ui.layout.IntrinsicMeasurable (F, P, T, e: the min/max intrinsic sizes) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package t1;

public interface p_2 {
    int F(int size);

    int P(int size);

    int T(int size);

    int e(int size);
}

// androidx.compose.ui.node.LayoutModifierNode (f measure, c/e/g/h the intrinsic sizes) (R8 name). Declared only for the Compose animation internals decompiled into t/ (no job runs them): plain bodies.
package v1;

public interface b0_2 {
    int c(t1.q_2 scope, t1.p_2 measurable, int height);

    int e(t1.q_2 scope, t1.p_2 measurable, int width);

    t1.m0_2 f(t1.n0_2 scope, t1.k0 measurable, long constraints);

    int g(t1.q_2 scope, t1.p_2 measurable, int height);

    int h(t1.q_2 scope, t1.p_2 measurable, int width);
}

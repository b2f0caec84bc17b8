// androidx.compose.ui.node.ComposeUiNode.Companion's members (invented name; the same as v1.k_2): Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash.
package nodes;

public final class NodeSetters {
    public static final NodeFactoryFn CONSTRUCTOR = v1.k_2.b;
    public static final HashSetter SET_MEASURE_POLICY = v1.k_2.f;
    public static final HashSetter SET_LOCALS = v1.k_2.e;
    public static final HashSetter SET_COMPOSITE_KEY_HASH = v1.k_2.i;

    private NodeSetters() {
    }
}

// ComposeUiNode.Constructor (a kotlin Function0 under the R8 name of its class), wrapped.
package v1;

import composebridge.Bridge;

public final class j_2 implements Bridge.Wrapper, nodes.NodeFactoryFn {
    public final kotlin.jvm.functions.Function0<?> constructor;

    public j_2(kotlin.jvm.functions.Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object real() {
        return constructor;
    }
}

// A ComposeUiNode setter (kotlin Function2 under the R8 name of its lambda class), wrapped.
package v1;

import composebridge.Bridge;

public final class i_2 implements Bridge.Wrapper, nodes.HashSetter {
    public final kotlin.jvm.functions.Function2<?, ?, ?> setter;

    public i_2(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object real() {
        return setter;
    }
}

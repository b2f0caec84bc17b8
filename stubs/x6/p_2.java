// app.navigation.PermissionFlowLambda under its R8 name (where ui.compose.ComposeLambda builds it): runs it.
package x6;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    private final app.navigation.PermissionFlowLambda flow;

    public p_2(android.content.Context context, int mode) {
        this.flow = new app.navigation.PermissionFlowLambda(context, mode);
    }

    @Override
    public Object invoke() {
        return flow.invoke();
    }
}

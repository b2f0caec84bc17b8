// androidx.navigation.Navigator (R8 name): c navigate(destination), b state. Declared for the decompiled navigator internals in app.ui.SwitchLambda (plain bodies).
package w6;

public abstract class q0_2 {
    public abstract y_2 c(y_2 destination);

    public abstract o_2 b();
}

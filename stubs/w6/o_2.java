// androidx.navigation.NavController's NavControllerNavigatorState (R8 name; h = the controller). Declared for the decompiled navigator internals in app.ui.SwitchLambda.
package w6;

public class o_2 {
    public r_2 h;
}

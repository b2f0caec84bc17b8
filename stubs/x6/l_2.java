// androidx.navigation.compose.DialogNavigator.Destination (R8 name): W its content. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package x6;

public class l_2 extends w6.y_2 {
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> W;
}

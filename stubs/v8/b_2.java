// com.google.accompanist.navigation.material.BottomSheetNavigator.Destination (R8 name): V its content. Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package v8;

public class b_2 extends w6.y_2 {
    public kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> V;
}

// androidx.navigation.NavDeepLink.ParamQuery (R8 name; b its argument names). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package w6;

public class t_2 {
    public java.util.List<String> b = new java.util.ArrayList<>();
}

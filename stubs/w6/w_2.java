// androidx.navigation.NavDeepLink (R8 name; b its path argument, f the query parameters, i the fragment arguments). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package w6;

public class w_2 {
    public String b;
    public kotlin.Lazy<Object> f = kotlin.LazyKt.lazyOf(java.util.Collections.emptyMap());
    public kotlin.Lazy<Object> i = kotlin.LazyKt.lazyOf(java.util.Collections.emptyList());
}

// androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name; a resolve, a State of the typeface). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package h2;

public class t_2 {
    public sync.ValueState a(o0_2 request) {
        return () -> null;
    }
}

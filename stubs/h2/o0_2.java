// androidx.compose.ui.text.font.TypefaceRequest (R8 name; a fontFamily, b fontWeight, c fontStyle, d fontSynthesis,
// e resourceLoaderCacheKey). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package h2;

public class o0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}

// androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package n2;

public final class m_2 implements n_2 {
    public static final m_2 a = new m_2();

    @Override
    public g1.o_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}

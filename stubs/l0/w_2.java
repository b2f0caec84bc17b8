// androidx.compose.material.ripple.RippleTheme (R8 name): a the default ripple color, b the ripple alpha (the project's composer type).
package l0;

public interface w_2 {
    long a(app.sync.m_2 composer);

    h_2 b(app.sync.m_2 composer);
}

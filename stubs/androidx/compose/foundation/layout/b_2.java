// androidx.compose.foundation.layout.BoxScopeInstance (R8 name): b = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public a1.p_2 b(Object modifier, Object alignment) {
        return new a1.p_2(composebridge.Images.align(modifier, alignment));
    }
}

// androidx.compose.material3.CardColors (R8 name): wraps a real one.
package m0;

public final class d0_2 extends composebridge.Wrap {
    public d0_2(Object colors) {
        super(colors);
    }
}

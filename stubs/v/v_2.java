// androidx.compose.foundation.BorderStroke (R8 name): BorderStroke(width dp, brush).
package v;

public final class v_2 extends composebridge.Wrap {
    public v_2(float width, Object brush) {
        super(composebridge.Draws.border(width, composebridge.Bridge.out(brush)));
    }
}

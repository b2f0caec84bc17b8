// androidx.compose.ui.unit.Constraints (R8 name): a the packed value; i maxWidth, h maxHeight, j minHeight of a packed value (forwarded).
package o2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int i(long constraints) {
        return (Integer) composebridge.Bridge.call("androidx.compose.ui.unit.Constraints", "getMaxWidth-impl", constraints);
    }

    public static int h(long constraints) {
        return (Integer) composebridge.Bridge.call("androidx.compose.ui.unit.Constraints", "getMaxHeight-impl", constraints);
    }

    public static int j(long constraints) {
        return (Integer) composebridge.Bridge.call("androidx.compose.ui.unit.Constraints", "getMinHeight-impl", constraints);
    }
}

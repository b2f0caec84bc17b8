// androidx.compose.material3.Typography (invented name; the same as m0.a5_2): titleStyle is titleLarge.
package material;

public final class Typography extends composebridge.Wrap {
    public final textstyle.TextStyle titleStyle;

    public Typography(androidx.compose.material3.Typography typography) {
        super(typography);
        titleStyle = new textstyle.TextStyle(typography.getTitleLarge());
    }
}

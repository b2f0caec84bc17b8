// androidx.compose.material3.ButtonDefaults (invented name): minHeight is MinHeight, in dp.
package material;

public final class ButtonDefaults {
    public static final float minHeight = composebridge.Headers.buttonMinHeight();

    private ButtonDefaults() {
    }
}

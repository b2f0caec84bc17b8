// androidx.compose.material3.ButtonDefaults (R8 name): c MinWidth, d MinHeight (dp).
package m0;

public final class y_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}

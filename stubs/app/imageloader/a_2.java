// A material-icons getter under an R8 name (l0; which icon the callers do not show: Icons.Filled.Close stands for it).
package app.imageloader;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector l0() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

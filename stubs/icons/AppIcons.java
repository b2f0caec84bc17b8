// A material-icons getter (invented name): playIcon = Icons.Filled.PlayArrow; placeholder, the album top bar's
// navigation icon (app.aftersave.SectionLambda kind 1 goes back; the callers do not show the icon: Icons.AutoMirrored.Filled.ArrowBack
// stands for it); pauseIcon (the served icons hold no pause: the written placeholder icons.ExtensionsKt.pauseIcon).
// app.icons.AppIcons is the same getter under another name.
package icons;

public class AppIcons {
    protected AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector placeholder() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector pauseIcon() {
        return ExtensionsKt.getPauseIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector playIcon() {
        return androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}

package icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

/** The app's mix icon (its menu entry): the tree has no art for it, so a plain solid square placeholder. */
val mixIcon: ImageVector by lazy {
    ImageVector.Builder("Mix", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathData { moveTo(4f, 4f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(4f); close() }, fill = SolidColor(Color.Black))
        .build()
}

/** The pause icon of the animated play/pause swap (app.icons.AppIcons.pauseIcon): the served material icons hold no pause, so a plain solid square placeholder (play is Icons.Filled.PlayArrow). */
val pauseIcon: ImageVector by lazy {
    ImageVector.Builder("Pause", 24.dp, 24.dp, 24f, 24f)
        .addPath(PathData { moveTo(6f, 6f); horizontalLineTo(18f); verticalLineTo(18f); horizontalLineTo(6f); close() }, fill = SolidColor(Color.Black))
        .build()
}

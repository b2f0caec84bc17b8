// The reorderable library's awaitLongPressOrCancellation (Compose's own, copied into that library), under an invented
// name: the tree holds its body as app.motion.collectPlaylist/syncPlaylist.
package support

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.motion.collectPlaylist
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import kotlin.jvm.internal.Ref

/** The press once it was held for the long-press timeout; null when it was lifted, moved away or consumed first. */
suspend fun PointerInputScope.awaitDragStart(initialDown: PointerInputChange): PointerInputChange? {
    if (initialDown.isConsumed) return null
    val pointer = Ref.ObjectRef<PointerInputChange>().apply { element = initialDown }
    val longPress = Ref.ObjectRef<PointerInputChange?>()
    return try {
        withTimeout(viewConfiguration.longPressTimeoutMillis) { collectPlaylist(pointer, longPress) }
        null
    } catch (_: TimeoutCancellationException) {
        longPress.element ?: initialDown
    }
}

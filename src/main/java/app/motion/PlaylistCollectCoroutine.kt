/*
 * Opens a pointer event scope and runs syncPlaylist in it, which updates the shared old and new
 * pointer refs.
 */
package app.motion

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

suspend fun PointerInputScope.collectPlaylist(
	old: Ref.ObjectRef<PointerInputChange>,
	new: Ref.ObjectRef<PointerInputChange?>,
) {
	awaitPointerEventScope {
		syncPlaylist(old, new)
	}
}

/*
 * Detects a drag start from a press and queues its pointer id for playerState.
 */
package app.motion

import androidx.compose.ui.input.pointer.PointerInputScope
import support.awaitDragStart

suspend fun PointerInputScope.loadRingtone(state: DragState) {
	val down = awaitPointerEventScope { collectActiveState() }
	if (awaitDragStart(down) != null) {
		// trySend does not suspend, and a failed send is dropped.
		state.dragStarts.trySend(DragStart(down.id))
	}
}

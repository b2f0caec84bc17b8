/*
 * Turns a queued DragStart into DragState callbacks, following that pointer until it lifts or its
 * drag is cancelled.
 */
package app.motion

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.util.fastFirstOrNull

suspend fun PointerInputScope.playerState(state: DragState) {
	// Suspends until a DragStart is sent on the channel.
	val start = state.dragStarts.receive()
	val down = awaitPointerEventScope {
		currentEvent.changes.fastFirstOrNull { it.id == start.id }
	}
	if (down != null) {
		// If onDragStart returns false, the gesture is dropped; coordinates are truncated to Int.
		if (state.onDragStart(down.position.x.toInt(), down.position.y.toInt())) {
			start.offset?.let { state.onDrag(it.x.toInt(), it.y.toInt()) }
			awaitPointerEventScope {
				playerTimeout(
					down.id,
					onTimeout = { state.onDragEnd() },
					onCancel = { state.onDragCancel() },
					action = { _, amount -> state.onDrag(amount.x.toInt(), amount.y.toInt()) },
				)
			}
		}
	}
}

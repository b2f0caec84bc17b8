/*
 * Follows one pointer's drag and reports each movement delta, then calls onTimeout when the
 * pointer lifts or onCancel when the drag is cancelled.
 */
package app.motion

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

suspend fun AwaitPointerEventScope.playerTimeout(
	pointerId: PointerId,
	onTimeout: () -> Unit,
	onCancel: () -> Unit,
	action: (PointerInputChange, Offset) -> Unit,
) {
	// drag returns true when the pointer goes up and false when the drag is cancelled.
	if (drag(pointerId) { action(it, it.positionChange()) }) {
		currentEvent.changes.forEach {
			if (it.changedToUpIgnoreConsumed()) {
				// Up changes are consumed so that other handlers ignore the release.
				it.consume()
			}
		}
		onTimeout()
	} else onCancel()
}

package app.motion

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

// Follows the tracked pointer until every pointer is up, a change is consumed or leaves the bounds
suspend fun AwaitPointerEventScope.syncPlaylist(
	old: Ref.ObjectRef<PointerInputChange>,
	new: Ref.ObjectRef<PointerInputChange?>,
) {
	// Each check only sets done, so the last event still updates new before the loop ends.
	var done = false
	while (!done) {
		val event = awaitPointerEvent(PointerEventPass.Main)
		if (event.changes.fastAll { it.changedToUp() }) {
			done = true
		}
		if (event.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
			done = true
		}
		// Same event again in the Final pass, after other handlers had their chance to consume it.
		val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
		if (consumeCheck.changes.fastAny { it.isConsumed }) {
			done = true
		}
		val tracked = event.changes.fastFirstOrNull { it.id == old.element.id }
		if (tracked != null && tracked.pressed) {
			// old keeps the followed id; new receives its latest change.
			new.element = event.changes.fastFirstOrNull { it.id == old.element.id }
		} else {
			// The tracked pointer was lifted: continue with another pressed pointer, if any
			val pressed = event.changes.fastFirstOrNull { it.pressed }
			if (pressed == null) {
				done = true
			} else {
				old.element = pressed
				new.element = pressed
			}
		}
	}
}

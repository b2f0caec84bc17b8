/*
 * Runs loadRingtone for each gesture and starts it again after every pointer lifts.
 */
package app.motion

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectRingtone(state: DragState) =
	forEachGesture {
		loadRingtone(state)
	}

// org.burnoutcrew.reorderable.StartDrag (under an invented name): the pointer that starts a drag and the offset it
// already moved.
package app.motion

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

data class DragStart(val id: PointerId, val offset: Offset? = null)

// org.burnoutcrew.reorderable.ReorderableState (the reorderable list library, under an invented name; not a served
// library): the members the decompiled drag-gesture coroutines of app/motion call. No job runs them (nothing in the
// build makes a DragState): the channel is kept, the drag callbacks are plain bodies.
package app.motion

import kotlinx.coroutines.channels.Channel

open class DragState {
    /** The drag starts the long-press detector sends and the reorder gesture receives. */
    @JvmField
    val dragStarts = Channel<DragStart>()

    /** Starts dragging the item under (x, y); false when there is none. */
    open fun onDragStart(x: Int, y: Int): Boolean = false

    open fun onDrag(x: Int, y: Int) {}

    open fun onDragEnd() {}

    open fun onDragCancel() {}
}

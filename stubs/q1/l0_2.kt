// androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name; Z = its pointer-input handler, run with the node as its scope).
// Plain: declared only for app.state.PollingCoroutine (no job runs it).
package q1

class l0_2(val Z: suspend (l0_2) -> Unit)

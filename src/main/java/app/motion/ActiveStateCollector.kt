/*
 * Waits for the first pointer press in the Main pass, even one that another handler already
 * consumed.
 */
package app.motion

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.collectActiveState() =
	awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)

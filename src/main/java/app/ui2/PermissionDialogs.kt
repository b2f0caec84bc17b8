package app.ui2

import androidx.compose.runtime.Composable

/**
 * The two dialogs of the first commit's audio-permission gate (ui.compose.ComposeLambda kind 16), R8 merged into
 * ug.m0_2.j and ug.c0_2.o, called with the bridge's composer. Both compose the first commit's dialog slots.
 */

/**
 * The rationale (the system would explain the ask): the info icon, "Media access" and its message
 * (PermissionButtonLambdas); Allow runs [onRequest] (the gate hands it the permission's launchPermissionRequest), Deny
 * and a dismissal run [onDismiss] (the gate hands it PermissionFlowLambda's denied: a toast and the app closes).
 */
fun PermissionRationaleDialog(modifier: Any?, onDismiss: Any?, onRequest: Any?, composer: o0.m_2, changed: Int, defaults: Int) {
    val dialogModifier = dialogModifier(modifier, defaults)
    val dismiss = onDismiss as Function0<*>
    val request = onRequest as Function0<*>
    val content: @Composable () -> Unit = {
        androidx.compose.material3.AlertDialog({ dismiss.invoke() },
            modifier = dialogModifier,
            confirmButton = { androidx.compose.material3.Button({ request.invoke() },
                content = row(app.ui3.PermissionButtonLambdas.allowButtonLambda)) },
            dismissButton = { androidx.compose.material3.TextButton({ dismiss.invoke() },
                content = row(app.ui3.PermissionButtonLambdas.denyButtonLambda)) },
            icon = { app.ui3.SongRowLambdas.songRowLambda.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0) },
            title = { app.ui3.PermissionButtonLambdas.dialogLambdaC.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0) },
            text = { app.ui3.PermissionButtonLambdas.dialogLambdaD.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0) })
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composebridge.Bridge.composer(composer), 0)
}

/**
 * Permanently denied: the denied message (PermissionDialogLambdas); Open runs [onOpenSettings] (PermissionFlowLambda:
 * the app's settings page), Close and a dismissal run [onClose] (PermissionFlowLambda's permanently denied: the app
 * closes).
 */
fun PermissionDeniedDialog(modifier: Any?, onClose: Any?, onOpenSettings: Any?, composer: o0.m_2, changed: Int, defaults: Int) {
    val dialogModifier = dialogModifier(modifier, defaults)
    val close = onClose as Function0<*>
    val openSettings = onOpenSettings as Function0<*>
    val content: @Composable () -> Unit = {
        androidx.compose.material3.AlertDialog({ close.invoke() },
            modifier = dialogModifier,
            confirmButton = { androidx.compose.material3.Button({ openSettings.invoke() },
                content = row(app.ui3.PermissionDialogLambdas.openButtonLambda)) },
            dismissButton = { androidx.compose.material3.TextButton({ close.invoke() },
                content = row(app.ui3.PermissionDialogLambdas.closeTextButtonLambda)) },
            title = { app.ui3.PermissionDialogLambdas.dialogLambdaC.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0) },
            text = { app.ui3.PermissionDialogLambdas.dialogLambdaD.k(o0.q_2.of(androidx.compose.runtime.currentComposer), 0) })
    }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composebridge.Bridge.composer(composer), 0)
}

/** The caller's modifier (bit 1 of [defaults] unset), else the plain Modifier. */
private fun dialogModifier(modifier: Any?, defaults: Int): androidx.compose.ui.Modifier =
    if (defaults and 1 != 0 || modifier == null) androidx.compose.ui.Modifier
    else composebridge.Bridge.out(modifier) as androidx.compose.ui.Modifier

/** A button's content: the first commit's slot in the button's row. */
private fun row(slot: w0.c_2): @Composable androidx.compose.foundation.layout.RowScope.() -> Unit =
    { slot.j(this, o0.q_2.of(androidx.compose.runtime.currentComposer), 0) }

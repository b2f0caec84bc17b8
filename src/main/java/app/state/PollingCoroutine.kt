package app.state

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the owner's suspending handler with the owner as its argument.
fun q1.l0_2.poll(): suspend CoroutineScope.() -> Unit = {
    this@poll.Z(this@poll)
}

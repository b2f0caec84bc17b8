/*
 * After an 800 ms pause, sends SetShowBottomMusicPlayer(true) to the view model obtained from the
 * handler's activity.
 */
package app.cyvovia.tasks

import com.zalledex.freeringtone.runtime.MainActivity
import app.di.PlayerActionsHandler
import kotlinx.coroutines.delay

suspend fun delayedNotifyJob(handler: PlayerActionsHandler) {
    delay(800L)
    val theEvent = SetShowBottomMusicPlayer(true)
    MainActivity.getCyvoviaViewModel(handler.activity).handleEvent(theEvent)

}

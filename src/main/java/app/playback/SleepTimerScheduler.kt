/*
 * Turns a SetTimerAction into an alarm on the repository's sleepTimer: a nonzero zj.a_2.d result
 * for SECONDS sets an exact RTC_WAKEUP alarm broadcasting timer.intent at now plus the
 * MILLISECONDS result, otherwise timer.cancel() runs. Other repository or action types throw
 * ClassCastException.
 */
package app.playback

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context

import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import app.musicplayersheet.data.MusicPlayerSheetRepositoryImpl
import kotlinx.coroutines.CoroutineScope

class SleepTimerScheduler(
    private val model: MusicPlayerSheetViewModel,
    private val duration: PlayerSheetAction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = model.repository as MusicPlayerSheetRepositoryImpl
        val durationValue = (duration as SetTimerAction).duration
        val unit = zj.c_2.SECONDS
        val durationValue2 = zj.a_2.d(durationValue, unit)
        val timer = store.sleepTimer

        // A zero duration cancels the pending sleep timer instead of scheduling one.
        if (durationValue2 != 0L) {
            val millis = zj.a_2.d(durationValue, zj.c_2.MILLISECONDS)
            // Wall-clock milliseconds, because RTC_WAKEUP measures triggerAt against
            // System.currentTimeMillis().
            val triggerAt = System.currentTimeMillis() + millis
            var flags =
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent matching request code 0 and
            // this intent, so only the new one stays valid; FLAG_IMMUTABLE supplies the mutability
            // flag newer Android versions demand.
            val intent = PendingIntent.getBroadcast(
            timer.context, 0, timer.intent, flags
            )
            (timer.context.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
                .setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP,
                    triggerAt,
                    intent
                )

        } else {
            timer.cancel()
        }

    }
}

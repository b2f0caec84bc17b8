package app.song

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.runtime.MainActivity
import kotlinx.coroutines.flow.StateFlow

/**
 * What a song row of the chooser and the selector shows besides the song: whether it is the player's current
 * song (the row is highlighted then), read from the app-wide player state through the player-actions local
 * (false where no activity provides it).
 */
object SongItemDetails {
    @JvmStatic
    fun details(song: Song, composer: o0.m_2): Boolean {
        val read: @Composable () -> Boolean = { isCurrent(song) }
        @Suppress("UNCHECKED_CAST")
        return (read as (Composer, Int) -> Boolean)(composebridge.Bridge.composer(composer), 0)
    }

    @Composable
    private fun isCurrent(song: Song): Boolean {
        val actions = kg.g_2.a.local.current as? app.di.PlayerActionsHandler ?: return false
        @Suppress("UNCHECKED_CAST")
        val state = (MainActivity.getCyvoviaViewModel(actions.activity).state as StateFlow<Any?>).collectAsState().value
        return (state as app.cyvovia.tasks.CyvoviaState).song.audioID == song.audioID
    }
}

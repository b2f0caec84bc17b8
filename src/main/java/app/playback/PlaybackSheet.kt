package app.playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cyvovia.tasks.CyvoviaState
import app.cyvovia.tasks.PlayerState
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import com.zalledex.freeringtone.feature.music_player_sheet.MusicPlayerSheetViewModel
import kotlinx.coroutines.flow.StateFlow
import model.PlayerUiState
import sheet.SheetOption

/**
 * The music-player sheet ("music-player", opened from the mini player): the first commit's PlayerScreen, expanded,
 * over the app-wide player view model's state (the song as the song list holds it, with its favourite flag), under
 * the sheet's options (on top, so that a small screen shows them with the title), picked through DeferredAction
 * case 2: Album opens the song's album (PlayerActions mode 0), Add to playlist shows the sheet view model's playlists
 * (a tap stores the song: AddToPlaylistAction), Sleep timer its minutes (SleepTimerAction kind 1 hands the duration
 * to SetTimerAction; Off cancels). The page (sheet.SheetOption) goes back to ALBUM after a pick. The sheet scrolls
 * where the screen is shorter than the player. The sheet's colour is set by its route (BottomSheetLayoutConfig).
 */
object PlaybackSheet {
    private val timerMinutes = listOf(0, 15, 30, 60)

    @JvmStatic
    fun show(navController: w6.d0_2, config: bottomsheet.BottomSheetLayoutConfig, composer: o0.m_2, changed: Int) =
        app.ui2.bridged(composer) {
            val activity = LocalContext.current as androidx.activity.ComponentActivity
            val player: CyvoviaViewModel = androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
            val sheetModel: MusicPlayerSheetViewModel = app.ui2.screenViewModel()
            @Suppress("UNCHECKED_CAST")
            val state = (player.state as StateFlow<Any?>).collectAsState().value as CyvoviaState
            @Suppress("UNCHECKED_CAST")
            val sheetState = (sheetModel.state as StateFlow<Any?>).collectAsState().value as MusicPlayerSheetState
            val song = state.songs.firstOrNull { it.audioID == state.song.audioID } ?: state.song
            val uiState = PlayerUiState(song, state.position, PlayerState(song, state.isPlaying, state.isShuffled, state.repeatMode, state.skipMode))
            var page by remember { mutableStateOf(SheetOption.ALBUM) }
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                    for ((option, label) in listOf(SheetOption.ALBUM to "Album", SheetOption.ADD_TO_PLAYLIST to "Add to playlist",
                            SheetOption.SET_TIMER to "Sleep timer")) {
                        TextButton(onClick = {
                            app.ringtone.compose.DeferredAction(option, functions.Function0 { PlayerActions(navController, uiState, 0).d() },
                                functions.Function0 { page = SheetOption.ADD_TO_PLAYLIST; Unit },
                                functions.Function0 { page = SheetOption.SET_TIMER; Unit }, functions.Function0 { Unit }, 2).invoke()
                        }) { Text(label) }
                    }
                }
                when (page) {
                    SheetOption.ADD_TO_PLAYLIST -> for (playlist in sheetState.playlists) {
                        TextButton(onClick = { sheetModel.handleEvent(AddToPlaylistAction(song, playlist)); page = SheetOption.ALBUM }) {
                            Text(playlist.name)
                        }
                    }
                    SheetOption.SET_TIMER -> Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                        for (minutes in timerMinutes) {
                            TextButton(onClick = {
                                app.compose.SleepTimerAction(pj.c_2 { duration ->
                                    sheetModel.handleEvent(SetTimerAction((duration as zj.a_2).M)); page = SheetOption.ALBUM; Unit
                                }, minutes, 1).d()
                            }) { Text(if (minutes == 0) "Off" else "$minutes min") }
                        }
                    }
                    else -> Unit
                }
                SheetBodies.playerControls(1f, state.position, uiState.playbackState, null,
                    functions.Function0 { navController.controller().popBackStack() }, o0.q_2.of(currentComposer), 0, 8)
            }
        }
}

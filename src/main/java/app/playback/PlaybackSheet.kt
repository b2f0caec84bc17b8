package app.playback

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cyvovia.tasks.CyvoviaState
import app.cyvovia.tasks.PlayerState
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import kotlinx.coroutines.flow.StateFlow
import model.PlayerUiState

/**
 * The music-player sheet ("music-player", opened from the mini player): the first commit's PlayerScreen, expanded,
 * over the app-wide player view model's state. The song is the one of the song list when it is there (its favourite
 * flag as stored). The sheet's colour is set by its route (BottomSheetLayoutConfig).
 */
object PlaybackSheet {
    @JvmStatic
    fun show(navController: w6.d0_2, config: bottomsheet.BottomSheetLayoutConfig, composer: o0.m_2, changed: Int) =
        app.ui2.bridged(composer) {
            val activity = LocalContext.current as androidx.activity.ComponentActivity
            val player: CyvoviaViewModel = androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
            @Suppress("UNCHECKED_CAST")
            val state = (player.state as StateFlow<Any?>).collectAsState().value as CyvoviaState
            val song = state.songs.firstOrNull { it.audioID == state.song.audioID } ?: state.song
            val uiState = PlayerUiState(song, state.position, PlayerState(song, state.isPlaying, state.isShuffled, state.repeatMode, state.skipMode))
            Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                PlayerScreen(null, 0, uiState, pj.a_2 { navController.controller().popBackStack() }, 0, 1f, player, 0)
                    .invoke(currentComposer, 0)
            }
        }
}

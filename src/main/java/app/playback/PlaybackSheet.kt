package app.playback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cyvovia.tasks.CyvoviaState
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The music-player sheet ("music-player", opened from the mini player): the current song, and the
 * player's controls on the app-wide player view model: previous, play/pause (SetPlaying), next and
 * shuffle (SetShuffle). The sheet's colour is set by its route (BottomSheetLayoutConfig).
 */
object PlaybackSheet {
    @JvmStatic
    fun show(navController: w6.d0_2, config: bottomsheet.BottomSheetLayoutConfig, composer: o0.m_2, changed: Int) =
        app.ui2.bridged(composer) {
            val activity = LocalContext.current as androidx.activity.ComponentActivity
            val player: CyvoviaViewModel = androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
            @Suppress("UNCHECKED_CAST")
            val state = (player.state as StateFlow<Any?>).collectAsState().value as CyvoviaState
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(state.song.title, style = MaterialTheme.typography.titleLarge)
                Text(state.song.artist, style = MaterialTheme.typography.bodyMedium)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    TextButton(onClick = { player.handleEvent(app.cyvovia.tasks.Previous.INSTANCE) }) { Text("Previous") }
                    TextButton(onClick = { player.handleEvent(app.cyvovia.tasks.SetPlaying(!state.isPlaying)) }) {
                        Text(if (state.isPlaying) "Pause" else "Play")
                    }
                    TextButton(onClick = { player.handleEvent(app.cyvovia.tasks.Next.INSTANCE) }) { Text("Next") }
                    TextButton(onClick = { player.handleEvent(app.cyvovia.tasks.SetShuffle(!state.isShuffled)) }) {
                        Text(if (state.isShuffled) "Shuffle on" else "Shuffle off")
                    }
                }
            }
        }
}

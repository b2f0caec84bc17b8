package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp
import app.player.state.PlayerController

/**
 * Moves the player to a position (ms) picked on the progress bar and publishes it.
 */
fun seekTo(controller: PlayerController, position: Long) {
    controller.exoPlayer.seekTo(position)
    controller.position.value = position
}

/**
 * The playing indicator shown beside the song that plays: an equalizer icon while visible is true,
 * nothing otherwise. Called from the decompiled screens with the bridge's composer; defaults bit 2:
 * modifier.
 */
fun PlayingIndicator(visible: Boolean, modifier: a1.p_2?, composer: o0.m_2, changed: Int, defaults: Int) {
    val composerImpl = (composer as o0.q_2).V(1528190811)
    val iconModifier = if (defaults and 2 != 0 || modifier == null) a1.m_2.b else modifier
    composerImpl.U(-1004322212)
    if (visible) {
        m0.o1_2.a(o0.s_2.J0(com.zalledex.freeringtone.R.drawable.ic_playing_indicator, composerImpl), null,
            iconModifier, 0L, composerImpl, 8, 8)
    }
    composerImpl.t(false)
    composerImpl.v()?.d = { restart: Any?, _: Any? ->
        PlayingIndicator(visible, iconModifier, restart as o0.m_2, o0.s_2.d1(changed or 1), defaults)
    }
}

/**
 * The home screen ("main"): a top bar with the app name and the search and settings entries, the
 * device's songs from the app-wide player state (CyvoviaViewModel, scoped to the activity), and the
 * mini player at the bottom once a song is picked. Tapping a song plays it and shows the mini player;
 * tapping the mini player opens the music-player sheet. Called from the decompiled navigation graph
 * with the bridge's composer.
 */
fun LibraryScreen(navController: w6.d0_2, composer: o0.m_2, changed: Int) {
    val content: @androidx.compose.runtime.Composable () -> Unit = { LibraryContent(navController) }
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composebridge.Bridge.composer(composer), 0)
}

@androidx.compose.runtime.Composable
private fun LibraryContent(navController: w6.d0_2) {
    val activity = androidx.compose.ui.platform.LocalContext.current as androidx.activity.ComponentActivity
    val viewModel: com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel =
        androidx.lifecycle.viewmodel.compose.viewModel(viewModelStoreOwner = activity)
    val state = @Suppress("UNCHECKED_CAST")
        (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.cyvovia.tasks.CyvoviaState
    LibraryLayout(state, navigate = { route -> w6.r_2.i(navController, route, null, 6) },
        onSong = { song ->
            viewModel.handleEvent(app.cyvovia.tasks.Play(song))
            viewModel.handleEvent(app.cyvovia.tasks.SetShowBottomMusicPlayer(true))
        })
}

@androidx.compose.runtime.Composable
private fun LibraryLayout(state: app.cyvovia.tasks.CyvoviaState, navigate: (String) -> Unit,
                          onSong: (com.zalledex.freeringtone.data.model.Song) -> Unit) {
    val res = androidx.compose.ui.platform.LocalContext.current.resources
    androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize()) {
        androidx.compose.foundation.layout.Row(
            androidx.compose.ui.Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.material3.Text(res.getString(com.zalledex.freeringtone.R.string.app_name),
                androidx.compose.ui.Modifier.weight(1f),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge)
            androidx.compose.material3.TextButton(onClick = { navigate("search") }) {
                androidx.compose.material3.Text("Search")
            }
            androidx.compose.material3.TextButton(onClick = { navigate("setting") }) {
                androidx.compose.material3.Text("Settings")
            }
        }
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.weight(1f)) {
            items(state.songs.size, key = { state.songs[it].audioID }) { index ->
                val song = state.songs[index]
                androidx.compose.foundation.layout.Column(
                    androidx.compose.ui.Modifier.fillMaxWidth().clickable { onSong(song) }
                        .padding(horizontal = 16.dp, vertical = 8.dp)) {
                    androidx.compose.material3.Text(song.title,
                        style = androidx.compose.material3.MaterialTheme.typography.bodyLarge)
                    androidx.compose.material3.Text(song.artist,
                        style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                }
            }
        }
        if (state.showBottomPlayer) {
            androidx.compose.foundation.layout.Row(
                androidx.compose.ui.Modifier.fillMaxWidth().clickable { navigate("music-player") }.padding(16.dp),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.material3.Text(state.song.title, androidx.compose.ui.Modifier.weight(1f))
                androidx.compose.material3.Text(if (state.isPlaying) "Pause" else "Play")
            }
        }
    }
}

/**
 * The volume picked on the volume screen (1 = unchanged) as ffmpeg's volume filter takes it, two decimals:
 * 0.5 gives "0.50".
 */
fun formatPercent(volume: Float): String = String.format(java.util.Locale.US, "%.2f", volume)

package app.sync

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import app.aftersave.AfterSaveScreenKt
import app.aftersave.AfterSaveState
import app.bottomsheet.PlayerActionsListener
import app.cyvovia.tasks.CyvoviaState
import app.cyvovia.tasks.SnapTo
import com.zalledex.freeringtone.data.model.Song
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel

/**
 * The after-save screen's list: the first commit's top bar (a back button) and its items for the saved file's title,
 * album and artist (read from its tags), and,
 * once the exported copy is found among the device's music (phase 5), its play/pause button and progress with its
 * length on the app's player.
 */
class c2_2(
    private val navController: w6.r_2,
    private val title: g1_2,
    private val album: g1_2,
    private val artist: g1_2,
    private val player: CyvoviaState,
    private val state: g1_2,
    private val playerActions: PlayerActionsListener?,
    @Suppress("unused") private val viewModel: AfterSaveViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // The first commit's top bar (a back button) and the file's title, album and artist (label and value each).
        scope.item { app.aftersave.LazyItemLambda(navController, 0).invoke(this, currentComposer, 0) }
        for ((index, value) in listOf(title, album, artist).withIndex()) {
            scope.item { app.aftersave.MusicInfoItemLambda(value, index).invoke(this, currentComposer, 0) }
        }
        val song = (state.value as AfterSaveState).song
        if (song == Song.default) return
        val current = player.song.audioID == song.audioID
        scope.item {
            val context = LocalContext.current
            val playing = current && player.isPlaying
            // The button's art is a placeholder: its word (Play, Pause) shows under it.
            Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                AfterSaveScreenKt.PlayPauseButton(playing, pj.a_2 {
                    if (playing) playerActions?.pausePlayback() else playerActions?.onSongSelected(song)
                }, o0.q_2.of(currentComposer), 0)
                Text(if (playing) "Pause" else "Play", style = MaterialTheme.typography.bodySmall)
            }
            AfterSaveScreenKt.PlaybackProgress(song.duration, if (current) player.position else 0L, pj.c_2 { fraction ->
                if (current) ViewModelProvider(context as androidx.activity.ComponentActivity)[CyvoviaViewModel::class.java]
                    .handleEvent(SnapTo(((fraction as Float) * song.duration).toLong()))
            }, o0.q_2.of(currentComposer), 0)
        }
    }
}

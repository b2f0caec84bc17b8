package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A mix song row (AppUtils.SongVolumeItem): the title (in the theme's primary colour while it is the app player's
 * current song) and the artist, a tap on them runs onPlay; the volume-high button (ComposableConstants' slot) runs
 * onToggle, which opens the row's volume slider (0 to 2, steps of 10%, shown in percent), whose value goes to onVolume
 * with the song; the trash button (ComposableConstants' slot) runs onRemove with the song. defaults bit 3: modifier.
 */
fun SongVolumeItem(song: com.zalledex.freeringtone.data.model.Song, isPlaying: Boolean, isCurrent: Boolean, modifier: Any?,
                   isExpanded: Boolean, @Suppress("UNUSED_PARAMETER") isHighlighted: Boolean, onToggle: pj.a_2, onRemove: pj.c_2,
                   onVolume: pj.e_2, onPlay: pj.a_2, composer: o0.m_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) = bridged(composer) {
    var volume by rememberSaveable(song.audioID) { mutableFloatStateOf(1f) }
    val base = if (defaults and 8 != 0 || modifier == null) Modifier else composebridge.Mods.of(modifier)
    Column(base.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable { onPlay.invoke() }.padding(8.dp)) {
                Text(song.title, color = if (isCurrent) MaterialTheme.colorScheme.primary else Color.Unspecified)
                Text(if (isPlaying) "${song.artist}  (playing)" else song.artist, style = MaterialTheme.typography.bodySmall)
            }
            Text("${kotlin.math.round(volume * 100).toInt()}%")
            // Each button shows its placeholder icon with a word under it (the icons have no content description).
            Column(Modifier.clickable { onToggle.invoke() }.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                app.ui3.ComposableConstants.primaryLambda.lambda.invoke(currentComposer, 0)
                Text("Volume", style = MaterialTheme.typography.labelSmall)
            }
            Column(Modifier.clickable { onRemove.invoke(song) }.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                app.ui3.ComposableConstants.secondaryLambda.lambda.invoke(currentComposer, 0)
                Text("Remove", style = MaterialTheme.typography.labelSmall)
            }
        }
        if (isExpanded) {
            Slider(volume / 2f, { fraction ->
                volume = kotlin.math.round(fraction * 20f) / 10f
                onVolume.invoke(song, volume)
            }, Modifier.fillMaxWidth().padding(horizontal = 16.dp))
        }
    }
}

/**
 * The mix preview's controls (AppUtils.MixPreviewControls): the title of the song it plays, when there is one, and
 * Play or Stop after the mix screen's state (its view model, the destination's); a tap runs onPlayStop.
 */
fun MixPreviewControls(song: com.zalledex.freeringtone.data.model.Song, onPlayStop: pj.a_2, composer: o0.m_2,
                       @Suppress("UNUSED_PARAMETER") changed: Int) = bridged(composer) {
    val viewModel: com.zalledex.freeringtone.feature.mix.MixViewModel = screenViewModel()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.state as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState().value as app.mix.ui.MixState
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(if (song == com.zalledex.freeringtone.data.model.Song.default) "" else song.title, Modifier.weight(1f))
        Button(onClick = { onPlayStop.invoke() }, enabled = state.songList.isNotEmpty()) { Text(if (state.isPlaying) "Stop" else "Play") }
    }
}

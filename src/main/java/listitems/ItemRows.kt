package listitems

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.bridged

/*
 * The rows of the app's lazy lists (the items SwitchLambda's list bodies add), called from the Java item
 * lambdas with the bridge's composer.
 */

/** The scan-options list's header: the back button (pops the screen) and the title, both the tree's own slots. */
fun ScanOptionsHeader(navController: w6.r_2, composer: o0.m_2) = bridged(composer) {
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { navController.controller().popBackStack() }) {
            app.scanoptions.ComposableLambdas.topBarComposable.k(currentComposer, 0)
        }
        app.scanoptions.ComposableLambdas.scanOptionsComposable.k(currentComposer, 0)
    }
}

/**
 * One scan option: its label and a switch showing whether the option is on in the screen's state
 * (ScanOptionsState); a toggle goes to the view model as the option's event.
 */
fun ScanOptionRow(option: model.ScanOption, viewModel: com.zalledex.freeringtone.feature.scan_options.ScanOptionsViewModel,
                  state: app.sync.k3_2, composer: o0.m_2) = bridged(composer) {
    val options = state.value as app.scanoptions.ScanOptionsState
    val checked = if (option.ordinal == 0) options.isTracksSmallerThan100KBSkipped else options.isTracksShorterThan60SecondsSkipped
    val toggle = { on: Boolean ->
        viewModel.onEvent(if (option.ordinal == 0) app.scanoptions.SetSkipTracksSmallerThan100KB(on)
            else app.scanoptions.SetSkipTracksShorterThan60Seconds(on))
    }
    Row(Modifier.fillMaxWidth().clickable { toggle(!checked) }.padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(option.title), Modifier.weight(1f))
        Switch(checked, onCheckedChange = toggle)
    }
}

/** One ringtone of a ringtone list: its title and author; a tap goes to the list's action handler. */
fun RingtoneRow(ringtone: com.zalledex.freeringtone.data.model.Ringtone, actions: actions.ItemActionHandler,
                composer: o0.m_2) = bridged(composer) {
    Column(Modifier.fillMaxWidth().clickable { actions.onItemClick(ringtone) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(ringtone.title, style = MaterialTheme.typography.bodyLarge)
        Text(ringtone.author, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * A song row of the song chooser and the song selector (R8 merged them into app.ui3.c0_2.s and u): a card whose tap
 * runs [onClick], holding the first commit's app.ui3.SongListItem (album art, title, artist and album, the tick).
 */
fun SelectableSongCard(song: com.zalledex.freeringtone.data.model.Song, selected: Boolean, highlighted: Boolean, modifier: Any?,
                       onClick: pj.a_2, composer: o0.m_2) = bridged(composer) {
    @Suppress("UNCHECKED_CAST")
    val content = app.ui3.SongListItem(song, selected, highlighted) as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit
    androidx.compose.material3.Card(onClick = { onClick.d() },
        modifier = (composebridge.Bridge.out(modifier) as Modifier? ?: Modifier).fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        content = content)
}

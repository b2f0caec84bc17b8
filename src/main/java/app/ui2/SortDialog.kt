package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * The home top bar's sort dialog (td.d_2.l, shown by the first commit's app.compose.PlaylistItemLambda kind 0 while its
 * state is set): the options as rows, each with the given modifier; a tapped row closes the dialog (onDismiss) and hands
 * its option to onPick; a tap beside the dialog or back dismisses it.
 */
fun SortDialog(options: List<*>, modifier: a1.p_2?, onDismiss: pj.a_2, onPick: pj.c_2, composer: Any) =
    bridged(composer as o0.m_2) {
        val rowModifier = composebridge.Mods.of(modifier)
        Dialog(onDismissRequest = { onDismiss.d() }) {
            Surface(shape = MaterialTheme.shapes.medium) {
                Column(Modifier.padding(8.dp)) {
                    for (option in options) {
                        Text(option.toString(), Modifier.fillMaxWidth().clickable { onDismiss.d(); onPick.c(option) }.then(rowModifier))
                    }
                }
            }
        }
    }

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.bridged

/** The card of an album or artist row (ListRowLambda): the title, a second line, a tap running [onClick]. */
fun ListRowCard(title: String, subtitle: String, onClick: pj.a_2, composer: o0.m_2) = bridged(composer) {
    androidx.compose.material3.Card(onClick = { onClick.d() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            androidx.compose.material3.Text(title, maxLines = 1, style = androidx.compose.material3.MaterialTheme.typography.titleMedium)
            androidx.compose.material3.Text(subtitle, maxLines = 1, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
        }
    }
}

package rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.bridged

/** The card of an album or artist row (ListRowLambda): the library row (title, a second line) in it, a tap running [onClick]. */
fun ListRowCard(title: String, subtitle: String, onClick: pj.a_2, composer: o0.m_2) = bridged(composer) {
    androidx.compose.material3.Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp)) {
        app.ui2.LibraryRow(title, subtitle, Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            androidx.compose.material3.LocalContentColor.current.value.toLong(), { onClick.d() }, 0)
    }
}

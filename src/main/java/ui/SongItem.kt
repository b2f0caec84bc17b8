package ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.ui2.bridged

/**
 * A song row of the album, artist, search and volume lists (the first commit's ui.ComposeUtils.SongItem, which its
 * album.compose.SongRowContent composes): a card whose tap runs [onClick] (the song plays), holding the title and
 * the artist and, while [showFavorite] and a favourite action is given, the song's favourite button (the first
 * commit's FavoriteIconLambda) running [onFavorite]. A selected row shows its title in the primary colour.
 */
fun SongItem(song: com.zalledex.freeringtone.data.model.Song, title: String, artist: String, modifier: Any?,
             selected: Boolean, showFavorite: Boolean, onFavorite: Function0<*>?, onClick: Function0<*>,
             composer: o0.m_2) = bridged(composer) {
    androidx.compose.material3.Card(onClick = { onClick.invoke() },
        modifier = (composebridge.Bridge.out(modifier) as Modifier? ?: Modifier).fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp)) {
        androidx.compose.foundation.layout.Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp),
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
            androidx.compose.foundation.layout.Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                androidx.compose.material3.Text(title, maxLines = 1,
                    style = androidx.compose.material3.MaterialTheme.typography.titleMedium,
                    color = if (selected) androidx.compose.material3.MaterialTheme.colorScheme.primary
                        else androidx.compose.ui.graphics.Color.Unspecified)
                androidx.compose.material3.Text(artist, maxLines = 1,
                    style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
            if (showFavorite && onFavorite != null) {
                val icon = androidx.compose.runtime.remember(song) { w0.c_2(346064171, app.ui3.FavoriteIconLambda(song, 1), false) }
                androidx.compose.material3.IconButton(onClick = { onFavorite.invoke() },
                    modifier = Modifier.semantics { contentDescription = "Favourite" }) {
                    icon.k(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
    }
}

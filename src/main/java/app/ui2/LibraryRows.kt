package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * An album row (AppUtils.AlbumRow; the album screen's header, ContentHolder kind 4): the album's name and its artist
 * in the given colour (a packed Color); a tap runs onClick. defaults bit 1: modifier.
 */
fun AlbumRow(album: com.zalledex.freeringtone.data.model.Album, modifier: Any?, color: Long, onClick: kotlin.jvm.functions.Function0<*>,
             composer: o0.m_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) = bridged(composer) {
    LibraryRow(album.name, album.artist, modifier, color, { onClick.invoke() }, defaults)
}

/**
 * An artist row (ScreenContentKt.ArtistItem; the artist screen's header, ContentHolder kind 6): the artist's name and
 * how many songs it has, in the given colour (a packed Color); a tap runs onClick. defaults bit 1: modifier.
 */
fun ArtistRow(artist: com.zalledex.freeringtone.data.model.Artist, modifier: Any?, color: Long, onClick: kotlin.jvm.functions.Function0<*>,
              composer: o0.m_2, @Suppress("UNUSED_PARAMETER") changed: Int, defaults: Int) = bridged(composer) {
    LibraryRow(artist.name, "${artist.songs.size} songs", modifier, color, { onClick.invoke() }, defaults)
}

/** A library row: [title] and [subtitle] in [color] (a packed Color); a tap runs onClick (the list rows' card, rows.ListRowCard, too). */
@androidx.compose.runtime.Composable
internal fun LibraryRow(title: String, subtitle: String, modifier: Any?, color: Long, onClick: () -> Unit, defaults: Int) {
    val base = if (defaults and 2 != 0 || modifier == null) Modifier else composebridge.Mods.of(modifier)
    val textColor = Color(color.toULong())
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).then(base)) {
        Text(title, color = textColor, style = MaterialTheme.typography.bodyLarge)
        Text(subtitle, color = textColor, style = MaterialTheme.typography.bodySmall)
    }
}

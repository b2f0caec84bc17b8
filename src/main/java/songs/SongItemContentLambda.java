package songs;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.song_selector.ObreFenViewModel;

import java.util.List;

import listitems.ItemRowsKt;

/**
 * The song selector's item content (LazyListScope.items' itemContent): the song at the index of songs,
 * ticked while the selector state (uiState) has it selected, toggled through the view model. The type
 * (ObreFenType) is kept for the row; the view model already holds it (SetObreFenType). The kind only
 * tells the merged instances apart.
 */
public final class SongItemContentLambda extends qj.j_2 implements pj.g_2 {
    public final List songs;
    public final Object type;
    public final app.sync.k3_2 uiState;
    public final ObreFenViewModel viewModel;
    public final int kind;

    public SongItemContentLambda(List songs, Object type, app.sync.k3_2 uiState, ObreFenViewModel viewModel, int kind) {
        super(4);
        this.songs = songs;
        this.type = type;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object q(Object itemScope, Object index, Object composer, Object changed) {
        Song song = (Song) this.songs.get(((Number) index).intValue());
        ItemRowsKt.SongSelectRow(song, this.uiState, this.viewModel, (o0.m_2) composer);
        return dj.m_2.a;
    }
}

/*
 * Fills a lazy column for one of three screens from the current value of an observable state.
 * Variant 0 reads an AlbumState, variant 1 an ArtistState, and any other value a SearchState. Each
 * branch adds a header item, then rows whose keys and content types come from selector lambdas
 * over the same list, then one trailing item. invoke only forwards its argument to buildList,
 * which does all the work, so the state is read each time the list content is built.
 */
package album.compose;

import app.bottomsheet.PlayerActionsListener;
import app.artist.ArtistComposables;
import app.artist.SongHashFunction;
import app.artist.ArtistState;
import callbacks.Callback1;
import com.zalledex.freeringtone.data.model.Song;
import composable.ComposableBlock;
import java.util.List;
import lambdas.BaseLambda;
import lazylist.LazyListBuilder;
import lazylist.LazyListBuilderImpl;
import navigation.ScreenNavigator;
import results.UnitValue;
import rows.ListRowLambda;
import runtime.MutableObservableState;
import runtime.ObservableState;
import search.SearchComposables;
import app.search.IdSelector;
import app.search.SearchSectionContent;
import app.search.SearchState;
import ui.ComposeUtils;

public final class SongListContent extends BaseLambda implements Callback1 {
    public final int variant;
    /**
     * Read through getValue inside buildList, so each build sees the state's current album, artist
     * or search result.
     */
    public final ObservableState state;
    public final PlayerActionsListener actionHandler;
    public final ScreenNavigator navigator;

    /**
     * The caller picks variant. Only 0 and 1 select the album and artist branches; anything else
     * falls to the search branch.
     */
    public SongListContent(MutableObservableState mutableState, ScreenNavigator screenNavigator, PlayerActionsListener songActionHandler, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
        this.navigator = screenNavigator;
        this.actionHandler = songActionHandler;
    }

    /**
     * Fixes variant 2, which buildList handles in its search branch. The handler and navigator
     * come in the opposite order to the other constructor.
     */
    public SongListContent(MutableObservableState mutableState, PlayerActionsListener songActionHandler, ScreenNavigator screenNavigator) {
        super(1);
        this.variant = 2;
        this.state = mutableState;
        this.actionHandler = songActionHandler;
        this.navigator = screenNavigator;
    }

    public final void buildList(LazyListBuilder listScope) {
        int kind = variant;
        ScreenNavigator screenNavigator = navigator;
        PlayerActionsListener handler = actionHandler;
        ObservableState listState = state;
        switch (kind) {
            case 0:
                {
                    // Fails fast if the list receiver is null, before any item is added.
                    ComposeUtils.requireParameter(listScope, "$this$LazyColumn");
                    SongListItemLambda header = new SongListItemLambda(listState, screenNavigator, 0);
                    LazyListBuilder.addItem(listScope, new ComposableBlock(-81892086, header, true));
                    // The song count is taken once, before addItems. The key, content-type and row
                    // lambdas all index into this same list, so they stay consistent with that
                    // count.
                    List<Song> songs = ((AlbumState) listState.getValue()).album.getSongs();
                    SongKeySelector key = SongKeySelector.BY_HASH;
                    SongKeySelector contentType = SongKeySelector.BY_NULL;
                    int size = songs.size();
                    LazyListLambda keyLambda = new LazyListLambda(key, songs, 0);
                    LazyListLambda contentTypeLambda = new LazyListLambda(contentType, songs, 1);
                    // Row variant 0 makes each album song's menu and click actions use variant 0
                    // as well.
                    SongRowContent row = new SongRowContent(songs, handler, 0);
                    ComposableBlock rowBlock = new ComposableBlock(-632812321, row, true);
                    ((LazyListBuilderImpl) listScope).addItems(size, keyLambda, contentTypeLambda, rowBlock);
                    // The shared spacer block is added after all song rows, so it follows the last
                    // song, or the header when the album has no songs.
                    LazyListBuilder.addItem(listScope, ComposableSingletons.spacerLambda);
                    return;
                }
            case 1:
                {
                    ComposeUtils.requireParameter(listScope, "$this$LazyColumn");
                    // Same layout as the album branch, but the header is built with variant 1 and
                    // the songs come from the artist held in ArtistState.
                    SongListItemLambda header = new SongListItemLambda(listState, screenNavigator, 1);
                    LazyListBuilder.addItem(listScope, new ComposableBlock(915247864, header, true));
                    List<Song> songs = ((ArtistState) listState.getValue()).artist.getSongs();
                    SongHashFunction key = SongHashFunction.HASH_SONG;
                    SongHashFunction contentType = SongHashFunction.NULL_RESULT;
                    int size = songs.size();
                    LazyListLambda keyLambda = new LazyListLambda(key, songs, 4);
                    LazyListLambda contentTypeLambda = new LazyListLambda(contentType, songs, 5);
                    SongRowContent row = new SongRowContent(songs, handler, 1);
                    ComposableBlock rowBlock = new ComposableBlock(-632812321, row, true);
                    ((LazyListBuilderImpl) listScope).addItems(size, keyLambda, contentTypeLambda, rowBlock);
                    // Ends with ArtistComposables.itemLambda instead of the album spacer.
                    LazyListBuilder.addItem(listScope, ArtistComposables.itemLambda);
                    return;
                }
            default:
                {
                    ComposeUtils.requireParameter(listScope, "$this$LazyColumn");
                    // Search results form three sections in a fixed order: songs, artists, albums.
                    // Each section has its own header, built from the same state with section
                    // index 0, 1 or 2.
                    SearchSectionContent songsHeader = new SearchSectionContent(listState, 0);
                    LazyListBuilder.addItem(listScope, new ComposableBlock(1092817681, songsHeader, true));
                    // The state value is read again for each section rather than once, so each
                    // section uses the value current at that point of the build.
                    List songs = ((SearchState) listState.getValue()).songs;
                    IdSelector songKey = IdSelector.songIdSelector;
                    IdSelector songContentType = IdSelector.nullKeySelector;
                    int size = songs.size();
                    LazyListLambda songKeyLambda = new LazyListLambda(songKey, songs, 25);
                    LazyListLambda songContentTypeLambda = new LazyListLambda(songContentType, songs, 26);
                    // Row variant 4 renders search songs with a modifier and without a menu
                    // action.
                    SongRowContent songRow = new SongRowContent(songs, handler, 4);
                    ComposableBlock songBlock = new ComposableBlock(-632812321, songRow, true);
                    LazyListBuilderImpl builder = (LazyListBuilderImpl) listScope;
                    builder.addItems(size, songKeyLambda, songContentTypeLambda, songBlock);
                    SearchSectionContent artistsHeader = new SearchSectionContent(listState, 1);
                    LazyListBuilder.addItem(listScope, new ComposableBlock(-1485910456, artistsHeader, true));
                    List artists = ((SearchState) listState.getValue()).artists;
                    IdSelector artistContentType = IdSelector.artistKeySelector;
                    int artistCount = artists.size();
                    LazyListLambda artistContentTypeLambda = new LazyListLambda(artistContentType, artists, 27);
                    ListRowLambda artistRow = new ListRowLambda(artists, screenNavigator, 3);
                    // Artists are added with a null key lambda and only a content-type lambda.
                    // Their rows are built by ListRowLambda from the navigator rather than from
                    // the action handler.
                    builder.addItems(artistCount, null, artistContentTypeLambda, new ComposableBlock(-632812321, artistRow, true));
                    SearchSectionContent albumsHeader = new SearchSectionContent(listState, 2);
                    LazyListBuilder.addItem(listScope, new ComposableBlock(-1880314295, albumsHeader, true));
                    List albums = ((SearchState) listState.getValue()).albums;
                    IdSelector albumKey = IdSelector.albumIdSelector;
                    IdSelector albumContentType = IdSelector.otherIdSelector;
                    int albumCount = albums.size();
                    LazyListLambda albumKeyLambda = new LazyListLambda(albumKey, albums, 23);
                    LazyListLambda albumContentTypeLambda = new LazyListLambda(albumContentType, albums, 24);
                    ListRowLambda albumRow = new ListRowLambda(albums, screenNavigator, 2);
                    // Albums, like songs, get both a key lambda and a content-type lambda.
                    builder.addItems(albumCount, albumKeyLambda, albumContentTypeLambda, new ComposableBlock(-632812321, albumRow, true));
                    // The footer is added once, after all three sections, even when every list is
                    // empty.
                    LazyListBuilder.addItem(listScope, SearchComposables.footerLambda);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same thing, because the variant only matters inside buildList. The
        // returned unit value carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                buildList((LazyListBuilder) obj);
                return unit;
            case 1:
                buildList((LazyListBuilder) obj);
                return unit;
            default:
                buildList((LazyListBuilder) obj);
                return unit;
        }
    }
}

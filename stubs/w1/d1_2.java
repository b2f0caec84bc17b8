// R8-merged zero-argument lambdas (R8 name) as ui.compose.ComposeLambda builds them: 18 asks for the permission;
// 19, 20, 21 clear the query of the search, song chooser and song selector screens.
package w1;

public final class d1_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object owner;

    public d1_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((x8.b_2) owner).launchPermissionRequest();
                break;
            case 19:
                ((com.zalledex.freeringtone.feature.search.SearchViewModel) owner).onEvent(new app.search.QueryHolder(""));
                break;
            case 20:
                ((com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel) owner).onEvent(new app.songchooser.SearchAction(""));
                break;
            default:
                ((com.zalledex.freeringtone.feature.song_selector.SongSelectorViewModel) owner).onEvent(new songselector.Search(""));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

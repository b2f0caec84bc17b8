package u;

/**
 * A one-argument lambda R8 merged into this name; kind 5 (the only one the tree builds) is the home top bar's sort pick
 * (app.compose.PlaylistItemLambda kind 0): the sort dialog hands it the option picked ("Sort by", its only one), and it
 * opens the sort sheet of the tab shown, the pager's current page (SortSheetType's ordinals follow the tabs: songs,
 * albums, artists, playlists). The scope and the player actions it also holds are not read by that kind.
 */
public final class a_2 extends qj.j_2 implements pj.c_2 {
    public final ak.z_2 scope;
    public final kg.e_2 playerActions;
    public final w6.r_2 navController;
    public final w8.s_2 pagerState;
    public final int kind;

    public a_2(ak.z_2 scope, kg.e_2 playerActions, w6.r_2 navController, w8.s_2 pagerState, int kind) {
        super(1);
        this.scope = scope;
        this.playerActions = playerActions;
        this.navController = navController;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object option) {
        w6.r_2.i(this.navController, "bottom-sheet/sort/" + this.pagerState.i(), null, 6);
        return dj.m_2.a;
    }
}

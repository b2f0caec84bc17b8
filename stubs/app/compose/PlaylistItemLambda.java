// Stand-in for the first commit's app.compose.PlaylistItemLambda (out of the build until the home issue 17 brings it in;
// delete this file then): kind 1, the mix screen's top bar as that file draws it (its title, a back button, then the
// box that runs DeferredAction case 1: the song chooser, whose songs the mix merges). Its other kinds are not drawn here.
package app.compose;

public final class PlaylistItemLambda extends qj.j_2 implements pj.f_2 {
    public final int kind;
    public final w6.r_2 navController;
    public final Object owner;
    public final Object playlist;
    public final Object uri;
    public final Object songs;

    public PlaylistItemLambda(w6.r_2 navController, Object owner, Object playlist, Object uri, Object songs, int kind) {
        super(3);
        this.kind = kind;
        this.navController = navController;
        this.owner = owner;
        this.playlist = playlist;
        this.uri = uri;
        this.songs = songs;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        m0.z4_2 colors = m0.s1_2.h(g1.u_2.h, composer);
        m0.w_2.a(app.mix.ui.MixComposables.contextMenu, null, o0.s_2.R(composer, 243169708, new app.aftersave.SectionLambda(this.navController, 0)),
                null, null, colors, composer, 390, 90);
        app.widgets.TappableBoxKt.TappableBox(new app.ringtone.compose.DeferredAction(this.owner, this.playlist, this.navController, this.uri,
                this.songs, 1), null, composebridge.Bridge.composer(composer), 0, 2);
        return dj.m_2.a;
    }
}

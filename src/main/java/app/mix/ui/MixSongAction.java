/*
 * Turns a one-argument call into a mix action by kind. Kind 0 serves a DisposableEffect and
 * returns a c.c_2 built with 10 and the view model. Any other kind reads the argument as a Song,
 * sends RemoveFromSongList for it to handleAction and returns unit.
 */
package app.mix.ui;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

public final class MixSongAction extends qj.j_2 implements pj.c_2 {
    public final int kind;
    public final MixViewModel viewModel;

    public MixSongAction(MixViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object argument) {
        int selectedKind = kind;
        MixViewModel model = viewModel;
        switch (selectedKind) {
            case 0:
                ug.c0_2.X((o0.o0_2) argument, "$this$DisposableEffect");
                return new c.c_2(10, model);
            default:
                {
                    Song song = (Song) argument;
                    ug.c0_2.X(song, "songItem");
                    model.handleAction(new RemoveFromSongList(song));
                    return dj.m_2.a;
                }
        }
    }
}

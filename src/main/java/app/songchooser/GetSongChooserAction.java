/*
 * A job that sends the view model one GetSongChooser event for the given chooser id and then
 * finishes; k builds a fresh copy through r for the given continuation and runs its body u at
 * once.
 */
package app.songchooser;

import ak.z_2;
import com.zalledex.freeringtone.feature.song_chooser.SongChooserViewModel;
import app.ui3.m0_2;

public final class GetSongChooserAction extends jj.i_2 implements pj.e_2 {
    public final SongChooserViewModel viewModel;
    public final int songChooserID;

    public GetSongChooserAction(SongChooserViewModel songChooserViewModel, int songChooserID, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = songChooserViewModel;
        this.songChooserID = songChooserID;
    }

    @Override
    public final hj.e_2 r(Object obj, hj.e_2 continuation) {
        // Copies the view model and id into a new instance bound to the given continuation; the
        // first argument is not kept.
        return new GetSongChooserAction(this.viewModel, this.songChooserID, continuation);
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        GetSongChooserAction action = (GetSongChooserAction) r((z_2) obj, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        ij.a_2 coroutineSingletons = ij.a_2.COROUTINE_SUSPENDED;
        m0_2.T0(obj);
        // The body has no suspension point: it posts the event and returns the unit value straight
        // away.
        this.viewModel.onEvent(new GetSongChooser(this.songChooserID));
        return dj.m_2.a;
    }
}

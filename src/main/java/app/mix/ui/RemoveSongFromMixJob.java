/*
 * Removes the song of a RemoveFromSongList action from the list held by the repository's
 * selectionSource, then writes 2 to durationFlow. k makes a new job through r and runs u at once;
 * r ignores its value argument. u reads viewModel.repository as a PlayerViewModel, does not
 * suspend and always returns dj.m_2.a.
 */
package app.mix.ui;

import app.player.PlayerViewModel;
import app.mix.environment.MixStatus;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import dk.f1_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;

public final class RemoveSongFromMixJob extends jj.i_2 implements pj.e_2 {
    public final MixViewModel viewModel;
    public final MixAction action;

    public RemoveSongFromMixJob(MixAction action, MixViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        RemoveSongFromMixJob job = (RemoveSongFromMixJob) r((ak.z_2) scope, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object value, hj.e_2 continuation) {
        MixViewModel model = viewModel;
        return new RemoveSongFromMixJob(action, model, continuation);
    }

    @Override
    public final Object u(Object result) {
        ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
        ug.m0_2.T0(result);
        PlayerViewModel environment = (PlayerViewModel) viewModel.repository;
        // The action must be a RemoveFromSongList, or the cast throws ClassCastException.
        Song song = ((RemoveFromSongList) action).song;
        PlayerViewModel mixEnvironment = environment;
        mixEnvironment.getClass();
        ug.c0_2.X(song, "song");
        String message = "Casey_debug: MixEnvironment, removeFromSongList, song = " + song;
        PrintStream out = System.out;
        out.println(message);
        f1_2 mainList = mixEnvironment.selectionSource;
        // The removal acts on list; mainList sees it only when list is passed to j.
        ArrayList list = ej.r_2.p3((Collection) mainList.getValue());
        // remove(Object) takes out only the first element equal to song, so [A,B,A] becomes [B,A].
        // An absent song leaves list as it was, yet j and the durationFlow write still run.
        list.remove(song);
        out.println("Casey_debug: MixEnvironment, removeFromSongList, mainList = " + list);
        mainList.j(list);
        MixStatus[] statuses = MixStatus.$VALUES;
        Integer statusValue = 2;
        mixEnvironment.durationFlow.j(statusValue);
        return dj.m_2.a;
    }
}

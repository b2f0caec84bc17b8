/*
 * Runs a MergeSongList action against the mix. k builds a fresh job through r and calls u at once.
 * u reads viewModel.repository as a PlayerViewModel and adds the action's songs to the list held
 * by selectionSource, up to pollLevel entries. It then passes the result back through j and writes
 * 2 to durationFlow. u has no suspension point and always returns dj.m_2.a.
 */
package app.mix.ui;

import app.player.PlayerViewModel;
import app.mix.environment.MixStatus;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import dk.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Appends the songs of a MergeSongList to mainList, skipping duplicates and stopping at
 * maxSongs.
 */
public final class MergeSongListJob extends jj.i_2 implements pj.e_2 {
    public final MixViewModel viewModel;
    public final MixAction action;

    public MergeSongListJob(MixAction action, MixViewModel viewModel, hj.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        MergeSongListJob job = (MergeSongListJob) r((ak.z_2) scope, (hj.e_2) continuation);
        dj.m_2 unit = dj.m_2.a;
        job.u(unit);
        return unit;
    }

    @Override
    public final hj.e_2 r(Object value, hj.e_2 continuation) {
        MixViewModel model = viewModel;
        return new MergeSongListJob(action, model, continuation);
    }

    @Override
    public final Object u(Object result) {
        ij.a_2 suspended = ij.a_2.COROUTINE_SUSPENDED;
        ug.m0_2.T0(result);
        PlayerViewModel environment = (PlayerViewModel) viewModel.repository;
        // The action must be a MergeSongList and the repository a PlayerViewModel, or these
        // casts throw ClassCastException.
        List songList = ((MergeSongList) action).songList;
        PlayerViewModel mixEnvironment = environment;
        mixEnvironment.getClass();
        ug.c0_2.X(songList, "songList");
        String message = "Casey_debug: MixEnvironment, mergeSongList, songList = " + songList;
        System.out.println(message);
        f1_2 mainList = mixEnvironment.selectionSource;
        // The loop edits list, not mainList; mainList sees the change only when list is passed to
        // j below.
        ArrayList list = ej.r_2.p3((Collection) mainList.getValue());
        // Append songs that are not yet in the list until it is full
        for (Song song : (List<Song>) songList) {
            // continue, not break, so once the list is full every later song is passed over.
            // Example: pollLevel 5, list [A,B,C], songList [B,D,E,F]: B is a duplicate by equals,
            // D and E are added, F finds size 5, giving [A,B,C,D,E].
            if (list.size() >= mixEnvironment.pollLevel || list.contains(song)) {
                continue;
            }
            list.add(song);
        }
        String mainListMessage = "Casey_debug: MixEnvironment, mergeSongList, mainList = " + list;
        System.out.println(mainListMessage);
        mainList.j(list);
        MixStatus[] statuses = MixStatus.$VALUES;
        Integer statusValue = 2;
        mixEnvironment.durationFlow.j(statusValue);
        return dj.m_2.a;
    }
}

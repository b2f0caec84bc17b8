package app.mix.ui;

import app.mix.environment.Environment;
import app.mix.environment.MixEnvironment;
import app.mix.environment.MixStatus;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import dk.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Appends the songs of a MergeSongListAction to mainList, skipping duplicates and stopping at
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
        // u never suspends here, so the new job runs to completion before k returns unit.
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
        Environment environment = (Environment) viewModel.environment;
        // The action must be a MergeSongListAction and the environment a MixEnvironment, or these
        // casts throw ClassCastException.
        List songList = ((MergeSongListAction) action).songList;
        MixEnvironment mixEnvironment = (MixEnvironment) environment;
        mixEnvironment.getClass();
        ug.c0_2.X(songList, "songList");
        String message = "Casey_debug: MixEnvironment, mergeSongList, songList = " + songList;
        System.out.println((Object) message);
        f1_2 mainList = mixEnvironment.mainList;
        ArrayList list = ej.r_2.p3((Collection) mainList.getValue());
        // Append songs that are not yet in the list until it is full
        for (Song song : (List<Song>) songList) {
            // Song.equals decides duplicates. Example: maxSongs 5, a list of 4, and incoming [A
            // already present, B, C] adds only B. A list already over maxSongs is never trimmed.
            if (list.size() >= mixEnvironment.maxSongs || list.contains(song)) {
                continue;
            }
            list.add(song);
        }
        String mainListMessage = "Casey_debug: MixEnvironment, mergeSongList, mainList = " + list;
        System.out.println((Object) mainListMessage);
        // mainList receives the merged list before status changes.
        mainList.j(list);
        MixStatus[] statuses = MixStatus.$VALUES;
        Integer statusValue = 2;
        mixEnvironment.status.j(statusValue);
        return dj.m_2.a;
    }
}

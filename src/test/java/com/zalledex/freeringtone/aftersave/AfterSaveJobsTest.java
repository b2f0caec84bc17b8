/*
 * Drives the after-save view model through its event path. It builds the repository and view
 * model, starts the two collector jobs on the view model's scope, then sends phase and song
 * events. Each result is polled with await, which moves the main looper's clock until the state
 * shows it or 20 s pass. The collectors are started before any event is sent.
 */
package com.zalledex.freeringtone.aftersave;

import static com.zalledex.freeringtone.TestAudio.await;

import app.aftersave.AfterSaveState;
import app.aftersave.CollectFirstFlow;
import app.aftersave.CollectSecondFlow;
import app.aftersave.SetCurrentPhase;
import app.aftersave.SetSong;
import app.aftersave.data.AfterSaveRepositoryImpl;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.after_save.AfterSaveViewModel;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scopes.ScopeProvider;

/** The after-save screen's events through AfterSaveViewModel, joined as the view model factory joins it. */
@RunWith(RobolectricTestRunner.class)
public class AfterSaveJobsTest {
    @Test
    public void phaseThenTheSavedSong() throws Exception {
        AfterSaveRepositoryImpl repository = new AfterSaveRepositoryImpl(Dispatchers.getIO());
        AfterSaveViewModel viewModel = new AfterSaveViewModel(new AfterSaveState(Song.Companion.getDefault(), "", "", 0), repository);
        // Each collector gets its own job on the view model's scope and runs on the repository's
        // IO dispatcher, which is why the checks below poll instead of asserting at once.
        app.ui3.c0_2.X0(ScopeProvider.scopeOf(viewModel), repository.dispatcher, 0, new CollectFirstFlow(viewModel, null), 2);
        app.ui3.c0_2.X0(ScopeProvider.scopeOf(viewModel), repository.dispatcher, 0, new CollectSecondFlow(viewModel, null), 2);
        // The screen writes the paths onto the state itself; the events keep them.
        ((AfterSaveState) viewModel.state.getValue()).tempPath = "/files/mp3test.mp3";
        viewModel.onEvent(new SetCurrentPhase(3));
        // Phase 3 is awaited on its own first, so the later check starts from a state that one
        // event has already changed.
        await(() -> ((AfterSaveState) viewModel.state.getValue()).currentPhase == 3);
        // The copy keeps the default song's type and sets id 7, with the same path that tempPath
        // holds.
        Song song = Song.Companion.getDefault().copy(7, "mp3test.mp3", "mp3test", "a", "1", "b", "1", 2000L, "",
                "/files/mp3test.mp3", 0L, false, "/files/mp3test.mp3");
        viewModel.onEvent(new SetSong(song));
        viewModel.onEvent(new SetCurrentPhase(5));
        // All three must hold together: the song and phase 5 come from the events, while tempPath
        // was written directly and must survive both events unchanged.
        await(() -> {
            AfterSaveState state = (AfterSaveState) viewModel.state.getValue();
            return state.song.equals(song) && state.currentPhase == 5 && state.tempPath.equals("/files/mp3test.mp3");
        });
    }
}

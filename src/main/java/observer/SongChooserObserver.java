package observer;

import androidx.lifecycle.Observer;
import androidx.lifecycle.a1_2;

import app.cyvovia.tasks.CyvoviaState;
import app.mix.ui.MergeSongList;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.mix.MixViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Observer of the mix entry's "audioIDList" (kind 5, the one kind built, by DeferredAction case 1): the audio ids
 * the song chooser hands back become the device's songs with those ids (in that order), merged into the mix
 * (MergeSongList). The ids are then cleared from the saved state, so that the next observer of the key (the next
 * "add songs") does not merge them again.
 */
public final class SongChooserObserver implements Observer<Object> {
    public final CyvoviaState state;
    public final MixViewModel viewModel;
    public final a1_2 stateHandle;

    public SongChooserObserver(CyvoviaState state, MixViewModel viewModel, a1_2 stateHandle, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.stateHandle = stateHandle;
    }

    @Override
    public void onChanged(Object value) {
        if (value == null) {
            return;
        }
        ArrayList songs = new ArrayList();
        for (Object id : (List) value) {
            for (Song song : state.songs) {
                if (id.equals(song.getAudioID())) {
                    songs.add(song);
                    break;
                }
            }
        }
        viewModel.handleAction(new MergeSongList(songs));
        stateHandle.set("audioIDList", null);
    }
}

package og;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.cyvovia.tasks.CyvoviaState;

import com.zalledex.freeringtone.data.model.Song;
import com.zalledex.freeringtone.feature.cyvovia.CyvoviaViewModel;

/**
 * A song row's reads of the app's player (CyvoviaViewModel, scoped to the activity), as R8 merged them into this name:
 * b whether the song is the player's current song, c whether it is the one playing now.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean b(Song song, Object composer) {
        return playerState(composer).getSong().getAudioID() == song.getAudioID();
    }

    public static boolean c(Song song, Object composer) {
        CyvoviaState state = playerState(composer);
        return state.isPlaying() && state.getSong().getAudioID() == song.getAudioID();
    }

    private static CyvoviaState playerState(Object composer) {
        Context context = (Context) ((o0.q_2) composer).m(w1.b1_2.b);
        CyvoviaViewModel viewModel = new ViewModelProvider((ComponentActivity) context).get(CyvoviaViewModel.class);
        return (CyvoviaState) o0.s_2.O(viewModel.state, composer).getValue();
    }
}
